package jsp_servlet._database._storage._controlfile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Each _jsp__tagN method runs one custom tag through the JSP tag lifecycle and returns true only
 * when that tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing
 * more is written to the response after that point.
 */
public final class __ctlstoragelayout extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n\t");

	/**
	 * Info message box. It differs from _jsp__tag63 only in message type and in binding to the
	 * request's "info" entries instead of "errors". Both use the same title and main text keys.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		// A new instance is created and injected on every call, so attribute values set below
		// never carry over from an earlier render.
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"info", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("info@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		_activeTag = (JspTag) messageBoxTag;
		result = messageBoxTag.doStartTag();
		// doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). These
		// tags are plain Tags, not BodyTags, so 2 is rejected. Since this tag has no body, 0 and 1
		// write the same thing.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is Tag.SKIP_PAGE. In that case the tag goes to _releaseTags and true is returned so
		// the whole call chain stops. Any other value ends the tag normally: preDestroy runs, then
		// release, and false lets rendering continue.
		if (messageBoxTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) messageBoxTag);
			return true;
		} else {
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
			return false;
		}
	}

	/**
	 * Error message box for the request's "errors" entries. It has no body, so only the end-tag
	 * result decides whether the page goes on.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		_activeTag = (JspTag) messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) messageBoxTag);
			return true;
		} else {
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
			return false;
		}
	}

	/**
	 * Sub tab container. Its only child is the tab bar from _jsp__tag66, written between two
	 * whitespace blocks when the body is evaluated.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = (JspTag) subTabsTag;
		result = subTabsTag.doStartTag();
		// Here the body is written only when doStartTag asked for it (any value but 0 or 2). A
		// true result from the child call must return immediately, so doEndTag is never run once
		// the page is being skipped.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// The whitespace writes around the child call reproduce the page text between the
				// tags. Each byte array holds the same characters as the string passed beside it,
				// so both must change together.
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag66(request, response, pageContext, _activeTag,
						subTabsTag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			}
		}
		if (subTabsTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) subTabsTag);
			return true;
		} else {
			_activeTag = subTabsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
			subTabsTag.release();
			return false;
		}
	}

	/**
	 * The tab bar holds exactly two links, storage layout and file info, in that order.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// Index 0 selects the first link written in the body, the storage layout link from
		// _jsp__tag67. Swapping the _jsp__tag67 and _jsp__tag68 calls changes which tab is shown
		// as selected.
		subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
				String.class));
		_activeTag = (JspTag) subTabBarTag;
		result = subTabBarTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag67(request, response, pageContext, _activeTag,
						subTabBarTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag68(request, response, pageContext, _activeTag,
						subTabBarTag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, "\n        ");
			}
		}
		if (subTabBarTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) subTabBarTag);
			return true;
		} else {
			_activeTag = subTabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
			subTabBarTag.release();
			return false;
		}
	}

	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		linkTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"STORAGELAYOUT@uixDBObjectBundle@servletRequest",
						String.class));
		_activeTag = (JspTag) linkTag;
		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		linkTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"FILEINFO@uixDBObjectBundle@servletRequest",
						String.class));
		// Clicking this tab submits form 'foo' with event fileInfoTab. The storage layout link in
		// _jsp__tag67 sets no onClick.
		linkTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {event:'fileInfoTab'})", String.class));
		_activeTag = (JspTag) linkTag;
		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("2",
				String.class));
		_activeTag = (JspTag) spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Full-width table holding one right-aligned row. Together they place the display mode button
	 * at the right edge.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		_activeTag = (JspTag) tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block30Bytes, "\n\t");
				if (_jsp__tag71(request, response, pageContext, _activeTag,
						tableLayoutTag)) {
					return true;
				}
				bw.write(_wl_block20Bytes, "\n       ");
			}
		}
		if (tableLayoutTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) tableLayoutTag);
			return true;
		} else {
			_activeTag = tableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
			tableLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = (JspTag) rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n         ");
				if (_jsp__tag72(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block30Bytes, "\n\t");
			}
		}
		if (rowLayoutTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Submitting this button sends event=switchDisplayMode with the form. Its label comes from the
	 * displayModeText binding rather than a literal.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"displayModeText@defaultBean@servletRequest", String.class));
		// The name "event" matches the event key used by the file info tab's submitForm call, so
		// both controls post through the same event parameter.
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"switchDisplayMode", String.class));
		_activeTag = (JspTag) submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) submitButtonTag);
			return true;
		} else {
			_activeTag = submitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
			return false;
		}
	}

	/**
	 * Node stamp inside an HGrid. Its body, when evaluated, is produced by _jsp__tag78 between two
	 * whitespace blocks. A true result from that call skips this tag's doEndTag.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = (JspTag) nodeStampTag;
		result = nodeStampTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block18Bytes, "\n             ");
				if (_jsp__tag78(request, response, pageContext, _activeTag,
						nodeStampTag)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n            ");
			}
		}
		if (nodeStampTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) nodeStampTag);
			return true;
		} else {
			_activeTag = nodeStampTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, nodeStampTag);
			nodeStampTag.release();
			return false;
		}
	}

}
