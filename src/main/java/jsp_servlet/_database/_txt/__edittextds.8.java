package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rows of a table layout with right-aligned labels and text inputs for HTTP, FTP and
 * no-proxy values. Every _jsp__tagNN method returns true when a tag's doEndTag asked to skip the
 * rest of the page, and each caller then returns true at once without writing anything further.
 */
public final class __edittextds extends JspBase implements StaleIndicator {

	/**
	 * Each byte block is written together with a string of the same text, so a block and its
	 * string must always be changed together.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                                  \n                                    ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                                      \n                                        ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                      \n                                    ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                  \n                                ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                                              \n                                        ");

	/**
	 * Writes the HTTP_PROXY label as instruction-styled text. It returns true only when doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageStyledTextTag __oraTextTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraTextTag2 == null) {
			// A new tag object is built for every call, and dependencies are injected before any
			// setter runs, so injected fields are ready by doStartTag.
			__oraTextTag2 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oraTextTag2);
		}

		// The JSP tag contract requires setPageContext and setParent before any attribute setter
		// and before doStartTag.
		__oraTextTag2.setPageContext(pageContext);
		__oraTextTag2.setParent(parent);

		__oraTextTag2.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		__oraTextTag2.setTextBinding((String) JspRuntimeUtils.convertType(
				"HTTP_PROXY@txtMsgs", String.class));

		__tag__ = __oraTextTag2;

		// This tag has no body content here, so a return of EVAL_BODY_INCLUDE or SKIP_BODY leads
		// straight to doEndTag.
		__eval2 = __oraTextTag2.doStartTag();
		// Only BodyTag implementations may ask for a buffered body, so this return value is
		// rejected rather than ignored.
		if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true goes up the call chain.
		// Otherwise preDestroy runs before release so injected resources are cleared first.
		if (__oraTextTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraTextTag2);
			return true;
		} else {
			__tag__ = __oraTextTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraTextTag2);
			__oraTextTag2.release();
			return false;
		}
	}

	/**
	 * Writes the input cell of the HTTP proxy row and nests the httpProxy text input inside it.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __oraCellTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraCellTag2 == null) {
			__oraCellTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oraCellTag2);
		}

		__oraCellTag2.setPageContext(pageContext);
		__oraCellTag2.setParent(parent);

		__tag__ = __oraCellTag2;

		__eval2 = __oraCellTag2.doStartTag();
		// The cell's body, which is the whitespace and the nested input, is written only when
		// doStartTag does not return SKIP_BODY. doEndTag runs in both cases.
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The loop body runs exactly once. The tag is not iterated, so doAfterBody is never
			// called.
			do {
				_bw.write(_wl_block35Bytes,
						"\n                                      \n                                        ");
				// A true result means a nested tag ended the page, so the closing whitespace and
				// this cell's doEndTag are skipped.
				if (_jsp__tag79(request, response, pageContext, __tag__,
						__oraCellTag2))
					return true;
				_bw.write(_wl_block36Bytes,
						"\n                                      \n                                    ");

			} while (false);
		}
		if (__oraCellTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraCellTag2);
			return true;
		} else {
			__tag__ = __oraCellTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraCellTag2);
			__oraCellTag2.release();
			return false;
		}
	}

	/**
	 * Writes the httpProxy text input, whose short description is the HTTP_PROXY message used by
	 * the label.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTextInputTag __oraTextInputTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraTextInputTag2 == null) {
			__oraTextInputTag2 = new MessageTextInputTag();
			DependencyInjectionHelper
					.inject(pageContext, __oraTextInputTag2);
		}

		__oraTextInputTag2.setPageContext(pageContext);
		__oraTextInputTag2.setParent(parent);

		// The name and the first part of the text binding are both httpProxy, so they must be
		// renamed together. The same applies to ftpProxy and noProxy below.
		__oraTextInputTag2.setName((String) JspRuntimeUtils.convertType(
				"httpProxy", String.class));

		__oraTextInputTag2.setTextBinding((String) JspRuntimeUtils
				.convertType("httpProxy@defaultBean@servletRequest",
						String.class));

		__oraTextInputTag2.setShortDescBinding((String) JspRuntimeUtils
				.convertType("HTTP_PROXY@txtMsgs", String.class));

		__tag__ = __oraTextInputTag2;

		__eval2 = __oraTextInputTag2.doStartTag();
		if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oraTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraTextInputTag2);
			return true;
		} else {
			__tag__ = __oraTextInputTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oraTextInputTag2);
			__oraTextInputTag2.release();
			return false;
		}
	}

	/**
	 * Writes one row with two cells: a right-aligned label cell built by _jsp__tag81 and an input
	 * cell built by _jsp__tag83. The whitespace blocks go between and around them.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __oraRowTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraRowTag2 == null) {
			__oraRowTag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oraRowTag2);
		}

		__oraRowTag2.setPageContext(pageContext);
		__oraRowTag2.setParent(parent);

		__tag__ = __oraRowTag2;

		__eval2 = __oraRowTag2.doStartTag();
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				_bw.write(_wl_block34Bytes,
						"\n                                  \n                                    ");
				// The cells are written in order, label first and then input, and either one can
				// stop the row by returning true.
				if (_jsp__tag81(request, response, pageContext, __tag__,
						__oraRowTag2))
					return true;
				_bw.write(_wl_block37Bytes,
						"\n                                    ");
				if (_jsp__tag83(request, response, pageContext, __tag__,
						__oraRowTag2))
					return true;
				_bw.write(_wl_block38Bytes,
						"\n                                  \n                                ");

			} while (false);
		}
		if (__oraRowTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraRowTag2);
			return true;
		} else {
			__tag__ = __oraRowTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraRowTag2);
			__oraRowTag2.release();
			return false;
		}
	}

	/**
	 * Writes the right-aligned label cell of this row, which holds the FTP_PROXY text.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __oraCellTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraCellTag2 == null) {
			__oraCellTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oraCellTag2);
		}

		__oraCellTag2.setPageContext(pageContext);
		__oraCellTag2.setParent(parent);

		// Aligning the cell to the right puts the label flush against the input cell beside it.
		__oraCellTag2.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));

		__tag__ = __oraCellTag2;

		__eval2 = __oraCellTag2.doStartTag();
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				_bw.write(_wl_block41Bytes,
						"\n                                                              \n                                        ");
				if (_jsp__tag82(request, response, pageContext, __tag__,
						__oraCellTag2))
					return true;
				_bw.write(_wl_block36Bytes,
						"\n                                      \n                                    ");

			} while (false);
		}
		if (__oraCellTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraCellTag2);
			return true;
		} else {
			__tag__ = __oraCellTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraCellTag2);
			__oraCellTag2.release();
			return false;
		}
	}

	/**
	 * Writes the FTP_PROXY label as instruction-styled text. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageStyledTextTag __oraTextTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraTextTag2 == null) {
			__oraTextTag2 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oraTextTag2);
		}

		__oraTextTag2.setPageContext(pageContext);
		__oraTextTag2.setParent(parent);

		__oraTextTag2.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		__oraTextTag2.setTextBinding((String) JspRuntimeUtils.convertType(
				"FTP_PROXY@txtMsgs", String.class));

		__tag__ = __oraTextTag2;

		__eval2 = __oraTextTag2.doStartTag();
		if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oraTextTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraTextTag2);
			return true;
		} else {
			__tag__ = __oraTextTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraTextTag2);
			__oraTextTag2.release();
			return false;
		}
	}

	/**
	 * Writes the input cell of the FTP proxy row, which holds the ftpProxy text input.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __oraCellTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraCellTag2 == null) {
			__oraCellTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oraCellTag2);
		}

		__oraCellTag2.setPageContext(pageContext);
		__oraCellTag2.setParent(parent);

		__tag__ = __oraCellTag2;

		__eval2 = __oraCellTag2.doStartTag();
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				_bw.write(_wl_block35Bytes,
						"\n                                      \n                                        ");
				if (_jsp__tag84(request, response, pageContext, __tag__,
						__oraCellTag2))
					return true;
				_bw.write(_wl_block36Bytes,
						"\n                                      \n                                    ");

			} while (false);
		}
		if (__oraCellTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraCellTag2);
			return true;
		} else {
			__tag__ = __oraCellTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraCellTag2);
			__oraCellTag2.release();
			return false;
		}
	}

	/**
	 * Writes the ftpProxy text input, whose short description is the FTP_PROXY message used by its
	 * label.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTextInputTag __oraTextInputTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraTextInputTag2 == null) {
			__oraTextInputTag2 = new MessageTextInputTag();
			DependencyInjectionHelper
					.inject(pageContext, __oraTextInputTag2);
		}

		__oraTextInputTag2.setPageContext(pageContext);
		__oraTextInputTag2.setParent(parent);

		__oraTextInputTag2.setName((String) JspRuntimeUtils.convertType(
				"ftpProxy", String.class));

		__oraTextInputTag2.setTextBinding((String) JspRuntimeUtils
				.convertType("ftpProxy@defaultBean@servletRequest",
						String.class));

		__oraTextInputTag2.setShortDescBinding((String) JspRuntimeUtils
				.convertType("FTP_PROXY@txtMsgs", String.class));

		__tag__ = __oraTextInputTag2;

		__eval2 = __oraTextInputTag2.doStartTag();
		if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oraTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraTextInputTag2);
			return true;
		} else {
			__tag__ = __oraTextInputTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oraTextInputTag2);
			__oraTextInputTag2.release();
			return false;
		}
	}

	/**
	 * Writes the no-proxy row with the same layout as the FTP row: the label cell from
	 * _jsp__tag86, then the input cell from _jsp__tag88.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __oraRowTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraRowTag2 == null) {
			__oraRowTag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oraRowTag2);
		}

		__oraRowTag2.setPageContext(pageContext);
		__oraRowTag2.setParent(parent);

		__tag__ = __oraRowTag2;

		__eval2 = __oraRowTag2.doStartTag();
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				_bw.write(_wl_block34Bytes,
						"\n                                  \n                                    ");
				if (_jsp__tag86(request, response, pageContext, __tag__,
						__oraRowTag2))
					return true;
				_bw.write(_wl_block37Bytes,
						"\n                                    ");
				if (_jsp__tag88(request, response, pageContext, __tag__,
						__oraRowTag2))
					return true;
				_bw.write(_wl_block38Bytes,
						"\n                                  \n                                ");

			} while (false);
		}
		if (__oraRowTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraRowTag2);
			return true;
		} else {
			__tag__ = __oraRowTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraRowTag2);
			__oraRowTag2.release();
			return false;
		}
	}

	/**
	 * Writes the right-aligned label cell of the no-proxy row.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __oraCellTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraCellTag2 == null) {
			__oraCellTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oraCellTag2);
		}

		__oraCellTag2.setPageContext(pageContext);
		__oraCellTag2.setParent(parent);

		__oraCellTag2.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));

		__tag__ = __oraCellTag2;

		__eval2 = __oraCellTag2.doStartTag();
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				_bw.write(_wl_block35Bytes,
						"\n                                      \n                                        ");
				if (_jsp__tag87(request, response, pageContext, __tag__,
						__oraCellTag2))
					return true;
				_bw.write(_wl_block36Bytes,
						"\n                                      \n                                    ");

			} while (false);
		}
		if (__oraCellTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraCellTag2);
			return true;
		} else {
			__tag__ = __oraCellTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraCellTag2);
			__oraCellTag2.release();
			return false;
		}
	}

	/**
	 * Writes the NO_PROXY label as instruction-styled text.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageStyledTextTag __oraTextTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraTextTag2 == null) {
			__oraTextTag2 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oraTextTag2);
		}

		__oraTextTag2.setPageContext(pageContext);
		__oraTextTag2.setParent(parent);

		__oraTextTag2.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		__oraTextTag2.setTextBinding((String) JspRuntimeUtils.convertType(
				"NO_PROXY@txtMsgs", String.class));

		__tag__ = __oraTextTag2;

		__eval2 = __oraTextTag2.doStartTag();
		if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oraTextTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraTextTag2);
			return true;
		} else {
			__tag__ = __oraTextTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraTextTag2);
			__oraTextTag2.release();
			return false;
		}
	}

	/**
	 * Writes the input cell of the no-proxy row, which holds the noProxy text input.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __oraCellTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraCellTag2 == null) {
			__oraCellTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oraCellTag2);
		}

		__oraCellTag2.setPageContext(pageContext);
		__oraCellTag2.setParent(parent);

		__tag__ = __oraCellTag2;

		__eval2 = __oraCellTag2.doStartTag();
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				_bw.write(_wl_block35Bytes,
						"\n                                      \n                                        ");
				if (_jsp__tag89(request, response, pageContext, __tag__,
						__oraCellTag2))
					return true;
				_bw.write(_wl_block36Bytes,
						"\n                                      \n                                    ");

			} while (false);
		}
		if (__oraCellTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraCellTag2);
			return true;
		} else {
			__tag__ = __oraCellTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oraCellTag2);
			__oraCellTag2.release();
			return false;
		}
	}

	/**
	 * Writes the noProxy text input. Of these inputs it is the only one with a tip binding as well
	 * as a short description.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __tag__,
			CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTextInputTag __oraTextInputTag2 = null;
		int __eval2 = Tag.SKIP_BODY;

		if (__oraTextInputTag2 == null) {
			__oraTextInputTag2 = new MessageTextInputTag();
			DependencyInjectionHelper
					.inject(pageContext, __oraTextInputTag2);
		}

		__oraTextInputTag2.setPageContext(pageContext);
		__oraTextInputTag2.setParent(parent);

		__oraTextInputTag2.setName((String) JspRuntimeUtils.convertType(
				"noProxy", String.class));

		__oraTextInputTag2.setTextBinding((String) JspRuntimeUtils
				.convertType("noProxy@defaultBean@servletRequest", String.class));

		// The tip binding and the short description binding are set from separate string literals,
		// so editing one leaves the other unchanged.
		__oraTextInputTag2.setTipBinding((String) JspRuntimeUtils
				.convertType("NO_PROXY_INFO@txtMsgs ", String.class));

		__oraTextInputTag2.setShortDescBinding((String) JspRuntimeUtils
				.convertType("NO_PROXY_INFO@txtMsgs", String.class));

		__tag__ = __oraTextInputTag2;

		__eval2 = __oraTextInputTag2.doStartTag();
		if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oraTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
			__tag__ = null;
			_releaseTags(pageContext, __oraTextInputTag2);
			return true;
		} else {
			__tag__ = __oraTextInputTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oraTextInputTag2);
			__oraTextInputTag2.release();
			return false;
		}
	}
}
