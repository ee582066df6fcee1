package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the offline options page as nested UI tags. Each _jsp__tagN method drives one tag
 * element through its lifecycle and calls its children's methods in page order.
 */
public final class __offlineoptions extends JspBase implements StaleIndicator {
	/**
	 * Built once when the class loads so every request reuses the same arrays. The string passed
	 * beside each array in the write calls carries the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n     ");

	/**
	 * Writes the " | " text inside a SeparatorTag. Returns true only when the tag ends with
	 * SKIP_PAGE, telling every caller up the chain to stop rendering at once.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SeparatorTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter here; any other writer fails this cast with a
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		TextTag t15 = null;
		int __result = 0;
		if (t15 == null) {
			t15 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, t15);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		t15.setPageContext(pageContext);
		t15.setParent(parent);
		// Attribute literals go through the runtime type conversion even when the target type is
		// already String.
		t15.setText((String) JspRuntimeUtils.convertType(" | ", String.class));
		currentTag = t15;
		__result = t15.doStartTag();
		// TextTag has no BodyTag support, so a buffered-body request is a contract error rather
		// than something to handle.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// pair below.
		if (t15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, t15);
			return true;

		}
		currentTag = t15.getParent();
		// preDestroy comes before release so the injection teardown still sees the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext, t15);
		t15.release();
		return false;

	}

	/**
	 * Renders the ContentsTag holding the Home and Logout links. If a child asks to skip the page,
	 * this returns true without calling doEndTag on this tag.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag t16 = null;
		int __result = 0;
		if (t16 == null) {

			t16 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t16);

		}
		t16.setPageContext(pageContext);
		t16.setParent(parent);
		currentTag = t16;
		// The body, meaning the whitespace and both child links, is emitted only when doStartTag
		// returns something other than SKIP_BODY.
		if ((__result = t16.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This whitespace belongs to the page body, so it is written between the child tags to
			// keep the output layout.
			bw.write(_wl_block6Bytes, "\n      ");
			// A true result from a child is passed straight up. Nothing after this point,
			// including this tag's doEndTag, runs for that request.
			if (_jsp__tag18(request, response, pageContext, currentTag, t16)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag19(request, response, pageContext, currentTag, t16)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n     ");

		}
		if (t16.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t16);
			return true;
		}
		currentTag = t16.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t16);
		t16.release();

		return false;
	}

	/**
	 * Home link with a fixed destination. It has no body and no children.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag t17 = null;
		int __result = 0;
		if (t17 == null) {

			t17 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t17);

		}
		t17.setPageContext(pageContext);
		t17.setParent(parent);
		t17.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class));
		t17.setText((String) JspRuntimeUtils.convertType("Home", String.class));
		t17.setDestination((String) JspRuntimeUtils.convertType("/console/home", String.class));
		currentTag = t17;
		__result = t17.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t17.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t17);
			return true;
		}
		currentTag = t17.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t17);
		t17.release();

		return false;
	}

	/**
	 * Logout link. Same shape as the Home link; only the text and destination differ.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag t18 = null;
		int __result = 0;
		if (t18 == null) {

			t18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t18);

		}
		t18.setPageContext(pageContext);
		t18.setParent(parent);
		t18.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class));
		t18.setText((String) JspRuntimeUtils.convertType("Logout", String.class));
		// The query string stays part of the destination value, so the event parameter is sent
		// with the logout request.
		t18.setDestination((String) JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", String.class));
		currentTag = t18;
		__result = t18.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t18.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t18);
			return true;
		}
		currentTag = t18.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t18);
		t18.release();

		return false;
	}

	/**
	 * FlowLayoutTag under the page layout. Its children run in order: the separator first, then
	 * the breadcrumb contents.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag t19 = null;
		int __result = 0;
		if (t19 == null) {

			t19 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t19);

		}
		t19.setPageContext(pageContext);
		t19.setParent(parent);
		currentTag = t19;
		if ((__result = t19.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag21(request, response, pageContext, currentTag, t19)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n      ");
			// This call is reached only when the separator branch returned false; a SKIP_PAGE from
			// it ends rendering before the contents are written.
			if (_jsp__tag23(request, response, pageContext, currentTag, t19)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}
		
		if (t19.doEndTag() == Tag.SKIP_PAGE) {
			
			currentTag = null;
			_releaseTags(pageContext, t19);
			return true;
		}
		currentTag = t19.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t19);
		t19.release();

		return false;
	}

	/**
	 * SeparatorTag whose body holds the " > " text, placed between items of the flow layout.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SeparatorTag t20 = null;
		int __result = 0;
		if (t20 == null) {

			t20 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, t20);

		}
		t20.setPageContext(pageContext);
		t20.setParent(parent);
		currentTag = t20;
		if ((__result = t20.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n     ");
			if (_jsp__tag22(request, response, pageContext, currentTag, t20)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n    ");

		}
		if (t20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, t20);
			return true;
		}
		currentTag = t20.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t20);
		t20.release();

		return false;
	}

	/**
	 * Writes the " > " text inside the separator. Same lifecycle as the " | " text tag.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SeparatorTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag t21 = null;
		int __result = 0;
		if (t21 == null) {

			t21 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, t21);

		}
		t21.setPageContext(pageContext);
		t21.setParent(parent);
		t21.setText((String) JspRuntimeUtils.convertType(" > ", String.class));
		currentTag = t21;
		__result = t21.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t21.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t21);
			return true;
		}
		currentTag = t21.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t21);
		t21.release();

		return false;
	}

	/**
	 * ContentsTag that takes its children's data from a named binding. It wraps the single LinkTag
	 * below.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag t22 = null;
		int __result = 0;
		if (t22 == null) {

			t22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t22);

		}
		t22.setPageContext(pageContext);
		t22.setParent(parent);
		// The binding expression is handed over unchanged; its meaning is resolved by the tag
		// library, not by this class.
		t22.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		currentTag = t22;
		if ((__result = t22.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag24(request, response, pageContext, currentTag, t22)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");

		}
		if (t22.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t22);
			return true;

		}
		currentTag = t22.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t22);
		t22.release();

		return false;
	}

	/**
	 * LinkTag whose text, visibility and destination are all set as bindings rather than literals.
	 * What it shows depends on the data bound by the enclosing ContentsTag.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag t23 = null;
		int __result = 0;
		if (t23 == null) {

			t23 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, t23);

		}
		t23.setPageContext(pageContext);
		t23.setParent(parent);
		// Each value is a binding name. The displayed text is not "text", unlike the literal
		// values set on the StyledTextTag links.
		t23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		t23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		t23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		// "_top" is the HTML target that opens the link in the whole window, replacing any frames.
		t23.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class));
		currentTag = t23;
		__result = t23.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t23.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t23);
			return true;
		}
		currentTag = t23.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t23);
		t23.release();

		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag t24 = null;
		int __result = 0;
		if (t24 == null) {

			t24 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, t24);

		}
		t24.setPageContext(pageContext);
		t24.setParent(parent);
		currentTag = t24;
		if ((__result = t24.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n ");
			if (_jsp__tag26(request, response, pageContext, currentTag, t24)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}
		if (t24.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t24);
			return true;
		}
		currentTag = t24.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t24);
		t24.release();

		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag t25 = null;
		int __result = 0;
		if (t25 == null) {

			t25 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t25);

		}
		t25.setPageContext(pageContext);
		t25.setParent(parent);
		t25.setText(
				(String) JspRuntimeUtils.convertType("Copyright 2003,Example Vendor.All rights reserved.", String.class));
		currentTag = t25;
		__result = t25.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t25.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t25);
			return true;

		}
		currentTag = t25.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t25);
		t25.release();

		return false;
	}

	/**
	 * AboutTag whose body holds the single "About" StyledTextTag link.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AboutTag t26 = null;
		int __result = 0;
		if (t26 == null) {

			t26 = new AboutTag();
			DependencyInjectionHelper.inject(pageContext, t26);

		}
		t26.setPageContext(pageContext);
		t26.setParent(parent);
		currentTag = t26;
		if ((__result = t26.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n ");
			if (_jsp__tag28(request, response, pageContext, currentTag, t26)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}
		if (t26.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t26);
			return true;
		}
		currentTag = t26.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t26);
		t26.release();

		return false;
	}

	/**
	 * About link pointing to an absolute external URL rather than a console path.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, AboutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag t27 = null;
		int __result = 0;
		if (t27 == null) {

			t27 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t27);

		}
		t27.setPageContext(pageContext);
		t27.setParent(parent);
		t27.setText((String) JspRuntimeUtils.convertType("About EM2Go", String.class));
		t27.setDestination((String) JspRuntimeUtils.convertType("http://www.vendor.example", String.class));
		currentTag = t27;
		__result = t27.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t27.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t27);
			return true;
		}
		currentTag = t27.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t27);
		t27.release();

		return false;
	}

}
