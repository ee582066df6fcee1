package jsp_servlet._database._security._olsoid;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed set of custom tags for this page. Each _jsp__tagN method runs one tag instance
 * through its full lifecycle and returns true only when that tag, or a tag nested in it, ends with
 * SKIP_PAGE. The caller must then stop writing output and return true itself.
 */
public final class __userprofilelistpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are encoded once, when the class loads, so each request writes the ready
   * bytes. Each write also passes the same text as a string, and the two arguments must stay
   * identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  /**
   * Runs a SetURLEncoderTag with no body. The parent is the enclosing RenderingContextTag, so this
   * must be called from inside that tag's body.
   */
  private boolean _jsp__tag1(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RenderingContextTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    // Injection runs on the new instance before any setter, so injected resources exist by the
    // time doStartTag runs.
    if(urlEncoderTag == null){
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext0,urlEncoderTag);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires. A tag that looks up its ancestors would fail if these were set later.
    urlEncoderTag.setPageContext(pageContext0);
    urlEncoderTag.setParent(parent);
    // The value goes through convertType and a String cast because convertType returns Object,
    // even when the target type matches.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // Only BodyTag implementations can receive a buffered body. A plain Tag that asks for one is a
    // contract breach, and the page fails here instead of dropping the body.
    if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE means the rest of the page must not render. The tag goes to _releaseTags instead
    // of the normal cleanup below, and true tells every caller up the chain to stop.
    if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,urlEncoderTag);
      return true;
    }
    // On the normal path the active tag returns to the parent, so later siblings see the right
    // enclosing tag.
    currentTag = urlEncoderTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // in a consistent state.
    DependencyInjectionHelper.preDestroy(pageContext0,urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag2(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RenderingContextTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMsgsBundle = null;
    int result = 0;
    if(dbMsgsBundle == null){
      dbMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext0,dbMsgsBundle);
    }
    dbMsgsBundle.setPageContext(pageContext0);
    dbMsgsBundle.setParent(parent);
    // The name is the key that other tags on this page use to look up the bundle. The bundle class
    // is given as a plain string, so a misspelled class name is only detected when the tag runs.
    dbMsgsBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
    dbMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    currentTag = dbMsgsBundle;
    result = dbMsgsBundle.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,dbMsgsBundle);
      return true;
    }
    currentTag = dbMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,dbMsgsBundle);
    dbMsgsBundle.release();
    return false;
  }

  private boolean _jsp__tag3(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RenderingContextTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag streamsMsgsBundle = null;
    int result = 0;
    if(streamsMsgsBundle == null){
      streamsMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext0,streamsMsgsBundle);
    }
    streamsMsgsBundle.setPageContext(pageContext0);
    streamsMsgsBundle.setParent(parent);
    streamsMsgsBundle.setName((String)JspRuntimeUtils.convertType("streamsMsgs",String.class));
    streamsMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));
    currentTag = streamsMsgsBundle;
    result = streamsMsgsBundle.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(streamsMsgsBundle.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,streamsMsgsBundle);
      return true;
    }
    currentTag = streamsMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,streamsMsgsBundle);
    streamsMsgsBundle.release();
    return false;
  }

  private boolean _jsp__tag4(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RenderingContextTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag olsMsgsBundle = null;
    int result = 0;
    if(olsMsgsBundle == null){
      olsMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext0,olsMsgsBundle);
    }
    olsMsgsBundle.setPageContext(pageContext0);
    olsMsgsBundle.setParent(parent);
    olsMsgsBundle.setName((String)JspRuntimeUtils.convertType("olsMsgs",String.class));
    olsMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",String.class));
    currentTag = olsMsgsBundle;
    result = olsMsgsBundle.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(olsMsgsBundle.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,olsMsgsBundle);
      return true;
    }
    currentTag = olsMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,olsMsgsBundle);
    olsMsgsBundle.release();
    return false;
  }

  /**
   * A tag with a body. The whitespace and the nested head tag are emitted only when doStartTag
   * asks for the body. doEndTag runs in both cases.
   */
  private boolean _jsp__tag6(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DocumentTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if(metaContainer == null){
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext0,metaContainer);
    }
    metaContainer.setPageContext(pageContext0);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    // On SKIP_BODY the indentation text and the nested tag are left out entirely, and processing
    // goes straight to doEndTag.
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n            ");
      // If the nested tag ended the page, return at once. The closing whitespace and this tag's
      // doEndTag are then skipped, and cleanup is left to whoever handled the SKIP_PAGE.
      if(_jsp__tag7(request,response,pageContext0,currentTag,metaContainer)){
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if(metaContainer.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,metaContainer);
      return true;
    }
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,metaContainer);
    metaContainer.release();
    return false;
  }

  private boolean _jsp__tag7(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final MetaContainerTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if(headTag == null){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext0,headTag);
    }
    headTag.setPageContext(pageContext0);
    headTag.setParent(parent);
    // This sets a binding, not a literal title. The head tag resolves it when it renders.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(headTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,headTag);
    headTag.release();
    return false;
  }

  private boolean _jsp__tag11(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNameValue = null;
    int result = 0;
    if(pageNameValue == null){
      pageNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext0,pageNameValue);
    }
    pageNameValue.setPageContext(pageContext0);
    pageNameValue.setParent(parent);
    pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // The form field is named "pageName", and its value comes from a binding, not from a constant.
    pageNameValue.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest",String.class));
    currentTag = pageNameValue;
    result = pageNameValue.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(pageNameValue.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,pageNameValue);
      return true;
    }
    currentTag = pageNameValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,pageNameValue);
    pageNameValue.release();
    return false;
  }

  /**
   * This container's body holds the data scope tag. Its indentation text is written only when the
   * body is evaluated.
   */
  private boolean _jsp__tag12(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;
    if(globalButtons == null){
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext0,globalButtons);
    }
    globalButtons.setPageContext(pageContext0);
    globalButtons.setParent(parent);
    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the nested tag propagates unchanged, so the closing newline is never
      // written after SKIP_PAGE.
      if(_jsp__tag13(request,response,pageContext0,currentTag,globalButtons)){
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if(globalButtons.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,globalButtons);
      return true;
    }
    currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,globalButtons);
    globalButtons.release();
    return false;
  }

  private boolean _jsp__tag13(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final GlobalButtonsTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if(dataScope == null){
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext0,dataScope);
    }
    dataScope.setPageContext(pageContext0);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(dataScope.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,dataScope);
    dataScope.release();
    return false;
  }

  /**
   * This tag's parent is a StackLayoutTag. Its body nests a contents tag, which in turn holds one
   * global button tag.
   */
  private boolean _jsp__tag21(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if(globalButtonBar == null){
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext0,globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext0);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n            ");
      // The nested chain runs two levels deep. A SKIP_PAGE anywhere in it returns true through
      // every level without running doEndTag on the outer tags.
      if(_jsp__tag22(request,response,pageContext0,currentTag,globalButtonBar)){
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if(globalButtonBar.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,globalButtonBar);
      return true;
    }
    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,globalButtonBar);
    globalButtonBar.release();
    return false;
  }

  private boolean _jsp__tag22(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final GlobalButtonBarTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if(contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext0,contents);
    }
    contents.setPageContext(pageContext0);
    contents.setParent(parent);
    // The child data comes from a binding, and the nested global button tag is rendered against
    // it.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag23(request,response,pageContext0,currentTag,contents)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n            ");
    }
    if(contents.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag23(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final ContentsTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if(globalButton == null){
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext0,globalButton);
    }
    globalButton.setPageContext(pageContext0);
    globalButton.setParent(parent);
    // These four values are binding names, not literal text, destination or flags. The button tag
    // resolves them when it renders.
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag = globalButton;
    result = globalButton.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(globalButton.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,globalButton);
      return true;
    }
    currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,globalButton);
    globalButton.release();
    return false;
  }

  private boolean _jsp__tag24(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext0,spacer);
    }
    spacer.setPageContext(pageContext0);
    spacer.setParent(parent);
    // The height goes in as the string "1". The tag receives text, not a number.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(spacer.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,spacer);
    spacer.release();
    return false;
  }

  /**
   * The tab bar also sits in a StackLayoutTag. Its body delegates to _jsp__tag26 and is wrapped in
   * its own indentation blocks.
   */
  private boolean _jsp__tag25(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if(tabBar == null){
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext0,tabBar);
    }
    tabBar.setPageContext(pageContext0);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      // Returning here on true skips both the trailing whitespace and the tab bar's doEndTag.
      if(_jsp__tag26(request,response,pageContext0,currentTag,tabBar)){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if(tabBar.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,tabBar);
    tabBar.release();
    return false;
  }
}
