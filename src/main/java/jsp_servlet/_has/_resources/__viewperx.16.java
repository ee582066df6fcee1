package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one part of a page as a chain of private methods, one per tag. Each method runs the same
 * lifecycle: create the tag, inject it, set context, parent and attributes, start it, write any
 * body, end it, then clean up. A method returns true only when some tag's doEndTag asked to skip
 * the rest of the page. Every caller returns at once on true, so the signal climbs to the top and
 * nothing further is written.
 */
public final class __viewperx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Whitespace that sits between tags in the page. It is turned into bytes once, when the class
	 * initializes, so requests write prepared bytes. Each write also passes the same text as a
	 * string.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.ColumnTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.TableTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ColumnTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// setPageContext and setParent come before the attribute setters and before doStartTag,
		// the order the JSP tag contract expects. An attribute set after doStartTag would be
		// missing while the tag starts rendering.
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// A literal attribute still goes through convertType into a String. The tag receives the
		// text exactly as written.
		__tag.setShortDesc(((java.lang.String) JspRuntimeUtils.convertType("UDP_DEFAULT_VALUE_DESC@resourcesBundle@servletRequest",java.lang.String.class)));

		_activeTag = __tag;
		__result = __tag.doStartTag();
		// On SKIP_BODY the header and contents children are never evaluated, and the whitespace
		// around them is never written. doEndTag still runs below.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These handlers are plain Tag handlers with no body buffer. EVAL_BODY_BUFFERED is
			// rejected with a JspTagException rather than having the body written unbuffered.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children are emitted in page order, header first and contents second. Swapping the
			// two calls changes the rendered column.
			bw.write(_wl_block15Bytes, "\n            ");
			// True from a child means the child has already called _releaseTags and the page is to
			// stop. This method returns at once without calling doEndTag or release on its own
			// tag.
			if (_jsp__tag180(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag182(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE this tag is handed to
		// _releaseTags and the caller is told to stop.
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		// Normal end: preDestroy comes before release, matching the inject done at creation. A new
		// instance is created on every call, so no tag object is carried between requests.
		_activeTag = __tag.getParent();
		// preDestroy must not be skipped on this path. Only the SKIP_PAGE branch above leaves
		// cleanup to _releaseTags.
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.ColumnHeaderTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The header has a single child, its text. The deeper whitespace block puts it one
			// level inside the header.
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag181(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates the oracle.cabo.ui.jsps.tags.StyledTextTag of the column header.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// Header text for the column, set as a literal binding string rather than a computed
		// value.
		__tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("UDP_DEFAULT_VALUE@resourcesBundle@servletRequest",java.lang.String.class)));

		_activeTag = __tag;
		__result = __tag.doStartTag();
		// This text tag has no body in the page, so nothing is written between start and end even
		// when the body is evaluated.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			// On skip, _releaseTags receives the innermost tag that asked to stop. Outer methods
			// then return without their own cleanup.
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates the oracle.cabo.ui.jsps.tags.ContentsTag of the column.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag183(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates the oracle.cabo.ui.jsps.tags.StyledTextTag of the column contents.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// Unlike the header text, the contents text carries a style class. Both are fixed
		// literals.
		__tag.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		// The header text in _jsp__tag181 has a different binding string. The two text tags share
		// a class but not their attributes.
		__tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class)));

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.FooterTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.TableTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FooterTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.FooterTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The footer's only child is the table footer. Skip signals from deeper tags return
			// through here unchanged.
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag185(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.TableFooterTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.FooterTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableFooterTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.TableFooterTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag186(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates the oracle.cabo.ui.jsps.tags.ContentsTag of the table footer.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.TableFooterTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The footer contents has no child tag. When its body is evaluated, only whitespace is
			// written.
			bw.write(_wl_block31Bytes, "\n                ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.ContentFooterTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentFooterTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The button bar sits one level inside the content footer. The closing write after it
			// steps back to the outer indentation so the output lines up with the opening tag.
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag188(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.PageButtonBarTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentFooterTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Spacer first, then the flow layout holding the button. Each call is checked
			// separately, because a skip from the spacer must stop the page before the button is
			// written.
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag189(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag190(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.SpacerTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// Width is handed to the tag as the string "10", not as a number.
		__tag.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class)));

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.FlowLayoutTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag191(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.SubmitButtonTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The button text is a literal binding string, set the same way as the other text
		// attributes here.
		__tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("RETURN@hasBundle@servletRequest",java.lang.String.class)));
		// The button submits under the name "event" with the value "viewRes". When pressed, that
		// name and value pair is what reaches the request.
		__tag.setName(((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class)));
		__tag.setValue(((java.lang.String) JspRuntimeUtils.convertType("viewRes",java.lang.String.class)));

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
}
