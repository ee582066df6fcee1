package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the add-schema-objects wizard step. Each _jsp__tagN method runs one custom tag
 * through its whole lifecycle. It returns true only when that tag answered SKIP_PAGE. Every caller
 * must then return at once and write nothing more.
 */
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {
/**
 * Each byte block is written together with the same text as a String. A change to one literal must
 * be made to its twin at every write site.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

/**
 * Emits the script tag for LOV.js at top level, so its parent is set to null rather than to an
 * enclosing tag.
 */
private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  ScriptTag LovScript =(ScriptTag)null;
  int doStartTagResult=0;
  // This test is always true, since the local was just set to null. A fresh tag instance is made
  // and injected on every call, so no tag state carries over between calls.
  if (LovScript == null)
  {
    LovScript = (ScriptTag)(new ScriptTag());
    DependencyInjectionHelper.inject(pageContext, LovScript);
  }
  // The page context and parent are set before any attribute setter and before doStartTag. The tag
  // may read them while it handles its attributes.
  LovScript.setPageContext(pageContext);
  LovScript.setParent((JspTag)null);
  LovScript.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
  jspts = LovScript;
  doStartTagResult=LovScript.doStartTag();
  // These tags are run as plain Tag handlers. A body result other than SKIP_BODY is accepted.
  // EVAL_BODY_BUFFERED is refused because no BodyContent is pushed for them.
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+LovScript.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  // SKIP_PAGE: stop rendering the rest of the page
  if(LovScript.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below. The true result then stops every enclosing method.
    _releaseTags(pageContext, LovScript);
    return true;
  }
  jspts = LovScript.getParent();
  // Injection cleanup runs before release, mirroring inject before the setters on the way in.
  DependencyInjectionHelper.preDestroy(pageContext, LovScript);
  LovScript.release();
  return false;
}
/**
 * Registers the URL encoder under the id "renderingContext" as a child of the rendering-context
 * tag.
 */
private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  SetURLEncoderTag UrlEncoder =(SetURLEncoderTag)null;
  int doStartTagResult=0;
  if (UrlEncoder == null)
  {
    UrlEncoder = (SetURLEncoderTag)(new SetURLEncoderTag());
    DependencyInjectionHelper.inject(pageContext, UrlEncoder);
  }
  UrlEncoder.setPageContext(pageContext);
  UrlEncoder.setParent(parent);
  UrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
  jspts = UrlEncoder;
  doStartTagResult=UrlEncoder.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+UrlEncoder.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  if(UrlEncoder.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, UrlEncoder);
    return true;
  }
  jspts = UrlEncoder.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, UrlEncoder);
  UrlEncoder.release();
  return false;
}
/**
 * Loads the message bundle under the name statsMsg. _jsp__tag4 does the same for sdkMsgs. Both
 * take the rendering-context tag as parent.
 */
private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  BundleTag StatsBundle =(BundleTag)null;
  int doStartTagResult=0;
  if (StatsBundle == null)
  {
    StatsBundle = (BundleTag)(new BundleTag());
    DependencyInjectionHelper.inject(pageContext, StatsBundle);
  }
  StatsBundle.setPageContext(pageContext);
  StatsBundle.setParent(parent);
  StatsBundle.setName((String)JspRuntimeUtils.convertType("statsMsg",String.class));
  StatsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",String.class));
  jspts = StatsBundle;
  doStartTagResult=StatsBundle.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+StatsBundle.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  if(StatsBundle.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, StatsBundle);
    return true;
  }
  jspts = StatsBundle.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, StatsBundle);
  StatsBundle.release();
  return false;
}
private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  BundleTag SdkBundle =(BundleTag)null;
  int doStartTagResult=0;
  if (SdkBundle == null)
  {
    SdkBundle = (BundleTag)(new BundleTag());
    DependencyInjectionHelper.inject(pageContext, SdkBundle);
  }
  SdkBundle.setPageContext(pageContext);
  SdkBundle.setParent(parent);
  SdkBundle.setName((String)JspRuntimeUtils.convertType("sdkMsgs",String.class));
  SdkBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
  jspts = SdkBundle;
  doStartTagResult=SdkBundle.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+SdkBundle.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  if(SdkBundle.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, SdkBundle);
    return true;
  }
  jspts = SdkBundle.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, SdkBundle);
  SdkBundle.release();
  return false;
}
/**
 * Outer meta container that writes fixed whitespace around the head tag from _jsp__tag7. If that
 * child asks to skip the page, the closing newline and this tag's doEndTag are never run.
 */
private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  MetaContainerTag MetaContainer =(MetaContainerTag)null;
  int doStartTagResult=0;
  if (MetaContainer == null)
  {
    MetaContainer = (MetaContainerTag)(new MetaContainerTag());
    DependencyInjectionHelper.inject(pageContext, MetaContainer);
  }
  MetaContainer.setPageContext(pageContext);
  MetaContainer.setParent(parent);
  jspts = MetaContainer;
  doStartTagResult=MetaContainer.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+MetaContainer.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes,"\n  ");
        if(_jsp__tag7(request,response,pageContext,jspts,MetaContainer))return true;
        bw.write(_wl_block1Bytes,"\n");
  }
  if(MetaContainer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, MetaContainer);
    return true;
  }
  jspts = MetaContainer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, MetaContainer);
  MetaContainer.release();
  return false;
}
/**
 * Head tag whose title binding string is passed as given. Its body holds the raw meta text from
 * _jsp__tag8.
 */
private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  HeadTag HeadStats =(HeadTag)null;
  int doStartTagResult=0;
  if (HeadStats == null)
  {
    HeadStats = (HeadTag)(new HeadTag());
    DependencyInjectionHelper.inject(pageContext, HeadStats);
  }
  HeadStats.setPageContext(pageContext);
  HeadStats.setParent(parent);
  HeadStats.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
  jspts = HeadStats;
  doStartTagResult=HeadStats.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+HeadStats.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n    ");
        if(_jsp__tag8(request,response,pageContext,jspts,HeadStats))return true;
        bw.write(_wl_block9Bytes," \n  ");
  }
  if(HeadStats.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, HeadStats);
    return true;
  }
  jspts = HeadStats.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, HeadStats);
  HeadStats.release();
  return false;
}
/**
 * The only tag here whose body may be buffered. If doStartTag returns EVAL_BODY_BUFFERED, the body
 * text goes into a pushed BodyContent. Otherwise it is written straight to the page writer.
 */
private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  RawTextTag RawMeta =(RawTextTag)null;
  int doStartTagResult=0;
  if (RawMeta == null)
  {
    RawMeta = (RawTextTag)(new RawTextTag());
    DependencyInjectionHelper.inject(pageContext, RawMeta);
  }
  RawMeta.setPageContext(pageContext);
  RawMeta.setParent(parent);
  jspts = RawMeta;
  doStartTagResult=RawMeta.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
        try
        {
          // buffered body: write into a pushed BodyContent
          if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent outBody=pageContext.pushBody();
            // From here the body writes go into the pushed BodyContent rather than the page, until
            // the pop below.
            bw=(ByteWriter)outBody;
            RawMeta.setBodyContent((BodyContent)outBody);
            RawMeta.doInitBody();
          }
          // The body text is written at least once. It is written again each time doAfterBody
          // returns EVAL_BODY_AGAIN, so a repeating tag emits the Cache-Control meta line more
          // than once.
          do
          {
            bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }
          while(RawMeta.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Popping in finally keeps the writer stack balanced even when the body or doAfterBody
          // throws. Without it, later output would keep going into the pushed BodyContent. The pop
          // happens only on the path that pushed.
          if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
        }
  }
  // doEndTag runs after the pop, so anything it writes goes to the enclosing writer, not the
  // buffered body.
  if(RawMeta.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, RawMeta);
    return true;
  }
  jspts = RawMeta.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, RawMeta);
  RawMeta.release();
  return false;
}
/**
 * Second meta container, wrapping the head from _jsp__tag10. That head's title binding differs
 * from the one in _jsp__tag7.
 */
private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  MetaContainerTag MetaContainerInner =(MetaContainerTag)null;
  int doStartTagResult=0;
  if (MetaContainerInner == null)
  {
    MetaContainerInner = (MetaContainerTag)(new MetaContainerTag());
    DependencyInjectionHelper.inject(pageContext, MetaContainerInner);
  }
  MetaContainerInner.setPageContext(pageContext);
  MetaContainerInner.setParent(parent);
  jspts = MetaContainerInner;
  doStartTagResult=MetaContainerInner.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+MetaContainerInner.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes,"\n      ");
        if(_jsp__tag10(request,response,pageContext,jspts,MetaContainerInner))return true;
        bw.write(_wl_block6Bytes,"\n    ");
  }
  if(MetaContainerInner.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, MetaContainerInner);
    return true;
  }
  jspts = MetaContainerInner.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, MetaContainerInner);
  MetaContainerInner.release();
  return false;
}
private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  HeadTag HeadWizardTitle =(HeadTag)null;
  int doStartTagResult=0;
  if (HeadWizardTitle == null)
  {
    HeadWizardTitle = (HeadTag)(new HeadTag());
    DependencyInjectionHelper.inject(pageContext, HeadWizardTitle);
  }
  HeadWizardTitle.setPageContext(pageContext);
  HeadWizardTitle.setParent(parent);
  HeadWizardTitle.setTitleBinding((String)JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest",String.class));
  jspts = HeadWizardTitle;
  doStartTagResult=HeadWizardTitle.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+HeadWizardTitle.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  if(HeadWizardTitle.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, HeadWizardTitle);
    return true;
  }
  jspts = HeadWizardTitle.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, HeadWizardTitle);
  HeadWizardTitle.release();
  return false;
}
/**
 * Third meta container. The head title from _jsp__tag12 is emitted before the utils.js script from
 * _jsp__tag13. A skip from the first stops the second from running.
 */
private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  MetaContainerTag MetaContainerTwo =(MetaContainerTag)null;
  int doStartTagResult=0;
  if (MetaContainerTwo == null)
  {
    MetaContainerTwo = (MetaContainerTag)(new MetaContainerTag());
    DependencyInjectionHelper.inject(pageContext, MetaContainerTwo);
  }
  MetaContainerTwo.setPageContext(pageContext);
  MetaContainerTwo.setParent(parent);
  jspts = MetaContainerTwo;
  doStartTagResult=MetaContainerTwo.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+MetaContainerTwo.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes,"\n      ");
        if(_jsp__tag12(request,response,pageContext,jspts,MetaContainerTwo))return true;
        bw.write(_wl_block10Bytes,"\n      ");
        if(_jsp__tag13(request,response,pageContext,jspts,MetaContainerTwo))return true;
        bw.write(_wl_block6Bytes,"\n    ");
  }
  if(MetaContainerTwo.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, MetaContainerTwo);
    return true;
  }
  jspts = MetaContainerTwo.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, MetaContainerTwo);
  MetaContainerTwo.release();
  return false;
}
private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  HeadTag HeadTitle =(HeadTag)null;
  int doStartTagResult=0;
  if (HeadTitle == null)
  {
    HeadTitle = (HeadTag)(new HeadTag());
    DependencyInjectionHelper.inject(pageContext, HeadTitle);
  }
  HeadTitle.setPageContext(pageContext);
  HeadTitle.setParent(parent);
  HeadTitle.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));
  jspts = HeadTitle;
  doStartTagResult=HeadTitle.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+HeadTitle.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  if(HeadTitle.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, HeadTitle);
    return true;
  }
  jspts = HeadTitle.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, HeadTitle);
  HeadTitle.release();
  return false;
}
private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  ScriptTag UtilsScript =(ScriptTag)null;
  int doStartTagResult=0;
  if (UtilsScript == null)
  {
    UtilsScript = (ScriptTag)(new ScriptTag());
    DependencyInjectionHelper.inject(pageContext, UtilsScript);
  }
  UtilsScript.setPageContext(pageContext);
  UtilsScript.setParent(parent);
  UtilsScript.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
  jspts = UtilsScript;
  doStartTagResult=UtilsScript.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+UtilsScript.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  if(UtilsScript.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, UtilsScript);
    return true;
  }
  jspts = UtilsScript.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, UtilsScript);
  UtilsScript.release();
  return false;
}
/**
 * Adds the form value pageName, holding the path /database/stats/wizAddSchemaObjects, as a child
 * of the form tag.
 */
private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable{
  JspTag jspts =activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  FormValueTag FormPageName =(FormValueTag)null;
  int doStartTagResult=0;
  if (FormPageName == null)
  {
    FormPageName = (FormValueTag)(new FormValueTag());
    DependencyInjectionHelper.inject(pageContext, FormPageName);
  }
  FormPageName.setPageContext(pageContext);
  FormPageName.setParent(parent);
  FormPageName.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
  FormPageName.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizAddSchemaObjects",String.class));
  jspts = FormPageName;
  doStartTagResult=FormPageName.doStartTag();
  if(doStartTagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      if(doStartTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+FormPageName.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }
  if(FormPageName.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    jspts=null;
    _releaseTags(pageContext, FormPageName);
    return true;
  }
  jspts = FormPageName.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, FormPageName);
  FormPageName.release();
  return false;
}
}
