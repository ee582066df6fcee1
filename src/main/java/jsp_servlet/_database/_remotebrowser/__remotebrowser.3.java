package jsp_servlet._database._remotebrowser;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag through its whole lifecycle: inject,
 * set context and parent, set attributes, doStartTag, doEndTag, then preDestroy and release. Every
 * such method returns true only when the tag's doEndTag returned SKIP_PAGE, and the caller must
 * then stop writing the page.
 */
@SuppressWarnings("serial")
public final class __remotebrowser extends JspBase implements StaleIndicator {

	/**
	 * Each byte array holds the same whitespace text that is passed beside it to bw.write; if one
	 * is changed, change the other so the two stay the same.
	 */
	private static final byte[] _wl_block24Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n        ");


	/**
	 * Renders the top-level script tag; returns true when the rest of the page must be skipped.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag scriptTag = null;
		int result = 0;

		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			// Injection runs on the fresh instance before the page context and attributes are set,
			// so injected fields are in place when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, scriptTag); 
		}

		scriptTag.setPageContext(pageContext);
		// A null parent marks this as a top-level tag with no enclosing custom tag.
		scriptTag.setParent(null);

		scriptTag.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",String.class));
		currentTag = scriptTag;

		result = scriptTag.doStartTag();
		// The tag has no body here, so EVAL_BODY_INCLUDE writes nothing. A buffered body is
		// refused outright because this tag is not a BodyTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		// On SKIP_PAGE, clean-up is handed to _releaseTags and true is returned so every caller up
		// the chain stops as well.
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, scriptTag);
			return true;
		}

		// On the normal path, preDestroy runs before release so clean-up still sees the tag's
		// state. Returning false lets the caller go on with the next part of the page.
		currentTag = scriptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag); 
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		// The name rbMsgs is what bindings such as HOST@rbMsgs and CURRENT_DIRECTORY@rbMsgs refer
		// to. This tag therefore has to run before any tag that uses those bindings.
		bundleTag.setName((String)JspRuntimeUtils.convertType("rbMsgs",String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg",String.class));
		currentTag = bundleTag;

		result = bundleTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag); 
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		// Registers a second bundle class under its own name, dbMsgs, next to rbMsgs.
		bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
		currentTag = bundleTag;

		result = bundleTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag); 
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		// Same bundle class as rbMsgs but under the name RBMsgs. A binding must spell the name
		// exactly as it is registered, so both names stay live.
		bundleTag.setName((String)JspRuntimeUtils.convertType("RBMsgs",String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg",String.class));
		currentTag = bundleTag;

		result = bundleTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Renders the URL encoder tag inside the rendering context; returns true when the page must be
	 * skipped.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;

		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag); 
		}

		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);

		// The id renderingContext is passed as a plain string, the same as every attribute value
		// here.
		urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		currentTag = urlEncoderTag;

		result = urlEncoderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}

		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Renders the messages tag, the only tag here with a body. The body is evaluated once and
	 * holds the nested message box.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int result = 0;

		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag); 
		}

		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);

		currentTag = messagesTag;

		result = messagesTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the nested tag is written only when the body is evaluated, so
			// SKIP_BODY leaves no extra blank lines.
			bw.write(_wl_block25Bytes, "\n        ");

			// If the nested message box asks to skip the page, this returns at once. The messages
			// tag's own doEndTag is then never called.
			if (_jsp__tag23(request, response, pageContext, currentTag, messagesTag)) return true;
			bw.write(_wl_block24Bytes, "\n      ");
		}

		
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		}

		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * Renders the message box nested in the messages tag; returns true when the page must be
	 * skipped.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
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

		// The two @servletRequest bindings name values on the current request. The title and main
		// text are passed as keys, not as literal text.
		messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("rbMessageType@servletRequest",String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("rbErrors@servletRequest",String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("rbTitleText",String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("rbMainText",String.class));
		currentTag = messageBoxTag;

		result = messageBoxTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}

		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Renders a styled prompt text inside a labeled field layout; returns true when the page must
	 * be skipped.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag); 
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		// The value is cast to String because convertType is used here with a general return type.
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		// The text comes from key HOST in the bundle registered as rbMsgs, not from the literal
		// string.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HOST@rbMsgs",String.class));
		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag); 
		}

		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);

		// The prompt comes from key HOST_USER in the rbMsgs bundle, so renaming that bundle breaks
		// this label.
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USER@rbMsgs",String.class));
		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Renders a spacer inside a row layout; returns true when the page must be skipped.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

		// The width is passed as the string "5", not as an int, because the setter takes a String.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag); 
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		// Same prompt styling as the HOST text, but reading key CURRENT_DIRECTORY from the rbMsgs
		// bundle.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_DIRECTORY@rbMsgs",String.class));
		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Renders a link inside a contents tag; returns true when the page must be skipped.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

		// text and destination are binding names, not literal values. The link's label and its
		// onClick action are looked up through them when the link renders.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		linkTag.setOnClickBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

}
