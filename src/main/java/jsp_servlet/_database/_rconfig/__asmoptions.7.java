package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __asmoptions extends JspBase implements StaleIndicator {
	/**
	 * Template text is encoded once when the class loads and shared by every request. Each write
	 * also passes the same text as a String, so the bytes and the String must stay equal.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
	/**
	 * Blank line plus indent that separates the two styled text children in _jsp__tag74.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes( "\n \n    " );
	/**
	 * Renders the include of /database/globalInclude.jsp inside a LocationTag. It returns true
	 * when page processing must stop and false to continue, and every _jsp__tag method keeps this
	 * contract.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
		// is what lets the encoded template bytes be written directly.
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int includeResult = Tag.SKIP_BODY;
		// A new tag instance is built on every call and never reused, so attributes set below
		// cannot carry over from an earlier request.
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ));
		// currentTag tracks the innermost active tag and is passed down as activeTag to the nested
		// methods.
		currentTag = includeTag;
		includeResult = includeTag.doStartTag();
		// The tag class does not implement BodyTag, so no body buffer can be pushed for it. A
		// buffered-body result is refused here rather than being treated as an unbuffered body.
		if (includeResult != Tag.SKIP_BODY && includeResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from any tag ends the whole page. The tag is handed to _releaseTags and true
		// is returned, so each enclosing method returns at once and skips its own trailing text,
		// doEndTag and release.
		if ((includeTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, includeTag);
			return true;
		}
		// On a normal end, currentTag moves back to the parent. preDestroy pairs with the inject
		// done when the tag was built and runs before release.
		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}
	/**
	 * Renders the location area of the page layout: a LocationTag whose body holds the train built
	 * by _jsp__tag66.
	 */
	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int locationResult = Tag.SKIP_BODY;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		locationResult = locationTag.doStartTag();
		if (locationResult != Tag.SKIP_BODY) {
			if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child keeps the output in step with the page source: "\n
			// " before the train and "\n" after it.
			bw.write(__asmoptions._wl_block5Bytes,"\n  ");
			// A true result means a nested tag asked to skip the page. Returning before the
			// trailing "\n" write and before doEndTag keeps anything after that tag from being
			// rendered.
			if (this._jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block2Bytes,"\n");
		}
		if ((locationTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, locationTag);
			return true;
		}
		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}
	/**
	 * TrainTag whose selected index is bound to a request value. Its body is the contents list
	 * from _jsp__tag67, wrapped in "\n    " before and "\n  " after.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TrainTag trainTag = null;
		int trainResult = Tag.SKIP_BODY;
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
				"selectedIndex@defaultBean@servletRequest", String.class ));
		currentTag = trainTag;
		trainResult = trainTag.doStartTag();
		if (trainResult != Tag.SKIP_BODY) {
			if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__asmoptions._wl_block6Bytes,"\n    ");
			if (this._jsp__tag67(request, response, pageContext, currentTag, trainTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block5Bytes,"\n  ");
		}
		if ((trainTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, trainTag);
			return true;
		}
		currentTag = trainTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();
		return false;
	}
	/**
	 * ContentsTag whose child data comes from the trainLinks binding. Its only child is the link
	 * from _jsp__tag68.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest",
				String.class ));
		currentTag = contentsTag;
		contentsResult = contentsTag.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__asmoptions._wl_block9Bytes,"\n      ");
			if (this._jsp__tag68(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block6Bytes,"\n    ");
		}
		if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	/**
	 * Leaf link inside the contents list. Any start result other than a buffered body only leads
	 * on to doEndTag, since there is no body to write.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class ));
		currentTag = linkTag;
		linkResult = linkTag.doStartTag();
		// A body result that is not buffered is allowed, but nothing is written between start and
		// end because this tag has no body.
		if (linkResult != Tag.SKIP_BODY && linkResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * MessagesTag under the page layout. Its body is the message box from _jsp__tag70, with a
	 * single "\n" written before and after it.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int messagesResult = Tag.SKIP_BODY;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		messagesResult = messagesTag.doStartTag();
		if (messagesResult != Tag.SKIP_BODY) {
			if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__asmoptions._wl_block2Bytes,"\n");
			if (this._jsp__tag70(request, response, pageContext, currentTag, messagesTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block2Bytes,"\n");
		}
		if ((messagesTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, messagesTag);
			return true;
		}
		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}
	/**
	 * Message box whose type and error table come from request bindings. Its title and main text
	 * are set by the keys titleText and mainText.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int messageBoxResult = Tag.SKIP_BODY;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"messageType@servletRequest", String.class ));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "msgBox@servletRequest",
				String.class ));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class ));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class ));
		currentTag = messageBoxTag;
		messageBoxResult = messageBoxTag.doStartTag();
		if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((messageBoxTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}
	/**
	 * Return-navigation area holding the restart link from _jsp__tag72.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ReturnNavigationTag returnNavigationTag = null;
		int returnNavigationResult = Tag.SKIP_BODY;
		if (returnNavigationTag == null) {
			returnNavigationTag = new ReturnNavigationTag();
			DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
		}
		returnNavigationTag.setPageContext(pageContext);
		returnNavigationTag.setParent(parent);
		currentTag = returnNavigationTag;
		returnNavigationResult = returnNavigationTag.doStartTag();
		if (returnNavigationResult != Tag.SKIP_BODY) {
			if (returnNavigationResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__asmoptions._wl_block5Bytes,"\n  ");
			if (this._jsp__tag72(request, response, pageContext, currentTag, returnNavigationTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block2Bytes,"\n");
		}
		if ((returnNavigationTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, returnNavigationTag);
			return true;
		}
		currentTag = returnNavigationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
		returnNavigationTag.release();
		return false;
	}
	/**
	 * This link is the oracle.sysman.db.tag LinkTag, a different class from the cabo LinkTag used
	 * in _jsp__tag68. Its text and destination both come from request bindings.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ReturnNavigationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag restartLinkTag = null;
		int restartLinkResult = Tag.SKIP_BODY;
		if (restartLinkTag == null) {
			restartLinkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, restartLinkTag);
		}
		restartLinkTag.setPageContext(pageContext);
		restartLinkTag.setParent(parent);
		restartLinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"restartDestText@defaultBean@servletRequest", String.class ));
		restartLinkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType( "restartDest@defaultBean@servletRequest", String.class ));
		// Comma-separated list of two parameter names, target and type, to copy onto the link.
		restartLinkTag.setCopyParams((String) JspRuntimeUtils.convertType( "target,type",
				String.class ));
		currentTag = restartLinkTag;
		restartLinkResult = restartLinkTag.doStartTag();
		if (restartLinkResult != Tag.SKIP_BODY && restartLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((restartLinkTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, restartLinkTag);
			return true;
		}
		currentTag = restartLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, restartLinkTag);
		restartLinkTag.release();
		return false;
	}
	/**
	 * Labeled field layout at 75% width. Its body is the front-load summary from _jsp__tag74.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int labeledFieldLayoutResult = Tag.SKIP_BODY;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		// The width is passed as the text "75%", not as a number.
		labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "75%", String.class ));
		currentTag = labeledFieldLayoutTag;
		labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
		if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
			if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__asmoptions._wl_block5Bytes,"\n  ");
			if (this._jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block2Bytes,"\n");
		}
		if ((labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		currentTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}
	/**
	 * Contents list over the frontLoadSummary binding with two children: the name text from
	 * _jsp__tag75 and the value text from _jsp__tag76.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag frontLoadContentsTag = null;
		int frontLoadContentsResult = Tag.SKIP_BODY;
		if (frontLoadContentsTag == null) {
			frontLoadContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, frontLoadContentsTag);
		}
		frontLoadContentsTag.setPageContext(pageContext);
		frontLoadContentsTag.setParent(parent);
		frontLoadContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"frontLoadSummary@defaultBean@servletRequest", String.class ));
		currentTag = frontLoadContentsTag;
		frontLoadContentsResult = frontLoadContentsTag.doStartTag();
		if (frontLoadContentsResult != Tag.SKIP_BODY) {
			if (frontLoadContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__asmoptions._wl_block6Bytes,"\n    ");
			// Children run in order. If the first asks to skip the page, the second is never
			// started and this tag's doEndTag is not called.
			if (this._jsp__tag75(request, response, pageContext, currentTag, frontLoadContentsTag)) {
				return true;
			}
			// A blank line and indent separate the name from the value in the output.
			bw.write(__asmoptions._wl_block28Bytes,"\n \n    ");
			if (this._jsp__tag76(request, response, pageContext, currentTag, frontLoadContentsTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block5Bytes,"\n  ");
		}
		if ((frontLoadContentsTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, frontLoadContentsTag);
			return true;
		}
		currentTag = frontLoadContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, frontLoadContentsTag);
		frontLoadContentsTag.release();
		return false;
	}
	/**
	 * Shows the name binding in the OraInstructionText style class.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag instructionTextTag = null;
		int instructionTextResult = Tag.SKIP_BODY;
		if (instructionTextTag == null) {
			instructionTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, instructionTextTag);
		}
		instructionTextTag.setPageContext(pageContext);
		instructionTextTag.setParent(parent);
		instructionTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",
				String.class ));
		instructionTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "name", String.class ));
		currentTag = instructionTextTag;
		instructionTextResult = instructionTextTag.doStartTag();
		if (instructionTextResult != Tag.SKIP_BODY && instructionTextResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((instructionTextTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, instructionTextTag);
			return true;
		}
		currentTag = instructionTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instructionTextTag);
		instructionTextTag.release();
		return false;
	}
	/**
	 * Shows the value binding in the OraInstructionTextStrong style class, so it stands out from
	 * the name beside it.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag strongTextTag = null;
		int strongTextResult = Tag.SKIP_BODY;
		if (strongTextTag == null) {
			strongTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, strongTextTag);
		}
		strongTextTag.setPageContext(pageContext);
		strongTextTag.setParent(parent);
		strongTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionTextStrong",
				String.class ));
		strongTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "value", String.class ));
		currentTag = strongTextTag;
		strongTextResult = strongTextTag.doStartTag();
		if (strongTextResult != Tag.SKIP_BODY && strongTextResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((strongTextTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, strongTextTag);
			return true;
		}
		currentTag = strongTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, strongTextTag);
		strongTextTag.release();
		return false;
	}
}
