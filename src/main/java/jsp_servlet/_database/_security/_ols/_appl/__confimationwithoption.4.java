package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirmation page's tag tree. Each _jsp__tagN method runs one tag: it returns true
 * when the page must stop (a tag answered SKIP_PAGE), and every caller passes that true straight
 * up without writing anything more.
 */
public final class __confimationwithoption extends JspBase implements StaleIndicator {

  // Template text written between the tags.
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each template string is encoded to bytes once, when the class loads, so a request only copies
   * bytes. The string is passed along with its bytes in every write, and the two must stay
   * identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");

/**
 * Runs the flow layout under a contents tag. Its body holds a separator and then a second contents
 * tag, in that order. Returns true only if one of these, or the layout itself, ends the page.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __tag20 = null;
    // Starts as SKIP_BODY so that nothing is treated as a body result until doStartTag answers.
    int __result = Tag.SKIP_BODY;
    if (__tag20 == null) {
      __tag20 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    // Page context and parent must be set before any attribute and before doStartTag. This is the
    // order the JSP tag lifecycle requires.
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);

    _activeTag = __tag20;

    // Any result other than SKIP_BODY evaluates the body once. There is no loop, so an
    // EVAL_BODY_AGAIN from doAfterBody is never asked for.
    __result = __tag20.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // A buffered body needs BodyTag's setBodyContent and doInitBody. This handler is driven as a
      // plain Tag, so that result is refused instead of being silently ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Indentation from the page source is written only when the body is evaluated. With SKIP_BODY,
    // neither the children nor this whitespace appear.
    bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
        return true;
      }
    bw.write(_wl_block17Bytes, "\n     ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag20)) {
        return true;
      }
    bw.write(_wl_block16Bytes, "\n   ");
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE takes the early-exit path and tells
    // every caller to stop.
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags, not to the preDestroy/release pair below.
      // Each path handles cleanup only once.
      _releaseTags(pageContext, __tag20);
      return true;
    }
    // _activeTag is local to this method, so restoring the parent here affects nothing outside it.
    _activeTag = __tag20.getParent();

    // preDestroy runs before release, so injected resources are torn down while the handler's
    // state is still set. If an exception is thrown earlier, neither call is reached.
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }
/**
 * A separator inside the flow layout. Its only child is the text tag that supplies the divider
 * string.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SeparatorTag __tag21 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag21 == null) {
      __tag21 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);

    _activeTag = __tag21;

    __result = __tag21.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n     ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
        return true;
      }
    bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }
/**
 * Leaf text tag with no body output. Its result only matters for SKIP_PAGE and the buffered-body
 * check.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    TextTag __tag22 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag22 == null) {
      __tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);

    // The literal " | ", spaces included, is the visible divider between the links. convertType
    // gets a String and is asked for a String.
    __tag22.setText((String) JspRuntimeUtils.convertType(" | ", String.class));
    _activeTag = __tag22;

    __result = __tag22.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }
/**
 * Contents of the flow layout: the Home link, then the Logout link. Writing either one can end the
 * page before the other.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag23 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag23 == null) {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);

    _activeTag = __tag23;

    __result = __tag23.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
        return true;
      }
    bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag23)) {
        return true;
      }
    bw.write(_wl_block17Bytes, "\n     ");
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }
/**
 * Home link, in the same OraCopyright style as the Logout link next to it.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag24 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag24 == null) {
      __tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);

    __tag24.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class));
    __tag24.setText((String) JspRuntimeUtils.convertType("Home", String.class));
    // The destination is a fixed path within the application, not a value built from the request.
    __tag24.setDestination((String) JspRuntimeUtils.convertType("/console/home", String.class));
    _activeTag = __tag24;

    __result = __tag24.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag25 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag25 == null) {
      __tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

    __tag25.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class));
    __tag25.setText((String) JspRuntimeUtils.convertType("Logout", String.class));
    // The Logout link carries event=load in its query string. The target gets that parameter from
    // this literal, not from request state.
    __tag25.setDestination((String) JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", String.class));
    _activeTag = __tag25;

    __result = __tag25.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }
/**
 * Global buttons area of the page layout. Its only child is an empty data scope, placed between a
 * two-space indent and a newline.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __tag26 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag26 == null) {
      __tag26 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);

    _activeTag = __tag26;

    __result = __tag26.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block20Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
        return true;
      }
    bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }
/**
 * Data scope with no attributes and no body output. It matters only through its own start and end
 * results.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag27 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag27 == null) {
      __tag27 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);

    _activeTag = __tag27;

    __result = __tag27.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }
/**
 * Button bar inside a stack layout. Its buttons come from the bound contents tag below, not from
 * literal children.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag35 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag35 == null) {
      __tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);

    _activeTag = __tag35;

    __result = __tag35.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block23Bytes, "\n            ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
    bw.write(_wl_block11Bytes, "\n         ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }
/**
 * Every child is bound through the data named in setChildDataBinding, so one GlobalButtonTag here
 * can stand for as many buttons as that data holds.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag36 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag36 == null) {
      __tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);

    // The value is a binding name given as one literal string. The part after '@' is read by the
    // tag, not by this page, so the string must be kept whole.
    __tag36.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __tag36;

    __result = __tag36.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block24Bytes, "\n              ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
    bw.write(_wl_block23Bytes, "\n            ");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }
/**
 * Template button for the bound contents. Each attribute names a key in the bound data rather than
 * a literal value.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag37 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag37 == null) {
      __tag37 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);

    // "text", "destination", "rendered" and "selected" must match the key names the bound data
    // provides. A key that does not match leaves that property without a value.
    __tag37.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag37.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag37;

    __result = __tag37.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
/**
 * Spacer in the stack layout, with no body and no children.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag38 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag38 == null) {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);

    // The height is given as the string "1", because the setter takes a String.
    __tag38.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag38;

    __result = __tag38.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
 * Tab bar in the stack layout. Its one child is rendered between indentation writes that appear
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag39 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag39 == null) {
      __tag39 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);

    _activeTag = __tag39;

    __result = __tag39.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block27Bytes, "\n             ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
        return true;
      }
    bw.write(_wl_block26Bytes, "\n           ");
    }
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
}
