package jsp_servlet._database._storage._controlfile;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that render the nested layout, header, link and spacer tags.
 * A start tag result of 2 is BodyTag.EVAL_BODY_BUFFERED; an end tag result of 5
 * is Tag.SKIP_PAGE, which stops rendering of the rest of the page.
 */
public final class __ctlstoragelayout extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

  /**
   * Renders the license-check tag under a ContentsTag and, when its body is evaluated, the link
   * from _jsp__tag25 inside it. Returns true only when this tag or a nested one ends with
   * SKIP_PAGE. The caller must then return at once and write nothing more.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The byte
    // writes below depend on it.
    ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag __tag24 = null;
      int __result__tag24 = 0;
      // __tag24 was just set to null, so a new handler is created and injected on every call. No
      // handler is reused between calls.
      if (__tag24 == null) {
          __tag24 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      // The JSP tag contract requires the page context and parent to be set before any attribute
      // setter or doStartTag.
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();

      // A result of 0 (SKIP_BODY) skips the body text and nested tags, but doEndTag is still
      // called below.
      if (__result__tag24 != 0) {
          // This handler is not a BodyTag, so a buffered-body result is refused rather than left
          // unbuffered.
          if (__result__tag24 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each byte array holds the same text as the string passed with it. If one is edited,
          // keep both in step.
          bw.write(_wl_block19Bytes, "\n               ");

          // A true result means SKIP_PAGE was reached deeper down. Returning here skips the
          // closing text and this tag's own doEndTag.
          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
              return true;

          bw.write(_wl_block19Bytes, "\n               ");
      }
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // below. True is returned so every caller stops.
      if (__tag24.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag24);
          return true;
      }
      _activeTag = __tag24.getParent();
      // preDestroy runs before release, while the handler still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();

    return false;
  }

  /**
   * Renders a link inside the license check. Only the binding names are given. The values come
   * from the current data at render time.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
          __tag25 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      // The binding keys are literal strings turned into String. The same key names appear again
      // on the link in _jsp__tag29.
      __tag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
      __tag25.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag25.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
      __tag25.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();

      // The link has no body, so any start result other than a buffered body leads straight to
      // doEndTag.
      if (__result__tag25 != 0) {
          if (__result__tag25 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag25.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag25);
          return true;
      }
      _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();

    return false;
  }

  /**
   * Renders the page header under the page layout and nests the global header from _jsp__tag27 in
   * it. The nesting is PageHeader, GlobalHeader, Contents, Link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      PageHeaderTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
          __tag26 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();

      if (__result__tag26 != 0) {
          if (__result__tag26 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening and closing text differ, and together they keep the indentation around the
          // nested tag.
          bw.write(_wl_block4Bytes, "\n  ");

          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
              return true;

          bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag26.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag26);
          return true;
      }
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();

    return false;
  }

  /**
   * Renders the global header. Whether it shows depends on the rendered binding set below.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      GlobalHeaderTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
          __tag27 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      // The rendered binding is a single key string. Its value is looked up when the page renders,
      // not here.
      __tag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();

      if (__result__tag27 != 0) {
          if (__result__tag27 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");

          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
              return true;

          bw.write(_wl_block4Bytes, "\n  ");
      }
      if (__tag27.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag27);
          return true;
      }
      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();

    return false;
  }

  /**
   * Renders the contents of the global header. Its child data comes from the binding set below,
   * and _jsp__tag29 is repeated or filled from that data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
          __tag28 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      __tag28.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();

      if (__result__tag28 != 0) {
          if (__result__tag28 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n      ");

          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
              return true;

          bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__tag28.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag28);
          return true;
      }
      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();

    return false;
  }

  /**
   * Renders one link inside the global header contents.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
          __tag29 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      __tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value.
      __tag29.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
      __tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
      __tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();

      if (__result__tag29 != 0) {
          if (__result__tag29 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag29.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag29);
          return true;
      }
      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();

    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CopyrightTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
          __tag30 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();

      if (__result__tag30 != 0) {
          if (__result__tag30 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");

          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
              return true;

          bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag30.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag30);
          return true;
      }
      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();

    return false;
  }

  /**
   * Renders a data scope that holds a bundle tag and then a stack layout. If either returns true,
   * the trailing text and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      DataScopeTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
          __tag31 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();

      if (__result__tag31 != 0) {
          if (__result__tag31 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");

          // The bundle tag is processed before the stack layout within the same scope. Keep this
          // order if the two calls are moved.
          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
              return true;

          bw.write(_wl_block5Bytes, "\n\n    ");

          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31))
              return true;

          // This closing text starts with a space, unlike the others, so it uses its own byte
          // array.
          bw.write(_wl_block23Bytes, " \n  ");
      }
      if (__tag31.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag31);
          return true;
      }
      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();

    return false;
  }

  /**
   * Declares a message bundle in the data scope under the name "sdkUIMsg", backed by the class
   * named below.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      BundleTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
          __tag32 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      // The name and the bundle class are both passed as plain strings. No class is loaded at this
      // point.
      __tag32.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag32.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();

      if (__result__tag32 != 0) {
          if (__result__tag32 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag32.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag32);
          return true;
      }
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();

    return false;
  }

  /**
   * Renders a stack layout whose two children are the spacer from _jsp__tag34 and the tag from
   * _jsp__tag35. The same whitespace is written before, between and after them.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      StackLayoutTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
          __tag33 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      _activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();

      if (__result__tag33 != 0) {
          if (__result__tag33 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");

          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
              return true;

          bw.write(_wl_block7Bytes, "\n    ");

          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33))
              return true;

          bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__tag33.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag33);
          return true;
      }
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();

    return false;
  }

  /**
   * Renders a spacer inside the stack layout.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
          __tag34 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      // The width is given as the string "10", not as a number.
      __tag34.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();

      if (__result__tag34 != 0) {
          if (__result__tag34 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag34.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag34);
          return true;
      }
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();

    return false;
  }
}
