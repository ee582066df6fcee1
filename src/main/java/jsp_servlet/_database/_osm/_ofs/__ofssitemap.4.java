package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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

/*
 * Renders the nested tags of the navigation, header, copyright and stack
 * layout sections of the page.
 */
public final class __ofssitemap  extends JspBase  implements StaleIndicator {

/**
 * Each whitespace block is encoded to bytes once, when the class loads, and is always written
 * together with a string holding the same text. If you change one of the pair, change the other to
 * match.
 */
private static final byte[] _wl_block2Bytes = _getBytes("\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
/**
 * The blank line here comes before the stack layout inside the data scope in _jsp__tag36.
 */
private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

/**
 * Renders a spacer inside a stack layout. Like every method here, it returns true only when a tag
 * asked to skip the rest of the page. The caller must then return true at once, without writing
 * anything more.
 */
private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag0, final StackLayoutTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  // Every method here requires the page writer to be a ByteWriter. Any other writer fails this
  // cast with a ClassCastException before a tag is created.
  ByteWriter ___wl_writer = (ByteWriter)out;
  SpacerTag _jsp__tag26 = null;
  int evalDoStartTag;
  if (_jsp__tag26 == null)
  {
    _jsp__tag26 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
  }

  _jsp__tag26.setPageContext(pageContext);
  // The parent is the typed enclosing tag, not _jsp_parent_tag0. It must be set before doStartTag
  // so the tag can find its ancestor during start.
  _jsp__tag26.setParent(_jsp__includeParent);

  // The height is passed as the string "1". convertType returns Object, so the cast is needed even
  // though the value is already a String.
  _jsp__tag26.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

  _activeTag = _jsp__tag26;
  evalDoStartTag = _jsp__tag26.doStartTag();
  // A body result other than SKIP_BODY is accepted only as EVAL_BODY_INCLUDE.
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    // EVAL_BODY_BUFFERED needs a BodyTag, because the body is handed to the tag through
    // setBodyContent and doInitBody. Neither call is made here, so that result is rejected rather
    // than ignored.
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE takes a different teardown through _releaseTags, and the method returns without
  // running the normal steps below.
  if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag26);
    return true;
  }

  // On normal completion, preDestroy runs before release, so injected resources are cleaned up
  // while the tag still holds its state. Do not use the tag after release.
  _activeTag = _jsp__tag26.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
  _jsp__tag26.release();
  return false;
}
/**
 * Renders the tab bar inside a stack layout. Its body writes whitespace around the ContentsTag
 * from _jsp__tag28.
 */
private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag1, final StackLayoutTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag1;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  TabBarTag _jsp__tag27 = null;
  int evalDoStartTag;
  if (_jsp__tag27 == null)
  {
    _jsp__tag27 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
  }

  _jsp__tag27.setPageContext(pageContext);
  _jsp__tag27.setParent(_jsp__includeParent);

  _activeTag = _jsp__tag27;
  evalDoStartTag = _jsp__tag27.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Whitespace is written only when the body is evaluated, so a skipped body leaves no
    // indentation in the output.
    ___wl_writer.write(_wl_block17Bytes, "\n             ");

    // A true result from a nested tag is passed straight up. The closing whitespace and this tag's
    // doEndTag are then skipped.
    if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27))
      return true;
    ___wl_writer.write(_wl_block16Bytes, "\n           ");

  }
  if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag27);
    return true;
  }

  _activeTag = _jsp__tag27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
  _jsp__tag27.release();
  return false;
}
/**
 * Renders the global tabs as a ContentsTag whose children come from the binding named below. The
 * body holds a license check around one link.
 */
private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag2, final TabBarTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag2;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  ContentsTag _jsp__tag28 = null;
  int evalDoStartTag;
  if (_jsp__tag28 == null)
  {
    _jsp__tag28 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
  }

  _jsp__tag28.setPageContext(pageContext);
  _jsp__tag28.setParent(_jsp__includeParent);

  // This is a binding name, not data. The tag resolves it itself.
  _jsp__tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

  _activeTag = _jsp__tag28;
  evalDoStartTag = _jsp__tag28.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block18Bytes, "\n               ");

    if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28))
      return true;
    ___wl_writer.write(_wl_block17Bytes, "\n             ");

  }
  if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag28);
    return true;
  }

  _activeTag = _jsp__tag28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
  _jsp__tag28.release();
  return false;
}
/**
 * Renders the link from _jsp__tag30 only through LicenseCheckTag. A SKIP_BODY from doStartTag
 * leaves out both the link and its surrounding whitespace.
 */
private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag3, final ContentsTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag3;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  LicenseCheckTag _jsp__tag29 = null;
  int evalDoStartTag;
  if (_jsp__tag29 == null)
  {
    _jsp__tag29 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
  }

  _jsp__tag29.setPageContext(pageContext);
  _jsp__tag29.setParent(_jsp__includeParent);

  _activeTag = _jsp__tag29;
  evalDoStartTag = _jsp__tag29.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block18Bytes, "\n               ");

    if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29))
      return true;
    ___wl_writer.write(_wl_block18Bytes, "\n               ");

  }
  if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag29);
    return true;
  }

  _activeTag = _jsp__tag29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
  _jsp__tag29.release();
  return false;
}
/**
 * Renders one tab link. Its attributes are bound by name and set nothing literal.
 */
private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag4, final LicenseCheckTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag4;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  LinkTag _jsp__tag30 = null;
  int evalDoStartTag;
  if (_jsp__tag30 == null)
  {
    _jsp__tag30 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
  }

  _jsp__tag30.setPageContext(pageContext);
  _jsp__tag30.setParent(_jsp__includeParent);

  // "text", "rendered", "selected" and "destination" are binding keys the LinkTag resolves. They
  // are not the displayed values.
  _jsp__tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

  _jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

  _jsp__tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

  _jsp__tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

  _activeTag = _jsp__tag30;
  evalDoStartTag = _jsp__tag30.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag30);
    return true;
  }

  _activeTag = _jsp__tag30.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
  _jsp__tag30.release();
  return false;
}
/**
 * Renders the page header under a PageLayoutTag. The global header from _jsp__tag32 is its only
 * nested tag.
 */
private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag5, final PageLayoutTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag5;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  PageHeaderTag _jsp__tag31 = null;
  int evalDoStartTag;
  if (_jsp__tag31 == null)
  {
    _jsp__tag31 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
  }

  _jsp__tag31.setPageContext(pageContext);
  _jsp__tag31.setParent(_jsp__includeParent);

  _activeTag = _jsp__tag31;
  evalDoStartTag = _jsp__tag31.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block4Bytes, "\n  ");

    if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31))
      return true;
    ___wl_writer.write(_wl_block2Bytes, "\n");

  }
  if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag31);
    return true;
  }

  _activeTag = _jsp__tag31.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
  _jsp__tag31.release();
  return false;
}
/**
 * Renders the global header. Its rendering is controlled by the binding below, but its body is
 * still evaluated whenever doStartTag allows it.
 */
private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag6, final PageHeaderTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag6;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  GlobalHeaderTag _jsp__tag32 = null;
  int evalDoStartTag;
  if (_jsp__tag32 == null)
  {
    _jsp__tag32 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
  }

  _jsp__tag32.setPageContext(pageContext);
  _jsp__tag32.setParent(_jsp__includeParent);

  _jsp__tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

  _activeTag = _jsp__tag32;
  evalDoStartTag = _jsp__tag32.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block5Bytes, "\n    ");

    if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32))
      return true;
    ___wl_writer.write(_wl_block4Bytes, "\n  ");

  }
  if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag32);
    return true;
  }

  _activeTag = _jsp__tag32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
  _jsp__tag32.release();
  return false;
}
/**
 * Renders the global header links from the binding named below. The body holds one LinkTag.
 */
private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag7, final GlobalHeaderTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag7;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  ContentsTag _jsp__tag33 = null;
  int evalDoStartTag;
  if (_jsp__tag33 == null)
  {
    _jsp__tag33 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
  }

  _jsp__tag33.setPageContext(pageContext);
  _jsp__tag33.setParent(_jsp__includeParent);

  _jsp__tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

  _activeTag = _jsp__tag33;
  evalDoStartTag = _jsp__tag33.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block8Bytes, "\n      ");

    if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33))
      return true;
    ___wl_writer.write(_wl_block5Bytes, "\n    ");

  }
  if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag33);
    return true;
  }

  _activeTag = _jsp__tag33.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
  _jsp__tag33.release();
  return false;
}
/**
 * Renders one global header link. It is the same as _jsp__tag30 except that it also sets a short
 * description.
 */
private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag8, final ContentsTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag8;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  LinkTag _jsp__tag34 = null;
  int evalDoStartTag;
  if (_jsp__tag34 == null)
  {
    _jsp__tag34 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
  }

  _jsp__tag34.setPageContext(pageContext);
  _jsp__tag34.setParent(_jsp__includeParent);

  _jsp__tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

  // The short description uses the same "text" key as the label, so both come from one bound
  // value.
  _jsp__tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

  _jsp__tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

  _jsp__tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

  _jsp__tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

  _activeTag = _jsp__tag34;
  evalDoStartTag = _jsp__tag34.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag34);
    return true;
  }

  _activeTag = _jsp__tag34.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
  _jsp__tag34.release();
  return false;
}
private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag9, final PageLayoutTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag9;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  CopyrightTag _jsp__tag35 = null;
  int evalDoStartTag;
  if (_jsp__tag35 == null)
  {
    _jsp__tag35 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
  }

  _jsp__tag35.setPageContext(pageContext);
  _jsp__tag35.setParent(_jsp__includeParent);

  _activeTag = _jsp__tag35;
  evalDoStartTag = _jsp__tag35.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block4Bytes, "\n  ");

    if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35))
      return true;
    ___wl_writer.write(_wl_block2Bytes, "\n");

  }
  if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag35);
    return true;
  }

  _activeTag = _jsp__tag35.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
  _jsp__tag35.release();
  return false;
}
/**
 * Renders a data scope with two nested tags in a fixed order: the bundle from _jsp__tag37, then
 * the stack layout from _jsp__tag38.
 */
private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag10, final CopyrightTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag10;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  DataScopeTag _jsp__tag36 = null;
  int evalDoStartTag;
  if (_jsp__tag36 == null)
  {
    _jsp__tag36 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
  }

  _jsp__tag36.setPageContext(pageContext);
  _jsp__tag36.setParent(_jsp__includeParent);

  _activeTag = _jsp__tag36;
  evalDoStartTag = _jsp__tag36.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block5Bytes, "\n    ");

    // If the bundle tag returns true, the stack layout never runs and the page ends there.
    if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36))
      return true;
    ___wl_writer.write(_wl_block22Bytes, "\n\n    ");

    // The stack layout runs after the bundle tag has finished inside the same scope. Keep this
    // order.
    if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag36))
      return true;
    // This block starts with a space, unlike the others.
    ___wl_writer.write(_wl_block7Bytes, " \n  ");

  }
  if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag36);
    return true;
  }

  _activeTag = _jsp__tag36.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
  _jsp__tag36.release();
  return false;
}
/**
 * Registers a message bundle under the name "sdkUIMsg". The body is always empty, so only
 * doStartTag and doEndTag matter.
 */
private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag11, final DataScopeTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag11;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  BundleTag _jsp__tag37 = null;
  int evalDoStartTag;
  if (_jsp__tag37 == null)
  {
    _jsp__tag37 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
  }

  _jsp__tag37.setPageContext(pageContext);
  _jsp__tag37.setParent(_jsp__includeParent);

  _jsp__tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

  // The bundle class is given as a class name string. The tag loads or looks it up by that name.
  _jsp__tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

  _activeTag = _jsp__tag37;
  evalDoStartTag = _jsp__tag37.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag37);
    return true;
  }

  _activeTag = _jsp__tag37.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
  _jsp__tag37.release();
  return false;
}
/**
 * Renders a stack layout with two nested tags, each preceded and followed by the same four-space
 * indentation.
 */
private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag12, final DataScopeTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag12;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  StackLayoutTag _jsp__tag38 = null;
  int evalDoStartTag;
  if (_jsp__tag38 == null)
  {
    _jsp__tag38 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
  }

  _jsp__tag38.setPageContext(pageContext);
  _jsp__tag38.setParent(_jsp__includeParent);

  _activeTag = _jsp__tag38;
  evalDoStartTag = _jsp__tag38.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block5Bytes, "\n    ");

    // The nested tags run in order. A true result from the first one stops the second from
    // running.
    if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38))
      return true;
    ___wl_writer.write(_wl_block5Bytes, "\n    ");

    if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag38))
      return true;
    ___wl_writer.write(_wl_block5Bytes, "\n    ");

  }
  if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag38);
    return true;
  }

  _activeTag = _jsp__tag38.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
  _jsp__tag38.release();
  return false;
}
}
