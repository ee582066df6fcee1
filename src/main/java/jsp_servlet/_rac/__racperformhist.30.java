package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page: a switcher case holding a list of links, and a header holding a second
 * list. Each _jsp__tagNNN method runs one tag and returns true only when some tag at or below it
 * returned SKIP_PAGE. The caller must then stop and return true too, so the rest of the page is
 * skipped.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is encoded once when the class loads, so each request writes
	 * ready-made bytes. Every bw.write call passes a byte array and a string, and the two must
	 * hold the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block65Bytes = _getBytes("  \n    ");
	private static final byte[] _wl_block69Bytes = _getBytes(" \n        ");
	private static final byte[] _wl_block73Bytes = _getBytes(" \n      ");
	private static final byte[] _wl_block75Bytes = _getBytes("                       \n    ");

//
// begin JSP Tag Handler methods
//
	private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		// Runs the CaseTag named "sga" under the given SwitcherTag, with one bulleted list as its
		// body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			// Injection runs before any setter or doStartTag call, so the tag is fully set up
			// before it sees its attributes.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("sga", String.class));
		// _activeTag follows the innermost open tag and is passed down as the activeTag of nested
		// tags.
		_activeTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// These tags run as plain Tags and write their body straight to out. A buffered body
			// cannot be honoured, so that result is an error rather than being ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			// A true here means SKIP_PAGE came from below. This tag's doEndTag is then never
			// called, and true goes straight up.
			if (_jsp__tag356(request, response, pageContext, _activeTag, caseTag))
			return true;

			bw.write(_wl_block9Bytes, "\n    ");
		}

		// SKIP_PAGE from this tag's own end: the tag goes to _releaseTags and the caller is told
		// to stop.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		// On the normal path, preDestroy comes before release. The handler is made fresh on each
		// call and is never reused.
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * A bulleted list with rows set to "3" and six links. The calls below run in bullet order, so
	 * moving a call moves its bullet.
	 */
	private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		// Rows is passed as the string "3". BulletedListTag receives text, not a number.
		bulletedListTag.setRows((String)JspRuntimeUtils.convertType("3", String.class));
		_activeTag = bulletedListTag;
		result = bulletedListTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			// Each nested call is followed by an early return. After a skip, no later link or
			// whitespace is written.
			if (_jsp__tag357(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag358(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block69Bytes, " \n        ");
			if (_jsp__tag359(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag360(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag361(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag362(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block73Bytes, " \n      ");
		}

		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		_activeTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}

	/**
	 * One LinkTag with no body. It renders when its rendered binding allows.
	 */
	private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Text, destination and rendered state come from bindings named by these strings, not from
		// literal values. A renamed key must match whatever supplies the value.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();

		// A LinkTag has no body here, so any result other than SKIP_BODY writes nothing. Only the
		// buffered result is rejected.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from a link stops the whole page, including the links that follow it in the
		// list.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link whose text, destination and visibility come from the instance-locks bindings.
	 */
	private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link whose text, destination and visibility come from the hang-analysis bindings.
	 */
	private boolean _jsp__tag359(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link whose text, destination and visibility come from the instance-activity bindings.
	 */
	private boolean _jsp__tag360(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link whose text, destination and visibility come from the search-sessions bindings.
	 */
	private boolean _jsp__tag361(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Last link in the first list.
	 */
	private boolean _jsp__tag362(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Unlike the other links in this list, the text binding has no message-bundle part. The
		// text itself comes from memModeText.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * A header of size "1" under a SubTabLayoutTag. Its rendered binding covers the whole header,
	 * so when that binding is off, the nested list is gated with it.
	 */
	private boolean _jsp__tag363(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class));
		headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", String.class));
		headerTag.setSize((String)JspRuntimeUtils.convertType("1", String.class));
		_activeTag = headerTag;
		result = headerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The header body is one bulleted list followed by a newline. Both are written only
			// when doStartTag does not return SKIP_BODY.
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag364(request, response, pageContext, _activeTag, headerTag))
			return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}
		_activeTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;
	}

	/**
	 * A bulleted list with rows set to "1" under the header, holding five links run in the order
	 * below.
	 */
	private boolean _jsp__tag364(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		bulletedListTag.setRows((String)JspRuntimeUtils.convertType("1", String.class));
		_activeTag = bulletedListTag;
		result = bulletedListTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag365(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			// The long run of spaces is kept byte for byte. Changing it changes the page output,
			// so the byte array and the string must change together.
			bw.write(_wl_block75Bytes, "                       \n    ");
			if (_jsp__tag366(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block7Bytes, " \n    ");
			if (_jsp__tag367(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block9Bytes, "\n    ");
			// Each early return must stay right after its call. Without it, rendering would go on
			// after a skip request.
			if (_jsp__tag368(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block65Bytes, "  \n    ");
			if (_jsp__tag369(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block8Bytes, "\n  ");
		}

		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		_activeTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}

	/**
	 * First link of the historical list, driven by the topSqlHistorical bindings and shown
	 * according to showTopSqlsLink.
	 */
	private boolean _jsp__tag365(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

//
// end of JSP Tag Handler methods
//
}
