package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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

/**
 * Renders the privilege page as a chain of nested tag handlers. Each method drives one element and
 * receives its enclosing handler as parent, so the call nesting mirrors the page's element
 * nesting.
 */
public final class __privilegepage extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is encoded to bytes once, when the class loads. Each write call passes the
   * matching text as a string alongside, so keep the array and the string equal when editing
   * either.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

  /**
   * Runs one global button element inside a contents element. Returns true only when the handler's
   * doEndTag asked to skip the rest of the page. Callers must then return true at once, without
   * writing more template data or ending their own tag normally.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded writes; any other writer fails here
    // with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;   

    GlobalButtonTag globalButtonTag = null;
     int __result = 0;


        // The local starts as null, so a new handler is built and injected on every call. Handlers
        // are never reused between calls.
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            // Injection runs before any attribute is set, so injected resources are already in
            // place when the setters and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These are binding keys, passed through unchanged as strings. Each one names the value
        // the button reads for that property, not the literal text shown.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
       globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));


    _activeTag = globalButtonTag;
    __result = globalButtonTag.doStartTag(); 

    // By the Tag contract, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. The value 2 is
    // BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler may not return, so it is rejected with
    // an exception. This element has no body, so 1 behaves like 0 here.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	}

    // Tag.SKIP_PAGE is checked before any cleanup, because that return value ends the whole page
    // and not just this element.
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      // When the page is aborted, the handler goes through _releaseTags instead of the preDestroy
      // and release pair used on the normal path.
      _releaseTags(pageContext, globalButtonTag);
	  return true;
	}
	

    // Normal exit: the active tag goes back to the parent, then preDestroy runs before release, in
    // that order, and false tells the caller to carry on.
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    SpacerTag spacerTag = null;
     int __result = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is given as the string "1" because the setter takes a String.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));


    _activeTag = spacerTag;
    __result = spacerTag.doStartTag(); 

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	}

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
	  return true;
	}
	

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    TabBarTag tabBarTag = null;
     int __result = 0;


        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);


    _activeTag = tabBarTag;
    __result = tabBarTag.doStartTag(); 

    // The tab bar's children are written only when doStartTag returns non-zero; a result of 0
    // leaves the bar with no contents.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block20Bytes, "\n             "); // template data

    // A true result means a nested handler returned SKIP_PAGE. Returning at once skips the closing
    // whitespace and this handler's own doEndTag and release.
    if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag))
        return true;

                            bw.write(_wl_block19Bytes, "\n           "); // template data
                }
 
	}

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
	  return true;
	}
	

    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    ContentsTag contentsTag = null;
     int __result = 0;


        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Child data for the tabs comes from this binding string, used as it stands. Every link
        // produced inside reads its properties from that child data.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));


    _activeTag = contentsTag;
    __result = contentsTag.doStartTag(); 

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block21Bytes, "\n               "); // template data

    if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
        return true;

                            bw.write(_wl_block20Bytes, "\n             "); // template data
                }
 
	}

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
	  return true;
	}
	

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    LicenseCheckTag licenseCheckTag = null;
     int __result = 0;


        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);


    _activeTag = licenseCheckTag;
    // The link inside this element is written only when the license check's doStartTag returns
    // non-zero. A result of 0 drops the link and its surrounding whitespace.
    __result = licenseCheckTag.doStartTag(); 

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            // The same indentation block is written before and after the nested
                            // link, so the output keeps the source layout whether or not the link
                            // renders text.
                            bw.write(_wl_block21Bytes, "\n               "); // template data

    if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;

                            bw.write(_wl_block21Bytes, "\n               "); // template data
                }
 
	}

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
	  return true;
	}
	

    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    LinkTag linkTag = null;
     int __result = 0;


        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
       linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
       linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
       linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


    _activeTag = linkTag;
    __result = linkTag.doStartTag(); 

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	}

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
	  return true;
	}
	

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    PageHeaderTag pageHeaderTag = null;
     int __result = 0;


        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);


    _activeTag = pageHeaderTag;
    __result = pageHeaderTag.doStartTag(); 

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block13Bytes, "\n  "); // template data

    if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;

                            bw.write(_wl_block0Bytes, "\n"); // template data
                }
 
	}

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
	  return true;
	}
	

    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    GlobalHeaderTag globalHeaderTag = null;
     int __result = 0;


        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
       // Whether the global header renders is tied to this binding string and not to a fixed
       // value.
       globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));


    _activeTag = globalHeaderTag;
    __result = globalHeaderTag.doStartTag(); 

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block4Bytes, "\n    "); // template data

    if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;

                            bw.write(_wl_block13Bytes, "\n  "); // template data
                }
 
	}

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
	  return true;
	}
	

    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    ContentsTag contentsTag = null;
     int __result = 0;


        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));


    _activeTag = contentsTag;
    __result = contentsTag.doStartTag(); 

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block14Bytes, "\n      "); // template data

    if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag))
        return true;

                            bw.write(_wl_block4Bytes, "\n    "); // template data
                }
 
	}

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
	  return true;
	}
	

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    LinkTag linkTag = null;
     int __result = 0;


        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same key as the text, so both carry the same
        // value.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


    _activeTag = linkTag;
    __result = linkTag.doStartTag(); 

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	}

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
	  return true;
	}
	

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    CopyrightTag copyrightTag = null;
     int __result = 0;


        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);


    _activeTag = copyrightTag;
    __result = copyrightTag.doStartTag(); 

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block13Bytes, "\n  "); // template data

    if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag))
        return true;

                            bw.write(_wl_block0Bytes, "\n"); // template data
                }
 
	}

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
	  return true;
	}
	

    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    DataScopeTag dataScopeTag = null;
     int __result = 0;


        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);


    _activeTag = dataScopeTag;
    __result = dataScopeTag.doStartTag(); 

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block4Bytes, "\n    "); // template data

    // The two children run in a fixed order with template text between them. If the first one
    // requests SKIP_PAGE, the second is never run.
    if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
        return true;

                            bw.write(_wl_block25Bytes, "\n\n    "); // template data

    if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag))
        return true;

                            // This trailing block starts with a space before the newline, unlike
                            // the other blocks, and must stay in step with its byte array.
                            bw.write(_wl_block26Bytes, " \n  "); // template data
                }
 
	}

    // The data scope ends only after both children have finished. If either child aborted the
    // page, control never reaches this point.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
	  return true;
	}
	

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

}
