package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __advanced extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written around the child of each row. The two blocks differ only by a leading
	 * space. They are static and shared by every request, so their bytes must never be changed at
	 * run time.
	 */
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t"), _wl_block58Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t");


	// ==== RowLayout tag renderer. ====
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag oracle_jsp_marker_0_tag) throws Throwable {
		// Renders one row: a RowLayoutTag under the given ContentsTag, with one StyledText child
		// between whitespace blocks. Returns true only when this tag or its child hit SKIP_PAGE,
		// and the caller must then stop writing at once.
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		// The page writer has to be a ByteWriter so the byte blocks can be written directly. Any
		// other writer fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag oracle_jsp_marker_1_tag = null;
		int oracle_jsp_marker_1 = 0;

		if (oracle_jsp_marker_1_tag == null) {
			oracle_jsp_marker_1_tag = new RowLayoutTag();
				// Injection happens before any lifecycle setter or doStartTag is called on the new
				// tag.
				DependencyInjectionHelper.inject(pageContext, oracle_jsp_marker_1_tag);
		}
		// The page context and parent must be set before doStartTag, as the tag lifecycle
		// requires. The child later gets this tag as its parent.
		oracle_jsp_marker_1_tag.setPageContext(pageContext);
		oracle_jsp_marker_1_tag.setParent(oracle_jsp_marker_0_tag);

		activeTag = oracle_jsp_marker_1_tag;
		oracle_jsp_marker_1 = oracle_jsp_marker_1_tag.doStartTag();
		// SKIP_BODY leaves the whitespace and the child out entirely and goes straight to
		// doEndTag.
		if (oracle_jsp_marker_1 != Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body straight
			// to the page.
			if (oracle_jsp_marker_1 != BodyTag.EVAL_BODY_BUFFERED) {
				// ---- HTML ----
				// \n\t\t\t\t\t\t\t\t
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");


				// True means the child hit SKIP_PAGE. The child has already gone through
				// _releaseTags, and this row's trailing whitespace and doEndTag are skipped.
				if (_jsp__tag201(request, response, pageContext, activeTag, oracle_jsp_marker_1_tag))
					return true;

				// ---- HTML ----
				// \n\t\t\t\t\t\t\t\t
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
			}
			else {
				// A buffered body needs the BodyTag callbacks, which this tag class lacks. This
				// result is refused rather than rendered unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE ends the whole page. Cleanup is handed to _releaseTags, and true travels up
		// through every caller.
		if (oracle_jsp_marker_1_tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, oracle_jsp_marker_1_tag);
			return true;
		}
		else {
			activeTag = oracle_jsp_marker_1_tag.getParent();
			// On the normal path preDestroy runs before release. Returning false lets the caller
			// continue with its own output.
			DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_marker_1_tag);
			oracle_jsp_marker_1_tag.release();
			return false;
		}
	}

	// ==== StyledText tag renderer. ====
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, RowLayoutTag oracle_jsp_marker_1_tag) throws Throwable {
		// Renders a StyledTextTag with a style class and a text binding but no body. Nothing is
		// written between start and end. Returns true only on SKIP_PAGE.
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag oracle_jsp_marker_2_tag = null;
		int oracle_jsp_marker_2 = 0;


		if (oracle_jsp_marker_2_tag == null) {
			oracle_jsp_marker_2_tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, oracle_jsp_marker_2_tag);
		}
		oracle_jsp_marker_2_tag.setPageContext(pageContext);
		oracle_jsp_marker_2_tag.setParent(oracle_jsp_marker_1_tag);

		// Header row style. The paired row in _jsp__tag203 uses OraInlineInfoText and the same
		// binding with a TIP_ prefix.
		oracle_jsp_marker_2_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
		oracle_jsp_marker_2_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TNS_TIMEOUT@profileBundle@servletRequest", String.class));

		activeTag = oracle_jsp_marker_2_tag;
		oracle_jsp_marker_2 = oracle_jsp_marker_2_tag.doStartTag();
		// This tag never gets body output. A non-SKIP_BODY start result only matters when it asks
		// for buffering, which is refused.
		if (oracle_jsp_marker_2 != Tag.SKIP_BODY) {
			if (oracle_jsp_marker_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Same end handling as the row. SKIP_PAGE goes to _releaseTags and returns true; otherwise
		// preDestroy, then release, and false.
		if (oracle_jsp_marker_2_tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, oracle_jsp_marker_2_tag);
			return true;
		}
		else {
			activeTag = oracle_jsp_marker_2_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_marker_2_tag);
			oracle_jsp_marker_2_tag.release();
			return false;
		}
	}

	// ==== RowLayout tag renderer. ====
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag oracle_jsp_marker_0_tag) throws Throwable {
		// Same shape as _jsp__tag200, but this row holds the tip text. Its trailing block is
		// _wl_block58Bytes, so one extra space follows the child.
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag oracle_jsp_marker_1_tag = null;
		int oracle_jsp_marker_1 = 0;

		if (oracle_jsp_marker_1_tag == null) {
			oracle_jsp_marker_1_tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, oracle_jsp_marker_1_tag);
		}
		oracle_jsp_marker_1_tag.setPageContext(pageContext);
		oracle_jsp_marker_1_tag.setParent(oracle_jsp_marker_0_tag);

		activeTag = oracle_jsp_marker_1_tag;
		oracle_jsp_marker_1 = oracle_jsp_marker_1_tag.doStartTag();
		if (oracle_jsp_marker_1 != Tag.SKIP_BODY) {
			if (oracle_jsp_marker_1 != BodyTag.EVAL_BODY_BUFFERED) {
				// ---- HTML ----
				// \n\t\t\t\t\t\t\t\t
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");


				// Header rows end with _wl_block57Bytes and tip rows with _wl_block58Bytes.
				// Swapping the blocks changes the page bytes.
				if (_jsp__tag203(request, response, pageContext, activeTag, oracle_jsp_marker_1_tag))
					return true;

				// ---- HTML ----
				//  \n\t\t\t\t\t\t\t\t
				bw.write(_wl_block58Bytes, " \n\t\t\t\t\t\t\t\t");
			}
			else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_marker_1_tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, oracle_jsp_marker_1_tag);
			return true;
		}
		else {
			activeTag = oracle_jsp_marker_1_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_marker_1_tag);
			oracle_jsp_marker_1_tag.release();
			return false;
		}
	}

	// ==== StyledText tag renderer. ====
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, RowLayoutTag oracle_jsp_marker_1_tag) throws Throwable {
		// Tip text for the header in _jsp__tag201. It has the same lifecycle and the same
		// SKIP_PAGE contract.
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag oracle_jsp_marker_2_tag = null;
		int oracle_jsp_marker_2 = 0;


		if (oracle_jsp_marker_2_tag == null) {
			oracle_jsp_marker_2_tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, oracle_jsp_marker_2_tag);
		}
		oracle_jsp_marker_2_tag.setPageContext(pageContext);
		oracle_jsp_marker_2_tag.setParent(oracle_jsp_marker_1_tag);

		// Tip style. The binding is the header binding from _jsp__tag201 with a TIP_ prefix.
		oracle_jsp_marker_2_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		oracle_jsp_marker_2_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_TNS_TIMEOUT@profileBundle@servletRequest", String.class));

		activeTag = oracle_jsp_marker_2_tag;
		oracle_jsp_marker_2 = oracle_jsp_marker_2_tag.doStartTag();
		if (oracle_jsp_marker_2 != Tag.SKIP_BODY) {
			if (oracle_jsp_marker_2 == BodyTag.EVAL_BODY_BUFFERED) {
				// Refused for the same reason as in _jsp__tag201: this class has no BodyTag
				// callbacks.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_marker_2_tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, oracle_jsp_marker_2_tag);
			return true;
		}
		else {
			activeTag = oracle_jsp_marker_2_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_marker_2_tag);
			oracle_jsp_marker_2_tag.release();
			return false;
		}
	}

	// ==== RowLayout tag renderer. ====
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag oracle_jsp_marker_0_tag) throws Throwable {
		// Header row with the same shape and return contract as _jsp__tag200. It ends with
		// _wl_block57Bytes.
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag oracle_jsp_marker_1_tag = null;
		int oracle_jsp_marker_1 = 0;

		if (oracle_jsp_marker_1_tag == null) {
			oracle_jsp_marker_1_tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, oracle_jsp_marker_1_tag);
		}
		oracle_jsp_marker_1_tag.setPageContext(pageContext);
		oracle_jsp_marker_1_tag.setParent(oracle_jsp_marker_0_tag);

		activeTag = oracle_jsp_marker_1_tag;
		oracle_jsp_marker_1 = oracle_jsp_marker_1_tag.doStartTag();
		if (oracle_jsp_marker_1 != Tag.SKIP_BODY) {
			if (oracle_jsp_marker_1 != BodyTag.EVAL_BODY_BUFFERED) {
				// ---- HTML ----
				// \n\t\t\t\t\t\t\t\t
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");


				// True skips this row's trailing whitespace and its doEndTag.
				if (_jsp__tag205(request, response, pageContext, activeTag, oracle_jsp_marker_1_tag))
					return true;

				// ---- HTML ----
				// \n\t\t\t\t\t\t\t\t
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
			}
			else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_marker_1_tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, oracle_jsp_marker_1_tag);
			return true;
		}
		else {
			activeTag = oracle_jsp_marker_1_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_marker_1_tag);
			oracle_jsp_marker_1_tag.release();
			return false;
		}
	}

	// ==== StyledText tag renderer. ====
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, RowLayoutTag oracle_jsp_marker_1_tag) throws Throwable {
		// Header text for the CLIENT_REG_ID pair. The tip text follows in _jsp__tag207.
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag oracle_jsp_marker_2_tag = null;
		int oracle_jsp_marker_2 = 0;


		if (oracle_jsp_marker_2_tag == null) {
			oracle_jsp_marker_2_tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, oracle_jsp_marker_2_tag);
		}
		oracle_jsp_marker_2_tag.setPageContext(pageContext);
		oracle_jsp_marker_2_tag.setParent(oracle_jsp_marker_1_tag);

		// Header style, matching _jsp__tag201.
		oracle_jsp_marker_2_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
		oracle_jsp_marker_2_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLIENT_REG_ID@profileBundle@servletRequest", String.class));

		activeTag = oracle_jsp_marker_2_tag;
		oracle_jsp_marker_2 = oracle_jsp_marker_2_tag.doStartTag();
		if (oracle_jsp_marker_2 != Tag.SKIP_BODY) {
			if (oracle_jsp_marker_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_marker_2_tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, oracle_jsp_marker_2_tag);
			return true;
		}
		else {
			activeTag = oracle_jsp_marker_2_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_marker_2_tag);
			oracle_jsp_marker_2_tag.release();
			return false;
		}
	}

	// ==== RowLayout tag renderer. ====
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag oracle_jsp_marker_0_tag) throws Throwable {
		// Tip row for CLIENT_REG_ID. It ends with _wl_block58Bytes, like _jsp__tag202.
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag oracle_jsp_marker_1_tag = null;
		int oracle_jsp_marker_1 = 0;

		if (oracle_jsp_marker_1_tag == null) {
			oracle_jsp_marker_1_tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, oracle_jsp_marker_1_tag);
		}
		oracle_jsp_marker_1_tag.setPageContext(pageContext);
		oracle_jsp_marker_1_tag.setParent(oracle_jsp_marker_0_tag);

		activeTag = oracle_jsp_marker_1_tag;
		oracle_jsp_marker_1 = oracle_jsp_marker_1_tag.doStartTag();
		if (oracle_jsp_marker_1 != Tag.SKIP_BODY) {
			if (oracle_jsp_marker_1 != BodyTag.EVAL_BODY_BUFFERED) {
				// ---- HTML ----
				// \n\t\t\t\t\t\t\t\t
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");


				// On true the one-space trailing block is never written.
				if (_jsp__tag207(request, response, pageContext, activeTag, oracle_jsp_marker_1_tag))
					return true;

				// ---- HTML ----
				//  \n\t\t\t\t\t\t\t\t
				bw.write(_wl_block58Bytes, " \n\t\t\t\t\t\t\t\t");
			}
			else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_marker_1_tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, oracle_jsp_marker_1_tag);
			return true;
		}
		else {
			activeTag = oracle_jsp_marker_1_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_marker_1_tag);
			oracle_jsp_marker_1_tag.release();
			return false;
		}
	}

	// ==== StyledText tag renderer. ====
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, RowLayoutTag oracle_jsp_marker_1_tag) throws Throwable {
		// Tip text for the header in _jsp__tag205.
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag oracle_jsp_marker_2_tag = null;
		int oracle_jsp_marker_2 = 0;


		if (oracle_jsp_marker_2_tag == null) {
			oracle_jsp_marker_2_tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, oracle_jsp_marker_2_tag);
		}
		oracle_jsp_marker_2_tag.setPageContext(pageContext);
		oracle_jsp_marker_2_tag.setParent(oracle_jsp_marker_1_tag);

		// Tip style. The binding is the header binding with a TIP_ prefix.
		oracle_jsp_marker_2_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		oracle_jsp_marker_2_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_CLIENT_REG_ID@profileBundle@servletRequest", String.class));

		activeTag = oracle_jsp_marker_2_tag;
		oracle_jsp_marker_2 = oracle_jsp_marker_2_tag.doStartTag();
		if (oracle_jsp_marker_2 != Tag.SKIP_BODY) {
			if (oracle_jsp_marker_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_marker_2_tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, oracle_jsp_marker_2_tag);
			return true;
		}
		else {
			activeTag = oracle_jsp_marker_2_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_marker_2_tag);
			oracle_jsp_marker_2_tag.release();
			return false;
		}
	}

	// ==== RowLayout tag renderer. ====
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag oracle_jsp_marker_0_tag) throws Throwable {
		// Header row with the same shape as _jsp__tag200. It ends with _wl_block57Bytes.
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag oracle_jsp_marker_1_tag = null;
		int oracle_jsp_marker_1 = 0;

		if (oracle_jsp_marker_1_tag == null) {
			oracle_jsp_marker_1_tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, oracle_jsp_marker_1_tag);
		}
		oracle_jsp_marker_1_tag.setPageContext(pageContext);
		oracle_jsp_marker_1_tag.setParent(oracle_jsp_marker_0_tag);

		activeTag = oracle_jsp_marker_1_tag;
		oracle_jsp_marker_1 = oracle_jsp_marker_1_tag.doStartTag();
		if (oracle_jsp_marker_1 != Tag.SKIP_BODY) {
			if (oracle_jsp_marker_1 != BodyTag.EVAL_BODY_BUFFERED) {
				// ---- HTML ----
				// \n\t\t\t\t\t\t\t\t
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");


				if (_jsp__tag209(request, response, pageContext, activeTag, oracle_jsp_marker_1_tag))
					return true;

				// ---- HTML ----
				// \n\t\t\t\t\t\t\t\t
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
			}
			else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_marker_1_tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, oracle_jsp_marker_1_tag);
			return true;
		}
		else {
			activeTag = oracle_jsp_marker_1_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_marker_1_tag);
			oracle_jsp_marker_1_tag.release();
			return false;
		}
	}

	// ==== StyledText tag renderer. ====
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, RowLayoutTag oracle_jsp_marker_1_tag) throws Throwable {
		// Header text for the LOGON_AUTH_PROTOCOL_VER pair. The tip text follows in _jsp__tag211.
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag oracle_jsp_marker_2_tag = null;
		int oracle_jsp_marker_2 = 0;


		if (oracle_jsp_marker_2_tag == null) {
			oracle_jsp_marker_2_tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, oracle_jsp_marker_2_tag);
		}
		oracle_jsp_marker_2_tag.setPageContext(pageContext);
		oracle_jsp_marker_2_tag.setParent(oracle_jsp_marker_1_tag);

		// Header style, matching _jsp__tag201 and _jsp__tag205.
		oracle_jsp_marker_2_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
		oracle_jsp_marker_2_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGON_AUTH_PROTOCOL_VER@profileBundle@servletRequest", String.class));

		activeTag = oracle_jsp_marker_2_tag;
		oracle_jsp_marker_2 = oracle_jsp_marker_2_tag.doStartTag();
		if (oracle_jsp_marker_2 != Tag.SKIP_BODY) {
			if (oracle_jsp_marker_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_marker_2_tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, oracle_jsp_marker_2_tag);
			return true;
		}
		else {
			activeTag = oracle_jsp_marker_2_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_marker_2_tag);
			oracle_jsp_marker_2_tag.release();
			return false;
		}
	}

	// ==== RowLayout tag renderer. ====
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag oracle_jsp_marker_0_tag) throws Throwable {
		// Tip row for LOGON_AUTH_PROTOCOL_VER. It ends with _wl_block58Bytes, like the other tip
		// rows.
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag oracle_jsp_marker_1_tag = null;
		int oracle_jsp_marker_1 = 0;

		if (oracle_jsp_marker_1_tag == null) {
			oracle_jsp_marker_1_tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, oracle_jsp_marker_1_tag);
		}
		oracle_jsp_marker_1_tag.setPageContext(pageContext);
		oracle_jsp_marker_1_tag.setParent(oracle_jsp_marker_0_tag);

		activeTag = oracle_jsp_marker_1_tag;
		oracle_jsp_marker_1 = oracle_jsp_marker_1_tag.doStartTag();
		if (oracle_jsp_marker_1 != Tag.SKIP_BODY) {
			if (oracle_jsp_marker_1 != BodyTag.EVAL_BODY_BUFFERED) {
				// ---- HTML ----
				// \n\t\t\t\t\t\t\t\t
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");


				if (_jsp__tag211(request, response, pageContext, activeTag, oracle_jsp_marker_1_tag))
					return true;

				// ---- HTML ----
				//  \n\t\t\t\t\t\t\t\t
				bw.write(_wl_block58Bytes, " \n\t\t\t\t\t\t\t\t");
			}
			else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_marker_1_tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, oracle_jsp_marker_1_tag);
			return true;
		}
		else {
			activeTag = oracle_jsp_marker_1_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_marker_1_tag);
			oracle_jsp_marker_1_tag.release();
			return false;
		}
	}

	// ==== StyledText tag renderer. ====
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, RowLayoutTag oracle_jsp_marker_1_tag) throws Throwable {
		// Tip text for the header in _jsp__tag209.
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag oracle_jsp_marker_2_tag = null;
		int oracle_jsp_marker_2 = 0;


		if (oracle_jsp_marker_2_tag == null) {
			oracle_jsp_marker_2_tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, oracle_jsp_marker_2_tag);
		}
		oracle_jsp_marker_2_tag.setPageContext(pageContext);
		oracle_jsp_marker_2_tag.setParent(oracle_jsp_marker_1_tag);

		// Tip style. The binding is the header binding with a TIP_ prefix.
		oracle_jsp_marker_2_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		oracle_jsp_marker_2_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_LOGON_AUTH_PROTOCOL_VER@profileBundle@servletRequest", String.class));

		activeTag = oracle_jsp_marker_2_tag;
		oracle_jsp_marker_2 = oracle_jsp_marker_2_tag.doStartTag();
		if (oracle_jsp_marker_2 != Tag.SKIP_BODY) {
			if (oracle_jsp_marker_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_marker_2_tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, oracle_jsp_marker_2_tag);
			return true;
		}
		else {
			activeTag = oracle_jsp_marker_2_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_marker_2_tag);
			oracle_jsp_marker_2_tag.release();
			return false;
		}
	}

	// ==== RowLayout tag renderer. ====
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag oracle_jsp_marker_0_tag) throws Throwable {
		// Row under the same ContentsTag with the same shape as _jsp__tag200. It ends with
		// _wl_block57Bytes, and its child is _jsp__tag213.
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag oracle_jsp_marker_1_tag = null;
		int oracle_jsp_marker_1 = 0;

		if (oracle_jsp_marker_1_tag == null) {
			oracle_jsp_marker_1_tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, oracle_jsp_marker_1_tag);
		}
		oracle_jsp_marker_1_tag.setPageContext(pageContext);
		oracle_jsp_marker_1_tag.setParent(oracle_jsp_marker_0_tag);

		activeTag = oracle_jsp_marker_1_tag;
		oracle_jsp_marker_1 = oracle_jsp_marker_1_tag.doStartTag();
		if (oracle_jsp_marker_1 != Tag.SKIP_BODY) {
			if (oracle_jsp_marker_1 != BodyTag.EVAL_BODY_BUFFERED) {
				// ---- HTML ----
				// \n\t\t\t\t\t\t\t\t
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");


				// True means SKIP_PAGE was reached inside the child. This row then returns without
				// ending itself.
				if (_jsp__tag213(request, response, pageContext, activeTag, oracle_jsp_marker_1_tag))
					return true;

				// ---- HTML ----
				// \n\t\t\t\t\t\t\t\t
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
			}
			else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_marker_1_tag.doEndTag() == BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, oracle_jsp_marker_1_tag);
			return true;
		}
		else {
			activeTag = oracle_jsp_marker_1_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_marker_1_tag);
			oracle_jsp_marker_1_tag.release();
			return false;
		}
	}
}
