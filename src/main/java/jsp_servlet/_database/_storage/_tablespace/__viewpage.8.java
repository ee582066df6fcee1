package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout of tag handlers, one private method per tag. Each method runs its
 * handler's whole lifecycle and returns true only when a doEndTag asked to skip the rest of the
 * page. Every caller then returns true at once, so the skip unwinds through all enclosing tags
 * without writing more text or ending any outer tag.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

	/**
	 * Each byte array holds the same text as the string passed beside it in bw.write. The writer
	 * is given both forms of one text, so if either is edited the other must be changed to match.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block37Bytes = _getBytes("\t\t    \n                        ");

	private static final byte[] _wl_block38Bytes = _getBytes("\t\n                      ");

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag80 = null;
		int __result__tag80 = 0;

		if (__tag80 == null) {
			__tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}

		// The page context and parent are set first, then the attributes, then doStartTag. This is
		// the order the JSP tag lifecycle requires.
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);

		__tag80
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraDataText", String.class));

		__tag80.setTextBinding((String) JspRuntimeUtils.convertType(
				"YES@uixDBObjectBundle@servletRequest", String.class));

		_activeTag = __tag80;

		// A start result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is
		// rejected below because this class is not a BodyTag. Any other value evaluates the body
		// inline.
		__result__tag80 = __tag80.doStartTag();

		// This tag has no body here, so a non-zero start result only goes through the
		// buffered-body check.
		if (__result__tag80 != 0) {
			if (__result__tag80 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below. Returning true tells the caller to stop rendering.
		if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		_activeTag = __tag80.getParent();
		// On a normal end, preDestroy comes before release, pairing with the inject call made when
		// the handler was created.
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();

		return false;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag81 = null;
		int __result__tag81 = 0;

		if (__tag81 == null) {
			__tag81 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}

		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);

		// The case name is a literal that its SwitcherTag parent matches against. This class uses
		// only the names "false" and "true".
		__tag81.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		_activeTag = __tag81;

		__result__tag81 = __tag81.doStartTag();

		if (__result__tag81 != 0) {
			if (__result__tag81 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This whitespace is written only when the body is evaluated, so a case whose body is
			// skipped emits nothing.
			bw.write(_wl_block32Bytes, "\n                      ");

			// A true result means a nested tag ended the page. Returning here skips this case's
			// doEndTag and the closing whitespace.
			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
				return true;

			bw.write(_wl_block31Bytes, "\n                    ");
		}

		if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}
		_activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();

		return false;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag82 = null;
		int __result__tag82 = 0;

		if (__tag82 == null) {
			__tag82 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}

		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);

		_activeTag = __tag82;

		__result__tag82 = __tag82.doStartTag();

		if (__result__tag82 != 0) {
			if (__result__tag82 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The two children are written in call order: first the right-aligned prompt cell,
			// then the styled text. Swapping the calls swaps their order in the row.
			bw.write(_wl_block37Bytes, "\t\t    \n                        ");

			// Each child call returns before the next one on true, so after a page skip no later
			// sibling is started.
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
				return true;

			bw.write(_wl_block33Bytes, "\n                        ");

			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82))
				return true;

			// The closing whitespace is written only if both children finished without ending the
			// page.
			bw.write(_wl_block38Bytes, "\t\n                      ");
		}

		if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();

		return false;
	}

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag83 = null;
		int __result__tag83 = 0;

		if (__tag83 == null) {
			__tag83 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}

		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);

		__tag83
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class));

		_activeTag = __tag83;

		__result__tag83 = __tag83.doStartTag();

		if (__result__tag83 != 0) {
			if (__result__tag83 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace around the prompt is part of the cell body and is written only when the
			// cell's body runs.
			bw.write(_wl_block34Bytes, "\n                          ");

			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
				return true;

			bw.write(_wl_block33Bytes, "\n                        ");
		}

		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();

		return false;
	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag84 = null;
		int __result__tag84 = 0;

		if (__tag84 == null) {
			__tag84 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}

		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);

		// The prompt is set through a binding string rather than a literal text attribute.
		__tag84.setPromptBinding((String) JspRuntimeUtils.convertType(
				"BFT_LABEL@tablespaceBundle@servletRequest", String.class));

		_activeTag = __tag84;

		__result__tag84 = __tag84.doStartTag();

		if (__result__tag84 != 0) {
			if (__result__tag84 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}
		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();

		return false;
	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag85 = null;
		int __result__tag85 = 0;

		if (__tag85 == null) {
			__tag85 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}

		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);

		__tag85
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraDataText", String.class));

		// This sits beside a right-aligned prompt in the same row. Only the binding differs from
		// the styled text in _jsp__tag80.
		__tag85.setTextBinding((String) JspRuntimeUtils.convertType(
				"NO@uixDBObjectBundle@servletRequest", String.class));

		_activeTag = __tag85;

		__result__tag85 = __tag85.doStartTag();

		if (__result__tag85 != 0) {
			if (__result__tag85 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		}
		_activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();

		return false;
	}

	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag86 = null;
		int __result__tag86 = 0;

		if (__tag86 == null) {
			__tag86 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}

		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);

		_activeTag = __tag86;

		__result__tag86 = __tag86.doStartTag();

		if (__result__tag86 != 0) {
			if (__result__tag86 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same block is written before both children, and a shorter one after the last.
			// The row's output keeps this indentation only while the arrays and strings stay
			// identical.
			bw.write(_wl_block16Bytes, "\n           ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
				return true;

			bw.write(_wl_block16Bytes, "\n           ");

			if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");
		}

		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();

		return false;
	}

	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag87 = null;
		int __result__tag87 = 0;

		if (__tag87 == null) {
			__tag87 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}

		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);

		__tag87
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class));

		_activeTag = __tag87;

		__result__tag87 = __tag87.doStartTag();

		if (__result__tag87 != 0) {
			if (__result__tag87 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n             ");

			if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
				return true;

			bw.write(_wl_block16Bytes, "\n           ");
		}

		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();

		return false;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag88 = null;
		int __result__tag88 = 0;

		if (__tag88 == null) {
			__tag88 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}

		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);

		__tag88.setPromptBinding((String) JspRuntimeUtils.convertType(
				"STATUS@tablespaceBundle@servletRequest", String.class));

		_activeTag = __tag88;

		__result__tag88 = __tag88.doStartTag();

		if (__result__tag88 != 0) {
			if (__result__tag88 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
			return true;
		}
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();

		return false;
	}

	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag89 = null;
		int __result__tag89 = 0;

		if (__tag89 == null) {
			__tag89 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}

		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);

		__tag89
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraDataText", String.class));

		// The text comes from a binding string, the same form as the prompt cells use.
		__tag89.setTextBinding((String) JspRuntimeUtils.convertType(
				"modeType@generalPageUIBean@servletRequest", String.class));

		_activeTag = __tag89;

		__result__tag89 = __tag89.doStartTag();

		if (__result__tag89 != 0) {
			if (__result__tag89 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
			return true;
		}
		_activeTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();

		return false;
	}

	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag90 = null;
		int __result__tag90 = 0;

		if (__tag90 == null) {
			__tag90 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}

		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);

		// The switcher's choice of child depends on the value bound here. Only the case named
		// "true" is started from this method, so no other case is rendered from it whatever that
		// value is.
		__tag90.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"currentlyOffline@generalPageUIBean@servletRequest",
				String.class));

		_activeTag = __tag90;

		__result__tag90 = __tag90.doStartTag();

		if (__result__tag90 != 0) {
			if (__result__tag90 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n         ");

			// If the case ends the page, the switcher's doEndTag and closing whitespace are
			// skipped as well.
			if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");
		}

		if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return true;
		}
		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();

		return false;
	}

	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag91 = null;
		int __result__tag91 = 0;

		if (__tag91 == null) {
			__tag91 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}

		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);

		// This is the only case under the switcher in _jsp__tag90. Its body is the row built in
		// _jsp__tag92.
		__tag91
				.setName((String) JspRuntimeUtils.convertType("true",
						String.class));

		_activeTag = __tag91;

		__result__tag91 = __tag91.doStartTag();

		if (__result__tag91 != 0) {
			if (__result__tag91 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n         ");

			if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");
		}

		if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
			return true;
		}
		_activeTag = __tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();

		return false;
	}

	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag92 = null;
		int __result__tag92 = 0;

		if (__tag92 == null) {
			__tag92 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}

		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);

		_activeTag = __tag92;

		__result__tag92 = __tag92.doStartTag();

		if (__result__tag92 != 0) {
			if (__result__tag92 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n           ");

			// The row's two children, _jsp__tag93 and _jsp__tag95, run in this order. Each returns
			// before the next on a page skip.
			if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
				return true;

			bw.write(_wl_block16Bytes, "\n           ");

			if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");
		}

		if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();

		return false;
	}

}
