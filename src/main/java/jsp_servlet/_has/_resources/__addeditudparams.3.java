package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of private methods, one per custom tag, each driving its tag
 * through the standard JSP lifecycle. Every method returns true only when a tag's doEndTag
 * returned SKIP_PAGE. Each caller then returns true at once without writing its own closing text,
 * so the rest of the page is not rendered.
 */
public final class __addeditudparams extends JspBase implements StaleIndicator {
  /**
   * Template text is encoded to bytes once per class. Each write passes both the bytes and the
   * same text, so the two arguments must be kept identical when the markup changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  /**
   * Runs SetURLEncoderTag inside the RenderingContextTag with the id "renderingContext". The tag
   * has no body, so only start and end are driven.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {
    JspTag tagSetUrlEncoder = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    SetURLEncoderTag tag0 = null;

    if (tag0 == null) {
      tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setId(((String) JspRuntimeUtils.convertType("renderingContext",String.class)));
    tagSetUrlEncoder=tag0;
    result = tag0.doStartTag();
    {
      // A tag that is not a BodyTag cannot receive buffered body content, so that return value is
      // rejected rather than silently ignored.
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE hands the tag to _releaseTags instead of the normal preDestroy and release path,
    // then stops the page.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagSetUrlEncoder = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // On the normal path the active-tag reference falls back to the parent, and the tag is torn
    // down before control returns.
    tagSetUrlEncoder = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs MetaContainerTag with HeadTag nested inside it, writing the whitespace around the child.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)
    throws Throwable
  {
    JspTag tagMetaContainer = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    MetaContainerTag tag0 = null;

    if (tag0 == null) {
      tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagMetaContainer=tag0;
    result = tag0.doStartTag();
    // SKIP_BODY is 0, so any other value means the body, here the nested tag, is evaluated.
    if (result != 0)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block2Bytes, "\n  ");
    
      // A true result from the child means SKIP_PAGE was already handled below, so this tag's end
      // processing is skipped as well.
      if (_jsp__tag4(request,response,pageContext,tagMetaContainer,tag0)) return true;
    throwaway.write(_wl_block1Bytes, "\n");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagMetaContainer = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagMetaContainer = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs HeadTag, whose body is the RawTextTag that carries the Cache-Control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
    throws Throwable
  {
    JspTag tagHead = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    HeadTag tag0 = null;

    if (tag0 == null) {
      tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    // The title is given as a binding string, not literal text.
    tag0.setTitleBinding(((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class)));
    tagHead=tag0;
    result = tag0.doStartTag();
    if (result != 0)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block3Bytes, "\n    ");
    
      if (_jsp__tag5(request,response,pageContext,tagHead,tag0)) return true;
    throwaway.write(_wl_block7Bytes, " \n  ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagHead = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagHead = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs RawTextTag inside HeadTag. Its body is fixed markup, a Cache-Control meta element with
   * max-age=0, and it may be buffered and repeated.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent)
    throws Throwable
  {
    JspTag tagHeadRawText = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 
    int evalDoAfterBody = 0;

    RawTextTag tag0 = null;

    if (tag0 == null) {
      tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagHeadRawText=tag0;
    result = tag0.doStartTag();
    if (result != 0)
    {
      // The finally block restores the page writer even if the body or doAfterBody throws. Without
      // it, later output would go into a dead buffer.
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
        // For a buffered body, output is redirected into a pushed BodyContent. The local writer
        // and byte writer are switched with it, so the template bytes land in the buffer the tag
        // inspects.
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent; throwaway = ((ByteWriter)out); 
        tag0.setBodyContent((BodyContent)bodyContent);
        tag0.doInitBody();
        }
        // The body is written at least once, since result was already nonzero. It is repeated for
        // as long as doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
    throwaway.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          evalDoAfterBody = tag0.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody runs only when pushBody ran. An unmatched pop would discard the enclosing
        // writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          throwaway = ((ByteWriter)out); 
        }
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagHeadRawText = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagHeadRawText = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs FormValueTag under FormTag with the name "vipOperation", its value taken from the binding
   * "vipOperation@servletRequest". It has no body.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)
    throws Throwable
  {
    JspTag tagFormValue = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    FormValueTag tag0 = null;

    if (tag0 == null) {
      tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setName(((String) JspRuntimeUtils.convertType("vipOperation",String.class)));
    tag0.setValueBinding(((String) JspRuntimeUtils.convertType("vipOperation@servletRequest",String.class)));
    tagFormValue=tag0;
    result = tag0.doStartTag();
    {
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagFormValue = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagFormValue = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs RawTextTag under PageLayoutTag, emitting a script element for /em/jsLibs/launchHelp.js.
   * Buffering and repetition follow the same rules as the head raw text.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag tagPageLayoutRawText = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 
    int evalDoAfterBody = 0;

    RawTextTag tag0 = null;

    if (tag0 == null) {
      tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagPageLayoutRawText=tag0;
    result = tag0.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent; throwaway = ((ByteWriter)out); 
        tag0.setBodyContent((BodyContent)bodyContent);
        tag0.doInitBody();
        }
        do
        {
    throwaway.write(_wl_block12Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          evalDoAfterBody = tag0.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          throwaway = ((ByteWriter)out); 
        }
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagPageLayoutRawText = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagPageLayoutRawText = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs GlobalButtonBarTag with a ContentsTag nested inside it.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag tagGlobalButtonBar = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    GlobalButtonBarTag tag0 = null;

    if (tag0 == null) {
      tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagGlobalButtonBar=tag0;
    result = tag0.doStartTag();
    if (result != 0)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block14Bytes, "\n            ");
    
      // Stops here if anything beneath the button bar returned SKIP_PAGE.
      if (_jsp__tag19(request,response,pageContext,tagGlobalButtonBar,tag0)) return true;
    throwaway.write(_wl_block16Bytes, "\n         ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagGlobalButtonBar = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagGlobalButtonBar = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs ContentsTag, whose children are bound by the string
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is one GlobalButtonTag.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag tagGlobalButtonsContents = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    ContentsTag tag0 = null;

    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)));
    tagGlobalButtonsContents=tag0;
    result = tag0.doStartTag();
    if (result != 0)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block15Bytes, "\n              ");
    
      if (_jsp__tag20(request,response,pageContext,tagGlobalButtonsContents,tag0)) return true;
    throwaway.write(_wl_block14Bytes, "\n            ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagGlobalButtonsContents = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagGlobalButtonsContents = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs GlobalButtonTag with four binding strings: text, destination, rendered and selected. It
   * has no body.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag tagGlobalButton = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    GlobalButtonTag tag0 = null;

    if (tag0 == null) {
      tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setTextBinding(((String) JspRuntimeUtils.convertType("text",String.class)));
    tag0.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination",String.class)));
    tag0.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered",String.class)));
    tag0.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected",String.class)));
    tagGlobalButton=tag0;
    result = tag0.doStartTag();
    {
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagGlobalButton = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagGlobalButton = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs SpacerTag with height "1". The height is passed as a string, not a number.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag tagSpacer = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    SpacerTag tag0 = null;

    if (tag0 == null) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setHeight(((String) JspRuntimeUtils.convertType("1",String.class)));
    tagSpacer=tag0;
    result = tag0.doStartTag();
    {
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagSpacer = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagSpacer = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs TabBarTag with a ContentsTag nested inside it.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag tagTabBar = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    TabBarTag tag0 = null;

    if (tag0 == null) {
      tag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagTabBar=tag0;
    result = tag0.doStartTag();
    if (result != 0)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block19Bytes, "\n             ");
    
      if (_jsp__tag23(request,response,pageContext,tagTabBar,tag0)) return true;
    throwaway.write(_wl_block21Bytes, "\n           ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagTabBar = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagTabBar = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs ContentsTag, whose children are bound by the string
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body is LicenseCheckTag.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent)
    throws Throwable
  {
    JspTag tagGlobalTabsContents = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    ContentsTag tag0 = null;

    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)));
    tagGlobalTabsContents=tag0;
    result = tag0.doStartTag();
    if (result != 0)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block20Bytes, "\n               ");
    
      if (_jsp__tag24(request,response,pageContext,tagGlobalTabsContents,tag0)) return true;
    throwaway.write(_wl_block19Bytes, "\n             ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagGlobalTabsContents = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagGlobalTabsContents = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs LicenseCheckTag and renders _jsp__tag25 only when doStartTag returns a nonzero value. A
   * zero result skips the nested output and both whitespace blocks.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag tagLicenseCheck = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    LicenseCheckTag tag0 = null;

    if (tag0 == null) {
      tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagLicenseCheck=tag0;
    result = tag0.doStartTag();
    if (result != 0)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block20Bytes, "\n               ");
    
      if (_jsp__tag25(request,response,pageContext,tagLicenseCheck,tag0)) return true;
    // The same whitespace block is written on both sides of the nested tag.
    throwaway.write(_wl_block20Bytes, "\n               ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagLicenseCheck = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagLicenseCheck = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

}
