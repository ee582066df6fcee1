package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the volume view page. It is built from nested UIX tags: a sub-tab bar, a full-width
 * table holding a right-aligned page button bar, and a row of cells. Each _jsp__tagNN method
 * renders one tag and its children. It returns true only when the rest of the page must be
 * skipped.
 */
public final class __viewvolume extends JspBase implements StaleIndicator {

	// Indentation whitespace written between the page's tags
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n\t           ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n        \t   ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

	/**
	 * Renders the sub-tabs container under the sub-tab layout. It has one child, the sub-tab bar
	 * written by _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before anything is written.
		ByteWriter _bw = (ByteWriter) out;

		SubTabsTag __jspx_th_ofs_subtabs_1 = null;

		int __jspx_eval_ofs_subtabs_1 = 0;

		// A new tag instance is made on every call, so no tag state carries over between requests
		// or between the two calls of one helper.
		if (__jspx_th_ofs_subtabs_1 == null) {
			__jspx_th_ofs_subtabs_1 = new SubTabsTag();
			// Injection runs before any container setter, so injected fields are present when
			// setPageContext and the attributes are applied.
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_subtabs_1);
		}

		// Page context and parent must be set before attributes and before doStartTag. The tag
		// reads both while rendering.
		__jspx_th_ofs_subtabs_1.setPageContext(pageContext);
		__jspx_th_ofs_subtabs_1.setParent(parent);

		// The new tag becomes the current tag before doStartTag. Nested helpers receive it as
		// their activeTag and as their typed parent.
		__jspx_oc_currentTag = __jspx_th_ofs_subtabs_1;

		__jspx_eval_ofs_subtabs_1 = __jspx_th_ofs_subtabs_1.doStartTag();

		// With SKIP_BODY the children and the whitespace between them are not written. doEndTag
		// still runs below.
		if (__jspx_eval_ofs_subtabs_1 != Tag.SKIP_BODY) {
			// SubTabsTag only implements Tag, so no BodyContent can be set up for it. A
			// buffered-body request is rejected here rather than running the children without a
			// buffer.
			if (__jspx_eval_ofs_subtabs_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Pre-encoded bytes and the same text as a String are passed together, so the writer
			// can use whichever matches its output. Both forms must hold the same characters.
			_bw.write(_wl_block13Bytes, "\n              ");

			// A true result from a nested helper is passed straight up. This tag's doEndTag,
			// preDestroy and release are then not reached here, and no more whitespace or siblings
			// are written.
			if (_jsp__tag67(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_subtabs_1)) {
				return true;
			}
			_bw.write(_wl_block8Bytes, "\n      ");
		}
		// SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
		// _releaseTags instead of the preDestroy and release pair, and true is returned so every
		// enclosing helper also returns true at once.
		if (__jspx_th_ofs_subtabs_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_subtabs_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = __jspx_oc_currentTag.getParent();

			// preDestroy runs before release, the reverse of the inject and setter order at
			// creation. A tag must not be used again after release.
			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_subtabs_1);
			__jspx_th_ofs_subtabs_1.release();
			// False tells the caller to go on with the next sibling or closing whitespace.
			return false;
		}

	}

	/**
	 * Renders the sub-tab bar with two link children, General and then Performance.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabsTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SubTabBarTag __jspx_th_ofs_subtabBar_1 = null;

		int __jspx_eval_ofs_subtabBar_1 = 0;

		if (__jspx_th_ofs_subtabBar_1 == null) {
			__jspx_th_ofs_subtabBar_1 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_subtabBar_1);
		}

		__jspx_th_ofs_subtabBar_1.setPageContext(pageContext);
		__jspx_th_ofs_subtabBar_1.setParent(parent);

		// The selected index is the literal "0", the position of the first link written below by
		// _jsp__tag68. Reordering the two link calls changes which link that index refers to.
		__jspx_th_ofs_subtabBar_1
				.setSelectedIndex((java.lang.String) JspRuntimeUtils
						.convertType("0", java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_subtabBar_1;

		__jspx_eval_ofs_subtabBar_1 = __jspx_th_ofs_subtabBar_1.doStartTag();

		if (__jspx_eval_ofs_subtabBar_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_subtabBar_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block27Bytes, "\n                ");

			// The children are written in this order, and that order fixes each link's index in
			// the bar.
			if (_jsp__tag68(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_subtabBar_1)) {
				return true;
			}
			_bw.write(_wl_block27Bytes, "\n                ");

			if (_jsp__tag69(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_subtabBar_1)) {
				return true;
			}
			_bw.write(_wl_block13Bytes, "\n              ");
		}
		if (__jspx_th_ofs_subtabBar_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_subtabBar_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = __jspx_oc_currentTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_subtabBar_1);
			__jspx_th_ofs_subtabBar_1.release();
			return false;
		}

	}

	/**
	 * First sub-tab link. It sets only a text binding and no destination.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		LinkTag __jspx_th_ofs_link_1 = null;

		int __jspx_eval_ofs_link_1 = 0;

		if (__jspx_th_ofs_link_1 == null) {
			__jspx_th_ofs_link_1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_link_1);
		}

		__jspx_th_ofs_link_1.setPageContext(pageContext);
		__jspx_th_ofs_link_1.setParent(parent);

		__jspx_th_ofs_link_1
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("GENERAL@msg", java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_link_1;

		__jspx_eval_ofs_link_1 = __jspx_th_ofs_link_1.doStartTag();

		// This link has no body content, so only the buffered-body check applies before doEndTag.
		if (__jspx_eval_ofs_link_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_link_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_ofs_link_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_link_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = __jspx_oc_currentTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_link_1);
			__jspx_th_ofs_link_1.release();
			return false;
		}

	}

	/**
	 * Second sub-tab link. Its destination comes from the request binding
	 * "perfVolumeUrl@servletRequest".
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		LinkTag __jspx_th_ofs_link_2 = null;

		int __jspx_eval_ofs_link_2 = 0;

		if (__jspx_th_ofs_link_2 == null) {
			__jspx_th_ofs_link_2 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_link_2);
		}

		__jspx_th_ofs_link_2.setPageContext(pageContext);
		__jspx_th_ofs_link_2.setParent(parent);

		__jspx_th_ofs_link_2
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("PERFORMANCE@msg",
								java.lang.String.class));

		// The rendered attribute is fixed to the literal "false", unlike the Edit button, which
		// takes its rendered value from a binding.
		__jspx_th_ofs_link_2.setRendered((java.lang.String) JspRuntimeUtils
				.convertType("false", java.lang.String.class));

		__jspx_th_ofs_link_2
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("perfVolumeUrl@servletRequest",
								java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_link_2;

		__jspx_eval_ofs_link_2 = __jspx_th_ofs_link_2.doStartTag();

		if (__jspx_eval_ofs_link_2 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_link_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_ofs_link_2.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_link_2);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = __jspx_oc_currentTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_link_2);
			__jspx_th_ofs_link_2.release();
			return false;
		}

	}

	/**
	 * Full-width table with cell spacing "3". Its one child is the right-aligned cell holding the
	 * page button bar.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		TableLayoutTag __jspx_th_ofs_tableLayout_1 = null;

		int __jspx_eval_ofs_tableLayout_1 = 0;

		if (__jspx_th_ofs_tableLayout_1 == null) {
			__jspx_th_ofs_tableLayout_1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_tableLayout_1);
		}

		__jspx_th_ofs_tableLayout_1.setPageContext(pageContext);
		__jspx_th_ofs_tableLayout_1.setParent(parent);

		// Attribute values are literal strings converted to the setter's String type. They are not
		// evaluated per request.
		__jspx_th_ofs_tableLayout_1
				.setWidth((java.lang.String) JspRuntimeUtils.convertType(
						"100%", java.lang.String.class));

		__jspx_th_ofs_tableLayout_1
				.setCellSpacing((java.lang.String) JspRuntimeUtils
						.convertType("3", java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_tableLayout_1;

		__jspx_eval_ofs_tableLayout_1 = __jspx_th_ofs_tableLayout_1
				.doStartTag();

		if (__jspx_eval_ofs_tableLayout_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_tableLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block13Bytes, "\n              ");

			if (_jsp__tag71(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_tableLayout_1)) {
				return true;
			}
			_bw.write(_wl_block10Bytes, "\n          ");
		}
		if (__jspx_th_ofs_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_tableLayout_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = __jspx_oc_currentTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_tableLayout_1);
			__jspx_th_ofs_tableLayout_1.release();
			return false;
		}

	}

	/**
	 * Right-aligned, top-aligned cell spanning the full width. It places the button bar at the
	 * right edge of the table.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __jspx_th_ofs_cellFormat_1 = null;

		int __jspx_eval_ofs_cellFormat_1 = 0;

		if (__jspx_th_ofs_cellFormat_1 == null) {
			__jspx_th_ofs_cellFormat_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_cellFormat_1);
		}

		__jspx_th_ofs_cellFormat_1.setPageContext(pageContext);
		__jspx_th_ofs_cellFormat_1.setParent(parent);

		__jspx_th_ofs_cellFormat_1
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"right", java.lang.String.class));

		__jspx_th_ofs_cellFormat_1
				.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
						"top", java.lang.String.class));

		__jspx_th_ofs_cellFormat_1
				.setWidth((java.lang.String) JspRuntimeUtils.convertType(
						"100%", java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_cellFormat_1;

		__jspx_eval_ofs_cellFormat_1 = __jspx_th_ofs_cellFormat_1
				.doStartTag();

		if (__jspx_eval_ofs_cellFormat_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block27Bytes, "\n                ");

			if (_jsp__tag72(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_cellFormat_1)) {
				return true;
			}
			_bw.write(_wl_block13Bytes, "\n              ");
		}
		if (__jspx_th_ofs_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_cellFormat_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = __jspx_oc_currentTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_cellFormat_1);
			__jspx_th_ofs_cellFormat_1.release();
			return false;
		}

	}

	/**
	 * Page button bar with two buttons, Edit then OK, separated by the whitespace blocks below.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		PageButtonBarTag __jspx_th_ofs_pageButtonBar_1 = null;

		int __jspx_eval_ofs_pageButtonBar_1 = 0;

		if (__jspx_th_ofs_pageButtonBar_1 == null) {
			__jspx_th_ofs_pageButtonBar_1 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_pageButtonBar_1);
		}

		__jspx_th_ofs_pageButtonBar_1.setPageContext(pageContext);
		__jspx_th_ofs_pageButtonBar_1.setParent(parent);

		__jspx_oc_currentTag = __jspx_th_ofs_pageButtonBar_1;

		__jspx_eval_ofs_pageButtonBar_1 = __jspx_th_ofs_pageButtonBar_1
				.doStartTag();

		if (__jspx_eval_ofs_pageButtonBar_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_pageButtonBar_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This whitespace block holds a tab character. Its String form must stay identical to
			// the bytes in _wl_block28Bytes.
			_bw.write(_wl_block28Bytes, "\n\t           ");

			if (_jsp__tag73(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_pageButtonBar_1)) {
				return true;
			}
			_bw.write(_wl_block29Bytes, "\n        \t   ");

			if (_jsp__tag74(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_pageButtonBar_1)) {
				return true;
			}
			_bw.write(_wl_block27Bytes, "\n                ");
		}
		if (__jspx_th_ofs_pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_pageButtonBar_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = __jspx_oc_currentTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_pageButtonBar_1);
			__jspx_th_ofs_pageButtonBar_1.release();
			return false;
		}

	}

	/**
	 * Edit button. Its destination comes from "editVolumeUrl@servletRequest", and whether it shows
	 * is decided by the binding "allowToEditVol@servletRequest".
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ButtonTag __jspx_th_ofs_button_1 = null;

		int __jspx_eval_ofs_button_1 = 0;

		if (__jspx_th_ofs_button_1 == null) {
			__jspx_th_ofs_button_1 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_button_1);
		}

		__jspx_th_ofs_button_1.setPageContext(pageContext);
		__jspx_th_ofs_button_1.setParent(parent);

		__jspx_th_ofs_button_1
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("EDIT@msg", java.lang.String.class));

		__jspx_th_ofs_button_1
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("editVolumeUrl@servletRequest",
								java.lang.String.class));

		// Rendering is bound to a request value rather than fixed. The button's appearance depends
		// on what the request holds when doStartTag runs.
		__jspx_th_ofs_button_1
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("allowToEditVol@servletRequest",
								java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_button_1;

		__jspx_eval_ofs_button_1 = __jspx_th_ofs_button_1.doStartTag();

		if (__jspx_eval_ofs_button_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_button_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_ofs_button_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_button_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = __jspx_oc_currentTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_button_1);
			__jspx_th_ofs_button_1.release();
			return false;
		}

	}

	/**
	 * OK button. Its destination is the three-part binding "cancelURL@volumeBean@servletRequest",
	 * read through the volume bean on the request.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ButtonTag __jspx_th_ofs_button_2 = null;

		int __jspx_eval_ofs_button_2 = 0;

		if (__jspx_th_ofs_button_2 == null) {
			__jspx_th_ofs_button_2 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_button_2);
		}

		__jspx_th_ofs_button_2.setPageContext(pageContext);
		__jspx_th_ofs_button_2.setParent(parent);

		__jspx_th_ofs_button_2
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("OK@msg", java.lang.String.class));

		__jspx_th_ofs_button_2
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"cancelURL@volumeBean@servletRequest",
								java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_button_2;

		__jspx_eval_ofs_button_2 = __jspx_th_ofs_button_2.doStartTag();

		if (__jspx_eval_ofs_button_2 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_button_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_ofs_button_2.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_button_2);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = __jspx_oc_currentTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_button_2);
			__jspx_th_ofs_button_2.release();
			return false;
		}

	}

	/**
	 * Second full-width table, with cell spacing "5". Its single child is the row laid out by
	 * _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		TableLayoutTag __jspx_th_ofs_tableLayout_2 = null;

		int __jspx_eval_ofs_tableLayout_2 = 0;

		if (__jspx_th_ofs_tableLayout_2 == null) {
			__jspx_th_ofs_tableLayout_2 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_tableLayout_2);
		}

		__jspx_th_ofs_tableLayout_2.setPageContext(pageContext);
		__jspx_th_ofs_tableLayout_2.setParent(parent);

		__jspx_th_ofs_tableLayout_2
				.setWidth((java.lang.String) JspRuntimeUtils.convertType(
						"100%", java.lang.String.class));

		__jspx_th_ofs_tableLayout_2
				.setCellSpacing((java.lang.String) JspRuntimeUtils
						.convertType("5", java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_tableLayout_2;

		__jspx_eval_ofs_tableLayout_2 = __jspx_th_ofs_tableLayout_2
				.doStartTag();

		if (__jspx_eval_ofs_tableLayout_2 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_tableLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block13Bytes, "\n              ");

			if (_jsp__tag76(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_tableLayout_2)) {
				return true;
			}
			_bw.write(_wl_block12Bytes, "\n            ");
		}
		if (__jspx_th_ofs_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_tableLayout_2);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = __jspx_oc_currentTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_tableLayout_2);
			__jspx_th_ofs_tableLayout_2.release();
			return false;
		}

	}

	/**
	 * Full-width row with two cells, written by _jsp__tag77 and then _jsp__tag84. Their order is
	 * their left-to-right order in the row.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __jspx_th_ofs_rowLayout_1 = null;

		int __jspx_eval_ofs_rowLayout_1 = 0;

		if (__jspx_th_ofs_rowLayout_1 == null) {
			__jspx_th_ofs_rowLayout_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_rowLayout_1);
		}

		__jspx_th_ofs_rowLayout_1.setPageContext(pageContext);
		__jspx_th_ofs_rowLayout_1.setParent(parent);

		__jspx_th_ofs_rowLayout_1
				.setWidth((java.lang.String) JspRuntimeUtils.convertType(
						"100%", java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_rowLayout_1;

		__jspx_eval_ofs_rowLayout_1 = __jspx_th_ofs_rowLayout_1
				.doStartTag();

		if (__jspx_eval_ofs_rowLayout_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block27Bytes, "\n                ");

			if (_jsp__tag77(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_rowLayout_1)) {
				return true;
			}
			_bw.write(_wl_block27Bytes, "\n                ");

			if (_jsp__tag84(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_rowLayout_1)) {
				return true;
			}
			_bw.write(_wl_block13Bytes, "\n              ");
		}
		if (__jspx_th_ofs_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_rowLayout_1);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = __jspx_oc_currentTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_rowLayout_1);
			__jspx_th_ofs_rowLayout_1.release();
			return false;
		}

	}

	/**
	 * Centered, top-aligned cell taking 30% of the row. Its content is written by _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag __jspx_oc_currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __jspx_th_ofs_cellFormat_2 = null;

		int __jspx_eval_ofs_cellFormat_2 = 0;

		if (__jspx_th_ofs_cellFormat_2 == null) {
			__jspx_th_ofs_cellFormat_2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ofs_cellFormat_2);
		}

		__jspx_th_ofs_cellFormat_2.setPageContext(pageContext);
		__jspx_th_ofs_cellFormat_2.setParent(parent);

		__jspx_th_ofs_cellFormat_2
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"center", java.lang.String.class));

		__jspx_th_ofs_cellFormat_2
				.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
						"top", java.lang.String.class));

		__jspx_th_ofs_cellFormat_2
				.setWidth((java.lang.String) JspRuntimeUtils.convertType(
						"30%", java.lang.String.class));

		// Wrapping is disabled with the literal "true", so the cell content stays on one line even
		// past the 30% width.
		__jspx_th_ofs_cellFormat_2
				.setWrappingDisabled((java.lang.String) JspRuntimeUtils
						.convertType("true", java.lang.String.class));

		__jspx_oc_currentTag = __jspx_th_ofs_cellFormat_2;

		__jspx_eval_ofs_cellFormat_2 = __jspx_th_ofs_cellFormat_2
				.doStartTag();

		if (__jspx_eval_ofs_cellFormat_2 != Tag.SKIP_BODY) {
			if (__jspx_eval_ofs_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block30Bytes, "\n                  ");

			if (_jsp__tag78(request, response, pageContext,
					__jspx_oc_currentTag, __jspx_th_ofs_cellFormat_2)) {
				return true;
			}
			_bw.write(_wl_block27Bytes, "\n                ");
		}
		if (__jspx_th_ofs_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = null;

			_releaseTags(pageContext, __jspx_th_ofs_cellFormat_2);

			return true;
		} else {
			// Clear variables local to the current tag
			__jspx_oc_currentTag = __jspx_oc_currentTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext,
					__jspx_th_ofs_cellFormat_2);
			__jspx_th_ofs_cellFormat_2.release();
			return false;
		}

	}

}
