package jsp_servlet._net._netservice;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;

// Generated page class for the network service wizard protocol detail page.
// This part holds the tag handlers that render the URL encoder, meta container,
// head, form value, raw text and the global button bar, tab bar and license
// check sections.
public final class __wizardprotdetailpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * These arrays hold the whitespace and markup written between tags. Each write passes an array
     * together with a string of the same text, so both must change together.
     */
    private static final byte[] _wl_block4Bytes = _getBytes( "\n      ");

    private static final byte[] _wl_block5Bytes = _getBytes( "\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final byte[] _wl_block14Bytes = _getBytes( "\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes( "\n              ");

    private static final byte[] _wl_block16Bytes = _getBytes( "\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes( "\n             ");

    private static final byte[] _wl_block20Bytes = _getBytes( "\n               ");

    private static final byte[] _wl_block21Bytes = _getBytes( "\n           ");

    /**
     * Renders the SetURLEncoderTag inside the rendering context. It has no body. Returns true only
     * when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __TagGUIPageLayoutTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      SetURLEncoderTag _urlEnc7 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_urlEnc7 == null) {
	_urlEnc7 = new SetURLEncoderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_urlEnc7);
      }
      _urlEnc7.setPageContext(pageContext);
      _urlEnc7.setParent(__TagGUIPageLayoutTagParent);
      _urlEnc7.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class) );
      // parent points at this tag while it runs and goes back to the tag's own parent after
      // doEndTag. Nested handlers receive the running tag as activeTag.
      parent = _urlEnc7;
      _status3 = _urlEnc7.doStartTag();
      // SetURLEncoderTag does not implement BodyTag, so there is no BodyContent to give it. A
      // buffered status is refused with JspTagException, not ignored. Every non-buffering handler
      // here applies the same rule.
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_urlEnc7.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _urlEnc7);
	return true;
      }
      parent = _urlEnc7.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler's
      // attributes are still set.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_urlEnc7);
      _urlEnc7.release();
      return false;
   }

    /**
     * Renders the MetaContainerTag and, when its start tag allows a body, the head inside it.
     * Returns true if either tag ends the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __TagGUILoadingPageParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      MetaContainerTag _doc4 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_doc4 == null) {
	_doc4 = new MetaContainerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_doc4);
      }
      _doc4.setPageContext(pageContext);
      _doc4.setParent(__TagGUILoadingPageParent);
      parent = _doc4;
      _status3 = _doc4.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_status3 != Tag.SKIP_BODY) {
	bw.write( _wl_block4Bytes, "\n      " );
	// A true result means a descendant's doEndTag returned SKIP_PAGE. It is passed straight up, so
	// the closing whitespace and this tag's own doEndTag never run.
	if (_jsp__tag4(request,response,pageContext,parent,_doc4)) return true;
	bw.write( _wl_block5Bytes, "\n    " );
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true
      // tells every caller up the chain to stop writing.
      if (_doc4.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _doc4);
	return true;
      }
      parent = _doc4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_doc4);
      _doc4.release();
      return false;
   }

    /**
     * Renders the HeadTag with no body. Returns true when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __TagGUILoadingPageParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      HeadTag _head6 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_head6 == null) {
	_head6 = new HeadTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_head6);
      }
      _head6.setPageContext(pageContext);
      _head6.setParent(__TagGUILoadingPageParent);
      // The title is supplied as a binding string, not as literal title text, and is passed
      // through unchanged.
      _head6.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROTOCOL_DESC@NetServiceBundle@servletRequest",java.lang.String.class) );
      parent = _head6;
      _status3 = _head6.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_head6.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _head6);
	return true;
      }
      parent = _head6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_head6);
      _head6.release();
      return false;
   }

    /**
     * Renders the FormValueTag inside the form. It has no body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __TagGUIPageLayoutTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      FormValueTag _formvalue11 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_formvalue11 == null) {
	_formvalue11 = new FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_formvalue11);
      }
      _formvalue11.setPageContext(pageContext);
      _formvalue11.setParent(__TagGUIPageLayoutTagParent);
      _formvalue11.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class) );
      // The form carries a value named pageName whose literal is this page's own path.
      _formvalue11.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/netService/wizardProtDetailPage",java.lang.String.class) );
      parent = _formvalue11;
      _status3 = _formvalue11.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_formvalue11.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _formvalue11);
	return true;
      }
      parent = _formvalue11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_formvalue11);
      _formvalue11.release();
      return false;
   }

    /**
     * Renders the RawTextTag, the only tag in this part that may buffer its body. The body is the
     * script include for launchHelp.js. It is written once per pass and written again while
     * doAfterBody returns EVAL_BODY_AGAIN. Returns true when the page must stop.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __TagGUIPageLayoutTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      RawTextTag _rawtext23 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_rawtext23 == null) {
	_rawtext23 = new RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_rawtext23);
      }
      _rawtext23.setPageContext(pageContext);
      _rawtext23.setParent(__TagGUIPageLayoutTagParent);
      parent = _rawtext23;
      _status3 = _rawtext23.doStartTag();
      if (_status3 != Tag.SKIP_BODY) {
	try {
	  if (_status3 == BodyTag.EVAL_BODY_BUFFERED)
	     {
	       // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of the page
	       // writer. bw is switched to it, and the tag receives it before doInitBody, which must
	       // run before the first body write.
	       JspWriter __out = pageContext.pushBody();
               bw = (ByteWriter) __out;
	       _rawtext23.setBodyContent((BodyContent) __out);
	       _rawtext23.doInitBody();
	     }
	  while (true ) {
	     bw.write( _wl_block9Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
	    if (_rawtext23.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
	       break;
	  }
	}
	finally {
	  // popBody sits in finally so the writer stack is restored even if the body write or
	  // doAfterBody throws. Otherwise the rest of the page would land in this tag's buffer. It
	  // pops only when a push happened, which keeps push and pop paired.
	  if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	    JspWriter __out = pageContext.popBody();
	    bw = (ByteWriter) __out;
	  }
	}
      }
      if (_rawtext23.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _rawtext23);
	return true;
      }
      parent = _rawtext23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_rawtext23);
      _rawtext23.release();
      return false;
   }

    /**
     * Renders the GlobalButtonBarTag. When its body is evaluated, the contents tag with the
     * buttons is nested inside it.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __TagGUIStackLayoutTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag _buttonBar13 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_buttonBar13 == null) {
	_buttonBar13 = new GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_buttonBar13);
      }
      _buttonBar13.setPageContext(pageContext);
      _buttonBar13.setParent(__TagGUIStackLayoutTagParent);
      parent = _buttonBar13;
      _status3 = _buttonBar13.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_status3 != Tag.SKIP_BODY) {
	bw.write( _wl_block14Bytes, "\n            " );
	if (_jsp__tag17(request,response,pageContext,parent,_buttonBar13)) return true;
	bw.write( _wl_block16Bytes, "\n         " );
      }
      if (_buttonBar13.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _buttonBar13);
	return true;
      }
      parent = _buttonBar13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_buttonBar13);
      _buttonBar13.release();
      return false;
   }

    /**
     * Renders the ContentsTag under the button bar. Its single child tag is bound from the global
     * buttons data.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __TagGUIGlobalButtonBarTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      ContentsTag _contents15 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_contents15 == null) {
	_contents15 = new ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_contents15);
      }
      _contents15.setPageContext(pageContext);
      _contents15.setParent(__TagGUIGlobalButtonBarTagParent);
      // This and the tab bar's contents tag differ only in this binding name: GlobalButtons here,
      // GlobalTabs there.
      _contents15.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class) );
      parent = _contents15;
      _status3 = _contents15.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_status3 != Tag.SKIP_BODY) {
	bw.write( _wl_block15Bytes, "\n              " );
	if (_jsp__tag18(request,response,pageContext,parent,_contents15)) return true;
	// The closing text is block14, the same text the button bar handler writes before this tag.
	// The output after the nested tag therefore returns to the parent's indent.
	bw.write( _wl_block14Bytes, "\n            " );
      }
      if (_contents15.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _contents15);
	return true;
      }
      parent = _contents15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_contents15);
      _contents15.release();
      return false;
   }

    /**
     * Renders one GlobalButtonTag with no body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __TagGUIContentsTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag _button16 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_button16 == null) {
	_button16 = new GlobalButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_button16);
      }
      _button16.setPageContext(pageContext);
      _button16.setParent(__TagGUIContentsTagParent);
      // These four values are binding names, not literal button text or a literal destination.
      _button16.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
      _button16.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class) );
      _button16.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
      _button16.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class) );
      parent = _button16;
      _status3 = _button16.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_button16.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _button16);
	return true;
      }
      parent = _button16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_button16);
      _button16.release();
      return false;
   }

    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __TagGUIStackLayoutTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      SpacerTag _spacer18 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_spacer18 == null) {
	_spacer18 = new SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_spacer18);
      }
      _spacer18.setPageContext(pageContext);
      _spacer18.setParent(__TagGUIStackLayoutTagParent);
      // The height is passed as the string "1", not as a number.
      _spacer18.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class) );
      parent = _spacer18;
      _status3 = _spacer18.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_spacer18.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _spacer18);
	return true;
      }
      parent = _spacer18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_spacer18);
      _spacer18.release();
      return false;
   }

    /**
     * Renders the TabBarTag. When its body is evaluated, the contents tag with the tabs is nested
     * inside it.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __TagGUIStackLayoutTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      TabBarTag _tabBar20 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_tabBar20 == null) {
	_tabBar20 = new TabBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tabBar20);
      }
      _tabBar20.setPageContext(pageContext);
      _tabBar20.setParent(__TagGUIStackLayoutTagParent);
      parent = _tabBar20;
      _status3 = _tabBar20.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_status3 != Tag.SKIP_BODY) {
	bw.write( _wl_block19Bytes, "\n             " );
	if (_jsp__tag21(request,response,pageContext,parent,_tabBar20)) return true;
	bw.write( _wl_block21Bytes, "\n           " );
      }
      if (_tabBar20.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _tabBar20);
	return true;
      }
      parent = _tabBar20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tabBar20);
      _tabBar20.release();
      return false;
   }

    /**
     * Renders the ContentsTag under the tab bar. Its child is the license check, which wraps the
     * tab content.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag __TagGUITabBarTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      ContentsTag _contents21 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_contents21 == null) {
	_contents21 = new ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_contents21);
      }
      _contents21.setPageContext(pageContext);
      _contents21.setParent(__TagGUITabBarTagParent);
      _contents21.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class) );
      parent = _contents21;
      _status3 = _contents21.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_status3 != Tag.SKIP_BODY) {
	bw.write( _wl_block20Bytes, "\n               " );
	if (_jsp__tag22(request,response,pageContext,parent,_contents21)) return true;
	// The closing text is block19, matching the tab bar handler's opening text, for the same
	// alignment.
	bw.write( _wl_block19Bytes, "\n             " );
      }
      if (_contents21.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _contents21);
	return true;
      }
      parent = _contents21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_contents21);
      _contents21.release();
      return false;
   }

    /**
     * Renders the LicenseCheckTag. Its nested tag is rendered only when doStartTag does not return
     * SKIP_BODY. Returns true when the nested tag or this one ends the page.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __TagGUIContentsTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      LicenseCheckTag _licenseCheck22 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_licenseCheck22 == null) {
	_licenseCheck22 = new LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_licenseCheck22);
      }
      _licenseCheck22.setPageContext(pageContext);
      _licenseCheck22.setParent(__TagGUIContentsTagParent);
      parent = _licenseCheck22;
      _status3 = _licenseCheck22.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_status3 != Tag.SKIP_BODY) {
	bw.write( _wl_block20Bytes, "\n               " );
	if (_jsp__tag23(request,response,pageContext,parent,_licenseCheck22)) return true;
	// The license check writes block20 on both sides, so its nested output keeps one indent before
	// and after.
	bw.write( _wl_block20Bytes, "\n               " );
      }
      if (_licenseCheck22.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _licenseCheck22);
	return true;
      }
      parent = _licenseCheck22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_licenseCheck22);
      _licenseCheck22.release();
      return false;
   }

}
