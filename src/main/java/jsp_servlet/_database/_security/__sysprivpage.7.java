package jsp_servlet._database._security;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class. These members render the nested tab bar, switcher
 * and case tags for the security page and their links.
 */
public final class __sysprivpage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each array is built once when the class loads. Every
	 * write passes the array together with the same text as a String, so the two must stay
	 * identical if the indentation changes.
	 */
	private final static byte[] _wl_block34Bytes = _getBytes("\n                ");

	private final static byte[] _wl_block36Bytes = _getBytes("\n                 ");

	private final static byte[] _wl_block37Bytes = _getBytes("\n                   ");

	private final static byte[] _wl_block38Bytes = _getBytes("\n                    ");

	private final static byte[] _wl_block39Bytes = _getBytes("\n                      ");

	private final static byte[] _wl_block40Bytes = _getBytes("\n                  ");

	private final static byte[] _wl_block41Bytes = _getBytes("\n                     ");

	/**
	 * Renders one link inside the sub-tab bar passed as parent. Returns true when the tag ends
	 * with SKIP_PAGE, and the caller must then stop rendering at once. False means the caller goes
	 * on with the next sibling.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException, even in methods that never write.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag70 = null;

		int result70 = 0;

		// The handler was set to null just above, so this branch always runs. Every call gets a
		// fresh, injected instance, and no handler state carries over between calls.
		if (tag70 == null) {
			tag70 = new oracle.cabo.ui.jsps.tags.LinkTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are in place by the time the attributes are applied.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);

		}
        tag70.setPageContext(pageContext);
		// Setting the parent is what lets getParent() restore the active tag after doEndTag.
		tag70.setParent(parent); 
// This link sets no onClick handler, unlike the other links rendered under these tab bars.
tag70.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
 _activeTag = tag70;

		result70 = tag70.doStartTag();
		// The link has no body content, so any start result other than EVAL_BODY_BUFFERED is
		// accepted and ignored.
		if (result70!=oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED only works with a BodyTag that can take the buffered content.
			// This handler is not one, so the result is rejected with a JspTagException rather
			// than dropped.
			if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the handler goes to _releaseTags and skips the preDestroy/release pair
		// below. On the normal path that pair runs, in that order, before returning false.
		if(tag70.doEndTag()==oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag70);
			return true; 
		} else _activeTag = tag70.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag70);
		tag70.release();

		return false;
	}

	/**
	 * Renders the object link under the sub-tab bar, with the same start/end handling as the other
	 * links.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag71 = null;

		int result71 = 0;

		if (tag71 == null) {
			tag71 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);

		}
        tag71.setPageContext(pageContext);
		tag71.setParent(parent); 
tag71.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
    // The event name in submitForm is what sets this click apart from the quota and consumer-group
    // links, which pass 'quotaTab' and 'consumerGrpTab'.
    tag71.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'objectTab'})", java.lang.String.class));
 _activeTag = tag71;

		result71 = tag71.doStartTag();
		if (result71!=oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
			if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag71.doEndTag()==oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag71);
			return true; 
		} else _activeTag = tag71.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag71);
		tag71.release();

		return false;
	}

	/**
	 * Switcher bound to userObject. Its body holds a case named "true" (tag73), which wraps a
	 * userPUBLIC switcher whose case "false" holds the quota link. Returns true if any tag in that
	 * nest ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag72 = null;

		int result72 = 0;

		if (tag72 == null) {
			tag72 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);

		}
        tag72.setPageContext(pageContext);
		tag72.setParent(parent); 
    tag72.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userObject@objectBean@servletRequest", java.lang.String.class));
 _activeTag = tag72;

		result72 = tag72.doStartTag();
		if (result72!=oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
			if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 // This whitespace is written only when the body is evaluated. With SKIP_BODY the switcher emits
 // none of its inner indentation.
 bw.write(_wl_block36Bytes, "\n                 ");

				// If the nested case reports SKIP_PAGE, this method returns at once. The trailing
				// whitespace, this switcher's doEndTag and its release are all skipped on that
				// path.
				if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) return true;

 bw.write(_wl_block40Bytes, "\n                  ");
		}

		if(tag72.doEndTag()==oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag72);
			return true; 
		} else _activeTag = tag72.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag72);
		tag72.release();

		return false;
	}

	/**
	 * Case named "true" under the userObject switcher. It wraps the userPUBLIC switcher and
	 * propagates a true result from it unchanged.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag73 = null;

		int result73 = 0;

		if (tag73 == null) {
			tag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);

		}
        tag73.setPageContext(pageContext);
		tag73.setParent(parent); 
    tag73.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
 _activeTag = tag73;

		result73 = tag73.doStartTag();
		if (result73!=oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
			if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block37Bytes, "\n                   ");

				if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) return true;

 bw.write(_wl_block40Bytes, "\n                  ");
		}

		if(tag73.doEndTag()==oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag73);
			return true; 
		} else _activeTag = tag73.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag73);
		tag73.release();

		return false;
	}

	/**
	 * Switcher on userPUBLIC, nested inside the userObject "true" case. Its only case is named
	 * "false"; no case here carries the name "true".
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag74 = null;

		int result74 = 0;

		if (tag74 == null) {
			tag74 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);

		}
        tag74.setPageContext(pageContext);
		tag74.setParent(parent); 
    tag74.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", java.lang.String.class));
 _activeTag = tag74;

		result74 = tag74.doStartTag();
		if (result74!=oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
			if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block38Bytes, "\n                    ");

				if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) return true;

 bw.write(_wl_block38Bytes, "\n                    ");
		}

		if(tag74.doEndTag()==oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag74);
			return true; 
		} else _activeTag = tag74.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag74);
		tag74.release();

		return false;
	}

	/**
	 * Case named "false" under the userPUBLIC switcher. It holds the quota link.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag75 = null;

		int result75 = 0;

		if (tag75 == null) {
			tag75 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);

		}
        tag75.setPageContext(pageContext);
		tag75.setParent(parent); 
    tag75.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
 _activeTag = tag75;

		result75 = tag75.doStartTag();
		if (result75!=oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
			if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block39Bytes, "\n                      ");

				if (_jsp__tag76(request, response, pageContext, _activeTag, tag75)) return true;

 bw.write(_wl_block38Bytes, "\n                    ");
		}

		if(tag75.doEndTag()==oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag75);
			return true; 
		} else _activeTag = tag75.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag75);
		tag75.release();

		return false;
	}

	/**
	 * Quota link. Its text binding names uixuserBundle, while the other links here name
	 * uixgranteeBundle.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag76 = null;

		int result76 = 0;

		if (tag76 == null) {
			tag76 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);

		}
        tag76.setPageContext(pageContext);
		tag76.setParent(parent); 
    tag76.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest", java.lang.String.class));
    tag76.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'quotaTab'})", java.lang.String.class));
 _activeTag = tag76;

		result76 = tag76.doStartTag();
		if (result76!=oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
			if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag76.doEndTag()==oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag76);
			return true; 
		} else _activeTag = tag76.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag76);
		tag76.release();

		return false;
	}

	/**
	 * Second switcher under the tab bar, bound to versionEqualOrHigherTo815. It has the same shape
	 * as tag72: a "true" case, then a userPUBLIC switcher, then a "false" case holding a link.
	 * Here the link is the consumer-group one.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag77 = null;

		int result77 = 0;

		if (tag77 == null) {
			tag77 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);

		}
        tag77.setPageContext(pageContext);
		tag77.setParent(parent); 
    tag77.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionEqualOrHigherTo815@objectBean@servletRequest", java.lang.String.class));
 _activeTag = tag77;

		result77 = tag77.doStartTag();
		if (result77!=oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
			if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block40Bytes, "\n                  ");

				// A true result from the nested case ends this method before doEndTag, the same as
				// in the other switchers.
				if (_jsp__tag78(request, response, pageContext, _activeTag, tag77)) return true;

 bw.write(_wl_block34Bytes, "\n                ");
		}

		if(tag77.doEndTag()==oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag77);
			return true; 
		} else _activeTag = tag77.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag77);
		tag77.release();

		return false;
	}

	/**
	 * Case named "true" under the version switcher. It wraps the second userPUBLIC switcher.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag78 = null;

		int result78 = 0;

		if (tag78 == null) {
			tag78 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);

		}
        tag78.setPageContext(pageContext);
		tag78.setParent(parent); 
    tag78.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
 _activeTag = tag78;

		result78 = tag78.doStartTag();
		if (result78!=oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
			if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block40Bytes, "\n                  ");

				if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) return true;

 bw.write(_wl_block34Bytes, "\n                ");
		}

		if(tag78.doEndTag()==oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag78);
			return true; 
		} else _activeTag = tag78.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag78);
		tag78.release();

		return false;
	}

	/**
	 * Uses the same userPUBLIC binding as tag74. The quota and consumer-group links therefore sit
	 * under the same value, each also gated by its own outer switcher.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag79 = null;

		int result79 = 0;

		if (tag79 == null) {
			tag79 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);

		}
        tag79.setPageContext(pageContext);
		tag79.setParent(parent); 
    tag79.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", java.lang.String.class));
 _activeTag = tag79;

		result79 = tag79.doStartTag();
		if (result79!=oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
			if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block38Bytes, "\n                    ");

				if (_jsp__tag80(request, response, pageContext, _activeTag, tag79)) return true;

 bw.write(_wl_block34Bytes, "\n                ");
		}

		if(tag79.doEndTag()==oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag79);
			return true; 
		} else _activeTag = tag79.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag79);
		tag79.release();

		return false;
	}

	/**
	 * Case named "false" under the second userPUBLIC switcher. It holds the consumer-group link.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag80 = null;

		int result80 = 0;

		if (tag80 == null) {
			tag80 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);

		}
        tag80.setPageContext(pageContext);
		tag80.setParent(parent); 
    tag80.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
 _activeTag = tag80;

		result80 = tag80.doStartTag();
		if (result80!=oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
			if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block41Bytes, "\n                     ");

				if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) return true;

 bw.write(_wl_block40Bytes, "\n                  ");
		}

		if(tag80.doEndTag()==oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag80);
			return true; 
		} else _activeTag = tag80.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag80);
		tag80.release();

		return false;
	}

	/**
	 * Consumer-group link. It is a leaf like the other links: no body, and the same SKIP_PAGE
	 * handling.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
				
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag81 = null;

		int result81 = 0;

		if (tag81 == null) {
			tag81 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);

		}
        tag81.setPageContext(pageContext);
		tag81.setParent(parent); 
tag81.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
    tag81.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'consumerGrpTab'})", java.lang.String.class));
 _activeTag = tag81;

		result81 = tag81.doStartTag();
		if (result81!=oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
			if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag81.doEndTag()==oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE) {
			_activeTag = null; 
			_releaseTags(pageContext, tag81);
			return true; 
		} else _activeTag = tag81.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag81);
		tag81.release();

		return false;
	}

}
