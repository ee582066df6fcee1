package jsp_servlet._database._usage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag through its start, body and end calls.
 * Every method returns true only when a doEndTag asked to skip the rest of the page, and each
 * caller returns at once on true so nothing after that point is written.
 */
public final class __usagehighwater extends JspBase implements StaleIndicator {

  /**
   * Each byte array here holds the same text as the string passed beside it to bw.write; edit both
   * together or the two forms of the output would differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    " );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n             " );

  private static final byte[] _wl_block20Bytes = _getBytes( "\n               " );

  private static final byte[] _wl_block24Bytes = _getBytes( " \n  " );


  /**
   * ContentsTag under the tab bar. Its body holds the license check and link in tag24 and tag25.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag23=null;
    int result = 0;

    if (__tag23 == null) {
      __tag23 = new ContentsTag();
      // Injection runs before any setter, so injected fields are in place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    // Page context and parent must be set before doStartTag, since the start call may read either.
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
    currentTag = __tag23;
    result = __tag23.doStartTag();
    // The whitespace and child below are written only when the body is evaluated; SKIP_BODY goes
    // straight to doEndTag.
    if (result != BodyTag.SKIP_BODY)
    {
      // This method never sets up a body content, so only EVAL_BODY_INCLUDE can be honoured. A
      // buffered request becomes an error rather than being silently dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      // True from the child means the page has stopped, so return before writing the closing
      // whitespace.
      if (_jsp__tag24(request, response, pageContext, currentTag, __tag23)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release path, and true is
    // passed up through every enclosing method.
    if (__tag23.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    currentTag = __tag23.getParent();
    // preDestroy pairs with the earlier inject call and runs before release, while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }


  /**
   * Wraps the tab link in a LicenseCheckTag. When its start returns SKIP_BODY, the link in tag25
   * is not rendered at all.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __tag24=null;
    int result = 0;

    if (__tag24 == null) {
      __tag24 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    currentTag = __tag24;
    result = __tag24.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, currentTag, __tag24)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (__tag24.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    currentTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }


  /**
   * Link inside the license check. It has no body, so only its start and end calls matter.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __tag25=null;
    int result = 0;

    if (__tag25 == null) {
      __tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
    __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
    __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
    __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
    currentTag = __tag25;
    result = __tag25.doStartTag();
    // With no body, the SKIP_BODY test adds nothing. Only EVAL_BODY_BUFFERED is rejected, and any
    // other result falls through to doEndTag.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag25.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    currentTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }


  /**
   * PageHeaderTag under the page layout, holding the global header chain of tag27 to tag29.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageHeaderTag __tag26=null;
    int result = 0;

    if (__tag26 == null) {
      __tag26 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    currentTag = __tag26;
    result = __tag26.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written around each child keeps the markup nesting; it appears only when
      // this tag's body is evaluated.
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, currentTag, __tag26)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag26.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    currentTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }


  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalHeaderTag __tag27=null;
    int result = 0;

    if (__tag27 == null) {
      __tag27 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
    currentTag = __tag27;
    result = __tag27.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, currentTag, __tag27)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n  ");
    }
    if (__tag27.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    currentTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }


  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag28=null;
    int result = 0;

    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // Same ContentsTag class as tag23, but bound to a different child data key, so the header and
    // the tab bar list separate children.
    __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
    currentTag = __tag28;
    result = __tag28.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, __tag28)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag28.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    currentTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }


  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __tag29=null;
    int result = 0;

    if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
    // The same "text" key feeds both the text and the short-description bindings, so both show one
    // value unless one key is changed here.
    __tag29.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
    currentTag = __tag29;
    result = __tag29.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag29.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    currentTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag __tag30=null;
    int result = 0;

    if (__tag30 == null) {
      __tag30 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    currentTag = __tag30;
    result = __tag30.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag30.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    currentTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }


  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag __tag31=null;
    int result = 0;

    if (__tag31 == null) {
      __tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    currentTag = __tag31;
    result = __tag31.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle tag in tag32 runs its start and end calls to completion before the stack layout
      // in tag33 starts. Anything it registers under the name "sdkUIMsg" therefore exists before
      // that body renders.
      if (_jsp__tag32(request, response, pageContext, currentTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      // Reached only if tag32 did not stop the page.
      if (_jsp__tag33(request, response, pageContext, currentTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block24Bytes, " \n  ");
    }
    if (__tag31.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    currentTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }


  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag __tag32=null;
    int result = 0;

    if (__tag32 == null) {
      __tag32 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class ));
    __tag32.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
    currentTag = __tag32;
    result = __tag32.doStartTag();
    // A bodiless tag: any result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    currentTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }


  /**
   * StackLayoutTag whose body renders tag34 and then tag35, in that order, each preceded and
   * followed by the same indentation.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag __tag33=null;
    int result = 0;

    if (__tag33 == null) {
      __tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    currentTag = __tag33;
    result = __tag33.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, __tag33)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // Reached only if tag34 returned false; once one child stops the page, no later sibling
      // runs.
      if (_jsp__tag35(request, response, pageContext, currentTag, __tag33)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag33.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    currentTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

}
