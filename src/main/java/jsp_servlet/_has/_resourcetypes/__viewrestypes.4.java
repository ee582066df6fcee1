package jsp_servlet._has._resourcetypes;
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

// Tag-handler methods that build the nested tag tree for the tab bar contents, page header,
// global header, copyright, data scope and stack layout sections, and the byte blocks they
// write between tags.
public final class __viewrestypes extends JspBase implements StaleIndicator {

  /**
   * Starts the ContentsTag under the tab bar and runs its LicenseCheckTag child. Returns true when
   * a tag in this chain asked to skip the rest of the page. The caller must then stop writing and
   * return true itself, which is why every nested call below is followed by an immediate return.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. All static text
    // between tags is written through it.
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag24 = null;
    int __result__tag24 = 0;

    // The local is always null at this point, so a new tag instance is created and injected on
    // every call. No instance is reused between calls.
    if (__tag24 == null) {
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      // The body is written straight to the page writer, so a buffered body cannot be honoured. It
      // is rejected with an exception rather than dropped.
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block before the child puts the child at its indentation. The block after it is two
      // spaces shorter and returns to the parent's indentation. The String argument repeats the
      // text of the byte array.
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
    // release below. Returning true stops every caller from writing further output.
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    // Normal end: the parent becomes the active tag again. preDestroy runs before release, pairing
    // with the inject call made when the tag was created.
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * LicenseCheckTag wraps the tab link. If its doStartTag returns SKIP_BODY, the link tag is never
   * started and nothing is written between start and end.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag25 = null;
    int __result__tag25 = 0;

    if (__tag25 == null) {
      __tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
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
   * LinkTag inside the license check. It sets text, rendered, selected and destination bindings
   * and writes no body.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag26 = null;
    int __result__tag26 = 0;

    if (__tag26 == null) {
      __tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // Binding names are passed as string literals. The cast throws ClassCastException if
    // convertType returns anything other than a String.
    __tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    // LinkTag takes no body here, so any result other than EVAL_BODY_BUFFERED goes straight to
    // doEndTag. No text is written between start and end.
    if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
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
   * PageHeaderTag under the page layout. Its only child is the global header.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag27 = null;
    int __result__tag27 = 0;

    if (__tag27 == null) {
      __tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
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
   * GlobalHeaderTag under the page header. Its only child is a ContentsTag bound to the global
   * header data.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
      __tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // Whether the global header renders is tied to the tabsEnabled binding, not to a fixed value.
    __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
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
   * ContentsTag under the global header, bound to
   * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. It runs one LinkTag for its body.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * LinkTag inside the global header contents. It differs from the tab link only by also setting a
   * short description.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the visible label, so both carry
    // one value.
    __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag __tag31 = null;
    int __result__tag31 = 0;

    if (__tag31 == null) {
      __tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag32 = null;
    int __result__tag32 = 0;

    if (__tag32 == null) {
      __tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle tag runs first so it has ended before the stack layout starts.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
      bw.write(_wl_block24Bytes, "\n\n    ");
      // Runs only after the bundle tag has ended normally. The blank line written just before it
      // comes from _wl_block24Bytes.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32))
        return true;
      bw.write(_wl_block5Bytes, " \n  ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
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
   * BundleTag under the data scope. It takes no body, so only its start and end calls produce
   * output.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag __tag33 = null;
    int __result__tag33 = 0;

    if (__tag33 == null) {
      __tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // The bundle is registered under the name sdkUIMsg and loaded from the class named on the next
    // line.
    __tag33.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag33.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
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
   * StackLayoutTag under the data scope, with a SpacerTag child followed by a second child started
   * by _jsp__tag36. Each child is preceded by the same four-space block.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      // Started only if the spacer ended without SKIP_PAGE.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * SpacerTag inside the stack layout. It takes no body.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // The width is set as the string "10", not as a number.
    __tag35.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Static text written between tags. Each array is built once from the literal beside it, and
   * that same literal is passed again with the array to bw.write. Several methods share each
   * array, so changing one text changes the output in every place that uses it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

}
