package jsp_servlet._database._schema._table;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page fragment as nested tag handlers. Each _jsp__tagN method drives one tag through
 * its full lifecycle and returns true only when that tag, or one nested inside it, asked to skip
 * the rest of the page. Every caller must then stop writing and return true at once.
 */
public final class __absttypepage extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator {

  // Static template text written between the tags
  private final static byte[]  _wl_block1Bytes = _getBytes( "\n" );

  /**
   * Each array is encoded once, when the class loads. Every write passes the same text again as a
   * String, so a changed byte constant needs the matching literal changed too.
   */
  private final static byte[]  _wl_block5Bytes = _getBytes( "\n  " );

  private final static byte[]  _wl_block9Bytes = _getBytes( "\n    " );

  private final static byte[]  _wl_block10Bytes = _getBytes( "\n      " );

  private final static byte[]  _wl_block19Bytes = _getBytes( "\n               " );

  private final static byte[]  _wl_block23Bytes = _getBytes( "\n\n    " );

  private final static byte[]  _wl_block24Bytes = _getBytes( " \n  " );

  /**
   * Wraps the link rendered by _jsp__tag26 in a license check. If doStartTag returns SKIP_BODY,
   * neither the link nor its surrounding whitespace is written, but doEndTag still runs.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.ContentsTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _ridx_license;
    int _ridx_result = 0;
    _ridx_license = null;
    // This test is always true, so every call builds a fresh handler. Handlers are never reused
    // across calls or requests.
    if(_ridx_license == null) {
      _ridx_license = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // Injection happens before setPageContext and setParent, so injected fields are already in
      // place when the tag first sees its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_license);
    }

    _ridx_license.setPageContext(pageContext);

    _ridx_license.setParent(_ridx_parent);
    currentTag = _ridx_license;
    _ridx_result = _ridx_license.doStartTag();
    // SKIP_BODY means no body output at all. Any other result writes the body inline, straight to
    // the page writer.
    if(_ridx_result != Tag.SKIP_BODY) {
      if(_ridx_result == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body is refused because nothing here sets up a body buffer for this tag.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
    
      // A true result means a descendant hit SKIP_PAGE and was already released on that path.
      // Returning immediately skips this tag's doEndTag and its release.
      if(_jsp__tag26(request, response, pageContext, currentTag, _ridx_license)) {
        return true;
      }
    bw.write(_wl_block19Bytes, "\n               ");

    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair
    // below, and the caller is told to stop.
    if(_ridx_license.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_license);
      return true;
    }

    // currentTag is a local parameter, so restoring it to the parent affects only this frame. The
    // caller's own value is unchanged.
    currentTag = (JspTag) _ridx_license.getParent();
    // The pre-destroy hook runs first, then release(). Nothing may touch the handler after
    // release().
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_license);
    _ridx_license.release();
    return false;
  }

  /**
   * Link with no body, nested in the license check. Its attributes bind to data keys named "text",
   * "rendered", "selected" and "destination".
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.sysman.emSDK.jsp.LicenseCheckTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _ridx_link;
    int _ridx_result = 0;
    _ridx_link = null;
    if(_ridx_link == null) {
      _ridx_link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_link);
    }

    _ridx_link.setPageContext(pageContext);

    _ridx_link.setParent(_ridx_parent);
    // Each binding is a literal key converted from String to String. The value is resolved later
    // by the tag, not at this point.
    _ridx_link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _ridx_link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _ridx_link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _ridx_link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = _ridx_link;
    _ridx_result = _ridx_link.doStartTag();
    // Because of the second operand, this is the same test as `== EVAL_BODY_BUFFERED`. Any other
    // start result falls straight through to doEndTag, since the tag has no body to write.
    if(_ridx_result != Tag.SKIP_BODY && _ridx_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_ridx_link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_link);
      return true;
    }

    currentTag = (JspTag) _ridx_link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_link);
    _ridx_link.release();
    return false;
  }

  /**
   * Page header under the page layout. Its only child is the global header from _jsp__tag28.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.PageLayoutTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _ridx_pageHeader;
    int _ridx_result = 0;
    _ridx_pageHeader = null;
    if(_ridx_pageHeader == null) {
      _ridx_pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_pageHeader);
    }

    _ridx_pageHeader.setPageContext(pageContext);

    _ridx_pageHeader.setParent(_ridx_parent);
    currentTag = _ridx_pageHeader;
    _ridx_result = _ridx_pageHeader.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY) {
      if(_ridx_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
    
      if(_jsp__tag28(request, response, pageContext, currentTag, _ridx_pageHeader)) {
        return true;
      }
    bw.write(_wl_block1Bytes, "\n");

    }
    if(_ridx_pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_pageHeader);
      return true;
    }

    currentTag = (JspTag) _ridx_pageHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_pageHeader);
    _ridx_pageHeader.release();
    return false;
  }

  /**
   * Global header. Whether it renders is bound to a single request-level key, so one request
   * attribute can hide the header and all its links.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.PageHeaderTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _ridx_globalHeader;
    int _ridx_result = 0;
    _ridx_globalHeader = null;
    if(_ridx_globalHeader == null) {
      _ridx_globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_globalHeader);
    }

    _ridx_globalHeader.setPageContext(pageContext);

    _ridx_globalHeader.setParent(_ridx_parent);
    _ridx_globalHeader.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = _ridx_globalHeader;
    _ridx_result = _ridx_globalHeader.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY) {
      if(_ridx_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
    
      if(_jsp__tag29(request, response, pageContext, currentTag, _ridx_globalHeader)) {
        return true;
      }
    bw.write(_wl_block5Bytes, "\n  ");

    }
    if(_ridx_globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_globalHeader);
      return true;
    }

    currentTag = (JspTag) _ridx_globalHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_globalHeader);
    _ridx_globalHeader.release();
    return false;
  }

  /**
   * Contents container whose child data comes from a request-level binding. _jsp__tag30 supplies
   * the per-item link.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.GlobalHeaderTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _ridx_contents;
    int _ridx_result = 0;
    _ridx_contents = null;
    if(_ridx_contents == null) {
      _ridx_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_contents);
    }

    _ridx_contents.setPageContext(pageContext);

    _ridx_contents.setParent(_ridx_parent);
    _ridx_contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = _ridx_contents;
    _ridx_result = _ridx_contents.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY) {
      if(_ridx_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
    
      if(_jsp__tag30(request, response, pageContext, currentTag, _ridx_contents)) {
        return true;
      }
    bw.write(_wl_block9Bytes, "\n    ");

    }
    if(_ridx_contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_contents);
      return true;
    }

    currentTag = (JspTag) _ridx_contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_contents);
    _ridx_contents.release();
    return false;
  }

  /**
   * Per-item link inside the global header contents. It uses the same keys as _jsp__tag26, plus a
   * short description.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.ContentsTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _ridx_link;
    int _ridx_result = 0;
    _ridx_link = null;
    if(_ridx_link == null) {
      _ridx_link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_link);
    }

    _ridx_link.setPageContext(pageContext);

    _ridx_link.setParent(_ridx_parent);
    _ridx_link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    _ridx_link.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _ridx_link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _ridx_link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _ridx_link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = _ridx_link;
    _ridx_result = _ridx_link.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY && _ridx_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_ridx_link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_link);
      return true;
    }

    currentTag = (JspTag) _ridx_link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_link);
    _ridx_link.release();
    return false;
  }

  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.PageLayoutTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _ridx_copyright;
    int _ridx_result = 0;
    _ridx_copyright = null;
    if(_ridx_copyright == null) {
      _ridx_copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_copyright);
    }

    _ridx_copyright.setPageContext(pageContext);

    _ridx_copyright.setParent(_ridx_parent);
    currentTag = _ridx_copyright;
    _ridx_result = _ridx_copyright.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY) {
      if(_ridx_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
    
      if(_jsp__tag32(request, response, pageContext, currentTag, _ridx_copyright)) {
        return true;
      }
    bw.write(_wl_block1Bytes, "\n");

    }
    if(_ridx_copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_copyright);
      return true;
    }

    currentTag = (JspTag) _ridx_copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_copyright);
    _ridx_copyright.release();
    return false;
  }

  /**
   * The data scope's body writes the bundle first, then the stack layout, always in that order.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.CopyrightTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _ridx_dataScope;
    int _ridx_result = 0;
    _ridx_dataScope = null;
    if(_ridx_dataScope == null) {
      _ridx_dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_dataScope);
    }

    _ridx_dataScope.setPageContext(pageContext);

    _ridx_dataScope.setParent(_ridx_parent);
    currentTag = _ridx_dataScope;
    _ridx_result = _ridx_dataScope.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY) {
      if(_ridx_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
    
      if(_jsp__tag33(request, response, pageContext, currentTag, _ridx_dataScope)) {
        return true;
      }
    // The whitespace between the two children is written only after the bundle returns false.
    // Whitespace from a skipped child is never written.
    bw.write(_wl_block23Bytes, "\n\n    ");
    
      if(_jsp__tag34(request, response, pageContext, currentTag, _ridx_dataScope)) {
        return true;
      }
    bw.write(_wl_block24Bytes, " \n  ");

    }
    if(_ridx_dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_dataScope);
      return true;
    }

    currentTag = (JspTag) _ridx_dataScope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_dataScope);
    _ridx_dataScope.release();
    return false;
  }

  /**
   * Bundle tag with no body, using the name "sdkUIMsg" and the class name given as a literal
   * string.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.DataScopeTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _ridx_bundle;
    int _ridx_result = 0;
    _ridx_bundle = null;
    if(_ridx_bundle == null) {
      _ridx_bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_bundle);
    }

    _ridx_bundle.setPageContext(pageContext);

    _ridx_bundle.setParent(_ridx_parent);
    // The bundle class is passed as a name, not a class reference. A wrong name surfaces only when
    // the tag runs, not at build time.
    _ridx_bundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    _ridx_bundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = _ridx_bundle;
    _ridx_result = _ridx_bundle.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY && _ridx_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_ridx_bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_bundle);
      return true;
    }

    currentTag = (JspTag) _ridx_bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_bundle);
    _ridx_bundle.release();
    return false;
  }

  /**
   * Stack layout holding a spacer (_jsp__tag35) and then _jsp__tag36. Each is preceded by the same
   * indentation, and one more indent follows the second.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.DataScopeTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _ridx_stackLayout;
    int _ridx_result = 0;
    _ridx_stackLayout = null;
    if(_ridx_stackLayout == null) {
      _ridx_stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_stackLayout);
    }

    _ridx_stackLayout.setPageContext(pageContext);

    _ridx_stackLayout.setParent(_ridx_parent);
    currentTag = _ridx_stackLayout;
    _ridx_result = _ridx_stackLayout.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY) {
      if(_ridx_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
    
      // If the spacer asks to skip the page, _jsp__tag36 never runs.
      if(_jsp__tag35(request, response, pageContext, currentTag, _ridx_stackLayout)) {
        return true;
      }
    bw.write(_wl_block9Bytes, "\n    ");
    
      if(_jsp__tag36(request, response, pageContext, currentTag, _ridx_stackLayout)) {
        return true;
      }
    bw.write(_wl_block9Bytes, "\n    ");

    }
    if(_ridx_stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_stackLayout);
      return true;
    }

    currentTag = (JspTag) _ridx_stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_stackLayout);
    _ridx_stackLayout.release();
    return false;
  }

  /**
   * Spacer with no body inside the stack layout.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.StackLayoutTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _ridx_spacer;
    int _ridx_result = 0;
    _ridx_spacer = null;
    if(_ridx_spacer == null) {
      _ridx_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_spacer);
    }

    _ridx_spacer.setPageContext(pageContext);

    _ridx_spacer.setParent(_ridx_parent);
    // Width is passed as the string "10". Any parsing or unit handling is left to the tag.
    _ridx_spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _ridx_spacer;
    _ridx_result = _ridx_spacer.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY && _ridx_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_ridx_spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_spacer);
      return true;
    }

    currentTag = (JspTag) _ridx_spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_spacer);
    _ridx_spacer.release();
    return false;
  }

}
