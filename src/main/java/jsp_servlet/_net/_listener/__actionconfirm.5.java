package jsp_servlet._net._listener;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its UI tags through one private method per tag. Each method runs the
 * classic tag lifecycle in a fixed order: create and inject, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A method returns
 * true only when some doEndTag answered SKIP_PAGE. Every caller then returns true at once, so the
 * rest of the page is skipped all the way up.
 */
public final class __actionconfirm extends JspBase implements
		StaleIndicator {

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent__StackLayoutTag1)
			throws Throwable {
		SpacerTag _jspx_th_ui_spacer_8 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so fixed whitespace can be written from
		// pre-encoded bytes. A writer of any other type fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_spacer_8 = 0;
		// The variable was set to null just above, so this branch always runs and each call works
		// on a fresh tag instance. No instance is reused across calls.
		if (_jspx_th_ui_spacer_8 == null) {
			_jspx_th_ui_spacer_8 = new SpacerTag();
			DependencyInjectionHelper
					.inject(pageContext, _jspx_th_ui_spacer_8);
		}
		// Page context and parent must be set before any attribute and before doStartTag, because
		// the tag reaches request data and its enclosing tag through them.
		_jspx_th_ui_spacer_8.setPageContext(pageContext);
		_jspx_th_ui_spacer_8.setParent(parent__StackLayoutTag1);
		_jspx_th_ui_spacer_8.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("10", java.lang.String.class));
		_activeTag = _jspx_th_ui_spacer_8;
		_jspx_eval_ui_spacer_8 = _jspx_th_ui_spacer_8.doStartTag();

		// SpacerTag does not implement BodyTag, so a buffered-body answer cannot be honoured. It
		// is turned into a JspTagException rather than ignored. Any other non-skip answer simply
		// lets the body run, and a spacer has none.
		if (_jspx_eval_ui_spacer_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_spacer_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means nothing after this tag may be written. The active tag is cleared, the
		// tag goes to _releaseTags instead of the normal cleanup below, and true tells every
		// caller to stop.
		if (_jspx_th_ui_spacer_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_spacer_8);
			return true;
		}
		// On a normal end the enclosing tag becomes the active one again. preDestroy runs before
		// release, so injected resources are handed back while the tag still holds its attributes.
		_activeTag = _jspx_th_ui_spacer_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_8);
		_jspx_th_ui_spacer_8.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent__StackLayoutTag1)
			throws Throwable {
		SwitcherTag _jspx_th_ui_switcher_3 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_switcher_3 = 0;
		if (_jspx_th_ui_switcher_3 == null) {
			_jspx_th_ui_switcher_3 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ui_switcher_3);
		}
		_jspx_th_ui_switcher_3.setPageContext(pageContext);
		_jspx_th_ui_switcher_3.setParent(parent__StackLayoutTag1);
		// The switcher's child name is bound to showCopyright@servletRequest. It is offered two
		// children in order: the case named "false" and the default.
		_jspx_th_ui_switcher_3
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								java.lang.String.class));
		_activeTag = _jspx_th_ui_switcher_3;
		_jspx_eval_ui_switcher_3 = _jspx_th_ui_switcher_3.doStartTag();

		if (_jspx_eval_ui_switcher_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_switcher_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace between children is written as the pre-encoded bytes together with the
			// same text as a string. The indent widths follow the nesting: six spaces before each
			// child of a switcher, four before its close.
			bw.write(_wl_block6Bytes, "\n      ");
			// Each child call can end the page. The check must stay right after every call so no
			// further whitespace or siblings are written once SKIP_PAGE has been seen.
			if (_jsp__tag40(request, response, pageContext, _activeTag,
					_jspx_th_ui_switcher_3))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, _activeTag,
					_jspx_th_ui_switcher_3))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_ui_switcher_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_switcher_3);
			return true;
		}
		_activeTag = _jspx_th_ui_switcher_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ui_switcher_3);
		_jspx_th_ui_switcher_3.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent__SwitcherTag1)
			throws Throwable {
		CaseTag _jspx_th_ui_case_81 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_case_81 = 0;
		if (_jspx_th_ui_case_81 == null) {
			_jspx_th_ui_case_81 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_81);
		}
		_jspx_th_ui_case_81.setPageContext(pageContext);
		_jspx_th_ui_case_81.setParent(parent__SwitcherTag1);
		_jspx_th_ui_case_81.setName((java.lang.String) JspRuntimeUtils
				.convertType("false", java.lang.String.class));
		_activeTag = _jspx_th_ui_case_81;
		_jspx_eval_ui_case_81 = _jspx_th_ui_case_81.doStartTag();

		if (_jspx_eval_ui_case_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_case_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, _activeTag,
					_jspx_th_ui_case_81))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (_jspx_th_ui_case_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_case_81);
			return true;
		}
		_activeTag = _jspx_th_ui_case_81.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, _jspx_th_ui_case_81);
		_jspx_th_ui_case_81.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent__CaseTag1) throws Throwable {
		FormattedTextTag _jspx_th_ui_formattedText_14 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_formattedText_14 = 0;
		if (_jspx_th_ui_formattedText_14 == null) {
			_jspx_th_ui_formattedText_14 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ui_formattedText_14);
		}
		_jspx_th_ui_formattedText_14.setPageContext(pageContext);
		_jspx_th_ui_formattedText_14.setParent(parent__CaseTag1);
		_jspx_th_ui_formattedText_14
				.setText((java.lang.String) JspRuntimeUtils.convertType("",
						java.lang.String.class));
		_activeTag = _jspx_th_ui_formattedText_14;
		_jspx_eval_ui_formattedText_14 = _jspx_th_ui_formattedText_14
				.doStartTag();

		if (_jspx_eval_ui_formattedText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_formattedText_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ui_formattedText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_formattedText_14);
			return true;
		}
		_activeTag = _jspx_th_ui_formattedText_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ui_formattedText_14);
		_jspx_th_ui_formattedText_14.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent__SwitcherTag1)
			throws Throwable {
		DefaultTag _jspx_th_ui_default_2 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_default_2 = 0;
		if (_jspx_th_ui_default_2 == null) {
			_jspx_th_ui_default_2 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_2);
		}
		_jspx_th_ui_default_2.setPageContext(pageContext);
		_jspx_th_ui_default_2.setParent(parent__SwitcherTag1);
		_activeTag = _jspx_th_ui_default_2;
		_jspx_eval_ui_default_2 = _jspx_th_ui_default_2.doStartTag();

		if (_jspx_eval_ui_default_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_default_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DefaultTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, _activeTag,
					_jspx_th_ui_default_2))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (_jspx_th_ui_default_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_default_2);
			return true;
		}
		_activeTag = _jspx_th_ui_default_2.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, _jspx_th_ui_default_2);
		_jspx_th_ui_default_2.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent__DefaultTag1)
			throws Throwable {
		FormattedTextTag _jspx_th_ui_formattedText_16 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_formattedText_16 = 0;
		if (_jspx_th_ui_formattedText_16 == null) {
			_jspx_th_ui_formattedText_16 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ui_formattedText_16);
		}
		_jspx_th_ui_formattedText_16.setPageContext(pageContext);
		_jspx_th_ui_formattedText_16.setParent(parent__DefaultTag1);
		_jspx_th_ui_formattedText_16
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("copyright@servletRequest",
								java.lang.String.class));
		_activeTag = _jspx_th_ui_formattedText_16;
		_jspx_eval_ui_formattedText_16 = _jspx_th_ui_formattedText_16
				.doStartTag();

		if (_jspx_eval_ui_formattedText_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_formattedText_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ui_formattedText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_formattedText_16);
			return true;
		}
		_activeTag = _jspx_th_ui_formattedText_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ui_formattedText_16);
		_jspx_th_ui_formattedText_16.release();
		return false;
	}

	/**
	 * Switcher placed inside a data scope. Its child name is bound to
	 * flag@showPackInfo@servletRequest. Three child tags run in order, and any of them can end the
	 * page.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent__DataScopeTag1)
			throws Throwable {
		SwitcherTag _jspx_th_ui_switcher_4 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_switcher_4 = 0;
		if (_jspx_th_ui_switcher_4 == null) {
			_jspx_th_ui_switcher_4 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ui_switcher_4);
		}
		_jspx_th_ui_switcher_4.setPageContext(pageContext);
		_jspx_th_ui_switcher_4.setParent(parent__DataScopeTag1);
		_jspx_th_ui_switcher_4
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("flag@showPackInfo@servletRequest",
								java.lang.String.class));
		_activeTag = _jspx_th_ui_switcher_4;
		_jspx_eval_ui_switcher_4 = _jspx_th_ui_switcher_4.doStartTag();

		if (_jspx_eval_ui_switcher_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_switcher_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, _activeTag,
					_jspx_th_ui_switcher_4))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, _activeTag,
					_jspx_th_ui_switcher_4))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, _activeTag,
					_jspx_th_ui_switcher_4))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_ui_switcher_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_switcher_4);
			return true;
		}
		_activeTag = _jspx_th_ui_switcher_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ui_switcher_4);
		_jspx_th_ui_switcher_4.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent__SwitcherTag2)
			throws Throwable {
		CaseTag _jspx_th_ui_case_85 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_case_85 = 0;
		if (_jspx_th_ui_case_85 == null) {
			_jspx_th_ui_case_85 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_85);
		}
		_jspx_th_ui_case_85.setPageContext(pageContext);
		_jspx_th_ui_case_85.setParent(parent__SwitcherTag2);
		// Case for the name "false". It lays out a styled text, a ten-unit spacer and an image in
		// one left-aligned row.
		_jspx_th_ui_case_85.setName((java.lang.String) JspRuntimeUtils
				.convertType("false", java.lang.String.class));
		_activeTag = _jspx_th_ui_case_85;
		_jspx_eval_ui_case_85 = _jspx_th_ui_case_85.doStartTag();

		if (_jspx_eval_ui_case_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_case_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _activeTag,
					_jspx_th_ui_case_85))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (_jspx_th_ui_case_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_case_85);
			return true;
		}
		_activeTag = _jspx_th_ui_case_85.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, _jspx_th_ui_case_85);
		_jspx_th_ui_case_85.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent__CaseTag2) throws Throwable {
		RowLayoutTag _jspx_th_ui_rowLayout_18 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_rowLayout_18 = 0;
		if (_jspx_th_ui_rowLayout_18 == null) {
			_jspx_th_ui_rowLayout_18 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ui_rowLayout_18);
		}
		_jspx_th_ui_rowLayout_18.setPageContext(pageContext);
		_jspx_th_ui_rowLayout_18.setParent(parent__CaseTag2);
		_jspx_th_ui_rowLayout_18.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class));
		_activeTag = _jspx_th_ui_rowLayout_18;
		_jspx_eval_ui_rowLayout_18 = _jspx_th_ui_rowLayout_18.doStartTag();

		if (_jspx_eval_ui_rowLayout_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_rowLayout_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Row children are separated by a newline and ten spaces, two deeper than the row
			// itself.
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, _activeTag,
					_jspx_th_ui_rowLayout_18))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag,
					_jspx_th_ui_rowLayout_18))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag,
					_jspx_th_ui_rowLayout_18))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (_jspx_th_ui_rowLayout_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_rowLayout_18);
			return true;
		}
		_activeTag = _jspx_th_ui_rowLayout_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ui_rowLayout_18);
		_jspx_th_ui_rowLayout_18.release();
		return false;
	}

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent__RowLayoutTag1)
			throws Throwable {
		StyledTextTag _jspx_th_ui_styledText_11 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_styledText_11 = 0;
		if (_jspx_th_ui_styledText_11 == null) {
			_jspx_th_ui_styledText_11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ui_styledText_11);
		}
		_jspx_th_ui_styledText_11.setPageContext(pageContext);
		_jspx_th_ui_styledText_11.setParent(parent__RowLayoutTag1);
		// These two bindings name no @ scope, unlike the other bindings on this page, which all
		// end in @servletRequest.
		_jspx_th_ui_styledText_11
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		_jspx_th_ui_styledText_11
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		_activeTag = _jspx_th_ui_styledText_11;
		_jspx_eval_ui_styledText_11 = _jspx_th_ui_styledText_11.doStartTag();

		if (_jspx_eval_ui_styledText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_styledText_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ui_styledText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_styledText_11);
			return true;
		}
		_activeTag = _jspx_th_ui_styledText_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ui_styledText_11);
		_jspx_th_ui_styledText_11.release();
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent__RowLayoutTag1)
			throws Throwable {
		SpacerTag _jspx_th_ui_spacer_14 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_spacer_14 = 0;
		if (_jspx_th_ui_spacer_14 == null) {
			_jspx_th_ui_spacer_14 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ui_spacer_14);
		}
		_jspx_th_ui_spacer_14.setPageContext(pageContext);
		_jspx_th_ui_spacer_14.setParent(parent__RowLayoutTag1);
		_jspx_th_ui_spacer_14.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("10", java.lang.String.class));
		_activeTag = _jspx_th_ui_spacer_14;
		_jspx_eval_ui_spacer_14 = _jspx_th_ui_spacer_14.doStartTag();

		if (_jspx_eval_ui_spacer_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_spacer_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ui_spacer_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_spacer_14);
			return true;
		}
		_activeTag = _jspx_th_ui_spacer_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ui_spacer_14);
		_jspx_th_ui_spacer_14.release();
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent__RowLayoutTag1)
			throws Throwable {
		ImageTag _jspx_th_ui_image_9 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_image_9 = 0;
		if (_jspx_th_ui_image_9 == null) {
			_jspx_th_ui_image_9 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_9);
		}
		_jspx_th_ui_image_9.setPageContext(pageContext);
		_jspx_th_ui_image_9.setParent(parent__RowLayoutTag1);
		// A 15 by 15 image, centred, whose short description is bound to
		// text@showPackInfo@servletRequest.
		_jspx_th_ui_image_9
				.setSource((java.lang.String) JspRuntimeUtils.convertType(
						"/em/images/expand_doc.gif", java.lang.String.class));
		_jspx_th_ui_image_9
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class));
		_jspx_th_ui_image_9.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("center", java.lang.String.class));
		// The destination "#" keeps the link on the current page, so a click acts through the
		// onClick script, which calls submitFooter with the string 'true'.
		_jspx_th_ui_image_9
				.setDestination((java.lang.String) JspRuntimeUtils.convertType(
						"#", java.lang.String.class));
		_jspx_th_ui_image_9.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("15", java.lang.String.class));
		_jspx_th_ui_image_9.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("15", java.lang.String.class));
		_jspx_th_ui_image_9
				.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
						"submitFooter('true')", java.lang.String.class));
		// Rendered gets both a literal false and a binding to
		// displayLink@showPackInfo@servletRequest. Both settings have to be considered when
		// changing when this image shows.
		_jspx_th_ui_image_9.setRendered((java.lang.String) JspRuntimeUtils
				.convertType("false", java.lang.String.class));
		_jspx_th_ui_image_9
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								java.lang.String.class));
		_activeTag = _jspx_th_ui_image_9;
		_jspx_eval_ui_image_9 = _jspx_th_ui_image_9.doStartTag();

		if (_jspx_eval_ui_image_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_image_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ImageTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ui_image_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_image_9);
			return true;
		}
		_activeTag = _jspx_th_ui_image_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_9);
		_jspx_th_ui_image_9.release();
		return false;
	}

	/**
	 * Pre-encoded whitespace runs written between tags. They hold a newline followed by 6, 4, 8
	 * and 10 spaces respectively, and each must match the string passed beside it in every write.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

}
