package jsp_servlet._rac._cluster;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the cluster admin screen's WLM section. Each _jsp__tagN method creates one tag,
 * sets it up, writes its body by calling the next method down, and ends it. Every method returns
 * true when rendering of the whole page must stop and false when the caller should carry on.
 */
@SuppressWarnings({
	"deprecation", 
	"unchecked", 
	"rawtypes",
	"boxing"
	})
public final class __admin extends JspBase implements
		StaleIndicator {

	// Outer switcher of this section, placed under a SubTabLayoutTag. A true from anywhere below
	// is passed straight back up, so the caller stops writing at once.
	private boolean _jsp__tag111(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final SubTabLayoutTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;

		// A fresh tag instance is made on every call and never reused, so no attribute state
		// carries over from one request to the next.
		switcherTag = new SwitcherTag();
		// Order matters here: injection, then page context, then parent, then attribute setters,
		// and doStartTag last. Setters and doStartTag may read the page context or walk up to the
		// parent, so neither may be set later.
		DependencyInjectionHelper.inject(pageContext, switcherTag);
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent2);
		// The binding is passed as the literal text "SHOW_WLM@servletRequest". The conversion is
		// String to String, and how the text is resolved is left to the tag.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("SHOW_WLM@servletRequest",
				java.lang.String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		// SKIP_BODY means the body text and every nested tag are left out. doEndTag below still
		// runs either way.
		if (result != Tag.SKIP_BODY) {
			// These tag classes are driven as plain Tag, so no body content is ever set up for
			// them. A buffered-body request can't be honoured and fails the page with a
			// JspTagException instead of silently dropping output.
			if (BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body runs exactly once. doAfterBody is never called, so a tag can't repeat its
			// body here.
			do {

				bw.write(_wl_block1Bytes, "\n");

				// On true this method returns at once. It skips its own trailing text and this
				// tag's doEndTag and release.
				if (this._jsp__tag112(request, response, pageContext, currentTag,
						switcherTag)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");

			} while (false);
		}// if
		// SKIP_PAGE ends the page. currentTag is cleared and the tag goes to _releaseTags instead
		// of the normal preDestroy/release pair, and true tells every caller above to stop.
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, switcherTag);
			return true;
		}
		// Normal path: preDestroy runs before release, and false lets the parent go on with its
		// remaining body.
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;

	}

	private boolean _jsp__tag112(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final SwitcherTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent2);
		// Case named by the literal "true". Whether its body shows is decided by the enclosing
		// switcher, not here.
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block1Bytes, "\n");

				if (this._jsp__tag113(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				bw.write(_wl_block0Bytes, " \n");

			} while (false);
		}// if
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;

	}

	// Second switcher, nested inside the "true" case of the first. Its content needs both
	// switchers to pick their "true" case.
	private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final CaseTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;

		switcherTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent2);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isDisplayWLM@servletRequest",
				java.lang.String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block1Bytes, "\n");

				if (this._jsp__tag114(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");

			} while (false);
		}// if
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;

	}

	private boolean _jsp__tag114(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final SwitcherTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent2);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block1Bytes, "\n");

				if (this._jsp__tag115(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");

			} while (false);
		}// if
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;

	}

	// Vertical stack holding the WLM table. The text written after the child call is skipped
	// whenever the child returns true.
	private boolean _jsp__tag115(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final CaseTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = Tag.SKIP_BODY;

		stackLayoutTag = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent2);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				// Each write pairs a byte array with the same text as a String. If the template
				// text is edited, the constant and the literal must change together.
				bw.write(_wl_block56Bytes, "\n\n  ");

				if (this._jsp__tag116(request, response, pageContext,
						currentTag, stackLayoutTag)) {
					return true;
				}

				bw.write(_wl_block65Bytes,
						"            \n \n \n");

				bw.write(_wl_block2Bytes, "\n\n");

			} while (false);
		}// if
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;

	}

	private boolean _jsp__tag116(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final StackLayoutTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = Tag.SKIP_BODY;

		tableLayoutTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent2);
		// The table takes 33% of the width with cell spacing 3. Both are passed as strings and
		// interpreted by the tag.
		tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("33%",
				java.lang.String.class));
		tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("3",
				java.lang.String.class));
		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block44Bytes,
						"   \n    ");

				if (this._jsp__tag117(request, response, pageContext, currentTag,
						tableLayoutTag)) {
					return true;
				}

				bw.write(_wl_block64Bytes,
						"      \n ");

			} while (false);
		}// if
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		currentTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;

	}

	private boolean _jsp__tag117(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final TableLayoutTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;

		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		rowLayoutTag.setPageContext(pageContext);
		// Rows align their content to the top. The cell below sets the same alignment and its own
		// 33% width.
		rowLayoutTag.setParent(parent2);
		rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block57Bytes,
						"\n            \n            ");

				if (this._jsp__tag118(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}

				bw.write(_wl_block25Bytes, "\n       ");

			} while (false);
		}// if
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;

	}

	private boolean _jsp__tag118(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final RowLayoutTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = Tag.SKIP_BODY;

		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent2);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class));
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("33%",
				java.lang.String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block17Bytes,
						"\n            ");

				if (this._jsp__tag119(request, response, pageContext, currentTag,
						cellFormatTag)) {
					return true;
				}

				bw.write(_wl_block17Bytes,
						"\n            ");

			} while (false);
		}// if
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;

	}

	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final CellFormatTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result = Tag.SKIP_BODY;

		headerTag = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, headerTag);
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent2);
		// Header text comes from the binding "WLM_LINK@racMsgBundle@servletRequest". The header's
		// body holds the stack of links below.
		headerTag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"WLM_LINK@racMsgBundle@servletRequest",
						java.lang.String.class));
		currentTag = headerTag;
		result = headerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block17Bytes,
						"\n            ");

				if (this._jsp__tag120(request, response, pageContext,
						currentTag, headerTag)) {
					return true;
				}

				bw.write(_wl_block17Bytes,
						"\n            ");

			} while (false);
		}// if
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, headerTag);
			return true;
		}
		currentTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;

	}

	// Stack of four children, rendered in order _jsp__tag121 to _jsp__tag124 with whitespace
	// between them. A true from any one skips every later child and the remaining text.
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final HeaderTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = Tag.SKIP_BODY;

		stackLayoutTag = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent2);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block58Bytes,
						"\n            \n               ");

				if (this._jsp__tag121(request, response, pageContext, currentTag,
						stackLayoutTag)) {
					return true;
				}

				bw.write(_wl_block59Bytes,
						"\n\n               ");

				// Reached only if _jsp__tag121 returned false.
				if (this._jsp__tag122(request, response, pageContext,
						currentTag, stackLayoutTag)) {
					return true;
				}

				bw.write(_wl_block60Bytes, " \n\n              ");

				if (this._jsp__tag123(request, response, pageContext,
						currentTag, stackLayoutTag)) {
					return true;
				}

				bw.write(_wl_block61Bytes,
						"\n                       \n              ");

				if (this._jsp__tag124(request, response, pageContext,
						currentTag, stackLayoutTag)) {
					return true;
				}

				bw.write(_wl_block62Bytes,
						"  \n         \n");

				bw.write(_wl_block63Bytes,
						"\n  \n            ");

			} while (false);
		}// if
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;

	}

	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag currentTag,
			final StackLayoutTag parent2) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// The link tag is named by its full class name because only the oracle.cabo tags are
		// imported.
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;

		linkTag = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent2);
		linkTag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"WLM_RECO_LINK@racMsgBundle@servletRequest",
						java.lang.String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType(
						"wlmBottleNexk@servletRequest",
						java.lang.String.class));
		// Comma-separated list of four parameter names handed to the link as one string: target,
		// type, isRepDown, cancelURL.
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown,cancelURL",
				java.lang.String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();

		// The link has no body. Even when doStartTag asks for one, nothing is written and no child
		// is called, so only the buffered-body check applies.
		if (result != Tag.SKIP_BODY) {
			if (BodyTag.EVAL_BODY_BUFFERED == result) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}// if
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			__admin._releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	// Static finals are set when the class is initialised, before any instance method runs, so
	// their place after the methods doesn't matter. Each array holds the bytes of the text shown
	// beside it at its use.
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	// Example: a newline followed by 12 spaces, 13 characters in all, used around the header and
	// cell bodies.
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block44Bytes = _getBytes("   \n    ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n            \n            ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n            \n               ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\n               ");
	private static final byte[] _wl_block60Bytes = _getBytes(" \n\n              ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n                       \n              ");
	private static final byte[] _wl_block62Bytes = _getBytes("  \n         \n");
	private static final byte[] _wl_block63Bytes = _getBytes("\n  \n            ");
	private static final byte[] _wl_block64Bytes = _getBytes("      \n ");
	private static final byte[] _wl_block65Bytes = _getBytes("            \n \n \n");

}
