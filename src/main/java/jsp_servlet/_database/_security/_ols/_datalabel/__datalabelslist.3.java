package jsp_servlet._database._security._ols._datalabel;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

//
//  __datalabelslist renders the data labels list page.
//
public final class __datalabelslist
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each whitespace run between tags is kept as a byte array. Every write passes both the array
   * and the equal string, so keep the two identical when editing either.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");


  /**
   * Runs one SetURLEncoderTag under the rendering context through its full start and end cycle.
   * Every _jsp__tagN method here returns true when the page must stop because a tag ended with
   * SKIP_PAGE, and false when rendering may go on. Callers must return at once on true.
   */
  private boolean _jsp__tag1(ServletRequest __request, ServletResponse __response,
                             PageContext pageContext, JspTag _parent, RenderingContextTag __page0)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    SetURLEncoderTag __tag0 = null;
    int __result0 = 0;
    
    // The tag variable always starts null, so a fresh instance is built and injected on every
    // call. No tag object is reused across calls or requests.
    if (__tag0 == null)
    {
      __tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
                                              
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires. Keep this order when adding attributes.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__page0);
    __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class)
      );
    
    // __currentTag tracks the innermost open tag. It goes back to the parent once this tag has
    // ended.
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    // Any result other than SKIP_BODY means the tag asked for its body. There is no body content
    // here, so EVAL_BODY_INCLUDE simply falls through to the end tag.
    if (__result0 != Tag.SKIP_BODY)
    {
      // Buffered body evaluation is only allowed for a BodyTag. This tag class is not one, so that
      // result breaks the tag contract and fails the page with a JspTagException.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from the end tag stops the rest of the page
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      // On an early stop the tag goes to _releaseTags instead of the preDestroy and release pair
      // used on the normal path below.
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    // On the normal path, preDestroy runs before release. This mirrors the inject call made right
    // after the tag was constructed.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }


  private boolean _jsp__tag2(ServletRequest __request, ServletResponse __response,
                             PageContext pageContext, JspTag _parent, RenderingContextTag __page0)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ScriptTag __tag0 = null;
    int __result0 = 0;
    
    if (__tag0 == null)
    {
      __tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
                                              
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__page0);
    // The script source is fixed to /database/LOV.js, written as a path that starts at the root.
    __tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class)
      );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest __request, ServletResponse __response,
                             PageContext pageContext, JspTag _parent, RenderingContextTag __page0)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BundleTag __tag0 = null;
    int __result0 = 0;
    
    if (__tag0 == null)
    {
      __tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
                                              
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__page0);
    __tag0.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class)
      );
    // The name dbMsgs and this bundle class form one pair. Change them together, along with
    // anything on the page that looks the bundle up by that name.
    __tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class)
      );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest __request, ServletResponse __response,
                             PageContext pageContext, JspTag _parent, RenderingContextTag __page0)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BundleTag __tag0 = null;
    int __result0 = 0;
    
    if (__tag0 == null)
    {
      __tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
                                              
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__page0);
    __tag0.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class)
      );
    // Same pairing rule as the other bundles: policyMsgs goes with this policy message class.
    __tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class)
      );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag5(ServletRequest __request, ServletResponse __response,
                             PageContext pageContext, JspTag _parent, RenderingContextTag __page0)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BundleTag __tag0 = null;
    int __result0 = 0;
    
    if (__tag0 == null)
    {
      __tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
                                              
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__page0);
    __tag0.setName((String) JspRuntimeUtils.convertType("dataLabelMsgs", String.class)
      );
    // Same pairing rule: dataLabelMsgs goes with this data label message class.
    __tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.DataLabelMsg", String.class)
      );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Runs the MetaContainerTag whose body holds only the head. When the body is evaluated it writes
   * whitespace, then the head tag, then closing whitespace.
   */
  private boolean _jsp__tag7(ServletRequest __request, ServletResponse __response,
                             PageContext pageContext, JspTag _parent, DocumentTag __page0)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    MetaContainerTag __tag0 = null;
    int __result0 = 0;
    
    if (__tag0 == null)
    {
      __tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
                                              
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__page0);
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block7Bytes, "\n            ");
      // If the nested head tag stops the page, this returns true at once. This container's
      // doEndTag is then never called, and the stop passes up the whole chain of callers
      // unchanged.
      if (_jsp__tag8(__request, __response, pageContext, __currentTag, __tag0))
      {
        return true;
      }
      
      __out.write(_wl_block6Bytes, "\n        ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Runs the HeadTag inside the meta container. Its title comes from the binding named
   * title@servletRequest rather than from fixed text.
   */
  private boolean _jsp__tag8(ServletRequest __request, ServletResponse __response,
                             PageContext pageContext, JspTag _parent, MetaContainerTag __page1)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    HeadTag __tag1 = null;
    int __result1 = 0;
    
    if (__tag1 == null)
    {
      __tag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
                                              
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__page1);
    __tag1.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class)
      );
    
    __currentTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY)
    {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Adds a pageName form value holding this page's own path to the enclosing form. Keep the value
   * in step with where this page lives.
   */
  private boolean _jsp__tag11(ServletRequest __request, ServletResponse __response,
                              PageContext pageContext, JspTag _parent, FormTag __page1)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    FormValueTag __tag2 = null;
    int __result2 = 0;
    
    if (__tag2 == null)
    {
      __tag2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
                                              
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__page1);
    __tag2.setName((String) JspRuntimeUtils.convertType("pageName", String.class)
      );
    __tag2.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/datalabel/dataLabelsList", String.class)
      );
    
    __currentTag = __tag2;
    __result2 = __tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY)
    {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag2);
      return true;
    }
    __currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();

    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the page layout. Its body holds a single DataScopeTag with no
   * attributes.
   */
  private boolean _jsp__tag13(ServletRequest __request, ServletResponse __response,
                              PageContext pageContext, JspTag _parent, PageLayoutTag __page0)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    GlobalButtonsTag __tag0 = null;
    int __result0 = 0;
    
    if (__tag0 == null)
    {
      __tag0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
                                              
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__page0);
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag14(__request, __response, pageContext, __currentTag, __tag0))
      {
        return true;
      }
      
      __out.write(_wl_block0Bytes, "\n");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag14(ServletRequest __request, ServletResponse __response,
                              PageContext pageContext, JspTag _parent, GlobalButtonsTag __page1)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    DataScopeTag __tag1 = null;
    int __result1 = 0;
    
    if (__tag1 == null)
    {
      __tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
                                              
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__page1);
    
    __currentTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY)
    {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  private boolean _jsp__tag22(ServletRequest __request, ServletResponse __response,
                              PageContext pageContext, JspTag _parent, StackLayoutTag __page1)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    GlobalButtonBarTag __tag2 = null;
    int __result2 = 0;
    
    if (__tag2 == null)
    {
      __tag2 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
                                              
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__page1);
    
    __currentTag = __tag2;
    __result2 = __tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY)
    {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block7Bytes, "\n            ");
      // The same stop rule holds through GlobalButtonBarTag, ContentsTag and GlobalButtonTag. Each
      // level returns true unchanged when the level below reports a stop.
      if (_jsp__tag23(__request, __response, pageContext, __currentTag, __tag2))
      {
        return true;
      }
      
      __out.write(_wl_block15Bytes, "\n         ");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag2);
      return true;
    }
    __currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();

    return false;
  }

  /**
   * Runs the ContentsTag between the global button bar and the individual button. It writes
   * whitespace around its nested button tag only when its body is evaluated.
   */
  private boolean _jsp__tag23(ServletRequest __request, ServletResponse __response,
                              PageContext pageContext, JspTag _parent, GlobalButtonBarTag __page3)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag __tag3 = null;
    int __result3 = 0;
    
    if (__tag3 == null)
    {
      __tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
                                              
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__page3);
    // The child data for the global buttons comes from the binding named
    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, not from a list written in the
    // page.
    __tag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)
      );
    
    __currentTag = __tag3;
    __result3 = __tag3.doStartTag();
    if (__result3 != Tag.SKIP_BODY)
    {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag24(__request, __response, pageContext, __currentTag, __tag3))
      {
        return true;
      }
      
      __out.write(_wl_block7Bytes, "\n            ");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }
    __currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();

    return false;
  }

  private boolean _jsp__tag24(ServletRequest __request, ServletResponse __response,
                              PageContext pageContext, JspTag _parent, ContentsTag __page5)
    throws java.lang.Throwable
  {
    JspTag __currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    GlobalButtonTag __tag6 = null;
    int __result6 = 0;
    
    if (__tag6 == null)
    {
      __tag6 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
                                              
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__page5);
    // Text, destination, rendered and selected are bound by these plain key names. Renaming one
    // breaks its link to the data that supplies that key.
    __tag6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)
      );
    __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)
      );
    __tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)
      );
    __tag6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class)
      );
    
    __currentTag = __tag6;
    __result6 = __tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY)
    {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,__tag6);
      return true;
    }
    __currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();

    return false;
  }

}
