package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page servlet in which each custom tag is rendered by its own private method. Each method gets
 * the enclosing tag as parent and returns true when the rest of the page must be skipped.
 */
final public class __applyoption extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Static and shared by all requests and threads, so the array must never be written to.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	/**
	 * Renders a StyledTextTag inside a RowLayoutTag, with fixed text, destination and rendered
	 * bindings.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag61 = null;
		int result61 = 0;
		// Always true here, so each call builds a fresh tag instance. No instance is reused
		// between renders or requests.
		if (tag61 == null) {
			tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection runs once, right after construction and before any setter or doStartTag.
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		// Page context first, then parent, then attributes. The tag must have all of them before
		// doStartTag, which may read them.
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		// Each attribute is a fixed literal and is the same on every request.
		tag61.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class) );
		tag61.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class) );
		tag61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class) );
		currentTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			// None of these tag classes implements BodyTag, so a buffered body cannot be handed to
			// them. That result is rejected with a JspTagException rather than treated like
			// EVAL_BODY_INCLUDE.
			if (result61 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte array and the string hold the same text and bw.write takes both. Editing
			// one without the other makes them disagree.
			bw.write(_wl_block14Bytes, "\n          ");
		}
		// SKIP_PAGE from doEndTag means nothing after this tag may render. Returning true makes
		// every enclosing _jsp__tag method return true at once, so their doEndTag, preDestroy and
		// release never run.
		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// Only this tag is handed to _releaseTags. The enclosing methods return true straight
			// away without releasing their own tags.
			_releaseTags(pageContext, tag61);
			return true;
		} else {
			currentTag = tag61.getParent();
			// On the normal path preDestroy runs before release, pairing with inject at creation.
			// The tag is then dropped and false lets the caller continue with its next sibling.
			DependencyInjectionHelper.preDestroy(pageContext, tag61);
			tag61.release();
		}
		return false;
	}

	private static final byte[] _wl_block5Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\t");

	/**
	 * Renders a FormValueTag under a DataScopeTag. It has no body text, so only its start and end
	 * run.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class) );
		tag62.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class) );
		currentTag = tag62;
		result62 = tag62.doStartTag();
		// No template text belongs to this tag, so nothing is written between doStartTag and
		// doEndTag.
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		} else {
			currentTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
		}
		return false;
	}

	/**
	 * Renders a HeaderTag with an icon and text binding. Inside it come an error MessageBoxTag and
	 * then a FlowLayoutTag.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		tag64.setParent(parent);
		tag64.setIcon((java.lang.String) JspRuntimeUtils.convertType( "/em/images/confirmation.gif", java.lang.String.class) );
		tag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "header@defaultBean@pageContext", java.lang.String.class) );
		currentTag = tag64;
		result64 = tag64.doStartTag();
		if (result64 != Tag.SKIP_BODY) {
			if (result64 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Template text and child tags are written strictly in page order. The whitespace
			// between them goes into the response exactly as held in the byte arrays.
			bw.write(_wl_block32Bytes, "\n\n\t        ");
			// A true result from a child means SKIP_PAGE was seen below it. Return at once,
			// without ending this tag or writing the text that follows.
			if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n  \t        ");
			if (_jsp__tag66(request, response, pageContext, currentTag, tag64)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n\t");
		}
		if (tag64.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag64);
			return true;
		} else {
			currentTag = tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag64);
			tag64.release();
		}
		return false;
	}

	private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t        ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n  \t        ");

	/**
	 * Renders a MessageBoxTag of type error with no body. Its bundle, error table and text keys
	 * are all fixed literals.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag65 = null;
		int result65 = 0;
		if (tag65 == null) {
			tag65 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		tag65.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class) );
		tag65.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType( "ListenerMsg@servletRequest", java.lang.String.class) );
		tag65.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class) );
		tag65.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class) );
		tag65.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class) );
		currentTag = tag65;
		result65 = tag65.doStartTag();
		if (result65 != Tag.SKIP_BODY) {
			if (result65 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag65.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag65);
			return true;
		} else {
			currentTag = tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag65);
			tag65.release();
		}
		return false;
	}

	/**
	 * Renders a FlowLayoutTag holding a spacer and then a table layout. If the spacer asks to stop
	 * the page, the table layout is never rendered.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		currentTag = tag66;
		result66 = tag66.doStartTag();
		if (result66 != Tag.SKIP_BODY) {
			if (result66 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n \t        ");
			if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\t\t\t\t\n\t\t");
			if (_jsp__tag68(request, response, pageContext, currentTag, tag66)) {
				return true;
			}
			bw.write(_wl_block61Bytes, "\n\t    ");
		}
		if (tag66.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag66);
			return true;
		} else {
			currentTag = tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag66);
			tag66.release();
		}
		return false;
	}

	private static final byte[] _wl_block34Bytes = _getBytes("\n \t        ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n\t    ");

	/**
	 * Renders a SpacerTag. The width "5" is passed as a string, like every attribute in this
	 * class.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);
		tag67.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class) );
		currentTag = tag67;
		result67 = tag67.doStartTag();
		if (result67 != Tag.SKIP_BODY) {
			if (result67 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag67);
			return true;
		} else {
			currentTag = tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag67);
			tag67.release();
		}
		return false;
	}

	private static final byte[] _wl_block35Bytes = _getBytes("\t\t\t\t\n\t\t");

	/**
	 * Renders a TableLayoutTag with cell spacing "5", holding a row layout followed by one more
	 * child.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);
		tag68.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class) );
		currentTag = tag68;
		result68 = tag68.doStartTag();
		if (result68 != Tag.SKIP_BODY) {
			if (result68 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// _wl_block36Bytes is also written twice in _jsp__tag69, so editing its text changes
			// all three places.
			bw.write(_wl_block36Bytes, "\n          \t   ");
			if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n\n          \t   ");
			if (_jsp__tag78(request, response, pageContext, currentTag, tag68)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n\t\t");
		}
		if (tag68.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag68);
			return true;
		} else {
			currentTag = tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag68);
			tag68.release();
		}
		return false;
	}

	private static final byte[] _wl_block36Bytes = _getBytes("\n          \t   ");

	/**
	 * Renders a RowLayoutTag around a single StackLayoutTag.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		currentTag = tag69;
		result69 = tag69.doStartTag();
		if (result69 != Tag.SKIP_BODY) {
			if (result69 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t");
			if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
				return true;
			}
			// The same bytes are written before the row's child and after it.
			bw.write(_wl_block36Bytes, "\n          \t   ");
		}
		if (tag69.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag69);
			return true;
		} else {
			currentTag = tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag69);
			tag69.release();
		}
		return false;
	}

	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t");

	/**
	 * Renders a StackLayoutTag with three children in fixed order. A stop from any child skips the
	 * ones after it and this tag's end.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		tag70.setParent(parent);
		currentTag = tag70;
		result70 = tag70.doStartTag();
		if (result70 != Tag.SKIP_BODY) {
			if (result70 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n\t        \t      ");
			if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n        \t         ");
			if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n\n        \t        ");
			if (_jsp__tag75(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n\n\t\t\t");
		}
		if (tag70.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag70);
			return true;
		} else {
			currentTag = tag70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag70);
			tag70.release();
		}
		return false;
	}

	private static final byte[] _wl_block38Bytes = _getBytes("\n\t        \t      ");

	/**
	 * Renders a StyledTextTag with the OraInstructionText style class and a text binding. It has
	 * no body.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		tag71.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class) );
		tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "restartTip@defaultBean@servletRequest", java.lang.String.class) );
		currentTag = tag71;
		result71 = tag71.doStartTag();
		if (result71 != Tag.SKIP_BODY) {
			if (result71 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		} else {
			currentTag = tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag71);
			tag71.release();
		}
		return false;
	}

	private static final byte[] _wl_block39Bytes = _getBytes("\n        \t         ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n        \t        ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t\t\t");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\n          \t   ");

}
