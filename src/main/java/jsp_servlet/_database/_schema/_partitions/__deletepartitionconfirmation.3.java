package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete-partition confirmation page. Each _jsp__tagN method drives one custom tag
 * through its full lifecycle and returns true only when that tag, or a tag nested in it, returned
 * SKIP_PAGE, so the caller must stop writing the page.
 */
public final class __deletepartitionconfirmation extends JspBase implements StaleIndicator {
   
  /**
   * Whitespace written between tags. It is held as bytes for the ByteWriter, and the same text is
   * passed alongside each write. Changing these only changes the page's layout text, not which
   * tags run.
   */
  private static final byte[] _wl_block1Bytes=_getBytes("\n");
  private static final byte[] _wl_block6Bytes=_getBytes("\n  ");
  private static final byte[] _wl_block8Bytes=_getBytes("\n      ");
  private static final byte[] _wl_block9Bytes=_getBytes("\n    ");
  private static final byte[] _wl_block15Bytes=_getBytes("\n            ");
  private static final byte[] _wl_block16Bytes=_getBytes("\n              ");
  private static final byte[] _wl_block17Bytes=_getBytes("\n         ");
    /**
     * Loads /database/utils.js. The parent is set to null because this tag sits outside any
     * enclosing custom tag.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      // The cast fails with ClassCastException if the page's writer is not a ByteWriter. Every
      // method here relies on it for the pre-encoded writes.
      ByteWriter bw=(ByteWriter)out;
      ScriptTag scriptTag=null;
      int result=0;
// A fresh instance is built and injected on every call, so no tag state carries over between
// requests.
if (scriptTag == null) {
scriptTag = new ScriptTag();
DependencyInjectionHelper.inject(pageContext, scriptTag);
}
      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(null);
      scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
      _activeTag=scriptTag;
      result=scriptTag.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. A buffered body is rejected
      // because this tag cannot receive a BodyContent.
      if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the whole chain unwinds. _releaseTags releases from this tag, and returning
      // true makes every caller return at once.
      if(scriptTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,scriptTag);
        return true;
      }
      _activeTag = scriptTag.getParent();
// preDestroy runs before release(), and the instance is not touched after release().
DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }

    /**
     * Registers the partition messages bundle under the name "partitionsBundle" beneath the
     * rendering context.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      BundleTag bundleTag=null;
      int result=0;
if (bundleTag == null) {
bundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext, bundleTag);
}
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("partitionsBundle",String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",String.class));
      _activeTag=bundleTag;
      result=bundleTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(bundleTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,bundleTag);
        return true;
      }
      _activeTag = bundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }

    /**
     * Registers the DBObjectMsg bundle as "DBObjectBundle". The head title in _jsp__tag7 binds to
     * "CONFIRMATION@DBObjectBundle", so this bundle must be registered before the head renders.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      BundleTag bundleTag=null;
      int result=0;
if (bundleTag == null) {
bundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext, bundleTag);
}
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("DBObjectBundle",String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
      _activeTag=bundleTag;
      result=bundleTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(bundleTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,bundleTag);
        return true;
      }
      _activeTag = bundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }

    /**
     * Installs the URL encoder with id "renderingContext" inside the rendering context, so it is
     * in place before later tags build URLs.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      SetURLEncoderTag urlEncoderTag=null;
      int result=0;
if (urlEncoderTag == null) {
urlEncoderTag = new SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
}
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag=urlEncoderTag;
      result=urlEncoderTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(urlEncoderTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,urlEncoderTag);
        return true;
      }
      _activeTag = urlEncoderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }

    /**
     * Wraps the head tag. Its body, which is indentation plus the head, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      MetaContainerTag metaContainerTag=null;
      int result=0;
if (metaContainerTag == null) {
metaContainerTag = new MetaContainerTag();
DependencyInjectionHelper.inject(pageContext, metaContainerTag);
}
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      _activeTag=metaContainerTag;
      result=metaContainerTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes,"\n      ");
      // If the nested head tag asks to skip the page, this returns before its own doEndTag runs.
      if(_jsp__tag7(request, response, pageContext,_activeTag,metaContainerTag))
        return true;
        bw.write(_wl_block9Bytes,"\n    ");
      }
      if(metaContainerTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,metaContainerTag);
        return true;
      }
      _activeTag = metaContainerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }

    /**
     * The page title comes from the CONFIRMATION key of the bundle named DBObjectBundle.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      HeadTag headTag=null;
      int result=0;
if (headTag == null) {
headTag = new HeadTag();
DependencyInjectionHelper.inject(pageContext, headTag);
}
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle",String.class));
      _activeTag=headTag;
      result=headTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(headTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,headTag);
        return true;
      }
      _activeTag = headTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }

    /**
     * Holds the global buttons area of the page layout. A true result from the nested data scope
     * ends the page at once.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      GlobalButtonsTag globalButtonsTag=null;
      int result=0;
if (globalButtonsTag == null) {
globalButtonsTag = new GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
}
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      _activeTag=globalButtonsTag;
      result=globalButtonsTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes,"\n  ");
      // The trailing newline is written only when the child finished normally.
      if(_jsp__tag13(request, response, pageContext,_activeTag,globalButtonsTag))
        return true;
        bw.write(_wl_block1Bytes,"\n");
      }
      if(globalButtonsTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,globalButtonsTag);
        return true;
      }
      _activeTag = globalButtonsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }

    /**
     * Has no body of its own. Its only job is to open a data scope under the global buttons.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      DataScopeTag dataScopeTag=null;
      int result=0;
if (dataScopeTag == null) {
dataScopeTag = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      _activeTag=dataScopeTag;
      result=dataScopeTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,dataScopeTag);
        return true;
      }
      _activeTag = dataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }

    /**
     * Button bar inside the stack layout. The body is written, and _jsp__tag22 called, only when
     * doStartTag does not skip the body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag=null;
      int result=0;
if (globalButtonBarTag == null) {
globalButtonBarTag = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
}
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      _activeTag=globalButtonBarTag;
      result=globalButtonBarTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag22(request, response, pageContext,_activeTag,globalButtonBarTag))
        return true;
        bw.write(_wl_block17Bytes,"\n         ");
      }
      if(globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,globalButtonBarTag);
        return true;
      }
      _activeTag = globalButtonBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }

    /**
     * Repeats its child over the data bound to the request-scoped key
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      ContentsTag contentsTag=null;
      int result=0;
if (contentsTag == null) {
contentsTag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTag);
}
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // If that request attribute holds no entries, no global buttons render, and the bar is left
      // with only whitespace.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      _activeTag=contentsTag;
      result=contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes,"\n              ");
      // A SKIP_PAGE from the button stops the page here, before doEndTag of the contents tag.
      if(_jsp__tag23(request, response, pageContext,_activeTag,contentsTag))
        return true;
        bw.write(_wl_block15Bytes,"\n            ");
      }
      if(contentsTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

    /**
     * One global button. Text, destination, rendered and selected are binding keys read from the
     * current row that the enclosing contents tag supplies, not literal values.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      GlobalButtonTag globalButtonTag=null;
      int result=0;
if (globalButtonTag == null) {
globalButtonTag = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, globalButtonTag);
}
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      _activeTag=globalButtonTag;
      result=globalButtonTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(globalButtonTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,globalButtonTag);
        return true;
      }
      _activeTag = globalButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
    }

    /**
     * Vertical spacer in the stack layout. The height is passed as the string "1" and converted by
     * the tag itself.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      SpacerTag spacerTag=null;
      int result=0;
if (spacerTag == null) {
spacerTag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag);
}
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      _activeTag=spacerTag;
      result=spacerTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

  }
