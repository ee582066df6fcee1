package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders the inner part of a page: a messages area, then a contents area with two headed
 * sections, each showing an SQL list. Each private method renders one tag and calls the methods
 * for its child tags in page order.
 */
public final class __wizshowsql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Renders the messages tag under the page layout. Returns true when the page must stop.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessagesTag messagesTag = null;
		int _result = 0;

	
		// ** messages (StartTag) ***
		if (messagesTag == null){
			// A fresh tag instance is made on every call, so no attribute value carries over from
			// an earlier request.
			messagesTag = new MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		
		// Page context and parent are set before any attribute or doStartTag, as the tag lifecycle
		// requires.
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
	
		_activeTag = messagesTag;
		// If this returns SKIP_BODY, the nested message box and its surrounding whitespace are
		// left out, but doEndTag still runs.
		_result = messagesTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			// MessagesTag does not implement BodyTag, so it has no body content to buffer into.
			// Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured; a buffered result fails the
			// render.
			if (_result  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The layout whitespace is written from bytes encoded once at class load. The string
			// passed with it holds the same characters.
			bw.write(_wl_block17Bytes, "\n              ");
			 // A true result means a tag further down asked to skip the rest of the page.
			 // Returning at once, before the closing whitespace and this tag's doEndTag, stops all
			 // further output and passes the signal up to the caller.
			 if (_jsp__tag76(request, response, pageContext, _activeTag, messagesTag)) return true; 
			bw.write(_wl_block14Bytes, "\n          ");
		}
		// The method returns true only when doEndTag answers SKIP_PAGE. Every caller checks this
		// flag and returns straight away, so one nested tag can end the whole page.
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On the skip-page path, cleanup is handed to _releaseTags instead of the preDestroy
			// and release pair used below.
			_releaseTags(pageContext, messagesTag);
			return true;
		} else {
			// On a normal exit the tag is cleaned up here, and false tells the caller to go on
			// with its own body.
			_activeTag = messagesTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
			return false;
		}
	}

	/**
	 * Renders the message box inside the messages tag. It has no child tags, so its body check
	 * only guards against a buffered result.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int _result = 0;

	
		// ** messageBox (StartTag) ***
		if (messageBoxTag == null){
			messageBoxTag = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
	
		// All four attributes are set after the parent and before doStartTag, so they are in place
		// when the tag starts.
		messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
	
		messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
	
		messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
	
		messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
	
		_activeTag = messageBoxTag;
		_result = messageBoxTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			_activeTag = messageBoxTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
			return false;
		}
	}

	/**
	 * Renders the contents area. The order of the three calls fixes the order on the page: first
	 * section header, spacer, second section header.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag contentsTag = null;
		int _result = 0;

	
		// ** contents (StartTag) ***
		if (contentsTag == null){
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
	
		_activeTag = contentsTag;
		_result = contentsTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                  ");
			 if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) return true; 
			bw.write(_wl_block40Bytes, "\n\n                  ");
			 // If the first section ended the page, neither the spacer nor the second section is
			 // written.
			 if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) return true; 
			bw.write(_wl_block41Bytes, "\n                  \n                  ");
			 if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) return true; 
			bw.write(_wl_block42Bytes, "\n                  \n          ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Header over the first SQL list, with its text bound to CREATE_TASK_AND_OBJECTS@stgMsg.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		HeaderTag headerTag = null;
		int _result = 0;

	
		// ** header (StartTag) ***
		if (headerTag == null){
			headerTag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
	
		headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_TASK_AND_OBJECTS@stgMsg", java.lang.String.class));
	
		_activeTag = headerTag;
		_result = headerTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");
			 // A true result here skips both the trailing whitespace and this header's doEndTag.
			 if (_jsp__tag82(request, response, pageContext, _activeTag, headerTag)) return true; 
			bw.write(_wl_block35Bytes, "\n                  ");
		}
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		} else {
			_activeTag = headerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
			headerTag.release();
			return false;
		}
	}

	/**
	 * Body of the first header: a contents area that holds a stack layout.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag contentsTag = null;
		int _result = 0;

	
		// ** contents (StartTag) ***
		if (contentsTag == null){
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
	
		_activeTag = contentsTag;
		_result = contentsTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These two whitespace blocks are written back to back with nothing between them.
			// Together they form the indentation before the stack layout.
			bw.write(_wl_block37Bytes, "\n                         ");
			bw.write(_wl_block38Bytes, "\n                          ");
			 if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) return true; 
			bw.write(_wl_block36Bytes, "\n                      ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Stack layout that holds the single SQL display of the first section.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int _result = 0;

	
		// ** stack (StartTag) ***
		if (stackLayoutTag == null){
			stackLayoutTag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
	
		_activeTag = stackLayoutTag;
		_result = stackLayoutTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                            ");
			 if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayoutTag)) return true; 
			bw.write(_wl_block38Bytes, "\n                          ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			_activeTag = stackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	/**
	 * Shows the SQL list bound to createTaskAndObjectsSQLDesc@defaultBean@servletRequest. The
	 * display tag has no child tags.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SqlDisplayTag sqlDisplayTag = null;
		int _result = 0;

	
		// ** sql (StartTag) ***
		if (sqlDisplayTag == null){
			sqlDisplayTag = new SqlDisplayTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
		}
		
		sqlDisplayTag.setPageContext(pageContext);
		sqlDisplayTag.setParent(parent);
	
		sqlDisplayTag.setSqlListBinding((java.lang.String)JspRuntimeUtils.convertType("createTaskAndObjectsSQLDesc@defaultBean@servletRequest", java.lang.String.class));
	
		_activeTag = sqlDisplayTag;
		_result = sqlDisplayTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sqlDisplayTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sqlDisplayTag);
			return true;
		} else {
			_activeTag = sqlDisplayTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sqlDisplayTag);
			sqlDisplayTag.release();
			return false;
		}
	}

	/**
	 * Puts a vertical gap between the two sections. It writes no whitespace of its own, unlike the
	 * tags that have bodies.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag spacerTag = null;
		int _result = 0;

	
		// ** spacer (StartTag) ***
		if (spacerTag == null){
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
	
		// The height goes in as the string "5", because the setter takes a String.
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	
		_activeTag = spacerTag;
		_result = spacerTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Second section header. It has the same shape as the first, with its text bound to
	 * EXECUTE_TASK@stgMsg.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		HeaderTag headerTag = null;
		int _result = 0;

	
		// ** header (StartTag) ***
		if (headerTag == null){
			headerTag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
	
		headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXECUTE_TASK@stgMsg", java.lang.String.class));
	
		_activeTag = headerTag;
		_result = headerTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");
			 if (_jsp__tag87(request, response, pageContext, _activeTag, headerTag)) return true; 
			bw.write(_wl_block35Bytes, "\n                  ");
		}
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		} else {
			_activeTag = headerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
			headerTag.release();
			return false;
		}
	}

	/**
	 * Body of the second header. Its whitespace blocks match the first section's, so both sections
	 * indent alike.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag contentsTag = null;
		int _result = 0;

	
		// ** contents (StartTag) ***
		if (contentsTag == null){
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
	
		_activeTag = contentsTag;
		_result = contentsTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                         ");
			bw.write(_wl_block38Bytes, "\n                          ");
			 if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag)) return true; 
			bw.write(_wl_block36Bytes, "\n                      ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Stack layout that holds the single SQL display of the second section.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int _result = 0;

	
		// ** stack (StartTag) ***
		if (stackLayoutTag == null){
			stackLayoutTag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
	
		_activeTag = stackLayoutTag;
		_result = stackLayoutTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                            ");
			 if (_jsp__tag89(request, response, pageContext, _activeTag, stackLayoutTag)) return true; 
			bw.write(_wl_block38Bytes, "\n                          ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			_activeTag = stackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	/**
	 * Shows the second SQL list. Only the binding differs from the first section's display.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SqlDisplayTag sqlDisplayTag = null;
		int _result = 0;

	
		// ** sql (StartTag) ***
		if (sqlDisplayTag == null){
			sqlDisplayTag = new SqlDisplayTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
		}
		
		sqlDisplayTag.setPageContext(pageContext);
		sqlDisplayTag.setParent(parent);
	
		sqlDisplayTag.setSqlListBinding((java.lang.String)JspRuntimeUtils.convertType("analysisSQLDesc@defaultBean@servletRequest", java.lang.String.class));
	
		_activeTag = sqlDisplayTag;
		_result = sqlDisplayTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sqlDisplayTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sqlDisplayTag);
			return true;
		} else {
			_activeTag = sqlDisplayTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sqlDisplayTag);
			sqlDisplayTag.release();
			return false;
		}
	}

	
	/**
	 * Whitespace runs from the page layout, each encoded once and shared by every request. Blocks
	 * 35 to 39 are reused across both sections, so changing one changes the indentation in both.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	
	private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
	
	private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
	
	private static final byte[] _wl_block37Bytes = _getBytes("\n                         ");
	
	private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
	
	private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
	
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n                  ");
	
	private static final byte[] _wl_block41Bytes = _getBytes("\n                  \n                  ");
	
	private static final byte[] _wl_block42Bytes = _getBytes("\n                  \n          ");
	
}
