package jsp_servlet._database._storage._tablespace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag. It builds a new handler, writes the tag's body
 * inline when doStartTag allows it, and returns true only when this tag or a nested one ended with
 * Tag.SKIP_PAGE (5). A caller that gets true must return true at once without writing anything
 * more.
 */
public final class __storagepage extends JspBase
  implements StaleIndicator
{
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block11Bytes;

  static {
    // Markup whitespace is encoded once when the class loads. Each array must hold the same text
    // as the string passed with it to out.write, because ByteWriter receives both forms.
    _wl_block2Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n  ");
    _wl_block6Bytes = _getBytes("\n      ");
    _wl_block10Bytes = _getBytes("\n        ");
    _wl_block11Bytes = _getBytes("\n          ");
  }

  /**
   * Renders a StyledTextTag under a row layout, with its text, destination and rendered state
   * taken from the bindings "text", "destination" and "rendered".
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    StyledTextTag __tag = null;
    int __result = 0;

    // This check is always true because __tag starts as null. Every call therefore builds and
    // injects a fresh handler, so no attribute state carries over from earlier renders.
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    // doStartTag returns 0 (SKIP_BODY) to omit the body or 1 (EVAL_BODY_INCLUDE) to write it
    // straight to out. 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag handlers, so it is
    // rejected here.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block11Bytes, "\n          ");
    }

    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the normal cleanup below,
    // and true tells every enclosing method to stop.
    if (__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // On a normal end the parent becomes active again. preDestroy runs before release, so injected
    // resources are dropped before the handler is reset.
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a fixed 10-wide spacer inside the row layout.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    // A SpacerTag has no body, so only the illegal buffered result needs handling. Results 0 and 1
    // both go straight to doEndTag.
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a 15 by 15 centred image whose click runs submitFooter('false') and whose link target
   * is "#". Its tooltip and visibility come from bindings on showPackInfo.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    ImageTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a 5-wide spacer between the image and the message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the pack message text from its binding in the OraPromptText style.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the switcher's default case, whose only content is the left-aligned row from
   * _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    DefaultTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace written before and after the nested row keeps the indentation of the page
      // markup.
      out.write(_wl_block10Bytes, "\n        ");
      // If the nested row reports SKIP_PAGE, this method returns before its own doEndTag. The
      // nested call has already passed cleanup to _releaseTags.
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag)) {
        return true;
      }

      out.write(_wl_block6Bytes, "\n      ");
    }

    if (__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a left-aligned row whose single child is the styled text from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block11Bytes, "\n          ");
      // A true result skips this row's closing whitespace and its doEndTag, so the page ends at
      // this point.
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag)) {
        return true;
      }

      out.write(_wl_block10Bytes, "\n        ");
    }

    if (__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Uses the same bindings as _jsp__tag50, but here the parent is the row built in _jsp__tag56.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block11Bytes, "\n          ");
    }

    if (__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the form value named "packevent", whose value is bound to
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    FormValueTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a location tag whose body is the include of the shared database page from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    LocationTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block4Bytes, "\n  ");
      // A true result from the include stops the page before the location's closing whitespace and
      // its doEndTag.
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag)) {
        return true;
      }

      out.write(_wl_block2Bytes, "\n");
    }

    if (__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp at this location. The include itself writes no body text
   * here.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    IncludeTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders an info message box whose title and main text come from the keys titleText and
   * mainText, with entries bound to info@servletRequest.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    MessageBoxTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    __tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
}
