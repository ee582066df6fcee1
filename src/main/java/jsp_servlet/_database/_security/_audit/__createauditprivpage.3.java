package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the create-audit-privilege page. Each _jsp__tagN method drives one custom tag
 * through its full lifecycle and returns true when rendering of the rest of the page must stop.
 */
public final class __createauditprivpage extends JspBase implements
		 StaleIndicator {
/**
 * Whitespace written between tags, kept as bytes so it can be written without re-encoding. Every
 * bw.write call passes the matching String next to its array, so change both together.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

/**
 * Top-level tag that adds /database/LOV.js to the page. Returns true only when the tag's doEndTag
 * asked to skip the rest of the page.
 */
private boolean _jsp__tag0(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter here. Any other JspWriter fails this cast with a
	// ClassCastException before any tag runs.
	ByteWriter bw = (ByteWriter) out;
	ScriptTag scriptTag = null;
	int result = 0;

	if (scriptTag == null) {
		scriptTag = new ScriptTag();
		// Injection runs before the page context or any attribute is set, so injected fields are
		// already present when the setters and doStartTag run.
		DependencyInjectionHelper.inject(pageContext, scriptTag);
	}
	// The tag contract needs the page context and parent set before the attributes and before
	// doStartTag. Keep this order when adding setters.
	scriptTag.setPageContext(pageContext);

	// A null parent marks this as an outermost tag with no enclosing custom tag.
	scriptTag.setParent(null);
	// convertType returns Object, so the cast back to String is required even for a literal.
	scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
	currentTag = scriptTag; result = scriptTag.doStartTag();

	// Only SKIP_BODY and EVAL_BODY_INCLUDE are valid for a plain Tag. A tag that asks for a
	// buffered body is rejected rather than silently given an unbuffered one.
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
	// and true tells every caller up the chain to stop writing output.
	if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, scriptTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = scriptTag.getParent();
	// preDestroy must come before release so injected resources are torn down while the tag still
	// holds its state.
	DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
	scriptTag.release();

	// False means the page continues with whatever follows this tag.
	earlyExit = false;
	return earlyExit;
}

/**
 * Loads the DBObjectMsg resource bundle under the name dbMsg, inside the enclosing rendering
 * context tag.
 */
private boolean _jsp__tag2(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		RenderingContextTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BundleTag bundleTag = null;
	int result = 0;

	if (bundleTag == null) {
		bundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);

	bundleTag.setParent(parent);
	bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
	bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
	currentTag = bundleTag; result = bundleTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, bundleTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = bundleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Loads the AuditMsg resource bundle under the name auditMsg. This is the same lifecycle as
 * _jsp__tag2 with different attributes.
 */
private boolean _jsp__tag3(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		RenderingContextTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BundleTag bundleTag = null;
	int result = 0;

	if (bundleTag == null) {
		bundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);

	bundleTag.setParent(parent);
	bundleTag.setName((String)JspRuntimeUtils.convertType("auditMsg", String.class));
	bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AuditMsg",String.class));
	currentTag = bundleTag; result = bundleTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, bundleTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = bundleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Sets up a URL encoder with the id renderingContext, nested in the rendering context tag.
 */
private boolean _jsp__tag4(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		RenderingContextTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SetURLEncoderTag urlEncoderTag = null;
	int result = 0;

	if (urlEncoderTag == null) {
		urlEncoderTag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	}
	urlEncoderTag.setPageContext(pageContext);

	urlEncoderTag.setParent(parent);
	urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
	currentTag = urlEncoderTag; result = urlEncoderTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, urlEncoderTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = urlEncoderTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
	urlEncoderTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Meta container whose body renders the head tag. The body is written at most once, between two
 * whitespace blocks.
 */
private boolean _jsp__tag6(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		DocumentTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MetaContainerTag metaContainerTag = null;
	int result = 0;

	if (metaContainerTag == null) {
		metaContainerTag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}
	metaContainerTag.setPageContext(pageContext);

	metaContainerTag.setParent(parent);
	currentTag = metaContainerTag; result = metaContainerTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block4Bytes, "\n  ");

		// If the nested head tag ends the page, this returns at once. It skips this tag's own
		// doEndTag and release, so a SKIP_PAGE at any depth stops every enclosing level.
		earlyExit = _jsp__tag7(request, response, pageContext, currentTag, metaContainerTag);
		if (earlyExit) {
			return true;
		}

		// Trailing whitespace is written only after the child finished normally.
		bw.write(_wl_block1Bytes, "\n");

	}
	
	if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, metaContainerTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = metaContainerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
	metaContainerTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Page head. The title comes from a binding expression, not from literal text.
 */
private boolean _jsp__tag7(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		MetaContainerTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	HeadTag headTag = null;
	int result = 0;

	if (headTag == null) {
		headTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, headTag);
	}
	headTag.setPageContext(pageContext);

	headTag.setParent(parent);
	// The @-separated string is passed through to the tag as it stands. The tag resolves it, so
	// renaming the bean or scope must keep this text in step.
	headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@auditPrivBean@servletRequest", String.class));
	currentTag = headTag; result = headTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	if (headTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, headTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = headTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, headTag);
	headTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Hidden form value pageName carrying this page's own path,
 * /database/security/audit/createAuditPrivPage. Moving the page needs this value changed too.
 */
private boolean _jsp__tag11(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		FormTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormValueTag formValueTag = null;
	int result = 0;

	if (formValueTag == null) {
		formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValueTag);
	}
	formValueTag.setPageContext(pageContext);

	formValueTag.setParent(parent);
	formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
	formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/audit/createAuditPrivPage",String.class));
	currentTag = formValueTag; result = formValueTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, formValueTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Form value named source. No value is set here, so whatever the tag yields without one is what
 * gets submitted.
 */
private boolean _jsp__tag12(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		FormTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormValueTag formValueTag = null;
	int result = 0;

	if (formValueTag == null) {
		formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValueTag);
	}
	formValueTag.setPageContext(pageContext);

	formValueTag.setParent(parent);
	formValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));
	currentTag = formValueTag; result = formValueTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, formValueTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Container for the global buttons. Its body holds a single data scope tag surrounded by
 * whitespace.
 */
private boolean _jsp__tag14(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonsTag globalButtonsTag = null;
	int result = 0;

	if (globalButtonsTag == null) {
		globalButtonsTag = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
	}
	globalButtonsTag.setPageContext(pageContext);

	globalButtonsTag.setParent(parent);
	currentTag = globalButtonsTag; result = globalButtonsTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block4Bytes, "\n  ");

		// A true result from the child ends this method without ending or releasing this tag.
		earlyExit = _jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag);
		if (earlyExit) {
			return true;
		}

		bw.write(_wl_block1Bytes, "\n");

	}
	
	if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, globalButtonsTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = globalButtonsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
	globalButtonsTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Empty data scope inside the global buttons, with no attributes and no body.
 */
private boolean _jsp__tag15(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		GlobalButtonsTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DataScopeTag dataScopeTag = null;
	int result = 0;

	if (dataScopeTag == null) {
		dataScopeTag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}
	dataScopeTag.setPageContext(pageContext);

	dataScopeTag.setParent(parent);
	currentTag = dataScopeTag; result = dataScopeTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, dataScopeTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = dataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	dataScopeTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Global button bar inside a stack layout. The whitespace blocks before and after the child have
 * different widths to match the nesting depth.
 */
private boolean _jsp__tag23(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		StackLayoutTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonBarTag globalButtonBarTag = null;
	int result = 0;

	if (globalButtonBarTag == null) {
		globalButtonBarTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	}
	globalButtonBarTag.setPageContext(pageContext);

	globalButtonBarTag.setParent(parent);
	currentTag = globalButtonBarTag; result = globalButtonBarTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block14Bytes, "\n            ");

		// Early exit from the nested contents tag is passed straight up without closing this bar.
		earlyExit = _jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag);
		if (earlyExit) {
			return true;
		}

		bw.write(_wl_block16Bytes, "\n         ");

	}
	
	if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, globalButtonBarTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = globalButtonBarTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
	globalButtonBarTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Renders the contents bound to the global-buttons entry in request scope. Its body is one global
 * button tag.
 */
private boolean _jsp__tag24(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		GlobalButtonBarTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag contentsTag = null;
	int result = 0;

	if (contentsTag == null) {
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);

	contentsTag.setParent(parent);
	// The binding key must match the name under which the global-buttons data is placed in the
	// servlet request. A mismatch leaves the bar with nothing bound.
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
	currentTag = contentsTag; result = contentsTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block15Bytes, "\n              ");

		// A true result from the button tag ends this method before this tag's doEndTag.
		earlyExit = _jsp__tag25(request, response, pageContext, currentTag, contentsTag);
		if (earlyExit) {
			return true;
		}

		bw.write(_wl_block14Bytes, "\n            ");

	}
	
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Template global button. Text, destination, rendered and selected are each given as binding
 * names, not as literal values.
 */
private boolean _jsp__tag25(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonTag globalButtonTag = null;
	int result = 0;

	if (globalButtonTag == null) {
		globalButtonTag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}
	globalButtonTag.setPageContext(pageContext);

	globalButtonTag.setParent(parent);
	// These four strings are key names that the tag looks up. Changing them changes which fields
	// are read, not what is displayed.
	globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	currentTag = globalButtonTag; result = globalButtonTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, globalButtonTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = globalButtonTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
	globalButtonTag.release();

	earlyExit = false;
	return earlyExit;
}


  }
