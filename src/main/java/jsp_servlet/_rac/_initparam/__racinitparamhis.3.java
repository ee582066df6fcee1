package jsp_servlet._rac._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag handlers each run one custom tag against the current PageContext. Every
 * handler returns true only when that tag, or a tag nested under it, asked to skip the rest of the
 * page.
 */
public final class __racinitparamhis extends JspBase implements StaleIndicator {

	/**
	 * Template text is encoded once when the class loads and shared by all requests. Each array is
	 * always written together with a string holding the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

	/**
	 * The max-age=0 Cache-Control meta tag tells browsers to revalidate this page instead of
	 * showing a cached copy.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(
			" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block12Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

	/**
	 * Runs SetURLEncoderTag with the literal id "renderingContext" under the given
	 * RenderingContextTag. This tag has no body content, so only its start and end calls matter.
	 * Returns true when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag __tag = null;
		int __status = Tag.SKIP_BODY;

		// Always true here, so every call builds and injects a fresh handler. Injection must
		// happen before any setter, so the tag is complete when it sees its attributes.
		if (__tag == null) {
			__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// The tag contract needs the page context and parent set before attributes and before
		// doStartTag. Later calls such as getParent depend on them.
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setId(
				((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)));

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag, so
			// that status is rejected instead of being treated as an ordinary body.
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags and the true result travels up through
		// every caller. The caller then writes nothing more.
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		// On the normal path preDestroy runs before release, and the current tag returns to this
		// tag's parent.
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs MetaContainerTag under the DocumentTag and nests HeadTag inside its body.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n  ");
			// If a nested tag ends the page, this returns at once. This tag's doEndTag and release
			// are then never reached through this path.
			if (_jsp__tag4(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs HeadTag with its title bound to "_emSDK_PageTitle@servletRequest". Its body holds the
	 * raw-text cache meta tag.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setTitleBinding(
				((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)));

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * RawTextTag may implement BodyTag, so a buffered body is accepted here instead of rejected.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered body goes to a fresh BodyContent, and bw is pointed at it.
					// doInitBody runs once, before the first pass over the body.
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__tag.setBodyContent(__bc);
					__tag.doInitBody();
				}

				// The body is written at least once. It repeats for as long as doAfterBody returns
				// EVAL_BODY_AGAIN, and each pass adds one more copy of the text.
				do {
					bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally block pops the body even when a write or doAfterBody throws. Without
				// it the page writer would stay pointed at the discarded BodyContent.
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Same raw-text handling as _jsp__tag5, under the PageLayoutTag. The body is the script
	 * include that loads the help launcher.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__tag.setBodyContent(__bc);
					__tag.doInitBody();
				}

				do {
					bw.write(_wl_block12Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs GlobalButtonBarTag in the stack layout. The ContentsTag that supplies its buttons sits
	 * inside it.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag17(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * The child data binding "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" gives the
	 * data that GlobalButtonTag is repeated over. The whitespace writes only keep the template
	 * layout.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setChildDataBinding(
				((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						java.lang.String.class)));

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag18(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * GlobalButtonTag gets its text, destination, rendered and selected values through bindings
	 * named by these literals. It has no body of its own.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setTextBinding(((String) JspRuntimeUtils.convertType("text", java.lang.String.class)));
		__tag.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", java.lang.String.class)));
		__tag.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
		__tag.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", java.lang.String.class)));

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs SpacerTag with a literal height of "1", converted to the String the setter takes.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setHeight(((String) JspRuntimeUtils.convertType("1", java.lang.String.class)));

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Runs TabBarTag. Its tabs come from the ContentsTag nested inside it.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag21(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n           ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Same as the global button contents, but bound to
	 * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". The body is LicenseCheckTag, so
	 * whatever that tag does applies to every tab produced.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setChildDataBinding(
				((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class)));

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag22(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * LicenseCheckTag wraps _jsp__tag23. The nested handler runs only when doStartTag returns
	 * something other than SKIP_BODY.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same whitespace block is written before and after the nested tag. It is written
			// only when the body is evaluated.
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag23(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n               ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

}
