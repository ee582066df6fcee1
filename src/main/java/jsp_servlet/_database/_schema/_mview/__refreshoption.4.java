package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

 /**
  * Each _jsp__tagN method runs one custom tag through its whole lifecycle, including its nested
  * body. It returns true only when some tag in that subtree ended with SKIP_PAGE, and every caller
  * then stops rendering at once.
  */
 public final class __refreshoption extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Template whitespace, encoded to bytes once so each write between tags copies bytes instead of
 * encoding text again. Methods whose indentation matches share the same block.
 */
private static final byte[]  _wl_block1Bytes = _getBytes("\n");

private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");

private static final byte[]  _wl_block8Bytes = _getBytes("\n    ");

private static final byte[]  _wl_block9Bytes = _getBytes("\n      ");

private static final byte[]  _wl_block16Bytes = _getBytes("\n           ");

private static final byte[]  _wl_block17Bytes = _getBytes("\n             ");

private static final byte[]  _wl_block18Bytes = _getBytes("\n               ");

private static final byte[]  _wl_block22Bytes = _getBytes("\n\n    ");

private static final byte[]  _wl_block23Bytes = _getBytes(" \n  ");

 // Tag result codes below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _wl_parent15) throws Throwable {
                            // Starts as the caller's active tag and is replaced by this method's
                            // own tag before its body runs.
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
// ClassCastException before any tag is created.
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
TabBarTag             _wl_tabbar11 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_tabbar11 = 0;
			if (_wl_tabbar11 == null){
			    _wl_tabbar11 = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, _wl_tabbar11);
			}

			_wl_tabbar11.setPageContext(pageContext);
			_wl_tabbar11.setParent(_wl_parent15);

			// The new tag becomes the active tag before doStartTag, so the child method below
			// receives it as its activeTag.
			_activeTag = _wl_tabbar11;
            
            // The order is fixed: page context and parent are set first, doStartTag runs next, the
            // body follows, and doEndTag comes last.
            _jspx_eval_oracle_cabo_ui_jsps_tag_tabbar11 = _wl_tabbar11.doStartTag();
              // Any nonzero result other than EVAL_BODY_BUFFERED is treated as EVAL_BODY_INCLUDE,
              // so the body below writes straight to this page's writer.
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_tabbar11 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_tabbar11 == 2) {
                    // A buffered body needs BodyTag support, which this tag lacks, so the page
                    // fails with JspTagException instead of rendering without a buffer.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block17Bytes, "\n             ");
// True means a descendant already returned SKIP_PAGE and was handed to _releaseTags. Returning at
// once skips the trailing whitespace and this tag's doEndTag, preDestroy and release.
if (_jsp__tag26(request, response, pageContext, _activeTag, _wl_tabbar11 ))
                   return true;
               bw.write(_wl_block16Bytes, "\n           ");
            }
           		// SKIP_PAGE releases the tag through _releaseTags and reports true, so every
           		// enclosing method stops without writing more output.
           		if (_wl_tabbar11.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_tabbar11);
                    return true;
                }
                // Hands the active position back to the parent, undoing the assignment made before
                // doStartTag.
                _activeTag = _wl_tabbar11.getParent();
                // preDestroy pairs with the inject call above. It runs only on this normal path;
                // after SKIP_PAGE, cleanup goes through _releaseTags instead.
                DependencyInjectionHelper.preDestroy(pageContext, _wl_tabbar11);
				_wl_tabbar11.release();
			return false;
} 


 /**
  * Renders the contents of the tab bar. Its only child is the license check that wraps the tab
  * link.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag _wl_parent16) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ContentsTag             _wl_contents17 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_contents17 = 0;
			if (_wl_contents17 == null){
			    _wl_contents17 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _wl_contents17);
			}

			_wl_contents17.setPageContext(pageContext);
			_wl_contents17.setParent(_wl_parent16);
// The binding is a fixed string that includes the "@servletRequest" suffix. The LinkTag nested
// below binds its attributes to key names, not literal values.
String __tb_childDataBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class);
_wl_contents17.setChildDataBinding(__tb_childDataBinding);

			_activeTag = _wl_contents17;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_contents17 = _wl_contents17.doStartTag();
              // Nonzero lets the contents render the license check; zero skips straight to
              // doEndTag.
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_contents17 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_contents17 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block18Bytes, "\n               ");
if (_jsp__tag27(request, response, pageContext, _activeTag, _wl_contents17 ))
                   return true;
               bw.write(_wl_block17Bytes, "\n             ");
            }
           		// SKIP_PAGE here still releases this contents tag before the tab bar method sees
           		// true.
           		if (_wl_contents17.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_contents17);
                    return true;
                }
                _activeTag = _wl_contents17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_contents17);
				_wl_contents17.release();
			return false;
} 


 /**
  * Wraps the tab link. The link and the whitespace around it are written only when doStartTag
  * returns nonzero.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _wl_parent18) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
LicenseCheckTag             _wl_licensecheck19 = null;
int           _jspx_eval_oracle_sysman_emSDK_jsp_tag_licensecheck19 = 0;
			if (_wl_licensecheck19 == null){
			    _wl_licensecheck19 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, _wl_licensecheck19);
			}

			_wl_licensecheck19.setPageContext(pageContext);
			_wl_licensecheck19.setParent(_wl_parent18);

			_activeTag = _wl_licensecheck19;
            
            _jspx_eval_oracle_sysman_emSDK_jsp_tag_licensecheck19 = _wl_licensecheck19.doStartTag();
              // With SKIP_BODY, neither the tab link nor the whitespace before and after it is
              // written.
              if (_jspx_eval_oracle_sysman_emSDK_jsp_tag_licensecheck19 != 0) {
                if (_jspx_eval_oracle_sysman_emSDK_jsp_tag_licensecheck19 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block18Bytes, "\n               ");
if (_jsp__tag28(request, response, pageContext, _activeTag, _wl_licensecheck19 ))
                   return true;
               bw.write(_wl_block18Bytes, "\n               ");
            }
           		// The license check, too, can end the whole page through doEndTag regardless of
           		// what its body did.
           		if (_wl_licensecheck19.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_licensecheck19);
                    return true;
                }
                _activeTag = _wl_licensecheck19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_licensecheck19);
				_wl_licensecheck19.release();
			return false;
} 


 /**
  * Renders the link for the tab bar. Unlike the global header link, it has no short description
  * binding.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag _wl_parent20) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
LinkTag             _wl_link21 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_link21 = 0;
			if (_wl_link21 == null){
			    _wl_link21 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, _wl_link21);
			}

			_wl_link21.setPageContext(pageContext);
			_wl_link21.setParent(_wl_parent20);
// Every binding here is a key name such as "text" or "destination", not the text shown on the
// page.
String __tb_textBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"text",java.lang.String.class);
_wl_link21.setTextBinding(__tb_textBinding);
String __tb_renderedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"rendered",java.lang.String.class);
_wl_link21.setRenderedBinding(__tb_renderedBinding);
String __tb_selectedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"selected",java.lang.String.class);
_wl_link21.setSelectedBinding(__tb_selectedBinding);
String __tb_destinationBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"destination",java.lang.String.class);
_wl_link21.setDestinationBinding(__tb_destinationBinding);

			_activeTag = _wl_link21;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_link21 = _wl_link21.doStartTag();
              // The link has no body in the page, so even an include result writes nothing between
              // start and end.
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_link21 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_link21 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
           		// Even a body-less link can stop the page; the result travels up through every
           		// enclosing method.
           		if (_wl_link21.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_link21);
                    return true;
                }
                _activeTag = _wl_link21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_link21);
				_wl_link21.release();
			return false;
} 


 /**
  * Renders the page header inside the page layout. Its body holds the global header.
  */
 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _wl_parent12) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
PageHeaderTag             _wl_pageheader13 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_pageheader13 = 0;
			if (_wl_pageheader13 == null){
			    _wl_pageheader13 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, _wl_pageheader13);
			}

			_wl_pageheader13.setPageContext(pageContext);
			_wl_pageheader13.setParent(_wl_parent12);

			_activeTag = _wl_pageheader13;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_pageheader13 = _wl_pageheader13.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_pageheader13 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_pageheader13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block4Bytes, "\n  ");
if (_jsp__tag30(request, response, pageContext, _activeTag, _wl_pageheader13 ))
                   return true;
               bw.write(_wl_block1Bytes, "\n");
            }
           		if (_wl_pageheader13.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_pageheader13);
                    return true;
                }
                _activeTag = _wl_pageheader13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_pageheader13);
				_wl_pageheader13.release();
			return false;
} 


 /**
  * Renders the global header. Whether it appears depends on the rendered binding set below.
  */
 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag _wl_parent14) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
GlobalHeaderTag             _wl_globalheader9 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_globalheader9 = 0;
			if (_wl_globalheader9 == null){
			    _wl_globalheader9 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, _wl_globalheader9);
			}

			_wl_globalheader9.setPageContext(pageContext);
			_wl_globalheader9.setParent(_wl_parent14);
// Only the global header carries a rendered binding in this chain; the tab bar and the page header
// have none here.
String __tb_renderedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class);
_wl_globalheader9.setRenderedBinding(__tb_renderedBinding);

			_activeTag = _wl_globalheader9;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_globalheader9 = _wl_globalheader9.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_globalheader9 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_globalheader9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block8Bytes, "\n    ");
if (_jsp__tag31(request, response, pageContext, _activeTag, _wl_globalheader9 ))
                   return true;
               bw.write(_wl_block4Bytes, "\n  ");
            }
           		if (_wl_globalheader9.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_globalheader9);
                    return true;
                }
                _activeTag = _wl_globalheader9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_globalheader9);
				_wl_globalheader9.release();
			return false;
} 


 /**
  * Supplies the global header's child data. Its single child is the header link.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag _wl_parent10) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ContentsTag             _wl_contents3 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_contents3 = 0;
			if (_wl_contents3 == null){
			    _wl_contents3 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _wl_contents3);
			}

			_wl_contents3.setPageContext(pageContext);
			_wl_contents3.setParent(_wl_parent10);
String __tb_childDataBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class);
_wl_contents3.setChildDataBinding(__tb_childDataBinding);

			_activeTag = _wl_contents3;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_contents3 = _wl_contents3.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_contents3 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_contents3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block9Bytes, "\n      ");
if (_jsp__tag32(request, response, pageContext, _activeTag, _wl_contents3 ))
                   return true;
               bw.write(_wl_block8Bytes, "\n    ");
            }
           		if (_wl_contents3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_contents3);
                    return true;
                }
                _activeTag = _wl_contents3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_contents3);
				_wl_contents3.release();
			return false;
} 


 /**
  * Renders the global header link, with five bindings set before doStartTag.
  */
 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _wl_parent2) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
LinkTag             _wl_link1 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_link1 = 0;
			if (_wl_link1 == null){
			    _wl_link1 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, _wl_link1);
			}

			_wl_link1.setPageContext(pageContext);
			_wl_link1.setParent(_wl_parent2);
String __tb_textBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"text",java.lang.String.class);
_wl_link1.setTextBinding(__tb_textBinding);
// The short description is bound to the same "text" key as the link text, so both resolve to the
// same value.
String __tb_shortDescBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"text",java.lang.String.class);
_wl_link1.setShortDescBinding(__tb_shortDescBinding);
String __tb_renderedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"rendered",java.lang.String.class);
_wl_link1.setRenderedBinding(__tb_renderedBinding);
String __tb_selectedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"selected",java.lang.String.class);
_wl_link1.setSelectedBinding(__tb_selectedBinding);
String __tb_destinationBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"destination",java.lang.String.class);
_wl_link1.setDestinationBinding(__tb_destinationBinding);

			_activeTag = _wl_link1;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_link1 = _wl_link1.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_link1 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_link1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
           		if (_wl_link1.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_link1);
                    return true;
                }
                _activeTag = _wl_link1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_link1);
				_wl_link1.release();
			return false;
} 


 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _wl_parent4) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
CopyrightTag             _wl_copyright5 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_copyright5 = 0;
			if (_wl_copyright5 == null){
			    _wl_copyright5 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, _wl_copyright5);
			}

			_wl_copyright5.setPageContext(pageContext);
			_wl_copyright5.setParent(_wl_parent4);

			_activeTag = _wl_copyright5;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_copyright5 = _wl_copyright5.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_copyright5 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_copyright5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block4Bytes, "\n  ");
if (_jsp__tag34(request, response, pageContext, _activeTag, _wl_copyright5 ))
                   return true;
               bw.write(_wl_block1Bytes, "\n");
            }
           		if (_wl_copyright5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_copyright5);
                    return true;
                }
                _activeTag = _wl_copyright5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_copyright5);
				_wl_copyright5.release();
			return false;
} 


 /**
  * The data scope has two children in a fixed order: the bundle first, then the stack layout.
  */
 private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag _wl_parent6) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
DataScopeTag             _wl_dataScope7 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_dataScope7 = 0;
			if (_wl_dataScope7 == null){
			    _wl_dataScope7 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _wl_dataScope7);
			}

			_wl_dataScope7.setPageContext(pageContext);
			_wl_dataScope7.setParent(_wl_parent6);

			_activeTag = _wl_dataScope7;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_dataScope7 = _wl_dataScope7.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_dataScope7 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_dataScope7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block8Bytes, "\n    ");
if (_jsp__tag35(request, response, pageContext, _activeTag, _wl_dataScope7 ))
                   return true;
               // Keeps the blank line between the bundle and the stack layout exactly as it
               // appears in the template.
               bw.write(_wl_block22Bytes, "\n\n    ");
// The bundle (_jsp__tag35) has already finished by this point. Keep it first if anything in the
// stack layout looks up "sdkUIMsg".
if (_jsp__tag36(request, response, pageContext, _activeTag, _wl_dataScope7 ))
                   return true;
               // The leading space in this block is copied from the template as is.
               bw.write(_wl_block23Bytes, " \n  ");
            }
           		if (_wl_dataScope7.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_dataScope7);
                    return true;
                }
                _activeTag = _wl_dataScope7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_dataScope7);
				_wl_dataScope7.release();
			return false;
} 


 /**
  * Declares a message bundle inside the data scope. The tag has no body, so nothing is written
  * between its start and end.
  */
 private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _wl_parent8) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
BundleTag             _wl_bundle22 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_bundle22 = 0;
			if (_wl_bundle22 == null){
			    _wl_bundle22 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, _wl_bundle22);
			}

			_wl_bundle22.setPageContext(pageContext);
			_wl_bundle22.setParent(_wl_parent8);
// The name and the bundle class are fixed strings; renaming "sdkUIMsg" breaks any lookup that uses
// that name.
String __tb_name=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"sdkUIMsg",java.lang.String.class);
_wl_bundle22.setName(__tb_name);
String __tb_bundleClass=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class);
_wl_bundle22.setBundleClass(__tb_bundleClass);

			_activeTag = _wl_bundle22;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_bundle22 = _wl_bundle22.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_bundle22 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_bundle22 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
           		if (_wl_bundle22.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_bundle22);
                    return true;
                }
                _activeTag = _wl_bundle22.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_bundle22);
				_wl_bundle22.release();
			return false;
} 


 /**
  * Takes the same data scope parent as _jsp__tag35 and runs after it.
  */
 private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _wl_parent8) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
StackLayoutTag             _wl_stacklayout14 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_stacklayout14 = 0;
			if (_wl_stacklayout14 == null){
			    _wl_stacklayout14 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _wl_stacklayout14);
			}

			_wl_stacklayout14.setPageContext(pageContext);
			_wl_stacklayout14.setParent(_wl_parent8);

			_activeTag = _wl_stacklayout14;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_stacklayout14 = _wl_stacklayout14.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_stacklayout14 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_stacklayout14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block8Bytes, "\n    ");
// The stack layout's two children render in sequence. If the first returns true, the second is
// never called and the closing whitespace is not written.
if (_jsp__tag37(request, response, pageContext, _activeTag, _wl_stacklayout14 ))
                   return true;
               bw.write(_wl_block8Bytes, "\n    ");
// Runs only if _jsp__tag37 did not end the page.
if (_jsp__tag38(request, response, pageContext, _activeTag, _wl_stacklayout14 ))
                   return true;
               bw.write(_wl_block8Bytes, "\n    ");
            }
           		if (_wl_stacklayout14.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_stacklayout14);
                    return true;
                }
                _activeTag = _wl_stacklayout14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_stacklayout14);
				_wl_stacklayout14.release();
			return false;
} 

}
