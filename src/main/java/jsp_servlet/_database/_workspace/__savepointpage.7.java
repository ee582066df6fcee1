package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the workspace savepoint page as a tree of UIX tags. Each _jsp__tagNN method runs one tag
 * through its lifecycle: page context, parent, attributes, doStartTag, body, doEndTag. It returns
 * true when the rest of the page must be skipped. Every caller returns true at once in that case,
 * so no further output is written.
 */
@SuppressWarnings("unused")
public final class __savepointpage extends JspBase implements StaleIndicator {

	/**
	 * Each block constant holds the same text as the string passed beside it in bw.write, so the
	 * two must be edited together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t\t\t\t\t");

	private static final byte[] _wl_block29Bytes = _getBytes("\t\t\t\t\n\t\t\t\t\t        ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t        \t");

	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t        ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ");

	private static final byte[] _wl_block35Bytes = _getBytes("\t\t\t\t\t\t\t\n\t\t                   ");

	private static final byte[] _wl_block36Bytes = _getBytes("\t\t       \n\t\t\t\t\t       ");
	/**
	 * Renders the location area under the page layout. Its only child is the global include.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int evalTag = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		evalTag = locationTag.doStartTag();
		// The body runs only when doStartTag asks to include it, and it writes straight to the
		// page writer.
		if (evalTag != BodyTag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				// These tags are plain tags with no body content to buffer, so a request for
				// buffering is reported as an error instead of being ignored.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
		// release path, and true is passed up so that callers stop too.
		if (locationTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		currentTag = locationTag.getParent();
		// On a normal end the tag gets its pre-destroy callback and is then released. It is not
		// used again after this.
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Includes the shared global page inside the location area.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int evalTag = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		// The include path is fixed here, so moving globalInclude.jsp means changing this literal.
		includeTag.setNode(((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
		currentTag = includeTag;
		evalTag = includeTag.doStartTag();
		// Nothing is written between start and end, even if doStartTag asks for the body.
		if (evalTag != BodyTag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (includeTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}
		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Info message box whose entries come from the binding "info@servletRequest".
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int evalTag = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType(((String) JspRuntimeUtils.convertType("info", String.class)));
		messageBoxTag.setErrorTableBinding(((String) JspRuntimeUtils.convertType("info@servletRequest", String.class)));
		messageBoxTag.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText", String.class)));
		messageBoxTag.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText", String.class)));
		currentTag = messageBoxTag;
		evalTag = messageBoxTag.doStartTag();
		if (evalTag != BodyTag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Same as _jsp__tag67 but of type "error", bound to "errors@servletRequest". Both boxes share
	 * the titleText and mainText keys, so they differ only in type and binding.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int evalTag = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType(((String) JspRuntimeUtils.convertType("error", String.class)));
		messageBoxTag.setErrorTableBinding(((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
		messageBoxTag.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText", String.class)));
		messageBoxTag.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText", String.class)));
		currentTag = messageBoxTag;
		evalTag = messageBoxTag.doStartTag();
		if (evalTag != BodyTag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Lays out the sub-tab area: the tab bar from _jsp__tag70 first, then _jsp__tag78, _jsp__tag79
	 * and _jsp__tag80 in that order. The whitespace blocks between the calls keep the page's
	 * layout. Reordering the calls changes the rendered order.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabLayoutTag subTabLayoutTag = null;
		int evalTag = 0;
		if (subTabLayoutTag == null) {
			subTabLayoutTag = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
		}
		subTabLayoutTag.setPageContext(pageContext);
		subTabLayoutTag.setParent(parent);
		currentTag = subTabLayoutTag;
		evalTag = subTabLayoutTag.doStartTag();
		if (evalTag != BodyTag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t");
			// A true result from any child means the page was ended inside it, so the remaining
			// children and this tag's doEndTag are skipped.
			if (_jsp__tag70(request, response, pageContext, currentTag, subTabLayoutTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\t\t\t\t\t\t\t\n\t\t                   ");
			if (_jsp__tag78(request, response, pageContext, currentTag, subTabLayoutTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\t\t       \n\t\t\t\t\t       ");
			if (_jsp__tag79(request, response, pageContext, currentTag, subTabLayoutTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag80(request, response, pageContext, currentTag, subTabLayoutTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n\t\t\t\t");
		}
		if (subTabLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabLayoutTag);
			return true;
		}
		currentTag = subTabLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
		subTabLayoutTag.release();
		return false;
	}

	/**
	 * Wraps the single sub-tab bar.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabsTag subTabsTag = null;
		int evalTag = 0;
		if (subTabsTag == null) {
			subTabsTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabsTag);
		}
		subTabsTag.setPageContext(pageContext);
		subTabsTag.setParent(parent);
		currentTag = subTabsTag;
		evalTag = subTabsTag.doStartTag();
		if (evalTag != BodyTag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\t\t\t\t\n\t\t\t\t\t        ");
			if (_jsp__tag71(request, response, pageContext, currentTag, subTabsTag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t");
		}
		if (subTabsTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabsTag);
			return true;
		}
		currentTag = subTabsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
		subTabsTag.release();
		return false;
	}

	/**
	 * Sub-tab bar whose selected index is fixed at "3" on this page, so the same tab shows as
	 * current whichever link led here.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag subTabBarTag = null;
		int evalTag = 0;
		if (subTabBarTag == null) {
			subTabBarTag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBarTag);
		}
		subTabBarTag.setPageContext(pageContext);
		subTabBarTag.setParent(parent);
		subTabBarTag.setSelectedIndex(((String) JspRuntimeUtils.convertType("3", String.class)));
		currentTag = subTabBarTag;
		evalTag = subTabBarTag.doStartTag();
		if (evalTag != BodyTag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The HTML comments inside this block are sent to the client as part of the response.
			bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ");
			if (_jsp__tag72(request, response, pageContext, currentTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ");
		}
		if (subTabBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabBarTag);
			return true;
		}
		currentTag = subTabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
		subTabBarTag.release();
		return false;
	}

	/**
	 * Holds the tab links in display order: general, privilege and freeze, then the links from
	 * _jsp__tag76 and _jsp__tag77. Each link is preceded by a whitespace block.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int evalTag = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		evalTag = contentsTag.doStartTag();
		if (evalTag != BodyTag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t\t\t        ");
		}
		if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int evalTag = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The label comes from key GENERAL_TAB in uixWorkspaceObjectBundle. The click submits
		// editWorkspaceForm with event "generalTab", which tells the handler which tab was chosen.
		linkTag.setTextBinding(((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixWorkspaceObjectBundle", String.class)));
		linkTag.setOnClick(((String) JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'generalTab'})", String.class)));
		currentTag = linkTag;
		evalTag = linkTag.doStartTag();
		if (evalTag != BodyTag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int evalTag = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The label key is PRIVILEGE_TAB, and the click submits the same form with event
		// "privilegeTab". Only the key and the event differ from _jsp__tag73.
		linkTag.setTextBinding(((String) JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixWorkspaceObjectBundle", String.class)));
		linkTag.setOnClick(((String) JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'privilegeTab'})", String.class)));
		currentTag = linkTag;
		evalTag = linkTag.doStartTag();
		if (evalTag != BodyTag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int evalTag = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The label key is FREEZE_TAB, and the click submits the same form with event "freezeTab".
		// The form name must match in every link, or that tab's click submits nothing.
		linkTag.setTextBinding(((String) JspRuntimeUtils.convertType("FREEZE_TAB@uixWorkspaceObjectBundle", String.class)));
		linkTag.setOnClick(((String) JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'freezeTab'})", String.class)));
		currentTag = linkTag;
		evalTag = linkTag.doStartTag();
		if (evalTag != BodyTag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

}
