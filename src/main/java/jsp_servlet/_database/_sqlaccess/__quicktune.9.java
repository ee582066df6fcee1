package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the quick tune page as a nest of UIX tags. Each _jsp__tagN method drives one tag
 * through its whole life and returns true only when that tag's doEndTag asked for the rest of the
 * page to be skipped. Every caller must then return true at once, without writing more output or
 * ending its own tag.
 */
public final class __quicktune extends JspBase implements StaleIndicator {


	/**
	 * These whitespace blocks are built once when the class loads and reused on every request.
	 * Each bw.write call passes the bytes together with the same text as a String, so the two
	 * arguments must always hold identical characters.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block15Bytes = _getBytes( "\n           " );
	private static final byte[] _wl_block17Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block18Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block22Bytes = _getBytes( "\n             " );
	private static final byte[] _wl_block23Bytes = _getBytes( "\n               " );
	/**
	 * Read-only tablespace line inside the labeled field layout. The prompt and the text are both
	 * given as binding strings, which are passed to the tag exactly as written.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag _jsp__tag97 = null;
		int _jsp__result97 = 0;

		// The local was just set to null, so this branch always runs. Each call therefore builds
		// and injects a fresh tag, and no tag instance is shared between requests.
		if (_jsp__tag97==null) {
			_jsp__tag97=new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
		}
		// The page context has to be set before the parent and the attributes, because the tag may
		// rely on it from here onward.
		_jsp__tag97.setPageContext(pageContext);

		_jsp__tag97.setParent(parent);
		_jsp__tag97.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_jsp__tag97.setPromptBinding((String)JspRuntimeUtils.convertType("DEF_MVIEW_TABLESPACE@AAMsgs",String.class));
		_jsp__tag97.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_jsp__tag97.setTextBinding((String)JspRuntimeUtils.convertType("mvTablespaceMsg@objectBean@servletRequest",String.class));
		currentTag = _jsp__tag97;
		_jsp__result97 = _jsp__tag97.doStartTag();
		// A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE
		// from doStartTag. A buffered body cannot be supported, so it fails the request instead of
		// silently dropping the body.
		if (_jsp__result97 != BodyTag.SKIP_BODY && _jsp__result97 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means nothing after this tag may be rendered. On that path the tag goes to
		// _releaseTags rather than the preDestroy/release pair below, and the true result unwinds
		// every enclosing method.
		if (_jsp__tag97.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag97);
			return true;
		}
		currentTag = _jsp__tag97.getParent();
		// preDestroy runs before release, while the tag still holds the state that injection gave
		// it.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
		_jsp__tag97.release();

		return false;
	}

	/**
	 * Owner line. Its shape is the same as the tablespace line above; only the prompt and text
	 * bindings differ.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag _jsp__tag98 = null;
		int _jsp__result98 = 0;

		if (_jsp__tag98==null) {
			_jsp__tag98=new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
		}
		_jsp__tag98.setPageContext(pageContext);

		_jsp__tag98.setParent(parent);
		_jsp__tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_jsp__tag98.setPromptBinding((String)JspRuntimeUtils.convertType("DEF_MVIEW_OWNER@AAMsgs",String.class));
		_jsp__tag98.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_jsp__tag98.setTextBinding((String)JspRuntimeUtils.convertType("mvSchemaMsg@objectBean@servletRequest",String.class));
		currentTag = _jsp__tag98;
		_jsp__result98 = _jsp__tag98.doStartTag();
		if (_jsp__result98 != BodyTag.SKIP_BODY && _jsp__result98 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag98.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag98);
			return true;
		}
		currentTag = _jsp__tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
		_jsp__tag98.release();

		return false;
	}

	/**
	 * Line for the mview log tablespace. Only the bindings differ from the lines above.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag _jsp__tag99 = null;
		int _jsp__result99 = 0;

		if (_jsp__tag99==null) {
			_jsp__tag99=new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
		}
		_jsp__tag99.setPageContext(pageContext);

		_jsp__tag99.setParent(parent);
		_jsp__tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_jsp__tag99.setPromptBinding((String)JspRuntimeUtils.convertType("DEF_MVLOG_TABLESPACE@AAMsgs",String.class));
		_jsp__tag99.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_jsp__tag99.setTextBinding((String)JspRuntimeUtils.convertType("mvlogTablespaceMsg@objectBean@servletRequest",String.class));
		currentTag = _jsp__tag99;
		_jsp__result99 = _jsp__tag99.doStartTag();
		if (_jsp__result99 != BodyTag.SKIP_BODY && _jsp__result99 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag99.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag99);
			return true;
		}
		currentTag = _jsp__tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
		_jsp__tag99.release();

		return false;
	}

	/**
	 * Journaling line. It is the last of the four read-only lines under the same
	 * LabeledFieldLayoutTag, and the order of calls in the parent sets their order on screen.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag _jsp__tag100 = null;
		int _jsp__result100 = 0;

		if (_jsp__tag100==null) {
			_jsp__tag100=new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
		}
		_jsp__tag100.setPageContext(pageContext);

		_jsp__tag100.setParent(parent);
		_jsp__tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_jsp__tag100.setPromptBinding((String)JspRuntimeUtils.convertType("JOURNALING@AAMsgs",String.class));
		_jsp__tag100.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_jsp__tag100.setTextBinding((String)JspRuntimeUtils.convertType("journalLevelMsg@objectBean@servletRequest",String.class));
		currentTag = _jsp__tag100;
		_jsp__result100 = _jsp__tag100.doStartTag();
		if (_jsp__result100 != BodyTag.SKIP_BODY && _jsp__result100 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag100.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag100);
			return true;
		}
		currentTag = _jsp__tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
		_jsp__tag100.release();

		return false;
	}

	/**
	 * Vertical gap under the header. The height is given as the string "10", not as a number,
	 * because the tag's setter takes a String.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag _jsp__tag101 = null;
		int _jsp__result101 = 0;

		if (_jsp__tag101==null) {
			_jsp__tag101=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
		}
		_jsp__tag101.setPageContext(pageContext);

		_jsp__tag101.setParent(parent);
		_jsp__tag101.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		currentTag = _jsp__tag101;
		_jsp__result101 = _jsp__tag101.doStartTag();
		if (_jsp__result101 != BodyTag.SKIP_BODY && _jsp__result101 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag101.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag101);
			return true;
		}
		currentTag = _jsp__tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
		_jsp__tag101.release();

		return false;
	}

	/**
	 * Row layout that holds the tip. The body is written only when doStartTag does not return
	 * SKIP_BODY. The indentation written before and after the child keeps the output aligned with
	 * the nesting.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag _jsp__tag102 = null;
		int _jsp__result102 = 0;

		if (_jsp__tag102==null) {
			_jsp__tag102=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
		}
		_jsp__tag102.setPageContext(pageContext);

		_jsp__tag102.setParent(parent);
		currentTag = _jsp__tag102;
		_jsp__result102 = _jsp__tag102.doStartTag();
		if (_jsp__result102 != BodyTag.SKIP_BODY) {
			if (_jsp__result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n      ");
			// The row layout is passed as the parent and currentTag as the active tag. If the
			// child reports SKIP_PAGE, the trailing whitespace and this tag's doEndTag are both
			// skipped.
			if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag102)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (_jsp__tag102.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag102);
			return true;
		}
		currentTag = _jsp__tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
		_jsp__tag102.release();

		return false;
	}

	/**
	 * Tip box inside the row layout. Its only content is the styled text from _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ExtendedTipTag _jsp__tag103 = null;
		int _jsp__result103 = 0;

		if (_jsp__tag103==null) {
			_jsp__tag103=new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
		}
		_jsp__tag103.setPageContext(pageContext);

		_jsp__tag103.setParent(parent);
		currentTag = _jsp__tag103;
		_jsp__result103 = _jsp__tag103.doStartTag();
		if (_jsp__result103 != BodyTag.SKIP_BODY) {
			if (_jsp__result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n        ");
			if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag103)) return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (_jsp__tag103.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag103);
			return true;
		}
		currentTag = _jsp__tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
		_jsp__tag103.release();

		return false;
	}

	/**
	 * Tip text. Here the text comes from a binding with style OraTipText, where the four lines
	 * above use OraDataText.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _jsp__tag104 = null;
		int _jsp__result104 = 0;

		if (_jsp__tag104==null) {
			_jsp__tag104=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
		}
		_jsp__tag104.setPageContext(pageContext);

		_jsp__tag104.setParent(parent);
		_jsp__tag104.setTextBinding((String)JspRuntimeUtils.convertType("NO_WKLD_OPTIONS@AAMsgs",String.class));
		_jsp__tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
		currentTag = _jsp__tag104;
		_jsp__result104 = _jsp__tag104.doStartTag();
		if (_jsp__result104 != BodyTag.SKIP_BODY && _jsp__result104 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag104.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag104);
			return true;
		}
		currentTag = _jsp__tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
		_jsp__tag104.release();

		return false;
	}

	/**
	 * Page button area under the page layout. It wraps a single button bar.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonsTag _jsp__tag105 = null;
		int _jsp__result105 = 0;

		if (_jsp__tag105==null) {
			_jsp__tag105=new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
		}
		_jsp__tag105.setPageContext(pageContext);

		_jsp__tag105.setParent(parent);
		currentTag = _jsp__tag105;
		_jsp__result105 = _jsp__tag105.doStartTag();
		if (_jsp__result105 != BodyTag.SKIP_BODY) {
			if (_jsp__result105 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag106(request, response, pageContext, currentTag, _jsp__tag105)) return true;
			bw.write(_wl_block15Bytes, "\n           ");
		}
		if (_jsp__tag105.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag105);
			return true;
		}
		currentTag = _jsp__tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
		_jsp__tag105.release();

		return false;
	}

	/**
	 * Button bar holding two submit buttons. The order of the two calls sets the order on screen:
	 * Cancel is rendered first, then OK.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonBarTag _jsp__tag106 = null;
		int _jsp__result106 = 0;

		if (_jsp__tag106==null) {
			_jsp__tag106=new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
		}
		_jsp__tag106.setPageContext(pageContext);

		_jsp__tag106.setParent(parent);
		currentTag = _jsp__tag106;
		_jsp__result106 = _jsp__tag106.doStartTag();
		if (_jsp__result106 != BodyTag.SKIP_BODY) {
			if (_jsp__result106 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indentation block is written before each button, so both buttons start at
			// the same column.
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag107(request, response, pageContext, currentTag, _jsp__tag106)) return true;
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag108(request, response, pageContext, currentTag, _jsp__tag106)) return true;
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (_jsp__tag106.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag106);
			return true;
		}
		currentTag = _jsp__tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
		_jsp__tag106.release();

		return false;
	}

	/**
	 * Cancel button. Both buttons submit under the same name, "event", so the request carries one
	 * "event" value that tells which button was pressed. For this button that value is "cancel".
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag _jsp__tag107 = null;
		int _jsp__result107 = 0;

		if (_jsp__tag107==null) {
			_jsp__tag107=new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
		}
		_jsp__tag107.setPageContext(pageContext);

		_jsp__tag107.setParent(parent);
		_jsp__tag107.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs",String.class));
		_jsp__tag107.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs",String.class));
		_jsp__tag107.setName((String)JspRuntimeUtils.convertType("event",String.class));
		// Only this button is marked unvalidated. The OK button leaves the attribute unset, so the
		// two buttons can differ in how the form is checked on submit.
		_jsp__tag107.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class));
		_jsp__tag107.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
		currentTag = _jsp__tag107;
		_jsp__result107 = _jsp__tag107.doStartTag();
		if (_jsp__result107 != BodyTag.SKIP_BODY && _jsp__result107 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag107.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag107);
			return true;
		}
		currentTag = _jsp__tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
		_jsp__tag107.release();

		return false;
	}

	/**
	 * OK button. It submits "event" with the value "quickTune". Any code that handles the event
	 * has to match this exact string, including its case.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag _jsp__tag108 = null;
		int _jsp__result108 = 0;

		if (_jsp__tag108==null) {
			_jsp__tag108=new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
		}
		_jsp__tag108.setPageContext(pageContext);

		_jsp__tag108.setParent(parent);
		_jsp__tag108.setTextBinding((String)JspRuntimeUtils.convertType("OK@AAMsgs",String.class));
		_jsp__tag108.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@AAMsgs",String.class));
		_jsp__tag108.setName((String)JspRuntimeUtils.convertType("event",String.class));
		_jsp__tag108.setValue((String)JspRuntimeUtils.convertType("quickTune",String.class));
		currentTag = _jsp__tag108;
		_jsp__result108 = _jsp__tag108.doStartTag();
		if (_jsp__result108 != BodyTag.SKIP_BODY && _jsp__result108 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag108.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag108);
			return true;
		}
		currentTag = _jsp__tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
		_jsp__tag108.release();

		return false;
	}

}
