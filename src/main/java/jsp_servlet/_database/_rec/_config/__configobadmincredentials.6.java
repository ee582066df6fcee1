package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of cabo UI JSP tags. Each _jsp__tagN method runs the whole life cycle
 * of one tag: create, inject, configure, start, body, end, release. It returns true only when that
 * tag or a descendant ended with Tag.SKIP_PAGE, so every caller must return at once without
 * writing anything more.
 */
@SuppressWarnings("all")
public final class __configobadmincredentials extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded whitespace blocks written between nested tags. Each is passed to ByteWriter.write
   * together with its String form, so the two arguments must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  /**
   * Leaf image link inside a row layout: source, alignment, size, destination "#" and an onClick
   * handler. Both a literal rendered value and a rendered binding are set.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text is written as bytes, so the page writer must be a ByteWriter. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      // t was set to null just above, so a fresh tag instance is built on every call and is never
      // shared between calls.
      if (t == null) {
        t = new ImageTag();
        // Injection runs right after construction and before any setter, so injected members exist
        // before the page context and attributes are applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      // The page context and parent must be set before doStartTag. The parent is the enclosing tag
      // object passed in by the caller.
      t.setPageContext(pageContext);
      t.setParent(parent);
      // Every attribute value is a string literal passed through convertType to String, the type
      // each setter takes.
      t.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      t.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      t.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      t.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      t.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      t.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      t.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      t.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      // The active-tag marker follows the tag that is currently inside its life cycle. It is
      // handed to nested tags as their activeTag argument.
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      // Any result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is still rejected,
      // because only a BodyTag may request a buffered body. The exception aborts rendering of the
      // page.
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag ends the whole page. The active-tag marker is cleared, cleanup
      // goes through _releaseTags instead of the preDestroy/release pair below, and true is
      // returned so each enclosing method stops in turn.
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      // On normal completion the active tag reverts to the parent. preDestroy is called before
      // release, mirroring the inject call made at creation.
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * Leaf spacer of width 5 inside a row layout. It has no body, so nothing is written between
   * start and end.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * Leaf styled text inside a row layout. Its text comes from the packMsgText binding and its
   * style class is OraPromptText.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * Default child of a switcher. Its body is the row layout from _jsp__tag57, surrounded by
   * indentation text.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and the nested tag are written only when doStartTag allowed the body. With
        // SKIP_BODY the nested row layout is never rendered.
        byteWriter.write(_wl_block11Bytes, "\n        ");
        // A true result from the child means SKIP_PAGE was reached below. This method returns at
        // once, before its own doEndTag and release, and passes the signal upward.
        if (_jsp__tag57(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * Left-aligned row layout under the default child. Its only nested tag is the styled text from
   * _jsp__tag58.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block11Bytes, "\n        ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * Styled text whose text, destination and rendered attributes all come from bindings. Unlike the
   * other bindings in this page, these keys contain no @ parts.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only whitespace is written for the body. This tag has no nested tags.
        byteWriter.write(_wl_block16Bytes, "\n          ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * Adds a form value named packevent, with its value bound to event@showPackInfo@servletRequest.
   * It has no body.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      t.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * Location tag under the page layout. Its body includes /database/globalInclude.jsp through
   * _jsp__tag62.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag62(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * Include leaf under a location. The included node path is a fixed literal, and nothing else is
   * written here.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * Second location tag under the page layout. Its body holds the switcher from _jsp__tag64.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block11Bytes, "\n        ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * Switcher whose child name comes from the launchedFromWizard@defaultBean@servletRequest
   * binding. Its body holds two case children.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setChildNameBinding((String) JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two CaseTag children are invoked in order, _jsp__tag65 then _jsp__tag69. A true from
        // the first stops before the second is reached.
        byteWriter.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag65(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag69(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block16Bytes, "\n          ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * Case child named "false". Its body holds the breadcrumbs from _jsp__tag66.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setName((String) JspRuntimeUtils.convertType("false", String.class));
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag66(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block17Bytes, "\n            ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
  /**
   * Breadcrumbs tag under a case. Its body holds the tag rendered by _jsp__tag67, and a true from
   * that call stops the page here as well.
   */
  @SuppressWarnings("null")
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __oracleJspTag_temp_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag t = null;
    int __oracleJspTag_temp_result_0;
    {
      if (t == null) {
        t = new BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      __oracleJspTag_temp_0 = t;
      __oracleJspTag_temp_result_0 = t.doStartTag();
      if (__oracleJspTag_temp_result_0 != Tag.SKIP_BODY) {
        if (__oracleJspTag_temp_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag67(request, response, pageContext, __oracleJspTag_temp_0, t)) return true;
        byteWriter.write(_wl_block18Bytes, "\n              ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __oracleJspTag_temp_0 = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __oracleJspTag_temp_0 = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
    }
    return false;
  }
}
