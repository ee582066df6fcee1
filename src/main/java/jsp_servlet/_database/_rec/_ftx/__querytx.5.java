package jsp_servlet._database._rec._ftx;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders this page through a tree of UIX tags, with one private method per tag. Each method
 * returns true only when some tag in its subtree asked to skip the rest of the page, and every
 * caller stops and returns true at once.
 */
public final class __querytx extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag39 = null;
    int __result39 = 0;
    if (__tag39 == null) {
      __tag39 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    // Under the tag contract the page context is set first, then the parent, then the attributes.
    // doStartTag may use any of them, so all three must be set before it is called.
    __tag39.setPageContext(pageContext);
    __tag39.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = __tag39;
    __result39 = __tag39.doStartTag();
    // Zero is SKIP_BODY, so the body is written only for a nonzero result.
    if (__result39 != 0) {
      // This tag is not a BodyTag, so buffering its body is not allowed. Any other nonzero result
      // writes the body straight to the page writer.
      if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block11Bytes, "\n\n    ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block8Bytes, " \n  ");
      }
    }
    // SKIP_PAGE goes to _releaseTags rather than the normal cleanup, and the true result tells
    // every caller to stop writing.
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    } else {
      _activeTag = __tag39.getParent();
      // Injection cleanup runs before release, so the handler is still in its configured state
      // when preDestroy sees it.
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
    }
  }

  /**
   * Renders the BundleTag, which has no body. It names the message bundle class under "sdkUIMsg".
   * Only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag40 = null;
    int __result40 = 0;
    if (__tag40 == null) {
      __tag40 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The value is already a String, so convertType returns it in the same form. The same holds
    // for every literal attribute in this class.
    __tag40.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class) );
    __tag40.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class) );
    _activeTag = __tag40;
    __result40 = __tag40.doStartTag();
    if (__result40 != 0) {
      if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    } else {
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag41 = null;
    int __result41 = 0;
    if (__tag41 == null) {
      __tag41 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = __tag41;
    __result41 = __tag41.doStartTag();
    if (__result41 != 0) {
      if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag41)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    } else {
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      return false;
    }
  }

  /**
   * Renders a SpacerTag with width "10". It has no body, so only its start and end run.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag42 = null;
    int __result42 = 0;
    if (__tag42 == null) {
      __tag42 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag42.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class) );
    _activeTag = __tag42;
    __result42 = __tag42.doStartTag();
    if (__result42 != 0) {
      if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    } else {
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
    }
  }

  /**
   * Renders a switcher. It picks a child by the value bound from "showCopyright@servletRequest":
   * the case named "false" or, for any other value, the default.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag43 = null;
    int __result43 = 0;
    if (__tag43 == null) {
      __tag43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // This is a binding, not a literal, so the value is read from the request each time the page
    // renders.
    __tag43.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class) );
    _activeTag = __tag43;
    __result43 = __tag43.doStartTag();
    if (__result43 != 0) {
      if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    } else {
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
      return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag44 = null;
    int __result44 = 0;
    if (__tag44 == null) {
      __tag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag44.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class) );
    _activeTag = __tag44;
    __result44 = __tag44.doStartTag();
    if (__result44 != 0) {
      if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
      }
    }
    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    } else {
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
      return false;
    }
  }

  /**
   * Formatted text with an empty literal. The branch needs a child, but that child shows nothing.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag45 = null;
    int __result45 = 0;
    if (__tag45 == null) {
      __tag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag45.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class) );
    _activeTag = __tag45;
    __result45 = __tag45.doStartTag();
    if (__result45 != 0) {
      if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    } else {
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
      return false;
    }
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag46 = null;
    int __result46 = 0;
    if (__tag46 == null) {
      __tag46 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = __tag46;
    __result46 = __tag46.doStartTag();
    if (__result46 != 0) {
      if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
      }
    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    } else {
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      return false;
    }
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag47 = null;
    int __result47 = 0;
    if (__tag47 == null) {
      __tag47 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag47.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class) );
    _activeTag = __tag47;
    __result47 = __tag47.doStartTag();
    if (__result47 != 0) {
      if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    } else {
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      return false;
    }
  }

  /**
   * A second switcher under a data scope. Its bound value from "flag@showPackInfo@servletRequest"
   * chooses among three children. Those children are written in source order, each preceded by the
   * same whitespace block.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag50 = null;
    int __result50 = 0;
    if (__tag50 == null) {
      __tag50 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag50.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class) );
    _activeTag = __tag50;
    __result50 = __tag50.doStartTag();
    if (__result50 != 0) {
      if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag50)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag50)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    } else {
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
      return false;
    }
  }

  /**
   * The "false" case of the showPackInfo switcher. Its body is a single left-aligned row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag51 = null;
    int __result51 = 0;
    if (__tag51 == null) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag51.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class) );
    _activeTag = __tag51;
    __result51 = __tag51.doStartTag();
    if (__result51 != 0) {
      if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
      }
    }
    if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    } else {
      _activeTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
      return false;
    }
  }

  /**
   * A RowLayoutTag aligned "left". Its three children are written in order, each preceded by the
   * deeper indentation block. A true result from any child skips the rest of the row and this
   * tag's doEndTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag52 = null;
    int __result52 = 0;
    if (__tag52 == null) {
      __tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag52.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class) );
    _activeTag = __tag52;
    __result52 = __tag52.doStartTag();
    if (__result52 != 0) {
      if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }
    }
    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    } else {
      _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
      return false;
    }
  }

  /**
   * Styled text whose text and destination are both bindings, read under the keys "text" and
   * "destination" rather than set as fixed strings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag53 = null;
    int __result53 = 0;
    if (__tag53 == null) {
      __tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag53.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class) );
    __tag53.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class) );
    _activeTag = __tag53;
    __result53 = __tag53.doStartTag();
    if (__result53 != 0) {
      if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    } else {
      _activeTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
      return false;
    }
  }

  /**
   * Whitespace runs between the tags, encoded once when the class loads. Each array must encode
   * exactly the string passed with it at every write call. For example, _wl_block6Bytes holds a
   * newline followed by four spaces.
   */
  static private final byte[] _wl_block6Bytes = _getBytes("\n    ");
  static private final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  static private final byte[] _wl_block10Bytes = _getBytes("\n      ");
  static private final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
  static private final byte[] _wl_block12Bytes = _getBytes("\n        ");
  static private final byte[] _wl_block17Bytes = _getBytes("\n          ");

}
