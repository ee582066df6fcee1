package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class for the basic backup destination view. Each _jsp__tagN method runs one custom tag
 * through its full life cycle. A true return means a tag's doEndTag gave SKIP_PAGE, and every
 * caller then returns true at once, so no later markup is written.
 */
public final class __backupbasicdest extends JspBase implements StaleIndicator {

  /**
   * Spacer with a width of 10, placed in a stack layout. It has no body, so only its start and end
   * calls run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag36 = null;
    __tag36 = new SpacerTag();
    // Injection happens before any setter or doStartTag, so injected fields are already set when
    // the tag starts.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    int __result__tag36 = 0;
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // Attribute values are passed as strings through convertType, even numeric ones such as this
    // width.
    __tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    // These tags are driven as plain Tag handlers and no body content buffer is pushed for them. A
    // start result of EVAL_BODY_BUFFERED is therefore rejected with JspTagException rather than
    // having its body written unbuffered.
    if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true return stops the whole page.
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    // On a normal end, the active tag goes back to this tag's parent before cleanup. preDestroy
    // runs before release, the reverse of inject at creation.
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the showCopyright binding on the servlet request. Its
   * children are the case "false" tag and a default tag, evaluated in that order.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag37 = null;
    __tag37 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    int __result__tag37 = 0;
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    // The body is skipped entirely on SKIP_BODY. Even then doEndTag still runs and may still end
    // the page.
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace between child tags keeps the page's line layout. Each write passes both the
      // prepared byte array and the same text.
      bw.write(_wl_block14Bytes, "\n      ");
      // If a child ended the page, return at once. This skips the remaining children, the trailing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag38(request,response,pageContext,_activeTag,__tag37))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag40(request,response,pageContext,_activeTag,__tag37))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag38 = null;
    __tag38 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    int __result__tag38 = 0;
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // Case named "false". Its child name is matched against the value from the enclosing
    // switcher's binding.
    __tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag39(request,response,pageContext,_activeTag,__tag38))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Formatted text inside the "false" case. It has no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag39 = null;
    __tag39 = new FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    int __result__tag39 = 0;
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag40 = null;
    __tag40 = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    int __result__tag40 = 0;
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DefaultTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag41 = null;
    __tag41 = new FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    int __result__tag41 = 0;
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Switcher under a data scope. Its child name comes from flag within showPackInfo on the servlet
   * request. Three children are run in order, and any of them can end the page.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag44 = null;
    __tag44 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    int __result__tag44 = 0;
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag45(request,response,pageContext,_activeTag,__tag44))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag50(request,response,pageContext,_activeTag,__tag44))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag57(request,response,pageContext,_activeTag,__tag44))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Case "false" of the pack info switcher. It wraps a left-aligned row layout.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag45 = null;
    __tag45 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
    int __result__tag45 = 0;
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Row layout holding styled text, a spacer and an image, separated by whitespace. Changing the
   * child order changes the rendered order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag46 = null;
    __tag46 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    int __result__tag46 = 0;
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag48(request,response,pageContext,_activeTag,__tag46))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag49(request,response,pageContext,_activeTag,__tag46))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings, named text and destination,
   * resolved in the enclosing data scope.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag47 = null;
    __tag47 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    int __result__tag47 = 0;
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Ten-unit spacer between the styled text and the image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag48 = null;
    __tag48 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    int __result__tag48 = 0;
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Clickable 15 by 15 image, centred. The destination "#" leaves navigation to the onClick
   * script.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag49 = null;
    __tag49 = new ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    int __result__tag49 = 0;
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The short description is bound to text within showPackInfo, the same request data that feeds
    // the switcher's flag.
    __tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The click calls the page script submitFooter with the argument 'true'.
    __tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is first set to the literal false, and then a rendered binding on displayLink
    // within showPackInfo is set. Both attributes reach the tag in this order.
    __tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Whitespace runs written between tags, each prepared once per class. The names track indent
   * depth: block8 uses 4 spaces, block14 uses 6, block11 uses 8 and block15 uses 10.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
}
