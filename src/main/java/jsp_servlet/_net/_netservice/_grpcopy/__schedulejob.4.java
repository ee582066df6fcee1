package jsp_servlet._net._netservice._grpcopy;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class. These methods render the nested tags for the
 * tab bar, header, location and breadcrumb sections.
 */
public final class __schedulejob extends JspBase implements StaleIndicator {
  /**
   * Each block holds the encoded form of the string passed with it to ByteWriter.write. The array
   * and the string must stay identical. Blocks are shared between methods: _wl_block23Bytes, a
   * newline plus 13 spaces, opens the tab bar body and also follows the tab contents tag. Editing
   * one block therefore moves text in several places.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
/**
 * Renders the tab bar under the given stack layout. Returns true when this tag or any nested tag
 * ended with SKIP_PAGE, and the caller must then stop rendering the rest of the page. Returns
 * false after a normal end, once the tag has been released.
 */
private boolean _jsp__tag26( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final StackLayoutTag parent) throws Throwable {
  		// This value goes to the nested method as its activeTag, so it must point at the tab bar
  		// before that call.
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  TabBarTag tabBarTag = null;
  int result = 0;

      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the tag lifecycle requires.
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
       
        currentTag = tabBarTag;

      result = tabBarTag.doStartTag();
      // On SKIP_BODY, both whitespace writes and the nested call are skipped, and only doEndTag
      // runs.
      if (result != Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag with no body content object, so a buffered-body request
        // cannot be honoured and fails the request.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block23Bytes,"\n             ");

        {
          // True means a descendant asked to skip the page. Return at once, without running
          // doEndTag on this tag.
          if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block25Bytes,"\n           ");
      }

      // On SKIP_PAGE, hand the tag to _releaseTags and report true, so every enclosing method
      // returns without further output.
      if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
  		currentTag = null;

        _releaseTags(pageContext, tabBarTag);
        return true;
      }

  		  		currentTag = tabBarTag.getParent();

      // Normal end: preDestroy runs before release, pairing with the inject call made right after
      // construction.
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
    }

  /**
   * Renders the tab contents inside the tab bar, bound to a fixed child data binding string. The
   * same tag class is used in _jsp__tag32 and _jsp__tag37, each with its own binding, so those
   * three strings must not be swapped. Returns true only on a SKIP_PAGE from this tag or below.
   */
  private boolean _jsp__tag27( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final TabBarTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
       
 		// The binding is set after the parent and before doStartTag, so the tag has it when it
 		// starts.
 		contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ), String.class)); 	

      
        currentTag = contentsTag;

      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block24Bytes,"\n               ");

        {
          if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block23Bytes,"\n             ");
      }

      if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
  		currentTag = null;

        _releaseTags(pageContext, contentsTag);
        return true;
      }

  		  		currentTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

  /**
   * License check around the tab link. If doStartTag returns SKIP_BODY, the link in _jsp__tag29 is
   * not rendered and no whitespace is written. The writes before and after the link use the same
   * block, a newline plus 15 spaces.
   */
  private boolean _jsp__tag28( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final ContentsTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  LicenseCheckTag licenseCheckTag = null;
  int result = 0;

      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
       
        currentTag = licenseCheckTag;

      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block24Bytes,"\n               ");

        {
          if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block24Bytes,"\n               ");
      }

      if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
  		currentTag = null;

        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }

  		  		currentTag = licenseCheckTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }

  /**
   * Tab link with no body. Nothing is written between start and end, so SKIP_BODY and
   * EVAL_BODY_INCLUDE give the same output. The check for EVAL_BODY_BUFFERED still applies.
   * Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag29( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final LicenseCheckTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  LinkTag linkTag = null;
  int result = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
       
 		// The four bindings must all be set before doStartTag, which is the only point at which
 		// the tag reads its attributes in this method.
 		linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text" ), String.class)); 	
 		linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered" ), String.class)); 	
 		linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected" ), String.class)); 	
 		linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination" ), String.class)); 	

      
        currentTag = linkTag;

      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      }

      if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
  		currentTag = null;

        _releaseTags(pageContext, linkTag);
        return true;
      }

  		  		currentTag = linkTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

  /**
   * Page header under the page layout, with the same return contract as _jsp__tag26. The leading
   * newline plus two spaces and the trailing bare newline bracket the global header, so the header
   * body sits two spaces in.
   */
  private boolean _jsp__tag30( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final PageLayoutTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  PageHeaderTag pageHeaderTag = null;
  int result = 0;

      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }

      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
       
        currentTag = pageHeaderTag;

      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block4Bytes,"\n  ");

        {
          // Skipped output after this call is intended: the closing newline and doEndTag do not
          // run once a descendant skips the page.
          if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block1Bytes,"\n");
      }

      if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
  		currentTag = null;

        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }

  		  		currentTag = pageHeaderTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }

  /**
   * Global header inside the page header. It writes a newline plus four spaces before its contents
   * and a newline plus two spaces after, keeping the indentation one level deeper than
   * _jsp__tag30.
   */
  private boolean _jsp__tag31( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final PageHeaderTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  GlobalHeaderTag globalHeaderTag = null;
  int result = 0;

      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }

      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
       
        currentTag = globalHeaderTag;

      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block7Bytes,"\n    ");

        {
          if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block4Bytes,"\n  ");
      }

      if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
  		currentTag = null;

        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }

  		  		currentTag = globalHeaderTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }

  /**
   * Header contents inside the global header, bound to a fixed child data binding string. Body
   * whitespace is a newline plus six spaces before the child and a newline plus four spaces after
   * it.
   */
  private boolean _jsp__tag32( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final GlobalHeaderTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
       
 		contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ), String.class)); 	

      
        currentTag = contentsTag;

      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block18Bytes,"\n      ");

        {
          if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block7Bytes,"\n    ");
      }

      if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
  		currentTag = null;

        _releaseTags(pageContext, contentsTag);
        return true;
      }

  		  		currentTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

  /**
   * License check around the global header link. It mirrors _jsp__tag28 at a shallower indent: a
   * newline plus six spaces on both sides of the link.
   */
  private boolean _jsp__tag33( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final ContentsTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  LicenseCheckTag licenseCheckTag = null;
  int result = 0;

      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
       
        currentTag = licenseCheckTag;

      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block18Bytes,"\n      ");

        {
          if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block18Bytes,"\n      ");
      }

      if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
  		currentTag = null;

        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }

  		  		currentTag = licenseCheckTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }

  /**
   * Global header link. It differs from _jsp__tag29 only by also setting a short description
   * binding. Like that link, it has no body and writes nothing itself.
   */
  private boolean _jsp__tag34( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final LicenseCheckTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  LinkTag linkTag = null;
  int result = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
       
 		linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text" ), String.class)); 	
 		// The short description uses the same "text" binding name as the visible text. Changing
 		// one without the other makes them diverge.
 		linkTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text" ), String.class)); 	
 		linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered" ), String.class)); 	
 		linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected" ), String.class)); 	
 		linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination" ), String.class)); 	

      
        currentTag = linkTag;

      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      }

      if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
  		currentTag = null;

        _releaseTags(pageContext, linkTag);
        return true;
      }

  		  		currentTag = linkTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

  /**
   * Location area under the page layout. It has the same structure and whitespace as _jsp__tag30
   * (a newline plus two spaces, then a bare newline), and the same true-on-SKIP_PAGE contract.
   */
  private boolean _jsp__tag35( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final PageLayoutTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  LocationTag locationTag = null;
  int result = 0;

      if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }

      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
       
        currentTag = locationTag;

      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block4Bytes,"\n  ");

        {
          // The location tag is the parent for the breadcrumbs, so this call must stay between its
          // doStartTag and doEndTag.
          if (_jsp__tag36(request, response, pageContext, currentTag, locationTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block1Bytes,"\n");
      }

      if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
  		currentTag = null;

        _releaseTags(pageContext, locationTag);
        return true;
      }

  		  		currentTag = locationTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }

  /**
   * Breadcrumbs inside the location area. It writes a newline plus four spaces before its contents
   * and a newline plus two spaces after.
   */
  private boolean _jsp__tag36( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final LocationTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  BreadCrumbsTag breadCrumbsTag = null;
  int result = 0;

      if (breadCrumbsTag == null) {
        breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      }

      breadCrumbsTag.setPageContext(pageContext);
      breadCrumbsTag.setParent(parent);
       
        currentTag = breadCrumbsTag;

      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block7Bytes,"\n    ");

        {
          if (_jsp__tag37(request, response, pageContext, currentTag, breadCrumbsTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block4Bytes,"\n  ");
      }

      if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE) {
  		currentTag = null;

        _releaseTags(pageContext, breadCrumbsTag);
        return true;
      }

  		  		currentTag = breadCrumbsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
      breadCrumbsTag.release();
      return false;
    }

  /**
   * Breadcrumb contents, bound to a fixed child data binding string. The body is rendered by
   * _jsp__tag38, which receives this tag as parent, and its true result is passed up unchanged.
   */
  private boolean _jsp__tag37( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final BreadCrumbsTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
       
 		// This is the third distinct binding given to a ContentsTag on this page. The tab, header
 		// and breadcrumb contents each read a different string.
 		contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" ), String.class)); 	

      
        currentTag = contentsTag;

      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block18Bytes,"\n      ");

        {
          if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block7Bytes,"\n    ");
      }

      if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
  		currentTag = null;

        _releaseTags(pageContext, contentsTag);
        return true;
      }

  		  		currentTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

}
