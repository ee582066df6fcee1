package jsp_servlet._database._osm._ofs;

/**
 * Each _jsp__tagN method renders one custom tag of this page. It returns true when that tag or any
 * tag nested in it ends with SKIP_PAGE, and false when rendering should carry on. Every caller
 * checks the result and returns true at once, so after a SKIP_PAGE nothing more is written at any
 * level.
 */
public final class __ofssitemap extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Renders a LinkTag whose text and destination both come from binding strings. It has no body
	 * of its own, so it writes nothing between start and end.
	 */
	private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. Every write
		// below relies on it to emit pre-encoded template bytes.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// The local was just set to null, so this branch always runs and each call builds and
		// injects a fresh tag. No tag state carries over between calls or requests.
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			// Injection runs before the page context, parent and attributes are set, so injected
			// resources are already there when the setters and doStartTag run.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding text is passed to the tag as a literal String. This method does not resolve
		// it.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumeName@defaultBean@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumeNameUrl@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// Only a result other than SKIP_BODY lets the body be written. Here that body is empty, so
		// the check only guards the result value.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A tag that is not a BodyTag has no body content buffer to fill. Its body is always
			// written straight to bw, so a request for buffering is rejected rather than ignored.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned before preDestroy
		// and release run on the normal path.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy runs before release so that injected resources are torn down while the tag
		// still holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Each byte array is built from the same literal that is passed beside it at every write. If
	 * one is changed, the other must be changed to match, or the two forms of the text will
	 * differ.
	 */
	private static final byte[] _wl_block12Bytes = 
_getBytes("\n            ");


	private static final byte[] _wl_block13Bytes = 
_getBytes("\n              ");


	private static final byte[] _wl_block28Bytes = 
_getBytes("\n                ");


	private static final byte[] _wl_block31Bytes = 
_getBytes("\n                  ");


	private static final byte[] _wl_block48Bytes = 
_getBytes("\n                              ");


	private static final byte[] _wl_block52Bytes = 
_getBytes("\n                                ");


	private static final byte[] _wl_block53Bytes = 
_getBytes("\n                                  ");



	/**
	 * Renders one row with three cells, in this order: a right-aligned prompt cell, a spacer, and
	 * a data cell. The whitespace writes between them set the page's indentation, not the layout.
	 */
	private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The innermost open tag is the one passed down to the children, so each child sees this
		// row as its active ancestor.
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block52Bytes, "\n                                ");


			// Children are rendered in the same order as the writes around them. Reordering these
			// calls reorders the cells in the output.
			if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                                ");


			if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                                ");


			if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                              ");

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders a right-aligned cell with wrapping disabled that holds the prompt label for the
	 * volume device.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Attribute values are always passed as strings, even for flags such as wrappingDisabled.
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		tag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block53Bytes, "\n                                  ");

			if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                                ");


		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders the prompt text from the message key VOLUME_DEVICE@ofsMsg. It uses the OraPromptText
	 * style, which pairs with OraDataText on the value cell of the same row.
	 */
	private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VOLUME_DEVICE@ofsMsg", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders a spacer with a width of 10 that sits between the prompt cell and the data cell.
	 */
	private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders the value bound to volumeDevice@defaultBean@servletRequest in the OraDataText style.
	 * It is the data half of the prompt/data pair in this row.
	 */
	private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumeDevice@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders a cell that is top-aligned, 20% wide and has wrapping disabled. It holds the header
	 * section for current space usage.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class));
		tag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n              ");


			// If the header or anything inside it ends the page, this cell returns without its
			// closing whitespace and without its own doEndTag.
			if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");


		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders a header titled from CURRENT_SPACE_USAGE@ofsMsg, with a single table layout as its
	 * body.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CURRENT_SPACE_USAGE@ofsMsg", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n              ");


			if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n              ");


		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * These whitespace blocks hold one or two newlines plus indentation. They are written between
	 * sibling rows exactly as they appear in the page text.
	 */
	private static final byte[] _wl_block66Bytes = 
_getBytes("\n\n              ");


	private static final byte[] _wl_block68Bytes = 
_getBytes(" \n                ");


	private static final byte[] _wl_block69Bytes = 
_getBytes("\n\n                ");


	private static final byte[] _wl_block70Bytes = 
_getBytes("\n                \n                ");



	/**
	 * Renders the table under the space-usage header. It starts with a spacer row and is followed
	 * by six content rows, each produced by its own method in the fixed order shown.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block68Bytes, " \n                ");


			// Sibling rows are rendered one after another. If any of them returns true, the rest
			// are never written and this table's doEndTag is never called.
			if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The two back-to-back writes mirror two separate runs of template text. Each run is
			// kept as its own write with its own byte block.
			bw.write(_wl_block28Bytes, "\n                ");

			bw.write(_wl_block28Bytes, "\n                ");


			if (_jsp__tag158(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n\n                ");

			bw.write(_wl_block28Bytes, "\n                ");


			if (_jsp__tag163(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n\n                ");

			bw.write(_wl_block28Bytes, "\n                ");


			if (_jsp__tag168(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n\n                ");

			bw.write(_wl_block28Bytes, "\n                ");


			if (_jsp__tag173(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block70Bytes, "\n                \n                ");

			bw.write(_wl_block28Bytes, "\n                ");


			if (_jsp__tag178(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n\n                ");

			bw.write(_wl_block28Bytes, "\n                ");


			if (_jsp__tag183(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The last write uses the shallower indentation of block66 because it closes the table
			// body back to the header's level.
			bw.write(_wl_block66Bytes, "\n\n              ");


		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders a row that only holds a vertical spacer, leaving a gap before the content rows.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block31Bytes, "\n                  ");


			if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");


		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders a spacer with a height of 15. That height sets the gap between the header and the
	 * first content row.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders the first content row of the table, with three cells filled by tag159, tag161 and
	 * tag162 in that order.
	 */
	private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block31Bytes, "\n                  ");


			if (_jsp__tag159(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// Every cell in this row uses the same deeper indentation block31, and the row closes
			// with block28 to step back one level.
			bw.write(_wl_block31Bytes, "\n                  ");


			if (_jsp__tag161(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");


			if (_jsp__tag162(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");


		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}

}
