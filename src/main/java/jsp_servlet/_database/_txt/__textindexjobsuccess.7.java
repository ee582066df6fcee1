package jsp_servlet._database._txt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagNN method runs one handler's
 * full lifecycle and returns true only when that handler's doEndTag asks to skip the rest of the
 * page. Every caller must then return true at once so no more output is written.
 */
public final class __textindexjobsuccess extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept twice: as bytes here and as the same text in the matching
	 * write call. The two must always hold the same characters, or the output will differ
	 * depending on which form the writer uses.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

	/**
	 * Emits a spacer inside the given row layout. It has no body, so this method writes nothing
	 * itself. It returns true only when the spacer ends the page.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before any tag runs.
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the handler may look up its parent or the page while it starts.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The literal is passed through convertType so it reaches the setter as the String type
		// the attribute declares. "5" arrives as the text "5", not as a number.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		// INVOKE STARTTAG
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		// On the normal path, preDestroy runs before release, so the handler is still configured
		// when its injected resources are torn down.
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The binding strings are handed to the tag unchanged, and the tag resolves them. Renaming
		// any part of one must be matched wherever the bound value is set.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		// INVOKE STARTTAG
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Starts the default case of a switcher. Its body is one left-aligned row layout, built by
	 * _jsp__tag68. The body is emitted only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( defaultTag == null ) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		// INVOKE STARTTAG
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace before and after the nested call copies the page layout around the
			// child tag. The check on the child's result must stay between the two writes, so
			// nothing trails a skipped page.
			byteWriter.write(_wl_block25Bytes, "\n        ");
			// CALL STARTTAG
if (_jsp__tag68(request, response, pageContext, currentTag, defaultTag)) return true;
			byteWriter.write(_wl_block24Bytes, "\n      ");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Starts a row layout under the default case, with one styled text child from _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		// INVOKE STARTTAG
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block13Bytes, "\n          ");
			// CALL STARTTAG
if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			byteWriter.write(_wl_block25Bytes, "\n        ");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Emits a styled text whose text, destination and whether it is rendered all come from
	 * bindings. When the tag evaluates its body, the only output is the whitespace below.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		// INVOKE STARTTAG
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block13Bytes, "\n          ");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Adds a form value named "packevent" under a data scope. Its value comes from a binding, so
	 * the form carries whatever that binding resolves to when the page renders.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( formValueTag == null ) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		// INVOKE STARTTAG
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Emits an info message box. The info and error boxes share the title and main text keys and
	 * differ only in message type and bound table. Changing the keys changes both.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageBoxTag infoBoxTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( infoBoxTag == null ) {
			infoBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoBoxTag);
		}
		infoBoxTag.setPageContext(pageContext);
		infoBoxTag.setParent(parent);
		infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
		infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		// INVOKE STARTTAG
		currentTag = infoBoxTag;
		result = infoBoxTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( infoBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, infoBoxTag);
			return true;
		}
		currentTag = infoBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
		infoBoxTag.release();
		return false;
	}

	/**
	 * Emits the error message box, fed from the errors table binding.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageBoxTag errorBoxTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( errorBoxTag == null ) {
			errorBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorBoxTag);
		}
		errorBoxTag.setPageContext(pageContext);
		errorBoxTag.setParent(parent);
		errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		// INVOKE STARTTAG
		currentTag = errorBoxTag;
		result = errorBoxTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( errorBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, errorBoxTag);
			return true;
		}
		currentTag = errorBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
		errorBoxTag.release();
		return false;
	}

	/**
	 * The confirmation box uses the oracle.cabo MessageBoxTag, which is written out in full
	 * because the short name is taken by the emSDK import. Importing both short names would not
	 * compile.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag confirmBoxTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( confirmBoxTag == null ) {
			confirmBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, confirmBoxTag);
		}
		confirmBoxTag.setPageContext(pageContext);
		confirmBoxTag.setParent(parent);
		// Automatic is set to "false" and the message comes from the confirmation binding, so the
		// box shows that bound message together with the link child from _jsp__tag75.
		confirmBoxTag.setAutomatic((String)JspRuntimeUtils.convertType("false", String.class));
		confirmBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
		confirmBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
		// INVOKE STARTTAG
		currentTag = confirmBoxTag;
		result = confirmBoxTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block11Bytes, "\n                          ");
			// CALL STARTTAG
if (_jsp__tag75(request, response, pageContext, currentTag, confirmBoxTag)) return true;
			byteWriter.write(_wl_block40Bytes, "\n                        ");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( confirmBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, confirmBoxTag);
			return true;
		}
		currentTag = confirmBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, confirmBoxTag);
		confirmBoxTag.release();
		return false;
	}

	/**
	 * Emits a link inside the confirmation box. The link text and its short description use the
	 * same binding, so both show the same job name.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobName@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest@servletRequest", String.class));
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("jobName@servletRequest", String.class));
		// INVOKE STARTTAG
		currentTag = linkTag;
		result = linkTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Starts the page buttons section under the page layout. Its body is a button bar from
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageButtonsTag pageButtonsTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( pageButtonsTag == null ) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		// INVOKE STARTTAG
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block40Bytes, "\n                        ");
			// CALL STARTTAG
if (_jsp__tag77(request, response, pageContext, currentTag, pageButtonsTag)) return true;
			byteWriter.write(_wl_block42Bytes, "\n                      ");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}

	/**
	 * Starts the button bar and renders its content through _jsp__tag78. A true result from that
	 * call ends this method before the closing whitespace is written.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( pageButtonBarTag == null ) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		// INVOKE STARTTAG
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block11Bytes, "\n                          ");
			// CALL STARTTAG
if (_jsp__tag78(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
			byteWriter.write(_wl_block40Bytes, "\n                        ");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}

}
