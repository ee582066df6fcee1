package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders one page as a tree of nested tag handlers, one private method per tag. Each method
 * returns true when the rest of the page must be skipped. Every caller returns true at once when a
 * child does, so that signal unwinds to the top without running any later tag.
 */
public final class __applyoption extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between sibling tags, held both as bytes and as the same text for
   * ByteWriter.write. Block 11 is a newline and four spaces; blocks 12 to 14 each add two more, up
   * to ten spaces for the deepest rows.
   */
  private static final byte[] _wl_block11Bytes     = _getBytes("\n    ")         ;
  private static final byte[] _wl_block12Bytes     = _getBytes("\n      ")       ;
  private static final byte[] _wl_block13Bytes     = _getBytes("\n        ")     ;
  private static final byte[] _wl_block14Bytes     = _getBytes("\n          ")   ;
  
  /**
   * Runs the bundle tag, which has no body, so only its two attributes and its end result matter.
   * A true return means the page stops here.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // Injection runs right after construction and before any setter.
      // DependencyInjectionHelper.preDestroy is its pair on the normal end path.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    // doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only 2
    // is rejected, because this handler cannot take a buffered body.
    result = bundleTag.doStartTag();
    if (result != 0 && result == 2) 
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: every open tag is released and true is returned, so no caller writes more
    // output.
    if (bundleTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      // Any other end result lets the page go on. The handler is destroyed and released here, and
      // false tells the caller to keep rendering.
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }
  
  /**
   * Runs the stack layout and, when its body is evaluated, the spacer and then the switcher in
   * that order, with whitespace around each.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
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
    // A result of 0 skips the whole body: no whitespace and no child tags are written, and
    // processing goes straight to doEndTag.
    if (result != 0) {
      if (result == 2) 
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      // If a child ends the page, this tag's doEndTag is never called and the true result is
      // passed up unchanged.
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }
  
  /**
   * Runs a body-less spacer under the stack layout.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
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
    // The literal width is passed as text; convertType to String leaves "10" as "10".
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0 && result == 2) 
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }
  
  /**
   * Runs the switcher whose child name comes from the binding below. It holds two cases: one named
   * "false" and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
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
    // The binding is a single string handed to the tag as it stands. It is resolved inside the
    // tag, not here.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0) {
      if (result == 2) 
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two child cases are tried in order. Either one may end the page, which stops the
      // second from running.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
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
    // The case name must match the value bound on the parent switcher as text, so it is the string
    // "false", not a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2) 
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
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
    // The empty text means this case produces no visible output, only the surrounding whitespace.
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != 0 && result == 2) 
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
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
    if (result != 0) {
      if (result == 2) 
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }
  
  /**
   * Runs a body-less formatted text whose content comes from a binding, not a literal.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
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
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != 0 && result == 2) 
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }
  
  /**
   * Runs a second switcher, driven by a different binding, with three children tried in order. Any
   * one of them may end the page before the rest run.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0) {
      if (result == 2) 
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }
  
  /**
   * Runs the "false" case of the second switcher. Its only child is a left-aligned row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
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
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2) 
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }
  
  /**
   * Runs a row layout holding three children in order, each preceded by ten-space whitespace. The
   * closing whitespace is indented one level less.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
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
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2) 
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }
  
  /**
   * Runs a body-less styled text. Its text and destination both come from bindings, so this method
   * sets no literal content.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0 && result == 2) 
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }
}
