package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the admin page as a tree of nested tag handlers. Each _jsp__tag method
 * takes one handler through its start and end steps. Between those steps it calls the methods for
 * its children in page order.
 */
public final class __dvadmin extends JspBase implements StaleIndicator
{
  /**
   * These are the whitespace runs between tags, turned into bytes once when the class loads so
   * every request reuses the same arrays. Each write passes the matching string as well, and the
   * two must stay identical.
   */
  private static final byte[] _wl_block8Bytes     = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes     = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes    = _getBytes("\n                ");
  private static final byte[] _wl_block17Bytes    = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes    = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes    = _getBytes("\n               ");
  private static final byte[] _wl_block40Bytes    = _getBytes("\n                                ");
  private static final byte[] _wl_block71Bytes    = _getBytes("\n\n\n\n              ");
  private static final byte[] _wl_block72Bytes    = _getBytes(" \n              ");

  /**
   * Emits a RowLayoutTag under the given table, with its single child cell. Returns true only when
   * a tag in this subtree ends with SKIP_PAGE; the caller must then stop emitting anything
   * further. False means carry on with the next sibling.
   */
  private boolean _jsp__tag130( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws java.lang.Throwable
  {
    // 0 is the value of Tag.SKIP_BODY, so any other start result means the body is evaluated.
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag18 = null;
    int __result18 = 0;

    // This is always true because the local was just set to null. A new handler is built and
    // injected on every call, and none is reused across calls.
    if ( tag18 == null )
    {
      tag18 = new RowLayoutTag();

      DependencyInjectionHelper.inject( pageContext, tag18);
    }

    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag lifecycle requires them to be in place when the handler starts.
    tag18.setPageContext(pageContext);
        tag18.setParent(parent);

    t = tag18;

    __result18 = tag18.doStartTag();

        if ( __result18 != _begin )
        {
      // This handler is not a BodyTag, so a buffered body has nowhere to go. Only
      // EVAL_BODY_INCLUDE reaches the writes below, which go straight to the page output.
      if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written only when the body is evaluated, so a SKIP_BODY start leaves the
      // tag with no content.
      bw.write(_wl_block18Bytes, "\n              ");

          // A true result from the child is passed up at once. That skips the closing whitespace
          // and this tag's own doEndTag.
          if ( _jsp__tag131(  request,   response,   pageContext,   t,   tag18) )
        return true;

      bw.write(_wl_block9Bytes, "\n            ");

    }

        // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags and true is
        // returned, so the preDestroy and release calls below are not reached on this path.
        if ( tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag18);

      return true;
    }

    t = tag18.getParent();

        // On the normal path preDestroy runs before release, and false tells the caller to
        // continue.
        DependencyInjectionHelper.preDestroy( pageContext, tag18 );

    tag18.release();

    return false;

  }

  /**
   * Emits a CellFormatTag under the row, with one link inside it. It follows the same return rule
   * as the row method.
   */
  private boolean _jsp__tag131( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag21 = null;
    int __result21 = 0;

    if ( tag21 == null )
    {
      tag21 = new CellFormatTag();

      DependencyInjectionHelper.inject( pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
        tag21.setParent(parent);

    t = tag21;

    __result21 = tag21.doStartTag();

        if ( __result21 != _begin )
        {
      if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                ");

          if ( _jsp__tag132(  request,   response,   pageContext,   t,   tag21) )
        return true;

      bw.write(_wl_block18Bytes, "\n              ");

    }

        if ( tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag21);

      return true;
    }

    t = tag21.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag21 );

    tag21.release();

    return false;

  }

  /**
   * Emits the policy changes report link. It has no body, so whatever doStartTag returns, nothing
   * is written between start and end.
   */
  private boolean _jsp__tag132( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag24 = null;
    int __result24 = 0;

    if ( tag24 == null )
    {
      tag24 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject( pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
        tag24.setParent(parent);

    // The label and the short description are bound to the same message key. Change both together
    // or they will no longer match.
    tag24.setTextBinding(((String)(JspRuntimeUtils.convertType("POLICY_CHANGES_REPORT@dvMsgs" , String.class))));

    tag24.setShortDescBinding(((String)(JspRuntimeUtils.convertType("POLICY_CHANGES_REPORT@dvMsgs" , String.class))));

    tag24.setDestination(((String)(JspRuntimeUtils.convertType("/console/database/security/dv/DVPolicyChanges?event=searchPolicyChanges&over=1" , String.class))));

    // A comma-separated list of parameter names, here target and type, handed to the link. The
    // other links on this page pass the same list.
    tag24.setCopyParams(((String)(JspRuntimeUtils.convertType("target,type" , String.class))));

    t = tag24;

    __result24 = tag24.doStartTag();

        if ( __result24 != _begin )
        {
      if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

        if ( tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag24);

      return true;
    }

    t = tag24.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag24 );

    tag24.release();

    return false;

  }

  /**
   * Emits the related links header under the sub tab layout, with one table inside it. A true
   * result from the table skips the closing whitespace and doEndTag here.
   */
  private boolean _jsp__tag133( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabLayoutTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag28 = null;
    int __result28 = 0;

    if ( tag28 == null )
    {
      tag28 = new HeaderTag();

      DependencyInjectionHelper.inject( pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
        tag28.setParent(parent);

    tag28.setTextBinding(((String)(JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest" , String.class))));

    tag28.setShortDescBinding(((String)(JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest" , String.class))));

    t = tag28;

    __result28 = tag28.doStartTag();

        if ( __result28 != _begin )
        {
      if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");

          if ( _jsp__tag134(  request,   response,   pageContext,   t,   tag28) )
        return true;

      bw.write(_wl_block8Bytes, "\n        ");

    }

        if ( tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag28);

      return true;
    }

    t = tag28.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag28 );

    tag28.release();

    return false;

  }

  /**
   * Emits a full-width table whose cells come in a fixed order: metrics link, alert link, spacer.
   * If any cell returns true, the remaining cells are not emitted.
   */
  private boolean _jsp__tag134( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag31 = null;
    int __result31 = 0;

    if ( tag31 == null )
    {
      tag31 = new TableLayoutTag();

      DependencyInjectionHelper.inject( pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
        tag31.setParent(parent);

    // Each cell below asks for 33%, so the three cells claim 99% of this width. The last cell
    // carries only a spacer.
    tag31.setWidth(((String)(JspRuntimeUtils.convertType("100%" , String.class))));

    tag31.setCellSpacing(((String)(JspRuntimeUtils.convertType("2" , String.class))));

    t = tag31;

    __result31 = tag31.doStartTag();

        if ( __result31 != _begin )
        {
      if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");

          if ( _jsp__tag135(  request,   response,   pageContext,   t,   tag31) )
        return true;

      bw.write(_wl_block18Bytes, "\n              ");

          if ( _jsp__tag137(  request,   response,   pageContext,   t,   tag31) )
        return true;

      // This separator holds the blank lines before the third cell. Editing it changes only
      // whitespace in the output.
      bw.write(_wl_block71Bytes, "\n\n\n\n              ");

          if ( _jsp__tag139(  request,   response,   pageContext,   t,   tag31) )
        return true;

      bw.write(_wl_block17Bytes, "\n          ");

    }

        if ( tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag31);

      return true;
    }

    t = tag31.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag31 );

    tag31.release();

    return false;

  }

  /**
   * The first cell, 33% wide, holds the view-all-metrics link.
   */
  private boolean _jsp__tag135( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag35 = null;
    int __result35 = 0;

    if ( tag35 == null )
    {
      tag35 = new CellFormatTag();

      DependencyInjectionHelper.inject( pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
        tag35.setParent(parent);

    tag35.setWidth(((String)(JspRuntimeUtils.convertType("33%" , String.class))));

    t = tag35;

    __result35 = tag35.doStartTag();

        if ( __result35 != _begin )
        {
      if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                ");

          if ( _jsp__tag136(  request,   response,   pageContext,   t,   tag35) )
        return true;

      bw.write(_wl_block18Bytes, "\n              ");

    }

        if ( tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag35);

      return true;
    }

    t = tag35.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag35 );

    tag35.release();

    return false;

  }

  /**
   * Links to the all-metrics page and passes on the same two parameter names as the other links.
   */
  private boolean _jsp__tag136( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag38 = null;
    int __result38 = 0;

    if ( tag38 == null )
    {
      tag38 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject( pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
        tag38.setParent(parent);

    // The key names its bundle after the @ and also carries a servletRequest part that the dvMsgs
    // keys on this page lack. Keep that form when copying a key between links.
    tag38.setTextBinding(((String)(JspRuntimeUtils.convertType("VIEW_ALL_METRICS@DBMsgBundle@servletRequest" , String.class))));

    tag38.setShortDescBinding(((String)(JspRuntimeUtils.convertType("VIEW_ALL_METRICS@DBMsgBundle@servletRequest" , String.class))));

    tag38.setDestination(((String)(JspRuntimeUtils.convertType("/console/metrics/allMetrics" , String.class))));

    tag38.setCopyParams(((String)(JspRuntimeUtils.convertType("target,type" , String.class))));

    t = tag38;

    __result38 = tag38.doStartTag();

        if ( __result38 != _begin )
        {
      if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

        if ( tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag38);

      return true;
    }

    t = tag38.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag38 );

    tag38.release();

    return false;

  }

  /**
   * The second cell, 33% wide, holds the alert configuration link.
   */
  private boolean _jsp__tag137( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag42 = null;
    int __result42 = 0;

    if ( tag42 == null )
    {
      tag42 = new CellFormatTag();

      DependencyInjectionHelper.inject( pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
        tag42.setParent(parent);

    tag42.setWidth(((String)(JspRuntimeUtils.convertType("33%" , String.class))));

    t = tag42;

    __result42 = tag42.doStartTag();

        if ( __result42 != _begin )
        {
      if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                ");

          if ( _jsp__tag138(  request,   response,   pageContext,   t,   tag42) )
        return true;

      bw.write(_wl_block18Bytes, "\n              ");

    }

        if ( tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag42);

      return true;
    }

    t = tag42.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag42 );

    tag42.release();

    return false;

  }

  /**
   * Links to the metric thresholds page. Its label and short description share one key.
   */
  private boolean _jsp__tag138( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag45 = null;
    int __result45 = 0;

    if ( tag45 == null )
    {
      tag45 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject( pageContext, tag45);
    }

    tag45.setPageContext(pageContext);
        tag45.setParent(parent);

    tag45.setTextBinding(((String)(JspRuntimeUtils.convertType("CONFIGURE_ALERTS@dvMsgs" , String.class))));

    tag45.setShortDescBinding(((String)(JspRuntimeUtils.convertType("CONFIGURE_ALERTS@dvMsgs" , String.class))));

    tag45.setDestination(((String)(JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds" , String.class))));

    tag45.setCopyParams(((String)(JspRuntimeUtils.convertType("target,type" , String.class))));

    t = tag45;

    __result45 = tag45.doStartTag();

        if ( __result45 != _begin )
        {
      if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

        if ( tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag45);

      return true;
    }

    t = tag45.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag45 );

    tag45.release();

    return false;

  }

  /**
   * The third cell, 33% wide, holds only a spacer, so the row still has three columns.
   */
  private boolean _jsp__tag139( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag49 = null;
    int __result49 = 0;

    if ( tag49 == null )
    {
      tag49 = new CellFormatTag();

      DependencyInjectionHelper.inject( pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
        tag49.setParent(parent);

    tag49.setWidth(((String)(JspRuntimeUtils.convertType("33%" , String.class))));

    t = tag49;

    __result49 = tag49.doStartTag();

        if ( __result49 != _begin )
        {
      if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");

          if ( _jsp__tag140(  request,   response,   pageContext,   t,   tag49) )
        return true;

      // This separator starts with a space before the newline, unlike the others. It must stay
      // identical to the bytes in its array.
      bw.write(_wl_block72Bytes, " \n              ");

    }

        if ( tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag49);

      return true;
    }

    t = tag49.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag49 );

    tag49.release();

    return false;

  }

  /**
   * Emits a spacer 1 wide and 0 high. Like the links, it has no body, and its return follows the
   * same SKIP_PAGE rule.
   */
  private boolean _jsp__tag140( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag52 = null;
    int __result52 = 0;

    if ( tag52 == null )
    {
      tag52 = new SpacerTag();

      DependencyInjectionHelper.inject( pageContext, tag52);
    }

    tag52.setPageContext(pageContext);
        tag52.setParent(parent);

    tag52.setWidth(((String)(JspRuntimeUtils.convertType("1" , String.class))));

    tag52.setHeight(((String)(JspRuntimeUtils.convertType("0" , String.class))));

    t = tag52;

    __result52 = tag52.doStartTag();

        if ( __result52 != _begin )
        {
      if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

        if ( tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag52);

      return true;
    }

    t = tag52.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag52 );

    tag52.release();

    return false;

  }

}
