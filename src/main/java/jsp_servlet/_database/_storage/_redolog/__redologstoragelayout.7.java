package jsp_servlet._database._storage._redolog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the page, which start and finish nested message box,
// layout, tab and button tags.
public final class __redologstoragelayout extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block between tags is kept as bytes and also passed as text to
	 * ByteWriter.write. The byte array and the string literal at every write must stay identical.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block28Bytes = _getBytes("\n\t");

	/**
	 * Renders one info message box under the page layout. Returns true only when the tag's
	 * doEndTag returned SKIP_PAGE; the caller must then return at once and write nothing more.
	 * Returns false when rendering goes on.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		// The local was just set to null, so this always runs, and every call gets a new tag
		// instance with its dependencies injected.
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		// The Tag contract needs the page context and parent set before doStartTag. Attribute
		// setters go between these and doStartTag.
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// Passing a String literal with String.class as the target type leaves the value as text.
		// Every attribute below is set this way, numbers and percentages included.
		messageBoxTag.setMessageType(
				(String) JspRuntimeUtils.convertType("info", String.class));
		messageBoxTag.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType(
						"info@servletRequest", String.class));
		messageBoxTag.setTitleTextKey(
				(String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey(
				(String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		// The body is evaluated at most once, and there is no doAfterBody loop. A tag that wants
		// to repeat its body still gets it only once here.
		if (result != Tag.SKIP_BODY) {
			// The message names a tag class that does not implement BodyTag, so no body content
			// can be set up to buffer into. A buffered-body request fails the page instead of
			// being silently ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, cleanup is handed to _releaseTags and the method returns before the
		// preDestroy and release calls below. Those run only on the normal path.
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
		}
		// preDestroy comes before release, and both come after doEndTag. The instance is never
		// used again after this.
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();

		return false;
	}

	/**
	 * Same as _jsp__tag62, but an error message box bound to "errors@servletRequest" instead of
	 * "info@servletRequest". The title and main text keys are the same.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType(
				(String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType(
						"errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey(
				(String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey(
				(String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();

		return false;
	}

	/**
	 * Renders the sub-tabs container and, inside its body, the sub-tab bar.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabsTag subTabsTag = null;
		int result = 0;
		if (subTabsTag == null) {
			subTabsTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabsTag);
		}
		subTabsTag.setPageContext(pageContext);
		subTabsTag.setParent(parent);
		currentTag = subTabsTag;
		result = subTabsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");

			// A true result from a child means a tag further down asked to skip the page.
			// Returning here stops the closing whitespace and this tag's doEndTag from running.
			if (_jsp__tag66(request, response, pageContext, currentTag, subTabsTag))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabsTag);
			return true;
		} else {
			currentTag = subTabsTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
		subTabsTag.release();

		return false;
	}

	/**
	 * Renders the sub-tab bar with two links: the storage layout tab first, then the file info
	 * tab.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag subTabBarTag = null;
		int result = 0;
		if (subTabBarTag == null) {
			subTabBarTag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBarTag);
		}
		subTabBarTag.setPageContext(pageContext);
		subTabBarTag.setParent(parent);
		// Index 0 points to the first tab. The first link written in this body comes from
		// _jsp__tag67.
		subTabBarTag.setSelectedIndex(
				(String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = subTabBarTag;
		result = subTabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indentation block comes before both links, so each link starts at the same
			// depth.
			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag67(request, response, pageContext, currentTag, subTabBarTag))
				return true;
			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag68(request, response, pageContext, currentTag, subTabBarTag))
				return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabBarTag);
			return true;
		} else {
			currentTag = subTabBarTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
		subTabBarTag.release();

		return false;
	}

	/**
	 * Storage layout tab link. It has no onClick, unlike the file info link in _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"STORAGELAYOUT@uixDBObjectBundle@servletRequest",
						String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"FILEINFO@uixDBObjectBundle@servletRequest",
						String.class));
		// Clicking submits with the event "fileInfoTab". The submit button in _jsp__tag72 also
		// sends its event under the name "event".
		linkTag.setOnClick(
				(String) JspRuntimeUtils.convertType(
						"submitForm('foo', true, {event:'fileInfoTab'})",
						String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	/**
	 * Adds a spacer of height "2" under the sub-tab layout. It has no body and no children.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight(
				(String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Renders a full-width table layout holding one right-aligned row with the display mode
	 * button.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setWidth(
				(String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block is a newline and a tab, and the row in _jsp__tag71 closes with the same
			// block. Changing one changes the indentation on both sides of the row.
			bw.write(_wl_block28Bytes, "\n\t");

			if (_jsp__tag71(request, response, pageContext, currentTag, tableLayoutTag))
				return true;
			bw.write(_wl_block19Bytes, "\n       ");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		} else {
			currentTag = tableLayoutTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();

		return false;
	}

	/**
	 * One row aligned to the right, with a single submit button as its only child.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign(
				(String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n         ");

			if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block28Bytes, "\n\t");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Submit button whose label comes from the "displayModeText@defaultBean@servletRequest"
	 * binding.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("displayModeText@defaultBean@servletRequest",
						String.class));
		// The button is submitted as the request parameter "event" with the value
		// "switchDisplayMode". Request handling that reads "event" sees this value only when this
		// button submits the form.
		submitButtonTag.setName(
				(String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue(
				(String) JspRuntimeUtils.convertType("switchDisplayMode",
						String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		} else {
			currentTag = submitButtonTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();

		return false;
	}

	/**
	 * Renders the node stamp for the HGrid parent and delegates its content to _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NodeStampTag nodeStampTag = null;
		int result = 0;
		if (nodeStampTag == null) {
			nodeStampTag = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, nodeStampTag);
		}
		nodeStampTag.setPageContext(pageContext);
		nodeStampTag.setParent(parent);
		currentTag = nodeStampTag;
		result = nodeStampTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n             ");

			// The node stamp passes itself as the parent, so the child tag nests under the stamp
			// and not under the grid.
			if (_jsp__tag78(request, response, pageContext, currentTag, nodeStampTag))
				return true;
			bw.write(_wl_block12Bytes, "\n            ");
		}
		if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, nodeStampTag);
			return true;
		} else {
			currentTag = nodeStampTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, nodeStampTag);
		nodeStampTag.release();

		return false;
	}

}
