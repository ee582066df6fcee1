package jsp_servlet._database._rec._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Each private _jsp__tag method drives one custom tag through its start, body and end on the
 * shared page writer. A method returns true when the page must stop rendering because a tag ended
 * with SKIP_PAGE. Every caller passes that true straight up without writing more output. A false
 * result means the caller goes on with its next child.
 */
public final class __configoboconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Template text written between the tags
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * Each array below is passed to bw.write together with the same text as a string. When
	 * changing the whitespace of a block, keep every write's string argument identical to the
	 * array it names.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter so the prebuilt byte arrays can be written
		// directly. Any other JspWriter fails here with ClassCastException before any tag is
		// created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_svt_case_0 = null;
		int _jspx_eval_oracle_cabo_svt_case_0 = 0;

		_jspx_th_oracle_cabo_svt_case_0 = ((_jspx_th_oracle_cabo_svt_case_0 == null) ? new oracle.cabo.ui.jsps.tags.CaseTag() : _jspx_th_oracle_cabo_svt_case_0);
		// Injection runs first. The page context and parent are set next, then the attributes, and
		// doStartTag comes last. The tag lifecycle requires the page context and parent to be in
		// place before any attribute setter or doStartTag runs.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_svt_case_0);
		_jspx_th_oracle_cabo_svt_case_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_svt_case_0.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag) parent);
		// This case carries the name "true". _jsp__tag58 supplies the default branch under the
		// same SwitcherTag type, and both branches hold a left-aligned row layout.
		_jspx_th_oracle_cabo_svt_case_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("true"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_svt_case_0;
		_jspx_eval_oracle_cabo_svt_case_0 = _jspx_th_oracle_cabo_svt_case_0.doStartTag();
		if (_jspx_eval_oracle_cabo_svt_case_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			// CaseTag is driven as a plain Tag, so no buffered body can be set up for it.
			// EVAL_BODY_BUFFERED is therefore rejected with a JspTagException rather than ignored;
			// EVAL_BODY_INCLUDE falls through to write the body directly.
			if (_jspx_eval_oracle_cabo_svt_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			// If the nested row layout returns true, stop at once. This case tag then skips its
			// closing whitespace, its doEndTag and its release.
			if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_svt_case_0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
		// the normal preDestroy and release pair, and true travels up through every enclosing
		// _jsp__tag method.
		if (_jspx_th_oracle_cabo_svt_case_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_svt_case_0);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_svt_case_0.getParent();
		// On a normal end, preDestroy is paired with the inject call above and runs before
		// release(). Keep that order if either call moves.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_svt_case_0);
		_jspx_th_oracle_cabo_svt_case_0.release();
		// The false result lets the switcher go on to its next child.
		return false;
	}

	private boolean _jsp__tag52(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_mld_rowLayout_0 = null;
		int _jspx_eval_oracle_cabo_mld_rowLayout_0 = 0;

		_jspx_th_oracle_cabo_mld_rowLayout_0 = ((_jspx_th_oracle_cabo_mld_rowLayout_0 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : _jspx_th_oracle_cabo_mld_rowLayout_0);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_rowLayout_0);
		_jspx_th_oracle_cabo_mld_rowLayout_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_rowLayout_0.setParent((oracle.cabo.ui.jsps.tags.CaseTag) parent);
		_jspx_th_oracle_cabo_mld_rowLayout_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("left"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_rowLayout_0;
		_jspx_eval_oracle_cabo_mld_rowLayout_0 = _jspx_th_oracle_cabo_mld_rowLayout_0.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_rowLayout_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_mld_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			// The five children render in a fixed order: text, a spacer of width "10", the image,
			// a spacer of width "5", then the second text. Each child is preceded by the same
			// indentation block. A true result from any child aborts the remaining children and
			// this row's end processing.
			if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_mld_rowLayout_0)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_mld_rowLayout_0)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_mld_rowLayout_0)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_mld_rowLayout_0)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_mld_rowLayout_0)) {
				return true;
			}
			// The trailing block differs from the separators. block26 adds spaces before the final
			// newline, so it is not interchangeable with block15.
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (_jspx_th_oracle_cabo_mld_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_rowLayout_0);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_rowLayout_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_rowLayout_0);
		_jspx_th_oracle_cabo_mld_rowLayout_0.release();
		return false;
	}

	private boolean _jsp__tag53(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_mld_text_0 = null;
		int _jspx_eval_oracle_cabo_mld_text_0 = 0;

		_jspx_th_oracle_cabo_mld_text_0 = ((_jspx_th_oracle_cabo_mld_text_0 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : _jspx_th_oracle_cabo_mld_text_0);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_text_0);
		_jspx_th_oracle_cabo_mld_text_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_text_0.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
		// Only binding keys are given here: "text", "destination" and "rendered". This tag
		// receives no literal text, link or visibility value.
		_jspx_th_oracle_cabo_mld_text_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("text"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_text_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("destination"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_text_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("rendered"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_text_0;
		_jspx_eval_oracle_cabo_mld_text_0 = _jspx_th_oracle_cabo_mld_text_0.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_text_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_mld_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body of this text tag holds only whitespace and no nested tags.
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (_jspx_th_oracle_cabo_mld_text_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_text_0);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_text_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_text_0);
		_jspx_th_oracle_cabo_mld_text_0.release();
		return false;
	}

	private boolean _jsp__tag54(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_mld_spacer_0 = null;
		int _jspx_eval_oracle_cabo_mld_spacer_0 = 0;

		_jspx_th_oracle_cabo_mld_spacer_0 = ((_jspx_th_oracle_cabo_mld_spacer_0 == null) ? new oracle.cabo.ui.jsps.tags.SpacerTag() : _jspx_th_oracle_cabo_mld_spacer_0);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_spacer_0);
		_jspx_th_oracle_cabo_mld_spacer_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_spacer_0.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
		// The width is passed as the string "10". Converting to String leaves it textual, so any
		// numeric parsing happens inside SpacerTag.
		_jspx_th_oracle_cabo_mld_spacer_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("10"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_spacer_0;
		_jspx_eval_oracle_cabo_mld_spacer_0 = _jspx_th_oracle_cabo_mld_spacer_0.doStartTag();
		// The spacer has no body here, so only the buffered-body result needs checking. SKIP_BODY
		// and EVAL_BODY_INCLUDE both go straight on to doEndTag.
		if (_jspx_eval_oracle_cabo_mld_spacer_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jspx_eval_oracle_cabo_mld_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_oracle_cabo_mld_spacer_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_spacer_0);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_spacer_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_spacer_0);
		_jspx_th_oracle_cabo_mld_spacer_0.release();
		return false;
	}

	private boolean _jsp__tag55(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_mld_image_0 = null;
		int _jspx_eval_oracle_cabo_mld_image_0 = 0;

		_jspx_th_oracle_cabo_mld_image_0 = ((_jspx_th_oracle_cabo_mld_image_0 == null) ? new oracle.cabo.ui.jsps.tags.ImageTag() : _jspx_th_oracle_cabo_mld_image_0);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_image_0);
		_jspx_th_oracle_cabo_mld_image_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_image_0.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
		// The image is a fixed 15 by 15 icon, centred in its cell. Its short description comes
		// from a binding string rather than literal text.
		_jspx_th_oracle_cabo_mld_image_0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("/em/images/minimize_doc.gif"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_image_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("text@showPackInfo@servletRequest"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_image_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("center"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_image_0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("#"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_image_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("15"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_image_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("15"), java.lang.String.class));
		// The click handler is passed verbatim as the script text submitFooter('false'). The
		// quotes inside it must stay single because the value is a Java string literal here.
		_jspx_th_oracle_cabo_mld_image_0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("submitFooter('false')"), java.lang.String.class));
		// Both a literal rendered value of "false" and a rendered binding are set on the same tag.
		// Change them together when altering when the image appears.
		_jspx_th_oracle_cabo_mld_image_0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("false"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_image_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("displayLink@showPackInfo@servletRequest"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_image_0;
		_jspx_eval_oracle_cabo_mld_image_0 = _jspx_th_oracle_cabo_mld_image_0.doStartTag();
		// ImageTag is checked the same way as the spacer: a buffered body is the only start result
		// treated as an error.
		if (_jspx_eval_oracle_cabo_mld_image_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jspx_eval_oracle_cabo_mld_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_oracle_cabo_mld_image_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_image_0);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_image_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_image_0);
		_jspx_th_oracle_cabo_mld_image_0.release();
		return false;
	}

	private boolean _jsp__tag56(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_mld_spacer_1 = null;
		int _jspx_eval_oracle_cabo_mld_spacer_1 = 0;

		_jspx_th_oracle_cabo_mld_spacer_1 = ((_jspx_th_oracle_cabo_mld_spacer_1 == null) ? new oracle.cabo.ui.jsps.tags.SpacerTag() : _jspx_th_oracle_cabo_mld_spacer_1);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_spacer_1);
		_jspx_th_oracle_cabo_mld_spacer_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_spacer_1.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
		// This is the same spacer as in _jsp__tag54, but with width "5" instead of "10".
		_jspx_th_oracle_cabo_mld_spacer_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("5"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_spacer_1;
		_jspx_eval_oracle_cabo_mld_spacer_1 = _jspx_th_oracle_cabo_mld_spacer_1.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_spacer_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jspx_eval_oracle_cabo_mld_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_oracle_cabo_mld_spacer_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_spacer_1);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_spacer_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_spacer_1);
		_jspx_th_oracle_cabo_mld_spacer_1.release();
		return false;
	}

	private boolean _jsp__tag57(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_mld_text_1 = null;
		int _jspx_eval_oracle_cabo_mld_text_1 = 0;

		_jspx_th_oracle_cabo_mld_text_1 = ((_jspx_th_oracle_cabo_mld_text_1 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : _jspx_th_oracle_cabo_mld_text_1);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_text_1);
		_jspx_th_oracle_cabo_mld_text_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_text_1.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
		// The text comes from a binding string and is drawn with the OraPromptText style class. It
		// is the last child of the row layout in _jsp__tag52.
		_jspx_th_oracle_cabo_mld_text_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("packMsgText@showPackInfo@servletRequest"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_text_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("OraPromptText"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_text_1;
		_jspx_eval_oracle_cabo_mld_text_1 = _jspx_th_oracle_cabo_mld_text_1.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_text_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jspx_eval_oracle_cabo_mld_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_oracle_cabo_mld_text_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_text_1);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_text_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_text_1);
		_jspx_th_oracle_cabo_mld_text_1.release();
		return false;
	}

	/**
	 * This is the counterpart of the "true" case in _jsp__tag51 and sits under the same
	 * SwitcherTag type. Its body holds a single row layout, in _jsp__tag59.
	 */
	private boolean _jsp__tag58(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_oracle_cabo_svt_default_0 = null;
		int _jspx_eval_oracle_cabo_svt_default_0 = 0;

		_jspx_th_oracle_cabo_svt_default_0 = ((_jspx_th_oracle_cabo_svt_default_0 == null) ? new oracle.cabo.ui.jsps.tags.DefaultTag() : _jspx_th_oracle_cabo_svt_default_0);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_svt_default_0);
		_jspx_th_oracle_cabo_svt_default_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_svt_default_0.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag) parent);
		currentTag = _jspx_th_oracle_cabo_svt_default_0;
		_jspx_eval_oracle_cabo_svt_default_0 = _jspx_th_oracle_cabo_svt_default_0.doStartTag();
		if (_jspx_eval_oracle_cabo_svt_default_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_svt_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			// As in the case branch, a true result from the nested layout stops here without the
			// closing whitespace or doEndTag.
			if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_svt_default_0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (_jspx_th_oracle_cabo_svt_default_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_svt_default_0);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_svt_default_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_svt_default_0);
		_jspx_th_oracle_cabo_svt_default_0.release();
		return false;
	}

	private boolean _jsp__tag59(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_mld_rowLayout_1 = null;
		int _jspx_eval_oracle_cabo_mld_rowLayout_1 = 0;

		_jspx_th_oracle_cabo_mld_rowLayout_1 = ((_jspx_th_oracle_cabo_mld_rowLayout_1 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : _jspx_th_oracle_cabo_mld_rowLayout_1);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_rowLayout_1);
		_jspx_th_oracle_cabo_mld_rowLayout_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_rowLayout_1.setParent((oracle.cabo.ui.jsps.tags.DefaultTag) parent);
		// The alignment is "left", matching the row layout in _jsp__tag52, so both switcher
		// branches start from the same alignment.
		_jspx_th_oracle_cabo_mld_rowLayout_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("left"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_rowLayout_1;
		_jspx_eval_oracle_cabo_mld_rowLayout_1 = _jspx_th_oracle_cabo_mld_rowLayout_1.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_rowLayout_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_mld_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			// This branch has only one child, the bound text in _jsp__tag60. It has no spacers,
			// image or prompt text.
			if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_mld_rowLayout_1)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (_jspx_th_oracle_cabo_mld_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_rowLayout_1);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_rowLayout_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_rowLayout_1);
		_jspx_th_oracle_cabo_mld_rowLayout_1.release();
		return false;
	}

	private boolean _jsp__tag60(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_mld_text_2 = null;
		int _jspx_eval_oracle_cabo_mld_text_2 = 0;

		_jspx_th_oracle_cabo_mld_text_2 = ((_jspx_th_oracle_cabo_mld_text_2 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : _jspx_th_oracle_cabo_mld_text_2);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_text_2);
		_jspx_th_oracle_cabo_mld_text_2.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_text_2.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
		// These are the same three binding keys as in _jsp__tag53. The bound text entry is
		// therefore shown in both switcher branches; only the case branch adds the image and
		// prompt.
		_jspx_th_oracle_cabo_mld_text_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("text"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_text_2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("destination"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_text_2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("rendered"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_text_2;
		_jspx_eval_oracle_cabo_mld_text_2 = _jspx_th_oracle_cabo_mld_text_2.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_text_2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_mld_text_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (_jspx_th_oracle_cabo_mld_text_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_text_2);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_text_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_text_2);
		_jspx_th_oracle_cabo_mld_text_2.release();
		return false;
	}

	private boolean _jsp__tag61(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_mld_formValue_5 = null;
		int _jspx_eval_oracle_cabo_mld_formValue_5 = 0;

		_jspx_th_oracle_cabo_mld_formValue_5 = ((_jspx_th_oracle_cabo_mld_formValue_5 == null) ? new oracle.cabo.ui.jsps.tags.FormValueTag() : _jspx_th_oracle_cabo_mld_formValue_5);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_formValue_5);
		_jspx_th_oracle_cabo_mld_formValue_5.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_formValue_5.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag) parent);
		// This sets a form value named "packevent", with its value taken from a binding string.
		// Renaming "packevent" changes the field name under which the value is sent with the form.
		_jspx_th_oracle_cabo_mld_formValue_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("packevent"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_formValue_5.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("event@showPackInfo@servletRequest"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_formValue_5;
		_jspx_eval_oracle_cabo_mld_formValue_5 = _jspx_th_oracle_cabo_mld_formValue_5.doStartTag();
		// FormValueTag has no body here. Only the buffered-body result is rejected before
		// doEndTag.
		if (_jspx_eval_oracle_cabo_mld_formValue_5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jspx_eval_oracle_cabo_mld_formValue_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_oracle_cabo_mld_formValue_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_formValue_5);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_formValue_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_formValue_5);
		_jspx_th_oracle_cabo_mld_formValue_5.release();
		return false;
	}

	private boolean _jsp__tag63(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_mld_location_0 = null;
		int _jspx_eval_oracle_cabo_mld_location_0 = 0;

		_jspx_th_oracle_cabo_mld_location_0 = ((_jspx_th_oracle_cabo_mld_location_0 == null) ? new oracle.cabo.ui.jsps.tags.LocationTag() : _jspx_th_oracle_cabo_mld_location_0);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_location_0);
		_jspx_th_oracle_cabo_mld_location_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_location_0.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag) parent);
		currentTag = _jspx_th_oracle_cabo_mld_location_0;
		_jspx_eval_oracle_cabo_mld_location_0 = _jspx_th_oracle_cabo_mld_location_0.doStartTag();
		// The location tag's body is one nested tag, _jsp__tag64, wrapped in a leading indent and
		// a trailing newline.
		if (_jspx_eval_oracle_cabo_mld_location_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_mld_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result from the nested tag skips the trailing newline and this tag's end
			// processing, as in the other callers.
			if (_jsp__tag64(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_mld_location_0)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// Here too, SKIP_PAGE releases through _releaseTags and returns true, so the page layout
		// that called this method stops as well.
		if (_jspx_th_oracle_cabo_mld_location_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_location_0);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_location_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_location_0);
		_jspx_th_oracle_cabo_mld_location_0.release();
		return false;
	}
}
