package jsp_servlet._rac;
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
 * Renders tag handlers for the copyright, data scope, layout, switcher and
 * text sections of the page, writing the fixed template blocks between them.
 */
public final class __list extends JspBase implements StaleIndicator {

  /**
   * Each block is encoded once at class load and written together with its string form, so keep
   * each byte array and the string passed beside it in step.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  /**
   * Left-aligned row of three children, tag51 to tag53, each preceded by the same indent block.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the encoded blocks can be written directly; any
    // other JspWriter fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag50 = null;
    int __result__tag50 = 0;
    if(__tag50 == null) {
      __tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // The alignment is the constant "left", passed through convertType to String like every other
    // attribute here.
    __tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if(__result__tag50 != Tag.SKIP_BODY) {
      if(__result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // If one child stops the page, the later children and the closing block are not written, and
      // this row is not ended or released here.
      bw.write(_wl_block11Bytes, "\n          ");
      if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if(_jsp__tag52(request, response, pageContext, _activeTag, __tag50)) return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if(_jsp__tag53(request, response, pageContext, _activeTag, __tag50)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if(__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }

  /**
   * Leaf whose text and destination come from bindings named "text" and "destination"; it writes
   * no body of its own.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag51 = null;
    int __result__tag51 = 0;
    if(__tag51 == null) {
      __tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Both bindings are set before doStartTag, so the tag sees them on start.
    __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if(__result__tag51 != Tag.SKIP_BODY) {
      if(__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;
  }

  /**
   * Switcher under a data scope, driven by the flag@showPackInfo@servletRequest binding. Its
   * children tag49, tag54 and tag61 are started in that order, each after an indent block.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag48 = null;
    int __result__tag48 = 0;
    if(__tag48 == null) {
      __tag48 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if(__result__tag48 != Tag.SKIP_BODY) {
      if(__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag54(request, response, pageContext, _activeTag, __tag48)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag61(request, response, pageContext, _activeTag, __tag48)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    return false;
  }

  /**
   * Case named "false" of the tag48 switcher; it wraps the row layout tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag49 = null;
    int __result__tag49 = 0;
    if(__tag49 == null) {
      __tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if(__result__tag49 != Tag.SKIP_BODY) {
      if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if(__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag45 = null;
    int __result__tag45 = 0;
    if(__tag45 == null) {
      __tag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if(__result__tag45 != Tag.SKIP_BODY) {
      if(__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag44 = null;
    int __result__tag44 = 0;
    if(__tag44 == null) {
      __tag44 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if(__result__tag44 != Tag.SKIP_BODY) {
      if(__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if(__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag44);
    __tag44.release();
    return false;
  }

  /**
   * Formatted-text leaf given a literal text attribute rather than a binding; it has no body
   * content.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag43 = null;
    int __result__tag43 = 0;
    if(__tag43 == null) {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if(__result__tag43 != Tag.SKIP_BODY) {
      if(__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag43);
    __tag43.release();
    return false;
  }

  /**
   * Case named "false" whose only child is the formatted-text leaf tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag42 = null;
    int __result__tag42 = 0;
    if(__tag42 == null) {
      __tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if(__result__tag42 != Tag.SKIP_BODY) {
      if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    return false;
  }

  /**
   * Children are a case named "false" (tag42) and a default (tag44). SwitcherTag decides which one
   * renders from the showCopyright@servletRequest binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag41 = null;
    int __result__tag41 = 0;
    if(__tag41 == null) {
      __tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if(__result__tag41 != Tag.SKIP_BODY) {
      if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // If tag42 stops the page, tag44 is never started and the closing block is not written.
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag44(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    return false;
  }

  /**
   * Leaf spacer whose width is passed as the string "10".
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag40 = null;
    int __result__tag40 = 0;
    if(__tag40 == null) {
      __tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if(__result__tag40 != Tag.SKIP_BODY) {
      if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag39 = null;
    int __result__tag39 = 0;
    if(__tag39 == null) {
      __tag39 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if(__result__tag39 != Tag.SKIP_BODY) {
      if(__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag41(request, response, pageContext, _activeTag, __tag39)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();
    return false;
  }

  /**
   * Declares the bundle sdkUIMsg from the named class. No template text or children are written
   * between its start and end calls.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag38 = null;
    int __result__tag38 = 0;
    if(__tag38 == null) {
      __tag38 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag38.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if(__result__tag38 != Tag.SKIP_BODY) {
      if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    return false;
  }

  /**
   * Outermost handler here: a data scope whose body holds the bundle (tag38) and then the stack
   * layout (tag39). It returns true when any tag in its subtree answered SKIP_PAGE, and the caller
   * must then stop rendering at once. It returns false when the page continues.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag37 = null;
    int __result__tag37 = 0;
    if(__tag37 == null) {
      __tag37 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; moving these calls later leaves the handler without a context or parent
    // at start.
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if(__result__tag37 != Tag.SKIP_BODY) {
      // These tag classes are not BodyTags, so a buffered-body result cannot be honoured and is
      // rejected with JspTagException instead of rendering the body unbuffered.
      if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result means the page was cut short further down. Returning at once skips the
      // remaining template text and this tag's own doEndTag and release.
      if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
      bw.write(_wl_block26Bytes, "\n\n    ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE the tag goes to
    // _releaseTags and true is passed up.
    if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    // Normal completion: preDestroy pairs with the inject call made at creation and runs before
    // release.
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    return false;
  }

}
