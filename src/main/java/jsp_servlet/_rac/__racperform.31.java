package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class: tag handler methods that render the links and
 * headers of the monitoring page.
 */
public final class __racperform extends JspBase implements StaleIndicator {

  /**
   * Each block holds template text that is written between tags. Every write call passes one of
   * these arrays together with the same literal it was built from, so a change to one needs the
   * same change to the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block17Bytes = _getBytes(" \n    ");


  private static final byte[] _wl_block20Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n  ");


  private static final byte[] _wl_block86Bytes = _getBytes("  \n    ");

  private static final byte[] _wl_block104Bytes = _getBytes("                       \n    ");


  /**
   * Renders one LinkTag as an item of the given bulleted list. A true result means the page must
   * stop: callers return true at once, without writing more text or ending their own tag. A false
   * result means rendering continues.
   */
  private boolean _jsp__tag361(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag361 = null;
    int __result__tag361=0;                    
    if (__tag361 == null){
      __tag361 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag361);
    }
    __tag361.setPageContext(pageContext);
    __tag361.setParent(parent);
    // The binding strings are passed as literals. They are converted only to String and are not
    // evaluated here.
    __tag361.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",String.class));
    __tag361.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest",String.class));
    __tag361.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class));
    _activeTag=__tag361;

    // The page context and parent must be set before the attributes and before doStartTag, as the
    // JSP tag lifecycle expects.
    __result__tag361 = __tag361.doStartTag();
    if (__result__tag361 != Tag.SKIP_BODY){
      // LinkTag has no BodyTag support, so a buffered body cannot be honoured. Such a result fails
      // the request instead of being ignored. Any other non-skip result writes nothing, because
      // this link has no body.
      if (__result__tag361 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    // A doEndTag result of 5 is Tag.SKIP_PAGE. Here the tag goes to _releaseTags instead of
    // through the preDestroy and release steps below, and true is passed up.
    if (__tag361.doEndTag()==5)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag361);
        return true;
      }
      _activeTag = __tag361.getParent();
    // preDestroy comes before release, so injection cleanup sees the tag before its state is
    // reset.
    DependencyInjectionHelper.preDestroy(pageContext,__tag361);
    __tag361.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361, for the INSTANCE_LOCKS link to databaseLocksDestination.
   */
  private boolean _jsp__tag362(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag362 = null;
    int __result__tag362=0;                    
    if (__tag362 == null){
      __tag362 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag362);
    }
    __tag362.setPageContext(pageContext);
    __tag362.setParent(parent);
    __tag362.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class));
    __tag362.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class));
    __tag362.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class));
    _activeTag=__tag362;

    __result__tag362 = __tag362.doStartTag();
    if (__result__tag362 != Tag.SKIP_BODY){
      if (__result__tag362 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag362.doEndTag()==5)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag362);
        return true;
      }
      _activeTag = __tag362.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag362);
    __tag362.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361, for the HANG_ANALYZE_HEADER link to hangAnalysisURL.
   */
  private boolean _jsp__tag363(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag363 = null;
    int __result__tag363=0;                    
    if (__tag363 == null){
      __tag363 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag363);
    }
    __tag363.setPageContext(pageContext);
    __tag363.setParent(parent);
    __tag363.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",String.class));
    __tag363.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest",String.class));
    __tag363.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest",String.class));
    _activeTag=__tag363;

    __result__tag363 = __tag363.doStartTag();
    if (__result__tag363 != Tag.SKIP_BODY){
      if (__result__tag363 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag363.doEndTag()==5)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag363);
        return true;
      }
      _activeTag = __tag363.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag363);
    __tag363.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361, for the INSTANCE_ACTIVITY link to instActDest. _jsp__tag370
   * uses the same text key and the same rendered binding with a different destination, so changing
   * showInstanceActivityLink affects both links.
   */
  private boolean _jsp__tag364(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag364 = null;
    int __result__tag364=0;                    
    if (__tag364 == null){
      __tag364 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag364);
    }
    __tag364.setPageContext(pageContext);
    __tag364.setParent(parent);
    __tag364.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
    __tag364.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest",String.class));
    __tag364.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
    _activeTag=__tag364;

    __result__tag364 = __tag364.doStartTag();
    if (__result__tag364 != Tag.SKIP_BODY){
      if (__result__tag364 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag364.doEndTag()==5)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag364);
        return true;
      }
      _activeTag = __tag364.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag364);
    __tag364.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361, for the SEARCH_SESSIONS link to searchSessionsURL.
   */
  private boolean _jsp__tag365(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag365 = null;
    int __result__tag365=0;                    
    if (__tag365 == null){
      __tag365 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag365);
    }
    __tag365.setPageContext(pageContext);
    __tag365.setParent(parent);
    __tag365.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",String.class));
    __tag365.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",String.class));
    __tag365.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",String.class));
    _activeTag=__tag365;

    __result__tag365 = __tag365.doStartTag();
    if (__result__tag365 != Tag.SKIP_BODY){
      if (__result__tag365 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag365.doEndTag()==5)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag365);
        return true;
      }
      _activeTag = __tag365.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag365);
    __tag365.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361. Here the link text comes from memModeText instead of a message
   * key.
   */
  private boolean _jsp__tag366(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag366 = null;
    int __result__tag366=0;                    
    if (__tag366 == null){
      __tag366 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag366);
    }
    __tag366.setPageContext(pageContext);
    __tag366.setParent(parent);
    __tag366.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest",String.class));
    __tag366.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest",String.class));
    __tag366.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest",String.class));
    _activeTag=__tag366;

    __result__tag366 = __tag366.doStartTag();
    if (__result__tag366 != Tag.SKIP_BODY){
      if (__result__tag366 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag366.doEndTag()==5)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag366);
        return true;
      }
      _activeTag = __tag366.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag366);
    __tag366.release();

    return false;
  }

  /**
   * Renders the HeaderTag for ADDITIONAL_MON_LINKS and places the nested bulleted list in its
   * body. If the list returns true, this method returns true right away. The header then gets no
   * doEndTag and no cleanup, and the SKIP_PAGE result is passed further up.
   */
  private boolean _jsp__tag367(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag367 = null;
    int __result__tag367=0;                    
    if (__tag367 == null){
      __tag367 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag367);
    }
    __tag367.setPageContext(pageContext);
    __tag367.setParent(parent);
    __tag367.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",String.class));
    __tag367.setRenderedBinding((String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest",String.class));
    // The size is the literal "1", passed as a String like the bindings.
    __tag367.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag=__tag367;

    __result__tag367 = __tag367.doStartTag();
    if (__result__tag367 != Tag.SKIP_BODY){
      if (__result__tag367 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body text and the nested list are written only when doStartTag did not return
        // SKIP_BODY. The leading and trailing text blocks frame the list in the output.
        bw.write(_wl_block21Bytes, "\n  ");
        if(_jsp__tag368(request,response,pageContext, _activeTag ,__tag367))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }
    
      
    if (__tag367.doEndTag()==5)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag367);
        return true;
      }
      _activeTag = __tag367.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag367);
    __tag367.release();

    return false;
  }

  /**
   * Renders a BulletedListTag with five link items, in order: _jsp__tag369, _jsp__tag370,
   * _jsp__tag371, _jsp__tag372, _jsp__tag373. The text blocks between the calls are emitted in
   * this order, so reordering the calls moves the whitespace with them. The first child that
   * returns true stops the list. Later items are not rendered, and the list's own doEndTag is
   * skipped.
   */
  private boolean _jsp__tag368(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BulletedListTag __tag368 = null;
    int __result__tag368=0;                    
    if (__tag368 == null){
      __tag368 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext,__tag368);
    }
    __tag368.setPageContext(pageContext);
    __tag368.setParent(parent);
    // The rows value is the literal "1".
    __tag368.setRows((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag=__tag368;

    __result__tag368 = __tag368.doStartTag();
    if (__result__tag368 != Tag.SKIP_BODY){
      if (__result__tag368 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Each write passes the bytes and the same text they were built from. The two arguments
        // must be changed together.
        bw.write(_wl_block20Bytes, "\n    ");
        if(_jsp__tag369(request,response,pageContext, _activeTag ,__tag368))
        {
          return true;
        }
        bw.write(_wl_block104Bytes, "                       \n    ");
        if(_jsp__tag370(request,response,pageContext, _activeTag ,__tag368))
        {
          return true;
        }
        bw.write(_wl_block17Bytes, " \n    ");
        if(_jsp__tag371(request,response,pageContext, _activeTag ,__tag368))
        {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n    ");
        if(_jsp__tag372(request,response,pageContext, _activeTag ,__tag368))
        {
          return true;
        }
        bw.write(_wl_block86Bytes, "  \n    ");
        if(_jsp__tag373(request,response,pageContext, _activeTag ,__tag368))
        {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n  ");
    }
    
      
    if (__tag368.doEndTag()==5)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag368);
        return true;
      }
      _activeTag = __tag368.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag368);
    __tag368.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361, for the link to topSqlHistoricalDest. Its text and rendered
   * binding are request values, not message keys.
   */
  private boolean _jsp__tag369(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag369 = null;
    int __result__tag369=0;                    
    if (__tag369 == null){
      __tag369 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag369);
    }
    __tag369.setPageContext(pageContext);
    __tag369.setParent(parent);
    __tag369.setTextBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest",String.class));
    __tag369.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest",String.class));
    __tag369.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest",String.class));
    _activeTag=__tag369;

    __result__tag369 = __tag369.doStartTag();
    if (__result__tag369 != Tag.SKIP_BODY){
      if (__result__tag369 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag369.doEndTag()==5)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag369);
        return true;
      }
      _activeTag = __tag369.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag369);
    __tag369.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361. It shares its text key and rendered binding with _jsp__tag364,
   * but points to instActHistoricalDest.
   */
  private boolean _jsp__tag370(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag370 = null;
    int __result__tag370=0;                    
    if (__tag370 == null){
      __tag370 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag370);
    }
    __tag370.setPageContext(pageContext);
    __tag370.setParent(parent);
    __tag370.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
    __tag370.setDestinationBinding((String)JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest",String.class));
    __tag370.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
    _activeTag=__tag370;

    __result__tag370 = __tag370.doStartTag();
    if (__result__tag370 != Tag.SKIP_BODY){
      if (__result__tag370 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag370.doEndTag()==5)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag370);
        return true;
      }
      _activeTag = __tag370.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag370);
    __tag370.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361, for the normalized metrics link. All three bindings are
   * request values. They are set with the rendered binding first, and each binding is set exactly
   * once before doStartTag.
   */
  private boolean _jsp__tag371(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag371 = null;
    int __result__tag371=0;                    
    if (__tag371 == null){
      __tag371 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag371);
    }
    __tag371.setPageContext(pageContext);
    __tag371.setParent(parent);
    __tag371.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class));
    __tag371.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class));
    __tag371.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class));
    _activeTag=__tag371;

    __result__tag371 = __tag371.doStartTag();
    if (__result__tag371 != Tag.SKIP_BODY){
      if (__result__tag371 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag371.doEndTag()==5)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag371);
        return true;
      }
      _activeTag = __tag371.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag371);
    __tag371.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag361, for the SNAPSHOTS link to snapshotsLink. Its rendered binding
   * is version_gte10 instead of a show flag.
   */
  private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)throws Throwable{
          JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag372 = null;
    int __result__tag372=0;                    
    if (__tag372 == null){
      __tag372 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag372);
    }
    __tag372.setPageContext(pageContext);
    __tag372.setParent(parent);
    __tag372.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
    __tag372.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class));
    __tag372.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest",String.class));
    _activeTag=__tag372;

    __result__tag372 = __tag372.doStartTag();
    if (__result__tag372 != Tag.SKIP_BODY){
      if (__result__tag372 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
      
    if (__tag372.doEndTag()==5)
      {
        _activeTag=null;
        _releaseTags(pageContext,__tag372);
        return true;
      }
      _activeTag = __tag372.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag372);
    __tag372.release();

    return false;
  }

}
