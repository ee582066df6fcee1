package jsp_servlet._database._schema._view;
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
 * Renders a page fragment as nested tag handlers. Each _jsp__tagN method runs one tag and its body
 * and returns true only when SKIP_PAGE was seen, meaning the whole page must stop.
 */
public final class __generalpage  extends JspBase
    implements StaleIndicator{

  /**
   * Template whitespace between tags, encoded once when the class loads so requests write bytes
   * without re-encoding.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, CopyrightTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = ((ByteWriter)out);
    DataScopeTag _jsp__tag38 = null;
    int __eval = 0;
    if (_jsp__tag38 == null){
      _jsp__tag38 = new DataScopeTag();
      // inject runs on each new instance before it sees page state. On the normal end path,
      // preDestroy mirrors it just before release.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the tag may read either while starting.
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(handler);
    ___activeTag = _jsp__tag38;
    __eval = _jsp__tag38.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handlers are driven as plain Tag instances and are never given a BodyContent, so a
      // buffered body could not be supplied. That value is turned into a JspTagException instead
      // of being treated as EVAL_BODY_INCLUDE.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the prebuilt bytes together with the same text as a String, so edit both
      // or neither. The whitespace is part of the response, and changing it changes the page
      // output.
      bw.write(_wl_block5Bytes, "\n    ");
      // If a nested tag ends with SKIP_PAGE, its helper returns true and this method returns at
      // once. The remaining body text, this tag's own doEndTag and its release are then skipped,
      // and the true value climbs to the page so nothing more is written.
      if (_jsp__tag39(request, response, pageContext, ___activeTag, _jsp__tag38)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, ___activeTag, _jsp__tag38)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned so every caller stops.
    // Any other result ends normally: preDestroy, then release, then false so the caller carries
    // on with the next sibling.
    if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    } else {
      ___activeTag = _jsp__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
      _jsp__tag38.release();
      return false;
    }
  }

  /**
   * Bundle tag with no body output. Only its attributes and start/end calls matter here.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, DataScopeTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    BundleTag _jsp__tag39 = null;
    int __eval = 0;
    if (_jsp__tag39 == null){
      _jsp__tag39 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(handler);
    // The cast narrows the converted value to the String the setter takes.
    _jsp__tag39.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle is registered as "sdkUIMsg" with this class. It is the first child of the data
    // scope, ahead of the stack layout.
    _jsp__tag39.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    ___activeTag = _jsp__tag39;
    __eval = _jsp__tag39.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    } else {
      ___activeTag = _jsp__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
      _jsp__tag39.release();
      return false;
    }
  }

  /**
   * Vertical stack holding a spacer and a switcher, in that order.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, DataScopeTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StackLayoutTag _jsp__tag40 = null;
    int __eval = 0;
    if (_jsp__tag40 == null){
      _jsp__tag40 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(handler);
    ___activeTag = _jsp__tag40;
    __eval = _jsp__tag40.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, ___activeTag, _jsp__tag40)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, ___activeTag, _jsp__tag40)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    } else {
      ___activeTag = _jsp__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
      _jsp__tag40.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, StackLayoutTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag _jsp__tag41 = null;
    int __eval = 0;
    if (_jsp__tag41 == null){
      _jsp__tag41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(handler);
    // The width is passed as the string "10". The conversion keeps it a String and does not parse
    // it as a number.
    _jsp__tag41.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    ___activeTag = _jsp__tag41;
    __eval = _jsp__tag41.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag41);
      return true;
    } else {
      ___activeTag = _jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
      return false;
    }
  }

  /**
   * Switcher whose children are a CaseTag and a DefaultTag, written in that order with whitespace
   * between them.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, StackLayoutTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SwitcherTag _jsp__tag42 = null;
    int __eval = 0;
    if (_jsp__tag42 == null){
      _jsp__tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(handler);
    // The child to render is chosen through the binding "showCopyright@servletRequest" rather than
    // a fixed name.
    _jsp__tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    ___activeTag = _jsp__tag42;
    __eval = _jsp__tag42.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, ___activeTag, _jsp__tag42)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, ___activeTag, _jsp__tag42)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag42);
      return true;
    } else {
      ___activeTag = _jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
      _jsp__tag42.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, SwitcherTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CaseTag _jsp__tag43 = null;
    int __eval = 0;
    if (_jsp__tag43 == null){
      _jsp__tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(handler);
    _jsp__tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
    ___activeTag = _jsp__tag43;
    __eval = _jsp__tag43.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, ___activeTag, _jsp__tag43)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag43);
      return true;
    } else {
      ___activeTag = _jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
      _jsp__tag43.release();
      return false;
    }
  }

  /**
   * Formatted text with a literal text attribute. It is a leaf, so only the whitespace around it
   * is written by the parent.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, CaseTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    FormattedTextTag _jsp__tag44 = null;
    int __eval = 0;
    if (_jsp__tag44 == null){
      _jsp__tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(handler);
    _jsp__tag44.setText((String) JspRuntimeUtils.convertType("", String.class));
    ___activeTag = _jsp__tag44;
    __eval = _jsp__tag44.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag44);
      return true;
    } else {
      ___activeTag = _jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
      _jsp__tag44.release();
      return false;
    }
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, SwitcherTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    DefaultTag _jsp__tag45 = null;
    int __eval = 0;
    if (_jsp__tag45 == null){
      _jsp__tag45 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(handler);
    ___activeTag = _jsp__tag45;
    __eval = _jsp__tag45.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, ___activeTag, _jsp__tag45)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag45);
      return true;
    } else {
      ___activeTag = _jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
      _jsp__tag45.release();
      return false;
    }
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, DefaultTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    FormattedTextTag _jsp__tag46 = null;
    int __eval = 0;
    if (_jsp__tag46 == null){
      _jsp__tag46 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(handler);
    _jsp__tag46.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    ___activeTag = _jsp__tag46;
    __eval = _jsp__tag46.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    } else {
      ___activeTag = _jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
      _jsp__tag46.release();
      return false;
    }
  }

  /**
   * Second switcher, taking a DataScopeTag as parent. It has three children, each preceded by the
   * same whitespace block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, DataScopeTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SwitcherTag _jsp__tag49 = null;
    int __eval = 0;
    if (_jsp__tag49 == null){
      _jsp__tag49 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(handler);
    // Child selection uses the binding "flag@showPackInfo@servletRequest".
    _jsp__tag49.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    ___activeTag = _jsp__tag49;
    __eval = _jsp__tag49.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, ___activeTag, _jsp__tag49)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, ___activeTag, _jsp__tag49)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, ___activeTag, _jsp__tag49)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    } else {
      ___activeTag = _jsp__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
      return false;
    }
  }

  /**
   * Case child named "false" of the pack-info switcher. It wraps one row layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, SwitcherTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CaseTag _jsp__tag50 = null;
    int __eval = 0;
    if (_jsp__tag50 == null){
      _jsp__tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    _jsp__tag50.setParent(handler);
    _jsp__tag50.setName((String) JspRuntimeUtils.convertType("false", String.class));
    ___activeTag = _jsp__tag50;
    __eval = _jsp__tag50.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, ___activeTag, _jsp__tag50)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag50);
      return true;
    } else {
      ___activeTag = _jsp__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
      _jsp__tag50.release();
      return false;
    }
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, CaseTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag _jsp__tag51 = null;
    int __eval = 0;
    if (_jsp__tag51 == null){
      _jsp__tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    _jsp__tag51.setParent(handler);
    // The row is aligned left and holds three children, each preceded by the same deeper-indented
    // whitespace.
    _jsp__tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    ___activeTag = _jsp__tag51;
    __eval = _jsp__tag51.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, ___activeTag, _jsp__tag51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, ___activeTag, _jsp__tag51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, ___activeTag, _jsp__tag51)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag51);
      return true;
    } else {
      ___activeTag = _jsp__tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
      _jsp__tag51.release();
      return false;
    }
  }

  /**
   * Styled text leaf inside the row. It writes no body of its own.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, RowLayoutTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag _jsp__tag52 = null;
    int __eval = 0;
    if (_jsp__tag52 == null){
      _jsp__tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    _jsp__tag52.setParent(handler);
    // "text" and "destination" are binding names looked up when the tag renders, not the text or
    // link target themselves.
    _jsp__tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    ___activeTag = _jsp__tag52;
    __eval = _jsp__tag52.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag52);
      return true;
    } else {
      ___activeTag = _jsp__tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
      _jsp__tag52.release();
      return false;
    }
  }

}
