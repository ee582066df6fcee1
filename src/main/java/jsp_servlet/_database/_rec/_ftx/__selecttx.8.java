package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagNN method runs one tag and the tags nested in it. It
 * returns true only when some tag asked to skip the rest of the page, and every caller then
 * returns true at once.
 */
public final class __selecttx extends JspBase implements StaleIndicator {
/**
 * Static text between tags is encoded once into these arrays. Each bw.write call passes an array
 * together with the same text as a String, so if either is edited both must stay identical.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
private static final byte[] _wl_block29Bytes = _getBytes("\n\n\t");
private static final byte[] _wl_block30Bytes = _getBytes("\n    \n\n    ");
private static final byte[] _wl_block45Bytes = _getBytes("\n    \n      ");
private static final byte[] _wl_block46Bytes = _getBytes("     \n      ");

/**
 * Runs the MessageBoxTag inside its MessagesTag parent. It has no body here, so only doStartTag
 * and doEndTag are called.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, MessagesTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag(); 
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag contract requires.
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// These binding values are passed on as fixed strings. The tag itself resolves what they
		// refer to.
		messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest" , String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest" , String.class));
		messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest" , String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText" , String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText" , String.class));
// currentTag follows the innermost running tag, and it goes back to the parent once this tag ends.
currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
		// rejected because this tag implements only Tag, which has no body buffering.
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of taking the normal preDestroy
		// and release path below, and true is returned so callers stop writing output.
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}

		{
			currentTag = messageBoxTag.getParent();
		}
		// On a normal exit, preDestroy runs before release, the reverse of inject at creation.
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}
	/**
	 * Runs the ReturnNavigationTag under the PageLayoutTag, with one nested LinkTag as its body.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		ReturnNavigationTag returnNavigationTag =  null;
		int result = 0;

		if (returnNavigationTag == null) {
			returnNavigationTag = new ReturnNavigationTag(); 
			DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
		}
		returnNavigationTag.setPageContext(pageContext);
		returnNavigationTag.setParent(parent);
currentTag = returnNavigationTag;
		result = returnNavigationTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace around the child is written only when the body is evaluated. On
			// SKIP_BODY, neither the whitespace nor the LinkTag is output.
			bw.write(_wl_block3Bytes, "\n  ");
		// A true result from the child means a tag below asked to skip the page. Returning
		// straight away leaves this tag's doEndTag and release uncalled here.
		if (_jsp__tag77(request, response, pageContext, currentTag, returnNavigationTag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, returnNavigationTag);
			return true;
		}

		{
			currentTag = returnNavigationTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
		returnNavigationTag.release();
		return false;
	}
	/**
	 * Runs the LinkTag inside the ReturnNavigationTag. Its text and destination come from bindings
	 * rather than literal values.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag(); 
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest" , String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest" , String.class));
		// Both parameter names go in as one comma-separated string, "target,type".
		linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type" , String.class));
currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		{
			currentTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Runs the PageStatusTag, whose body holds the labeled field layout built by _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		PageStatusTag pageStatusTag =  null;
		int result = 0;

		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag(); 
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
currentTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag79(request, response, pageContext, currentTag, pageStatusTag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}

		{
			currentTag = pageStatusTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		return false;
	}
	/**
	 * Runs the LabeledFieldLayoutTag inside the PageStatusTag, with a ContentsTag as its only
	 * child.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageStatusTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;

		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag(); 
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		// The width is given as the string "75%", not as a number.
		labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%" , String.class));
currentTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n  ");
		if (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}

		{
			currentTag = labeledFieldLayoutTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}
	/**
	 * Runs a ContentsTag whose child data comes from a binding. There is no doAfterBody loop, so
	 * the body, and with it _jsp__tag81, runs at most once per call.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag =  null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag(); 
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest" , String.class));
currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n    ");
		if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		{
			currentTag = contentsTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	/**
	 * Runs the MessageStyledTextTag inside the ContentsTag. Its prompt and text take the bindings
	 * "name" and "value".
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag messageStyledTextTag =  null;
		int result = 0;

		if (messageStyledTextTag == null) {
			messageStyledTextTag = new MessageStyledTextTag(); 
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext(pageContext);
		messageStyledTextTag.setParent(parent);
		messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong" , String.class));
		messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("name" , String.class));
		messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value" , String.class));
currentTag = messageStyledTextTag;
		result = messageStyledTextTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageStyledTextTag);
			return true;
		}

		{
			currentTag = messageStyledTextTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
		messageStyledTextTag.release();
		return false;
	}
	/**
	 * Runs a SeparatorTag under the PageLayoutTag. Nothing is written between its start and end.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		SeparatorTag separatorTag =  null;
		int result = 0;

		if (separatorTag == null) {
			separatorTag = new SeparatorTag(); 
			DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
currentTag = separatorTag;
		result = separatorTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separatorTag);
			return true;
		}

		{
			currentTag = separatorTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		return false;
	}
	/**
	 * Runs a ContentsTag holding the instruction text (_jsp__tag84) followed by the header
	 * (_jsp__tag85). Output order follows call order.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag =  null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag(); 
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n        ");
		// If the instruction text asks to skip the page, the header below is never run.
		if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block29Bytes, "\n\n\t");
		if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) return true;
			// This trailing text is written only after both children have returned false.
			bw.write(_wl_block46Bytes, "     \n      ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		{
			currentTag = contentsTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	/**
	 * Runs the StyledTextTag inside the ContentsTag. It has no body.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag =  null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag(); 
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The style class and the text key are passed as plain strings. The text key names an
		// entry in recoveryBundle.
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" , String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("FTX_INST_SELECT_TX@recoveryBundle" , String.class));
currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		{
			currentTag = styledTextTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
	/**
	 * Runs the HeaderTag inside the ContentsTag, with _jsp__tag86 as its body. Its title text is
	 * bound from recoveryBundle.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		HeaderTag headerTag =  null;
		int result = 0;

		if (headerTag == null) {
			headerTag = new HeaderTag(); 
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("FTX_QUERY_RESULT@recoveryBundle" , String.class));
currentTag = headerTag;
		result = headerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This whitespace and the nested tag are written only when doStartTag does not return
			// SKIP_BODY.
			bw.write(_wl_block30Bytes, "\n    \n\n    ");
		// A true result here skips the closing whitespace as well as this tag's end and release.
		if (_jsp__tag86(request, response, pageContext, currentTag, headerTag)) return true;
			bw.write(_wl_block45Bytes, "\n    \n      ");
		}
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}

		{
			currentTag = headerTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;
	}
}
