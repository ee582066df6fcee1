package jsp_servlet._net._netservice;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the service name wizard page as a chain of tag handlers. Each _jsp__tagN method runs one
 * tag's full life cycle and returns true when the rest of the page must be skipped; every caller
 * passes that true straight up.
 */
public final class __wizardnamepage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Template text kept as bytes so it can be written without encoding again on each request.
	 * Each bw.write call passes the byte array together with the same text as a String, so the two
	 * must stay identical if either is edited.
	 */
	private final static byte[] _wl_block4Bytes = _getBytes( "\n      " );
	private final static byte[] _wl_block5Bytes = _getBytes( "\n    " );
	private final static byte[] _wl_block9Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
	private final static byte[] _wl_block14Bytes = _getBytes( "\n            " );
	private final static byte[] _wl_block15Bytes = _getBytes( "\n              " );
	private final static byte[] _wl_block16Bytes = _getBytes( "\n         " );
	private final static byte[] _wl_block19Bytes = _getBytes( "\n             " );
	private final static byte[] _wl_block20Bytes = _getBytes( "\n               " );
	private final static byte[] _wl_block21Bytes = _getBytes( "\n           " );

	/**
	 * Sets up the URL encoder tag under the rendering context tag. It has no body content of its
	 * own.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter fails
		// here with a ClassCastException before the tag is built.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;

		int __result = 0;

		// The loop always runs exactly once. The break after doStartTag is what ends it, so that
		// break must stay.
		for(;;) {

			// A new handler is built on every call and goes through dependency injection before
			// its page context, parent or attributes are set.
			if(urlEncoderTag == null) {
urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
}
			// The page context and parent are set before any attribute, and doStartTag is called
			// only after every setter. This follows the JSP tag life cycle.
			urlEncoderTag.setPageContext(pageContext);
			urlEncoderTag.setParent(parent);
			// The id is the constant "renderingContext". convertType is called on a literal, so
			// the value never depends on the request.
			urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
			__currentTag =  urlEncoderTag;
__result = urlEncoderTag.doStartTag();
break;

		}
		// A result of zero is SKIP_BODY, so the body and the nested tags are written only when
		// doStartTag asks for them.
		if (__result != 0) {
			// This handler does not implement BodyTag, so no buffer could be pushed for it. A
			// buffering request is rejected instead of writing the body unbuffered.
			if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes
			// to _releaseTags and true tells every caller to stop rendering.
			if (urlEncoderTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, urlEncoderTag);  
				return true;
			}
			// Moves the active tag back to the enclosing one, so it again matches the __activeTag
			// this method received.
			__currentTag = __currentTag.getParent();
			// preDestroy comes before release, so injected resources are cleaned up while the
			// handler still holds its state.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
			urlEncoderTag.release();
		return false;
	}
	/**
	 * Opens the meta container and renders the head tag inside it, surrounded by fixed indentation
	 * text.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;

		int __result = 0;

		for(;;) {

			if(metaContainerTag == null) {
metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
}
			metaContainerTag.setPageContext(pageContext);
			metaContainerTag.setParent(parent);
			__currentTag =  metaContainerTag;
__result = metaContainerTag.doStartTag();
break;

		}
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n      ");
		// A true result means a nested tag's doEndTag asked to skip the page. This method then
		// returns at once, without writing the trailing text and without calling its own doEndTag
		// or release.
		if (_jsp__tag4(request, response, pageContext, __currentTag, metaContainerTag)) {

				return true;
		}
		bw.write(_wl_block5Bytes, "\n    ");
		}

			if (metaContainerTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, metaContainerTag);  
				return true;
			}
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
		return false;
	}
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag headTag = null;

		int __result = 0;

		for(;;) {

			if(headTag == null) {
headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
}
			headTag.setPageContext(pageContext);
			headTag.setParent(parent);
			// The title is given as a binding string that the head tag resolves. This method does
			// not look the text up itself.
			headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE_NET_SRVC_NAME@NetServiceBundle@servletRequest",java.lang.String.class));
			__currentTag =  headTag;
__result = headTag.doStartTag();
break;

		}
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			if (headTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, headTag);  
				return true;
			}
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
		return false;
	}
	/**
	 * Emits the help script include through a raw text tag. This is the only handler here that
	 * supports a buffered body.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;

		int __result = 0;

		for(;;) {

			if(rawTextTag == null) {
rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
			rawTextTag.setPageContext(pageContext);
			rawTextTag.setParent(parent);
			__currentTag =  rawTextTag;
__result = rawTextTag.doStartTag();
break;

		}
		if (__result != 0) {
			try {
				if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					// When the raw text tag asks for buffering, the page writer is swapped for a
					// body buffer before doInitBody runs. That way the script line below goes into
					// the tag's body content, not straight to the response.
					javax.servlet.jsp.tagext.BodyContent bodyContent = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
					// The local writer has to be re-pointed at the buffer. Otherwise the body text
					// would still go to the writer captured at the top of the method.
					bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
					rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bodyContent);
					rawTextTag.doInitBody();
				}
				// The body is written at least once and again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block9Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (rawTextTag.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Sits in finally so the pushed buffer is popped even if the body or doAfterBody
				// throws. The check repeats the pushBody condition, so the pop happens only if a
				// push did.
				if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) pageContext.popBody();
			}
		}

			if (rawTextTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, rawTextTag);  
				return true;
			}
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
			rawTextTag.release();
		return false;
	}
	/**
	 * Renders the global button bar. Its only child is the contents tag that supplies the buttons.
	 */
	private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;

		int __result = 0;

		for(;;) {

			if(buttonBarTag == null) {
buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
}
			buttonBarTag.setPageContext(pageContext);
			buttonBarTag.setParent(parent);
			__currentTag =  buttonBarTag;
__result = buttonBarTag.doStartTag();
break;

		}
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag16(request, response, pageContext, __currentTag, buttonBarTag)) {

				return true;
		}
		bw.write(_wl_block16Bytes, "\n         ");
		}

			if (buttonBarTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, buttonBarTag);  
				return true;
			}
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
			buttonBarTag.release();
		return false;
	}
	private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag buttonsContentsTag = null;

		int __result = 0;

		for(;;) {

			if(buttonsContentsTag == null) {
buttonsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonsContentsTag);
}
			buttonsContentsTag.setPageContext(pageContext);
			buttonsContentsTag.setParent(parent);
			// The buttons come from the data named by this binding. One button tag below stands
			// for each entry the contents tag produces.
			buttonsContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
			__currentTag =  buttonsContentsTag;
__result = buttonsContentsTag.doStartTag();
break;

		}
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag17(request, response, pageContext, __currentTag, buttonsContentsTag)) {

				return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
		}

			if (buttonsContentsTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, buttonsContentsTag);  
				return true;
			}
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonsContentsTag);
			buttonsContentsTag.release();
		return false;
	}
	private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag = null;

		int __result = 0;

		for(;;) {

			if(buttonTag == null) {
buttonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
}
			buttonTag.setPageContext(pageContext);
			buttonTag.setParent(parent);
			// Each attribute is the name of a field on the current data entry, not a literal
			// value.
			buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
			buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
			buttonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
			buttonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
			__currentTag =  buttonTag;
__result = buttonTag.doStartTag();
break;

		}
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			if (buttonTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, buttonTag);  
				return true;
			}
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
			buttonTag.release();
		return false;
	}
	/**
	 * Adds a vertical spacer between the button bar and the tabs.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

		int __result = 0;

		for(;;) {

			if(spacerTag == null) {
spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			// Height is passed as the string "1". The tag converts it, not this method.
			spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
			__currentTag =  spacerTag;
__result = spacerTag.doStartTag();
break;

		}
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			if (spacerTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, spacerTag);  
				return true;
			}
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		return false;
	}
	/**
	 * Renders the tab bar. Its contents come from the tabs binding below.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;

		int __result = 0;

		for(;;) {

			if(tabBarTag == null) {
tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
}
			tabBarTag.setPageContext(pageContext);
			tabBarTag.setParent(parent);
			__currentTag =  tabBarTag;
__result = tabBarTag.doStartTag();
break;

		}
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n             ");
		if (_jsp__tag20(request, response, pageContext, __currentTag, tabBarTag)) {

				return true;
		}
		bw.write(_wl_block21Bytes, "\n           ");
		}

			if (tabBarTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, tabBarTag);  
				return true;
			}
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
		return false;
	}
	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tabsContentsTag = null;

		int __result = 0;

		for(;;) {

			if(tabsContentsTag == null) {
tabsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsContentsTag);
}
			tabsContentsTag.setPageContext(pageContext);
			tabsContentsTag.setParent(parent);
			tabsContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
			__currentTag =  tabsContentsTag;
__result = tabsContentsTag.doStartTag();
break;

		}
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n               ");
		if (_jsp__tag21(request, response, pageContext, __currentTag, tabsContentsTag)) {

				return true;
		}
		bw.write(_wl_block19Bytes, "\n             ");
		}

			if (tabsContentsTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, tabsContentsTag);  
				return true;
			}
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsContentsTag);
			tabsContentsTag.release();
		return false;
	}
	/**
	 * Wraps the tab link in a license check. The link is written only when the check's doStartTag
	 * returns a non-zero result.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

		int __result = 0;

		for(;;) {

			if(licenseCheckTag == null) {
licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
}
			licenseCheckTag.setPageContext(pageContext);
			licenseCheckTag.setParent(parent);
			__currentTag =  licenseCheckTag;
__result = licenseCheckTag.doStartTag();
break;

		}
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n               ");
		if (_jsp__tag22(request, response, pageContext, __currentTag, licenseCheckTag)) {

				return true;
		}
		bw.write(_wl_block20Bytes, "\n               ");
		}

			if (licenseCheckTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, licenseCheckTag);  
				return true;
			}
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
		return false;
	}
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

		int __result = 0;

		for(;;) {

			if(linkTag == null) {
linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			// Same field-name bindings as the global button, set in a different order. The order
			// of these setters does not matter, since all run before doStartTag.
			linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
			linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
			linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
			linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
			__currentTag =  linkTag;
__result = linkTag.doStartTag();
break;

		}
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

			if (linkTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __currentTag = null;
				_releaseTags(pageContext, linkTag);  
				return true;
			}
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		return false;
	}

}
