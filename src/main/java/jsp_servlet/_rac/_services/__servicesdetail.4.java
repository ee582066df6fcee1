package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the services detail page as a tree of UIX tag handlers. Each private method
 * drives one tag through its lifecycle and returns true when a tag ends with SKIP_PAGE, so every
 * caller up the chain stops writing output at once.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {

    /**
     * Text between tags is kept both as bytes and as the matching string, and each write passes
     * both. If you edit one, edit the other to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");




    /**
     * Runs a LicenseCheckTag under the given ContentsTag. The body, a single link in _jsp__tag25,
     * is written only when doStartTag does not return SKIP_BODY (0).
     */
    private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LicenseCheckTag _jsp__tag42 = null;

        int __result;
        // The handler is created fresh on every call and gets injection before any setter runs.
        if( _jsp__tag42 == null ) {
          _jsp__tag42 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // them while it starts.
        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(parent);
        _activeTag = _jsp__tag42;
        // JSP tag codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only
        // BodyTag handlers may ask for buffering, so 2 is rejected here.
        __result = _jsp__tag42.doStartTag();
        if( __result != 0 ) {
          if( __result == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != 2 ) {
            bw.write(_wl_block23Bytes,"\n               ");
            // A true result means something below ended the page. Return at once, with no closing
            // whitespace and no doEndTag for this tag.
            if( _jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag42) ) return true;
            bw.write(_wl_block23Bytes,"\n               ");
          }
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and
        // release path, and true stops the callers too.
        if( _jsp__tag42.doEndTag() == 5 ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag42);
          return true;
        }
        // On a normal end, control goes back to the parent. preDestroy runs before release so
        // injected resources are let go while the handler still holds its state.
        _activeTag = _jsp__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag42);_jsp__tag42.release();
        return false;
    }
  /**
   * Runs the LinkTag that forms the body of the license check. The tag has no body of its own, so
   * a result of 1 goes straight to doEndTag.
   */
  private boolean _jsp__tag25(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LinkTag _jsp__tag41 = null;

        int __result;
        if( _jsp__tag41 == null ) {
          _jsp__tag41 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(parent);
        // Each binding is the literal key name turned into a String. The link reads its text,
        // visibility, selection and target from those keys in the current data.
        _jsp__tag41.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jsp__tag41;
        __result = _jsp__tag41.doStartTag();
        if( __result != 0 ) {
          if( __result == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( _jsp__tag41.doEndTag() == 5 ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag41);
          return true;
        }
        _activeTag = _jsp__tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag41);_jsp__tag41.release();
        return false;
    }
  /**
   * Runs the PageHeaderTag under the page layout. The global header (_jsp__tag27) sits between two
   * whitespace writes that keep the markup indented.
   */
  private boolean _jsp__tag26(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        PageHeaderTag _jsp__tag14 = null;

        int __result;
        if( _jsp__tag14 == null ) {
          _jsp__tag14 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _activeTag = _jsp__tag14;
        __result = _jsp__tag14.doStartTag();
        if( __result != 0 ) {
          if( __result == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != 2 ) {
            bw.write(_wl_block3Bytes,"\n  ");
            if( _jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag14) ) return true;
            bw.write(_wl_block1Bytes,"\n");
          }
        }
        if( _jsp__tag14.doEndTag() == 5 ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag14);
          return true;
        }
        _activeTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);_jsp__tag14.release();
        return false;
    }
  /**
   * Runs the GlobalHeaderTag. Its only child is the ContentsTag in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalHeaderTag _jsp__tag15 = null;

        int __result;
        if( _jsp__tag15 == null ) {
          _jsp__tag15 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        _activeTag = _jsp__tag15;
        __result = _jsp__tag15.doStartTag();
        if( __result != 0 ) {
          if( __result == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != 2 ) {
            bw.write(_wl_block6Bytes,"\n    ");
            if( _jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag15) ) return true;
            bw.write(_wl_block3Bytes,"\n  ");
          }
        }
        if( _jsp__tag15.doEndTag() == 5 ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag15);
          return true;
        }
        _activeTag = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);_jsp__tag15.release();
        return false;
    }
  /**
   * Runs a ContentsTag that repeats its body over the global header child data.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag _jsp__tag16 = null;

    int __result;
    if( _jsp__tag16 == null ) {
      _jsp__tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(parent);
    // The value is passed as written and converted only to String. Changing the text changes which
    // data the contents iterate.
    _jsp__tag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _jsp__tag16;
    __result = _jsp__tag16.doStartTag();
    if( __result != 0 ) {
      if( __result == 2 )
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __result != 2 ) {
        bw.write(_wl_block15Bytes,"\n      ");
        if( _jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag16) ) return true;
        bw.write(_wl_block6Bytes,"\n    ");
      }
    }
    if( _jsp__tag16.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag16);
      return true;
    }
    _activeTag = _jsp__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag16);_jsp__tag16.release();
    return false;
  }
/**
 * Wraps each global header link in a LicenseCheckTag, so a link shows only when this tag lets its
 * body through.
 */
private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag _jsp__tag17 = null;

    int __result;
    if( _jsp__tag17 == null ) {
      _jsp__tag17 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(parent);
    _activeTag = _jsp__tag17;
    __result = _jsp__tag17.doStartTag();
    if( __result != 0 ) {
      if( __result == 2 )
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __result != 2 ) {
        bw.write(_wl_block15Bytes,"\n      ");
        if( _jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag17) ) return true;
        bw.write(_wl_block15Bytes,"\n      ");
      }
    }
    if( _jsp__tag17.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag17);
      return true;
    }
    _activeTag = _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);_jsp__tag17.release();
    return false;
  }
/**
 * Runs one global header link. Unlike the links in _jsp__tag25 and _jsp__tag34, it also sets a
 * short description.
 */
private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag _jsp__tag18 = null;

    int __result;
    if( _jsp__tag18 == null ) {
      _jsp__tag18 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(parent);
    _jsp__tag18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description reads the same "text" key as the visible text, so the two are always
    // the same value.
    _jsp__tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp__tag18;
    __result = _jsp__tag18.doStartTag();
    if( __result != 0 ) {
      if( __result == 2 )
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jsp__tag18.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag18);
      return true;
    }
    _activeTag = _jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);_jsp__tag18.release();
    return false;
  }
  /**
   * Runs the LocationTag under the page layout. Its only child is the breadcrumbs in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LocationTag _jsp__tag13 = null;

        int __result;
        if( _jsp__tag13 == null ) {
          _jsp__tag13 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _activeTag = _jsp__tag13;
        __result = _jsp__tag13.doStartTag();
        if( __result != 0 ) {
          if( __result == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != 2 ) {
            bw.write(_wl_block3Bytes,"\n  ");
            if( _jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag13) ) return true;
            bw.write(_wl_block1Bytes,"\n");
          }
        }
        if( _jsp__tag13.doEndTag() == 5 ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag13);
          return true;
        }
        _activeTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);_jsp__tag13.release();
        return false;
    }
  /**
   * Runs the BreadCrumbsTag. Its crumbs come from the ContentsTag in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        BreadCrumbsTag _jsp__tag12 = null;

        int __result;
        if( _jsp__tag12 == null ) {
          _jsp__tag12 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        _activeTag = _jsp__tag12;
        __result = _jsp__tag12.doStartTag();
        if( __result != 0 ) {
          if( __result == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != 2 ) {
            bw.write(_wl_block6Bytes,"\n    ");
            if( _jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag12) ) return true;
            bw.write(_wl_block3Bytes,"\n  ");
          }
        }
        if( _jsp__tag12.doEndTag() == 5 ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag12);
          return true;
        }
        _activeTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);_jsp__tag12.release();
        return false;
    }
  /**
   * Runs a ContentsTag over the page breadcrumb child data. It holds one link template,
   * _jsp__tag34, which repeats for each entry.
   */
  private boolean _jsp__tag33(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag _jsp__tag8 = null;

        int __result;
        if( _jsp__tag8 == null ) {
          _jsp__tag8 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        // The data key for the breadcrumbs is passed as written and converted only to String.
        _jsp__tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = _jsp__tag8;
        __result = _jsp__tag8.doStartTag();
        if( __result != 0 ) {
          if( __result == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != 2 ) {
            bw.write(_wl_block15Bytes,"\n      ");
            if( _jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag8) ) return true;
            bw.write(_wl_block6Bytes,"\n    ");
          }
        }
        if( _jsp__tag8.doEndTag() == 5 ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag8);
          return true;
        }
        _activeTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);_jsp__tag8.release();
        return false;
    }
  /**
   * Runs one breadcrumb link. Only text, rendered and destination are bound here, and neither
   * selection nor short description is set.
   */
  private boolean _jsp__tag34(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LinkTag _jsp__tag10 = null;

        int __result;
        if( _jsp__tag10 == null ) {
          _jsp__tag10 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jsp__tag10;
        __result = _jsp__tag10.doStartTag();
        if( __result != 0 ) {
          if( __result == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( _jsp__tag10.doEndTag() == 5 ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag10);
          return true;
        }
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);_jsp__tag10.release();
        return false;
    }
  private boolean _jsp__tag35(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CopyrightTag _jsp__tag2 = null;

        int __result;
        if( _jsp__tag2 == null ) {
          _jsp__tag2 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        _activeTag = _jsp__tag2;
        __result = _jsp__tag2.doStartTag();
        if( __result != 0 ) {
          if( __result == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != 2 ) {
            bw.write(_wl_block3Bytes,"\n  ");
            if( _jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag2) ) return true;
            bw.write(_wl_block1Bytes,"\n");
          }
        }
        if( _jsp__tag2.doEndTag() == 5 ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag2);
          return true;
        }
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);_jsp__tag2.release();
        return false;
    }
  /**
   * Runs the DataScopeTag. Its body holds two child sections, _jsp__tag37 and then _jsp__tag38,
   * written in that order with whitespace between them.
   */
  private boolean _jsp__tag36(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        DataScopeTag _jsp__tag1 = null;

        int __result;
        if( _jsp__tag1 == null ) {
          _jsp__tag1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        _activeTag = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();
        if( __result != 0 ) {
          if( __result == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != 2 ) {
            bw.write(_wl_block6Bytes,"\n    ");
            if( _jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag1) ) return true;
            bw.write(_wl_block28Bytes,"\n\n    ");
            // If the first section ends the page, this second section never runs, because the
            // return above exits first.
            if( _jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag1) ) return true;
            bw.write(_wl_block8Bytes," \n  ");
          }
        }
        if( _jsp__tag1.doEndTag() == 5 ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag1);
          return true;
        }
        _activeTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);_jsp__tag1.release();
        return false;
    }
}
