package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's custom tags. Each _jsp__tagN method runs one tag handler through its full
 * lifecycle and calls the method for its nested tag, if any. Every such method returns true when
 * the rest of the page must be skipped, and every caller returns true at once in that case.
 */
public final class __topo extends JspBase implements StaleIndicator {

/**
 * Template text kept as bytes so it is converted once per class. Each bw.write call passes the
 * byte form together with the same text as a String, so the two arguments must always match. One
 * block can serve several tags, as block14 does for two of them.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
private static final byte[] _wl_block15Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final byte[] _wl_block16Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

/**
 * Runs the SetURLEncoderTag with id "renderingContext". The tag has no body. Returns true only
 * when doEndTag answers SKIP_PAGE.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SetURLEncoderTag urlEncoderTag = null;
	int _result = 0;

	// Create the tag handler if it is not available
	if (urlEncoderTag == null) {
		// A new handler is created and injected on every call. Handlers are never pooled here, so
		// no state carries over between requests.
		urlEncoderTag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	}

	// Set the page context, parent and id attributes onto the tag handler
	urlEncoderTag.setPageContext(pageContext);
	urlEncoderTag.setParent(parent);
	// The id is a literal, so convertType only casts it to String.
	urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

	_activeTag = urlEncoderTag;
	_result = urlEncoderTag.doStartTag();

	// This handler does not implement BodyTag, so a buffered body cannot be set up for it. Any
	// other non-skip result is accepted, and because the tag has no body, nothing is written.
	if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
				+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// end tag of urlEncoderTag
	if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		// On SKIP_PAGE, cleanup is left to _releaseTags and the normal preDestroy/release steps
		// below are not run.
		_releaseTags(pageContext, urlEncoderTag);
		return true;
	}

	// Normal end of the tag: focus returns to the parent handler. The handler is then
	// pre-destroyed before release, and that order must be kept.
	_activeTag = urlEncoderTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
	urlEncoderTag.release();

	return false;
}

/**
 * Wraps the HeadTag in a MetaContainerTag. The whitespace written around the child reproduces the
 * page's own layout, so changing it changes only the output whitespace.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	MetaContainerTag metaContainerTag = null;
	int _result = 0;

	// Create the tag handler if it is not available
	if (metaContainerTag == null) {
		metaContainerTag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}

	// Set the page context and parent onto the tag handler
	metaContainerTag.setPageContext(pageContext);
	metaContainerTag.setParent(parent);

	_activeTag = metaContainerTag;
	_result = metaContainerTag.doStartTag();

	// start tag of metaContainerTag
	if (_result != Tag.SKIP_BODY) {
		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block14Bytes, "\n  ");
		// A true result from the child means the page is stopping. The closing text and this tag's
		// doEndTag are skipped.
		if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag))
			return true;
		bw.write(_wl_block0Bytes, "\n");
	}

	// end tag of metaContainerTag
	if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, metaContainerTag);
		return true;
	}

	_activeTag = metaContainerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
	metaContainerTag.release();

	return false;
}

private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	HeadTag headTag = null;
	int _result = 0;

	if (headTag == null) {
		headTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, headTag);
	}
	headTag.setPageContext(pageContext);
	headTag.setParent(parent);
	// The binding string is handed over as is, including its "@servletRequest" suffix. It is not
	// resolved here.
	headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

	_activeTag = headTag;
	_result = headTag.doStartTag();

	if (_result != Tag.SKIP_BODY) {
		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block5Bytes, "\n    ");
		if (_jsp__tag8(request, response, pageContext, _activeTag, headTag))
			return true;
		// The leading space comes from the page source and is part of the output.
		bw.write(_wl_block16Bytes, " \n  ");
	}

	// end tag of headTag
	if (headTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, headTag);
		return true;
	}

	_activeTag = headTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, headTag);
	headTag.release();

	return false;
}

/**
 * Only this handler may ask for a buffered body. Its body is a fixed meta element with
 * Cache-Control max-age=0.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RawTextTag rawTextTag = null;
	int _result = 0;

	// Create the tag handler if it is not available
	if (rawTextTag == null) {
		rawTextTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, rawTextTag);
	}
	rawTextTag.setPageContext(pageContext);
	rawTextTag.setParent(parent);

	_activeTag = rawTextTag;
	_result = rawTextTag.doStartTag();

	if (_result != Tag.SKIP_BODY) {
		try {
			// For a buffered body, output is redirected into a pushed BodyContent. setBodyContent
			// and doInitBody must run before the first pass of the body.
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				// new BodyContent
				BodyContent rawTextTagBody = pageContext.pushBody();
				// Body text now goes into the buffer rather than the page, until the matching
				// popBody.
				bw = (ByteWriter) rawTextTagBody;
				rawTextTag.setBodyContent((BodyContent) rawTextTagBody);
				rawTextTag.doInitBody();
			}

			// The body is written at least once. It is written again for as long as doAfterBody
			// answers EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN answers followed by
			// SKIP_BODY write the meta text three times.
			do {
				// start body of rawTextTag
				bw.write(_wl_block15Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
			// Runs even if the body throws, so the page writer is always restored after a
			// pushBody. The pop happens only when a push happened.
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}

	// end tag of rawTextTag
	if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rawTextTag);
		return true;
	}

	_activeTag = rawTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	rawTextTag.release();

	return false;
}

private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	FormValueTag formValueTag = null;
	int _result = 0;

	// Create the tag handler if it is not available
	if (formValueTag == null) {
		formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValueTag);
	}

	// Set the page context, parent, name and value attributes onto the tag handler
	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);
	// Both attributes are literals. The value "6" is passed as the String "6", not as a number.
	formValueTag.setName((String) JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
	formValueTag.setValue((String) JspRuntimeUtils.convertType("6", java.lang.String.class));

	_activeTag = formValueTag;
	_result = formValueTag.doStartTag();

	if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
				+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// end tag of formValueTag
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formValueTag);
		return true;
	}

	_activeTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();

	return false;
}

/**
 * GlobalButtonsTag whose only child is a DataScopeTag with no attributes.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	GlobalButtonsTag globalButtonsTag = null;
	int _result = 0;

	if (globalButtonsTag == null) {
		globalButtonsTag = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
	}

	globalButtonsTag.setPageContext(pageContext);
	globalButtonsTag.setParent(parent);

	_activeTag = globalButtonsTag;
	_result = globalButtonsTag.doStartTag();

	// start tag of globalButtonsTag
	if (_result != Tag.SKIP_BODY) {
		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block14Bytes, "\n  ");
		if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag))
			return true;
		bw.write(_wl_block0Bytes, "\n");
	}

	// end tag of globalButtonsTag
	if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, globalButtonsTag);
		return true;
	}

	_activeTag = globalButtonsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
	globalButtonsTag.release();

	return false;
}

/**
 * DataScopeTag with no attributes and no body.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	DataScopeTag dataScopeTag = null;
	int _result = 0;

	if (dataScopeTag == null) {
		dataScopeTag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}

	dataScopeTag.setPageContext(pageContext);
	dataScopeTag.setParent(parent);

	_activeTag = dataScopeTag;
	_result = dataScopeTag.doStartTag();

	if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
				+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// end tag of dataScopeTag
	if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dataScopeTag);
		return true;
	}

	_activeTag = dataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	dataScopeTag.release();

	return false;
}

/**
 * GlobalButtonBarTag holding a ContentsTag, which holds the GlobalButtonTag.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	GlobalButtonBarTag globalButtonBarTag = null;
	int _result = 0;

	if (globalButtonBarTag == null) {
		globalButtonBarTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	}

	globalButtonBarTag.setPageContext(pageContext);
	globalButtonBarTag.setParent(parent);

	_activeTag = globalButtonBarTag;
	_result = globalButtonBarTag.doStartTag();

	// start tag of globalButtonBarTag
	if (_result != Tag.SKIP_BODY) {
		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block22Bytes, "\n            ");
		if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag))
			return true;
		bw.write(_wl_block24Bytes, "\n         ");
	}

	// end tag of globalButtonBarTag
	if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, globalButtonBarTag);
		return true;
	}

	_activeTag = globalButtonBarTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
	globalButtonBarTag.release();

	return false;
}

private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ContentsTag contentsTag = null;
	int _result = 0;

	if (contentsTag == null) {
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}

	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	// The data binding names a key with an "@servletRequest" suffix. The string is passed through
	// as is, and the child GlobalButtonTag is its only content.
	contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

	_activeTag = contentsTag;
	_result = contentsTag.doStartTag();

	// start tag of contentsTag
	if (_result != Tag.SKIP_BODY) {
		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block23Bytes, "\n              ");
		if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag))
			return true;
		bw.write(_wl_block22Bytes, "\n            ");
	}

	// end tag of contentsTag
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	}

	_activeTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();

	return false;
}

private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	GlobalButtonTag globalButtonTag = null;
	int _result = 0;

	if (globalButtonTag == null) {
		globalButtonTag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}

	globalButtonTag.setPageContext(pageContext);
	globalButtonTag.setParent(parent);
	// The four values are binding names ("text", "destination", "rendered", "selected"), not
	// literal text. They are set before doStartTag, as every attribute must be.
	globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
	globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
	globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

	_activeTag = globalButtonTag;
	_result = globalButtonTag.doStartTag();

	if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
				+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// end tag of globalButtonTag
	if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, globalButtonTag);
		return true;
	}
	_activeTag = globalButtonTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
	globalButtonTag.release();

	return false;
}

private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag spacerTag = null;
	int _result = 0;

	// Create the tag handler if it is not available
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}

	// Set the page context, parent and height attributes onto the tag handler
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	// The height is given as the string "1", not as an int.
	spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

	_activeTag = spacerTag;
	_result = spacerTag.doStartTag();

	if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
				+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// end tag of spacerTag
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}

	_activeTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();

	return false;
}

/**
 * TabBarTag whose body is a ContentsTag bound to the global tabs data.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	TabBarTag tabBarTag = null;
	int _result = 0;

	if (tabBarTag == null) {
		tabBarTag = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}

	tabBarTag.setPageContext(pageContext);
	tabBarTag.setParent(parent);

	_activeTag = tabBarTag;
	_result = tabBarTag.doStartTag();

	// start tag of tabBarTag
	if (_result != Tag.SKIP_BODY) {
		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block27Bytes, "\n             ");
		if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
			return true;
		bw.write(_wl_block26Bytes, "\n           ");
	}

	// end tag of tabBarTag
	if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tabBarTag);
		return true;
	}

	_activeTag = tabBarTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
	tabBarTag.release();

	return false;
}

private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ContentsTag tabContentsTag = null;
	int _result = 0;

	if (tabContentsTag == null) {
		tabContentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tabContentsTag);
	}

	tabContentsTag.setPageContext(pageContext);
	tabContentsTag.setParent(parent);
	// Same handler type as in _jsp__tag23, but created as a separate instance with a different
	// binding key.
	tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

	_activeTag = tabContentsTag;
	_result = tabContentsTag.doStartTag();

	// start tag of tabContentsTag
	if (_result != Tag.SKIP_BODY) {
		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block28Bytes, "\n               ");
		// Nested tab content. A true result stops this tag and every enclosing one.
		if (_jsp__tag28(request, response, pageContext, _activeTag, tabContentsTag))
			return true;
		bw.write(_wl_block27Bytes, "\n             ");
	}

	// end tag of tabContentsTag
	if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tabContentsTag);
		return true;
	}

	_activeTag = tabContentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
	tabContentsTag.release();

	return false;
}

}
