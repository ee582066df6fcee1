package jsp_servlet._database._rec._config._testdb;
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
 * Renders the confirmation page's tag tree. Each _jsp__tagNN method handles one custom tag in the
 * same order: set the page context, parent and attributes, call doStartTag, write the body, call
 * doEndTag, then clean up. Each returns true only when a tag asked to skip the rest of the page.
 * Every caller returns true at once when that happens, so the signal climbs the nesting unchanged.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

   /**
    * Whitespace written between tags, encoded to bytes once when the class loads so each request
    * writes bytes without re-encoding. Each bw.write passes the same text again as a string beside
    * its array.
    */
   private static final byte [] _wl_block0Bytes = _getBytes( "\n");

   private static final byte [] _wl_block3Bytes = _getBytes( "\n    ");

   private static final byte [] _wl_block13Bytes = _getBytes( "\n  ");

   private static final byte [] _wl_block14Bytes = _getBytes( "\n      ");

   private static final byte [] _wl_block19Bytes = _getBytes( "\n           ");

   private static final byte [] _wl_block20Bytes = _getBytes( "\n             ");

   private static final byte [] _wl_block21Bytes = _getBytes( "\n               ");

	/**
	 * Renders a GlobalButtonTag inside a ContentsTag. The four attributes are literal binding
	 * names, not the button's values.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any tag starts, even in methods that never write through bw.
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag _jsp__tag0 = null;
		int __jsp_tag0_result = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		// Page context and parent are set before any attribute or doStartTag, as the JSP tag
		// lifecycle requires, because a tag may read them while it starts.
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(parent);
		_jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_jsp__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jsp__tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		// Holds the innermost open tag. After a normal doEndTag it goes back to the parent, and on
		// SKIP_PAGE it is cleared.
		_oracle_jsp_implicit_activeTag = _jsp__tag0;
		__jsp_tag0_result = _jsp__tag0.doStartTag();
		if (__jsp_tag0_result != Tag.SKIP_BODY) {
			// Any body here is written straight to the page writer with no BodyContent buffer. A
			// tag that asks for buffering cannot be served, so the request fails with
			// JspTagException.
			if (__jsp_tag0_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the cleanup below. Returning true
		// makes every enclosing method return without writing its closing whitespace or calling
		// its own doEndTag.
		if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag0.getParent();
		// preDestroy runs before release, mirroring the inject call made before the page context
		// was set.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Renders a SpacerTag inside a StackLayoutTag. It has no body.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag1 = null;
		int __jsp_tag1_result = 0;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(parent);
		// The height is passed as the text "1", not as a number.
		_jsp__tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_oracle_jsp_implicit_activeTag = _jsp__tag1;
		__jsp_tag1_result = _jsp__tag1.doStartTag();
		if (__jsp_tag1_result != Tag.SKIP_BODY) {
			if (__jsp_tag1_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		return false;
	}

	/**
	 * Renders a TabBarTag whose body is one ContentsTag, rendered by _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		TabBarTag _jsp__tag2 = null;
		int __jsp_tag2_result = 0;
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		_jsp__tag2.setParent(parent);
		_oracle_jsp_implicit_activeTag = _jsp__tag2;
		__jsp_tag2_result = _jsp__tag2.doStartTag();
		if (__jsp_tag2_result != Tag.SKIP_BODY) {
			if (__jsp_tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          // The whitespace before and after the child keeps the page's indentation. The closing
          // run is shallower than the opening one.
          bw.write(_wl_block20Bytes, "\n             ");
			// If the child skipped the page, stop here. Neither the trailing whitespace nor this
			// tag's doEndTag runs.
			if (_jsp__tag27(request, response, pageContext, _oracle_jsp_implicit_activeTag, _jsp__tag2)) {
				return true;
			}
          bw.write(_wl_block19Bytes, "\n           ");
		}
		if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag2);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
		_jsp__tag2.release();
		return false;
	}

	/**
	 * Renders the ContentsTag that repeats its body for the data under the GlobalTabs binding. The
	 * body is the license check in _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag3 = null;
		int __jsp_tag3_result = 0;
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		_jsp__tag3.setParent(parent);
		// The binding is passed as a fixed string. The link inside binds "text", "destination",
		// "rendered" and "selected" by name.
		_jsp__tag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_oracle_jsp_implicit_activeTag = _jsp__tag3;
		__jsp_tag3_result = _jsp__tag3.doStartTag();
		if (__jsp_tag3_result != Tag.SKIP_BODY) {
			if (__jsp_tag3_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _oracle_jsp_implicit_activeTag, _jsp__tag3)) {
				return true;
			}
          bw.write(_wl_block20Bytes, "\n             ");
		}
		if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag3);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
		_jsp__tag3.release();
		return false;
	}

	/**
	 * Renders a LicenseCheckTag around one LinkTag.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag _jsp__tag4 = null;
		int __jsp_tag4_result = 0;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent(parent);
		_oracle_jsp_implicit_activeTag = _jsp__tag4;
		__jsp_tag4_result = _jsp__tag4.doStartTag();
		// The link inside is rendered only when doStartTag returns something other than SKIP_BODY.
		// On SKIP_BODY neither the link nor the whitespace around it is written.
		if (__jsp_tag4_result != Tag.SKIP_BODY) {
			if (__jsp_tag4_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, _oracle_jsp_implicit_activeTag, _jsp__tag4)) {
				return true;
			}
          // Unlike the other parents, the whitespace after the child is the same block21 run
          // written before it.
          bw.write(_wl_block21Bytes, "\n               ");
		}
		if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag4);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();
		return false;
	}

	/**
	 * Renders a LinkTag inside the license check. It has no body.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		LinkTag _jsp__tag5 = null;
		int __jsp_tag5_result = 0;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(parent);
		_jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jsp__tag5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_jsp__tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_oracle_jsp_implicit_activeTag = _jsp__tag5;
		__jsp_tag5_result = _jsp__tag5.doStartTag();
		if (__jsp_tag5_result != Tag.SKIP_BODY) {
			if (__jsp_tag5_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}

	/**
	 * Renders a PageHeaderTag whose body is the global header in _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag _jsp__tag6 = null;
		int __jsp_tag6_result = 0;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		_jsp__tag6.setParent(parent);
		_oracle_jsp_implicit_activeTag = _jsp__tag6;
		__jsp_tag6_result = _jsp__tag6.doStartTag();
		if (__jsp_tag6_result != Tag.SKIP_BODY) {
			if (__jsp_tag6_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          // Example of the indent rule: block13 holds a newline and two spaces before the child,
          // and block0 is a bare newline after it, one level shallower.
          bw.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, _oracle_jsp_implicit_activeTag, _jsp__tag6)) {
				return true;
			}
          bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag6);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
		_jsp__tag6.release();
		return false;
	}

	/**
	 * Renders a GlobalHeaderTag. Its rendered flag comes from the tabsEnabled binding, and its
	 * contents come from _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag _jsp__tag7 = null;
		int __jsp_tag7_result = 0;
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		_jsp__tag7.setParent(parent);
		// Only the rendered flag is bound here. The header's entries come from the ContentsTag
		// below.
		_jsp__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_oracle_jsp_implicit_activeTag = _jsp__tag7;
		__jsp_tag7_result = _jsp__tag7.doStartTag();
		if (__jsp_tag7_result != Tag.SKIP_BODY) {
			if (__jsp_tag7_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          bw.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, _oracle_jsp_implicit_activeTag, _jsp__tag7)) {
				return true;
			}
          bw.write(_wl_block13Bytes, "\n  ");
		}
		if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag7);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
		_jsp__tag7.release();
		return false;
	}

	/**
	 * Renders the ContentsTag for the GlobalHeader binding, with one LinkTag per entry in
	 * _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag8 = null;
		int __jsp_tag8_result = 0;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		_jsp__tag8.setParent(parent);
		_jsp__tag8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_oracle_jsp_implicit_activeTag = _jsp__tag8;
		__jsp_tag8_result = _jsp__tag8.doStartTag();
		if (__jsp_tag8_result != Tag.SKIP_BODY) {
			if (__jsp_tag8_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, _oracle_jsp_implicit_activeTag, _jsp__tag8)) {
				return true;
			}
          bw.write(_wl_block3Bytes, "\n    ");
		}
		if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag8);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
		_jsp__tag8.release();
		return false;
	}

	/**
	 * Renders a header LinkTag. It has no body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		LinkTag _jsp__tag9 = null;
		int __jsp_tag9_result = 0;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		_jsp__tag9.setParent(parent);
		_jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description uses the same "text" binding as the visible text, so both show the
		// same value.
		_jsp__tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jsp__tag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_oracle_jsp_implicit_activeTag = _jsp__tag9;
		__jsp_tag9_result = _jsp__tag9.doStartTag();
		if (__jsp_tag9_result != Tag.SKIP_BODY) {
			if (__jsp_tag9_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag9);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
		_jsp__tag9.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag _jsp__tag10 = null;
		int __jsp_tag10_result = 0;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		_jsp__tag10.setParent(parent);
		_oracle_jsp_implicit_activeTag = _jsp__tag10;
		__jsp_tag10_result = _jsp__tag10.doStartTag();
		if (__jsp_tag10_result != Tag.SKIP_BODY) {
			if (__jsp_tag10_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          bw.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, _oracle_jsp_implicit_activeTag, _jsp__tag10)) {
				return true;
			}
          bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag10);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
		_jsp__tag10.release();
		return false;
	}

}
