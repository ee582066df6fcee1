package jsp_servlet._database._rec._config._testdb;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule-job page as a tree of tag handlers. Each _jsp__tagN method drives one tag
 * through its start, body and end steps and calls the methods for its child tags. Each returns
 * true when the page must stop, and every caller passes that straight up.
 */
public final  class __schedulejob extends  JspBase implements StaleIndicator{

/**
 * Whitespace between tags is encoded once, when the class loads. The bw.write calls below pass
 * these bytes together with the same text as a String.
 */
private static final byte[] _wl_block0Bytes=_getBytes("\n");
private static final byte[] _wl_block6Bytes=_getBytes("\n        ");
private static final byte[] _wl_block7Bytes=_getBytes("\n            ");
private static final byte[] _wl_block14Bytes=_getBytes("\n  ");
private static final byte[] _wl_block17Bytes=_getBytes("\n              ");
private static final byte[] _wl_block18Bytes=_getBytes("\n         ");

/**
 * Sets up the URL encoder tag under the rendering context. Returns true only if its end tag asks
 * to skip the rest of the page.
 */
private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 SetURLEncoderTag urlEncoderTag=null;
 int result=0;
// finish setup of the urlEncoderTag (SetURLEncoderTag)
if(urlEncoderTag==null){
      urlEncoderTag=new SetURLEncoderTag();
      // Injection runs before setPageContext and the attribute setters, so those setters see a
      // fully injected handler.
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id is the literal "renderingContext". Other tags that look this value up by name depend
    // on it staying the same.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    currentTag=urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // EVAL_BODY_INCLUDE passes through to doEndTag because this tag has no body to render. Only a
    // buffered body is rejected, since a plain Tag has no BodyContent to buffer into.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=urlEncoderTag.doEndTag();
    // After SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
    // below, and true tells every caller to stop.
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,urlEncoderTag);
      return true;
    }else{
      currentTag=urlEncoderTag.getParent();
    }
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its page state.
    DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 ScriptTag scriptTag=null;
 int result=0;
// finish setup of the scriptTag (ScriptTag)
if(scriptTag==null){
      scriptTag=new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    // The script path is relative to the context root. Moving LOV.js means changing this literal.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
    currentTag=scriptTag;
    result = scriptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=scriptTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,scriptTag);
      return true;
    }else{
      currentTag=scriptTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
    scriptTag.release();
    return false;
  }

/**
 * Registers the resource bundle under the name "dbMsgs". Tags later in the page find it by that
 * name, so the name and the class must stay in step.
 */
private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 BundleTag dbMsgsBundleTag=null;
 int result=0;
// finish setup of the dbMsgsBundleTag (BundleTag)
if(dbMsgsBundleTag==null){
      dbMsgsBundleTag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,dbMsgsBundleTag);
    }
    dbMsgsBundleTag.setPageContext(pageContext);
    dbMsgsBundleTag.setParent(parent);
    dbMsgsBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
    dbMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    currentTag=dbMsgsBundleTag;
    result = dbMsgsBundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=dbMsgsBundleTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,dbMsgsBundleTag);
      return true;
    }else{
      currentTag=dbMsgsBundleTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,dbMsgsBundleTag);
    dbMsgsBundleTag.release();
    return false;
  }

/**
 * Registers a second bundle, "testDBMsgs", in the same way as the one above. The two names must
 * stay distinct, or one registration would shadow the other.
 */
private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 BundleTag testDbMsgsBundleTag=null;
 int result=0;
// finish setup of the testDbMsgsBundleTag (BundleTag)
if(testDbMsgsBundleTag==null){
      testDbMsgsBundleTag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,testDbMsgsBundleTag);
    }
    testDbMsgsBundleTag.setPageContext(pageContext);
    testDbMsgsBundleTag.setParent(parent);
    testDbMsgsBundleTag.setName((String)JspRuntimeUtils.convertType("testDBMsgs",String.class));
    testDbMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg",String.class));
    currentTag=testDbMsgsBundleTag;
    result = testDbMsgsBundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=testDbMsgsBundleTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,testDbMsgsBundleTag);
      return true;
    }else{
      currentTag=testDbMsgsBundleTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,testDbMsgsBundleTag);
    testDbMsgsBundleTag.release();
    return false;
  }

/**
 * The parent is typed as DocumentTag, which fixes where this container may sit in the tree.
 */
private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 MetaContainerTag metaContainerTag=null;
 int result=0;
// finish setup of the metaContainerTag (MetaContainerTag)
if(metaContainerTag==null){
      metaContainerTag=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag=metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the child is written only when doStartTag chose to
      // evaluate the body. On SKIP_BODY neither the whitespace nor the head tag is rendered.
      bw.write(_wl_block7Bytes,"\n            ");
      // A true result from the head tag means the page is ending. The method returns at once,
      // without running doEndTag on this container.
      if (_jsp__tag7(request,response,pageContext,currentTag,metaContainerTag)){
        return true;
      }
      bw.write(_wl_block6Bytes,"\n        ");
    }
    result=metaContainerTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,metaContainerTag);
      return true;
    }else{
      currentTag=metaContainerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
    metaContainerTag.release();
    return false;
  }

private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 HeadTag headTag=null;
 int result=0;
// finish setup of the headTag (HeadTag)
if(headTag==null){
      headTag=new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is a binding, "title@servletRequest", not literal text. Its value is resolved at
    // render time, so this page holds no fixed title.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class));
    currentTag=headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=headTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,headTag);
      return true;
    }else{
      currentTag=headTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,headTag);
    headTag.release();
    return false;
  }

/**
 * Adds a hidden form value carrying this page's own name.
 */
private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 FormValueTag pageNameValueTag=null;
 int result=0;
// finish setup of the pageNameValueTag (FormValueTag)
if(pageNameValueTag==null){
      pageNameValueTag=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageNameValueTag);
    }
    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // This value mirrors the page's location. The class in package _database._rec._config._testdb
    // named __schedulejob maps to /database/rec/config/testdb/scheduleJob, so the literal must
    // change if the page moves.
    pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/rec/config/testdb/scheduleJob",String.class));
    currentTag=pageNameValueTag;
    result = pageNameValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=pageNameValueTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,pageNameValueTag);
      return true;
    }else{
      currentTag=pageNameValueTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,pageNameValueTag);
    pageNameValueTag.release();
    return false;
  }

/**
 * Adds the cancel URL as a form value so it survives a round trip through the form.
 */
private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 FormValueTag cancelUrlValueTag=null;
 int result=0;
// finish setup of the cancelUrlValueTag (FormValueTag)
if(cancelUrlValueTag==null){
      cancelUrlValueTag=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,cancelUrlValueTag);
    }
    cancelUrlValueTag.setPageContext(pageContext);
    cancelUrlValueTag.setParent(parent);
    cancelUrlValueTag.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class));
    // Unlike pageName above, the value comes from the binding "cancelURL@servletRequest" and is
    // not fixed. What it holds depends on the request that renders the page.
    cancelUrlValueTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    currentTag=cancelUrlValueTag;
    result = cancelUrlValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=cancelUrlValueTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cancelUrlValueTag);
      return true;
    }else{
      currentTag=cancelUrlValueTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,cancelUrlValueTag);
    cancelUrlValueTag.release();
    return false;
  }

/**
 * Global buttons sit under the page layout. Their only child is a data scope, written between the
 * indentation blocks.
 */
private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 GlobalButtonsTag globalButtonsTag=null;
 int result=0;
// finish setup of the globalButtonsTag (GlobalButtonsTag)
if(globalButtonsTag==null){
      globalButtonsTag=new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag=globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n  ");
      // As with every child call, true means SKIP_PAGE was hit deeper down, and the rest of this
      // tag's steps are skipped.
      if (_jsp__tag14(request,response,pageContext,currentTag,globalButtonsTag)){
        return true;
      }
      bw.write(_wl_block0Bytes,"\n");
    }
    result=globalButtonsTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonsTag);
      return true;
    }else{
      currentTag=globalButtonsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

/**
 * The data scope carries no attributes here and no body is written for it. All it adds to the page
 * is its own start and end.
 */
private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 DataScopeTag dataScopeTag=null;
 int result=0;
// finish setup of the dataScopeTag (DataScopeTag)
if(dataScopeTag==null){
      dataScopeTag=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag=dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=dataScopeTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }else{
      currentTag=dataScopeTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

/**
 * The parent is a StackLayoutTag, so this button bar is placed in a stack layout, separate from
 * the global buttons set under the page layout.
 */
private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 GlobalButtonBarTag globalButtonBarTag=null;
 int result=0;
// finish setup of the globalButtonBarTag (GlobalButtonBarTag)
if(globalButtonBarTag==null){
      globalButtonBarTag=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag=globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n            ");
      if (_jsp__tag23(request,response,pageContext,currentTag,globalButtonBarTag)){
        return true;
      }
      bw.write(_wl_block18Bytes,"\n         ");
    }
    result=globalButtonBarTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonBarTag);
      return true;
    }else{
      currentTag=globalButtonBarTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

/**
 * The child data comes from the binding
 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single button tag below is the
 * template this contents tag renders against that data.
 */
private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 ContentsTag contentsTag=null;
 int result=0;
// finish setup of the contentsTag (ContentsTag)
if(contentsTag==null){
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag=contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation differs before and after the child, which keeps the nesting depth of the
      // output text.
      bw.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag24(request,response,pageContext,currentTag,contentsTag)){
        return true;
      }
      bw.write(_wl_block7Bytes,"\n            ");
    }
    result=contentsTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }else{
      currentTag=contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

/**
 * Each button attribute names a binding key ("text", "destination", "rendered", "selected") rather
 * than holding a value. These keys must match the entries in the child data supplied by the
 * enclosing contents tag.
 */
private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 GlobalButtonTag globalButtonTag=null;
 int result=0;
// finish setup of the globalButtonTag (GlobalButtonTag)
if(globalButtonTag==null){
      globalButtonTag=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // With "rendered" bound, whether a given button shows up depends on the data, not on this
    // page.
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag=globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=globalButtonTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonTag);
      return true;
    }else{
      currentTag=globalButtonTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
    globalButtonTag.release();
    return false;
  }

}
