package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a nested tree of tag handlers, with one private method per tag. Each method
 * returns true when a handler ended with SKIP_PAGE, and every caller then returns true at once, so
 * nothing more is written for the page.
 */
public final class __wizreview extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded once, when the class loads, so each request writes ready
   * bytes. The string passed beside each array in a write call must hold the same text as the
   * bytes.
   */
  private static final byte[] _wl_block1Bytes    = _getBytes("\n");
  private static final byte[] _wl_block7Bytes    = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes    = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes   = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes   = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes   = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes   = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes   = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes   = _getBytes("\n               ");
  
  /**
   * Renders a ContentsTag inside the global button bar. Its body is the GlobalButtonTag built in
   * _jsp__tag26. Returns true only if this tag or a nested one asked to skip the rest of the page.
   */
  private boolean _jsp__tag25(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               GlobalButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    ContentsTag tag = null;

    // Temp variables
    int result = 0;
    // tag was just set to null, so a fresh handler is made on every call and no state carries over
    // between requests. Injection runs before any setter, so injected fields are in place when
    // attributes are applied.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because a handler may look up its
    // enclosing tag or the page while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag;
    // From here the child receives this handler as its active tag.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These handlers are driven as plain Tag handlers and no BodyContent is set up. A request
      // for a buffered body therefore fails the request instead of silently losing the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      // The whitespace on either side of the child reproduces the page's indentation. It is
      // written only when the body is evaluated.
      bw.write(_wl_block19Bytes, "\n              ");
      // True means SKIP_PAGE was reached further down. Return at once, without calling doEndTag or
      // release on this handler.
      if (_jsp__tag26(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
    }
    // SKIP_PAGE stops the page. The handler goes to _releaseTags, and true travels up through
    // every caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // On a normal end, preDestroy runs before release, mirroring inject running before setup.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag25


  private boolean _jsp__tag26(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    GlobalButtonTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each setter receives a binding key, not a value. The button's text, destination, visibility
    // and selection are resolved from these keys when the tag runs.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // The body is empty, so any result other than EVAL_BODY_BUFFERED writes nothing here.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag26


  private boolean _jsp__tag27(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    SpacerTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1", since the setter takes a String.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag27


  private boolean _jsp__tag28(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    TabBarTag tag = null;

    // Temp variables
    int result = 0;
    // Same lifecycle as _jsp__tag25. The tab bar's only child is the ContentsTag in _jsp__tag29.
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag29(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block22Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag28


  private boolean _jsp__tag29(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    ContentsTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The tabs use a different binding key from the global buttons in _jsp__tag25, so the two
    // lists are filled independently.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag30(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag29


  private boolean _jsp__tag30(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    LicenseCheckTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    // LicenseCheckTag wraps the link. If its doStartTag returns SKIP_BODY, the link in _jsp__tag31
    // is not rendered at all, and no surrounding whitespace is written.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      // The same indentation is written on both sides of the link.
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag31(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag30


  private boolean _jsp__tag31(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               LicenseCheckTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    LinkTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // As with the global button, these are binding keys resolved when the tag runs.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag31


  private boolean _jsp__tag32(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    PageHeaderTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    // PageHeaderTag nests GlobalHeaderTag, then ContentsTag, then LinkTag, in _jsp__tag33 through
    // _jsp__tag35. A SKIP_PAGE anywhere in that chain returns true through each level.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag33(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag32


  private boolean _jsp__tag33(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    GlobalHeaderTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // rendered is given a binding key rather than a fixed value, so whether the header and
    // everything under it appears is decided when the tag runs.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag33


  private boolean _jsp__tag34(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               GlobalHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    ContentsTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This ContentsTag takes its children's data from its own binding key, separate from the
    // buttons and tabs.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag35(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag34


  private boolean _jsp__tag35(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    LinkTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the label, so both show the same
    // value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag35


  private boolean _jsp__tag36(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    CopyrightTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag37(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag36


  }
