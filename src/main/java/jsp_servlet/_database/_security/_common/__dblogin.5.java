package jsp_servlet._database._security._common;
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
 * Tag rendering methods for the copyright and pack-information sections of
 * the page. Each method starts one tag, renders its body through the nested
 * methods, and releases the tag.
 */
public final class __dblogin extends JspBase implements StaleIndicator
  {
    /**
     * These arrays hold the pre-encoded whitespace written between tags. Each write passes an
     * array together with the same literal. For example, block20 pairs with "\n    ", a newline
     * and four spaces (five characters). Changing one side without the other makes the two forms
     * of the output disagree.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n  ");

  /**
   * Renders the data-scope tag, whose body holds the bundle declaration and then the stack layout.
   * Returns true only when a tag in this subtree ended with SKIP_PAGE, telling the caller to stop
   * rendering the rest of the page. False means rendering continues.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

    // The variable was set to null just above, so this branch always runs. Every call gets a new
    // tag instance, and injection happens before any setter.
    if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    dataScopeTag.setPageContext(pageContext);

    dataScopeTag.setParent(parent);

          currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      // SKIP_BODY skips the whole body, including its whitespace writes. Any other accepted return
      // renders the body once, unbuffered.
      if(result != Tag.SKIP_BODY) {
          // Buffered evaluation needs a BodyTag. This tag is a plain Tag, so that return value is
          // treated as an error rather than ignored.
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block20Bytes, "\n    ");
    // A true result propagates at once. This tag's remaining body text, its doEndTag and its
    // release are all skipped, and the caller returns true as well.
    if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
      return true;
                  bw.write(_wl_block33Bytes, "\n\n    ");
    if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag))
      return true;
                  bw.write(_wl_block34Bytes, " \n  ");
      }
      // SKIP_PAGE from the end tag aborts the page. The tag then goes to _releaseTags instead of
      // the normal preDestroy and release steps below.
      if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      currentTag = dataScopeTag.getParent();
      // preDestroy runs before release and mirrors the inject call made at creation.
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  /**
   * Declares the message bundle under the name "sdkUIMsg" with the given bundle class. No body
   * text is written here, so only the start and end calls run.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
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

    // Attribute values are literals run through the runtime's type conversion, so they match each
    // setter's String parameter.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

          currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, bundleTag);
        return true;
      }
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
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
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block20Bytes, "\n    ");
    if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
      return true;
                  bw.write(_wl_block20Bytes, "\n    ");
    // Runs only if the spacer did not end the page. Each child's true result returns at once,
    // skipping the trailing whitespace write.
    if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag))
      return true;
                  bw.write(_wl_block20Bytes, "\n    ");
      }
      if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  /**
   * Spacer with width "10". Like the other leaf tags here, it writes no body text of its own.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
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

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

          currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  /**
   * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its children
   * are a case named "false" and a default tag, started in that order.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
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

    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

          currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block21Bytes, "\n      ");
    if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
      return true;
                  bw.write(_wl_block21Bytes, "\n      ");
    if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag))
      return true;
                  bw.write(_wl_block20Bytes, "\n    ");
      }
      if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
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

    // The name is the string "false", not a boolean value.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

          currentTag = caseTag;
      result = caseTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag44(request, response, pageContext, currentTag, caseTag))
      return true;
                  bw.write(_wl_block21Bytes, "\n      ");
      }
      if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  /**
   * Formatted text set from a literal. Compare tag46, which takes its text from a binding instead.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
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

    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

          currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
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
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag46(request, response, pageContext, currentTag, defaultTag))
      return true;
                  bw.write(_wl_block21Bytes, "\n      ");
      }
      if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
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

    // setTextBinding receives a binding expression, not the text itself.
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

          currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  /**
   * Switcher whose child name comes from the binding "flag@showPackInfo@servletRequest". It has
   * three child branches started in a fixed order. If any of them returns true, this method
   * returns true at once and skips the rest.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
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

    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

          currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block21Bytes, "\n      ");
    if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag))
      return true;
                  bw.write(_wl_block21Bytes, "\n      ");
    if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag))
      return true;
                  bw.write(_wl_block21Bytes, "\n      ");
    if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
      return true;
                  bw.write(_wl_block20Bytes, "\n    ");
      }
      if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  /**
   * Case named "false" under the pack-information switcher. Its body is one row layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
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

    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

          currentTag = caseTag;
      result = caseTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag51(request, response, pageContext, currentTag, caseTag))
      return true;
                  bw.write(_wl_block21Bytes, "\n      ");
      }
      if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  /**
   * Row layout aligned left, with three children written in order. Each child is preceded by a
   * newline and ten spaces.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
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

    // The setter is spelled sethAlign, as the tag class declares it.
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

          currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  // Indentation follows the nesting depth. block22 writes ten spaces after the
                  // newline, and block9 steps back to eight before the row closes.
                  bw.write(_wl_block22Bytes, "\n          ");
    if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
                  bw.write(_wl_block22Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
                  bw.write(_wl_block22Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
                  bw.write(_wl_block9Bytes, "\n        ");
      }
      if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  /**
   * Styled text whose text and destination come from the bindings "text" and "destination", not
   * from literal values.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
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

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    // The destination is set through a binding, just as the text is.
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

          currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
}
