package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page built from nested UI tags. Each _jsp__tagN method drives a single tag
 * through its lifecycle and returns true only when that tag or a descendant asked to skip the rest
 * of the page.
 */
public final class __authentication extends JspBase implements StaleIndicator
{
	/**
	 * Each byte field is written together with a string literal of the same text, so the two must
	 * stay identical when either is edited.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                \n                  ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                    \n                      ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                        \n                          ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                        \n                      ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                    \n                  ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                \n              ");

	/**
	 * Image tag inside a row layout. It has no body, so after doStartTag it goes straight to
	 * doEndTag.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		// The local was just set to null, so this branch always runs and every call builds and
		// injects a fresh tag instance.
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag reads both while rendering.
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		imageTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// Both a fixed rendered value and a rendered binding are set. The tag decides which one
		// wins.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		// Any result other than SKIP_BODY counts as body evaluation. EVAL_BODY_BUFFERED is refused
		// because this tag is not a BodyTag and no body content buffer is set up for it.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE must be passed up as true so every enclosing method stops output at once. The
		// tags are then handed to _releaseTags instead of the normal preDestroy and release steps
		// below.
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		// preDestroy runs before release, so any injected resources are cleaned up while the tag
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Fixed-width spacer inside a row layout. Its width of 5 is passed as a string, like every
	 * attribute here.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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
	 * Styled prompt text whose content comes from a binding rather than a literal.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Default case of a switcher. Its body holds one row layout, wrapped in indentation text.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child call is written only when the body is
			// evaluated. If doStartTag returns SKIP_BODY, neither the text nor the row is written.
			bw.write(_wl_block15Bytes, "\n        ");
			// When a child returns true, this method returns at once. It skips its own doEndTag
			// and release, because the page is being abandoned.
			if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Left-aligned row inside the default case. It holds the linked text from _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Text tag whose text, destination and rendered state all come from short binding keys, not
	 * from literal values.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This tag has no child tags, but when its body is evaluated it still writes one block
			// of indentation.
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Form value named "packevent" inside a data scope. Its value comes from a binding, so the
	 * posted value depends on request data at render time.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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
	 * Error message box. Its message bundle and error table are taken from request-scoped
	 * bindings, and its title and main text are looked up by key in that bundle.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag
				.setMsgBundleBinding((String) JspRuntimeUtils.convertType("profileMsg@servletRequest", String.class));
		messageBoxTag
				.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Table layout under the page layout. Nesting runs table, then row (_jsp__tag69), then cell
	 * (_jsp__tag70), then the cell contents (_jsp__tag71).
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		_activeTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening and closing whitespace blocks differ in indentation so the output nests
			// one level per tag. Swapping them would misalign the markup but not change behavior.
			bw.write(_wl_block32Bytes, "\n                \n                  ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, tableLayoutTag)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                \n              ");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		_activeTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * Row inside the table layout. It holds a single formatted cell.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                    \n                      ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    \n                  ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Cell inside the row. Its contents are rendered by _jsp__tag71, and a true result from that
	 * call is passed straight up.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                        \n                          ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                        \n                      ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

}
