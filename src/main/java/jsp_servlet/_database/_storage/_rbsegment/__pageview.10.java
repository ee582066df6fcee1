package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rollback segment page view. Each private _jsp__tag method renders one UIX tag and
 * its body. It returns true when the rest of the page must be skipped and false when rendering
 * should go on.
 */
public final class __pageview extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs are encoded once, when the class loads. Each write passes both the bytes and
     * the same text, so the two arguments must stay identical if either is edited.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\t    \t");

    private static final byte[] _wl_block38Bytes = _getBytes("\n   \t\t\t");

    private static final byte[] _wl_block39Bytes = _getBytes("  \n            \t");

    private static final byte[] _wl_block40Bytes = _getBytes("\n\t      \t\t\t");

    private static final byte[] _wl_block41Bytes = _getBytes("\t\n\t      \t\t\t\t           \n                 \t\t");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                \t\t");

    private static final byte[] _wl_block43Bytes = _getBytes("\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t");

    private static final byte[] _wl_block44Bytes = _getBytes("    \n\t\t    \n\t\t    \t\t\t");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                \t\t ");

    private static final byte[] _wl_block49Bytes = _getBytes(" \n\t\t     \n\t\t      \t\t\t");

    private static final byte[] _wl_block50Bytes = _getBytes("\t\t    \n              \t\t");

    private static final byte[] _wl_block51Bytes = _getBytes("\n            \t");

    private static final byte[] _wl_block52Bytes = _getBytes("\n\t      \t");

    private static final byte[] _wl_block53Bytes = _getBytes(" \n\t       \t");

	/**
	 * Renders a StyledTextTag holding a single space, used as a separator inside the enclosing
	 * flow layout. It has no body, so only SKIP_PAGE from doEndTag can make it return true.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag0 = null;
		int __result__tag0 = 0;
		// __tag0 is always null at this point, so every call creates and injects a new tag
		// instance. No tag object is shared between calls or requests.
		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setText((String) JspRuntimeUtils.convertType(" ", String.class));
		// The active tag is tracked so that nested calls receive the right parent chain. It is
		// cleared on SKIP_PAGE and restored to the parent on normal completion.
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// None of these tag classes implements BodyTag, so a buffered-body request cannot be
			// honoured. It is rejected at once instead of being silently treated as
			// EVAL_BODY_INCLUDE.
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true is returned,
		// so every caller up the chain returns immediately without writing further output.
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		// preDestroy runs before release so that injected resources are cleaned up while the tag
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
			return false;
	}

	/**
	 * Shows the size-units value next to the surrounding figures. The text comes from the binding,
	 * not a literal, and uses the OraDataText style like the other data values.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// The binding has three @-separated parts. It ends in servletRequest here, as every
		// binding on this page does.
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("optSizeUnitsView@rbsegmentComponent@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
			return false;
	}

	/**
	 * Label for the minimum value. The prompt comes from the uixRbsegmentBundle binding, so the
	 * wording changes with the bundle, not with this code.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setPromptBinding(
				(String) JspRuntimeUtils.convertType("LBL_MINIMUM_NUM@uixRbsegmentBundle@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
			return false;
	}

	/**
	 * Minimum value, paired with the prompt rendered just before it in the same ContentsTag.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("minimum@rbsegmentComponent@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
			return false;
	}

	/**
	 * Label for the maximum value, from the same bundle as the minimum label.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setPromptBinding(
				(String) JspRuntimeUtils.convertType("LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
			return false;
	}

	/**
	 * Maximum value, paired with the preceding maximum prompt.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("maximum@rbsegmentComponent@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
			return false;
	}

	/**
	 * Switcher whose child is chosen by the xmlInitialized binding. Only the matching CaseTag
	 * child, rendered through _jsp__tag112, contributes content.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These whitespace writes surround the nested case exactly as they appear in the page
			// source. They are skipped when doStartTag returns SKIP_BODY.
			bw.write(_wl_block16Bytes, "\n              ");
			// A true result from any nested call is passed straight up. This tag's doEndTag and
			// release are then not reached here, because _releaseTags on the inner path is
			// responsible for cleanup.
			if (_jsp__tag112(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");

		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
			return false;
	}

	/**
	 * Case matched when the switcher's bound child name is the literal string "false". Its body
	 * holds the statistics header.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		// The name is compared as text, so it must stay the exact string "false" to match the
		// switcher's child name.
		__tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n\t    \t");
			bw.write(_wl_block38Bytes, "\n   \t\t\t");
			if (_jsp__tag113(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block53Bytes, " \n\t       \t");
			bw.write(_wl_block16Bytes, "\n              ");

		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
			return false;
	}

	/**
	 * Section header whose title comes from the STATISTICS key of uixDBObjectBundle. Its body is
	 * one labeled-field layout.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setTextBinding(
				(String) JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "  \n            \t");
			if (_jsp__tag114(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\t      \t");

		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
			return false;
	}

	/**
	 * Lays out label/field rows under the statistics header.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		// Labels take 20% of the layout width, and the fields take the remainder.
		__tag0.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\t      \t\t\t");
			if (_jsp__tag115(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n            \t");

		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
			return false;
	}

	/**
	 * Holds the statistics rows. The nested calls run in the order their output appears. The first
	 * one that returns true stops the rest of the children, the trailing whitespace and this tag's
	 * normal end handling.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace between children varies block by block. Reusing another block's bytes
			// would change the emitted markup, though not the rendered fields.
			bw.write(_wl_block41Bytes, "\t\n\t      \t\t\t\t           \n                 \t\t");
			if (_jsp__tag116(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                \t\t");
			if (_jsp__tag117(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t");
			if (_jsp__tag118(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                \t\t");
			if (_jsp__tag119(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "    \n\t\t    \n\t\t    \t\t\t");
			if (_jsp__tag120(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                \t\t ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block49Bytes, " \n\t\t     \n\t\t      \t\t\t");
			if (_jsp__tag125(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                \t\t");
			if (_jsp__tag126(request, response, pageContext, _activeTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\t\t    \n              \t\t");

		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
			return false;
	}

	/**
	 * Label for the wraps statistic. The prompt comes from uixRbsegmentBundle and is rendered with
	 * no body.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_WRAPS@uixRbsegmentBundle@servletRequest", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
			return false;
	}

}
