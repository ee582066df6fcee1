package jsp_servlet._database._security._profiles;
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

public final class __profileview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte block holds exactly the whitespace passed as text beside it at every write call,
     * so a block and its text must always change together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  
    /**
     * Renders a SpacerTag with height "1" inside a StackLayoutTag. It returns true only when the
     * tag asked to skip the rest of the page, and the caller must then stop too.
     */
    private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use SpacerTag

          SpacerTag __jsp__1 = null;
          int __result = 0;

          // The tag is always null at this point, so a new instance is created and injected on
          // every call. No tag instance is reused across calls.
          if (__jsp__1 == null) {
             __jsp__1 = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          // setPageContext and setParent must come before any attribute setter and before
          // doStartTag, as the Tag lifecycle requires.
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          // Attributes are set before doStartTag because the tag reads them there.
          __jsp__1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

          
          __result = __jsp__1.doStartTag();

          // The tag is driven as a plain Tag with no BodyContent, so a request for a buffered body
          // cannot be met and fails at once. Any other non-skip result is ignored because this tag
          // has no body here.
          if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          
          // On SKIP_PAGE the tag and its enclosing tags go to _releaseTags, and true is returned
          // so every caller up the chain also returns at once without writing further output.
          if (__jsp__1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          // On a normal end the enclosing tag becomes active again, and preDestroy runs before
          // release so injected resources are cleaned up while the tag still holds its state.
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use SpacerTag 
          

    return false;
  
  }

  /**
   * Renders a TabBarTag inside a StackLayoutTag. Its body is a ContentsTag rendered by
   * _jsp__tag28. The parent parameter type ties this method to that nesting.
   */
  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use TabBarTag

          TabBarTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new TabBarTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          __result = __jsp__1.doStartTag();

          // The body, including the whitespace before and after the nested tag, is written only
          // when doStartTag does not return SKIP_BODY.
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block18Bytes,"\n             ");

            // True means a nested tag ended the page and everything is already released, so this
            // tag returns without calling doEndTag or writing the closing whitespace.
            if ( _jsp__tag28(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    bw.write(_wl_block17Bytes,"\n           ");
  
          }
          if (__jsp__1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use TabBarTag 
          

    return false;
  
  }

  /**
   * Renders a ContentsTag inside the TabBarTag. Its body is the LicenseCheckTag rendered by
   * _jsp__tag29.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use ContentsTag

          ContentsTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          // The binding string is passed unchanged, so any change must match the request attribute
          // name that supplies the child data.
          __jsp__1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

          
          __result = __jsp__1.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block19Bytes,"\n               ");

            if ( _jsp__tag29(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    bw.write(_wl_block18Bytes,"\n             ");
  
          }
          if (__jsp__1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use ContentsTag 
          

    return false;
  
  }

  /**
   * Renders a LicenseCheckTag. The LinkTag inside it is written only when doStartTag does not skip
   * the body.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use LicenseCheckTag

          LicenseCheckTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new LicenseCheckTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          __result = __jsp__1.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block19Bytes,"\n               ");

            if ( _jsp__tag30(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    // The trailing whitespace reuses block 19, the same text as the leading whitespace, so both
    // sides of the LinkTag get the same indent.
    bw.write(_wl_block19Bytes,"\n               ");
  
          }
          if (__jsp__1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use LicenseCheckTag 
          

    return false;
  
  }

  /**
   * Renders a LinkTag with no body inside the LicenseCheckTag.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use LinkTag

          LinkTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new LinkTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          // Each setter takes a binding name, not a literal value. The four names are text,
          // rendered, selected and destination.
          __jsp__1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

          
          __jsp__1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

          
          __jsp__1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

          
          __jsp__1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

          
          __result = __jsp__1.doStartTag();

          if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          
          if (__jsp__1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use LinkTag 
          

    return false;
  
  }

  /**
   * Renders a PageHeaderTag inside a PageLayoutTag. Its body holds the GlobalHeaderTag from
   * _jsp__tag32.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use PageHeaderTag

          PageHeaderTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new PageHeaderTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          __result = __jsp__1.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block4Bytes,"\n  ");

            if ( _jsp__tag32(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    // The whitespace after the child differs from the whitespace before it, so the two writes are
    // not interchangeable.
    bw.write(_wl_block1Bytes,"\n");
  
          }
          if (__jsp__1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use PageHeaderTag 
          

    return false;
  
  }

  /**
   * Renders a GlobalHeaderTag whose body holds the ContentsTag from _jsp__tag33.
   */
  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use GlobalHeaderTag

          GlobalHeaderTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new GlobalHeaderTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          // The rendered binding name is passed unchanged and must match the request attribute
          // that sets it.
          __jsp__1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

          
          __result = __jsp__1.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block6Bytes,"\n    ");

            if ( _jsp__tag33(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    bw.write(_wl_block4Bytes,"\n  ");
  
          }
          if (__jsp__1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use GlobalHeaderTag 
          

    return false;
  
  }

  /**
   * Renders a ContentsTag inside the GlobalHeaderTag. It uses a different child data binding from
   * the one in _jsp__tag28, and its body holds the LinkTag from _jsp__tag34.
   */
  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use ContentsTag

          ContentsTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          __jsp__1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

          
          __result = __jsp__1.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block9Bytes,"\n      ");

            if ( _jsp__tag34(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    bw.write(_wl_block6Bytes,"\n    ");
  
          }
          if (__jsp__1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use ContentsTag 
          

    return false;
  
  }

  /**
   * Renders a LinkTag with no body. It differs from _jsp__tag30 only by an extra short-description
   * binding.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use LinkTag

          LinkTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new LinkTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          __jsp__1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

          
          // The short description uses the same "text" binding as the link text, so both always
          // show the same value.
          __jsp__1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

          
          __jsp__1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

          
          __jsp__1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

          
          __jsp__1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

          
          __result = __jsp__1.doStartTag();

          if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          
          if (__jsp__1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use LinkTag 
          

    return false;
  
  }

  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use CopyrightTag

          CopyrightTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new CopyrightTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          __result = __jsp__1.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block4Bytes,"\n  ");

            if ( _jsp__tag36(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    bw.write(_wl_block1Bytes,"\n");
  
          }
          if (__jsp__1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use CopyrightTag 
          

    return false;
  
  }

  /**
   * Renders a DataScopeTag whose body holds two children in a fixed order: the BundleTag from
   * _jsp__tag37, then _jsp__tag38.
   */
  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use DataScopeTag

          DataScopeTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new DataScopeTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          __result = __jsp__1.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block6Bytes,"\n    ");

            // If the first child ends the page, the second child and the closing whitespace are
            // never written.
            if ( _jsp__tag37(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    // The whitespace between the two children includes a blank line, block 5, and the whitespace
    // after them starts with a space, block 8.
    bw.write(_wl_block5Bytes,"\n\n    ");

            if ( _jsp__tag38(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    bw.write(_wl_block8Bytes," \n  ");
  
          }
          if (__jsp__1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use DataScopeTag 
          

    return false;
  
  }

  /**
   * Renders a BundleTag with no body inside the DataScopeTag. It runs before _jsp__tag38 in the
   * same scope.
   */
  private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use BundleTag

          BundleTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new BundleTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          // The bundle is given the name "sdkUIMsg" and the class named below. Both are set before
          // doStartTag, where the tag reads them.
          __jsp__1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

          
          __jsp__1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

          
          __result = __jsp__1.doStartTag();

          // A BundleTag that returns EVAL_BODY_INCLUDE is let through, since there is no body to
          // include.
          if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          
          if (__jsp__1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use BundleTag 
          

    return false;
  
  }
}
