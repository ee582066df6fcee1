package jsp_servlet._database._security._ols._appl;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * JSP page class. These tag-rendering methods build the global button bar, tab bar,
 * page header and copyright sections of the apply-table view.
 */
public final class __viewapplytable extends JspBase implements StaleIndicator {

  /**
   * Each block holds the same text that is passed beside it to bw.write, so the bytes and the
   * string must be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  /**
   * Renders the ContentsTag that lists the global buttons inside the button bar. Returns true only
   * when this tag or a nested one asked to skip the rest of the page; every caller then returns at
   * once without writing anything more.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag25 = null;

    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new ContentsTag();
      // Injection runs before setPageContext so that injected resources are in place before the
      // tag sees the page.
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    // The page context and the parent must be set before doStartTag, because the tag reads both
    // during its start phase.
    tag25.setPageContext(pageContext);

    tag25.setParent(parent);
    tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    // 0 is SKIP_BODY, so the body, including the nested button, is written only for a non-zero
    // result.
    if (result25 != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; this tag gets no body buffer, so
      // the request fails rather than dropping the body.
      if (result25 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the nested call keeps the output indentation of the page
      // markup.
      bw.write(_wl_block15Bytes, "\n              ");

      // A true result means a nested tag returned SKIP_PAGE. This tag is then left without
      // doEndTag or release, and the page stops here.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n            ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
    // below, and true carries the stop up to the callers.
    if (tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    // On the normal path, control returns to the parent, and preDestroy runs before release so
    // that injected resources are cleared while the tag still holds its state.
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

  /**
   * Renders one global button. All four attributes are binding names read from each child that the
   * enclosing ContentsTag supplies, not literal values.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag26 = null;

    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);

    tag26.setParent(parent);
    tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    // This tag has no nested tags. Any result other than 2 goes straight to doEndTag, so a body
    // returned with 1 adds no output.
    if (result26 != 0 && result26 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag27 = null;

    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);

    tag27.setParent(parent);
    // Height is given as the string "1"; converting it to String leaves the value as written.
    tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != 0 && result27 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag27.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

  /**
   * Renders the tab bar. Its body is the ContentsTag for the global tabs, so the tabs are written
   * only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag28 = null;

    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);

    tag28.setParent(parent);
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != 0)
    {
      if (result28 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");

      if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n           ");
    }

    if (tag28.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false;
  }

  /**
   * Supplies the tab bar's children from the GlobalTabs binding, one LicenseCheckTag subtree for
   * each rendering of the body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag29 = null;

    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);

    tag29.setParent(parent);
    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != 0)
    {
      if (result29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");

      if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n             ");
    }

    if (tag29.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false;
  }

  /**
   * Each tab link is nested in a LicenseCheckTag. A start result of 0 writes neither the link nor
   * its surrounding whitespace, but doEndTag still runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag30 = null;

    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);

    tag30.setParent(parent);
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != 0)
    {
      if (result30 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");

      // The same indentation block is written on both sides of the link because the link sits at
      // one depth in the markup.
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
    }

    if (tag30.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false;
  }

  /**
   * Tab link. Text, rendered state, selected state and destination all come from the child data by
   * binding name. The order of the setters has no effect, since all of them run before doStartTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag31 = null;

    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);

    tag31.setParent(parent);
    tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != 0 && result31 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag31.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();

    return false;
  }

  /**
   * Renders the page header under the page layout. Its only body is the global header, written
   * between a two-space indent and a bare newline.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag32 = null;

    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);

    tag32.setParent(parent);
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != 0)
    {
      if (result32 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");

      if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag32.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();

    return false;
  }

  /**
   * Renders the global header. Its rendered state is bound to the tabsEnabled request value, so
   * the header's visibility follows that value rather than being fixed here.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag33 = null;

    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);

    tag33.setParent(parent);
    // Only the binding name is set here; the value is resolved by the tag, not by this method.
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != 0)
    {
      if (result33 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n  ");
    }

    if (tag33.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();

    return false;
  }

  /**
   * Supplies the global header's links from the GlobalHeader binding. The structure matches the
   * tab contents, but there is no license check around each link.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag34 = null;

    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);

    tag34.setParent(parent);
    tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != 0)
    {
      if (result34 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n    ");
    }

    if (tag34.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();

    return false;
  }

  /**
   * Global header link. Besides the fields of a tab link, it also binds a short description.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag35 = null;

    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);

    tag35.setParent(parent);
    tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the visible text, so the two always carry
    // the same value.
    tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != 0 && result35 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag35.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag36 = null;

    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);

    tag36.setParent(parent);
    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != 0)
    {
      if (result36 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag36.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();

    return false;
  }

}
