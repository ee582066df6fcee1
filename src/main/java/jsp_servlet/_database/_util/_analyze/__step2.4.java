package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders a nested set of cabo UI tags for this page. Each _jsp__tagN method handles one tag: it
 * sets the tag up, runs doStartTag, renders its nested tags in document order with the whitespace
 * between them, runs doEndTag and releases the tag. Every method returns true only when the rest
 * of the page must not be rendered.
 */
public final class __step2 extends JspBase implements StaleIndicator {

  /**
   * Renders a link under a LicenseCheckTag. Its attributes are binding names (text, rendered,
   * selected, destination) rather than literal values, so the link shows whatever those keys
   * resolve to.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so fixed whitespace can be written from pre-encoded
    // bytes. A writer of any other type fails here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a new tag instance, and no instance is reused between calls.
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    // The page context and parent are set before any attribute setter or doStartTag, since the tag
    // reads its surroundings through them.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = linkTag;
    // Evaluate the tag
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so it has nowhere to buffer body content. A
      // buffered-body result cannot be honoured and is rejected rather than treated as plain body
      // evaluation.
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    // doEndTag returning SKIP_PAGE means nothing after this tag may be rendered. The tag is
    // released here and true is returned, so every caller stops at once and passes true upward.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // Normal exit, reached only when the page continues. preDestroy is called on the same instance
    // that inject was called on, and then the tag is released.
    currentTag=linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header within the page layout. Its only child is the global header from _jsp__tag28,
   * wrapped in fixed indentation.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    // Evaluate the tag
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // Each write pairs pre-encoded bytes with the same text as a String. Keep both arguments in
      // step when changing the whitespace.
      byteWriter.write(_wl_block4Bytes,"\n  ");
      // A true result means a nested tag asked to skip the rest of the page. This method then
      // returns before writing its closing whitespace or ending its own tag.
      if (_jsp__tag28(request, response, pageContext, currentTag,pageHeaderTag)) return true;
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag=pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header inside the page header. Its body is the contents tag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Whether the global header is rendered follows the value bound under this name.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = globalHeaderTag;
    // Evaluate the tag
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block11Bytes,"\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag,globalHeaderTag)) return true;
      byteWriter.write(_wl_block4Bytes,"\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag=globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Child data comes from the binding named here. The link in _jsp__tag30 reads its text,
    // rendered, selected and destination values from that data rather than from literals.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = contentsTag;
    // Evaluate the tag
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag,contentsTag)) return true;
      byteWriter.write(_wl_block11Bytes,"\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the link text, so both always carry
    // the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = linkTag;
    // Evaluate the tag
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag=linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    // Evaluate the tag
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag,copyrightTag)) return true;
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag=copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    // Evaluate the tag
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block11Bytes,"\n    ");
      // Inside this data scope the bundle is set up first and the stack layout second. Keep that
      // order when adding content here.
      if (_jsp__tag33(request, response, pageContext, currentTag,dataScopeTag)) return true;
      byteWriter.write(_wl_block24Bytes,"\n\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag,dataScopeTag)) return true;
      byteWriter.write(_wl_block25Bytes," \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag=dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Names the bundle sdkUIMsg and points it at the message class given on the next line.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundleTag;
    // Evaluate the tag
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag=bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Lays out the spacer from _jsp__tag35 and the switcher from _jsp__tag36, in that order.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    // Evaluate the tag
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block11Bytes,"\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag,stackLayoutTag)) return true;
      byteWriter.write(_wl_block11Bytes,"\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag,stackLayoutTag)) return true;
      byteWriter.write(_wl_block11Bytes,"\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag=stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the String "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    // Evaluate the tag
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Two cases follow, and which of them renders depends on the value bound to showCopyright.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = switcherTag;
    // Evaluate the tag
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag,switcherTag)) return true;
      byteWriter.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag,switcherTag)) return true;
      byteWriter.write(_wl_block11Bytes,"\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag=switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case under the switcher. Its body is the formatted text from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is the one chosen when the showCopyright value is "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag;
    // Evaluate the tag
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag38(request, response, pageContext, currentTag,caseTag)) return true;
      byteWriter.write(_wl_block12Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Formatted text inside the "false" case. Its text attribute is a literal, not a binding.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
    currentTag = formattedTextTag;
    // Evaluate the tag
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag=formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Fixed whitespace written between tags. Being static and final, each array is built once when
   * the class loads and shared by all requests.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  /**
   * A blank line followed by indentation, written between the bundle and the stack layout.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  /**
   * A space before the newline, written after the stack layout and before the data scope ends.
   */
  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

}
