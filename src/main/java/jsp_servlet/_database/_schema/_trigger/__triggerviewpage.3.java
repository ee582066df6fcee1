package jsp_servlet._database._schema._trigger;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the trigger view page as a chain of custom tags. Each _jsp__tagN method drives one tag
 * through its full lifecycle and returns true only when that tag, or a tag nested inside it,
 * answered SKIP_PAGE. The caller must then stop rendering at once.
 */
public final class __triggerviewpage extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between tags. Each array is passed to ByteWriter.write together with
   * the same text as a String, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");

  /**
   * Runs a BundleTag named "dbMsgs" that has no body. It returns true when the rest of the page
   * must be skipped and false when rendering goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast only succeeds when the page's writer is a ByteWriter; any other JspWriter fails
    // here with ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMsgsTag = null;
    int __result = 0;

    // The local starts as null, so every call builds and injects a fresh tag instance; nothing is
    // reused between requests.
    if (dbMsgsTag == null){
      dbMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP Tag lifecycle requires. Moving them later would leave the tag without its context
    // while it starts.
    dbMsgsTag.setPageContext(pageContext);
    dbMsgsTag.setParent(parent);
    // invoke setters.     
    dbMsgsTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
    dbMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    currentTag = dbMsgsTag;
    __result = dbMsgsTag.doStartTag();
    // Any result other than SKIP_BODY means "evaluate the body". A tag that does not implement
    // BodyTag may not ask for a buffered body, so that result is rejected instead of being treated
    // like EVAL_BODY_INCLUDE.
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    // doEndTag runs whether or not the body was evaluated.
    __result = dbMsgsTag.doEndTag();
    // SKIP_PAGE hands cleanup to _releaseTags and reports true, so no later tag or text on the
    // page is written.
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, dbMsgsTag);
       return true;
    }
    // On the normal path, preDestroy runs before release(), so the tag is cleaned up while its
    // state is still set.
    currentTag = dbMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag);
    dbMsgsTag.release();   
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag1, for a second bundle named "trigMsgs".
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag trigMsgsTag = null;
    int __result = 0;

    if (trigMsgsTag == null){
      trigMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, trigMsgsTag);
    }
    trigMsgsTag.setPageContext(pageContext);
    trigMsgsTag.setParent(parent);
    // invoke setters.     
    trigMsgsTag.setName((String) JspRuntimeUtils.convertType("trigMsgs",String.class));
    trigMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TriggerMsg",String.class));
    currentTag = trigMsgsTag;
    __result = trigMsgsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = trigMsgsTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, trigMsgsTag);
       return true;
    }
    currentTag = trigMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trigMsgsTag);
    trigMsgsTag.release();   
    return false;
  }

  /**
   * Runs a SetURLEncoderTag whose id is "renderingContext". It has no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int __result = 0;

    if (urlEncoderTag == null){
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // invoke setters.     
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = urlEncoderTag;
    __result = urlEncoderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = urlEncoderTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, urlEncoderTag);
       return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();   
    return false;
  }

  /**
   * Runs a MetaContainerTag whose body holds a single HeadTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __result = 0;

    if (metaContainerTag == null){
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The surrounding whitespace is written only when the body is evaluated. With SKIP_BODY the
      // nested HeadTag and both text blocks are left out.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the nested tag is passed straight up. This tag's doEndTag, preDestroy
      // and release are then skipped.
      if (_jsp__tag6(request, response, pageContext, currentTag,metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    __result = metaContainerTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, metaContainerTag);
       return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();   
    return false;
  }

  /**
   * Runs a HeadTag. Its title comes from the binding string, not from a literal title.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int __result = 0;

    if (headTag == null){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // invoke setters.     
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
    currentTag = headTag;
    __result = headTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = headTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, headTag);
       return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();   
    return false;
  }

  /**
   * Runs a FormValueTag with no body inside a FormTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = 0;

    if (formValueTag == null){
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // invoke setters.     
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/schema/trigger/triggerViewPage",String.class));
    currentTag = formValueTag;
    __result = formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = formValueTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, formValueTag);
       return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();   
    return false;
  }

  /**
   * Runs a GlobalButtonsTag whose body holds a DataScopeTag. The same rules apply: a true result
   * skips this tag's end handling, and the whitespace is written only when the body is evaluated.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int __result = 0;

    if (globalButtonsTag == null){
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, currentTag,globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    __result = globalButtonsTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, globalButtonsTag);
       return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();   
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body content.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int __result = 0;

    if (dataScopeTag == null){
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = dataScopeTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, dataScopeTag);
       return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();   
    return false;
  }

  /**
   * Runs a GlobalButtonBarTag. Its nested ContentsTag supplies the buttons.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;

    if (globalButtonBarTag == null){
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation widths of the blocks on either side of the nested tag differ on purpose,
      // so the emitted markup nests properly. Swapping the blocks changes only whitespace.
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, currentTag,globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
    }

    __result = globalButtonBarTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, globalButtonBarTag);
       return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();   
    return false;
  }

  /**
   * Runs a ContentsTag bound to child data under the given name. Its body holds one
   * GlobalButtonTag template.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // invoke setters.     
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n              ");
      // A true result from the template tag ends this tag too, without doEndTag.
      if (_jsp__tag22(request, response, pageContext, currentTag,contentsTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n            ");
    }

    __result = contentsTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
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
   * Runs a GlobalButtonTag. Each attribute is set through a Binding setter with the names "text",
   * "destination", "rendered" and "selected", so the values are looked up rather than given
   * literally.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int __result = 0;

    if (globalButtonTag == null){
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // invoke setters.     
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    currentTag = globalButtonTag;
    __result = globalButtonTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = globalButtonTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, globalButtonTag);
       return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();   
    return false;
  }

  /**
   * Runs a SpacerTag with no body inside a StackLayoutTag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // invoke setters.     
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    // The height reaches the tag as the string "1", not as a number, because every attribute here
    // is converted to String.
    currentTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = spacerTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, spacerTag);
       return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();   
    return false;
  }

  /**
   * Runs a TabBarTag whose body holds the tag built by _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int __result = 0;

    if (tabBarTag == null){
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    __result = tabBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // As above, the opening and closing whitespace frame the nested tag only when the body is
      // evaluated.
      bw.write(_wl_block16Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, currentTag,tabBarTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n           ");
    }

    __result = tabBarTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, tabBarTag);
       return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();   
    return false;
  }

}
