package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({"unchecked", "unused"})
public final class __credentials extends JspBase implements StaleIndicator {

  // Fixed whitespace between tags, encoded once when the class loads. Each write passes the bytes
  // together with the same text as a String.
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

  // Runs the GlobalHeaderTag handler through the JSP classic-tag lifecycle. Returns true only when
  // this tag or a nested one ends with SKIP_PAGE, and every caller must then return at once so
  // nothing more of the page is written. Returns false after a normal end so the caller goes on
  // with its next sibling.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag37 = null;
    int __result__tag37 = 0;
    if( __tag37 == null ) {
       __tag37 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag() ;
       // Injection happens once per new handler, before any setter or lifecycle call touches it.
       DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    // The page context must be set before the parent, and both before doStartTag, because the
    // handler may look up its ancestors or the context during start.
    __tag37.setPageContext( pageContext );
    __tag37.setParent( parent );
    // Set before doStartTag so nested calls receive this handler as their active tag.
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    // EVAL_BODY_INCLUDE falls through and renders the body straight to the current writer.
    // EVAL_BODY_BUFFERED is refused because this handler has no body-content setup, so there is
    // nothing to buffer into.
    if (__result__tag37  != Tag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The whitespace around the nested call is written only when the body is evaluated, so a
      // skipped body leaves no blank lines behind.
      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag38( request,  response,  pageContext,  _activeTag,  __tag37))  {
      return true;
    }
      bw.write(_wl_block8Bytes, "\n  ");
      }
    {
    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and true is
    // passed up the call chain.
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    // preDestroy comes before release so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    }
    return false;
  }

  // Runs the ContentsTag nested in the global header, with its child data binding set to a fixed
  // key. Returns true only on SKIP_PAGE.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
    int __result__tag38 = 0;
    if( __tag38 == null ) {
       __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext( pageContext );
    __tag38.setParent( parent );
    // The binding key is a literal, so every request uses the same key.
    __tag38.setChildDataBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38  != Tag.SKIP_BODY) {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag39( request,  response,  pageContext,  _activeTag,  __tag38))  {
      return true;
    }
      bw.write(_wl_block7Bytes, "\n    ");
      }
    {
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    }
    return false;
  }

  // Runs LicenseCheckTag around the header link. If doStartTag returns SKIP_BODY, neither the link
  // nor the whitespace around it is written, but doEndTag still runs.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag39 = null;
    int __result__tag39 = 0;
    if( __tag39 == null ) {
       __tag39 = new oracle.sysman.emSDK.jsp.LicenseCheckTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext( pageContext );
    __tag39.setParent( parent );
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39  != Tag.SKIP_BODY) {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag40( request,  response,  pageContext,  _activeTag,  __tag39))  {
      return true;
    }
      bw.write(_wl_block17Bytes, "\n      ");
      }
    {
    if (__tag39.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();
    }
    return false;
  }

  // Runs the header LinkTag. It has no body content, so only start and end matter.
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag40 = null;
    int __result__tag40 = 0;
    if( __tag40 == null ) {
       __tag40 = new oracle.cabo.ui.jsps.tags.LinkTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext( pageContext );
    __tag40.setParent( parent );
    // The text and short-description bindings both use the key "text", so they resolve from the
    // same entry.
    __tag40.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag40.setShortDescBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag40.setRenderedBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag40.setSelectedBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag40.setDestinationBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40  != Tag.SKIP_BODY) {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
    {
    if (__tag40.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    }
    return false;
  }

  // Runs LocationTag under the page layout. Its only child is the breadcrumbs.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag41 = null;
    int __result__tag41 = 0;
    if( __tag41 == null ) {
       __tag41 = new oracle.cabo.ui.jsps.tags.LocationTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext( pageContext );
    __tag41.setParent( parent );
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41  != Tag.SKIP_BODY) {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n  ");
    if (_jsp__tag42( request,  response,  pageContext,  _activeTag,  __tag41))  {
      return true;
    }
      bw.write(_wl_block1Bytes, "\n");
      }
    {
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    }
    return false;
  }

  // Runs BreadCrumbsTag inside the location. A SKIP_PAGE from the contents or the link below
  // returns before this tag's doEndTag is reached.
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag42 = null;
    int __result__tag42 = 0;
    if( __tag42 == null ) {
       __tag42 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext( pageContext );
    __tag42.setParent( parent );
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42  != Tag.SKIP_BODY) {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag43( request,  response,  pageContext,  _activeTag,  __tag42))  {
      return true;
    }
      bw.write(_wl_block8Bytes, "\n  ");
      }
    {
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    }
    return false;
  }

  // Runs a second ContentsTag, bound to the breadcrumb data key rather than the global-header key.
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag43 = null;
    int __result__tag43 = 0;
    if( __tag43 == null ) {
       __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    __tag43.setPageContext( pageContext );
    __tag43.setParent( parent );
    __tag43.setChildDataBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43  != Tag.SKIP_BODY) {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag44( request,  response,  pageContext,  _activeTag,  __tag43))  {
      return true;
    }
      bw.write(_wl_block7Bytes, "\n    ");
      }
    {
    if (__tag43.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag43);
    __tag43.release();
    }
    return false;
  }

  // Runs the breadcrumb LinkTag. Unlike the header link, it sets no short-description or selected
  // binding.
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag44 = null;
    int __result__tag44 = 0;
    if( __tag44 == null ) {
       __tag44 = new oracle.cabo.ui.jsps.tags.LinkTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext( pageContext );
    __tag44.setParent( parent );
    __tag44.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag44.setRenderedBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag44.setDestinationBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44  != Tag.SKIP_BODY) {
        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
    {
    if (__tag44.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag44);
    __tag44.release();
    }
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag45 = null;
    int __result__tag45 = 0;
    if( __tag45 == null ) {
       __tag45 = new oracle.cabo.ui.jsps.tags.CopyrightTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext( pageContext );
    __tag45.setParent( parent );
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45  != Tag.SKIP_BODY) {
        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n  ");
    if (_jsp__tag46( request,  response,  pageContext,  _activeTag,  __tag45))  {
      return true;
    }
      bw.write(_wl_block1Bytes, "\n");
      }
    {
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    }
    return false;
  }

  // Runs DataScopeTag. The bundle tag always runs before the stack layout, so the layout starts
  // only after the bundle tag has finished.
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag46 = null;
    int __result__tag46 = 0;
    if( __tag46 == null ) {
       __tag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext( pageContext );
    __tag46.setParent( parent );
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46  != Tag.SKIP_BODY) {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag47( request,  response,  pageContext,  _activeTag,  __tag46))  {
      return true;
    }
      // The blank line between the two children is written only if the bundle tag did not end the
      // page.
      bw.write(_wl_block28Bytes, "\n\n    ");
    if (_jsp__tag48( request,  response,  pageContext,  _activeTag,  __tag46))  {
      return true;
    }
      bw.write(_wl_block10Bytes, " \n  ");
      }
    {
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    }
    return false;
  }

  // Runs BundleTag, registering the name "sdkUIMsg" against the bundle class given below. Both
  // values are literals.
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag47 = null;
    int __result__tag47 = 0;
    if( __tag47 == null ) {
       __tag47 = new oracle.cabo.ui.jsps.tags.BundleTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext( pageContext );
    __tag47.setParent( parent );
    __tag47.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    __tag47.setBundleClass((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47  != Tag.SKIP_BODY) {
        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
    {
    if (__tag47.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    }
    return false;
  }

  // Runs StackLayoutTag. Its children _jsp__tag49 and _jsp__tag50 render in that order, each
  // preceded by the same indent. If the first returns true, the second is never called.
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag48 = null;
    int __result__tag48 = 0;
    if( __tag48 == null ) {
       __tag48 = new oracle.cabo.ui.jsps.tags.StackLayoutTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext( pageContext );
    __tag48.setParent( parent );
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag49( request,  response,  pageContext,  _activeTag,  __tag48))  {
      return true;
    }
      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag50( request,  response,  pageContext,  _activeTag,  __tag48))  {
      return true;
    }
      bw.write(_wl_block7Bytes, "\n    ");
      }
    {
    // Returning true here skips the trailing whitespace of every enclosing tag as well.
    if (__tag48.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    }
    return false;
  }

}
