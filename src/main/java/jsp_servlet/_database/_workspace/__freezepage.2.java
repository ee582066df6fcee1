package jsp_servlet._database._workspace;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a chain of custom tags, with one private method per tag. Each method returns
 * true only when its tag's doEndTag returned SKIP_PAGE. The caller must then stop writing at once,
 * so nothing after that tag is sent.
 */
public final class __freezepage extends JspBase implements
		StaleIndicator
{
	/**
	 * Whitespace that sits between tags is encoded to bytes once, when the class loads, so
	 * requests do not re-encode it. Each block is written together with its String form.
	 */
	private final static byte _wl_block0Bytes[] = _getBytes("\n");

	private final static byte _wl_block5Bytes[] = _getBytes("\n        ");

	private final static byte _wl_block6Bytes[] = _getBytes("\n            ");

	private final static byte _wl_block13Bytes[] = _getBytes("\n  ");

	private final static byte _wl_block17Bytes[] = _getBytes("\n         ");

	private boolean _jsp__tag0(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter to accept the pre-encoded blocks. Any other
		// JspWriter fails here with a ClassCastException.
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.ScriptTag _jsp__th0 = null;
		int __result = 0;

		{
			// The handler was set to null just above, so a new one is built and injected on every
			// call. No handler is shared between requests.
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.sysman.db.tag.ScriptTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires. Passing null marks this as a top-level tag with no enclosing
		// handler.
		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(null);
		_jsp__th0
				.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/database/LOV.js", java.lang.String.class));
		// This reassigns the parameter only for this call, and the caller's value is unchanged.
		// Methods that nest a child tag pass the new value down to it.
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		// This tag is not a BodyTag, so it can only skip or include its body, never buffer it. A
		// handler that asks for buffering is rejected with a JspTagException, and no end tag or
		// release runs for it.
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
		// below. Returning true makes every enclosing method return true as well.
		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		// On the normal path, preDestroy must run before release so that injected resources are
		// torn down while the handler still holds its state.
		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Nested inside the rendering-context tag. The id attribute is the fixed text
	 * renderingContext.
	 */
	private boolean _jsp__tag2(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("renderingContext",
								java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag0, but nested in the rendering-context tag and loading utils.js.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.ScriptTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.sysman.db.tag.ScriptTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/database/utils.js", java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Registers a message bundle under a name that later tags in the page can look up. _jsp__tag5
	 * and _jsp__tag6 do the same for two other bundles.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.BundleTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("uixDBObjectBundle", java.lang.String.class));
		// The bundle class is given by name as a String, so a wrong name shows up only when the
		// tag runs.
		_jsp__th0
				.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	private boolean _jsp__tag5(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.BundleTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("uixDBMsgBundle", java.lang.String.class));
		_jsp__th0
				.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	private boolean _jsp__tag6(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.BundleTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("uixWorkspaceObjectBundle", java.lang.String.class));
		_jsp__th0
				.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg",
								java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * The meta-container tag's body is written only when doStartTag does not return SKIP_BODY.
	 * That body is the head tag in _jsp__tag9, wrapped in fixed whitespace.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace before the child tag, copied into the output unchanged.
			bw.write(_wl_block6Bytes, "\n            ");

			// If the head tag ends the page, this method returns right away. Its own doEndTag and
			// release are then skipped, and cleanup is left to what _releaseTags did for the
			// child.
			if (_jsp__tag9(request, response, pageContext, _activeTag0,
					_jsp__th0))
			{
				return true;
			}

			bw.write(_wl_block5Bytes, "\n        ");
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	private boolean _jsp__tag9(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.HeadTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		// The title comes from a binding string that the tag resolves at render time, not from a
		// literal.
		_jsp__th0
				.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("title@objectBean@servletRequest", java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Sends the page path under the field name pageName along with the enclosing form.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.sysman.db.tag.FormTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.FormValueTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("pageName", java.lang.String.class));
		_jsp__th0
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/database/workspace/freezePage", java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Sends the field oname, whose value comes from a binding string rather than a literal.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.sysman.db.tag.FormTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.FormValueTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oname", java.lang.String.class));
		_jsp__th0
				.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("workspaceName@objectBean@servletRequest", java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * The body holds only the data-scope tag from _jsp__tag16. The newline blocks around it are
	 * written only when the body is evaluated.
	 */
	private boolean _jsp__tag15(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n  ");

			// A true result means SKIP_PAGE came from the nested tag, so this method stops without
			// ending its own tag.
			if (_jsp__tag16(request, response, pageContext, _activeTag0,
					_jsp__th0))
			{
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	private boolean _jsp__tag16(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Same body pattern as _jsp__tag15: it wraps one child, _jsp__tag25, between whitespace
	 * blocks. A true result from the child ends the page without this tag's doEndTag running.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n            ");

			if (_jsp__tag25(request, response, pageContext, _activeTag0,
					_jsp__th0))
			{
				return true;
			}

			// The closing whitespace differs from the opening block, and only the closing one is
			// written after the child returns false.
			bw.write(_wl_block17Bytes, "\n         ");
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

}
