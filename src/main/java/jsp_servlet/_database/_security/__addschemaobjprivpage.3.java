package jsp_servlet._database._security;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page through nested custom tags. Each _jsp__tagN method drives a single handler
 * through its whole lifecycle. It returns true only when that handler answered SKIP_PAGE, and then
 * every caller up the chain must return at once without writing more output.
 */
public final class __addschemaobjprivpage extends JspBase implements
    StaleIndicator
{
  /**
   * Template text is kept as pre-encoded bytes. Each write passes both the bytes and the same text
   * as a String, so the two must stay identical. Arrays are shared by identical text:
   * _wl_block17Bytes, for example, is written by both _jsp__tag17 and _jsp__tag18, so editing one
   * block changes every place that writes it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes =
    _getBytes("\n  \n    <script language=\"JavaScript\">\n      ");
  private static final byte[] _wl_block9Bytes =
    _getBytes("\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n    </script>\n    ");
  private static final byte[] _wl_block17Bytes =
    _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes =
    _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes =
    _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes =
    _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes =
    _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes =
    _getBytes("\n               ");


  /**
   * Runs SetURLEncoderTag under the rendering-context tag. On a true return the handler has
   * already been passed to _releaseTags, so the caller must not use it again.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through ByteWriter so the pre-encoded byte blocks can be
    // used. A page writer of any other type fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    SetURLEncoderTag __tag1 = null;
    /* ---- Other temp variables ---- */
    int __result__tag1 = 0;
    // The handler was set to null just above, so a fresh instance is built and injected on every
    // call. No handler state carries over between requests or between sibling calls.
    if (__tag1 == null)
    {
      __tag1 =
        new SetURLEncoderTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the handler receives its first attribute.
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    // Page context and parent must be set before doStartTag. The parent link is how the handler
    // can reach enclosing tags.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    // The attribute is a fixed literal, converted to String like every other literal attribute in
    // this class.
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                     String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    {
      // This handler is a plain Tag, not a BodyTag, so it cannot be given a buffered body. A
      // request for one is reported as a JspTagException rather than ignored.
      if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE aborts the whole page. The active tag is cleared and cleanup goes through
    // _releaseTags instead of the preDestroy/release pair on the normal path.
    if (__tag1.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag1.getParent();
    // Normal exit: the injection pre-destroy hook runs first, then release() lets the handler drop
    // its state. The instance is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;
  }


  /**
   * Runs MetaContainerTag. It writes the head (HeadTag via _jsp__tag4) followed by the inline
   * script block. If HeadTag asks to skip the page, none of the script is written.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             DocumentTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    MetaContainerTag __tag3 = null;
    /* ---- Other temp variables ---- */
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 =
        new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    {
      if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written at most once. The loop always ends at the break and doAfterBody is
      // never called, so a handler asking to repeat its body is not honoured.
      while (__result__tag3 != Tag.SKIP_BODY)
      {
        bw.write(_wl_block6Bytes, "\n      ");
        // A true result means SKIP_PAGE was seen below. Returning here skips this tag's own
        // doEndTag and cleanup as well.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return(true);
        bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
        // In this script, lovOK shows an alert and leaves the window open when nothing is selected
        // (selectedIndex -1). Otherwise it copies the selected option's text, not its value, into
        // the field and closes the window. launchLov passes height and width straight into the
        // window.open feature string.
        bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
        bw.write(_wl_block9Bytes, "\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n    </script>\n    ");
        break;
      }
    }
    if (__tag3.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
    return false;
  }


  /**
   * Runs HeadTag inside the meta container. It has no body here, so only its start and end calls
   * run.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             MetaContainerTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    HeadTag __tag4 = null;
    /* ---- Other temp variables ---- */
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 =
        new HeadTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // The title is given as a binding string, not as literal title text.
    __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("addObjPrivsPageTitle@objectPageBean@servletRequest",
                                                              String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    {
      if (__result__tag4 != Tag.SKIP_BODY && __result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag4.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag4);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
    return false;
  }


  /**
   * Runs GlobalButtonsTag inside the page layout, with a DataScopeTag (_jsp__tag9) as its only
   * child tag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageLayoutTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    GlobalButtonsTag __tag8 = null;
    /* ---- Other temp variables ---- */
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 =
        new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    {
      if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (__result__tag8 != Tag.SKIP_BODY)
      {
        bw.write(_wl_block4Bytes, "\n  ");
        // The child is wrapped in the two whitespace blocks. If the child asks to skip the page,
        // the trailing newline is not written.
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return(true);
        bw.write(_wl_block1Bytes, "\n");
        break;
      }
    }
    if (__tag8.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag8);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    return false;
  }


  /**
   * Leaf tag: it has no body content here, so only its start and end calls run.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             GlobalButtonsTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    DataScopeTag __tag9 = null;
    /* ---- Other temp variables ---- */
    int __result__tag9 = 0;
    if (__tag9 == null)
    {
      __tag9 =
        new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    {
      if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag9);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
    return false;
  }


  /**
   * Global button bar. It wraps a ContentsTag (_jsp__tag18), which in turn holds one
   * GlobalButtonTag (_jsp__tag19).
   */
  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    GlobalButtonBarTag __tag17 = null;
    /* ---- Other temp variables ---- */
    int __result__tag17 = 0;
    if (__tag17 == null)
    {
      __tag17 =
        new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    {
      if (__result__tag17 != Tag.SKIP_BODY && __result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (__result__tag17 != Tag.SKIP_BODY)
      {
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return(true);
        bw.write(_wl_block19Bytes, "\n         ");
        break;
      }
    }
    if (__tag17.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag17);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    __tag17.release();
    return false;
  }


  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalButtonBarTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    ContentsTag __tag18 = null;
    /* ---- Other temp variables ---- */
    int __result__tag18 = 0;
    if (__tag18 == null)
    {
      __tag18 =
        new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    // The child data binding is a fixed string. The button below it gets all four of its
    // attributes as binding names rather than fixed values.
    __tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                    String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    {
      if (__result__tag18 != Tag.SKIP_BODY && __result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (__result__tag18 != Tag.SKIP_BODY)
      {
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return(true);
        bw.write(_wl_block17Bytes, "\n            ");
        break;
      }
    }
    if (__tag18.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag18);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();
    return false;
  }


  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    GlobalButtonTag __tag19 = null;
    /* ---- Other temp variables ---- */
    int __result__tag19 = 0;
    if (__tag19 == null)
    {
      __tag19 =
        new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    // Each of these four attributes is a binding name, not a literal label, URL or flag.
    __tag19.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));
    __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
    __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));
    __tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                   String.class));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    {
      if (__result__tag19 != Tag.SKIP_BODY && __result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
    __tag19.release();
    return false;
  }


  /**
   * Spacer with height "1", passed as a String like every literal attribute.
   */
  private boolean _jsp__tag20(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    SpacerTag __tag20 = null;
    /* ---- Other temp variables ---- */
    int __result__tag20 = 0;
    if (__tag20 == null)
    {
      __tag20 =
        new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setHeight((String)JspRuntimeUtils.convertType("1",
                                                          String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    {
      if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag20);
    __tag20.release();
    return false;
  }


  /**
   * Tab bar. TabBarTag holds a ContentsTag (_jsp__tag22) with the global tabs binding, and that
   * holds a LicenseCheckTag (_jsp__tag23).
   */
  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    TabBarTag __tag21 = null;
    /* ---- Other temp variables ---- */
    int __result__tag21 = 0;
    if (__tag21 == null)
    {
      __tag21 =
        new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    {
      if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (__result__tag21 != Tag.SKIP_BODY)
      {
        // Leading and trailing whitespace blocks differ by two spaces, so the nested output is
        // indented one level deeper than this tag.
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return(true);
        bw.write(_wl_block21Bytes, "\n           ");
        break;
      }
    }
    if (__tag21.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag21);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag21);
    __tag21.release();
    return false;
  }


  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TabBarTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    ContentsTag __tag22 = null;
    /* ---- Other temp variables ---- */
    int __result__tag22 = 0;
    if (__tag22 == null)
    {
      __tag22 =
        new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                    String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    {
      if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (__result__tag22 != Tag.SKIP_BODY)
      {
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return(true);
        bw.write(_wl_block22Bytes, "\n             ");
        break;
      }
    }
    if (__tag22.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag22);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag22);
    __tag22.release();
    return false;
  }


  /**
   * Runs LicenseCheckTag around _jsp__tag24. If doStartTag returns SKIP_BODY, the nested tag and
   * the whitespace around it are not written at all.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    LicenseCheckTag __tag23 = null;
    /* ---- Other temp variables ---- */
    int __result__tag23 = 0;
    if (__tag23 == null)
    {
      __tag23 =
        new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    {
      if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (__result__tag23 != Tag.SKIP_BODY)
      {
        // The same whitespace block is written before and after the child, so the child sits on
        // its own indented line.
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return(true);
        bw.write(_wl_block23Bytes, "\n               ");
        break;
      }
    }
    if (__tag23.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag23);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag23);
    __tag23.release();
    return false;
  }

}
