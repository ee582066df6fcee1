package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP class for the RAC performance history page. Each tag method
 * renders one nested UI tag and returns true when the rest of the page must be skipped.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {
  // Pre-encoded whitespace blocks written between tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

  /**
   * Renders a left-aligned row layout under the given default tag, holding one styled text tag.
   * Returns true only when a tag in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __oracleJspTag) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    RowLayoutTag __oracleJspTag3 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag3 == null) {
      __oracleJspTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag3 );
    }
    // The JSP tag lifecycle expects setPageContext and setParent before any attribute setter and
    // before doStartTag, so keep this order in every tag method.
    __oracleJspTag3.setPageContext(pageContext);
    __oracleJspTag3.setParent(__oracleJspTag);
    __oracleJspTag3.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType("left",java.lang.String.class));
    tagToRelease = __oracleJspTag3;
    evalDoStartTag = __oracleJspTag3.doStartTag();
    // 0 is SKIP_BODY and leaves the body out. 1 is EVAL_BODY_INCLUDE and renders the body straight
    // into out exactly once, because no doAfterBody loop follows.
    if (evalDoStartTag != 0) {
      // 2 is EVAL_BODY_BUFFERED, which is valid only for a BodyTag. This tag is never given a
      // BodyContent, so the value is rejected instead of being written unbuffered.
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte block and the string argument must hold the same text. The indentation deepens
      // with nesting so the output keeps the page's layout.
      __jsptmp.write(_wl_block15Bytes, "\n          ");
      // A true result means a nested tag returned SKIP_PAGE. This method then returns true at once
      // and does not run doEndTag or release on its own tag, so the signal climbs unchanged to the
      // page method.
      if (_jsp__tag66(request, response, pageContext, tagToRelease, __oracleJspTag3)) return true;
      __jsptmp.write(_wl_block14Bytes, "\n        ");
    }
    // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is returned so that nothing later
    // on the page is written. Any other value, normally EVAL_PAGE (6), lets rendering continue.
    if (__oracleJspTag3.doEndTag() == 5) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag3);
      return true;
    }
    tagToRelease = __oracleJspTag3.getParent();
    // preDestroy pairs with the inject call made at construction. A new tag instance is built on
    // every call, so each instance is injected, destroyed and released exactly once.
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag3 );
    __oracleJspTag3.release();
    return false;
  }

  /**
   * Renders a styled text tag whose text, destination and rendered attributes are the binding
   * names "text", "destination" and "rendered", passed as literal strings for the tag to resolve.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    StyledTextTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    __oracleJspTag2.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __oracleJspTag2.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __oracleJspTag2.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written only when the body is evaluated. With SKIP_BODY, nothing appears
      // between the start and end of the tag.
      __jsptmp.write(_wl_block15Bytes, "\n          ");
    }
    if (__oracleJspTag2.doEndTag() == 5) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  /**
   * Adds the form value "packevent" inside the data scope. It has no body text, so nothing is
   * written around it, and only doEndTag can end the page early.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    FormValueTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    __oracleJspTag2.setName( ( java.lang.String ) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    __oracleJspTag2.setValue( ( java.lang.String ) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag2.doEndTag() == 5) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  /**
   * Renders the location tag. Its only child is the include built by _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    LocationTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsptmp.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag70(request, response, pageContext, tagToRelease, __oracleJspTag2)) return true;
      __jsptmp.write(_wl_block1Bytes, "\n");
    }
    if (__oracleJspTag2.doEndTag() == 5) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    IncludeTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    // The include path is a fixed literal, so moving that JSP means changing this string.
    __oracleJspTag2.setNode( ( java.lang.String ) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag2.doEndTag() == 5) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  /**
   * Renders the message box. Message type and error table come from request bindings, while title
   * and main text are given as keys, not display text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    MessageBoxTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    __oracleJspTag2.setMessageTypeBinding( ( java.lang.String ) JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
    __oracleJspTag2.setErrorTableBinding( ( java.lang.String ) JspRuntimeUtils.convertType("errorTable@servletRequest",java.lang.String.class));
    __oracleJspTag2.setTitleTextKey( ( java.lang.String ) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    __oracleJspTag2.setMainTextKey( ( java.lang.String ) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag2.doEndTag() == 5) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  /**
   * Renders the context switcher under the header. It holds a switcher, then a case, then a flow
   * layout with a label and a database choice list.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    ContextSwitcherTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.ContextSwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsptmp.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, tagToRelease, __oracleJspTag2)) return true;
      __jsptmp.write(_wl_block19Bytes, "\n            ");
    }
    if (__oracleJspTag2.doEndTag() == 5) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContextSwitcherTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    SwitcherTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    __oracleJspTag2.setChildNameBinding( ( java.lang.String ) JspRuntimeUtils.convertType("showContextSwitcher@servletRequest",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsptmp.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, tagToRelease, __oracleJspTag2)) return true;
      __jsptmp.write(_wl_block20Bytes, "\n              ");
    }
    if (__oracleJspTag2.doEndTag() == 5) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    CaseTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    // The case name is the string "true", not a boolean. convertType leaves it as text.
    __oracleJspTag2.setName( ( java.lang.String ) JspRuntimeUtils.convertType("true",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsptmp.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, tagToRelease, __oracleJspTag2)) return true;
      __jsptmp.write(_wl_block35Bytes, "\n                ");
    }
    if (__oracleJspTag2.doEndTag() == 5) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    FlowLayoutTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsptmp.write(_wl_block37Bytes, "\n                    ");
      // Label first, then choice. The two children are written in this order with same-depth
      // whitespace between them, so reordering these calls reorders the output.
      if (_jsp__tag77(request, response, pageContext, tagToRelease, __oracleJspTag2)) return true;
      __jsptmp.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag78(request, response, pageContext, tagToRelease, __oracleJspTag2)) return true;
      __jsptmp.write(_wl_block36Bytes, "\n                  ");
    }
    if (__oracleJspTag2.doEndTag() == 5) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    StyledTextTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    __oracleJspTag2.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    // The same message key supplies this label and the choice's short description, so changing the
    // key changes both.
    __oracleJspTag2.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag2.doEndTag() == 5) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    ChoiceTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    // Name and id share the value "racdbChoice". Renaming one leaves the other as it is.
    __oracleJspTag2.setName( ( java.lang.String ) JspRuntimeUtils.convertType("racdbChoice",java.lang.String.class));
    __oracleJspTag2.setId( ( java.lang.String ) JspRuntimeUtils.convertType("racdbChoice",java.lang.String.class));
    __oracleJspTag2.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest",java.lang.String.class));
    __oracleJspTag2.setSelectedValueBinding( ( java.lang.String ) JspRuntimeUtils.convertType("racdb@servletRequest",java.lang.String.class));
    __oracleJspTag2.setOptionsBinding( ( java.lang.String ) JspRuntimeUtils.convertType("racdbList@servletRequest",java.lang.String.class));
    // On change, the form "perfForm" is submitted with event "switchRacDB" and pageNum "2". The
    // literal is emitted as script, so its nested quotes must stay balanced.
    __oracleJspTag2.setOnChange( ( java.lang.String ) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'switchRacDB','pageNum':'2'})",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written only when the choice's body is evaluated.
      __jsptmp.write(_wl_block37Bytes, "\n                    ");
    }
    if (__oracleJspTag2.doEndTag() == 5) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }
}
