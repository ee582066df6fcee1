package jsp_servlet._rac._state;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of page-layout tags, one method per tag. Each method returns true only when
 * that tag or a tag nested in it ends with Tag.SKIP_PAGE. A caller that gets true must return true
 * at once and write nothing more.
 */
public final class __startup
  extends JspBase
  implements StaleIndicator
{
  /**
   * Pre-encoded whitespace written between tags. Each array is always written together with the
   * same text as a String, so the two forms must stay identical if either is edited.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  /**
   * The widest indent. It is used only around the link nested in the LicenseCheckTag of
   * _jsp__tag23.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * LicenseCheckTag under a ContentsTag, wrapping a single LinkTag (_jsp__tag24). If doStartTag
   * returns SKIP_BODY, the link is never rendered and only doEndTag runs.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag23 = null;
    int __result__tag23 = 0;
    if(__tag23 == null)
    {
      __tag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both during
    // its start phase.
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = (JspTag)__tag23;
    __result__tag23 = __tag23.doStartTag();
    // Any result other than SKIP_BODY evaluates the body once, with no buffering.
    if(__result__tag23 != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag has no body content to buffer into, so asking for
      // buffering is treated as an error rather than being ignored.
      if(__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      // When the child reports SKIP_PAGE, this method returns immediately. This tag's doEndTag,
      // preDestroy and release are not called here, and the trailing whitespace is not written.
      if(_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags instead of
    // going through the normal preDestroy and release below.
    if(__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    // preDestroy runs before release, undoing the inject call in reverse order while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);__tag23.release();
    return false;
  }

  /**
   * LinkTag with an empty body. Nothing is written between doStartTag and doEndTag. Text,
   * rendered, selected and destination are bound by key name and passed as literal strings.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag24 = null;
    int __result__tag24 = 0;
    if(__tag24 == null)
    {
      __tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    // Attribute values are constants converted to String. A different key changes which value the
    // link reads.
    __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = (JspTag)__tag24;
    __result__tag24 = __tag24.doStartTag();
    if(__result__tag24 != Tag.SKIP_BODY)
    {
      // The body is empty, but the buffered-body result is still rejected so the tag behaves the
      // same whether or not it has content.
      if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);__tag24.release();
    return false;
  }

  /**
   * PageHeaderTag under the PageLayoutTag. It contains the global header chain: GlobalHeaderTag,
   * ContentsTag, LicenseCheckTag, then LinkTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null)
    {
      __tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = (JspTag)__tag25;
    __result__tag25 = __tag25.doStartTag();
    if(__result__tag25 != Tag.SKIP_BODY)
    {
      if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before a child is indented one level deeper than the whitespace after it.
      // For example, "\n  " goes before the global header and "\n" after it, so the nesting depth
      // can be seen in the output.
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if(__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);__tag25.release();
    return false;
  }

  /**
   * GlobalHeaderTag under PageHeaderTag. Its body holds one ContentsTag (_jsp__tag27).
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag26 = null;
    int __result__tag26 = 0;
    if(__tag26 == null)
    {
      __tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag = (JspTag)__tag26;
    __result__tag26 = __tag26.doStartTag();
    if(__result__tag26 != Tag.SKIP_BODY)
    {
      if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if(__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);__tag26.release();
    return false;
  }

  /**
   * ContentsTag inside the global header. Its child data binding selects the data that the nested
   * license check and link draw from.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
    int __result__tag27 = 0;
    if(__tag27 == null)
    {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    // The binding string is passed as written, so it must match the key under which that data is
    // stored.
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = (JspTag)__tag27;
    __result__tag27 = __tag27.doStartTag();
    if(__result__tag27 != Tag.SKIP_BODY)
    {
      if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);__tag27.release();
    return false;
  }

  /**
   * LicenseCheckTag inside the global header contents. It gates the single LinkTag of _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28 == null)
    {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    _activeTag = (JspTag)__tag28;
    __result__tag28 = __tag28.doStartTag();
    if(__result__tag28 != Tag.SKIP_BODY)
    {
      if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indent is written before and after the child because the LinkTag writes no body
      // of its own.
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if(__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);__tag28.release();
    return false;
  }

  /**
   * LinkTag in the global header. Unlike the other links, it also sets a short description.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29 == null)
    {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the link text, so both show the same
    // value.
    __tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = (JspTag)__tag29;
    __result__tag29 = __tag29.doStartTag();
    if(__result__tag29 != Tag.SKIP_BODY)
    {
      if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);__tag29.release();
    return false;
  }

  /**
   * LocationTag under the PageLayoutTag. It holds the breadcrumb chain: BreadCrumbsTag,
   * ContentsTag, then LinkTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag30 = null;
    int __result__tag30 = 0;
    if(__tag30 == null)
    {
      __tag30 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = (JspTag)__tag30;
    __result__tag30 = __tag30.doStartTag();
    if(__result__tag30 != Tag.SKIP_BODY)
    {
      if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if(__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);__tag30.release();
    return false;
  }

  /**
   * BreadCrumbsTag under LocationTag. Its body holds one ContentsTag (_jsp__tag32).
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag __tag31 = null;
    int __result__tag31 = 0;
    if(__tag31 == null)
    {
      __tag31 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = (JspTag)__tag31;
    __result__tag31 = __tag31.doStartTag();
    if(__result__tag31 != Tag.SKIP_BODY)
    {
      if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if(__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);__tag31.release();
    return false;
  }

  /**
   * ContentsTag inside the breadcrumbs. It binds the child data that the nested LinkTag reads.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32 == null)
    {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    // The key must match the one under which the breadcrumb data is stored. It is distinct from
    // the key used by the global header contents.
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = (JspTag)__tag32;
    __result__tag32 = __tag32.doStartTag();
    if(__result__tag32 != Tag.SKIP_BODY)
    {
      if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);__tag32.release();
    return false;
  }

  /**
   * LinkTag in the breadcrumbs. It has no selected binding, unlike the global header links; only
   * text, rendered and destination are set.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33 == null)
    {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = (JspTag)__tag33;
    __result__tag33 = __tag33.doStartTag();
    if(__result__tag33 != Tag.SKIP_BODY)
    {
      if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);__tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag34 = null;
    int __result__tag34 = 0;
    if(__tag34 == null)
    {
      __tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = (JspTag)__tag34;
    __result__tag34 = __tag34.doStartTag();
    if(__result__tag34 != Tag.SKIP_BODY)
    {
      if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result from the nested tag ends the page here, without the closing newline or this
      // tag's end phase.
      if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if(__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);__tag34.release();
    return false;
  }
}
