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
 * Renders one fixed tag tree per request. Each _jsp__tagN method drives one custom tag and returns
 * true only when that tag's doEndTag asked for SKIP_PAGE. Every caller then returns true at once,
 * so no further output is written after that point.
 */
public final class __shrinkadvautojobconfig extends JspBase implements
StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads. Each ByteWriter.write call passes
   * the bytes and the same text, so the field and the literal beside it must stay identical when
   * either is edited.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private boolean _jsp__tag38(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CopyrightTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs and every call builds and injects
    // a new tag instance. No instance is shared between requests or threads.
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // The page context and parent must be set before doStartTag. The tag reads both during its
    // lifecycle.
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    // The innermost open tag. It is passed to nested calls as their activeTag.
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    // SKIP_BODY leaves out the body text and child tags; end-tag handling still runs.
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This class is not one, so that result is
      // rejected instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The do/while(false) runs the body exactly once. These tags are not iteration tags, so the
      // body is never repeated.
      do {
        bw.write(_wl_block7Bytes, "\n    ");
        // A child that returns true ended the page. Returning here skips the remaining whitespace,
        // siblings and this tag's own doEndTag.
        if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n\n    ");
        if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, " \n  ");
      } while (false);
    }
    // SKIP_PAGE stops the rest of the page. The tags are handed to _releaseTags, and true is
    // passed up so every ancestor method returns without further writes.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      // Normal end: preDestroy runs before release, so injected resources are torn down while the
      // tag is still in its configured state.
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Bundle tag with no body content. It binds the bundle class to the key sdkUIMsg; only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag39(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The attribute values are literals converted to String, so each tag receives the same value
    // on every request.
    bundleTag.setName((String) (JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
    bundleTag.setBundleClass((String) (JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Spacer with no body. The width is the literal "10", converted to a String.
   */
  private boolean _jsp__tag41(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) (JspRuntimeUtils.convertType("10", String.class)));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Switcher keyed by the request-scoped binding showCopyright@servletRequest. The CaseTag named
   * "false" and a DefaultTag are its two children.
   */
  private boolean _jsp__tag42(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from a binding read on each request, not from a literal.
    switcherTag.setChildNameBinding((String) (JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * The case selected when the switcher binding yields "false". Its only content is a
   * FormattedTextTag with literal text.
   */
  private boolean _jsp__tag43(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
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
    // This name must match the value the switcher binding produces, or this case is never
    // selected.
    caseTag.setName((String) (JspRuntimeUtils.convertType("false", String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) (JspRuntimeUtils.convertType("", String.class)));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  private boolean _jsp__tag45(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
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
      do {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      } while (false);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Formatted text for the default branch. The text comes from a request-scoped binding rather
   * than a literal.
   */
  private boolean _jsp__tag46(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  /**
   * Switcher under a DataScopeTag, keyed by flag@showPackInfo@servletRequest. It has three
   * children, rendered in the listed order with the same whitespace between them.
   */
  private boolean _jsp__tag49(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) (JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Case named "false" for the pack-info switcher. Its body is a single left-aligned row layout.
   */
  private boolean _jsp__tag50(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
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
    caseTag.setName((String) (JspRuntimeUtils.convertType("false", String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding three tags. Each is preceded by the same indent block, and the row
   * ends with a shorter one.
   */
  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The setter name sethAlign, with a lowercase h, is the method the tag class defines. The
    // value "left" is passed as a literal.
    rowLayoutTag.sethAlign((String) (JspRuntimeUtils.convertType("left", String.class)));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
      } while (false);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Styled text whose text and destination both come from bindings.
   */
  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Both bindings are single names with no @ scope, unlike the switcher bindings above. They are
    // resolved against whatever the enclosing tags supply.
    styledTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("text", String.class)));
    styledTextTag.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", String.class)));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

}
