package jsp_servlet._net._profile;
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
 * Renders one page fragment as a tree of UIX tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when that tag, or a tag nested in it, returned SKIP_PAGE. Every
 * caller returns true at once in that case, so no further output is written.
 */
public final class __encryption extends JspBase implements StaleIndicator {

  /**
   * Template whitespace between tags, encoded once at class load. Each write passes these bytes
   * together with the same text as a String, so the two must stay identical if one is edited.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag40(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CopyrightTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter, because the pre-encoded blocks go through
    // ByteWriter.write. Any other writer fails here with a ClassCastException before the tag is
    // created.
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag40 = null;

    int _jsp__result = 0;

    if (__tag40 == null) {
      __tag40 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    // The page context and parent are set before any attribute or doStartTag call. This is the
    // order the Tag lifecycle expects, and later code depends on it. For example, getParent() is
    // read again after doEndTag.
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);

    currentTag = __tag40;
    _jsp__result = __tag40.doStartTag();
    // The body is written at most once. No doAfterBody loop exists, so any result other than
    // SKIP_BODY includes the body a single time.
    if (_jsp__result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so no body content is set up to buffer into. A
      // buffered result therefore fails the request instead of being ignored.
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n    ");

      // A true result means a nested tag asked to skip the rest of the page. Returning at once
      // skips the trailing whitespace and this tag's doEndTag.
      if (_jsp__tag41(request, response, pageContext, currentTag, __tag40)) return true;
      bw.write(_wl_block25Bytes, "\n\n    ");

      if (_jsp__tag42(request, response, pageContext, currentTag, __tag40)) return true;
      bw.write(_wl_block6Bytes, " \n  ");

    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair, and
    // true is returned so every enclosing method stops too.
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    } else {
      currentTag = __tag40.getParent();
      // preDestroy runs before release, so the injection hooks still see the tag in its configured
      // state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    }

    return false;
  }

  /**
   * BundleTag with no body, registered under the name "sdkUIMsg" with the given bundle class. It
   * runs before the StackLayoutTag in the same DataScopeTag body.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag41 = null;

    int _jsp__result = 0;

    if (__tag41 == null) {
      __tag41 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);

    // Attribute literals go through convertType to the setter's declared type. That type is String
    // here, hence the cast.
    __tag41.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag41.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class));
    currentTag = __tag41;
    _jsp__result = __tag41.doStartTag();
    // A tag without a body still has the buffered result rejected. Any other result goes straight
    // to doEndTag, and nothing is written.
    if (_jsp__result != Tag.SKIP_BODY &&
        _jsp__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    } else {
      currentTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
    }

    return false;
  }

  /**
   * StackLayoutTag holding a SpacerTag and then a SwitcherTag. Each child is preceded and followed
   * by the four-space indentation block.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag42 = null;

    int _jsp__result = 0;

    if (__tag42 == null) {
      __tag42 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);

    currentTag = __tag42;
    _jsp__result = __tag42.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag43(request, response, pageContext, currentTag, __tag42)) return true;
      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag44(request, response, pageContext, currentTag, __tag42)) return true;
      bw.write(_wl_block4Bytes, "\n    ");

    }

    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    } else {
      currentTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
    }

    return false;
  }

  /**
   * SpacerTag with no body. It only sets a width and goes through the start/end lifecycle.
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag43 = null;

    int _jsp__result = 0;

    if (__tag43 == null) {
      __tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);

    // The width is passed as the string "10", not as a number.
    __tag43.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag43;
    _jsp__result = __tag43.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY &&
        _jsp__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    } else {
      currentTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
    }

    return false;
  }

  /**
   * SwitcherTag whose child name comes from the "showCopyright@servletRequest" binding. The
   * CaseTag named "false" and the DefaultTag are the two children it is given, in that order.
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag44 = null;

    int _jsp__result = 0;

    if (__tag44 == null) {
      __tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);

    // This is a binding expression and is set as the binding, not as a literal child name.
    __tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
            String.class));
    currentTag = __tag44;
    _jsp__result = __tag44.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag45(request, response, pageContext, currentTag, __tag44)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag47(request, response, pageContext, currentTag, __tag44)) return true;
      bw.write(_wl_block4Bytes, "\n    ");

    }

    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    } else {
      currentTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
    }

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag45 = null;

    int _jsp__result = 0;

    if (__tag45 == null) {
      __tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);

    // The case name is the literal string "false", not a boolean.
    __tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __tag45;
    _jsp__result = __tag45.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag46(request, response, pageContext, currentTag, __tag45)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

    }

    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    } else {
      currentTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
    }

    return false;
  }

  /**
   * FormattedTextTag inside the "false" case. It gets an empty literal text.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag46 = null;

    int _jsp__result = 0;

    if (__tag46 == null) {
      __tag46 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);

    __tag46.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = __tag46;
    _jsp__result = __tag46.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY &&
        _jsp__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    } else {
      currentTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
    }

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag47 = null;

    int _jsp__result = 0;

    if (__tag47 == null) {
      __tag47 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);

    currentTag = __tag47;
    _jsp__result = __tag47.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, currentTag, __tag47)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

    }

    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    } else {
      currentTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    }

    return false;
  }

  /**
   * FormattedTextTag inside the DefaultTag. Its text is taken from a binding, not from a literal.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag48 = null;

    int _jsp__result = 0;

    if (__tag48 == null) {
      __tag48 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);

    __tag48.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
            String.class));
    currentTag = __tag48;
    _jsp__result = __tag48.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY &&
        _jsp__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    } else {
      currentTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    }

    return false;
  }

  /**
   * SwitcherTag under a DataScopeTag, keyed by the "flag@showPackInfo@servletRequest" binding. Its
   * body calls tags 52, 57 and 64 in turn, and stops as soon as one of them reports SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag51 = null;

    int _jsp__result = 0;

    if (__tag51 == null) {
      __tag51 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);

    // The child name is a binding expression, so the case chosen depends on the value it resolves
    // to at request time.
    __tag51.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
            String.class));
    currentTag = __tag51;
    _jsp__result = __tag51.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag52(request, response, pageContext, currentTag, __tag51)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag57(request, response, pageContext, currentTag, __tag51)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag64(request, response, pageContext, currentTag, __tag51)) return true;
      bw.write(_wl_block4Bytes, "\n    ");

    }

    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    } else {
      currentTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
    }

    return false;
  }

  /**
   * CaseTag named "false" under the showPackInfo switcher. Its body is a single RowLayoutTag.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag52 = null;

    int _jsp__result = 0;

    if (__tag52 == null) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);

    __tag52.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __tag52;
    _jsp__result = __tag52.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag53(request, response, pageContext, currentTag, __tag52)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

    }

    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    } else {
      currentTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
    }

    return false;
  }

  /**
   * RowLayoutTag holding three children (tags 54, 55 and 56). Each is separated by the ten-space
   * indentation block, and the last is followed by the eight-space block that closes the row.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag53 = null;

    int _jsp__result = 0;

    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);

    // The horizontal alignment is the literal "left", passed as a String.
    __tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag53;
    _jsp__result = __tag53.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, __tag53)) return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, __tag53)) return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, __tag53)) return true;
      bw.write(_wl_block9Bytes, "\n        ");

    }

    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    } else {
      currentTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
    }

    return false;
  }

  /**
   * StyledTextTag with no body. Both its text and its destination are bindings named "text" and
   * "destination", so both come from data at render time, not from literals.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag54 = null;

    int _jsp__result = 0;

    if (__tag54 == null) {
      __tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);

    __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
            String.class));
    currentTag = __tag54;
    _jsp__result = __tag54.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY &&
        _jsp__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    } else {
      currentTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
    }

    return false;
  }
}
