package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag under the parent it is given. It returns true
 * when the tag's doEndTag asked to skip the rest of the page, and every caller then returns true
 * at once without writing anything more.
 */
public final class __triggeradvancedpage extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace written between tags. Each array is passed to bw.write together with the same
	 * text as a String, so keep the two identical when editing.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			// Injection happens before any attribute setter. It is paired with preDestroy on the
			// normal exit, or with _releaseTags on the skip-page exit.
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		formValueTag
				.setValue((String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();

		// 0 is Tag.SKIP_BODY, meaning the body is not evaluated. Any other value lets the body
		// run, except 2 (BodyTag.EVAL_BODY_BUFFERED), which only a BodyTag may return.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller up
		// the chain to stop rendering.
		if (formValueTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		// This is the normal exit: preDestroy runs before release, so injected resources are torn
		// down while the tag is still configured.
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;

		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}

		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is the indentation, then the include, then a newline. If the child returns
			// true, this method returns before calling doEndTag on locationTag.
			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag66(request, response, pageContext, currentTag,
					locationTag)) {
				return true;
			} else {
				bw.write(_wl_block1Bytes, "\n");
			}
		}

		if (locationTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}

		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;

		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}

		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		// The include node is a fixed page path resolved by IncludeTag, not a value read from the
		// request.
		includeTag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		currentTag = includeTag;
		result = includeTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (includeTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}

		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag infoBox = null;
		int result = 0;

		if (infoBox == null) {
			infoBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoBox);
		}

		infoBox.setPageContext(pageContext);
		infoBox.setParent(parent);
		infoBox.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class));
		// This box is bound to "info@servletRequest" and the error box to "errors@servletRequest".
		// Both share the titleText and mainText keys, so only the binding and message type tell
		// them apart.
		infoBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class));
		infoBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		infoBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		currentTag = infoBox;
		result = infoBox.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (infoBox.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, infoBox);
			return true;
		}

		currentTag = infoBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, infoBox);
		infoBox.release();
		return false;
	}

	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag errorBox = null;
		int result = 0;

		if (errorBox == null) {
			errorBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorBox);
		}

		errorBox.setPageContext(pageContext);
		errorBox.setParent(parent);
		// This has the same layout as the info box in _jsp__tag67. Only the message type and the
		// binding differ.
		errorBox.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		errorBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		errorBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		errorBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		currentTag = errorBox;
		result = errorBox.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (errorBox.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, errorBox);
			return true;
		}

		currentTag = errorBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, errorBox);
		errorBox.release();
		return false;
	}

	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabsTag subTabs = null;
		int result = 0;

		if (subTabs == null) {
			subTabs = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabs);
		}

		subTabs.setPageContext(pageContext);
		subTabs.setParent(parent);
		currentTag = subTabs;
		result = subTabs.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The only body content is the switcher. Output is wrapped in indentation matching the
			// source nesting depth.
			bw.write(_wl_block29Bytes, "\n                ");

			if (_jsp__tag71(request, response, pageContext, currentTag,
					subTabs)) {
				return true;
			} else {
				bw.write(_wl_block8Bytes, "\n    ");
			}
		}

		if (subTabs.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, subTabs);
			return true;
		}

		currentTag = subTabs.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabs);
		subTabs.release();
		return false;
	}

	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The switcher's child is chosen by the value behind this binding. The children written
		// below are the case named "true" (_jsp__tag72), then _jsp__tag78.
		switcher.setChildNameBinding((String) JspRuntimeUtils
				.convertType(
						"tableOrViewObjType@objectBean@servletRequest",
						String.class));
		currentTag = switcher;
		result = switcher.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n                  ");

			// Both children are always invoked, in this order, and the switcher decides which one
			// shows. A true result from either aborts before the switcher's doEndTag.
			if (_jsp__tag72(request, response, pageContext, currentTag,
					switcher)) {
				return true;
			} else {
				// The same indentation block is written before the second case as before the
				// first, so both cases start at one depth.
				bw.write(_wl_block30Bytes, "\n                  ");

				if (_jsp__tag78(request, response, pageContext, currentTag,
						switcher)) {
					return true;
				}

				bw.write(_wl_block29Bytes, "\n                ");
			}
		}

		if (switcher.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}

		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag trueCase = null;
		int result = 0;

		if (trueCase == null) {
			trueCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCase);
		}

		trueCase.setPageContext(pageContext);
		trueCase.setParent(parent);
		// The case name is the text "true". It must match the string the switcher binding yields
		// for this branch to be picked.
		trueCase.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = trueCase;
		result = trueCase.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block31Bytes, "\n                    ");

			if (_jsp__tag73(request, response, pageContext, currentTag,
					trueCase)) {
				return true;
			} else {
				bw.write(_wl_block30Bytes, "\n                  ");
			}
		}

		if (trueCase.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, trueCase);
			return true;
		}

		currentTag = trueCase.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trueCase);
		trueCase.release();
		return false;
	}

	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag subTabBar = null;
		int result = 0;

		if (subTabBar == null) {
			subTabBar = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBar);
		}

		subTabBar.setPageContext(pageContext);
		subTabBar.setParent(parent);
		// The selected index is passed as the text "2", not as an int.
		subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("2",
				String.class));
		currentTag = subTabBar;
		result = subTabBar.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The bar's only child is the contents tag. The closing write restores the indentation
			// of the enclosing case.
			bw.write(_wl_block32Bytes, "\n                      ");

			if (_jsp__tag74(request, response, pageContext, currentTag,
					subTabBar)) {
				return true;
			} else {
				bw.write(_wl_block31Bytes, "\n                    ");
			}
		}

		if (subTabBar.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, subTabBar);
			return true;
		}

		currentTag = subTabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
		subTabBar.release();
		return false;
	}

	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The three links are written in this order: _jsp__tag75, _jsp__tag76, then
			// _jsp__tag77. Each is preceded by the same indentation. Reordering the calls reorders
			// the links in the output.
			bw.write(_wl_block33Bytes, "\n                        ");

			// A true result means a link asked to skip the page. The remaining links and this
			// tag's doEndTag are then not reached.
			if (_jsp__tag75(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n                        ");

			if (_jsp__tag76(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n                        ");

			if (_jsp__tag77(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}

			// The shallower block after the last link closes the contents body at the parent's
			// indentation.
			bw.write(_wl_block32Bytes, "\n                      ");
		}

		if (contents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag gotoValue1Link = null;
		int result = 0;

		if (gotoValue1Link == null) {
			gotoValue1Link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, gotoValue1Link);
		}

		gotoValue1Link.setPageContext(pageContext);
		gotoValue1Link.setParent(parent);
		// The link text comes from the GENERAL key of dbMsgs. The second link uses EVENT from the
		// same source.
		gotoValue1Link.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL@dbMsgs", String.class));
		// Clicking submits form 'foo' with event gotoValue1. The second link differs only in the
		// event name gotoValue2, and the two names must stay distinct.
		gotoValue1Link.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {event:'gotoValue1'})",
				String.class));
		// This is a comma-separated list of parameter names with no spaces. The second link uses
		// an identical list, so change both together.
		gotoValue1Link.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = gotoValue1Link;
		result = gotoValue1Link.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (gotoValue1Link.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, gotoValue1Link);
			return true;
		}

		currentTag = gotoValue1Link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, gotoValue1Link);
		gotoValue1Link.release();
		return false;
	}

	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag gotoValue2Link = null;
		int result = 0;

		if (gotoValue2Link == null) {
			gotoValue2Link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, gotoValue2Link);
		}

		gotoValue2Link.setPageContext(pageContext);
		gotoValue2Link.setParent(parent);
		gotoValue2Link.setTextBinding((String) JspRuntimeUtils.convertType(
				"EVENT@dbMsgs", String.class));
		gotoValue2Link.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {event:'gotoValue2'})",
				String.class));
		gotoValue2Link.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = gotoValue2Link;
		result = gotoValue2Link.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (gotoValue2Link.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, gotoValue2Link);
			return true;
		}

		currentTag = gotoValue2Link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, gotoValue2Link);
		gotoValue2Link.release();
		return false;
	}

}
