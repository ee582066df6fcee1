package jsp_servlet._database._security._olsoid;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method below sets up one custom tag, writes its body by calling the method for
 * the child tag, then ends and releases it. A true return means the rest of the page must be
 * skipped, and every caller returns at once when it gets true.
 */
public final class __createpolicycomponentspage extends JspBase implements StaleIndicator {

  // static template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each block is written together with its string form at the write calls below. If the text in a
   * block changes, the literal passed beside it must change to match.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");

  /*
   ** This method starts the LicenseCheck tag
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before anything is written.
    final ByteWriter bw = (ByteWriter)out;
  
    // Define a LicenseCheckTag instance
    LicenseCheckTag __jspx_th_utils_LicenseCheck_1 = null;
    
	int __result = 0;

	// create the tag object if necessary.
    if (__jspx_th_utils_LicenseCheck_1 == null) {
      __jspx_th_utils_LicenseCheck_1 = new LicenseCheckTag();
      // Injection happens before setPageContext and any attribute setter, so injected members are
      // in place when the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_utils_LicenseCheck_1);
    }

    // Set the pageContext
    __jspx_th_utils_LicenseCheck_1.setPageContext(pageContext);
    
    // Setup the parent of the tag 
    __jspx_th_utils_LicenseCheck_1.setParent(parent);
    
    __currentTag = __jspx_th_utils_LicenseCheck_1;

    // call doStartTag() of the tag
    __result = __jspx_th_utils_LicenseCheck_1.doStartTag();

    // Any result other than SKIP_BODY means the body runs. Only EVAL_BODY_INCLUDE can be honoured,
    // because the tag does not implement BodyTag and so has no body buffer to write into.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // write out the body of the tag
        bw.write(_wl_block23Bytes, "\n               ");
        // A true return here means a nested tag asked to skip the page. Returning at once leaves
        // the closing whitespace unwritten and this tag's doEndTag uncalled, and passes the skip
        // up to the caller.
        if (_jsp__tag27(request, response, pageContext, __currentTag, __jspx_th_utils_LicenseCheck_1)) {
          return true;
        }
        // The same block is written before and after the child, so the text on both sides of the
        // link is identical.
        bw.write(_wl_block23Bytes, "\n               ");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

    //release the tags, or preDestroy() and release this tag
    if (__jspx_th_utils_LicenseCheck_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //skip the rest of page, and release some tags
      __currentTag = null;
      // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
      // preDestroy and release calls below, and true tells every caller up the chain to stop.
      _releaseTags(pageContext, __jspx_th_utils_LicenseCheck_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_utils_LicenseCheck_1.getParent();
        // Teardown runs in the reverse order of setup. preDestroy pairs with the inject call made
        // right after construction, then release frees the handler's state.
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_utils_LicenseCheck_1);
        __jspx_th_utils_LicenseCheck_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Handles the link tag inside the LicenseCheck tag started by _jsp__tag26().
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_form_link_1 = null;
    
	int __result = 0;
	if (__jspx_th_form_link_1 == null) {
      __jspx_th_form_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_form_link_1);
    }
    __jspx_th_form_link_1.setPageContext(pageContext);
    __jspx_th_form_link_1.setParent(parent);
    // The binding setters receive the key names as literal strings ("text", "rendered",
    // "selected", "destination"), each converted to String first.
    __jspx_th_form_link_1.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    __jspx_th_form_link_1.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    __jspx_th_form_link_1.setSelectedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));
    __jspx_th_form_link_1.setDestinationBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    __currentTag = __jspx_th_form_link_1;
    __result = __jspx_th_form_link_1.doStartTag();

    // This link has no body content, so nothing is written even when doStartTag asks for the body.
    // The check still rejects EVAL_BODY_BUFFERED.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
  
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     // The link's end result alone decides whether the page continues, since its body writes
     // nothing.
     if (__jspx_th_form_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_form_link_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_form_link_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_form_link_1);
        __jspx_th_form_link_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the page header as a page header, a global header, its contents, a LicenseCheck tag and
   * finally a link (_jsp__tag29 through _jsp__tag32). Returns true when the rest of the page is to
   * be skipped.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_ui_pageHeader_1 = null;
    
	int __result = 0;
	if (__jspx_th_ui_pageHeader_1 == null) {
      __jspx_th_ui_pageHeader_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_pageHeader_1);
    }
    __jspx_th_ui_pageHeader_1.setPageContext(pageContext);
    __jspx_th_ui_pageHeader_1.setParent(parent);
    __currentTag = __jspx_th_ui_pageHeader_1;
    __result = __jspx_th_ui_pageHeader_1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before and after the child differs so the indentation nests. "\n  " opens at
        // the child's depth and "\n" closes at this tag's depth.
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag29(request, response, pageContext, __currentTag, __jspx_th_ui_pageHeader_1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_ui_pageHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_pageHeader_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_pageHeader_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_pageHeader_1);
        __jspx_th_ui_pageHeader_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the global header inside the page header and hands its body to _jsp__tag30. Returns
   * true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_ui_globalHeader_1 = null;
    
	int __result = 0;
	if (__jspx_th_ui_globalHeader_1 == null) {
      __jspx_th_ui_globalHeader_1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_globalHeader_1);
    }
    __jspx_th_ui_globalHeader_1.setPageContext(pageContext);
    __jspx_th_ui_globalHeader_1.setParent(parent);
    __currentTag = __jspx_th_ui_globalHeader_1;
    __result = __jspx_th_ui_globalHeader_1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag30(request, response, pageContext, __currentTag, __jspx_th_ui_globalHeader_1)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_ui_globalHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_globalHeader_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_globalHeader_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_globalHeader_1);
        __jspx_th_ui_globalHeader_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the global header contents bound to the GlobalHeader name, with _jsp__tag31 as the
   * body. Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ui_contents_1 = null;
    
	int __result = 0;
	if (__jspx_th_ui_contents_1 == null) {
      __jspx_th_ui_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_1);
    }
    __jspx_th_ui_contents_1.setPageContext(pageContext);
    __jspx_th_ui_contents_1.setParent(parent);
    // This binding name is the only thing that sets these contents apart from the breadcrumb
    // contents in _jsp__tag35, which use the PageBreadCrumbs name.
    __jspx_th_ui_contents_1.setChildDataBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)));
    __currentTag = __jspx_th_ui_contents_1;
    __result = __jspx_th_ui_contents_1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag31(request, response, pageContext, __currentTag, __jspx_th_ui_contents_1)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n    ");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_contents_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_contents_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_contents_1);
        __jspx_th_ui_contents_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Wraps the second link in a LicenseCheck tag. When doStartTag returns SKIP_BODY, _jsp__tag32 is
   * not called and the link is not written.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_utils_LicenseCheck_2 = null;
    
	int __result = 0;
	if (__jspx_th_utils_LicenseCheck_2 == null) {
      __jspx_th_utils_LicenseCheck_2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_utils_LicenseCheck_2);
    }
    __jspx_th_utils_LicenseCheck_2.setPageContext(pageContext);
    __jspx_th_utils_LicenseCheck_2.setParent(parent);
    __currentTag = __jspx_th_utils_LicenseCheck_2;
    __result = __jspx_th_utils_LicenseCheck_2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, __currentTag, __jspx_th_utils_LicenseCheck_2)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     // A SKIP_PAGE here stops the global header contents, the global header and the page header
     // from writing their closing text.
     if (__jspx_th_utils_LicenseCheck_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_utils_LicenseCheck_2);
      return true;
    }
    else {
        __currentTag = __jspx_th_utils_LicenseCheck_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_utils_LicenseCheck_2);
        __jspx_th_utils_LicenseCheck_2.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the link inside the LicenseCheck tag of _jsp__tag31. Its body is always empty, so only
   * doStartTag and doEndTag shape the output.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_form_link_2 = null;
    
	int __result = 0;
	if (__jspx_th_form_link_2 == null) {
      __jspx_th_form_link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_form_link_2);
    }
    __jspx_th_form_link_2.setPageContext(pageContext);
    __jspx_th_form_link_2.setParent(parent);
    __jspx_th_form_link_2.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    // The short description uses the same "text" key as the link text, so both show the same
    // value.
    __jspx_th_form_link_2.setShortDescBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    __jspx_th_form_link_2.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    __jspx_th_form_link_2.setSelectedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));
    __jspx_th_form_link_2.setDestinationBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    __currentTag = __jspx_th_form_link_2;
    __result = __jspx_th_form_link_2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_form_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_form_link_2);
      return true;
    }
    else {
        __currentTag = __jspx_th_form_link_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_form_link_2);
        __jspx_th_form_link_2.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the location area as a location, breadcrumbs, contents and a link (_jsp__tag34 through
   * _jsp__tag36). Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_ui_location_1 = null;
    
	int __result = 0;
	if (__jspx_th_ui_location_1 == null) {
      __jspx_th_ui_location_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_location_1);
    }
    __jspx_th_ui_location_1.setPageContext(pageContext);
    __jspx_th_ui_location_1.setParent(parent);
    __currentTag = __jspx_th_ui_location_1;
    __result = __jspx_th_ui_location_1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, __currentTag, __jspx_th_ui_location_1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_ui_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_location_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_location_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_location_1);
        __jspx_th_ui_location_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the breadcrumbs inside the location tag and hands their body to _jsp__tag35. Returns
   * true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_ui_breadCrumbs_1 = null;
    
	int __result = 0;
	if (__jspx_th_ui_breadCrumbs_1 == null) {
      __jspx_th_ui_breadCrumbs_1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_breadCrumbs_1);
    }
    __jspx_th_ui_breadCrumbs_1.setPageContext(pageContext);
    __jspx_th_ui_breadCrumbs_1.setParent(parent);
    __currentTag = __jspx_th_ui_breadCrumbs_1;
    __result = __jspx_th_ui_breadCrumbs_1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, __currentTag, __jspx_th_ui_breadCrumbs_1)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     // SKIP_PAGE from the breadcrumbs also stops the location tag from reaching its own doEndTag.
     if (__jspx_th_ui_breadCrumbs_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_breadCrumbs_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_breadCrumbs_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_breadCrumbs_1);
        __jspx_th_ui_breadCrumbs_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the breadcrumb contents bound to the PageBreadCrumbs name, with _jsp__tag36 as the
   * body. Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ui_contents_2 = null;
    
	int __result = 0;
	if (__jspx_th_ui_contents_2 == null) {
      __jspx_th_ui_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_2);
    }
    __jspx_th_ui_contents_2.setPageContext(pageContext);
    __jspx_th_ui_contents_2.setParent(parent);
    __jspx_th_ui_contents_2.setChildDataBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class)));
    __currentTag = __jspx_th_ui_contents_2;
    __result = __jspx_th_ui_contents_2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag36(request, response, pageContext, __currentTag, __jspx_th_ui_contents_2)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n    ");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_contents_2);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_contents_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_contents_2);
        __jspx_th_ui_contents_2.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the breadcrumb link. Unlike the other links it has no LicenseCheck tag around it.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_form_link_3 = null;
    
	int __result = 0;
	if (__jspx_th_form_link_3 == null) {
      __jspx_th_form_link_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_form_link_3);
    }
    __jspx_th_form_link_3.setPageContext(pageContext);
    __jspx_th_form_link_3.setParent(parent);
    __jspx_th_form_link_3.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    __jspx_th_form_link_3.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    // This link sets no selected binding, unlike the links in _jsp__tag27 and _jsp__tag32.
    __jspx_th_form_link_3.setDestinationBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    __currentTag = __jspx_th_form_link_3;
    __result = __jspx_th_form_link_3.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_form_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_form_link_3);
      return true;
    }
    else {
        __currentTag = __jspx_th_form_link_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_form_link_3);
        __jspx_th_form_link_3.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_ui_copyright_1 = null;
    
	int __result = 0;
	if (__jspx_th_ui_copyright_1 == null) {
      __jspx_th_ui_copyright_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_copyright_1);
    }
    __jspx_th_ui_copyright_1.setPageContext(pageContext);
    __jspx_th_ui_copyright_1.setParent(parent);
    __currentTag = __jspx_th_ui_copyright_1;
    __result = __jspx_th_ui_copyright_1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag38(request, response, pageContext, __currentTag, __jspx_th_ui_copyright_1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_ui_copyright_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_copyright_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_copyright_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_copyright_1);
        __jspx_th_ui_copyright_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes a data scope with two children, _jsp__tag39 and then _jsp__tag40, separated by a blank
   * line. Returns true when either child or this tag asks to skip the page.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ui_dataScope_1 = null;
    
	int __result = 0;
	if (__jspx_th_ui_dataScope_1 == null) {
      __jspx_th_ui_dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_dataScope_1);
    }
    __jspx_th_ui_dataScope_1.setPageContext(pageContext);
    __jspx_th_ui_dataScope_1.setParent(parent);
    __currentTag = __jspx_th_ui_dataScope_1;
    __result = __jspx_th_ui_dataScope_1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, __currentTag, __jspx_th_ui_dataScope_1)) {
          return true;
        }
        // If the first child asks to skip the page, _jsp__tag40 never runs and the blank line is
        // not written.
        bw.write(_wl_block9Bytes, "\n\n    ");
        if (_jsp__tag40(request, response, pageContext, __currentTag, __jspx_th_ui_dataScope_1)) {
          return true;
        }
        // This closing block starts with a space, so it differs from _wl_block4Bytes and cannot be
        // swapped for it.
        bw.write(_wl_block28Bytes, " \n  ");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     // Reached only after both children have returned false, or straight after doStartTag when it
     // returned SKIP_BODY.
     if (__jspx_th_ui_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_dataScope_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_dataScope_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_dataScope_1);
        __jspx_th_ui_dataScope_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
}
