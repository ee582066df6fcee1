package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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

// Tag-handling methods that build the global button, spacer, tab bar, contents,
// license check, link, page header, global header and copyright sections of the page.
public final class __recoveryavailabledf extends JspBase implements StaleIndicator {

  /**
   * Indent literals are kept both as bytes and as a String. Each bw.write call gets both, so the
   * two arguments must hold the same text if either is edited. Deeper nesting uses a longer run of
   * spaces after the newline.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Returns true only when a tag asks to skip the rest of the page. Callers must then return true
   * at once and write nothing further. This contract holds for every _jsp__tag method in this
   * class.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter here. Any other writer makes this cast fail with ClassCastException
    // before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    GlobalButtonTag __tag24 = null;
    int __result__tag24 = Tag.SKIP_BODY;
    if (__tag24 == null)
    {
      __tag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the Tag
    // contract requires.
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    
    // Each binding names the data field the button reads its value from. convertType passes the
    // literal through as a String.
    __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    
    __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    
    __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    
    
  // From here on, nested calls receive this tag as their active tag.
  _activeTag = __tag24;
    
    __result__tag24 = __tag24.doStartTag();
    
    // A result other than SKIP_BODY or EVAL_BODY_BUFFERED means the body is written straight to
    // out. This tag has no body, so nothing is emitted either way.
    if (__result__tag24 != Tag.SKIP_BODY)
    {
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Buffered bodies need a BodyTag, so the request fails here instead of rendering a partial
        // button.
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // On SKIP_PAGE, cleanup goes to _releaseTags and the method returns before the preDestroy and
    // release calls below. Those two run only on the normal path.
    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
	  _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    
    _activeTag = __tag24.getParent();
    
    // Teardown mirrors setup: inject ran before setPageContext, so preDestroy runs before release
    // resets the handler.
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    
    return false;
    
    
    
  }

  /**
   * Emits a spacer with a fixed height of 1. No body is ever written, so this never writes
   * indentation.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __tag25 = null;
    int __result__tag25 = Tag.SKIP_BODY;
    if (__tag25 == null)
    {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    
    __tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    
    
  _activeTag = __tag25;
    
    __result__tag25 = __tag25.doStartTag();
    
    if (__result__tag25 != Tag.SKIP_BODY)
    {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Tab bar whose body holds the global tabs contents. If the nested call returns true, the
   * closing indent and this tag's doEndTag are both skipped, and true is passed straight up.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TabBarTag __tag26 = null;
    int __result__tag26 = Tag.SKIP_BODY;
    if (__tag26 == null)
    {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    
    
  _activeTag = __tag26;
    
    __result__tag26 = __tag26.doStartTag();
    
    if (__result__tag26 != Tag.SKIP_BODY)
    {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading indent is written only when the body is evaluated, so a SKIP_BODY result
      // leaves no stray whitespace.
      bw.write(_wl_block20Bytes, "\n             ");
      
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
      {
         return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents block filled from the GlobalTabs child data binding. Its body renders one
   * license-checked entry per the nested call.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag __tag27 = null;
    int __result__tag27 = Tag.SKIP_BODY;
    if (__tag27 == null)
    {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    
    // The key is passed verbatim as a String; its meaning is up to ContentsTag.
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    
    
  _activeTag = __tag27;
    
    __result__tag27 = __tag27.doStartTag();
    
    if (__result__tag27 != Tag.SKIP_BODY)
    {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
      {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The link below is written only when doStartTag returns something other than SKIP_BODY, so this
   * tag's start decision gates the tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LicenseCheckTag __tag28 = null;
    int __result__tag28 = Tag.SKIP_BODY;
    if (__tag28 == null)
    {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    
    
  _activeTag = __tag28;
    
    __result__tag28 = __tag28.doStartTag();
    
    if (__result__tag28 != Tag.SKIP_BODY)
    {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
      {
         return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Link for one tab entry. It sets the same four bindings as the global button, in a different
   * order; each setter is independent.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag29 = null;
    int __result__tag29 = Tag.SKIP_BODY;
    if (__tag29 == null)
    {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    
    
  _activeTag = __tag29;
    
    __result__tag29 = __tag29.doStartTag();
    
    if (__result__tag29 != Tag.SKIP_BODY)
    {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Page header whose body holds the global header. Returns true as soon as any nested tag
   * requests SKIP_PAGE.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    PageHeaderTag __tag30 = null;
    int __result__tag30 = Tag.SKIP_BODY;
    if (__tag30 == null)
    {
      __tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    
    
  _activeTag = __tag30;
    
    __result__tag30 = __tag30.doStartTag();
    
    if (__result__tag30 != Tag.SKIP_BODY)
    {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      
      // A true result here skips the trailing newline and this tag's doEndTag.
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
      {
         return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
	  _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    
    _activeTag = __tag30.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    
    return false;
    
    
    
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    GlobalHeaderTag __tag31 = null;
    int __result__tag31 = Tag.SKIP_BODY;
    if (__tag31 == null)
    {
      __tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    
    // Whether the global header and its nested links render is read from this binding through
    // doStartTag. If it skips the body, none of the indents below are written.
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    
    
  _activeTag = __tag31;
    
    __result__tag31 = __tag31.doStartTag();
    
    if (__result__tag31 != Tag.SKIP_BODY)
    {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
      {
         return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents block filled from the GlobalHeader child data binding. Its body renders the header
   * links.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag __tag32 = null;
    int __result__tag32 = Tag.SKIP_BODY;
    if (__tag32 == null)
    {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    
    
  _activeTag = __tag32;
    
    __result__tag32 = __tag32.doStartTag();
    
    if (__result__tag32 != Tag.SKIP_BODY)
    {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
      {
         return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The link text and the short description are both bound to "text", so the two always match.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag33 = null;
    int __result__tag33 = Tag.SKIP_BODY;
    if (__tag33 == null)
    {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    
    __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    
    __tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    
    __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    
    __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    
    
  _activeTag = __tag33;
    
    __result__tag33 = __tag33.doStartTag();
    
    if (__result__tag33 != Tag.SKIP_BODY)
    {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
	  _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    
    _activeTag = __tag33.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    
    return false;
    
    
    
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CopyrightTag __tag34 = null;
    int __result__tag34 = Tag.SKIP_BODY;
    if (__tag34 == null)
    {
      __tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    
    
  _activeTag = __tag34;
    
    __result__tag34 = __tag34.doStartTag();
    
    if (__result__tag34 != Tag.SKIP_BODY)
    {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
      {
         return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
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
