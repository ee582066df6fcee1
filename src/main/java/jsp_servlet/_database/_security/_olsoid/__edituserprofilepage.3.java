package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full life cycle of one tag and may call the method for its one
 * nested tag. A true return means some tag's doEndTag returned SKIP_PAGE, and every caller then
 * returns true at once without writing anything further.
 */
public final class __edituserprofilepage
  extends JspBase
  implements StaleIndicator
{
  /**
   * These static arrays hold the whitespace written between tags. Static fields are set when the
   * class loads, before any method runs, so the ones declared below the methods that use them are
   * ready in time.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  
  /**
   * The caller passes a RenderingContextTag as the parent so this tag can find its enclosing tag
   * through getParent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    
    int result1 = 0;
    // tag1 is always null at this point, so every call builds and injects a new instance. Nothing
    // is shared between requests or between calls.
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      // Injection comes before the setters and doStartTag, so injected resources are in place when
      // the tag starts.
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    
    // convertType is given a String and asked for a String, so the id is passed on as written.
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    currentTag = tag1;
    result1 = tag1.doStartTag();
    // In the Tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
    // return. This tag has no body, so any other nonzero value simply falls through to doEndTag.
    if ((result1 != 0) && (result1 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. The tag is released through _releaseTags, and true tells every caller to
    // stop rendering the rest of the page.
    if (tag1.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);return true;
    }
    
    currentTag = tag1.getParent();
    // preDestroy runs before release so injected resources are let go while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);tag1.release();
    return false;
  }
  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag2 = null;
    
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // The bundle name and the bundle class are set as a pair. The three bundle tags on this page
    // differ only in this pair.
    tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if ((result2 != 0) && (result2 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag2.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag2);return true;
    }
    
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release();
    return false;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag3 = null;
    
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if ((result3 != 0) && (result3 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag3.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag3);return true;
    }
    
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);tag3.release();
    return false;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag4 = null;
    
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
    tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if ((result4 != 0) && (result4 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag4.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag4);return true;
    }
    
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);tag4.release();
    return false;
  }
  
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  
  /**
   * The caller passes the enclosing DocumentTag as the parent.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag6 = null;
    
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    currentTag = tag6;
    result6 = tag6.doStartTag();
    // The body runs only when doStartTag returns nonzero. Otherwise the whitespace and the nested
    // HeadTag are skipped and the tag goes straight to doEndTag.
    if (result6 != 0)
    {
      if (result6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n            ");
      // If the nested tag ends the page, this method returns right away. tag6's own doEndTag,
      // preDestroy and release are then never reached.
      if (_jsp__tag7(request, response, pageContext, currentTag, tag6)) {
        return true;
      }
      // The whitespace written after the nested tag differs from the whitespace written before it.
      // Only the spacing of the output depends on which array is used.
      byteWriter.write(_wl_block8Bytes, "\n        ");
    }
    
    if (tag6.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag6);return true;
    }
    
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);tag6.release();
    return false;
  }
  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag7 = null;
    
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    
    // The title is given as a binding string, not as a literal title.
    tag7.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if ((result7 != 0) && (result7 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag7.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag7);return true;
    }
    
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);tag7.release();
    return false;
  }
  
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  
  /**
   * The form value is named pageName and its value binding uses the same key,
   * pageName@servletRequest. Renaming one without the other would decouple the two strings.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag11 = null;
    
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    tag11.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if ((result11 != 0) && (result11 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag11.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag11);return true;
    }
    
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);tag11.release();
    return false;
  }
  
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag tag12 = null;
    
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    currentTag = tag12;
    result12 = tag12.doStartTag();
    // The two whitespace writes around the nested DataScopeTag happen only when the body is
    // evaluated. Both are skipped on SKIP_BODY.
    if (result12 != 0)
    {
      if (result12 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      // A true result from the DataScopeTag skips doEndTag and release for tag12 as well.
      if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    
    if (tag12.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag12);return true;
    }
    
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);tag12.release();
    return false;
  }
  
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag13 = null;
    
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if ((result13 != 0) && (result13 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag13.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag13);return true;
    }
    
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);tag13.release();
    return false;
  }
  
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  
  /**
   * A GlobalButtonBarTag here holds one ContentsTag, and that in turn holds one GlobalButtonTag. A
   * true return from any level passes straight up the chain.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag21 = null;
    
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != 0)
    {
      if (result21 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n         ");
    }
    
    if (tag21.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag21);return true;
    }
    
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);tag21.release();
    return false;
  }
  
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag22 = null;
    
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    
    // The child data binding is a single key qualified with @servletRequest. The nested
    // GlobalButtonTag's bindings are unqualified keys.
    tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != 0)
    {
      if (result22 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n              ");
      // When the nested button ends the page, this method returns before writing the closing
      // whitespace and before tag22's doEndTag.
      if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n            ");
    }
    
    if (tag22.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag22);return true;
    }
    
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);tag22.release();
    return false;
  }
  
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag23 = null;
    
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    
    // All four bindings are plain keys passed through unchanged. Their values come from the
    // binding, not from these strings.
    tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if ((result23 != 0) && (result23 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag23.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag23);return true;
    }
    
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);tag23.release();
    return false;
  }
  
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag24 = null;
    
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    
    // The height is passed as the String "1", not as a number.
    tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if ((result24 != 0) && (result24 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag24.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag24);return true;
    }
    
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);tag24.release();
    return false;
  }
  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag25 = null;
    
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != 0)
    {
      if (result25 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block19Bytes and _wl_block18Bytes differ only in the number of spaces. Swapping them
      // changes output indentation and nothing else.
      byteWriter.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n           ");
    }
    
    if (tag25.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag25);return true;
    }
    
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);tag25.release();
    return false;
  }
  
  /**
   * These are used by _jsp__tag25 above. Being static, they are initialised before that method can
   * run.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
}
