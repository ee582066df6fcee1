package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * One tag handler per method, each nested inside its caller's tag. Every method returns true only
 * when some tag in its subtree returned SKIP_PAGE, and every caller then returns true at once, so
 * no further output or end-tag work runs for the rest of the page.
 */
public final class __selecttablestoflashback extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between nested tags. Each bw.write call passes one of these arrays
   * together with a String of the same text, so the two must stay identical if the layout changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  /**
   * Renders a GlobalButtonBarTag under a StackLayoutTag. Its only child is a ContentsTag
   * (_jsp__tag25), which wraps a single GlobalButtonTag.
   */
  private boolean _jsp__tag24 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read either one during those calls.
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // None of these handler classes implement BodyTag, so a buffered body has nowhere to go.
        // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body directly to
        // bw.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The indentation before the child is one level deeper than the closing indentation
        // written after it. The pair brackets the nested output.
        bw.write(_wl_block17Bytes, "\n            ");
        // A true result means a descendant ended the page. Returning immediately skips the
        // trailing whitespace write and this tag's doEndTag, so nothing is written after
        // SKIP_PAGE.
        if (_jsp__tag25(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block19Bytes, "\n         ");
    }
    // The SKIP_PAGE branch hands cleanup of this tag to _releaseTags and does not call preDestroy
    // or release itself. The normal branch does both.
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    // preDestroy runs before release, while the handler still holds the state set on it above.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * ContentsTag whose children come from the GlobalButtons child-data binding. The same
   * GlobalButtonTag (_jsp__tag26) stands as the template for each entry.
   */
  private boolean _jsp__tag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	// The binding is a literal string and is converted to String before the setter sees it. No
      	// request value is read here.
      	__currentTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag26(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block17Bytes, "\n            ");
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Leaf GlobalButtonTag. Text, destination, rendered and selected each bind to the attribute of
   * the same name on the current child data. With no body, nothing is written between start and
   * end even if the body is evaluated.
   */
  private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	__currentTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      	__currentTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      	__currentTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      	__currentTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Leaf SpacerTag with a fixed height of "1". It takes no data binding and has no body.
   */
  private boolean _jsp__tag27 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	__currentTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * TabBarTag under a StackLayoutTag. Its tabs come from a ContentsTag (_jsp__tag29) bound to the
   * GlobalTabs child data.
   */
  private boolean _jsp__tag28 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block21Bytes, "\n           ");
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * ContentsTag for tab entries. Each entry is rendered through a LicenseCheckTag (_jsp__tag30),
   * so the link inside depends on that tag's start result.
   */
  private boolean _jsp__tag29 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	__currentTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block22Bytes, "\n             ");
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * LicenseCheckTag wrapping one LinkTag. If doStartTag returns SKIP_BODY, neither the link nor
   * the whitespace around it is written for that entry.
   */
  private boolean _jsp__tag30 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, __currentTag)) return true;
        // The same indentation block is written on both sides of the link, unlike the other
        // bodies, which close one level shallower.
        bw.write(_wl_block23Bytes, "\n               ");
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Leaf LinkTag for one tab. Its setter order differs from _jsp__tag35, but each binding is
   * independent, so the order has no effect.
   */
  private boolean _jsp__tag31 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	__currentTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      	__currentTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      	__currentTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      	__currentTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * PageHeaderTag under a PageLayoutTag. It holds a GlobalHeaderTag (_jsp__tag33), which in turn
   * holds the GlobalHeader links.
   */
  private boolean _jsp__tag32 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The PageHeader body opens at two spaces of indentation and closes with a bare newline,
        // the outermost level of this subtree.
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * GlobalHeaderTag whose rendered flag comes from the tabsEnabled binding string instead of a
   * literal true or false.
   */
  private boolean _jsp__tag33 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	__currentTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * ContentsTag bound to the GlobalHeader child data. Each entry renders through the LinkTag in
   * _jsp__tag35.
   */
  private boolean _jsp__tag34 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	__currentTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, __currentTag)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Leaf LinkTag for one global header entry. Both the text and the short description bind to
   * "text", so any change to the text attribute changes both.
   */
  private boolean _jsp__tag35 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
            __currentTag = new LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
      	__currentTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      	// Short description and text share one binding on purpose, so the tooltip always matches
      	// the link label.
      	__currentTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      	__currentTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      	__currentTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      	__currentTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __currentTag;
    __result = __currentTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext, __currentTag);
      return true;
    } else {
      _activeTag = __currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();
      return false;
    }
  }

}
