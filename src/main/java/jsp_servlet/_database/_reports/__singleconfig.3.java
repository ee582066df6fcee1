package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of nested custom tags. Each _jsp__tagN method runs one tag instance
 * through create, configure, start, body, end and release, and returns true only when a tag ended
 * with SKIP_PAGE and the rest of the page must not be written.
 */
public final class __singleconfig extends JspBase implements StaleIndicator {

    //static template text written between the tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Whitespace written between tags goes straight to the response. Each byte array and the
     * string passed with it in the same write call must hold the same text.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    /**
     * Runs the SetURLEncoderTag under the RenderingContextTag with id "renderingContext". Its
     * body, if evaluated, holds no text or nested tags.
     */
    private boolean _jsp__tag1( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag urlEncoderTag = null;

		int startResult = 0;

		if (urlEncoderTag == null) {
		    //create the tag, inject any dependencies
		    urlEncoderTag = new SetURLEncoderTag();
		    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}

		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag contract requires. Attribute setters may rely on both being present.
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);

		urlEncoderTag.
		setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

		currentTag = urlEncoderTag;

		startResult = urlEncoderTag.doStartTag();

		// The body is evaluated only when doStartTag returns something other than SKIP_BODY.
		// doEndTag still runs either way.
		if (startResult != Tag.SKIP_BODY) {
		    // The tag classes handled here are plain Tags, not BodyTags, so a buffered body cannot
		    // be set up for them. The request fails instead of rendering without the body.
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }
		} //if(startresult != Tag.SKIP_BODY )

		// SKIP_PAGE means nothing after this tag may be written. The tags are released here, and
		// true is returned so each caller up the chain returns at once, skipping its own closing
		// text and end tag.
		if (urlEncoderTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, urlEncoderTag);
		    	return true;
		}

		//restore parent
		currentTag = urlEncoderTag.getParent();
		// On the normal path preDestroy comes before release, mirroring the inject call at
		// creation. The instance is not used again after release.
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();

		return false;
    }

    /**
     * Runs the MetaContainerTag under the DocumentTag. Its body holds only the HeadTag, with
     * whitespace before and after.
     */
    private boolean _jsp__tag3( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			DocumentTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;

		int startResult = 0;

		if (metaContainerTag == null) {
		    //create the tag, inject any dependencies
		    metaContainerTag = new MetaContainerTag();
		    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);

		currentTag = metaContainerTag;

		startResult = metaContainerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }

			// Template text inside a tag body is written only when the body is evaluated. This
			// leading whitespace must come before the nested tag's output.
			bw.write(_wl_block5Bytes, " \n  ");

			// The nested tag gets this tag as its parent. A true result means a tag further in
			// ended the page, so neither the closing whitespace nor this tag's doEndTag runs.
			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
			    return true; //cancel any further rendering
			}

			bw.write(_wl_block1Bytes, "\n");
		} //if(startresult != Tag.SKIP_BODY )

		if (metaContainerTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, metaContainerTag);
		    	return true;
		}

		//restore parent
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();

		return false;
    }

    /**
     * Runs the HeadTag inside the MetaContainerTag. Its title comes from the binding string set
     * below, and it has no body content.
     */
    private boolean _jsp__tag4( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			MetaContainerTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		HeadTag headTag = null;

		int startResult = 0;

		if (headTag == null) {
		    //create the tag, inject any dependencies
		    headTag = new HeadTag();
		    DependencyInjectionHelper.inject(pageContext, headTag);
		}

		headTag.setPageContext(pageContext);
		headTag.setParent(parent);

		headTag.
		setTitleBinding((String) JspRuntimeUtils.convertType("DIFF_REPORT_TITLE@DBConfigBundle@servletRequest", String.class));

		currentTag = headTag;

		startResult = headTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }
		} //if(startresult != Tag.SKIP_BODY )

		if (headTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, headTag);
		    	return true;
		}

		//restore parent
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();

		return false;
    }

    /**
     * Runs the GlobalButtonsTag under the PageLayoutTag. Its body holds a single DataScopeTag.
     */
    private boolean _jsp__tag6( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag = null;

		int startResult = 0;

		if (globalButtonsTag == null) {
		    //create the tag, inject any dependencies
		    globalButtonsTag = new GlobalButtonsTag();
		    DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);

		currentTag = globalButtonsTag;

		startResult = globalButtonsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block9Bytes, "\n  ");

			if (_jsp__tag7(request, response, pageContext, currentTag, globalButtonsTag)) {
			    return true; //cancel any further rendering
			}

			bw.write(_wl_block1Bytes, "\n");
		} //if(startresult != Tag.SKIP_BODY )

		if (globalButtonsTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, globalButtonsTag);
		    	return true;
		}

		//restore parent
		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();

		return false;
    }

    /**
     * Runs the DataScopeTag inside the GlobalButtonsTag. It takes no attributes and has no body
     * content.
     */
    private boolean _jsp__tag7( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			GlobalButtonsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;

		int startResult = 0;

		if (dataScopeTag == null) {
		    //create the tag, inject any dependencies
		    dataScopeTag = new DataScopeTag();
		    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;

		startResult = dataScopeTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }
		} //if(startresult != Tag.SKIP_BODY )

		if (dataScopeTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, dataScopeTag);
		    	return true;
		}

		//restore parent
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		return false;
    }

    /**
     * Runs the GlobalButtonBarTag under the StackLayoutTag. Its body holds a ContentsTag bound to
     * the global buttons data.
     */
    private boolean _jsp__tag15( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;

		int startResult = 0;

		if (globalButtonBarTag == null) {
		    //create the tag, inject any dependencies
		    globalButtonBarTag = new GlobalButtonBarTag();
		    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}

		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);

		currentTag = globalButtonBarTag;

		startResult = globalButtonBarTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block14Bytes, "\n            ");

			if (_jsp__tag16(request, response, pageContext, currentTag, globalButtonBarTag)) {
			    return true; //cancel any further rendering
			}

			// The closing whitespace differs from the opening one at 358. It reproduces the
			// indentation of the page's closing tag, so changing it changes the response text.
			bw.write(_wl_block16Bytes, "\n         ");
		} //if(startresult != Tag.SKIP_BODY )

		if (globalButtonBarTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, globalButtonBarTag);
		    	return true;
		}

		//restore parent
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();

		return false;
    }

    /**
     * Runs the ContentsTag inside the GlobalButtonBarTag. The child data binding is set before
     * doStartTag so the GlobalButtonTag in its body is rendered against that data.
     */
    private boolean _jsp__tag16( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			GlobalButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag buttonBarContentsTag = null;

		int startResult = 0;

		if (buttonBarContentsTag == null) {
		    //create the tag, inject any dependencies
		    buttonBarContentsTag = new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
		}

		buttonBarContentsTag.setPageContext(pageContext);
		buttonBarContentsTag.setParent(parent);

		// The binding is passed as a fixed string. The same setter on the tab bar's ContentsTag
		// gets a different string, which is the only difference between the two.
		buttonBarContentsTag.
		setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		currentTag = buttonBarContentsTag;

		startResult = buttonBarContentsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block15Bytes, "\n              ");

			if (_jsp__tag17(request, response, pageContext, currentTag, buttonBarContentsTag)) {
			    return true; //cancel any further rendering
			}

			bw.write(_wl_block14Bytes, "\n            ");
		} //if(startresult != Tag.SKIP_BODY )

		if (buttonBarContentsTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, buttonBarContentsTag);
		    	return true;
		}

		//restore parent
		currentTag = buttonBarContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
		buttonBarContentsTag.release();

		return false;
    }

    /**
     * Runs the GlobalButtonTag inside the button bar's ContentsTag. Four bindings are set from
     * fixed names (text, destination, rendered, selected), and it has no body content.
     */
    private boolean _jsp__tag17( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;

		int startResult = 0;

		if (globalButtonTag == null) {
		    //create the tag, inject any dependencies
		    globalButtonTag = new GlobalButtonTag();
		    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);

		globalButtonTag.
		setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.
		setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.
		setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.
		setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		currentTag = globalButtonTag;

		startResult = globalButtonTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }
		} //if(startresult != Tag.SKIP_BODY )

		if (globalButtonTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, globalButtonTag);
		    	return true;
		}

		//restore parent
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();

		return false;
    }

    /**
     * Runs the SpacerTag under the StackLayoutTag with height "1". It has no body content.
     */
    private boolean _jsp__tag18( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;

		int startResult = 0;

		if (spacerTag == null) {
		    //create the tag, inject any dependencies
		    spacerTag = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.
		setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = spacerTag;

		startResult = spacerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }
		} //if(startresult != Tag.SKIP_BODY )

		if (spacerTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, spacerTag);
		    	return true;
		}

		//restore parent
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
    }

    /**
     * Runs the TabBarTag under the StackLayoutTag. Its body holds a ContentsTag bound to the
     * global tabs data.
     */
    private boolean _jsp__tag19( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBarTag = null;

		int startResult = 0;

		if (tabBarTag == null) {
		    //create the tag, inject any dependencies
		    tabBarTag = new TabBarTag();
		    DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		currentTag = tabBarTag;

		startResult = tabBarTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block19Bytes, "\n             ");

			if (_jsp__tag20(request, response, pageContext, currentTag, tabBarTag)) {
			    return true; //cancel any further rendering
			}

			bw.write(_wl_block18Bytes, "\n           ");
		} //if(startresult != Tag.SKIP_BODY )

		if (tabBarTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, tabBarTag);
		    	return true;
		}

		//restore parent
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();

		return false;
    }

    /**
     * Runs the ContentsTag inside the TabBarTag. Its body holds the LicenseCheckTag, which wraps
     * the tab link.
     */
    private boolean _jsp__tag20( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			TabBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tabBarContentsTag = null;

		int startResult = 0;

		if (tabBarContentsTag == null) {
		    //create the tag, inject any dependencies
		    tabBarContentsTag = new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
		}

		tabBarContentsTag.setPageContext(pageContext);
		tabBarContentsTag.setParent(parent);

		tabBarContentsTag.
		setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		currentTag = tabBarContentsTag;

		startResult = tabBarContentsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block20Bytes, "\n               ");

			if (_jsp__tag21(request, response, pageContext, currentTag, tabBarContentsTag)) {
			    return true; //cancel any further rendering
			}

			bw.write(_wl_block19Bytes, "\n             ");
		} //if(startresult != Tag.SKIP_BODY )

		if (tabBarContentsTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, tabBarContentsTag);
		    	return true;
		}

		//restore parent
		currentTag = tabBarContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
		tabBarContentsTag.release();

		return false;
    }

    /**
     * Runs the LicenseCheckTag inside the tab bar's ContentsTag. If doStartTag returns SKIP_BODY,
     * the LinkTag and the whitespace around it are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag21( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;

		int startResult = 0;

		if (licenseCheckTag == null) {
		    //create the tag, inject any dependencies
		    licenseCheckTag = new LicenseCheckTag();
		    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		currentTag = licenseCheckTag;

		startResult = licenseCheckTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }

			// The same whitespace block is written before and after the nested link. Both writes
			// use _wl_block20Bytes.
			bw.write(_wl_block20Bytes, "\n               ");

			if (_jsp__tag22(request, response, pageContext, currentTag, licenseCheckTag)) {
			    return true; //cancel any further rendering
			}

			bw.write(_wl_block20Bytes, "\n               ");
		} //if(startresult != Tag.SKIP_BODY )

		if (licenseCheckTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, licenseCheckTag);
		    	return true;
		}

		//restore parent
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		return false;
    }

    /**
     * Runs the LinkTag inside the LicenseCheckTag. It uses the same four binding names as the
     * GlobalButtonTag and has no body content.
     */
    private boolean _jsp__tag22( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			LicenseCheckTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;

		int startResult = 0;

		if (linkTag == null) {
		    //create the tag, inject any dependencies
		    linkTag = new LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.
		setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.
		setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.
		setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.
		setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		currentTag = linkTag;

		startResult = linkTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }
		} //if(startresult != Tag.SKIP_BODY )

		if (linkTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, linkTag);
		    	return true;
		}

		//restore parent
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
    }

}
