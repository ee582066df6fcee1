package jsp_servlet._database._rec._recovery;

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

/**
 * Renders part of a tablespace point-in-time recovery page as a tree of nested tag handlers. Each
 * _jsp__tagNN method drives one tag through start, body and end, and returns true when that tag or
 * any tag nested in it answers SKIP_PAGE. Every caller returns true straight away in that case, so
 * the rest of the page is never written.
 */
public final class __recoverytablespacespitr extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, kept as a static byte array so the same array is passed on every
   * request. Static fields are set in the order they appear in the class, and this one comes
   * before the methods that use it.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other writer throws ClassCastException here,
    // before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp__SpacerTag = null;
    int _jsp__result = 0;
    // The local is always null at this point, so every call makes a new handler and injects it
    // before any setter runs. No handler is shared between calls or requests.
    if (_jsp__SpacerTag == null) {
      _jsp__SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__SpacerTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the handler may look up its parent or the page while it starts.
    _jsp__SpacerTag.setPageContext(pageContext);
    _jsp__SpacerTag.setParent(parent);
    // The height is the literal "1", passed through convertType as a String.
    _jsp__SpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _jsp__SpacerTag;
    _jsp__result = _jsp__SpacerTag.doStartTag();
    // A spacer has no body to write. Any result other than SKIP_BODY is only checked, never used
    // to produce output.
    if (_jsp__result != Tag.SKIP_BODY) {
      // Only a handler that implements BodyTag may ask for a buffered body. Here that answer is
      // treated as an error and fails the request instead of being ignored.
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag goes through _releaseTags instead of the preDestroy and release pair
    // below. It returns true so that every caller stops rendering.
    if (_jsp__SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__SpacerTag);
      return true;
    }
    // On the normal path the handler gets preDestroy before release, and it is dropped after that.
    // A later call makes a new one.
    currentTag = _jsp__SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__SpacerTag);
    _jsp__SpacerTag.release();
    return false;
  }

  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag _jsp__TabBarTag = null;
    int _jsp__result = 0;
    if (_jsp__TabBarTag == null) {
      _jsp__TabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__TabBarTag);
    }
    _jsp__TabBarTag.setPageContext(pageContext);
    _jsp__TabBarTag.setParent(parent);
    currentTag = _jsp__TabBarTag;
    _jsp__result = _jsp__TabBarTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the nested tag goes out only when the body is evaluated. A
      // SKIP_BODY start leaves both out.
      byteWriter.write(_wl_block21Bytes, "\n             ");
      // The tab bar passes itself as the parent, so the contents tag can find it. A true result
      // here returns at once, without doEndTag or release for this tab bar.
      if (_jsp__tag27(request,response,pageContext,currentTag,_jsp__TabBarTag )) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n           ");
    }
    if (_jsp__TabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__TabBarTag);
      return true;
    }
    currentTag = _jsp__TabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__TabBarTag);
    _jsp__TabBarTag.release();
    return false;
  }

  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__ContentsTag = null;
    int _jsp__result = 0;
    if (_jsp__ContentsTag == null) {
      _jsp__ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ContentsTag);
    }
    _jsp__ContentsTag.setPageContext(pageContext);
    _jsp__ContentsTag.setParent(parent);
    // The tab links come from the request-scoped data named by this binding. Each child item is
    // rendered with the nested link tag below.
    _jsp__ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = _jsp__ContentsTag;
    _jsp__result = _jsp__ContentsTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, "\n               ");
      // The license check wraps the tab link. Whether the link is written depends on the start
      // result of the check.
      if (_jsp__tag28(request,response,pageContext,currentTag,_jsp__ContentsTag )) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n             ");
    }
    if (_jsp__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__ContentsTag);
      return true;
    }
    currentTag = _jsp__ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ContentsTag);
    _jsp__ContentsTag.release();
    return false;
  }

  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag _jsp__LicenseCheckTag = null;
    int _jsp__result = 0;
    if (_jsp__LicenseCheckTag == null) {
      _jsp__LicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__LicenseCheckTag);
    }
    _jsp__LicenseCheckTag.setPageContext(pageContext);
    _jsp__LicenseCheckTag.setParent(parent);
    currentTag = _jsp__LicenseCheckTag;
    // If doStartTag returns SKIP_BODY, neither the link nor the whitespace around it is written,
    // but doEndTag still runs.
    _jsp__result = _jsp__LicenseCheckTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request,response,pageContext,currentTag,_jsp__LicenseCheckTag )) {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, "\n               ");
    }
    if (_jsp__LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__LicenseCheckTag);
      return true;
    }
    currentTag = _jsp__LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__LicenseCheckTag);
    _jsp__LicenseCheckTag.release();
    return false;
  }

  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LicenseCheckTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jsp__LinkTag = null;
    int _jsp__result = 0;
    if (_jsp__LinkTag == null) {
      _jsp__LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__LinkTag);
    }
    _jsp__LinkTag.setPageContext(pageContext);
    _jsp__LinkTag.setParent(parent);
    // Each binding names a key read from the current child item rather than a fixed value. The
    // same handler setup then serves every tab.
    _jsp__LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp__LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jsp__LinkTag;
    _jsp__result = _jsp__LinkTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__LinkTag);
      return true;
    }
    currentTag = _jsp__LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__LinkTag);
    _jsp__LinkTag.release();
    return false;
  }

  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag _jsp__PageHeaderTag = null;
    int _jsp__result = 0;
    if (_jsp__PageHeaderTag == null) {
      _jsp__PageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__PageHeaderTag);
    }
    _jsp__PageHeaderTag.setPageContext(pageContext);
    _jsp__PageHeaderTag.setParent(parent);
    currentTag = _jsp__PageHeaderTag;
    // The page header holds the global header. Its body is written only when doStartTag allows it.
    _jsp__result = _jsp__PageHeaderTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request,response,pageContext,currentTag,_jsp__PageHeaderTag )) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__PageHeaderTag);
      return true;
    }
    currentTag = _jsp__PageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__PageHeaderTag);
    _jsp__PageHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag _jsp__GlobalHeaderTag = null;
    int _jsp__result = 0;
    if (_jsp__GlobalHeaderTag == null) {
      _jsp__GlobalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__GlobalHeaderTag);
    }
    _jsp__GlobalHeaderTag.setPageContext(pageContext);
    _jsp__GlobalHeaderTag.setParent(parent);
    // The rendered binding is read from the request. When it resolves to false, the global header
    // and its links are left out.
    _jsp__GlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = _jsp__GlobalHeaderTag;
    _jsp__result = _jsp__GlobalHeaderTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request,response,pageContext,currentTag,_jsp__GlobalHeaderTag )) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if (_jsp__GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__GlobalHeaderTag);
      return true;
    }
    currentTag = _jsp__GlobalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__GlobalHeaderTag);
    _jsp__GlobalHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__ContentsTag = null;
    int _jsp__result = 0;
    if (_jsp__ContentsTag == null) {
      _jsp__ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ContentsTag);
    }
    _jsp__ContentsTag.setPageContext(pageContext);
    _jsp__ContentsTag.setParent(parent);
    // Same pattern as the tab contents, but bound to the global header data. Its items are written
    // by _jsp__tag33.
    _jsp__ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = _jsp__ContentsTag;
    _jsp__result = _jsp__ContentsTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag33(request,response,pageContext,currentTag,_jsp__ContentsTag )) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__ContentsTag);
      return true;
    }
    currentTag = _jsp__ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ContentsTag);
    _jsp__ContentsTag.release();
    return false;
  }

  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jsp__LinkTag = null;
    int _jsp__result = 0;
    if (_jsp__LinkTag == null) {
      _jsp__LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__LinkTag);
    }
    _jsp__LinkTag.setPageContext(pageContext);
    _jsp__LinkTag.setParent(parent);
    _jsp__LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the link text, so both show the same value
    // for each item.
    _jsp__LinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp__LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jsp__LinkTag;
    _jsp__result = _jsp__LinkTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__LinkTag);
      return true;
    }
    currentTag = _jsp__LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__LinkTag);
    _jsp__LinkTag.release();
    return false;
  }

  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag _jsp__CopyrightTag = null;
    int _jsp__result = 0;
    if (_jsp__CopyrightTag == null) {
      _jsp__CopyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__CopyrightTag);
    }
    _jsp__CopyrightTag.setPageContext(pageContext);
    _jsp__CopyrightTag.setParent(parent);
    currentTag = _jsp__CopyrightTag;
    _jsp__result = _jsp__CopyrightTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request,response,pageContext,currentTag,_jsp__CopyrightTag )) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__CopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__CopyrightTag);
      return true;
    }
    currentTag = _jsp__CopyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__CopyrightTag);
    _jsp__CopyrightTag.release();
    return false;
  }

  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CopyrightTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _jsp__DataScopeTag = null;
    int _jsp__result = 0;
    if (_jsp__DataScopeTag == null) {
      _jsp__DataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__DataScopeTag);
    }
    _jsp__DataScopeTag.setPageContext(pageContext);
    _jsp__DataScopeTag.setParent(parent);
    currentTag = _jsp__DataScopeTag;
    _jsp__result = _jsp__DataScopeTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The bundle must be declared first, because the second child comes after it in the same
      // scope. If the first child ends the page, the second never runs.
      byteWriter.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request,response,pageContext,currentTag,_jsp__DataScopeTag )) {
        return true;
      }
      // The first character is a blank line. The text form passed alongside the bytes must stay
      // the same as the array.
      byteWriter.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag37(request,response,pageContext,currentTag,_jsp__DataScopeTag )) {
        return true;
      }
      // The leading space is part of the output, not padding. It must match the _wl_block9Bytes
      // array.
      byteWriter.write(_wl_block9Bytes, " \n  ");
    }
    if (_jsp__DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__DataScopeTag);
      return true;
    }
    currentTag = _jsp__DataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__DataScopeTag);
    _jsp__DataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jsp__BundleTag = null;
    int _jsp__result = 0;
    if (_jsp__BundleTag == null) {
      _jsp__BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__BundleTag);
    }
    _jsp__BundleTag.setPageContext(pageContext);
    _jsp__BundleTag.setParent(parent);
    // This name is how later tags in the same data scope refer to the bundle. Renaming it here
    // without changing those references would break their lookups.
    _jsp__BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle class is given by its fully qualified name as a String. It is resolved only when
    // the tag runs, so a wrong name fails at render time, not at class load.
    _jsp__BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jsp__BundleTag;
    _jsp__result = _jsp__BundleTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__BundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__BundleTag);
      return true;
    }
    currentTag = _jsp__BundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__BundleTag);
    _jsp__BundleTag.release();
    return false;
  }

  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
}
