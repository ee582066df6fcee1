package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each _jsp__tag helper runs one tag handler through its start, body and end calls. It returns
 * true when that tag's doEndTag answered SKIP_PAGE, and every caller returns at once on true so
 * the rest of the page is not rendered.
 */
public final class __querytx  extends JspBase implements StaleIndicator {


  /**
   * Template text is held as byte arrays prepared once per class. Each write passes both the bytes
   * and the same text, so the two must be kept identical when either is edited.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final byte[]  _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
  /**
   * This block is the body of the RawTextTag in _jsp__tag7.
   */
  private static final byte[]  _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[]  _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[]  _wl_block10Bytes = _getBytes("\n      ");


private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, RenderingContextTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  SetURLEncoderTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new SetURLEncoderTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
// The page context and parent must be set before doStartTag, because the handler reads them while
// starting.
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


// The id is a fixed literal, so every request registers the encoder under the same name.
_wl_secondHandle.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      // SetURLEncoderTag is driven as a plain Tag. A start result of EVAL_BODY_BUFFERED cannot be
      // honoured without BodyTag, so it is rejected rather than silently ignored.
      if( _wl_ACTION==BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy and release calls
  // below. Those two calls run only on the normal path.
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
// preDestroy runs before release, so injected resources are torn down while the handler still
// holds its page context.
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, RenderingContextTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  BundleTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


_wl_secondHandle.setName((String)JspRuntimeUtils.convertType("recoveryBundle",String.class));

// The bundle class is given as a fully qualified class name string, and this bundle is registered
// under the name recoveryBundle.
_wl_secondHandle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The same skip-page rule applies here: a true result tells the caller to stop rendering.
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, RenderingContextTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  BundleTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


_wl_secondHandle.setName((String)JspRuntimeUtils.convertType("LogMinerBundle",String.class));

// This is a second bundle on the same rendering context, kept apart from recoveryBundle by its own
// name.
_wl_secondHandle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.lm.LogMinerMsg",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, DocumentTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  MetaContainerTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);

  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      // Only SKIP_BODY skips the whitespace and the nested head. Any other start result except
      // EVAL_BODY_BUFFERED renders them.
      if( _wl_ACTION==BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    javaStandardByteWriter.write(_wl_block3Bytes,"\n  ");
    // If the nested HeadTag asked to skip the page, this method returns immediately. This
    // MetaContainerTag's doEndTag then never runs, and its handler is not released here.
    if (_jsp__tag6(request, response, pageContext, _wl_cur_tag, _wl_secondHandle)) return true;
      javaStandardByteWriter.write(_wl_block1Bytes,"\n");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, MetaContainerTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  HeadTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new HeadTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


// The title comes from a binding looked up at render time, not from fixed text.
_wl_secondHandle.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    javaStandardByteWriter.write(_wl_block6Bytes,"\n    ");
    // A true result from the raw text tag ends this HeadTag early as well, without its doEndTag.
    if (_jsp__tag7(request, response, pageContext, _wl_cur_tag, _wl_secondHandle)) return true;
      javaStandardByteWriter.write(_wl_block8Bytes," \n  ");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, HeadTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  RawTextTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);

  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
    try {
      // a buffered body is written into its own body content
      if (_wl_ACTION==BodyTag.EVAL_BODY_BUFFERED) {
        // RawTextTag is the only handler here allowed to buffer. Its body content is pushed before
        // setBodyContent and doInitBody run, so the body writes are captured rather than sent to
        // the page.
        BodyContent content = pageContext.pushBody();
        javaStandardByteWriter = (ByteWriter) content;
  // setBodyContent must come before doInitBody, because the handler may write into or inspect the
  // buffer while initialising.
  _wl_secondHandle.setBodyContent((BodyContent)content);
    _wl_secondHandle.doInitBody();
      }
    // This is a do-while, so the meta block is always written at least once. It is written again
    // for each time doAfterBody returns EVAL_BODY_AGAIN, so a handler that repeats its body emits
    // the block more than once.
    do {
    // The meta element asks browsers to revalidate rather than reuse a cached copy of this page.
    javaStandardByteWriter.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
}
    while(_wl_secondHandle.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The body is popped in finally, so the page writer is restored even if the body or
      // doAfterBody throws. The pop happens only when a push happened, which keeps the pageContext
      // writer stack balanced.
      if (_wl_ACTION==BodyTag.EVAL_BODY_BUFFERED) {
    // out and the byte writer must both point back at the page writer. Otherwise the doEndTag
    // output and any later writes would land in the discarded body content.
    out = pageContext.popBody();
    javaStandardByteWriter = (ByteWriter) out;
      }
    }
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, DocumentTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  ScriptTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new ScriptTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


// The script source is a fixed path.
_wl_secondHandle.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, DocumentTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  MetaContainerTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);

  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    javaStandardByteWriter.write(_wl_block10Bytes,"\n      ");
    // This is the second head, reached through _jsp__tag9. It differs from the one under
    // _jsp__tag5 by its title binding and by having no raw meta body.
    if (_jsp__tag10(request, response, pageContext, _wl_cur_tag, _wl_secondHandle)) return true;
      javaStandardByteWriter.write(_wl_block6Bytes,"\n    ");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, MetaContainerTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  HeadTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new HeadTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


// Unlike the head in _jsp__tag6, this title is bound through defaultBean.
_wl_secondHandle.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, FormTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  FormValueTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


// This field sets only a name, so its value comes from whatever FormValueTag does without a
// binding.
_wl_secondHandle.setName((String)JspRuntimeUtils.convertType("source",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, FormTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  FormValueTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


_wl_secondHandle.setName((String)JspRuntimeUtils.convertType("value",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, FormTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  FormValueTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


// pageSeq is the only form value here with an explicit value binding.
_wl_secondHandle.setName((String)JspRuntimeUtils.convertType("pageSeq",String.class));


// The sequence is read from defaultBean at render time.
_wl_secondHandle.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, PageLayoutTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  GlobalButtonsTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);

  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    javaStandardByteWriter.write(_wl_block3Bytes,"\n  ");
    // The DataScopeTag is nested inside GlobalButtonsTag, so a skip-page result from it also ends
    // the global buttons tag early.
    if (_jsp__tag18(request, response, pageContext, _wl_cur_tag, _wl_secondHandle)) return true;
      javaStandardByteWriter.write(_wl_block1Bytes,"\n");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, GlobalButtonsTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  DataScopeTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);

  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      // DataScopeTag does not implement BodyTag, so a buffered start result is an error, as with
      // the other plain handlers.
      if( _wl_ACTION==BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}

}
