package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the backup and time options page. Each _jsp__tagN method takes one custom tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page, so every caller must stop writing output as soon as a call returns true.
 */
public final class __backupandtimeoptions extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between nested tags. Each byte array is written together with the same
	 * text as a String, so the two must stay identical.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	/**
	 * Sets up the URL encoder tag under the rendering context and returns true when the page must
	 * stop.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, final PageContext pageContext, JspTag activeTag,
			final RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		// __tag1 is always null at this point, so every call creates and injects a fresh tag
		// instance and nothing is shared between requests.
		if (__tag1 == null) {
			__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		// Page context and parent must be set before any attribute and before doStartTag, because
		// the tag may look up its enclosing tag and page state during the start call.
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);

		// convertType turns the literal into the String the setter takes. The id is fixed and does
		// not depend on the request.
		__tag1.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// Any result other than SKIP_BODY asks for the body. This tag has no body here, so nothing
		// is written between start and end.
		if (__result__tag1 != Tag.SKIP_BODY) {
			// A buffered body is legal only for BodyTag implementations, so this result is
			// rejected with an exception instead of being rendered without a body content buffer.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the active-tag marker is cleared and cleanup goes through _releaseTags
		// instead of the preDestroy and release pair. Returning true tells the caller to abandon
		// the rest of the page.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		// On a normal end the active tag goes back to the parent. preDestroy pairs with the inject
		// call above and runs before release.
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new oracle.sysman.db.tag.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);

		__tag2.setSrc((String) JspRuntimeUtils.convertType(
				"/database/LOV.js", java.lang.String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);

		// Registers a message bundle under the name dbMsgs, using the class named in the next
		// call. The class is given as a plain string, so a renamed or missing class shows up only
		// at render time, never at compile time.
		__tag3.setName((String) JspRuntimeUtils.convertType(
				"dbMsgs", java.lang.String.class));
		__tag3.setBundleClass((String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.db.rsc.DBObjectMsg",
						java.lang.String.class));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);

		// Second bundle on the same rendering context. Its name must stay distinct from dbMsgs in
		// _jsp__tag3 so the two can be told apart.
		__tag4.setName((String) JspRuntimeUtils.convertType(
				"testDBMsgs", java.lang.String.class));
		__tag4.setBundleClass((String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.db.rsc.rec.TestDBMsg",
						java.lang.String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Meta container under the document tag. Its body holds only the head tag.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);

		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the nested head tag is written only when the body is
			// evaluated.
			bw.write(_wl_block6Bytes, "\n            ");
			// If the head tag asked to skip the page, this returns at once. The trailing
			// whitespace and this tag's own doEndTag are both skipped, and the true result travels
			// up to the caller.
			if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
				return true;
			bw.write(_wl_block5Bytes, "\n        ");
		}

		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);

		// The title is given as a binding key, not as literal title text.
		__tag7.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@servletRequest", java.lang.String.class));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);

		// The hidden pageName value is this page's own path, matching the package and class name.
		// Moving or renaming the page means changing this string as well.
		__tag10.setName((String) JspRuntimeUtils.convertType(
				"pageName", java.lang.String.class));
		__tag10.setValue((String) JspRuntimeUtils
				.convertType(
						"/database/rec/config/testdb/backupAndTimeOptions",
						java.lang.String.class));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);

		__tag11.setName((String) JspRuntimeUtils.convertType(
				"cancelURL", java.lang.String.class));
		// The value comes from a binding rather than a literal, so the form carries whatever
		// cancelURL resolves to at render time.
		__tag11.setValueBinding((String) JspRuntimeUtils.convertType(
				"cancelURL@servletRequest",
				java.lang.String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Global buttons under the page layout. Its body holds one data scope tag.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);

		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
			if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n  ");
			// Same early return as in the meta container: on true, neither the trailing newline
			// nor this tag's doEndTag runs.
			if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);

		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY) {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Button bar under the stack layout. Its body is a contents tag that holds the buttons.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);

		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY) {
			if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n            ");
			// A true result from the contents tag ends rendering here, before the closing
			// whitespace and doEndTag.
			if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
		}

		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final GlobalButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
			__tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);

		// The child data is supplied by a binding rather than by literal entries.
		__tag23.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				java.lang.String.class));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY) {
			if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			// Same early-return rule: a true result from the button tag skips this tag's trailing
			// whitespace and end call.
			if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
				return true;
			bw.write(_wl_block6Bytes, "\n            ");
		}

		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);

		// All four button properties are binding keys, not literal values.
		__tag24.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY) {
			if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);

		// The height is passed as the string "1" and converted by the tag itself.
		__tag25.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

}
