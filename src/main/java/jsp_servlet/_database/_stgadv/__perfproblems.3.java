package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags one per private method; each method returns true when a tag
 * asked to skip the rest of the page, and every caller must then stop at once.
 */
public final class __perfproblems extends JspBase implements StaleIndicator {

  /**
   * Template text written between tags, turned into bytes once when the class loads and passed to
   * the writer together with the same text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  /**
   * Body text of the RawTextTag in _jsp__tag9; it is the only block written inside a tag that may
   * buffer its body.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Runs SetURLEncoderTag under a RenderingContextTag parent and returns true only if its doEndTag
   * returned SKIP_PAGE. The tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already set when the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    // The cast relies on convertType returning a String when the target type is String.
    __jsp_tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    // This tag is not a BodyTag, so a buffered body cannot be set up for it. Returning
    // EVAL_BODY_BUFFERED fails the request instead of dropping the body without notice.
    if (__result!=Tag.SKIP_BODY&&__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true makes every caller return without writing more.
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    // preDestroy comes before release so the tag's injected resources are handed back while its
    // state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag1, for a BundleTag named "msgs". _jsp__tag3 to _jsp__tag5 differ
   * from this one only in name and bundle class.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("msgs",java.lang.String.class));
    __jsp_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stgAdv.StgAdvMsg",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY&&__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * BundleTag named "mntrResourceBundle", same lifecycle as _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle",java.lang.String.class));
    __jsp_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY&&__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * BundleTag named "commonResourceBundle", same lifecycle as _jsp__tag2.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class));
    __jsp_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY&&__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * BundleTag named "dbMsgs", same lifecycle as _jsp__tag2.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    __jsp_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY&&__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * MetaContainerTag with a body holding the HeadTag of _jsp__tag8. The body, padded by
   * whitespace, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED writes the body straight to the
    // current writer.
    if (__result!=Tag.SKIP_BODY) {
    if (__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __log__out.write(_wl_block7Bytes, "\n  ");
    // A true result from a child means the page is being skipped, so this method returns without
    // calling its own doEndTag.
    if(_jsp__tag8(request,response,pageContext,atag,__jsp_tag)) {
      return true;
    }
    __log__out.write(_wl_block1Bytes, "\n");
    }
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * HeadTag whose title comes from the binding string as given. Its body is the RawTextTag of
   * _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
    if (__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __log__out.write(_wl_block6Bytes, "\n    ");
    if(_jsp__tag9(request,response,pageContext,atag,__jsp_tag)) {
      return true;
    }
    __log__out.write(_wl_block9Bytes, " \n  ");
    }
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * RawTextTag is the only tag here that may buffer its body. On EVAL_BODY_BUFFERED the body goes
   * into a BodyContent instead of the page writer.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
    try {
    if (__result==BodyContentConstants.EVAL_BODY_BUFFERED){
        // pushBody gives a new writer, so __log__out must switch to it before the body is written,
        // or the text would skip the tag's buffer.
        BodyContent __bodycontent=pageContext.pushBody();
        __log__out=(ByteWriter)__bodycontent;
        __jsp_tag.setBodyContent(__bodycontent);
        __jsp_tag.doInitBody();
    }
    // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN; a
    // tag that always returns it never ends.
    do {
      __log__out.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    } while(__jsp_tag.doAfterBody()==BodyContentConstants.EVAL_BODY_AGAIN);
    }
    finally {
    // popBody sits in finally so the page writer comes back even when the body or doAfterBody
    // throws. Pushes and pops must match, or later output lands in a stale buffer.
    if(__result==BodyContentConstants.EVAL_BODY_BUFFERED) {
    out=pageContext.popBody();
    __log__out=(ByteWriter)out;
    }
    }
    }
    // doEndTag runs after the pop, so a buffered tag can copy its content to the enclosing writer.
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * FormValueTag under a FormTag; it gives the field "pageName" the fixed value shown. It has no
   * body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    __jsp_tag.setValue((String)JspRuntimeUtils.convertType("/database/stgAdv/perfProblems",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY&&__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * GlobalButtonsTag with a body holding the DataScopeTag of _jsp__tag15. A true result from the
   * child returns at once without ending this tag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
    if (__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __log__out.write(_wl_block7Bytes, "\n  ");
    if(_jsp__tag15(request,response,pageContext,atag,__jsp_tag)) {
      return true;
    }
    __log__out.write(_wl_block1Bytes, "\n");
    }
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * DataScopeTag with no body; any result other than EVAL_BODY_BUFFERED goes on to doEndTag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY&&__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * GlobalButtonBarTag under a StackLayoutTag. Its body holds the ContentsTag of _jsp__tag24,
   * padded by whitespace blocks 15 and 17.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
    if (__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __log__out.write(_wl_block15Bytes, "\n            ");
    if(_jsp__tag24(request,response,pageContext,atag,__jsp_tag)) {
      return true;
    }
    __log__out.write(_wl_block17Bytes, "\n         ");
    }
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * ContentsTag whose children come from the given binding string. Its body calls _jsp__tag25, and
   * a true result from that call returns at once without ending this tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
    if (__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __log__out.write(_wl_block16Bytes, "\n              ");
    if(_jsp__tag25(request,response,pageContext,atag,__jsp_tag)) {
      return true;
    }
    __log__out.write(_wl_block15Bytes, "\n            ");
    }
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  // Return codes of doStartTag/doAfterBody that belong to BodyTag/IterationTag rather than Tag
  private static final class BodyContentConstants {
    static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    static final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
  }

}
