package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __textindexjobsuccess extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded to bytes once when the class loads. Each write passes the
   * bytes together with the same text, so the two must stay identical.
   */
  private final static byte[]
    _wl_block1Bytes = _getBytes( "\n" ),
    _wl_block4Bytes = _getBytes( "\n  " ),
    _wl_block8Bytes = _getBytes( "\n    " ),
    _wl_block10Bytes = _getBytes( " \n  " ),
    _wl_block24Bytes = _getBytes( "\n      " ),
    _wl_block25Bytes = _getBytes( "\n        " ),
    _wl_block34Bytes = _getBytes( "\n\n    " );

  /**
   * Runs the ContentsTag under the breadcrumbs. It returns true only when this tag or a child
   * ended with SKIP_PAGE. The caller must then stop rendering at once.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag _tag8 = null;
    int __result0 = 0;

    // The tag is new on every call. Injection runs before any setter, so injected fields exist
    // when the attributes are applied.
    if (_tag8 == null) {
      _tag8 = new ContentsTag ();
      DependencyInjectionHelper.inject (pageContext, _tag8);
    }

    // Page context and parent are set before attributes and doStartTag, as the JSP Tag contract
    // requires.
    _tag8.setPageContext( pageContext );
    _tag8.setParent( _par );
    // This passes a binding name, not data. The links below draw their values from the children it
    // supplies.
    _tag8.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class ) );
    _activeTag = _tag8;

    __result0 = _tag8.doStartTag();
    // SKIP_BODY skips the body. Only then are the whitespace and the nested tags left out, and
    // doEndTag still runs.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    // The tag does not implement BodyTag, so no body buffer can be set up. Asking for one is
	    // an error here rather than a silent fallback.
	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write( _wl_block24Bytes, "\n      " );
      // On SKIP_PAGE from a child, return true right away. The trailing whitespace and this tag's
      // own doEndTag are then skipped.
      if( _jsp__tag41( request, response, pageContext, _activeTag, _tag8 ) ) {
        return true;
      }
        bw.write( _wl_block8Bytes, "\n    " );
    }

    // SKIP_PAGE ends the page. Cleanup goes through _releaseTags instead of the normal path below.
    if( _tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag8 );
      return true;
    }

    // On normal completion, preDestroy runs before release so the tag is torn down before its
    // state is reset.
    _activeTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag8);
    _tag8.release();
    return false;
  }

  /**
   * Runs one breadcrumb link. It has no body of its own, so only its start and end decide the
   * result.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag _tag9 = null;
    int __result0 = 0;

    if (_tag9 == null) {
      _tag9 = new LinkTag ();
      DependencyInjectionHelper.inject (pageContext, _tag9);
    }

    _tag9.setPageContext( pageContext );
    _tag9.setParent( _par );
    // "text", "rendered" and "destination" are binding keys. They are resolved against the
    // enclosing contents data, not shown as literal text.
    _tag9.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ( "text", java.lang.String.class ) );
    _tag9.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType ( "rendered", java.lang.String.class ) );
    _tag9.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType ( "destination", java.lang.String.class ) );
    _activeTag = _tag9;

    __result0 = _tag9.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }

    if( _tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag9 );
      return true;
    }

    _activeTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag9);
    _tag9.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag _tag10 = null;
    int __result0 = 0;

    if (_tag10 == null) {
      _tag10 = new CopyrightTag ();
      DependencyInjectionHelper.inject (pageContext, _tag10);
    }

    _tag10.setPageContext( pageContext );
    _tag10.setParent( _par );
    _activeTag = _tag10;

    __result0 = _tag10.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write( _wl_block4Bytes, "\n  " );
      if( _jsp__tag43( request, response, pageContext, _activeTag, _tag10 ) ) {
        return true;
      }
        bw.write( _wl_block1Bytes, "\n" );
    }

    if( _tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag10 );
      return true;
    }

    _activeTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag10);
    _tag10.release();
    return false;
  }

  /**
   * Runs the DataScopeTag. Its children render in a fixed order: the message bundle first, then
   * the stack layout.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag _tag11 = null;
    int __result0 = 0;

    if (_tag11 == null) {
      _tag11 = new DataScopeTag ();
      DependencyInjectionHelper.inject (pageContext, _tag11);
    }

    _tag11.setPageContext( pageContext );
    _tag11.setParent( _par );
    _activeTag = _tag11;

    __result0 = _tag11.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write( _wl_block8Bytes, "\n    " );
      // If the bundle tag asks to skip the page, the stack layout is never reached.
      if( _jsp__tag44( request, response, pageContext, _activeTag, _tag11 ) ) {
        return true;
      }
        // The two-newline block keeps a blank line between the bundle and the layout in the
        // output.
        bw.write( _wl_block34Bytes, "\n\n    " );
      if( _jsp__tag45( request, response, pageContext, _activeTag, _tag11 ) ) {
        return true;
      }
        bw.write( _wl_block10Bytes, " \n  " );
    }

    if( _tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag11 );
      return true;
    }

    _activeTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag11);
    _tag11.release();
    return false;
  }

  /**
   * Runs the BundleTag named sdkUIMsg. It is emitted before its stack layout sibling, so it is
   * already processed when that sibling renders.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _tag12 = null;
    int __result0 = 0;

    if (_tag12 == null) {
      _tag12 = new BundleTag ();
      DependencyInjectionHelper.inject (pageContext, _tag12);
    }

    _tag12.setPageContext( pageContext );
    _tag12.setParent( _par );
    _tag12.setName( (java.lang.String) JspRuntimeUtils.convertType ( "sdkUIMsg", java.lang.String.class ) );
    // The bundle class is given by its fully qualified name as a string.
    _tag12.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType ( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ) );
    _activeTag = _tag12;

    __result0 = _tag12.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }

    if( _tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag12 );
      return true;
    }

    _activeTag = _tag12.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag12);
    _tag12.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _tag13 = null;
    int __result0 = 0;

    if (_tag13 == null) {
      _tag13 = new StackLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, _tag13);
    }

    _tag13.setPageContext( pageContext );
    _tag13.setParent( _par );
    _activeTag = _tag13;

    __result0 = _tag13.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write( _wl_block8Bytes, "\n    " );
      if( _jsp__tag46( request, response, pageContext, _activeTag, _tag13 ) ) {
        return true;
      }
        bw.write( _wl_block8Bytes, "\n    " );
      if( _jsp__tag47( request, response, pageContext, _activeTag, _tag13 ) ) {
        return true;
      }
        bw.write( _wl_block8Bytes, "\n    " );
    }

    if( _tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag13 );
      return true;
    }

    _activeTag = _tag13.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag13);
    _tag13.release();
    return false;
  }

  /**
   * Runs a SpacerTag with a fixed width. It has no children.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag _tag14 = null;
    int __result0 = 0;

    if (_tag14 == null) {
      _tag14 = new SpacerTag ();
      DependencyInjectionHelper.inject (pageContext, _tag14);
    }

    _tag14.setPageContext( pageContext );
    _tag14.setParent( _par );
    // The width is passed as the string "10", not as a number.
    _tag14.setWidth( (java.lang.String) JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    _activeTag = _tag14;

    __result0 = _tag14.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }

    if( _tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag14 );
      return true;
    }

    _activeTag = _tag14.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag14);
    _tag14.release();
    return false;
  }

  /**
   * Runs the SwitcherTag. The value bound to showCopyright decides which child case renders.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag _tag15 = null;
    int __result0 = 0;

    if (_tag15 == null) {
      _tag15 = new SwitcherTag ();
      DependencyInjectionHelper.inject (pageContext, _tag15);
    }

    _tag15.setPageContext( pageContext );
    _tag15.setParent( _par );
    // A binding name, not a literal. When it resolves to "false", the case below is chosen;
    // otherwise the default case applies.
    _tag15.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType ( "showCopyright@servletRequest", java.lang.String.class ) );
    _activeTag = _tag15;

    __result0 = _tag15.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write( _wl_block24Bytes, "\n      " );
      // The "false" case comes before the default case, and both are always visited here. Which
      // one shows output is left to the switcher.
      if( _jsp__tag48( request, response, pageContext, _activeTag, _tag15 ) ) {
        return true;
      }
        bw.write( _wl_block24Bytes, "\n      " );
      if( _jsp__tag50( request, response, pageContext, _activeTag, _tag15 ) ) {
        return true;
      }
        bw.write( _wl_block8Bytes, "\n    " );
    }

    if( _tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag15 );
      return true;
    }

    _activeTag = _tag15.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag15);
    _tag15.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag _tag16 = null;
    int __result0 = 0;

    if (_tag16 == null) {
      _tag16 = new CaseTag ();
      DependencyInjectionHelper.inject (pageContext, _tag16);
    }

    _tag16.setPageContext( pageContext );
    _tag16.setParent( _par );
    // This name must match the value the showCopyright binding yields, or this case never applies.
    _tag16.setName( (java.lang.String) JspRuntimeUtils.convertType ( "false", java.lang.String.class ) );
    _activeTag = _tag16;

    __result0 = _tag16.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write( _wl_block25Bytes, "\n        " );
      if( _jsp__tag49( request, response, pageContext, _activeTag, _tag16 ) ) {
        return true;
      }
        bw.write( _wl_block24Bytes, "\n      " );
    }

    if( _tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag16 );
      return true;
    }

    _activeTag = _tag16.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag16);
    _tag16.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _tag17 = null;
    int __result0 = 0;

    if (_tag17 == null) {
      _tag17 = new FormattedTextTag ();
      DependencyInjectionHelper.inject (pageContext, _tag17);
    }

    _tag17.setPageContext( pageContext );
    _tag17.setParent( _par );
    _tag17.setText( (java.lang.String) JspRuntimeUtils.convertType ( "", java.lang.String.class ) );
    _activeTag = _tag17;

    __result0 = _tag17.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }

    if( _tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag17 );
      return true;
    }

    _activeTag = _tag17.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag17);
    _tag17.release();
    return false;
  }

  /**
   * Runs the DefaultTag. It applies when the switcher value matches no named case.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag _tag18 = null;
    int __result0 = 0;

    if (_tag18 == null) {
      _tag18 = new DefaultTag ();
      DependencyInjectionHelper.inject (pageContext, _tag18);
    }

    _tag18.setPageContext( pageContext );
    _tag18.setParent( _par );
    _activeTag = _tag18;

    __result0 = _tag18.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write( _wl_block25Bytes, "\n        " );
      if( _jsp__tag51( request, response, pageContext, _activeTag, _tag18 ) ) {
        return true;
      }
        bw.write( _wl_block24Bytes, "\n      " );
    }

    if( _tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag18 );
      return true;
    }

    _activeTag = _tag18.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag18);
    _tag18.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _tag19 = null;
    int __result0 = 0;

    if (_tag19 == null) {
      _tag19 = new FormattedTextTag ();
      DependencyInjectionHelper.inject (pageContext, _tag19);
    }

    _tag19.setPageContext( pageContext );
    _tag19.setParent( _par );
    _tag19.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ( "copyright@servletRequest", java.lang.String.class ) );
    _activeTag = _tag19;

    __result0 = _tag19.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }

    if( _tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag19 );
      return true;
    }

    _activeTag = _tag19.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag19);
    _tag19.release();
    return false;
  }

}
