package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders parts of a page layout through custom tags. Each private method drives one tag through
 * its lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page.
 * Every caller returns at once on true, so a skip raised deep in the nesting ends all outer
 * rendering.
 */
public final class __configoverridepolicy
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each byte array is written together with a string of the same text. If the text changes,
   * change both together so they stay in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
  
  /**
   * Renders a SpacerTag with height "1". It has no body, so there are no nested calls or
   * whitespace writes.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag __jsp_tag19 = null;
      int __result = 0;

      // The tag variable is always null at this point, so every call builds and injects a fresh
      // tag instance. No instance is reused across calls.
      if (__jsp_tag19 == null) {
        __jsp_tag19 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires.
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(parent);
      __jsp_tag19.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      currentTag = __jsp_tag19;
      // Under the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. This tag is not a BodyTag, so only 0 or 1 are valid here.
      __result = __jsp_tag19.doStartTag();
      if (__result != 0) {
        // Buffering needs a BodyTag to receive the body content, so a 2 here is refused with a
        // JspTagException and no output is produced.
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // A doEndTag result of 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells
      // every caller to stop rendering.
      if (__jsp_tag19.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag19);

        return true;
      }
      else {
        // Any other end result, normally EVAL_PAGE, continues the page. preDestroy runs before
        // release so that injected resources are dropped while the tag is still intact.
        currentTag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
        __jsp_tag19.release();

      }

    return false;
  }
  
  /**
   * Renders a TabBarTag. Its body is a ContentsTag that draws the global tabs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TabBarTag __jsp_tag20 = null;
      int __result = 0;

      if (__jsp_tag20 == null) {
        __jsp_tag20 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
      }
      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(parent);
      currentTag = __jsp_tag20;
      __result = __jsp_tag20.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // These whitespace writes copy the indentation around the nested tag. They happen only
        // when the body is evaluated, and the closing write is skipped if the nested tag ends the
        // page.
        bw.write(_wl_block17Bytes, "\n             ");
        // currentTag is passed as the active tag, and the new TabBarTag as the typed parent of the
        // nested tag.
        if (_jsp__tag26(request, response, pageContext, currentTag, __jsp_tag20))
          return true;
        bw.write(_wl_block16Bytes, "\n           ");

      }
      if (__jsp_tag20.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag20);

        return true;
      }
      else {
        currentTag = __jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
        __jsp_tag20.release();

      }

    return false;
  }
  
  /**
   * Renders a ContentsTag whose children are bound to the named data. The LicenseCheckTag below is
   * its body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag __jsp_tag21 = null;
      int __result = 0;

      if (__jsp_tag21 == null) {
        __jsp_tag21 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
      }
      __jsp_tag21.setPageContext(pageContext);
      __jsp_tag21.setParent(parent);
      __jsp_tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      currentTag = __jsp_tag21;
      __result = __jsp_tag21.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On return true, the trailing whitespace write and this tag's doEndTag are skipped, and
        // so is its release here.
        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag27(request, response, pageContext, currentTag, __jsp_tag21))
          return true;

        bw.write(_wl_block17Bytes, "\n             ");
      }
      if (__jsp_tag21.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag21);

        return true;
      }
      else {
        currentTag = __jsp_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
        __jsp_tag21.release();

      }

    return false;
  }
  
  /**
   * Renders a LicenseCheckTag around a single LinkTag. The link is drawn only when doStartTag
   * returns a non-zero result.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LicenseCheckTag __jsp_tag22 = null;
      int __result = 0;

      if (__jsp_tag22 == null) {
        __jsp_tag22 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
      }
      __jsp_tag22.setPageContext(pageContext);
      __jsp_tag22.setParent(parent);
      currentTag = __jsp_tag22;
      __result = __jsp_tag22.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag22))
          return true;

        bw.write(_wl_block18Bytes, "\n               ");
      }
      if (__jsp_tag22.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag22);

        return true;
      }
      else {
        currentTag = __jsp_tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag22);
        __jsp_tag22.release();

      }

    return false;
  }
  
  /**
   * Renders one LinkTag. Its text, rendered state, selection and destination come from the
   * bindings named "text", "rendered", "selected" and "destination".
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag __jsp_tag23 = null;
      int __result = 0;

      if (__jsp_tag23 == null) {
        __jsp_tag23 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
      }
      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent(parent);
      __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __jsp_tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      __jsp_tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      currentTag = __jsp_tag23;
      __result = __jsp_tag23.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag23.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag23);

        return true;
      }
      else {
        currentTag = __jsp_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
        __jsp_tag23.release();

      }

    return false;
  }
  
  /**
   * Renders a PageHeaderTag. Its body is the GlobalHeaderTag built by _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      PageHeaderTag __jsp_tag30 = null;
      int __result = 0;

      if (__jsp_tag30 == null) {
        __jsp_tag30 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }
      __jsp_tag30.setPageContext(pageContext);
      __jsp_tag30.setParent(parent);
      currentTag = __jsp_tag30;
      __result = __jsp_tag30.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, "\n  ");
        // The nested method is named _jsp__tag30 and receives a tag variable also named
        // __jsp_tag30. These are unrelated; the name of the variable does not match the name of
        // the method.
        if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag30))
          return true;
        bw.write(_wl_block1Bytes, "\n");

      }
      if (__jsp_tag30.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag30);

        return true;
      }
      else {
        currentTag = __jsp_tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag30);
        __jsp_tag30.release();

      }

    return false;
  }
  
  /**
   * Renders a GlobalHeaderTag. Whether it shows is bound to the named request data, and its body
   * is the ContentsTag from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      GlobalHeaderTag __jsp_tag31 = null;
      int __result = 0;

      if (__jsp_tag31 == null) {
        __jsp_tag31 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }
      __jsp_tag31.setPageContext(pageContext);
      __jsp_tag31.setParent(parent);
      __jsp_tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      currentTag = __jsp_tag31;
      __result = __jsp_tag31.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag31))
          return true;

        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (__jsp_tag31.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag31);

        return true;
      }
      else {
        currentTag = __jsp_tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag31);
        __jsp_tag31.release();

      }

    return false;
  }
  
  /**
   * Renders a ContentsTag over the global header data. Its body is the LinkTag from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag __jsp_tag32 = null;
      int __result = 0;

      if (__jsp_tag32 == null) {
        __jsp_tag32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }
      __jsp_tag32.setPageContext(pageContext);
      __jsp_tag32.setParent(parent);
      __jsp_tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      currentTag = __jsp_tag32;
      __result = __jsp_tag32.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag32))
          return true;

        bw.write(_wl_block5Bytes, "\n    ");
      }
      if (__jsp_tag32.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag32);

        return true;
      }
      else {
        currentTag = __jsp_tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag32);
        __jsp_tag32.release();

      }

    return false;
  }
  
  /**
   * Renders a LinkTag like _jsp__tag28, but it also binds the short description to "text". The
   * text and the short description therefore read the same value.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag __jsp_tag33 = null;
      int __result = 0;

      if (__jsp_tag33 == null) {
        __jsp_tag33 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }
      __jsp_tag33.setPageContext(pageContext);
      __jsp_tag33.setParent(parent);
      __jsp_tag33.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __jsp_tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      __jsp_tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      currentTag = __jsp_tag33;
      __result = __jsp_tag33.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag33.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag33);

        return true;
      }
      else {
        currentTag = __jsp_tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag33);
        __jsp_tag33.release();

      }

    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CopyrightTag __jsp_tag34 = null;
      int __result = 0;

      if (__jsp_tag34 == null) {
        __jsp_tag34 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
      }
      __jsp_tag34.setPageContext(pageContext);
      __jsp_tag34.setParent(parent);
      currentTag = __jsp_tag34;
      __result = __jsp_tag34.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag34))
          return true;
        bw.write(_wl_block1Bytes, "\n");

      }
      if (__jsp_tag34.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag34);

        return true;
      }
      else {
        currentTag = __jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag34);
        __jsp_tag34.release();

      }

    return false;
  }
  
  /**
   * Renders a DataScopeTag with two nested tags in order. The bundle is defined first, so it
   * exists before the second nested tag renders.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      DataScopeTag __jsp_tag35 = null;
      int __result = 0;

      if (__jsp_tag35 == null) {
        __jsp_tag35 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }
      __jsp_tag35.setPageContext(pageContext);
      __jsp_tag35.setParent(parent);
      currentTag = __jsp_tag35;
      __result = __jsp_tag35.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block5Bytes, "\n    ");
        // If the first nested call returns true, the second nested call never runs. No further
        // whitespace is written either.
        if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag35))
          return true;

        bw.write(_wl_block22Bytes, "\n\n    ");
        if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag35))
          return true;

        // The leading space in this block is part of the output as well as the newline and
        // indentation.
        bw.write(_wl_block7Bytes, " \n  ");
      }
      if (__jsp_tag35.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag35);

        return true;
      }
      else {
        currentTag = __jsp_tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag35);
        __jsp_tag35.release();

      }

    return false;
  }
  
  /**
   * Renders a BundleTag that registers the SDKUIMsg bundle class under the name "sdkUIMsg". It has
   * no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      BundleTag __jsp_tag36 = null;
      int __result = 0;

      if (__jsp_tag36 == null) {
        __jsp_tag36 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
      }
      __jsp_tag36.setPageContext(pageContext);
      __jsp_tag36.setParent(parent);
      __jsp_tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      __jsp_tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      currentTag = __jsp_tag36;
      __result = __jsp_tag36.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag36.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag36);

        return true;
      }
      else {
        currentTag = __jsp_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag36);
        __jsp_tag36.release();

      }

    return false;
  }
  
}
