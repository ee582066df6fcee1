package jsp_servlet._database._reports;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag nested under the parent it is given. It returns
 * true only when that tag or a descendant ends with SKIP_PAGE, and every caller then returns true
 * at once so the rest of the page is not written.
 */
public final class __differentconfig extends JspBase implements StaleIndicator { 
  /**
   * Whitespace between tags is encoded once per class. Each bw.write call passes the bytes
   * together with the matching literal, so if the text changes, both must change together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  
  private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
  
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  
  /**
   * Renders a LinkTag under a LicenseCheckTag. Its text, rendered, selected and destination values
   * are given as binding names, not literal values.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable { JspTag _activeTag = activeTag;
    // The cast assumes the page writer is a ByteWriter and throws ClassCastException if it is not.
    // The writes below send the precomputed bytes together with the same text.
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    boolean _result = false; int result = 0;
    // link is always null at this point, so every call builds a fresh tag with its dependencies
    // injected. No instance is reused across requests.
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }  link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 is SKIP_BODY and
        // leaves the body out; any other value includes it. This tag has no body content, so
        // including it writes nothing.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    // 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method stop, so nothing that
    // follows this tag is rendered. The tag is handed to _releaseTags instead of the normal
    // preDestroy and release path below.
    if (link.doEndTag() == 5) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, link);
      return _result;
    }  _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return _result; }
  
  /**
   * Renders the page header under the page layout. Its body holds only the global header from
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    boolean _result = false; int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }  pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      // A true result means a descendant ended the page. This method returns before its own
      // doEndTag and before the trailing whitespace, so this tag is not ended normally here.
      if (_jsp__tag24(request, response, pageContext, _activeTag, pageHeader))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    } 
    
    if (pageHeader.doEndTag() == 5) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, pageHeader);
      return _result;
    }  _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return _result; }
  
  /**
   * Renders the global header. It shows only when the request-scoped binding named below evaluates
   * as rendered.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    boolean _result = false; int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }  globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The value after '@' names the scope the binding is read from. Here that scope is the servlet
    // request.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, globalHeader))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n  ");
    } 
    
    if (globalHeader.doEndTag() == 5) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, globalHeader);
      return _result;
    }  _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return _result; }
  
  /**
   * Child links come from a request-scoped data binding. _jsp__tag26 describes the single link
   * stamped for each entry.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    boolean _result = false; int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }  contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, contents))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    } 
    
    if (contents.doEndTag() == 5) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, contents);
      return _result;
    }  _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return _result; }
  
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    boolean _result = false; int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }  link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (link.doEndTag() == 5) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, link);
      return _result;
    }  _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return _result; }
  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    boolean _result = false; int result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }  copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, copyright))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    } 
    
    if (copyright.doEndTag() == 5) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, copyright);
      return _result;
    }  _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return _result; }
  
  /**
   * The bundle (_jsp__tag29) must come before the stack layout (_jsp__tag30). Swapping them
   * changes the output, and it may leave the bundle unset when the layout renders.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    boolean _result = false; int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }  dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, dataScope))
      {
        return true;
      }
      // The blank line and indentation here are part of the response text, so changing them
      // changes the markup sent.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, dataScope))
      {
        return true;
      }
      bw.write(_wl_block5Bytes, " \n  ");
    } 
    
    if (dataScope.doEndTag() == 5) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, dataScope);
      return _result;
    }  _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return _result; }
  
  /**
   * Registers the message bundle under the name "sdkUIMsg". Later tags in the same data scope can
   * use that name.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    boolean _result = false; int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }  bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (bundle.doEndTag() == 5) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, bundle);
      return _result;
    }  _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return _result; }
  
  /**
   * Renders a spacer followed by the switcher, in that order, with the same indentation written
   * around each.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    boolean _result = false; int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }  stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayout))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, stackLayout))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    } 
    
    if (stackLayout.doEndTag() == 5) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, stackLayout);
      return _result;
    }  _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return _result; }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    boolean _result = false; int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }  spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is given as the string "10", not as a number.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (spacer.doEndTag() == 5) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, spacer);
      return _result;
    }  _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return _result; }
  
  /**
   * The child name is read from the request binding "showCopyright". Both candidate children,
   * _jsp__tag33 and _jsp__tag35, are placed in the body in this order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    boolean _result = false; int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }  switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, switcher))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, switcher))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    } 
    
    if (switcher.doEndTag() == 5) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, switcher);
      return _result;
    }  _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return _result; }
}
