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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Page class for the detailed schema-object selection step; each _jsp__tagNN method runs the full
 * lifecycle of one custom tag and returns true only when rendering of the whole page must stop.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator
  {

    /**
     * Fixed whitespace between tags, held as byte arrays so that writes need no per-request
     * encoding; each write also passes the same text as a String.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");






    /**
     * Renders one global button; the text, destination, rendered and selected attributes are bound
     * by key name rather than given as literals. Returns true if the tag asked to skip the rest of
     * the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  GlobalButtonTag globalButtonTag = null;
  int result = 0;

  // The variable was just set to null, so this branch always runs and a new, injected tag instance
  // is made on every call; instances are never shared between calls.
  if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
  }

  // Page context and parent must be set before doStartTag, since the tag relies on them once its
  // lifecycle begins.
  globalButtonTag.setPageContext(pageContext);
  globalButtonTag.setParent(parent);
  globalButtonTag.setTextBinding((String)
  JspRuntimeUtils.convertType("text", String.class));
  globalButtonTag.setDestinationBinding((String)
  JspRuntimeUtils.convertType("destination", String.class));
  globalButtonTag.setRenderedBinding((String)
  JspRuntimeUtils.convertType("rendered", String.class));
  globalButtonTag.setSelectedBinding((String)
  JspRuntimeUtils.convertType("selected", String.class));
  currentTag = globalButtonTag;
  // Tracks the innermost active tag while this tag runs; it becomes the parent link handed to
  // nested tag methods.
  result = globalButtonTag.doStartTag();

  // This tag has no body to evaluate, so any result other than SKIP_BODY is only checked for
  // validity here.
  if (result != Tag.SKIP_BODY) {
      // Only classes implementing BodyTag may return EVAL_BODY_BUFFERED, so any such result is
      // rejected rather than silently treated as a plain body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE means nothing after this tag may render; returning true makes every caller up the
  // chain return at once.
  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
  } else {
      currentTag = globalButtonTag.getParent();
      // On normal completion the injection teardown runs before release, so the instance is
      // finished with before its state is reset.
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
  }
  return false;
}

    /**
     * Renders a spacer with height "1" under a stack layout; it has no body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = 0;

  if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setHeight((String)
  JspRuntimeUtils.convertType("1", String.class));
  currentTag = spacerTag;
  result = spacerTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
  } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
  }
  return false;
}

    /**
     * Renders the tab bar; its body holds the global tabs contents, with surrounding whitespace
     * written only when the body is evaluated.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  TabBarTag tabBarTag = null;
  int result = 0;

  if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
  }

  tabBarTag.setPageContext(pageContext);
  tabBarTag.setParent(parent);
  currentTag = tabBarTag;
  result = tabBarTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block21Bytes, "\n             ");
      // A true result from the nested tag returns at once, so this tag's doEndTag, teardown and
      // release are not called on that path.
      if (_jsp__tag28(request, response,
      pageContext, currentTag, tabBarTag)) {
          return true;
      }
      writer.write(_wl_block20Bytes, "\n           ");
  }
  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
  } else {
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
  }
  return false;
}

    private boolean _jsp__tag28(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  // The value is already a String, so convertType passes it through; the binding string is used
  // exactly as written.
  contentsTag.setChildDataBinding((String)
  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
  String.class));
  currentTag = contentsTag;
  result = contentsTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response,
      pageContext, currentTag, contentsTag)) {
          return true;
      }
      writer.write(_wl_block21Bytes, "\n             ");
  }
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
  } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
  }
  return false;
}

    /**
     * Wraps the tab link in a license check. The link and the whitespace around it are written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  LicenseCheckTag licenseCheckTag = null;
  int result = 0;

  if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  }

  licenseCheckTag.setPageContext(pageContext);
  licenseCheckTag.setParent(parent);
  currentTag = licenseCheckTag;
  result = licenseCheckTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indent is written before and after the link, so the markup around it stays
      // balanced.
      writer.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext,
      currentTag, licenseCheckTag)) {
          return true;
      }
      writer.write(_wl_block22Bytes, "\n               ");
  }
  if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
  } else {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
  }
  return false;
}

    /**
     * Renders one tab link whose text, rendered state, selection and destination all come from
     * bound keys.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  LinkTag linkTag = null;
  int result = 0;

  if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
  }

  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((String)
  JspRuntimeUtils.convertType("text", String.class));
  linkTag.setRenderedBinding((String)
  JspRuntimeUtils.convertType("rendered", String.class));
  linkTag.setSelectedBinding((String)
  JspRuntimeUtils.convertType("selected", String.class));
  linkTag.setDestinationBinding((String)
  JspRuntimeUtils.convertType("destination", String.class));
  currentTag = linkTag;
  result = linkTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
  } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
  }
  return false;
}

    /**
     * Renders the page header under the page layout and nests the global header inside it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  PageHeaderTag pageHeaderTag = null;
  int result = 0;

  if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
  }

  pageHeaderTag.setPageContext(pageContext);
  pageHeaderTag.setParent(parent);
  currentTag = pageHeaderTag;
  result = pageHeaderTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request, response,
      pageContext, currentTag, pageHeaderTag)) {
          return true;
      }
      writer.write(_wl_block1Bytes, "\n");
  }
  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
  } else {
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
  }
  return false;
}

    /**
     * The global header is shown or hidden through the tabsEnabled key bound to its rendered
     * attribute, so its children render only when that entry allows.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  GlobalHeaderTag globalHeaderTag = null;
  int result = 0;

  if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
  }

  globalHeaderTag.setPageContext(pageContext);
  globalHeaderTag.setParent(parent);
  globalHeaderTag.setRenderedBinding((String)
  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
  String.class));
  currentTag = globalHeaderTag;
  result = globalHeaderTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag33(request,
      response, pageContext, currentTag, globalHeaderTag)) {
          return true;
      }
      writer.write(_wl_block5Bytes, "\n  ");
  }
  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
  } else {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
  }
  return false;
}

    /**
     * Binds the header's children to the GlobalHeader key, separate from the GlobalTabs key used
     * by the tab bar.
     */
    private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalHeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  contentsTag.setChildDataBinding((String)
  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
  String.class));
  currentTag = contentsTag;
  result = contentsTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag34(request, response,
      pageContext, currentTag, contentsTag)) {
          return true;
      }
      writer.write(_wl_block7Bytes, "\n    ");
  }
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
  } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
  }
  return false;
}

    /**
     * Renders one header link. The short description is bound to the same "text" key as the label,
     * so both show the same value.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  LinkTag linkTag = null;
  int result = 0;

  if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
  }

  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((String)
  JspRuntimeUtils.convertType("text", String.class));
  linkTag.setShortDescBinding((String)
  JspRuntimeUtils.convertType("text", String.class));
  linkTag.setRenderedBinding((String)
  JspRuntimeUtils.convertType("rendered", String.class));
  linkTag.setSelectedBinding((String)
  JspRuntimeUtils.convertType("selected", String.class));
  linkTag.setDestinationBinding((String)
  JspRuntimeUtils.convertType("destination", String.class));
  currentTag = linkTag;
  result = linkTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
  } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
  }
  return false;
}

    private boolean _jsp__tag35(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  CopyrightTag copyrightTag = null;
  int result = 0;

  if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
  }

  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(parent);
  currentTag = copyrightTag;
  result = copyrightTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag36(request, response,
      pageContext, currentTag, copyrightTag)) {
          return true;
      }
      writer.write(_wl_block1Bytes, "\n");
  }
  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
  } else {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
  }
  return false;
}

    /**
     * Opens a data scope that holds two child tags, rendered in order. A stop from the first child
     * means the second is never run.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  DataScopeTag dataScopeTag = null;
  int result = 0;

  if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }

  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);
  currentTag = dataScopeTag;
  result = dataScopeTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext,
      currentTag, dataScopeTag)) {
          return true;
      }
      // The blank line between the two children is written only if the first child did not stop
      // the page.
      writer.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext,
      currentTag, dataScopeTag)) {
          return true;
      }
      writer.write(_wl_block9Bytes, " \n  ");
  }
  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
  } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
  }
  return false;
}

}
