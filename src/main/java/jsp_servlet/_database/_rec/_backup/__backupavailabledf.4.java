package jsp_servlet._database._rec._backup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public  final class __backupavailabledf extends JspBase  implements StaleIndicator {

	/**
	 * Literal whitespace between tags, encoded once per class. Each write passes the bytes
	 * together with the same text, so the two must be changed together.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");



	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
					throws Throwable {
		// Only this method sees reassignments of _activeTag, so they do not change what the caller
		// holds.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag35 = null;
		int result35;
		// Always true here, so every call builds, injects and releases a fresh handler; no handler
		// instance is reused across calls or requests.
		if (tag35 == null) {
			tag35 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		_activeTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != Tag.SKIP_BODY) {
			// DataScopeTag does not implement BodyTag, so a buffered body cannot be supplied and
			// the request fails instead of silently dropping the content.
			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The second operand is always true because equals(null) returns false, so the body is
			// written whenever doStartTag did not return SKIP_BODY.
			if (result35 != Tag.SKIP_BODY || !"true".equals(null)) {

			bw.write(_wl_block7Bytes, "\n    ");
				// A true result means the page was skipped further down; stop here without ending
				// or releasing this tag.
				if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) {
					return true;
}
			bw.write(_wl_block6Bytes, "\n\n    ");
				if (_jsp__tag37(request, response, pageContext, _activeTag, tag35)) {
					return true;
}
			bw.write(_wl_block9Bytes, " \n  ");
			}
		}
		// SKIP_PAGE ends the whole page: this returns true, and every caller returns true at once
		// without writing its remaining literals or children.
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		} else {
			// Normal end: preDestroy runs before release so injected resources are dropped before
			// the handler's state is reset.
			_activeTag = tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag35);
			tag35.release();
			return false;
		}
	}

	/**
	 * Registers the bundle "sdkUIMsg" from the named message class for the enclosing data scope.
	 * This tag writes no body.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag36 = null;
		int result36;
		if (tag36 == null) {
			tag36 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag36.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = tag36;
		result36 = tag36.doStartTag();
		if (result36 != Tag.SKIP_BODY) {
			if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		} else {
			_activeTag = tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag36);
			tag36.release();
			return false;
		}
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag37 = null;
		int result37;
		if (tag37 == null) {
			tag37 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		_activeTag = tag37;
		result37 = tag37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
			if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result37 != Tag.SKIP_BODY || !"true".equals(null)) {

			bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) {
					return true;
}
			bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag39(request, response, pageContext, _activeTag, tag37)) {
					return true;
}
			bw.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		} else {
			_activeTag = tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag37);
			tag37.release();
			return false;
		}
	}

	/**
	 * Spacer of width "10" with no body; only its start and end calls run.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag38 = null;
		int result38;
		if (tag38 == null) {
			tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY) {
			if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		} else {
			_activeTag = tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag38);
			tag38.release();
			return false;
		}
	}

	/**
	 * Chooses a child case by the request value bound as showCopyright. A case is tried before the
	 * default.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag39 = null;
		int result39;
		if (tag39 == null) {
			tag39 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		// The binding is a name resolved at render time, not a literal child name.
		tag39.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
			if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result39 != Tag.SKIP_BODY || !"true".equals(null)) {

			bw.write(_wl_block13Bytes, "\n      ");
				if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
					return true;
}
			bw.write(_wl_block13Bytes, "\n      ");
				if (_jsp__tag42(request, response, pageContext, _activeTag, tag39)) {
					return true;
}
			bw.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		} else {
			_activeTag = tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag39);
			tag39.release();
			return false;
		}
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag40 = null;
		int result40;
		if (tag40 == null) {
			tag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result40 != Tag.SKIP_BODY || !"true".equals(null)) {

			bw.write(_wl_block10Bytes, "\n        ");
				if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
					return true;
}
			bw.write(_wl_block13Bytes, "\n      ");
			}
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		} else {
			_activeTag = tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag40);
			tag40.release();
			return false;
		}
	}

	/**
	 * Empty text, so this case adds only the surrounding whitespace to the output.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag41 = null;
		int result41;
		if (tag41 == null) {
			tag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		} else {
			_activeTag = tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag41);
			tag41.release();
			return false;
		}
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag42 = null;
		int result42;
		if (tag42 == null) {
			tag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		_activeTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result42 != Tag.SKIP_BODY || !"true".equals(null)) {

			bw.write(_wl_block10Bytes, "\n        ");
				if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) {
					return true;
}
			bw.write(_wl_block13Bytes, "\n      ");
			}
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		} else {
			_activeTag = tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag42);
			tag42.release();
			return false;
		}
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag43 = null;
		int result43;
		if (tag43 == null) {
			tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != Tag.SKIP_BODY) {
			if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		} else {
			_activeTag = tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag43);
			tag43.release();
			return false;
		}
	}


	/**
	 * Switcher on the request value bound as flag@showPackInfo, with three children tried in
	 * order: 47, 52 and 59. If any of them ends the page, the later ones are not run.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag46 = null;
		int result46;
		if (tag46 == null) {
			tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {
			if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result46 != Tag.SKIP_BODY || !"true".equals(null)) {

			bw.write(_wl_block13Bytes, "\n      ");
				if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
					return true;
}
			bw.write(_wl_block13Bytes, "\n      ");
				if (_jsp__tag52(request, response, pageContext, _activeTag, tag46)) {
					return true;
}
			bw.write(_wl_block13Bytes, "\n      ");
				if (_jsp__tag59(request, response, pageContext, _activeTag, tag46)) {
					return true;
}
			bw.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		} else {
			_activeTag = tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag46);
			tag46.release();
			return false;
		}
	}

	/**
	 * Case named "false" of the showPackInfo switcher; its single child goes between an 8-space
	 * and a 6-space indented newline.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag47 = null;
		int result47;
		if (tag47 == null) {
			tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result47 != Tag.SKIP_BODY || !"true".equals(null)) {

			bw.write(_wl_block10Bytes, "\n        ");
				if (_jsp__tag48(request, response, pageContext, _activeTag, tag47)) {
					return true;
}
			bw.write(_wl_block13Bytes, "\n      ");
			}
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		} else {
			_activeTag = tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag47);
			tag47.release();
			return false;
		}
	}

}
