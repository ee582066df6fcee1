package jsp_servlet._database._stats;
import javax.servlet.jsp.JspTagException;

/**
 * Renders the stale statistics report page as a tree of nested custom tags. Each _jsp__tagNN
 * method opens, runs and closes one tag. It returns true only when that tag's doEndTag, or a tag
 * below it, returned SKIP_PAGE, and every caller must then return true at once without writing
 * more.
 */
public final class __statsreportobjstalestats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * These byte arrays hold the whitespace written between tags. Each is passed to bw.write
   * together with the same text as a String, so if one is edited, the paired literal at every
   * write that uses it must be changed to match.
   */
  private	static final byte[] _wl_block1Bytes = _getBytes("\n");

  private	static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private	static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private	static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private	static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private	static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private	static final byte[] _wl_block13Bytes = _getBytes("\n           ");

  private	static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private	static final byte[] _wl_block20Bytes = _getBytes("\n               ");




  /**
   * Renders one GlobalButtonTag inside a ContentsTag. The tag has no body here, so only its start
   * and end are run.
   */
  private
boolean _jsp__tag24(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    // Holds the innermost open tag. It starts as the caller's active tag, and it is what a child
    // method receives as activeTag.
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag  _jsp_globalbutton8 = null;
    int _jsp_globalbutton_doStartTag9=0;
    if (_jsp_globalbutton8 == null) {
        _jsp_globalbutton8 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_globalbutton8);
    }
    // Page context and parent are set before any attribute setter or doStartTag, because the tag
    // may read either one while it is configured or started.
    _jsp_globalbutton8.setPageContext(pageContext);
    _jsp_globalbutton8.setParent(parent);
    // The binding values are literal names converted to String by convertType; nothing is looked
    // up in this method.
    _jsp_globalbutton8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String .class));
    _jsp_globalbutton8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String .class));
    _jsp_globalbutton8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String .class));
    _jsp_globalbutton8.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String .class));
    _oracletemppagecontext = _jsp_globalbutton8;
    _jsp_globalbutton_doStartTag9 = _jsp_globalbutton8.doStartTag();
    // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. This tag is driven as
    // a plain Tag with no body content to buffer, so that result is rejected with a
    // JspTagException rather than ignored.
    if (_jsp_globalbutton_doStartTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_globalbutton_doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
	  // On SKIP_PAGE the tag is released through _releaseTags and true is returned. The preDestroy
	  // and release calls below are not reached on this path.
	  if (_jsp_globalbutton8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_globalbutton8);
	    return true;
    }
    // On a normal end, the active tag goes back to this tag's parent. preDestroy runs before
    // release, so injected resources are cleaned up while the tag still holds its state.
    _oracletemppagecontext = _jsp_globalbutton8.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_globalbutton8);
    _jsp_globalbutton8.release();

// false tells the caller to go on with its next text or sibling tag.
return false;
}

  /**
   * Renders a SpacerTag inside a StackLayoutTag. The tag has no body, and its height is passed as
   * the string "1".
   */
  private
boolean _jsp__tag25(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag  _jsp_spacer11 = null;
    int _jsp_spacer_doStartTag12=0;
    if (_jsp_spacer11 == null) {
        _jsp_spacer11 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_spacer11);
    }
    _jsp_spacer11.setPageContext(pageContext);
    _jsp_spacer11.setParent(parent);
    _jsp_spacer11.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String .class));
    _oracletemppagecontext = _jsp_spacer11;
    _jsp_spacer_doStartTag12 = _jsp_spacer11.doStartTag();
    if (_jsp_spacer_doStartTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_spacer_doStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
	  if (_jsp_spacer11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_spacer11);
	    return true;
    }
    _oracletemppagecontext = _jsp_spacer11.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer11);
    _jsp_spacer11.release();

return false;
}

  /**
   * Renders a TabBarTag whose body holds one ContentsTag, handled by _jsp__tag27.
   */
  private
boolean _jsp__tag26(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag  _jsp_tabbar14 = null;
    int _jsp_tabbar_doStartTag15=0;
    if (_jsp_tabbar14 == null) {
        _jsp_tabbar14 = new oracle.cabo.ui.jsps.tags.TabBarTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tabbar14);
    }
    _jsp_tabbar14.setPageContext(pageContext);
    _jsp_tabbar14.setParent(parent);
    _oracletemppagecontext = _jsp_tabbar14;
    _jsp_tabbar_doStartTag15 = _jsp_tabbar14.doStartTag();
    if (_jsp_tabbar_doStartTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_tabbar_doStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
// The body whitespace is written around the child. If the child returns true, this method returns
// true before this tag's doEndTag, so the TabBarTag is never ended on that path.
bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _oracletemppagecontext, _jsp_tabbar14)) {
              return true;
            } 
// The closing whitespace is written only when the body ran, which means doStartTag did not return
// SKIP_BODY.
bw.write(_wl_block13Bytes, "\n           ");
    }
	  if (_jsp_tabbar14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_tabbar14);
	    return true;
    }
    _oracletemppagecontext = _jsp_tabbar14.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tabbar14);
    _jsp_tabbar14.release();

return false;
}

  /**
   * Renders the ContentsTag under the tab bar. Its single child is the LicenseCheckTag in
   * _jsp__tag28.
   */
  private
boolean _jsp__tag27(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.TabBarTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag  _jsp_contents16 = null;
    int _jsp_contents_doStartTag17=0;
    if (_jsp_contents16 == null) {
        _jsp_contents16 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_contents16);
    }
    _jsp_contents16.setPageContext(pageContext);
    _jsp_contents16.setParent(parent);
    _jsp_contents16.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String .class));
    _oracletemppagecontext = _jsp_contents16;
    _jsp_contents_doStartTag17 = _jsp_contents16.doStartTag();
    if (_jsp_contents_doStartTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_contents_doStartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
bw.write(_wl_block20Bytes, "\n               ");
            // A true result from the child means the rest of the page is skipped, so it is passed
            // straight up without ending this tag.
            if (_jsp__tag28(request, response, pageContext, _oracletemppagecontext, _jsp_contents16)) {
              return true;
            } 
bw.write(_wl_block19Bytes, "\n             ");
    }
	  if (_jsp_contents16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_contents16);
	    return true;
    }
    _oracletemppagecontext = _jsp_contents16.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents16);
    _jsp_contents16.release();

return false;
}

  /**
   * Renders a LicenseCheckTag around one LinkTag. The link is written only if this tag's
   * doStartTag lets the body run. With SKIP_BODY, neither the link nor the surrounding whitespace
   * is written.
   */
  private
boolean _jsp__tag28(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag  _jsp__licensecheck18 = null;
    int _jsp__licensecheck_doStartTag19=0;
    if (_jsp__licensecheck18 == null) {
        _jsp__licensecheck18 = new oracle.sysman.emSDK.jsp.LicenseCheckTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__licensecheck18);
    }
    _jsp__licensecheck18.setPageContext(pageContext);
    _jsp__licensecheck18.setParent(parent);
    _oracletemppagecontext = _jsp__licensecheck18;
    _jsp__licensecheck_doStartTag19 = _jsp__licensecheck18.doStartTag();
    if (_jsp__licensecheck_doStartTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp__licensecheck_doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
bw.write(_wl_block20Bytes, "\n               ");
            // This tag is passed as the child's parent, so the link is nested under the license
            // check, not under the ContentsTag.
            if (_jsp__tag29(request, response, pageContext, _oracletemppagecontext, _jsp__licensecheck18)) {
              return true;
            } 
bw.write(_wl_block20Bytes, "\n               ");
    }
	  if (_jsp__licensecheck18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp__licensecheck18);
	    return true;
    }
    _oracletemppagecontext = _jsp__licensecheck18.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__licensecheck18);
    _jsp__licensecheck18.release();

return false;
}

  /**
   * Renders one LinkTag with no body. Text, rendered, selected and destination are each given a
   * binding name.
   */
  private
boolean _jsp__tag29(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag  _jsp_link20 = null;
    int _jsp_link_doStartTag21=0;
    if (_jsp_link20 == null) {
        _jsp_link20 = new oracle.cabo.ui.jsps.tags.LinkTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_link20);
    }
    _jsp_link20.setPageContext(pageContext);
    _jsp_link20.setParent(parent);
    _jsp_link20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String .class));
    _jsp_link20.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String .class));
    _jsp_link20.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String .class));
    _jsp_link20.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String .class));
    _oracletemppagecontext = _jsp_link20;
    _jsp_link_doStartTag21 = _jsp_link20.doStartTag();
    if (_jsp_link_doStartTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_link_doStartTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
	  if (_jsp_link20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_link20);
	    return true;
    }
    _oracletemppagecontext = _jsp_link20.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_link20);
    _jsp_link20.release();

return false;
}

  /**
   * Renders a PageHeaderTag inside a PageLayoutTag. Its body holds the GlobalHeaderTag from
   * _jsp__tag31.
   */
  private
boolean _jsp__tag30(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag  _jsp_pageheader1 = null;
    int _jsp_pageheader_doStartTag2=0;
    if (_jsp_pageheader1 == null) {
        _jsp_pageheader1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_pageheader1);
    }
    _jsp_pageheader1.setPageContext(pageContext);
    _jsp_pageheader1.setParent(parent);
    _oracletemppagecontext = _jsp_pageheader1;
    _jsp_pageheader_doStartTag2 = _jsp_pageheader1.doStartTag();
    if (_jsp_pageheader_doStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_pageheader_doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
bw.write(_wl_block4Bytes, "\n  ");
            // A true result skips the trailing newline and this tag's doEndTag, and passes the
            // skip up to the caller.
            if (_jsp__tag31(request, response, pageContext, _oracletemppagecontext, _jsp_pageheader1)) {
              return true;
            } 
bw.write(_wl_block1Bytes, "\n");
    }
	  if (_jsp_pageheader1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_pageheader1);
	    return true;
    }
    _oracletemppagecontext = _jsp_pageheader1.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageheader1);
    _jsp_pageheader1.release();

return false;
}

  /**
   * Renders a GlobalHeaderTag whose rendered flag is given as a binding name. Its body holds the
   * ContentsTag from _jsp__tag32.
   */
  private
boolean _jsp__tag31(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.PageHeaderTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag  _jsp_globalheader3 = null;
    int _jsp_globalheader_doStartTag4=0;
    if (_jsp_globalheader3 == null) {
        _jsp_globalheader3 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_globalheader3);
    }
    _jsp_globalheader3.setPageContext(pageContext);
    _jsp_globalheader3.setParent(parent);
    _jsp_globalheader3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String .class));
    _oracletemppagecontext = _jsp_globalheader3;
    _jsp_globalheader_doStartTag4 = _jsp_globalheader3.doStartTag();
    if (_jsp_globalheader_doStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_globalheader_doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
// The whitespace before and after the child is written only when the body runs. If the tag returns
// SKIP_BODY, nothing between its start and end is written.
bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _oracletemppagecontext, _jsp_globalheader3)) {
              return true;
            } 
bw.write(_wl_block4Bytes, "\n  ");
    }
	  if (_jsp_globalheader3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_globalheader3);
	    return true;
    }
    _oracletemppagecontext = _jsp_globalheader3.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_globalheader3);
    _jsp_globalheader3.release();

return false;
}

  /**
   * Renders the ContentsTag inside the global header. Its single child is the LinkTag in
   * _jsp__tag33.
   */
  private
boolean _jsp__tag32(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag  _jsp_contents5 = null;
    int _jsp_contents_doStartTag6=0;
    if (_jsp_contents5 == null) {
        _jsp_contents5 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_contents5);
    }
    _jsp_contents5.setPageContext(pageContext);
    _jsp_contents5.setParent(parent);
    _jsp_contents5.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String .class));
    _oracletemppagecontext = _jsp_contents5;
    _jsp_contents_doStartTag6 = _jsp_contents5.doStartTag();
    if (_jsp_contents_doStartTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_contents_doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _oracletemppagecontext, _jsp_contents5)) {
              return true;
            } 
bw.write(_wl_block6Bytes, "\n    ");
    }
	  if (_jsp_contents5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_contents5);
	    return true;
    }
    _oracletemppagecontext = _jsp_contents5.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents5);
    _jsp_contents5.release();

return false;
}

  /**
   * Renders one LinkTag with no body. The short description uses the same binding name as the
   * text, "text", so both are set from one binding.
   */
  private
boolean _jsp__tag33(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag  _jsp_link7 = null;
    int _jsp_link_doStartTag8=0;
    if (_jsp_link7 == null) {
        _jsp_link7 = new oracle.cabo.ui.jsps.tags.LinkTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_link7);
    }
    _jsp_link7.setPageContext(pageContext);
    _jsp_link7.setParent(parent);
    _jsp_link7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String .class));
    _jsp_link7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String .class));
    _jsp_link7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String .class));
    _jsp_link7.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String .class));
    _jsp_link7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String .class));
    _oracletemppagecontext = _jsp_link7;
    _jsp_link_doStartTag8 = _jsp_link7.doStartTag();
    if (_jsp_link_doStartTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_link_doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
	  if (_jsp_link7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_link7);
	    return true;
    }
    _oracletemppagecontext = _jsp_link7.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_link7);
    _jsp_link7.release();

return false;
}

  private
boolean _jsp__tag34(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag  _jsp_copyright12 = null;
    int _jsp_copyright_doStartTag13=0;
    if (_jsp_copyright12 == null) {
        _jsp_copyright12 = new oracle.cabo.ui.jsps.tags.CopyrightTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_copyright12);
    }
    _jsp_copyright12.setPageContext(pageContext);
    _jsp_copyright12.setParent(parent);
    _oracletemppagecontext = _jsp_copyright12;
    _jsp_copyright_doStartTag13 = _jsp_copyright12.doStartTag();
    if (_jsp_copyright_doStartTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_copyright_doStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the child returns at once, so this tag's doEndTag and release are
            // not run here.
            if (_jsp__tag35(request, response, pageContext, _oracletemppagecontext, _jsp_copyright12)) {
              return true;
            } 
bw.write(_wl_block1Bytes, "\n");
    }
	  if (_jsp_copyright12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_copyright12);
	    return true;
    }
    _oracletemppagecontext = _jsp_copyright12.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_copyright12);
    _jsp_copyright12.release();

return false;
}

  /**
   * Renders a DataScopeTag whose body holds two child tags. _jsp__tag36 runs first and then
   * _jsp__tag37, both with this tag as parent.
   */
  private
boolean _jsp__tag35(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.CopyrightTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag  _jsp_datascope10 = null;
    int _jsp_datascope_doStartTag11=0;
    if (_jsp_datascope10 == null) {
        _jsp_datascope10 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_datascope10);
    }
    _jsp_datascope10.setPageContext(pageContext);
    _jsp_datascope10.setParent(parent);
    _oracletemppagecontext = _jsp_datascope10;
    _jsp_datascope_doStartTag11 = _jsp_datascope10.doStartTag();
    if (_jsp_datascope_doStartTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_datascope_doStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
bw.write(_wl_block6Bytes, "\n    ");
            // The children run in order. If the first returns true, the second never runs and
            // nothing after it is written.
            if (_jsp__tag36(request, response, pageContext, _oracletemppagecontext, _jsp_datascope10)) {
              return true;
            } 
// This whitespace holds a blank line between the two children. It is written only after the first
// child has finished without skipping the page.
bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _oracletemppagecontext, _jsp_datascope10)) {
              return true;
            } 
// The closing whitespace starts with a space and differs from the other blocks, so block 8 is kept
// as its own array.
bw.write(_wl_block8Bytes, " \n  ");
    }
	  // The end of this tag follows the same rules as the other tags: SKIP_PAGE releases it
	  // through _releaseTags and returns true, and any other result restores the parent, runs
	  // preDestroy, then releases it.
	  if (_jsp_datascope10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_datascope10);
	    return true;
    }
    _oracletemppagecontext = _jsp_datascope10.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_datascope10);
    _jsp_datascope10.release();

return false;
}

}
