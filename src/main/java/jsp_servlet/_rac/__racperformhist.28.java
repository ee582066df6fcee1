package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method takes one tag handler through its whole lifecycle. It returns
 * true only when that handler, or one nested under it, answered SKIP_PAGE; the caller must then
 * stop writing and return true itself.
 */
public final class __racperformhist extends JspBase implements StaleIndicator{

  /**
   * Whitespace written between tags, held once as bytes. Every write call passes these bytes
   * together with the same text, so both halves must stay identical when the layout changes.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  /**
   * Longer whitespace runs used only around the fourth and fifth links of the list in
   * _jsp__tag338.
   */
  private static final byte[] _wl_block70Bytes = _getBytes("             \n        ");
  private static final byte[] _wl_block71Bytes = _getBytes("              \n");
  private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t");


  /**
   * Draws one link inside a bulleted list, with text key DUP_SQL_STMTS, destination
   * duplicateSqlURL and rendered binding showDuplicateSQLLink. _jsp__tag341 uses the same three
   * bindings.
   */
  private boolean _jsp__tag331(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    // Requires the page writer to be a ByteWriter; any other writer fails here with
    // ClassCastException.
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    // The local always starts as null, so every call builds and injects a new handler and nothing
    // is reused between calls.
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection runs before any setter, so the handler is complete before it receives its
      // context.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    // Standard tag order is page context, then parent, then attributes, then doStartTag. The
    // parent must be the enclosing list for the link to attach to it.
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Binding values are passed as String-typed binding expressions and are not resolved here.
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    // The link has no body, so any result other than SKIP_BODY goes straight on to doEndTag. Only
    // EVAL_BODY_BUFFERED is rejected.
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Buffered body evaluation needs a BodyTag. LinkTag is not one, so this result fails instead
      // of being ignored.
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not render: release through
    // _releaseTags and report true upward.
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    // Normal end: pre-destroy hooks run first, then release. The handler is not touched again
    // after release.
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * List link with text key INSTANCE_LOCKS, destination databaseLocksDestination and rendered
   * binding showInstanceLockLink.
   */
  private boolean _jsp__tag332(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * List link with text key HANG_ANALYZE_HEADER, destination hangAnalysisURL and rendered binding
   * showHangAnalysisLink.
   */
  private boolean _jsp__tag333(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * Unlike the other links, the text binding has no DBMsgBundle part. It names memModeText
   * directly, next to memModeURL and showMemModeLink.
   */
  private boolean _jsp__tag334(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("memModeText@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("memModeURL@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * List link with text key INSTANCE_ACTIVITY, destination instActDest and rendered binding
   * showInstanceActivityLink.
   */
  private boolean _jsp__tag335(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("instActDest@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * List link with text key SEARCH_SESSIONS, destination searchSessionsURL and rendered binding
   * showSearchSessionsLink.
   */
  private boolean _jsp__tag336(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * Runs the case named "false" under a SwitcherTag. Its body, one bulleted list, is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag337(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, SwitcherTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_CaseTag = null;
    int _jspx_eval_CaseTag;
    if( _jspx_th_CaseTag == null )
    {
      _jspx_th_CaseTag  = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag);
    }
    _jspx_th_CaseTag.setPageContext(pageContext);
    _jspx_th_CaseTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The name is passed as the string "false", not as a boolean.
    _jspx_th_CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
    __parent0 = _jspx_th_CaseTag;
    if( (_jspx_eval_CaseTag = _jspx_th_CaseTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace brackets the nested list. If the list reports SKIP_PAGE, the closing whitespace
      // and this case's doEndTag are both skipped.
      out__ByteWriter.write(_wl_block16Bytes, "\n      ");
      // __parent0 now holds this case handler, so the list is handed the case as its parent.
      if( _jsp__tag338(request, response, pageContext, __parent0, _jspx_th_CaseTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block72Bytes, "\n\t\t");
    }
    if( _jspx_th_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_CaseTag);
      return true;
    }
    __parent0 = _jspx_th_CaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CaseTag);
    _jspx_th_CaseTag.release();
    return false;
  }


  /**
   * Builds a bulleted list of sixteen links, _jsp__tag339 through _jsp__tag354, in that order.
   * Output order follows call order.
   */
  private boolean _jsp__tag338(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, CaseTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag _jspx_th_BulletedListTag = null;
    int _jspx_eval_BulletedListTag;
    if( _jspx_th_BulletedListTag == null )
    {
      _jspx_th_BulletedListTag  = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_BulletedListTag);
    }
    _jspx_th_BulletedListTag.setPageContext(pageContext);
    _jspx_th_BulletedListTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // rows is given as the string "4"; how rows are laid out is left to BulletedListTag.
    _jspx_th_BulletedListTag.setRows((java.lang.String) JspRuntimeUtils.convertType("4",String.class));
    __parent0 = _jspx_th_BulletedListTag;
    if( (_jspx_eval_BulletedListTag = _jspx_th_BulletedListTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_BulletedListTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A whitespace block comes before each child. Any child returning true ends the list at once
      // and true goes straight up, so later links never render.
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag339(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag340(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag341(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block70Bytes, "             \n        ");
      if( _jsp__tag342(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag343(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      // Two blocks back to back here: a line break after the fifth link, then the usual indent
      // before the sixth.
      out__ByteWriter.write(_wl_block71Bytes, "              \n");
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag344(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag345(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag346(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag347(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag348(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag349(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag350(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag351(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag352(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag353(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag354(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      // Closing whitespace written before the list's doEndTag.
      out__ByteWriter.write(_wl_block16Bytes, "\n      ");
    }
    if( _jspx_th_BulletedListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_BulletedListTag);
      return true;
    }
    __parent0 = _jspx_th_BulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BulletedListTag);
    _jspx_th_BulletedListTag.release();
    return false;
  }


  /**
   * First list entry, with text key ACTIVITY_DETAILS, destination topActivityURL and rendered
   * binding showTopActivityLinks.
   */
  private boolean _jsp__tag339(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("topActivityURL@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * Second list entry, with text key TOP_CONSUMERS, destination topConsumersDest and rendered
   * binding showTopConsumersLink.
   */
  private boolean _jsp__tag340(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("topConsumersDest@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * Third list entry, with the same bindings as _jsp__tag331. Any change to the duplicate SQL
   * link's keys must be made in both methods.
   */
  private boolean _jsp__tag341(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }

}
