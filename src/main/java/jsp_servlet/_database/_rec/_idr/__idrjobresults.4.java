package jsp_servlet._database._rec._idr;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __idrjobresults extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, held as byte arrays built once when the class loads so each request
   * writes them without converting again.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;
    // The tag was set to null just above, so this test is always true. Every call builds and
    // injects a fresh LinkTag, and no instance is shared between requests.
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same key as the visible text, "text", so both show the
    // same value. Rendered, selected and destination come from keys of the same names in the
    // current data.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // The children of this tag receive it as their activeTag.
    _activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    
    if (linkResult != Tag.SKIP_BODY) {
      // These tags are driven as plain Tag, so there is no body content to buffer and
      // EVAL_BODY_BUFFERED is rejected with JspTagException. Any other non-SKIP_BODY result runs
      // the body once, straight into the current writer. There is no doAfterBody loop.
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    // SKIP_PAGE ends the page. The tag is handed to _releaseTags instead of the preDestroy and
    // release pair below, and true is returned so that no caller writes more output.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      
      // Normal end: injected resources are released before release() clears the tag's state. The
      // instance is not kept past this call.
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    copyrightResult = copyrightTag.doStartTag();
    
    if (copyrightResult != Tag.SKIP_BODY) {
      if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each byte block is written with its text form. Changing or dropping these writes alters
      // only the whitespace around the rendered tags.
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      // After a normal end the active tag goes back to the parent, matching the nesting before
      // this tag started.
      _activeTag = copyrightTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      // The bundle must come first: if it returns true, the stack layout is never started and this
      // data scope is never ended.
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) return true; 
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) return true; 
      bw.write(_wl_block10Bytes, " \n  ");
    } 

    // The data scope ends only after both children have ended normally.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      _activeTag = dataScopeTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Registers the bundle class under the name "sdkUIMsg" inside the surrounding data scope. It
    // sits before the stack layout, so content that looks up this name must stay after it.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    
    if (bundleResult != Tag.SKIP_BODY) {
      if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      _activeTag = bundleTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The spacer and the switcher are laid out in this order inside the stack, with the spacer
      // first.
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) return true; 
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) return true; 
      bw.write(_wl_block8Bytes, "\n    ");
    } 

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      _activeTag = stackLayoutTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) return true; 
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) return true; 
      bw.write(_wl_block8Bytes, "\n    ");
    } 

    // The switcher ends only after both the case and the default have returned false.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal "false". It matches only when the "showCopyright" request value
    // selects that name.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) return true; 
      bw.write(_wl_block12Bytes, "\n      ");
    } 

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag caseTextTag = null;
    int caseTextResult = 0;
    if (caseTextTag == null) {
      caseTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, caseTextTag);
    }
    
    caseTextTag.setPageContext(pageContext);
    caseTextTag.setParent(parent);
    caseTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = caseTextTag;
    caseTextResult = caseTextTag.doStartTag();
    
    if (caseTextResult != Tag.SKIP_BODY) {
      if (caseTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (caseTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTextTag);
      return true;
    } else {
      _activeTag = caseTextTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, caseTextTag);
      caseTextTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) return true; 
      bw.write(_wl_block12Bytes, "\n      ");
    } 

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag defaultTextTag = null;
    int defaultTextResult = 0;
    if (defaultTextTag == null) {
      defaultTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultTextTag);
    }
    
    defaultTextTag.setPageContext(pageContext);
    defaultTextTag.setParent(parent);
    defaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = defaultTextTag;
    defaultTextResult = defaultTextTag.doStartTag();
    
    if (defaultTextResult != Tag.SKIP_BODY) {
      if (defaultTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (defaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTextTag);
      return true;
    } else {
      _activeTag = defaultTextTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
      defaultTextTag.release();
      
      return false;
    } 
  }
}
