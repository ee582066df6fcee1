package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page as a tree of UI tags. Each _jsp__tagN method runs one tag through its
 * start, body and end steps, calling the methods for its child tags in page order. A return of
 * true means a tag asked to skip the rest of the page, and every caller must stop and return true
 * at once.
 */
public final class __actionconfirm  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Each byte array is built from the same literal that is passed next to it in bw.write. If you
 * edit the text, change both together or the two forms will differ.
 */
private static final byte[]  _wl_block15Bytes = _getBytes("\n            ");

private static final byte[]  _wl_block34Bytes = _getBytes("\n\t\t\t  ");

private static final byte[]  _wl_block42Bytes = _getBytes("\n\t          ");

private static final byte[]  _wl_block43Bytes = _getBytes("\n\t\t\t\t");

private static final byte[]  _wl_block51Bytes = _getBytes("\n\t\t\t\t  ");

private static final byte[]  _wl_block54Bytes = _getBytes("\n\t\t\t\t\t  ");

private static final byte[]  _wl_block56Bytes = _getBytes("\n \t\t                 ");

private static final byte[]  _wl_block57Bytes = _getBytes("\n\n\t \t\t                 ");

private static final byte[]  _wl_block58Bytes = _getBytes("\n\n\t\t                  ");

private static final byte[]  _wl_block59Bytes = _getBytes("\n\t\t                    ");

private static final byte[]  _wl_block60Bytes = _getBytes("\n\t\t                  ");

private static final byte[]  _wl_block62Bytes = _getBytes("\n\n\t\t                ");

private static final byte[]  _wl_block63Bytes = _getBytes("\n\n\t\t\t  ");



	/**
	 * Renders an error message text tag inside a stack layout. It has no body, so only the start
	 * and end steps run. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextTag __tag86 = null;
		int __result__tag86 = 0;
		// The variable was set to null just above, so this branch always runs. A new tag instance
		// is created and injected on every call, and no instance is reused between calls.
		if (__tag86 == null) {
			__tag86 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent((oracle.cabo.ui.jsps.tags.StackLayoutTag) parent);
		__tag86.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
		// The binding string is handed to the tag unchanged, after conversion to String.
		__tag86.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSN_TARGET_NAME@errors@servletRequest", java.lang.String.class));
		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		// These tag classes do not implement BodyTag, so a buffered body can't be given to them. A
		// start result of EVAL_BODY_BUFFERED is rejected with JspTagException instead of being
		// ignored.
		if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE the tag is cleaned up through _releaseTags instead of the
		// preDestroy/release pair below, and the caller is told to stop rendering.
		if( __tag86.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		// Moves the active tag back to the parent once this tag has finished.
		_activeTag = __tag86.getParent();
		// preDestroy runs before release, so destroy callbacks still see the tag's state before it
		// is reset.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();

		return false;
	}




	/**
	 * Renders the case named "false" under a switcher tag. Its body holds one labeled field layout
	 * (tag 88). Whether this case is shown is decided by doStartTag.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag) parent);
		__tag87.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		// The body, including the whitespace around the child, is written only when doStartTag
		// does not return SKIP_BODY.
		if (__result__tag87 != Tag.SKIP_BODY) {
			if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block51Bytes, "\n\t\t\t\t  ");
			// A true result from a child means the page was skipped. Returning at once skips this
			// tag's own doEndTag and cleanup, because the child has already called _releaseTags.
			if( _jsp__tag88(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)__tag87) ) return true;
			bw.write(_wl_block42Bytes, "\n\t          ");
		}
		if( __tag87.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		_activeTag = __tag87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();

		return false;
	}




	/**
	 * Lays out a prompt (tag 89) and its text (tag 90) as one labeled field. The order of the
	 * calls below is the order in which they are written to the output.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent((oracle.cabo.ui.jsps.tags.CaseTag) parent);
		// Labels take 25%, fields take 100% of their column, and the whole layout takes 75%. All
		// three are passed as strings.
		__tag88.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class));
		__tag88.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		__tag88.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != Tag.SKIP_BODY) {
			if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t  ");
			if( _jsp__tag89(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)__tag88) ) return true;
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t  ");
			if( _jsp__tag90(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)__tag88) ) return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t  ");
		}
		if( __tag88.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
			return true;
		}
		_activeTag = __tag88.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();

		return false;
	}




	/**
	 * Prompt tag whose text comes from the OPERATION binding. It has no body.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) parent);
		__tag89.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPERATION@ListenerBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag89;
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != Tag.SKIP_BODY && __result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

		if( __tag89.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
			return true;
		}
		_activeTag = __tag89.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();

		return false;
	}




	/**
	 * Styled text whose value comes from the operationMsg binding, using style class OraDataText.
	 * It has no body.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) parent);
		__tag90.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__tag90.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationMsg@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = __tag90;
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

		if( __tag90.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return true;
		}
		_activeTag = __tag90.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();

		return false;
	}




	/**
	 * Renders the case named "true" under a switcher tag. Its body holds the labeled field layout
	 * in tag 92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag) parent);
		__tag91.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91 != Tag.SKIP_BODY) {
			if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block34Bytes, "\n\t\t\t  ");
			if( _jsp__tag92(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)__tag91) ) return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if( __tag91.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
			return true;
		}
		_activeTag = __tag91.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();

		return false;
	}




	/**
	 * Labeled field layout for the trace operation. It writes, in order: a prompt (93), two styled
	 * texts (94, 95) and a table layout (96), with fixed whitespace between them. Uses the same
	 * widths as tag 88.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent((oracle.cabo.ui.jsps.tags.CaseTag) parent);
		__tag92.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class));
		__tag92.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		__tag92.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != Tag.SKIP_BODY) {
			if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block34Bytes, "\n\t\t\t  ");
			if( _jsp__tag93(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)__tag92) ) return true;
			// The whitespace blocks between children must stay in this order, because each one is
			// written directly between the outputs of two child tags.
			bw.write(_wl_block56Bytes, "\n \t\t                 ");
			if( _jsp__tag94(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)__tag92) ) return true;
			bw.write(_wl_block57Bytes, "\n\n\t \t\t                 ");
			if( _jsp__tag95(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)__tag92) ) return true;
			bw.write(_wl_block43Bytes, "\n\t\t\t\t");
			if( _jsp__tag96(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)__tag92) ) return true;
			bw.write(_wl_block63Bytes, "\n\n\t\t\t  ");
		}
		if( __tag92.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		_activeTag = __tag92.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();

		return false;
	}




	/**
	 * Prompt tag whose text comes from the SET_TRACE_OP binding. It has no body.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) parent);
		__tag93.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SET_TRACE_OP@ListenerBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

		if( __tag93.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		_activeTag = __tag93.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();

		return false;
	}




	/**
	 * Styled text with a style class and no text binding. It has no body.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) parent);
		__tag94.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

		if( __tag94.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
			return true;
		}
		_activeTag = __tag94.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
		__tag94.release();

		return false;
	}




	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag95 = null;
		int __result__tag95 = 0;
		if (__tag95 == null) {
			__tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) parent);
		__tag95.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = __tag95;
		__result__tag95 = __tag95.doStartTag();
		if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

		if( __tag95.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
			return true;
		}
		_activeTag = __tag95.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
		__tag95.release();

		return false;
	}




	/**
	 * Table layout holding four rows, rendered by tags 97, 99, 103 and 107 in that order. If any
	 * of them returns true, the remaining rows and this table's doEndTag are skipped.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag96 = null;
		int __result__tag96 = 0;
		if (__tag96 == null) {
			__tag96 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) parent);
		// The cell spacing of 5 is passed as the string "5", not as a number.
		__tag96.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = __tag96;
		__result__tag96 = __tag96.doStartTag();
		if (__result__tag96 != Tag.SKIP_BODY) {
			if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block58Bytes, "\n\n\t\t                  ");
			if( _jsp__tag97(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__tag96) ) return true;
			bw.write(_wl_block58Bytes, "\n\n\t\t                  ");
			if( _jsp__tag99(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__tag96) ) return true;
			bw.write(_wl_block58Bytes, "\n\n\t\t                  ");
			if( _jsp__tag103(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__tag96) ) return true;
			bw.write(_wl_block58Bytes, "\n\n\t\t                  ");
			if( _jsp__tag107(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__tag96) ) return true;
			bw.write(_wl_block62Bytes, "\n\n\t\t                ");
		}
		if( __tag96.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
			return true;
		}
		_activeTag = __tag96.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
		__tag96.release();

		return false;
	}




	/**
	 * Single row of the table in tag 96. Its only child is tag 98, which is written between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag97 = null;
		int __result__tag97 = 0;
		if (__tag97 == null) {
			__tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent((oracle.cabo.ui.jsps.tags.TableLayoutTag) parent);
		_activeTag = __tag97;
		__result__tag97 = __tag97.doStartTag();
		if (__result__tag97 != Tag.SKIP_BODY) {
			if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block59Bytes, "\n\t\t                    ");
			if( _jsp__tag98(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag97) ) return true;
			bw.write(_wl_block60Bytes, "\n\t\t                  ");
		}
		if( __tag97.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag97);
			return true;
		}
		_activeTag = __tag97.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);
		__tag97.release();

		return false;
	}




}
