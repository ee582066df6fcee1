package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the workload copy page as a tree of nested tag handlers. Each `_jsp__tagN`
 * method drives one tag, calls the methods for its children in page order, and returns true only
 * when the rest of the page must be skipped.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {

	/**
	 * These are pre-encoded copies of the whitespace written between nested tags. Each is a
	 * newline plus indentation: 6 spaces here, 10 in block 19 and 8 in block 21. The paired string
	 * passed to `bw.write` must stay identical to the bytes.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

	/**
	 * Drives the switcher under the labeled field layout. A true result means a handler in this
	 * subtree returned SKIP_PAGE, so the caller must return at once without writing anything more.
	 */
	private boolean _jsp__tag135(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag t13 = null;
		int result = 0;
		if (t13 == null) {
			// A new handler is built and injected on every call, so no attribute state carries
			// over between requests.
			t13 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, t13);
		}

		// The page context and parent must be set before any attribute and before `doStartTag`, as
		// the JSP tag lifecycle requires.
		t13.setPageContext(pageContext);
		t13.setParent(parent);
		// Which case child renders depends on this binding. The only case shown is named "false".
		t13.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", String.class));

		_activeTag = t13;
		result = t13.doStartTag();
		// Only BodyTag handlers may ask for a buffered body. A plain Tag returning
		// EVAL_BODY_BUFFERED is a contract breach, so it fails the request instead of being
		// rendered unbuffered.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n        ");
			// A true result from a child is passed straight up. The trailing whitespace and
			// `doEndTag` are skipped because the tags have already been released.
			if (_jsp__tag136(request, response, pageContext, _activeTag, t13)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n      ");
		}
		// On SKIP_PAGE the handler and its open ancestors are released here, and true tells every
		// enclosing method to stop.
		if (t13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t13);
			return true;
		}
		_activeTag = t13.getParent();
		// `preDestroy` runs before `release` so injected resources are torn down while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, t13);
		t13.release();

		return false;
	}

	/**
	 * Drives the case named "false" inside the switcher. The return value means the same as in
	 * `_jsp__tag135`.
	 */
	private boolean _jsp__tag136(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag t14 = null;
		int result = 0;
		if (t14 == null) {
			t14 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, t14);
		}

		t14.setPageContext(pageContext);
		t14.setParent(parent);
		// The name is a literal string compared against the switcher's child name, not a boolean.
		t14.setName((String)JspRuntimeUtils.convertType("false", String.class));

		_activeTag = t14;
		result = t14.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, t14)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n        ");
		}
		if (t14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t14);
			return true;
		}
		_activeTag = t14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t14);
		t14.release();

		return false;
	}

	/**
	 * Drives the status field shown in the "false" case. It has no body, so only the start and end
	 * tags run.
	 */
	private boolean _jsp__tag137(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		MessageStyledTextTag t15 = null;
		int result = 0;
		if (t15 == null) {
			t15 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t15);
		}

		t15.setPageContext(pageContext);
		t15.setParent(parent);
		// Prompt and short description use the same key, so the label and its description always
		// read the same.
		t15.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class));
		t15.setShortDescBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class));
		t15.setTextBinding((String)JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest", String.class));
		// This rendered binding is the same one used by the directory field in `_jsp__tag138`, so
		// both fields show or hide together.
		t15.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
		t15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = t15;
		result = t15.doStartTag();
		// No body is ever written here, even for EVAL_BODY_INCLUDE. The only outcome that is
		// checked is the illegal buffered request.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t15);
			return true;
		}
		_activeTag = t15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t15);
		t15.release();

		return false;
	}

	/**
	 * Drives the directory field, a message layout whose content is the row built by
	 * `_jsp__tag139`.
	 */
	private boolean _jsp__tag138(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.MessageLayoutTag
		MessageLayoutTag t17 = null;
		int result = 0;
		if (t17 == null) {
			t17 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t17);
		}

		t17.setPageContext(pageContext);
		t17.setParent(parent);
		t17.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class));
		t17.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class));
		t17.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
		// Middle alignment matches the row inside, so the prompt lines up with the text and icon.
		t17.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));

		_activeTag = t17;
		result = t17.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n        ");
			if (_jsp__tag139(request, response, pageContext, _activeTag, t17)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (t17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t17);
			return true;
		}
		_activeTag = t17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t17);
		t17.release();

		return false;
	}

	/**
	 * Drives one row holding, in order, the directory text, a spacer and an info icon. Each
	 * child's SKIP_PAGE result ends the row at once, and later children are not rendered.
	 */
	private boolean _jsp__tag139(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MessageLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag t18 = null;
		int result = 0;
		if (t18 == null) {
			t18 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t18);
		}

		t18.setPageContext(pageContext);
		t18.setParent(parent);
		t18.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));

		_activeTag = t18;
		result = t18.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag140(request, response, pageContext, _activeTag, t18)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag141(request, response, pageContext, _activeTag, t18)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag142(request, response, pageContext, _activeTag, t18)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n        ");
		}
		if (t18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t18);
			return true;
		}
		_activeTag = t18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t18);
		t18.release();

		return false;
	}

	/**
	 * Drives the directory text. The visible text and its short description come from different
	 * bindings, so the text can differ from the path shown as its description.
	 */
	private boolean _jsp__tag140(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag t19 = null;
		int result = 0;
		if (t19 == null) {
			t19 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t19);
		}

		t19.setPageContext(pageContext);
		t19.setParent(parent);
		t19.setTextBinding((String)JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest", String.class));
		t19.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class));
		t19.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = t19;
		result = t19.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written only when the handler asks for its body. With SKIP_BODY
			// nothing is written before the end tag.
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if (t19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t19);
			return true;
		}
		_activeTag = t19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t19);
		t19.release();

		return false;
	}

	private boolean _jsp__tag141(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag t20 = null;
		int result = 0;
		// Drives a spacer between the directory text and the icon.
		if (t20 == null) {
			t20 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t20);
		}

		t20.setPageContext(pageContext);
		t20.setParent(parent);
		// The width is passed as the string "5" and is converted by the tag itself, not here.
		t20.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

		_activeTag = t20;
		result = t20.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t20);
			return true;
		}
		_activeTag = t20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t20);
		t20.release();

		return false;
	}

	/**
	 * Drives the info icon after the directory text.
	 */
	private boolean _jsp__tag142(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.ImageTag
		ImageTag t21 = null;
		int result = 0;
		if (t21 == null) {
			t21 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, t21);
		}

		t21.setPageContext(pageContext);
		t21.setParent(parent);
		t21.setSourceBinding((String)JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", String.class));
		// The icon shares its short description binding with the directory text in `_jsp__tag140`,
		// so both carry the same description.
		t21.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class));

		_activeTag = t21;
		result = t21.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t21);
			return true;
		}
		_activeTag = t21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t21);
		t21.release();

		return false;
	}

	/**
	 * Drives the database name field. It has no rendered binding, so it always shows whenever the
	 * enclosing layout renders.
	 */
	private boolean _jsp__tag143(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		MessageStyledTextTag t23 = null;
		int result = 0;
		if (t23 == null) {
			t23 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t23);
		}

		t23.setPageContext(pageContext);
		t23.setParent(parent);
		t23.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class));
		t23.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class));
		t23.setTextBinding((String)JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest", String.class));
		t23.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = t23;
		result = t23.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t23);
			return true;
		}
		_activeTag = t23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t23);
		t23.release();

		return false;
	}

	/**
	 * Drives the captured database version field. It always shows within its layout.
	 */
	private boolean _jsp__tag144(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		MessageStyledTextTag t24 = null;
		int result = 0;
		if (t24 == null) {
			t24 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t24);
		}

		t24.setPageContext(pageContext);
		t24.setParent(parent);
		t24.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
		t24.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
		t24.setTextBinding((String)JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest", String.class));
		t24.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = t24;
		result = t24.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t24);
			return true;
		}
		_activeTag = t24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t24);
		t24.release();

		return false;
	}

	/**
	 * Drives the cluster database field, whose text comes from the parallel binding.
	 */
	private boolean _jsp__tag145(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		MessageStyledTextTag t25 = null;
		int result = 0;
		if (t25 == null) {
			t25 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t25);
		}

		t25.setPageContext(pageContext);
		t25.setParent(parent);
		t25.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
		t25.setShortDescBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
		t25.setTextBinding((String)JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", String.class));
		t25.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = t25;
		result = t25.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t25);
			return true;
		}
		_activeTag = t25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t25);
		t25.release();

		return false;
	}

	/**
	 * Drives the database id field. Like the other plain message fields, it has no body and no
	 * rendered condition.
	 */
	private boolean _jsp__tag146(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		MessageStyledTextTag t26 = null;
		int result = 0;
		if (t26 == null) {
			t26 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t26);
		}

		t26.setPageContext(pageContext);
		t26.setParent(parent);
		t26.setPromptBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
		t26.setShortDescBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
		t26.setTextBinding((String)JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", String.class));
		t26.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = t26;
		result = t26.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t26);
			return true;
		}
		_activeTag = t26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t26);
		t26.release();

		return false;
	}

}
