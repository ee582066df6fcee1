package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag methods each build, run and release one tag and then delegate its body to
 * the method for the next nested tag.
 */
public final class __otherservicetab extends JspBase implements StaleIndicator
{
  /**
   * Pre-encoded whitespace runs that are written between tags. Each one is paired in the write
   * calls with a string literal holding the same text.
   */
  private final static byte[]  _wl_block5Bytes        = _getBytes( "\n      ");

  private final static byte[]  _wl_block14Bytes       = _getBytes( "\n        ");

  private final static byte[]  _wl_block15Bytes       = _getBytes( "\n          ");

  private final static byte[]  _wl_block20Bytes       = _getBytes( "\n\n           ");

  private final static byte[]  _wl_block21Bytes       = _getBytes( "\n             ");

  private final static byte[]  _wl_block35Bytes       = _getBytes( "\n                 ");

  private final static byte[]  _wl_block36Bytes       = _getBytes( "\n\t\t\t  ");

  private final static byte[]  _wl_block37Bytes       = _getBytes( "\n\n            ");

  private final static byte[]  _wl_block53Bytes       = _getBytes( "\n\n          ");

  /**
   * Renders a DefaultTag under the given SwitcherTag, with one RowLayoutTag as its body. Returns
   * true only when a tag inside this one asked to skip the rest of the page.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer type gives a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    DefaultTag tag2 = null;
    int __result = 0;
    // The local was just set to null, so this test always passes. A new tag instance is built and
    // injected on every call and is never reused.
    if (tag2 == null) {
        tag2 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag lifecycle expects them at that point.
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

    currentTag = tag2;
    // A return of true from any tag method means a tag asked to skip the rest of the page. Each
    // caller returns true at once, so no later text or sibling tag is written and the flag travels
    // up to the outermost caller.
    if ((__result = tag2.doStartTag()) != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so no body buffer is ever set up for it. A
      // buffered-body request cannot be honoured, and it fails here rather than losing the body
      // output.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write passes the same text twice: as bytes and as a string. The two arguments must
      // match, or the output differs depending on which form the writer uses.
      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, currentTag, tag2)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path
    // below, and true is returned so callers stop too.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }

    currentTag = tag2.getParent();
    // preDestroy runs before release, so any injected resources are cleaned up while the tag's
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    RowLayoutTag tag3 = null;
    int __result = 0;
    if (tag3 == null) {
        tag3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    // The attribute is a fixed literal. convertType is asked for a String, so the value is passed
    // as written.
    tag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag3;
    if ((__result = tag3.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag, tag3)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }

    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose body is whitespace only, with no nested tags.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    StyledTextTag tag4 = null;
    int __result = 0;
    if (tag4 == null) {
        tag4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    // The text, destination and rendered attributes are given as binding names, not as literal
    // values.
    tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag4;
    if ((__result = tag4.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n          ");
}

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }

    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Renders a FormValueTag named packevent inside the given DataScopeTag. It has no body output.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    FormValueTag tag5 = null;
    int __result = 0;
    if (tag5 == null) {
        tag5 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    tag5.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag5.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag5;
    if ((__result = tag5.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }

    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Renders an error MessageBoxTag inside the page layout. The message bundle, error table and the
   * title and main text keys are set by name before doStartTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    MessageBoxTag tag6 = null;
    int __result = 0;
    if (tag6 == null) {
        tag6 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    tag6.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag6.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("ListenerMsg@servletRequest", java.lang.String.class));
    tag6.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    tag6.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag6.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = tag6;
    if ((__result = tag6.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }

    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Renders the sub-tab layout. Its three children are written in call order: the tab bar group,
   * then tag73, then tag74. Reordering these calls reorders the rendered sections.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    SubTabLayoutTag tag7 = null;
    int __result = 0;
    if (tag7 == null) {
        tag7 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    currentTag = tag7;
    if ((__result = tag7.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n          ");

      // If any child returns true, the remaining children and the end of this tag are skipped.
      if (_jsp__tag66(request, response, pageContext, currentTag, tag7)) return true;
      bw.write(_wl_block20Bytes, "\n\n           ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag7)) return true;
      bw.write(_wl_block37Bytes, "\n\n            ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag7)) return true;
      bw.write(_wl_block53Bytes, "\n\n          ");
    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }

    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Renders a SubTabsTag that holds the single SubTabBarTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    SubTabsTag tag8 = null;
    int __result = 0;
    if (tag8 == null) {
        tag8 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    currentTag = tag8;
    if ((__result = tag8.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n                 ");

      if (_jsp__tag67(request, response, pageContext, currentTag, tag8)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }

    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Renders the sub-tab bar. The selected tab is read from the binding set below, and the tab
   * links follow in the order of the calls.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    SubTabBarTag tag9 = null;
    int __result = 0;
    if (tag9 == null) {
        tag9 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    // The selected-index binding decides which of the links below is highlighted. Adding or
    // reordering links shifts which tab a stored index points to.
    tag9.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("subTabBarSelectedIndex@mainNetBean@servletRequest", java.lang.String.class));
    currentTag = tag9;
    if ((__result = tag9.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n\t\t\t  ");

      // Five tab links are rendered in order, with the same whitespace block between each pair. A
      // SKIP_PAGE from any link stops the rest of the bar.
      if (_jsp__tag68(request, response, pageContext, currentTag, tag9)) return true;
      bw.write(_wl_block36Bytes, "\n\t\t\t  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag9)) return true;
      bw.write(_wl_block36Bytes, "\n\t\t\t  ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag9)) return true;
      bw.write(_wl_block36Bytes, "\n\t\t\t  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag9)) return true;
      bw.write(_wl_block36Bytes, "\n\t\t\t  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag9)) return true;
      bw.write(_wl_block35Bytes, "\n                 ");
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }

    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Renders the general tab link. Clicking it submits listenerForm with the event name generalTab.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    LinkTag tag10 = null;
    int __result = 0;
    if (tag10 == null) {
        tag10 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL_TAB@ListenerBundle@servletRequest", java.lang.String.class));
    // The onClick script is passed through as a literal. The event name inside it must stay in
    // step with whatever handles that event on submit.
    tag10.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'generalTab'})", java.lang.String.class));
    currentTag = tag10;
    if ((__result = tag10.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }

    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Renders the authentication tab link. Clicking it submits listenerForm with the event name
   * authenticationTab.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Get the JSP tag instance, as well as its parent
    LinkTag tag11 = null;
    int __result = 0;
    if (tag11 == null) {
        tag11 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTHENTICATION_TAB@ListenerBundle@servletRequest", java.lang.String.class));
    tag11.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'authenticationTab'})", java.lang.String.class));
    currentTag = tag11;
    if ((__result = tag11.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }

    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

}
