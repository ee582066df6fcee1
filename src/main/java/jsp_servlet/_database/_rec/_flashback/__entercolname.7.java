package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that lays out nested UI tags, one private method per tag, each writing the
 * whitespace around its children.
 */
public final class __entercolname  extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, turned into bytes once when the class loads so each request can
	 * reuse them.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\t");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");

	/**
	 * Renders one StyledTextTag under a RowLayoutTag. Returns true only when the tag's doEndTag
	 * asks to skip the rest of the page, and every caller in this class then returns true at once,
	 * so the stop reaches the top without writing more output.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		// The local was just set to null, so a new tag instance is built and injected on every
		// call. No instance is shared between requests or calls.
		if(styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag. Parent lookups inside the tag depend on this order.
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Attribute values are fixed literals run through the container's type conversion to
		// String. They are passed to the tag as written, not evaluated here.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// These tags do not implement BodyTag, so no body buffer exists to hand them. A
			// buffered-body result is a broken tag contract and fails the request instead of
			// writing the body unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body text is written only when doStartTag did not skip the body. The byte array and
			// the string hold the same text.
			bw.write(_wl_block14Bytes, "\n          ");
		}
		// SKIP_PAGE is the one result that ends rendering. Any other end result lets the caller
		// carry on with its next sibling.
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On the stop path, cleanup goes through _releaseTags rather than the preDestroy and
			// release pair used below.
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			// preDestroy runs before release, so injected resources are torn down while the tag's
			// state is still set.
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}
	/**
	 * Renders a FormValueTag inside a DataScopeTag with a fixed name and value. It has no body
	 * text, so nothing is written even when the body is not skipped.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;
		if(formValueTag == null ) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
	}
	/**
	 * Renders a LocationTag under the PageLayoutTag whose only child is an IncludeTag. The indent
	 * and the trailing newline bracket the include's output.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int result = 0;
		if(locationTag == null ) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result means a nested tag asked to skip the page. Returning here leaves this
			// LocationTag without doEndTag or release.
			if (_jsp__tag64(request, response, pageContext, currentTag, locationTag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}
	/**
	 * Renders an IncludeTag for a fixed node path inside a LocationTag. It writes no body text of
	 * its own.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag includeTag = null;
		int result = 0;
		if(includeTag == null ) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			currentTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
			return false;
		}
	}
	/**
	 * Renders a second LocationTag under the PageLayoutTag, holding the TrainTag chain: train,
	 * then contents, then link.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int result = 0;
		if(locationTag == null ) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) return true;
			bw.write(_wl_block11Bytes, "\n\t");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}
	/**
	 * Renders a TrainTag whose selected index comes from a binding string. Its body is the
	 * ContentsTag that supplies its links.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TrainTag trainTag = null;
		int result = 0;
		if(trainTag == null ) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		trainTag.setSelectedIndex((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
		currentTag = trainTag;
		result = trainTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			// Each nesting level writes a deeper indent before its child and its own indent after.
			// For example, the train body opens with a newline plus 14 spaces and closes with a
			// newline plus 12.
			if (_jsp__tag67(request, response, pageContext, currentTag, trainTag)) return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, trainTag);
			return true;
		} else {
			currentTag = trainTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trainTag);
			trainTag.release();
			return false;
		}
	}
	/**
	 * Renders a ContentsTag whose children come from a data binding. The single LinkTag beneath it
	 * serves as the template for those entries.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if(contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}
	/**
	 * Renders a LinkTag with its text bound to "." and disabled set to "true". It has no body.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if(linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
		linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}
	/**
	 * Renders a MessagesTag under the PageLayoutTag. It wraps one MessageBoxTag, with the same
	 * indent written before and after it.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag messagesTag = null;
		int result = 0;
		if(messagesTag == null ) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag70(request, response, pageContext, currentTag, messagesTag)) return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		} else {
			currentTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
			return false;
		}
	}
	/**
	 * Renders a MessageBoxTag whose type and error table come from binding strings and whose title
	 * and main text come from fixed keys.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if(messageBoxTag == null ) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
			return false;
		}
	}
	/**
	 * Renders a right-aligned CellFormatTag in a RowLayoutTag. Its content is produced by
	 * _jsp__tag75, between a two-tab-plus-two-space indent and a two-tab indent.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if(cellFormatTag == null ) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n\t\t  ");
			// A page stop from the cell content skips the closing indent and this tag's doEndTag.
			if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block33Bytes, "\n\t\t");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}
}
