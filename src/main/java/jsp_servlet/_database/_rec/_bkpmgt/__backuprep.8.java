package jsp_servlet._database._rec._bkpmgt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the page __backuprep for the global header, copyright and layout tags.
// The members used here are declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
public final class __backuprep extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array is encoded once at class load and shared by every
   * request, so it must never be written to.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");

  private static final byte _wl_block6Bytes[] = _getBytes("\n  ");

  private static final byte _wl_block7Bytes[] = _getBytes("\n    ");

  private static final byte _wl_block9Bytes[] = _getBytes(" \n  ");

  private static final byte _wl_block13Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block16Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block27Bytes[] = _getBytes("\n\n    ");

/**
 * Renders the GlobalHeaderTag under a PageHeaderTag, with its ContentsTag child. Returns true only
 * if some tag in this subtree asked to skip the rest of the page, and the caller must then stop
 * too.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageHeaderTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __t27 = null;

    int __result27 = 0;

    if (__t27 == null) {
      __t27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __t27);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // Tag lifecycle requires.
    __t27.setPageContext(pageContext);
    __t27.setParent(parent);
    __t27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    // _activeTag tracks the innermost open tag and is passed down as activeTag to child methods.
    _activeTag = __t27;
    __result27 = __t27.doStartTag();
    // Any result other than SKIP_BODY renders the body exactly once. There is no doAfterBody loop,
    // so EVAL_BODY_INCLUDE and EVAL_BODY_AGAIN are handled the same way.
    if (__result27 != Tag.SKIP_BODY)
    {
      // GlobalHeaderTag is driven as a plain Tag, so no BodyContent is pushed. A request for
      // buffering cannot be honoured and fails the page with JspTagException.
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string carry the same text. Edit both together, or the two forms of
      // this output will differ.
      bw.write(_wl_block7Bytes, "\n    ");
      // True means a tag further down returned SKIP_PAGE. Return at once, so no later text or tags
      // of this page are written and this tag's doEndTag is never called.
      if (_jsp__tag89(request, response, pageContext, _activeTag, __t27))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    // SKIP_PAGE ends the whole page. The open tags are handed to _releaseTags, and true travels
    // back up through every caller.
    if (__t27.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t27);
      return true;
    }
    _activeTag  = __t27.getParent();
 
    // On a normal end, preDestroy runs before release, pairing with the inject call made when the
    // tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, __t27);
    __t27.release();

    return false;
  }

/**
 * Renders the ContentsTag inside the global header, whose children come from a binding, and the
 * LinkTag placed in it.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalHeaderTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.ContentsTag __t28 = null;

    int __result28 = 0;

    if (__t28 == null) {
      __t28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __t28);
    }
    __t28.setPageContext(pageContext);
    __t28.setParent(parent);
    __t28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    _activeTag = __t28;
    __result28 = __t28.doStartTag();
    if (__result28 != Tag.SKIP_BODY)
    {
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __t28))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__t28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t28);
      return true;
    }
    _activeTag  = __t28.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t28);
    __t28.release();

    return false;
  }

/**
 * Renders one LinkTag whose attributes are all binding keys rather than fixed values. It has no
 * body, so it never calls a child method.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.LinkTag __t29 = null;

    int __result29 = 0;

    if (__t29 == null) {
      __t29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __t29);
    }
    __t29.setPageContext(pageContext);
    __t29.setParent(parent);
    // Label and short description read the same binding key, so both show the same text.
    __t29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __t29.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __t29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __t29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __t29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    _activeTag = __t29;
    __result29 = __t29.doStartTag();
    // LinkTag has no body here, so only the buffered case is checked. Any other start result goes
    // straight to doEndTag.
    if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__t29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t29);
      return true;
    }
    _activeTag  = __t29.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t29);
    __t29.release();

    return false;
  }

private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.CopyrightTag __t30 = null;

    int __result30 = 0;

    if (__t30 == null) {
      __t30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __t30);
    }
    __t30.setPageContext(pageContext);
    __t30.setParent(parent);

    _activeTag = __t30;
    __result30 = __t30.doStartTag();
    if (__result30 != Tag.SKIP_BODY)
    {
      if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __t30))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__t30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t30);
      return true;
    }
    _activeTag  = __t30.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t30);
    __t30.release();

    return false;
  }

/**
 * Renders a DataScopeTag holding a BundleTag and then a StackLayoutTag.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CopyrightTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.DataScopeTag __t31 = null;

    int __result31 = 0;

    if (__t31 == null) {
      __t31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __t31);
    }
    __t31.setPageContext(pageContext);
    __t31.setParent(parent);

    _activeTag = __t31;
    __result31 = __t31.doStartTag();
    if (__result31 != Tag.SKIP_BODY)
    {
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      // Children render in source order, the bundle first and then the stack layout, with fixed
      // whitespace between them. A true from the first means the second is never rendered.
      if (_jsp__tag93(request, response, pageContext, _activeTag, __t31))
        return true;
      bw.write(_wl_block27Bytes, "\n\n    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __t31))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (__t31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t31);
      return true;
    }
    _activeTag  = __t31.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t31);
    __t31.release();

    return false;
  }

/**
 * Renders a bodyless BundleTag. Its start result matters only when it asks for buffering, which is
 * rejected.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DataScopeTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.BundleTag __t32 = null;

    int __result32 = 0;

    if (__t32 == null) {
      __t32 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __t32);
    }
    __t32.setPageContext(pageContext);
    __t32.setParent(parent);
    __t32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __t32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    _activeTag = __t32;
    __result32 = __t32.doStartTag();
    if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__t32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t32);
      return true;
    }
    _activeTag  = __t32.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t32);
    __t32.release();

    return false;
  }

/**
 * Renders a StackLayoutTag with a spacer followed by a switcher, in that order.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DataScopeTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.StackLayoutTag __t33 = null;

    int __result33 = 0;

    if (__t33 == null) {
      __t33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __t33);
    }
    __t33.setPageContext(pageContext);
    __t33.setParent(parent);

    _activeTag = __t33;
    __result33 = __t33.doStartTag();
    if (__result33 != Tag.SKIP_BODY)
    {
      if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __t33))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, __t33))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__t33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t33);
      return true;
    }
    _activeTag  = __t33.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t33);
    __t33.release();

    return false;
  }

/**
 * Renders a bodyless SpacerTag with a fixed width.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.SpacerTag __t34 = null;

    int __result34 = 0;

    if (__t34 == null) {
      __t34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __t34);
    }
    __t34.setPageContext(pageContext);
    __t34.setParent(parent);
    __t34.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag = __t34;
    __result34 = __t34.doStartTag();
    if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__t34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t34);
      return true;
    }
    _activeTag  = __t34.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t34);
    __t34.release();

    return false;
  }

/**
 * Renders a SwitcherTag whose children are a CaseTag and a DefaultTag, written in that order.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.SwitcherTag __t35 = null;

    int __result35 = 0;

    if (__t35 == null) {
      __t35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __t35);
    }
    __t35.setPageContext(pageContext);
    __t35.setParent(parent);
    // The child name comes from a binding. The CaseTag named "false" in _jsp__tag97 and the
    // DefaultTag in _jsp__tag99 are this switcher's two children.
    __t35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

    _activeTag = __t35;
    __result35 = __t35.doStartTag();
    if (__result35 != Tag.SKIP_BODY)
    {
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, __t35))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, __t35))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__t35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t35);
      return true;
    }
    _activeTag  = __t35.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t35);
    __t35.release();

    return false;
  }

/**
 * Renders the CaseTag with its single FormattedTextTag child.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.CaseTag __t36 = null;

    int __result36 = 0;

    if (__t36 == null) {
      __t36 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __t36);
    }
    __t36.setPageContext(pageContext);
    __t36.setParent(parent);
    // This case carries the name "false". The DefaultTag sibling rendered after it by _jsp__tag96
    // holds the alternative content.
    __t36.setName((String)JspRuntimeUtils.convertType("false",String.class));

    _activeTag = __t36;
    __result36 = __t36.doStartTag();
    if (__result36 != Tag.SKIP_BODY)
    {
      if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __t36))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__t36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t36);
      return true;
    }
    _activeTag  = __t36.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t36);
    __t36.release();

    return false;
  }

/**
 * Renders a bodyless FormattedTextTag. As with the other bodyless tags, only the buffered start
 * result is rejected.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CaseTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.FormattedTextTag __t37 = null;

    int __result37 = 0;

    if (__t37 == null) {
      __t37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __t37);
    }
    __t37.setPageContext(pageContext);
    __t37.setParent(parent);
    __t37.setText((String)JspRuntimeUtils.convertType("",String.class));

    _activeTag = __t37;
    __result37 = __t37.doStartTag();
    if (__result37 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__t37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t37);
      return true;
    }
    _activeTag  = __t37.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t37);
    __t37.release();

    return false;
  }

/**
 * Renders the switcher's DefaultTag. Its body is delegated to _jsp__tag100, whose true result is
 * passed straight up.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag parent)throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;      

    oracle.cabo.ui.jsps.tags.DefaultTag __t38 = null;

    int __result38 = 0;

    if (__t38 == null) {
      __t38 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __t38);
    }
    __t38.setPageContext(pageContext);
    __t38.setParent(parent);

    _activeTag = __t38;
    __result38 = __t38.doStartTag();
    if (__result38 != Tag.SKIP_BODY)
    {
      if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, __t38))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__t38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __t38);
      return true;
    }
    _activeTag  = __t38.getParent();
 
    DependencyInjectionHelper.preDestroy(pageContext, __t38);
    __t38.release();

    return false;
  }

}
