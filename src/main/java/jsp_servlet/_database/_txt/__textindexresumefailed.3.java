package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose output is built by tag handlers. Each _jsp__tagN method runs the full
 * lifecycle of one tag and returns true when the rest of the page must be skipped; every caller
 * passes that true straight up without writing anything more.
 */
public final class __textindexresumefailed extends JspBase implements StaleIndicator {

	/**
	 * Template text is kept as bytes encoded once at class load. Each write call passes both the
	 * bytes and the same text, so each pair must stay identical when edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n           ");

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag tag1 = null;
		int result = 0;
		// tag1 was just set to null, so this branch always runs and every call builds and injects
		// a fresh handler. No instance is reused between requests.
		if (tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		// The literal goes through convertType to match the setter's String type. The tag's id is
		// the name "renderingContext".
		tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag1;
		result = tag1.doStartTag();
		// A result of 0 is SKIP_BODY. This handler is not a BodyTag, so it has no body content to
		// fill. A buffered request is turned into a JspTagException instead of being ignored.
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler is handed to _releaseTags, not to preDestroy/release below.
		// Returning true tells every enclosing method to stop at once.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler
		// still holds its page context and parent.
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag2 = null;
		int result = 0;
		if (tag2 == null) {
			tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		// Registers the bundle class under the name "SDKUIResourceBundle". The page's text lookups
		// use this name, so both strings must change together.
		tag2.setName((String) JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
		tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag2;
		result = tag2.doStartTag();
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag3 = null;
		int result = 0;
		if (tag3 == null) {
			tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		// Second bundle, registered under "DbRscInstBundle". Several bundles can coexist because
		// each one is registered under its own name.
		tag3.setName((String) JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
		tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
		currentTag = tag3;
		result = tag3.doStartTag();
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag4 = null;
		int result = 0;
		if (tag4 == null) {
			tag4 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		// Bundle for this page's text messages, registered under "textRB".
		tag4.setName((String) JspRuntimeUtils.convertType("textRB", String.class));
		tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
		currentTag = tag4;
		result = tag4.doStartTag();
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag tag6 = null;
		int result = 0;
		if (tag6 == null) {
			tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		currentTag = tag6;
		result = tag6.doStartTag();
		// Any non-zero result other than EVAL_BODY_BUFFERED renders the nested head tag once. For
		// a non-iteration tag there is no doAfterBody loop.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");
			// If the child asks to skip the page, the closing whitespace and this tag's doEndTag
			// are skipped too, and the handler is not released here.
			if (_jsp__tag7(request, response, pageContext, currentTag, tag6)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag tag7 = null;
		int result = 0;
		if (tag7 == null) {
			tag7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		// The title is a binding spec: the name before "@" is read from the scope after it, the
		// servlet request.
		tag7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = tag7;
		result = tag7.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) {
				return true;
			}
			byteWriter.write(_wl_block10Bytes, " \n  ");
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag8 = null;
		int result = 0;
		if (tag8 == null) {
			tag8 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		currentTag = tag8;
		result = tag8.doStartTag();
		// RawTextTag may ask for buffering. The body is then written into pushed BodyContent
		// instead of the page writer, and the tag decides in doEndTag what to emit.
		if (result != 0) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag8.setBodyContent(content);
					tag8.doInitBody();
				}
				// do/while writes the body at least once and repeats it for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					byteWriter.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pop only when a body was pushed. For EVAL_BODY_INCLUDE, nothing is on the stack.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		currentTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag16 = null;
		int result = 0;
		if (tag16 == null) {
			tag16 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		currentTag = tag16;
		result = tag16.doStartTag();
		if (result != 0) {
			try {
				// Same buffered-body handling as _jsp__tag8, here for the script include that
				// loads the help launcher.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag16.setBodyContent(content);
					tag16.doInitBody();
				}
				do {
					byteWriter.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}
		currentTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag tag24 = null;
		int result = 0;
		if (tag24 == null) {
			tag24 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		currentTag = tag24;
		result = tag24.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation text around the nested tags reproduces the page's whitespace. It does
			// not affect behaviour, but each pair must keep its bytes and string equal.
			byteWriter.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
				return true;
			}
			byteWriter.write(_wl_block22Bytes, "\n         ");
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		}
		currentTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag25 = null;
		int result = 0;
		if (tag25 == null) {
			tag25 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		// The button children come from the request attribute named before "@servletRequest".
		// ContentsTag stamps its nested tag once for each child in that data.
		tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				String.class));
		currentTag = tag25;
		result = tag25.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n            ");
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		}
		currentTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag tag26 = null;
		int result = 0;
		if (tag26 == null) {
			tag26 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		// These Binding setters receive key names, not values. Each stamped button resolves
		// "text", "destination", "rendered" and "selected" against its own child data.
		tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = tag26;
		result = tag26.doStartTag();
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag27 = null;
		int result = 0;
		if (tag27 == null) {
			tag27 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		// Height is passed as the string "1", converted to String like every other literal
		// attribute.
		tag27.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag27;
		result = tag27.doStartTag();
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		}
		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tag28 = null;
		int result = 0;
		if (tag28 == null) {
			tag28 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		currentTag = tag28;
		result = tag28.doStartTag();
		// The tab bar holds only the nested _jsp__tag29 call, wrapped in whitespace writes. A skip
		// from that call ends the page here.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block25Bytes, "\n             ");
			if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			byteWriter.write(_wl_block27Bytes, "\n           ");
		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		}
		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;
	}

}
