package jsp_servlet._database._rec._ftx;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the navigation tags (button bar, tab bar, page header and their
 * nested contents and links), writing whitespace between them.
 */
public final class __review extends JspBase implements StaleIndicator {

    /**
     * The byte arrays are built once per class. Each is written together with its literal text,
     * and the two must stay identical. For example, _wl_block14Bytes and "\n            " are both
     * a newline plus 12 spaces, 13 characters in all.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n"),
                               _wl_block3Bytes = _getBytes("\n  "),
                               _wl_block4Bytes = _getBytes("\n    "),
                               _wl_block7Bytes = _getBytes("\n      "),
                              _wl_block14Bytes = _getBytes("\n            "),
                              _wl_block15Bytes = _getBytes("\n              "),
                              _wl_block16Bytes = _getBytes("\n         "),
                              _wl_block18Bytes = _getBytes("\n           "),
	_wl_block19Bytes = _getBytes("\n             "),
	_wl_block20Bytes = _getBytes("\n               ");

    /**
     * Renders the global button bar under a stack layout. Returns true when this tag or any tag
     * beneath it answered SKIP_PAGE, and the caller must then stop rendering and return at once.
     * Returns false when the rest of the page should continue.
     */
    private boolean _jsp__tag25(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final StackLayoutTag parentLayoutTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      GlobalButtonBarTag globalButtonBar = null;
      int __result = 0;

      // The variable is always null at this point, so every call builds and injects a fresh tag.
      // No instance is kept between calls.
      if (globalButtonBar == null) {
        
        globalButtonBar = new GlobalButtonBarTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					globalButtonBar);
        
      }
    
      // Page context and parent go in before any attribute setter and before doStartTag, as the
      // JSP tag lifecycle requires.
      globalButtonBar.setPageContext(pageContext);
      globalButtonBar.setParent(parentLayoutTag);
      
      tempParent = globalButtonBar;
      
      // The loop body runs once, so the tag body is rendered at most once and doAfterBody is never
      // called.
      do {
        __result = globalButtonBar.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          // Buffered body evaluation is only allowed for BodyTag implementations, so that result
          // is refused with JspTagException.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indent written before the nested tag (12 spaces) is deeper than the one written
          // after it (9), matching the nesting of the surrounding markup.
          bw.write(_wl_block14Bytes, "\n            ");
          
          // A true result means a nested tag ended the page. It is passed straight up without
          // running this tag's doEndTag, preDestroy or release.
          if (this._jsp__tag26(request, response, pageContext, tempParent, globalButtonBar)) {
            return true;
          }
          
          bw.write(_wl_block16Bytes, "\n         ");
          
        }
      } while (false);

      // On SKIP_PAGE the tag goes to _releaseTags and the method reports true, so every enclosing
      // method unwinds as well.
      if (globalButtonBar.doEndTag () == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, globalButtonBar);
    return true;
  }
  
      tempParent = globalButtonBar.getParent();

      // preDestroy pairs with the inject call above and runs before release on the normal path
      // only.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        globalButtonBar);
        globalButtonBar.release();
        return false;
    }

    /**
     * Renders the contents of the global button bar. The return value follows the same rule as
     * _jsp__tag25.
     */
    private boolean _jsp__tag26(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final GlobalButtonBarTag parentGlobalButtonBarTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      ContentsTag contents = null;
      int __result = 0;

      if (contents == null) {
        
        contents = new ContentsTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					contents);
        
      }
    
      contents.setPageContext(pageContext);
      contents.setParent(parentGlobalButtonBarTag);
      // The rows come from the binding string naming GlobalButtons. _jsp__tag30 and _jsp__tag35
      // use the GlobalTabs and GlobalHeader strings the same way.
      contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      
      tempParent = contents;
      
      do {
        __result = contents.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 14 spaces go before the button and 12 after, one level shallower.
          bw.write(_wl_block15Bytes, "\n              ");
          
          if (this._jsp__tag27(request, response, pageContext, tempParent, contents)) {
            return true;
          }
          
          bw.write(_wl_block14Bytes, "\n            ");
          
        }
      } while (false);

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, contents);
    return true;
  }
  
      tempParent = contents.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        contents);
        contents.release();
        return false;
    }

    /**
     * Renders one global button with no body. Its output comes only from the tag itself.
     */
    private boolean _jsp__tag27(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final ContentsTag parentContentsTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      GlobalButtonTag globalButton = null;
      int __result = 0;

      if (globalButton == null) {
        
        globalButton = new GlobalButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					globalButton);
        
      }
    
      globalButton.setPageContext(pageContext);
      globalButton.setParent(parentContentsTag);
      // Each binding is a plain name passed through convertType as a String. The same four names
      // (text, destination, rendered, selected) are used by the links in _jsp__tag32 and
      // _jsp__tag36.
      globalButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
globalButton.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
globalButton.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
globalButton.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      
      tempParent = globalButton;
      
      do {
        __result = globalButton.doStartTag ();
        // Nothing is written between start and end, so any accepted start result produces the same
        // output here.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
      } while (false);

      if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, globalButton);
    return true;
  }
  
      tempParent = globalButton.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Renders a spacer under a stack layout. It has no children and no whitespace of its own.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, 
        final PageContext pageContext, JspTag t, 
        final StackLayoutTag parentStackLayoutTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      SpacerTag spacer = null;
      int __result = 0;

      if (spacer == null) {
        
        spacer = new SpacerTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					spacer);
        
      }
    
      spacer.setPageContext(pageContext);
      spacer.setParent(parentStackLayoutTag);
      // The height is given as the text "1", converted to String like the other attributes.
      spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      
      tempParent = spacer;
      
      do {
        __result = spacer.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
      } while (false);

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, spacer);
    return true;
  }
  
      tempParent = spacer.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the tab bar. The return value follows the same rule as _jsp__tag25.
     */
    private boolean _jsp__tag29(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final StackLayoutTag parentStackLayoutTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      TabBarTag tabBar = null;
      int __result = 0;

      if (tabBar == null) {
        
        tabBar = new TabBarTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					tabBar);
        
      }
    
      tabBar.setPageContext(pageContext);
      tabBar.setParent(parentStackLayoutTag);
      
      tempParent = tabBar;
      
      do {
        __result = tabBar.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 13 spaces go before the contents and 11 after.
          bw.write(_wl_block19Bytes, "\n             ");
          
          if (this._jsp__tag30(request, response, pageContext, tempParent, tabBar)) {
            return true;
          }
          
          bw.write(_wl_block18Bytes, "\n           ");
          
        }
      } while (false);

      if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, tabBar);
    return true;
  }
  
      tempParent = tabBar.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Renders the tab bar contents, bound through the GlobalTabs string.
     */
    private boolean _jsp__tag30(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final TabBarTag parentTabBarTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      ContentsTag contents = null;
      int __result = 0;

      if (contents == null) {
        
        contents = new ContentsTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					contents);
        
      }
    
      contents.setPageContext(pageContext);
      contents.setParent(parentTabBarTag);
      contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      
      tempParent = contents;
      
      do {
        __result = contents.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 15 spaces go before the license check and 13 after.
          bw.write(_wl_block20Bytes, "\n               ");
          
          if (this._jsp__tag31(request, response, pageContext, tempParent, contents)) {
            return true;
          }
          
          bw.write(_wl_block19Bytes, "\n             ");
          
        }
      } while (false);

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, contents);
    return true;
  }
  
      tempParent = contents.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        contents);
        contents.release();
        return false;
    }

    /**
     * Wraps each tab link in a license check. Whether the link appears at all depends on this
     * tag's doStartTag result.
     */
    private boolean _jsp__tag31(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final ContentsTag parentContentsTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      LicenseCheckTag licenseCheck = null;
      int __result = 0;

      if (licenseCheck == null) {
        
        licenseCheck = new LicenseCheckTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					licenseCheck);
        
      }
    
      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parentContentsTag);
      
      tempParent = licenseCheck;
      
      do {
        // If this returns SKIP_BODY, both the link and the whitespace around it are left out.
        __result = licenseCheck.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indent before and after the link is the same, 15 spaces each.
          bw.write(_wl_block20Bytes, "\n               ");
          
          if (this._jsp__tag32(request, response, pageContext, tempParent, licenseCheck)) {
            return true;
          }
          
          bw.write(_wl_block20Bytes, "\n               ");
          
        }
      } while (false);

      if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, licenseCheck);
    return true;
  }
  
      tempParent = licenseCheck.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Renders one tab link under the license check. It has no body.
     */
    private boolean _jsp__tag32(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final LicenseCheckTag parentLicenseCheckTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      LinkTag link = null;
      int __result = 0;

      if (link == null) {
        
        link = new LinkTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					link);
        
      }
    
      link.setPageContext(pageContext);
      link.setParent(parentLicenseCheckTag);
      link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      
      tempParent = link;
      
      do {
        __result = link.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
      } while (false);

      if (link.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, link);
    return true;
  }
  
      tempParent = link.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        link);
        link.release();
        return false;
    }

    /**
     * Renders the page header under the page layout. The return value follows the same rule as
     * _jsp__tag25.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, 
        final PageContext pageContext, JspTag t, 
        final PageLayoutTag parentPageLayoutTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      PageHeaderTag pageHeader = null;
      int __result = 0;

      if (pageHeader == null) {
        
        pageHeader = new PageHeaderTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					pageHeader);
        
      }
    
      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parentPageLayoutTag);
      
      tempParent = pageHeader;
      
      do {
        __result = pageHeader.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two spaces go before the global header, and only a newline after it, closing at the
          // outermost level.
          bw.write(_wl_block3Bytes, "\n  ");
          
          if (this._jsp__tag34(request, response, pageContext, tempParent, pageHeader)) {
            return true;
          }
          
          bw.write(_wl_block1Bytes, "\n");
          
        }
      } while (false);

      if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, pageHeader);
    return true;
  }
  
      tempParent = pageHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Renders the global header. Its contents follow only when doStartTag does not skip the body.
     */
    private boolean _jsp__tag34(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final PageHeaderTag parentPageHeaderTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      GlobalHeaderTag globalHeader = null;
      int __result = 0;

      if (globalHeader == null) {
        
        globalHeader = new GlobalHeaderTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					globalHeader);
        
      }
    
      globalHeader.setPageContext(pageContext);
      globalHeader.setParent(parentPageHeaderTag);
      // Visibility is bound to the tabsEnabled string, so the header and everything nested in it
      // depend on that value.
      globalHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      
      tempParent = globalHeader;
      
      do {
        __result = globalHeader.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Four spaces go before the contents and two after.
          bw.write(_wl_block4Bytes, "\n    ");
          
          if (this._jsp__tag35(request, response, pageContext, tempParent, globalHeader)) {
            return true;
          }
          
          bw.write(_wl_block3Bytes, "\n  ");
          
        }
      } while (false);

      if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, globalHeader);
    return true;
  }
  
      tempParent = globalHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Renders the global header contents, bound through the GlobalHeader string.
     */
    private boolean _jsp__tag35(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final GlobalHeaderTag parentGlobalHeaderTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      ContentsTag contents = null;
      int __result = 0;

      if (contents == null) {
        
        contents = new ContentsTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					contents);
        
      }
    
      contents.setPageContext(pageContext);
      contents.setParent(parentGlobalHeaderTag);
      contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      
      tempParent = contents;
      
      do {
        __result = contents.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Six spaces go before the link and four after.
          bw.write(_wl_block7Bytes, "\n      ");
          
          if (this._jsp__tag36(request, response, pageContext, tempParent, contents)) {
            return true;
          }
          
          bw.write(_wl_block4Bytes, "\n    ");
          
        }
      } while (false);

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, contents);
    return true;
  }
  
      tempParent = contents.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        contents);
        contents.release();
        return false;
    }

    /**
     * Renders one global header link. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag36(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final ContentsTag parentContentsTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      LinkTag link = null;
      int __result = 0;

      if (link == null) {
        
        link = new LinkTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					link);
        
      }
    
      link.setPageContext(pageContext);
      link.setParent(parentContentsTag);
      link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
// The text and the short description are both bound to "text", so they always show the same value.
link.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      
      tempParent = link;
      
      do {
        __result = link.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
      } while (false);

      if (link.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, link);
    return true;
  }
  
      tempParent = link.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        link);
        link.release();
        return false;
    }

}
