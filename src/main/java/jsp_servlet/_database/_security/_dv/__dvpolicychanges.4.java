package jsp_servlet._database._security._dv;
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
 * Renders a run of nested page-layout tags for the policy changes page. Each _jsp__tagN method
 * takes one tag handler through its whole lifecycle and returns true only when that tag, or any
 * tag nested under it, asked to skip the rest of the page. Every caller returns true at once when
 * a child does, so a SKIP_PAGE anywhere stops all output above it.
 */
public final class __dvpolicychanges extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags so the page keeps its line breaks and indentation. Each
   * write passes these bytes together with the same text as a String, and the two must stay in
   * step if one is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

  // Tag 26
  private boolean _jsp__tag26(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Renders a 1-unit-high spacer under the given stack layout. The tag takes no body, so nothing
    // is written between its start and end.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag26 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag26 == null) {
      __jsp_tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    // The height is set from the String "1" through the same type conversion used for every other
    // attribute.
    __jsp_tag26.setHeight((String)JspRuntimeUtils.convertType(
      "1",
      String.class
    )
    );
    currentTag = __jsp_tag26;
    evalDoStartTag = __jsp_tag26.doStartTag();
    // A handler that does not implement BodyTag has no body buffer to fill, so EVAL_BODY_BUFFERED
    // is refused with an error rather than silently treated as EVAL_BODY_INCLUDE.
    if (evalDoStartTag != BodyTag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalDoEndTag = __jsp_tag26.doEndTag();
    // On SKIP_PAGE the tag is released through _releaseTags and the method returns at once. The
    // preDestroy and release calls below run only on the normal path.
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    currentTag = __jsp_tag26.getParent();
    // preDestroy comes before release, so injected resources are torn down while the handler still
    // holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();
    // end of Tag 26
    return false;
  }

  // Tag 27
  private boolean _jsp__tag27(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Renders the tab bar. Its body holds the Contents tag that supplies the tabs. Whitespace is
    // written only when the body is evaluated (any result but SKIP_BODY), so a skipped body adds
    // no blank lines.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __jsp_tag27 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag27 == null) {
      __jsp_tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);
    currentTag = __jsp_tag27;
    evalDoStartTag = __jsp_tag27.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext,
        currentTag, __jsp_tag27)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n           ");
    }
    evalDoEndTag = __jsp_tag27.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    currentTag = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();
    // end of Tag 27
    return false;
  }

  // Tag 28
  private boolean _jsp__tag28(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, TabBarTag parent) throws Throwable {
    // Renders the tab entries from the request's GlobalTabs data. Every child placed in the body
    // is bound against each entry of that data.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag28 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag28 == null) {
      __jsp_tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    __jsp_tag28.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      String.class
    )
    );
    currentTag = __jsp_tag28;
    evalDoStartTag = __jsp_tag28.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext,
        currentTag, __jsp_tag28)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n             ");
    }
    evalDoEndTag = __jsp_tag28.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }
    currentTag = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();
    // end of Tag 28
    return false;
  }

  // Tag 29
  private boolean _jsp__tag29(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent) throws Throwable {
    // Wraps each tab link in a license check. The link is rendered only when this tag evaluates
    // its body, and the whitespace on both sides goes with it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag29 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag29 == null) {
      __jsp_tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);
    currentTag = __jsp_tag29;
    evalDoStartTag = __jsp_tag29.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext,
        currentTag, __jsp_tag29)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n               ");
    }
    evalDoEndTag = __jsp_tag29.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }
    currentTag = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();
    // end of Tag 29
    return false;
  }

  // Tag 30
  private boolean _jsp__tag30(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    // Renders one tab link. The text, rendered, selected and destination bindings name keys read
    // from the current GlobalTabs entry, not literal values.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag30 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag30 == null) {
      __jsp_tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    __jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      String.class
    )
    );
    __jsp_tag30.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      String.class
    )
    );
    __jsp_tag30.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
      String.class
    )
    );
    __jsp_tag30.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      String.class
    )
    );
    currentTag = __jsp_tag30;
    evalDoStartTag = __jsp_tag30.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalDoEndTag = __jsp_tag30.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    currentTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();
    // end of Tag 30
    return false;
  }

  // Tag 31
  private boolean _jsp__tag31(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Renders the page header from the given page layout. Its body holds only the global header.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __jsp_tag31 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag31 == null) {
      __jsp_tag31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    currentTag = __jsp_tag31;
    evalDoStartTag = __jsp_tag31.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext,
        currentTag, __jsp_tag31)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    evalDoEndTag = __jsp_tag31.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    currentTag = __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    // end of Tag 31
    return false;
  }

  // Tag 32
  private boolean _jsp__tag32(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageHeaderTag parent) throws Throwable {
    // Renders the global header links. The rendered binding ties its display to the request's
    // tabsEnabled value, so it shows only when tabs are enabled.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __jsp_tag32 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag32 == null) {
      __jsp_tag32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    __jsp_tag32.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class
    )
    );
    currentTag = __jsp_tag32;
    evalDoStartTag = __jsp_tag32.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext,
        currentTag, __jsp_tag32)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n  ");
    }
    evalDoEndTag = __jsp_tag32.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    currentTag = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    // end of Tag 32
    return false;
  }

  // Tag 33
  private boolean _jsp__tag33(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    // Renders the global header links from the request's GlobalHeader data, one link per entry.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag33 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag33 == null) {
      __jsp_tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    __jsp_tag33.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      String.class
    )
    );
    currentTag = __jsp_tag33;
    evalDoStartTag = __jsp_tag33.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext,
        currentTag, __jsp_tag33)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    evalDoEndTag = __jsp_tag33.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    currentTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    // end of Tag 33
    return false;
  }

  // Tag 34
  private boolean _jsp__tag34(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent) throws Throwable {
    // Renders one global header link. shortDesc is bound to the same "text" key as the link text,
    // so the short description always matches the visible label. Changing one key without the
    // other makes them differ.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag34 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag34 == null) {
      __jsp_tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    __jsp_tag34.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      String.class
    )
    );
    __jsp_tag34.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "text",
      String.class
    )
    );
    __jsp_tag34.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      String.class
    )
    );
    __jsp_tag34.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
      String.class
    )
    );
    __jsp_tag34.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      String.class
    )
    );
    currentTag = __jsp_tag34;
    evalDoStartTag = __jsp_tag34.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalDoEndTag = __jsp_tag34.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    currentTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    // end of Tag 34
    return false;
  }

  // Tag 35
  private boolean _jsp__tag35(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __jsp_tag35 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag35 == null) {
      __jsp_tag35 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    currentTag = __jsp_tag35;
    evalDoStartTag = __jsp_tag35.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext,
        currentTag, __jsp_tag35)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    evalDoEndTag = __jsp_tag35.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    }
    currentTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    // end of Tag 35
    return false;
  }

  // Tag 36
  private boolean _jsp__tag36(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp_tag36 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag36 == null) {
      __jsp_tag36 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);
    currentTag = __jsp_tag36;
    evalDoStartTag = __jsp_tag36.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext,
        currentTag, __jsp_tag36)) {
        return true;
      }
      // The blank line written between the bundle and the layout is part of the output, not
      // separator logic.
      bw.write(_wl_block22Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext,
        currentTag, __jsp_tag36)) {
        return true;
      }
      bw.write(_wl_block5Bytes, " \n  ");
    }
    evalDoEndTag = __jsp_tag36.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    currentTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    // end of Tag 36
    return false;
  }

  // Tag 37
  private boolean _jsp__tag37(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag37 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag37 == null) {
      __jsp_tag37 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(parent);
    __jsp_tag37.setName((String)JspRuntimeUtils.convertType(
      "sdkUIMsg",
      String.class
    )
    );
    __jsp_tag37.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class
    )
    );
    currentTag = __jsp_tag37;
    evalDoStartTag = __jsp_tag37.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalDoEndTag = __jsp_tag37.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag37);
      return true;
    }
    currentTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
    __jsp_tag37.release();
    // end of Tag 37
    return false;
  }

  // Tag 38
  private boolean _jsp__tag38(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag38 = null;
    int evalDoStartTag;
    int evalDoEndTag;

    if (__jsp_tag38 == null) {
      __jsp_tag38 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(parent);
    currentTag = __jsp_tag38;
    evalDoStartTag = __jsp_tag38.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext,
        currentTag, __jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext,
        currentTag, __jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    evalDoEndTag = __jsp_tag38.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag38);
      return true;
    }
    currentTag = __jsp_tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
    __jsp_tag38.release();
    // end of Tag 38
    return false;
  }

}
