package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one part of the single-column page as a tree of UIX tags. Each _jsp__tagN method runs
 * one tag and returns true only when a tag asked to skip the rest of the page. Every caller passes
 * that true straight up, so no later sibling or whitespace is written.
 */
public final class __wizsinglecol extends JspBase implements StaleIndicator {
  /**
   * The whitespace between tags is kept as static byte arrays, built once for the class and reused
   * by every request. The name of each field matches its indent depth.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  /**
   * Runs the spacer at the end of the stack layout. The spacer has no body, so only its start and
   * end calls matter.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag stackSpacer = null;
    int result = 0;
    // The tag is always new here, so each call gets a fresh instance with injected resources. It
    // is never reused from an earlier request.
    if (stackSpacer == null) {
      stackSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stackSpacer);
    } 
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may look up its parent or the page while it starts.
    stackSpacer.setPageContext(pageContext);
    stackSpacer.setParent(parent);
    stackSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    // Records the running tag, so that _activeTag names it until it ends and then names its parent
    // again.
    _activeTag = stackSpacer;
    result = stackSpacer.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain tag cannot buffer its body, so this value is
    // refused rather than ignored. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through,
    // because this tag has no body to run.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and the caller is told to stop the page.
    // The preDestroy and release calls below are used only on the normal path.
    if (stackSpacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, stackSpacer);
      return true;
    } 
    // This is the normal end of the tag, and the page goes on. The instance gets preDestroy before
    // release so that injected resources are let go before the tag's state is cleared.
    _activeTag = stackSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackSpacer);
    stackSpacer.release();
    return false;
  }

  
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag copyrightSwitcher = null;
    int result = 0;
    if (copyrightSwitcher == null) {
      copyrightSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSwitcher);
    } 
    copyrightSwitcher.setPageContext(pageContext);
    copyrightSwitcher.setParent(parent);
    copyrightSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = copyrightSwitcher;
    result = copyrightSwitcher.doStartTag();
    // A non-zero start result means the body should be evaluated. Each child is written between
    // indent bytes, and each child may end the whole page by returning true.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, copyrightSwitcher)) return true; 
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, copyrightSwitcher)) return true; 
      bw.write(_wl_block6Bytes, "\n    ");
    } 
    // Even when the body was skipped, doEndTag is still called, so the switcher always ends the
    // same way.
    if (copyrightSwitcher.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightSwitcher);
      return true;
    } 
    _activeTag = copyrightSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcher);
    copyrightSwitcher.release();
    return false;
  }

  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag copyrightCase = null;
    int result = 0;
    if (copyrightCase == null) {
      copyrightCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, copyrightCase);
    } 
    copyrightCase.setPageContext(pageContext);
    copyrightCase.setParent(parent);
    // The name is the literal text "false" and not a boolean, so it is compared as a child name.
    copyrightCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = copyrightCase;
    result = copyrightCase.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, copyrightCase)) return true; 
      bw.write(_wl_block10Bytes, "\n      ");
    } 
    if (copyrightCase.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightCase);
      return true;
    } 
    _activeTag = copyrightCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightCase);
    copyrightCase.release();
    return false;
  }

  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightText = null;
    int result = 0;
    if (copyrightText == null) {
      copyrightText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightText);
    } 
    copyrightText.setPageContext(pageContext);
    copyrightText.setParent(parent);
    copyrightText.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = copyrightText;
    result = copyrightText.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (copyrightText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightText);
      return true;
    } 
    _activeTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    return false;
  }

  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag copyrightDefault = null;
    int result = 0;
    if (copyrightDefault == null) {
      copyrightDefault = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDefault);
    } 
    copyrightDefault.setPageContext(pageContext);
    copyrightDefault.setParent(parent);
    _activeTag = copyrightDefault;
    result = copyrightDefault.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, copyrightDefault)) return true; 
      bw.write(_wl_block10Bytes, "\n      ");
    } 
    if (copyrightDefault.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightDefault);
      return true;
    } 
    _activeTag = copyrightDefault.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDefault);
    copyrightDefault.release();
    return false;
  }

  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightDefaultText = null;
    int result = 0;
    if (copyrightDefaultText == null) {
      copyrightDefaultText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDefaultText);
    } 
    copyrightDefaultText.setPageContext(pageContext);
    copyrightDefaultText.setParent(parent);
    copyrightDefaultText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = copyrightDefaultText;
    result = copyrightDefaultText.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (copyrightDefaultText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightDefaultText);
      return true;
    } 
    _activeTag = copyrightDefaultText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultText);
    copyrightDefaultText.release();
    return false;
  }


  
  /**
   * Runs the switcher for the pack information, chosen by the "flag" key of the request value
   * "showPackInfo". Three candidates run in order, and any of them can stop the page.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packInfoSwitcher = null;
    int result = 0;
    if (packInfoSwitcher == null) {
      packInfoSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    } 
    packInfoSwitcher.setPageContext(pageContext);
    packInfoSwitcher.setParent(parent);
    packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = packInfoSwitcher;
    result = packInfoSwitcher.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, packInfoSwitcher)) return true; 
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, packInfoSwitcher)) return true; 
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, packInfoSwitcher)) return true; 
      bw.write(_wl_block6Bytes, "\n    ");
    } 
    if (packInfoSwitcher.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoSwitcher);
      return true;
    } 
    _activeTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    return false;
  }

  
  /**
   * Runs the case named "false" under the pack information switcher. It holds a single
   * left-aligned row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoCase = null;
    int result = 0;
    if (packInfoCase == null) {
      packInfoCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCase);
    } 
    packInfoCase.setPageContext(pageContext);
    packInfoCase.setParent(parent);
    packInfoCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = packInfoCase;
    result = packInfoCase.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, packInfoCase)) return true; 
      bw.write(_wl_block10Bytes, "\n      ");
    } 
    if (packInfoCase.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoCase);
      return true;
    } 
    _activeTag = packInfoCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
    packInfoCase.release();
    return false;
  }

  
  /**
   * Runs a row of three parts in this order: styled text, a spacer, and an image. The order of the
   * calls below is the order in which they appear on the page.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag packInfoRowLayout = null;
    int result = 0;
    if (packInfoRowLayout == null) {
      packInfoRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoRowLayout);
    } 
    packInfoRowLayout.setPageContext(pageContext);
    packInfoRowLayout.setParent(parent);
    packInfoRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = packInfoRowLayout;
    result = packInfoRowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, packInfoRowLayout)) return true; 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, packInfoRowLayout)) return true; 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, packInfoRowLayout)) return true; 
      bw.write(_wl_block11Bytes, "\n        ");
    } 
    if (packInfoRowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoRowLayout);
      return true;
    } 
    _activeTag = packInfoRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoRowLayout);
    packInfoRowLayout.release();
    return false;
  }

  
  /**
   * Runs the styled text. Its text and link come from the "text" and "destination" keys of the
   * data scope around it, not from fixed strings.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packInfoStyledText = null;
    int result = 0;
    if (packInfoStyledText == null) {
      packInfoStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoStyledText);
    } 
    packInfoStyledText.setPageContext(pageContext);
    packInfoStyledText.setParent(parent);
    packInfoStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    packInfoStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = packInfoStyledText;
    result = packInfoStyledText.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (packInfoStyledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoStyledText);
      return true;
    } 
    _activeTag = packInfoStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoStyledText);
    packInfoStyledText.release();
    return false;
  }

  
  /**
   * Runs a spacer of width "10" that keeps the text and the image apart inside the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag packInfoSpacer = null;
    int result = 0;
    if (packInfoSpacer == null) {
      packInfoSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSpacer);
    } 
    packInfoSpacer.setPageContext(pageContext);
    packInfoSpacer.setParent(parent);
    packInfoSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = packInfoSpacer;
    result = packInfoSpacer.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (packInfoSpacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoSpacer);
      return true;
    } 
    _activeTag = packInfoSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacer);
    packInfoSpacer.release();
    return false;
  }

  
  /**
   * Runs the image that expands the pack information. All of its attributes are set before
   * doStartTag, because the tag reads them when it starts.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag packInfoImage = null;
    int result = 0;
    if (packInfoImage == null) {
      packInfoImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, packInfoImage);
    } 
    packInfoImage.setPageContext(pageContext);
    packInfoImage.setParent(parent);
    packInfoImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    packInfoImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    packInfoImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination "#" keeps the browser on this page. The click is handled by the script in
    // onClick.
    packInfoImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    packInfoImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    packInfoImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    packInfoImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The fixed rendered value "false" is set first, and then the binding from "displayLink" of
    // the "showPackInfo" request value is set after it. Both are in place before the tag starts.
    packInfoImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    packInfoImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = packInfoImage;
    result = packInfoImage.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (packInfoImage.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoImage);
      return true;
    } 
    _activeTag = packInfoImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoImage);
    packInfoImage.release();
    return false;
  }
}
