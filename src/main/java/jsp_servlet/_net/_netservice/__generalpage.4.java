package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders a page built from nested UI tags. Each _jsp__tagN method runs one tag's whole lifecycle.
 * It returns true only when that tag, or a tag inside it, asked to skip the rest of the page, so
 * every caller must return at once on true.
 */
public final class __generalpage extends JspBase implements StaleIndicator
{
  /**
   * Each write passes a byte array together with a String holding the same text. If one side is
   * edited, the other must change with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

  /**
   * Renders a LinkTag whose parent is a LicenseCheckTag. The link has no body, so after doStartTag
   * only doEndTag runs.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag tag24 = null;
      int result24;
      // tag24 was set to null just above, so every call builds and injects a fresh LinkTag, and no
      // instance is shared between calls.
      if (tag24 == null) {
        tag24 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,tag24);
      }
      // The page context and parent must be set before doStartTag, since the tag may read them
      // when it starts. parent is the enclosing tag passed down by the caller.
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      // Each binding name is a fixed literal, converted to String before it is passed to its
      // setter.
      tag24.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
      tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      currentTag = tag24;

      // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). This
      // link has no body, so 0 and 1 both go straight to doEndTag. 2 is refused because the tag is
      // not a BodyTag.
      result24 = tag24.doStartTag();
      if (result24 != 0 && result24 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A doEndTag result of 5 (SKIP_PAGE) stops the page. The tag goes to _releaseTags instead of
      // the preDestroy and release below, and true travels up through every enclosing method.
      if (tag24.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag24);
        return true;
      }

      // On a normal end, the parent becomes the current tag again, then pre-destroy hooks run
      // before release, in that order.
      currentTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag24);
      tag24.release();
    // End - oracle.cabo.ui.jsps.tags.LinkTag
    return false;

  }

  /**
   * Renders a PageHeaderTag under a PageLayoutTag; its body holds the global header of
   * _jsp__tag26.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.PageHeaderTag
      PageHeaderTag tag25 = null;
      int result25;
      if (tag25 == null) {
        tag25 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      currentTag = tag25;

      result25 = tag25.doStartTag();
      // Any nonzero result other than 2 is EVAL_BODY_INCLUDE, so the body is written straight to
      // the page writer.
      if (result25 != 0)
      {
        if (result25 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once, because doAfterBody is never called here and the tag cannot
        // ask to repeat. The whitespace written on each side of the child keeps the page layout.
        do {
          bw.write(_wl_block12Bytes, "\n  ");
          // currentTag, now this tag, becomes the child's activeTag. If the child reports
          // SKIP_PAGE, this method returns at once, and this tag's doEndTag, preDestroy and
          // release are not reached.
          if (_jsp__tag26(request,response,pageContext,currentTag,tag25)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } while ( false );
      }
      if (tag25.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }

      currentTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag25);
      tag25.release();
    // End - oracle.cabo.ui.jsps.tags.PageHeaderTag
    return false;

  }

  /**
   * Renders a GlobalHeaderTag inside the page header; its body is the ContentsTag of _jsp__tag27.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.GlobalHeaderTag
      GlobalHeaderTag tag26 = null;
      int result26;
      if (tag26 == null) {
        tag26 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      currentTag = tag26;

      result26 = tag26.doStartTag();
      if (result26 != 0)
      {
        if (result26 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag27(request,response,pageContext,currentTag,tag26)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n  ");
        } while ( false );
      }
      if (tag26.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }

      currentTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag26);
      tag26.release();
    // End - oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    return false;

  }

  /**
   * Renders a ContentsTag whose body is a license-checked link.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag tag27 = null;
      int result27;
      if (tag27 == null) {
        tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      // This key differs from the one the breadcrumbs ContentsTag in _jsp__tag32 uses, so the
      // header and breadcrumb links draw on separate child data.
      tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      currentTag = tag27;

      result27 = tag27.doStartTag();
      if (result27 != 0)
      {
        if (result27 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n      ");
          if (_jsp__tag28(request,response,pageContext,currentTag,tag27)) {
            return true;
          }
          bw.write(_wl_block5Bytes, "\n    ");
        } while ( false );
      }
      if (tag27.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }

      currentTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag27);
      tag27.release();
    // End - oracle.cabo.ui.jsps.tags.ContentsTag
    return false;

  }

  /**
   * Renders a LicenseCheckTag around a single LinkTag. If doStartTag returns 0, the link is not
   * rendered and no whitespace around it is written.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.sysman.emSDK.jsp.LicenseCheckTag
      LicenseCheckTag tag28 = null;
      int result28;
      if (tag28 == null) {
        tag28 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      currentTag = tag28;

      result28 = tag28.doStartTag();
      if (result28 != 0)
      {
        if (result28 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n      ");
          if (_jsp__tag29(request,response,pageContext,currentTag,tag28)) {
            return true;
          }
          bw.write(_wl_block4Bytes, "\n      ");
        } while ( false );
      }
      if (tag28.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }

      currentTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag28);
      tag28.release();
    // End - oracle.sysman.emSDK.jsp.LicenseCheckTag
    return false;

  }

  /**
   * Works like _jsp__tag24, but it also sets the short description, which shares the "text" key
   * with the link text.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag tag29 = null;
      int result29;
      if (tag29 == null) {
        tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,tag29);
      }
      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
      tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      currentTag = tag29;

      result29 = tag29.doStartTag();
      if (result29 != 0 && result29 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag29.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }

      currentTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag29);
      tag29.release();
    // End - oracle.cabo.ui.jsps.tags.LinkTag
    return false;

  }

  /**
   * Renders a LocationTag under the PageLayoutTag; its body holds the breadcrumbs of _jsp__tag31.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.LocationTag
      LocationTag tag30 = null;
      int result30;
      if (tag30 == null) {
        tag30 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,tag30);
      }
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      currentTag = tag30;

      result30 = tag30.doStartTag();
      if (result30 != 0)
      {
        if (result30 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block12Bytes, "\n  ");
          if (_jsp__tag31(request,response,pageContext,currentTag,tag30)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } while ( false );
      }
      if (tag30.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }

      currentTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag30);
      tag30.release();
    // End - oracle.cabo.ui.jsps.tags.LocationTag
    return false;

  }

  /**
   * Renders a BreadCrumbsTag whose body is the ContentsTag of _jsp__tag32.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.BreadCrumbsTag
      BreadCrumbsTag tag31 = null;
      int result31;
      if (tag31 == null) {
        tag31 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext,tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      currentTag = tag31;

      result31 = tag31.doStartTag();
      if (result31 != 0)
      {
        if (result31 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag32(request,response,pageContext,currentTag,tag31)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n  ");
        } while ( false );
      }
      if (tag31.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }

      currentTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag31);
      tag31.release();
    // End - oracle.cabo.ui.jsps.tags.BreadCrumbsTag
    return false;

  }

  /**
   * Renders a ContentsTag bound to the page breadcrumbs key; its body is the LinkTag of
   * _jsp__tag33.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag tag32 = null;
      int result32;
      if (tag32 == null) {
        tag32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag32);
      }
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
      currentTag = tag32;

      result32 = tag32.doStartTag();
      if (result32 != 0)
      {
        if (result32 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n      ");
          if (_jsp__tag33(request,response,pageContext,currentTag,tag32)) {
            return true;
          }
          bw.write(_wl_block5Bytes, "\n    ");
        } while ( false );
      }
      if (tag32.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }

      currentTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag32);
      tag32.release();
    // End - oracle.cabo.ui.jsps.tags.ContentsTag
    return false;

  }

  /**
   * Renders a breadcrumb LinkTag. Unlike the header links, it sets no selected binding.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag tag33 = null;
      int result33;
      if (tag33 == null) {
        tag33 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,tag33);
      }
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      currentTag = tag33;

      result33 = tag33.doStartTag();
      if (result33 != 0 && result33 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag33.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }

      currentTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag33);
      tag33.release();
    // End - oracle.cabo.ui.jsps.tags.LinkTag
    return false;

  }

  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.CopyrightTag
      CopyrightTag tag34 = null;
      int result34;
      if (tag34 == null) {
        tag34 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,tag34);
      }
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      currentTag = tag34;

      result34 = tag34.doStartTag();
      if (result34 != 0)
      {
        if (result34 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block12Bytes, "\n  ");
          if (_jsp__tag35(request,response,pageContext,currentTag,tag34)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } while ( false );
      }
      if (tag34.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }

      currentTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag34);
      tag34.release();
    // End - oracle.cabo.ui.jsps.tags.CopyrightTag
    return false;

  }

  /**
   * Renders a DataScopeTag whose body holds two children in a fixed order: the BundleTag of
   * _jsp__tag36, then _jsp__tag37.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.DataScopeTag
      DataScopeTag tag35 = null;
      int result35;
      if (tag35 == null) {
        tag35 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,tag35);
      }
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      currentTag = tag35;

      result35 = tag35.doStartTag();
      if (result35 != 0)
      {
        if (result35 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag36(request,response,pageContext,currentTag,tag35)) {
            return true;
          }
          // A SKIP_PAGE from the first child returns above, so neither this whitespace nor the
          // second child is written.
          bw.write(_wl_block26Bytes, "\n\n    ");
          if (_jsp__tag37(request,response,pageContext,currentTag,tag35)) {
            return true;
          }
          bw.write(_wl_block27Bytes, " \n  ");
        } while ( false );
      }
      if (tag35.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }

      currentTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag35);
      tag35.release();
    // End - oracle.cabo.ui.jsps.tags.DataScopeTag
    return false;

  }

  /**
   * Renders a BundleTag with the name "sdkUIMsg" and a bundle class set by full class name. It has
   * no body, so only its start and end run.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.BundleTag
      BundleTag tag36 = null;
      int result36;
      if (tag36 == null) {
        tag36 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,tag36);
      }
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      currentTag = tag36;

      result36 = tag36.doStartTag();
      if (result36 != 0 && result36 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A tag with no body can still end the page here, and that stops its sibling in _jsp__tag35
      // from rendering.
      if (tag36.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }

      currentTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag36);
      tag36.release();
    // End - oracle.cabo.ui.jsps.tags.BundleTag
    return false;

  }

}
