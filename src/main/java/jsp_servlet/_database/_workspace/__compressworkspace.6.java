package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the compressworkspace page. Each _jsp__tagNN method renders one custom tag and the body
 * nested inside it. Every such method returns true when some tag in its subtree asked to skip the
 * rest of the page; in that case the caller must return true at once and not write anything more.
 */
public final class __compressworkspace extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Whitespace between tags, encoded once when the class loads. Each field is written together
	 * with its own source string, so the two arguments to bw.write must stay matched.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

	/**
	 * Renders the CaseTag named "true" under a SwitcherTag, with one RowLayoutTag as its body.
	 * _jsp__tag61 renders the DefaultTag that sits under the same kind of parent.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast to ByteWriter means the page writer must support writing pre-encoded bytes; any
		// other JspWriter fails here with ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The page context and parent must be set before the attributes and before doStartTag,
		// because the tag may read them during either step.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		// From here on, _activeTag is the parent passed to the child methods, so each nested tag
		// sees this tag as its parent.
		_activeTag = tag;
		result = tag.doStartTag();
		// SKIP_BODY leaves out both the surrounding whitespace and the nested row, and goes
		// straight to doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag is driven as a plain Tag with no body buffer. A buffered-body request
			// therefore cannot be honoured and fails the request instead of losing output.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n        ");
			// A true result means a nested tag ended the page. Returning here skips this tag's own
			// doEndTag and release.
			if (_jsp__tag55(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}
		// SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy/release pair below.
		// The true result then stops every enclosing method.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag's
		// state is still set.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag with five children in a fixed order: text, spacer,
	 * image, spacer, text. Whitespace is written between them.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The alignment is given as a literal string and passed through the same String conversion
		// as every other attribute.
		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			// Each child runs only if the one before it returned false. A true result from any
			// child leaves the later children unrendered.
			if (_jsp__tag56(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag57(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag58(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag59(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag60(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			// The closing whitespace uses its own block because its text differs from the
			// separator between children.
			bw.write(_wl_block27Bytes, "            \n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
	 * "text", "destination" and "rendered", not from literal values. _jsp__tag63 uses the same
	 * three bindings.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is written only when doStartTag asks for the body to be evaluated.
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer of width "10" between the first text and the image. No body content is written even
	 * when the body is evaluated.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Clickable image inside the row: source, size 15 by 15, centred, destination "#", and an
	 * onClick script call. Its tooltip and rendered state are tied to bindings on showPackInfo
	 * from the servlet request.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
		tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
		// The destination "#" keeps the browser on the current page, so the onClick handler set
		// below is what does the work.
		tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
		tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
		// Both a literal rendered value and a rendered binding are set. Which one takes effect is
		// decided inside ImageTag.
		tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer of width "5" between the image and the message text. Like the first spacer, it writes
	 * no body.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message text taken from the packMsgText binding on showPackInfo and shown with the
	 * OraPromptText style class. It sets no destination, so it is not drawn as a link.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The DefaultTag branch of the switcher. It wraps a single RowLayoutTag that holds only the
	 * bound text, with no image or spacers.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n        ");
			if (_jsp__tag62(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Left-aligned row with a single StyledTextTag child. The closing whitespace here is shorter
	 * than in _jsp__tag55 because the nesting is one level less deep.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag63(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same text, destination and rendered bindings as _jsp__tag56. The two must be changed
	 * together if the row content is meant to match across both switcher branches.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes a form value named "packevent" inside a DataScopeTag. Its value comes from the event
	 * binding on showPackInfo in the servlet request.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name "packevent" is the key under which this value is submitted with the form.
		// Renaming it changes what the request handler receives.
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the LocationTag of a PageLayoutTag. Its only body is the include of the shared
	 * database page fragment.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Opening and closing whitespace differ so that the include stays indented inside the
			// location block.
			bw.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag67(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Includes the node "/database/globalInclude.jsp" through IncludeTag. The path is absolute, so
	 * it does not depend on where this page sits.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
