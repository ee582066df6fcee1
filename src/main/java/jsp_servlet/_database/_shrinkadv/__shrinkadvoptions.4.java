package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a tree of nested UI tags. Each _jsp__tagNN method runs one tag
 * through start, body and end, calls its children's methods in document order, and returns true
 * only when the rest of the page must be skipped.
 */
public final class __shrinkadvoptions extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace written between tags, encoded once when the class loads. Each write passes one of
	 * these arrays together with the same text as a String, and the two must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

	/**
	 * Runs the ContentsTag inside the global button bar, which in turn runs one GlobalButtonTag.
	 * Returns true if either tag ends the page.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, GlobalButtonBarTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int __result = 0;
		// tag was set to null just above, so this branch always runs. Each call builds and injects
		// a fresh tag instance, and no instance is reused between calls.
		if(tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent((GlobalButtonBarTag) parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		// _activeTag is a parameter, so this assignment is seen only inside this method and by the
		// children it is passed to. The caller's variable is unchanged.
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// A plain Tag may not ask for a buffered body, so that result is rejected with
			// JspTagException instead of being treated like EVAL_BODY_INCLUDE. Any body below
			// therefore always runs unbuffered.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n              ");
			// A true result means a nested tag asked to skip the rest of the page. This method
			// then returns immediately, without the closing text and without calling doEndTag on
			// this tag.
			if(_jsp__tag27(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag) tag)) return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true is returned, and
		// every caller up the chain also returns true at once. No later sibling tag or trailing
		// text is written.
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// This is the normal end. The active tag falls back to the parent, and preDestroy is
		// called before release; keep that order.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs one global button. Its text, destination, rendered and selected values all come from
	 * the bindings set below.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent((ContentsTag) parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		// This tag has no body here, so any start result other than SKIP_BODY or
		// EVAL_BODY_BUFFERED falls straight through to doEndTag.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a spacer whose height is passed as the String "1".
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, StackLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent((StackLayoutTag) parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the tab bar, whose only child is the ContentsTag in _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, StackLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent((StackLayoutTag) parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n             ");
			if(_jsp__tag30(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.TabBarTag) tag)) return true;
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the ContentsTag for the global tabs. Its one child is wrapped in a LicenseCheckTag.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, TabBarTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent((TabBarTag) parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			if(_jsp__tag31(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag) tag)) return true;
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a LicenseCheckTag around one link. If doStartTag returns SKIP_BODY, neither the link
	 * nor the whitespace around it is written.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent((ContentsTag) parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			// The same indentation block is written before and after the child.
			if(_jsp__tag32(request, response, pageContext, _activeTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag) tag)) return true;
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs one link under the license check, with its text, rendered, selected and destination
	 * values taken from the bindings below.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, LicenseCheckTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent((LicenseCheckTag) parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the page header, whose only child is the GlobalHeaderTag in _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, PageLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent((PageLayoutTag) parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag34(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.PageHeaderTag) tag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the global header. Whether it renders is bound to the request value named by the
	 * literal below.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, PageHeaderTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent((PageHeaderTag) parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag35(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) tag)) return true;
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the ContentsTag for the global header links, with one LinkTag as its child.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, GlobalHeaderTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent((GlobalHeaderTag) parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag36(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag) tag)) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent((ContentsTag) parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" key as the visible text.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, PageLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent((PageLayoutTag) parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag38(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CopyrightTag) tag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a DataScopeTag with two children, _jsp__tag39 and _jsp__tag40.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, CopyrightTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent((CopyrightTag) parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			// The two children run in this order. If the first returns true, the second is never
			// started.
			if(_jsp__tag39(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.DataScopeTag) tag)) return true;
			bw.write(_wl_block6Bytes, "\n\n    ");
			if(_jsp__tag40(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.DataScopeTag) tag)) return true;
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
