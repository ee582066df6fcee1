package jsp_servlet._database._txt;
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
 * Each private method below renders one tag and its body, then returns true when a tag's doEndTag
 * returned SKIP_PAGE. Every caller returns true at once on that result, so the stop travels up the
 * chain and no further text or sibling tags are written.
 */
public final class __textindexoperationconfirmpage extends JspBase implements StaleIndicator {
  /**
   * Each byte array is passed to bw.write together with the same text as a String. If either the
   * array's text or the literal at a write call is changed, the other must be changed to match.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n    ");

  private  boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // Page context first, then parent, then attributes, then doStartTag: tag handlers rely on this
    // order. Attributes set before the parent is known, or after doStartTag, may not be seen.
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag is run as a plain Tag, so the buffered-body result is refused with an exception
      // rather than handled. The same check recurs in every method below.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // A true result means a nested tag ended with SKIP_PAGE. This method returns at once, so it
      // writes no more text and does not call doEndTag on this tag.
      if (_jsp__tag43(request, response, pageContext, activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block29Bytes, "\n\n    ");
      if (_jsp__tag44(request, response, pageContext, activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    // SKIP_PAGE takes the _releaseTags path instead of preDestroy and release, and returns true so
    // every enclosing method stops as well. In that case the enclosing tags' doEndTag is never
    // called, because their methods return before reaching it.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    activeTag = dataScopeTag.getParent();
    // Runs only on the normal path: preDestroy is called before release, and this tag instance is
    // not used again.
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private  boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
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
    // This registers the message bundle under the name sdkUIMsg so that later lookups in this data
    // scope can refer to it by that name. The class name is given as a string, so a wrong name is
    // not caught until the page runs.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private  boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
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
    activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private  boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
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
    // The width is passed as the string "10"; the conversion from String to String leaves it as it
    // is.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private  boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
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
    // The binding is read from the servlet request attribute showCopyright. With the value "false"
    // the matching case renders empty text; any other value, including a missing one, falls
    // through to the default case.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, activeTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, activeTag, switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private  boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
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
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, activeTag, caseTag))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private  boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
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
    activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private  boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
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
    activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, activeTag, defaultTag))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private  boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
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
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, activeTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, activeTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, activeTag, switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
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
    // This case is picked when the bound flag is "false". It then lays out one left-aligned row of
    // three items.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, activeTag, caseTag))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row of three items, written with deeper indentation text between them.
   */
  private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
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
    // Passed as the string "left" and converted to String unchanged; the row's items are aligned
    // to the left.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block21Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Both bindings name keys in the enclosing data scope ("text" and "destination"), so the
    // displayed text and its link target come from data at render time.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

}
