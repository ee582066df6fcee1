package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Generated servlet rendering the general page of a workspace object.
 */
public final class __generalpage extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	// Static template text written between the tags
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t                ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t                    ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t                        ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t                            ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t                                ");
	private static final byte[] _wl_block66Bytes = _getBytes(" \n\t\t\t\t\t\t                ");
	private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block110Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

	/**
	 * Renders the switcher case named "true" and everything nested in it. A true result means some
	 * tag below answered SKIP_PAGE, and the caller must return true at once without writing
	 * anything more. A false result lets rendering go on after this tag. Every method below keeps
	 * the same contract.
	 */
	private boolean _jsp__tag185(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, SwitcherTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __resource = null;
		int __result = 0;

		// This test always passes because the variable was just set to null. So each call builds
		// and injects a new handler, and no handler is shared between calls or requests.
		if (__resource == null) {
			__resource = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag life cycle requires. doStartTag would not see an attribute set after it.
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);
		// The attribute is the literal "true", and converting it from String to String leaves it a
		// String.
		__resource.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType((String) "true",
						(Class<String>) java.lang.String.class));

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			// A handler that only implements Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. A
			// buffered body needs the BodyTag methods, so this answer ends the request with an
			// exception instead of rendering.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Each write passes the pre-encoded bytes together with the same text. The two
				// arguments must stay identical whenever the indentation is edited.
				bw.write(_wl_block66Bytes, " \n\t\t\t\t\t\t                ");
				// A true result means the page was cut short below. It is passed straight up
				// without writing the closing text or calling doEndTag on this handler.
				if (_jsp__tag186(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below. Returning true then tells every caller up the chain to stop.
		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		// Only the local marker moves back to the parent, and nothing outside this method reads
		// it.
		__currentTag = __resource.getParent();
		// This is the counterpart of the inject call above. On the normal path it runs once per
		// handler, before release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Row layout directly inside the case, with the same true/false contract as the case method.
	 */
	private boolean _jsp__tag186(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CaseTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");
				if (_jsp__tag187(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t                ");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Holds the row's cells in order: first the right-aligned label cell, then the value cell.
	 * Swapping the two calls swaps them on the page.
	 */
	private boolean _jsp__tag187(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
				if (_jsp__tag188(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				// The same separator text is written before each cell, so both cells start at the
				// same indentation in the output.
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
				if (_jsp__tag192(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Cell holding the creation-time label and a spacer.
	 */
	private boolean _jsp__tag188(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);
		// The hAlign value "right" aligns this cell's content to its right edge.
		__resource.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType((String) "right",
						(Class<String>) java.lang.String.class));

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
				if (_jsp__tag189(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Label text followed by a spacer. The writes around the two calls only carry the template
	 * indentation into the output.
	 */
	private boolean _jsp__tag189(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
				if (_jsp__tag190(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
				if (_jsp__tag191(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Writes the label named by the bundle binding in instruction-text style. The tag has no body,
	 * so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag190(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);
		__resource
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType((String) "OraInstructionText",
								(Class<String>) java.lang.String.class));
		// The binding string is passed through unchanged, and the tag itself resolves it.
		__resource
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								(String) "TIME_CREATED_HEADER@uixWorkspaceObjectBundle",
								(Class<String>) java.lang.String.class));

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Empty 10 by 10 spacer after the label. Height and width are passed as the strings "10", not
	 * as numbers.
	 */
	private boolean _jsp__tag191(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);
		__resource.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType((String) "10",
						(Class<String>) java.lang.String.class));
		__resource.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType((String) "10",
						(Class<String>) java.lang.String.class));

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Value cell with no attributes set, so its alignment is whatever CellFormatTag applies by
	 * default.
	 */
	private boolean _jsp__tag192(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
				if (_jsp__tag193(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Value text followed by a spacer, in the same order as the label cell.
	 */
	private boolean _jsp__tag193(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
				if (_jsp__tag194(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block110Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag195(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Writes the creation time named by the request-scoped binding in data-text style. It has no
	 * body, just like the label text.
	 */
	private boolean _jsp__tag194(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);
		__resource
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType((String) "OraDataText",
								(Class<String>) java.lang.String.class));
		__resource
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								(String) "createTime@objectBean@servletRequest",
								(Class<String>) java.lang.String.class));

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Same 10 by 10 spacer as in the label cell, set through the same string attributes.
	 */
	private boolean _jsp__tag195(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);
		__resource.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType((String) "10",
						(Class<String>) java.lang.String.class));
		__resource.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType((String) "10",
						(Class<String>) java.lang.String.class));

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Pulls in the content referred to by the id "pageButtonInclude". The parent parameter ties
	 * this tag to an enclosing PageButtonBarTag.
	 */
	private boolean _jsp__tag198(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);
		__resource.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType((String) "pageButtonInclude",
						(Class<String>) java.lang.String.class));

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}
}
