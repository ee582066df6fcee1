package jsp_servlet._database._usage;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Helper methods that build the nested tag hierarchy of the feature drill-down page,
 * from the license check down to the spacer tag.
 */
public final class __usagefeaturedrilldown extends JspBase implements StaleIndicator
{
  /**
   * Each block is written as pre-encoded bytes paired with the same text. The array and the string
   * passed beside it must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  /**
   * Renders the license-check tag with a link as its body. Returns true when any tag in this
   * subtree asked to skip the rest of the page. Every caller must then return true at once and
   * write nothing more.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    // A new tag instance is made on every call, since the variable is null here. Nothing is pooled
    // between requests.
    LicenseCheckTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and the parent must be set before doStartTag, because the tag looks up its
    // context and enclosing tag from them.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The new tag becomes the active tag, so the children below receive it as their parent.
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    // The body, including the link, is rendered only when the license check does not return
    // SKIP_BODY.
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      // This tag is handled as a plain Tag, so a buffered body is refused with JspTagException
      // instead of being set up.
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bout.write(_wl_block20Bytes, "\n               ");
      // A true result from the child means SKIP_PAGE. This method then returns without calling
      // doEndTag, preDestroy or release on this tag.
      if (_jsp__tag25(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block20Bytes, "\n               ");
    }
    // SKIP_PAGE from doEndTag hands the tag to _releaseTags and tells the caller to stop
    // rendering.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      // The active tag returns to this tag's parent once its end tag has been handled.
      __parent0 = __jsp_tag0.getParent();
    }
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Renders a body-less link inside the license check. Only SKIP_PAGE from doEndTag can make it
   * return true.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    LinkTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // Each binding is given as a literal key, converted to String with no change of value.
    __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Renders the page header and nests the global header inside it. The trailing newline is written
   * only if the nested call did not end the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    PageHeaderTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bout.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Renders the global header. Whether it shows is bound to the
   * oracle_sysman_eml_app_tabsEnabled@servletRequest key.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    GlobalHeaderTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The binding key is passed as one literal string, including its @servletRequest suffix.
    __jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bout.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block11Bytes, "\n  ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Renders the contents tag, whose child data is bound to the
   * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest key. Its single link child comes from
   * the next method.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    ContentsTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bout.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block7Bytes, "\n    ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Renders the link used inside the global header contents. This differs from the license-check
   * link by also setting a short description.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    LinkTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the link text, so both show the
    // same value.
    __jsp_tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    CopyrightTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bout.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Renders a data scope holding two children in a fixed order: the bundle first, then the stack
   * layout. If the bundle returns true, the layout is never rendered.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    DataScopeTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bout.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      // The whitespace between the two children is written only after the bundle has finished
      // without ending the page.
      bout.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      // The leading space in this block is part of the page text and must stay.
      bout.write(_wl_block24Bytes, " \n  ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Declares the bundle named sdkUIMsg with the class oracle.sysman.emSDK.eml.SDKUIMsg. It has no
   * body, so only doEndTag can end the page here.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    BundleTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The name and the bundle class are set before doStartTag, so both are in place when the tag
    // starts.
    __jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __jsp_tag0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Renders the stack layout with two children in order, each preceded by the same whitespace
   * block. A true result from the first child skips the second.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    StackLayoutTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bout.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, __parent0, __jsp_tag0))
          return true;
      bout.write(_wl_block7Bytes, "\n    ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

  /**
   * Renders a body-less spacer, the first child of the stack layout.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;


    SpacerTag __jsp_tag0 = null;
    int __jsp_eval0 = Tag.SKIP_BODY;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The width is set as the string "10", and convertType leaves it a String rather than a
    // number.
    __jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __parent0 = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      __parent0 = __jsp_tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

    __jsp_tag0.release();
    return false;
  }

}
