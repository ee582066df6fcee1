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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one custom tag per _jsp__tagN method. Each returns true only when a tag's doEndTag asked
 * for SKIP_PAGE; the caller must then return true at once, so nothing more of the page is written.
 * The byte arrays below are built from the same literals that are passed next to them at each
 * write call, so any change has to be made to both.
 */
public final class __asminstance extends JspBase implements               StaleIndicator{

	private final static byte[] _wl_block1Bytes = _getBytes("\n");
	private final static byte[] _wl_block4Bytes = _getBytes("\n    ");
	private final static byte[] _wl_block7Bytes = _getBytes("\n  ");
	private final static byte[] _wl_block9Bytes = _getBytes(" \n      ");
	private final static byte[] _wl_block16Bytes = _getBytes("\n            ");
	private final static byte[] _wl_block17Bytes = _getBytes("\n              ");
	private final static byte[] _wl_block18Bytes = _getBytes("\n         ");

	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
					throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// This cast fails with ClassCastException if the page writer is not a ByteWriter. Every
		// write in this class goes through byteWriter.
		final ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag __jsp_tag1 = null;
		int __result1 = 0;
		// The handler is created fresh on every call. Injection runs once, right after
		// construction and before any setter or doStartTag.
		if (__jsp_tag1 == null)
		{
			__jsp_tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		// Page context and parent have to be set before the attribute setters and doStartTag, as
		// the JSP Tag contract requires.
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent);
		__jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		// _activeTag is handed on as activeTag to any nested tag method this handler calls.
		_activeTag = __jsp_tag1;
		__result1 = __jsp_tag1.doStartTag();
		// A tag with no body can return EVAL_BODY_INCLUDE and still write nothing. Only
		// EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag.
		if (__result1 != Tag.SKIP_BODY)
		{
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below.
		// Returning true makes every caller up the chain stop as well.
		if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		// Normal end: preDestroy runs before release, and the handler is not used again after
		// release.
		_activeTag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}

	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
					throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BundleTag __jsp_tag2 = null;
		int __result2 = 0;
		if (__jsp_tag2 == null)
		{
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent);
		// The name dbMsgs is how bindings written as "key@dbMsgs" reach this bundle class.
		__jsp_tag2.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
		__jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		_activeTag = __jsp_tag2;
		__result2 = __jsp_tag2.doStartTag();
		if (__result2 != Tag.SKIP_BODY)
		{
			if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		_activeTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}

	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
					throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BundleTag __jsp_tag3 = null;
		int __result3 = 0;
		if (__jsp_tag3 == null)
		{
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		__jsp_tag3.setName((String) JspRuntimeUtils.convertType("dbInstMsgs", String.class));
		__jsp_tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
		_activeTag = __jsp_tag3;
		__result3 = __jsp_tag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY)
		{
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		_activeTag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
					throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BundleTag __jsp_tag4 = null;
		int __result4 = 0;
		if (__jsp_tag4 == null)
		{
			__jsp_tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		// Bindings refer to this bundle by the name testDBMsgs, so a rename has to be made in
		// those bindings too.
		__jsp_tag4.setName((String) JspRuntimeUtils.convertType("testDBMsgs", String.class));
		__jsp_tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", String.class));
		_activeTag = __jsp_tag4;
		__result4 = __jsp_tag4.doStartTag();
		if (__result4 != Tag.SKIP_BODY)
		{
			if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		_activeTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
					throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BundleTag __jsp_tag5 = null;
		int __result5 = 0;
		if (__jsp_tag5 == null)
		{
			__jsp_tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		// The title binding in _jsp__tag9 ("asmPageTitle@cloneMsgs") uses this name. If either
		// side changes, the page title lookup no longer finds this bundle.
		__jsp_tag5.setName((String) JspRuntimeUtils.convertType("cloneMsgs", String.class));
		__jsp_tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.clone.DBCloneCommonMsg", String.class));
		_activeTag = __jsp_tag5;
		__result5 = __jsp_tag5.doStartTag();
		if (__result5 != Tag.SKIP_BODY)
		{
			if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		_activeTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
					throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BundleTag __jsp_tag6 = null;
		int __result6 = 0;
		if (__jsp_tag6 == null)
		{
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		// Bindings refer to this bundle by the name asmConfMsgs, so a rename has to be made in
		// those bindings too.
		__jsp_tag6.setName((String) JspRuntimeUtils.convertType("asmConfMsgs", String.class));
		__jsp_tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.config.ASMConfigMsg", String.class));
		_activeTag = __jsp_tag6;
		__result6 = __jsp_tag6.doStartTag();
		if (__result6 != Tag.SKIP_BODY)
		{
			if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		_activeTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Renders a MetaContainerTag with a HeadTag (_jsp__tag9) inside it. The whitespace written
	 * around the head only appears when the body is evaluated.
	 */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent)
					throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag __jsp_tag8 = null;
		int __result8 = 0;
		if (__jsp_tag8 == null)
		{
			__jsp_tag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		_activeTag = __jsp_tag8;
		__result8 = __jsp_tag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY)
		{
			if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block9Bytes, " \n      ");
			// If the head asked for SKIP_PAGE, this returns before its own doEndTag. This handler
			// is then neither preDestroyed nor released here.
			if (_jsp__tag9(request, response, pageContext,  _activeTag, __jsp_tag8))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n    ");
		}
		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		_activeTag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * Renders the HeadTag. Its title comes from a resource-bundle binding, not from literal text.
	 */
	private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
					final MetaContainerTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		HeadTag __jsp_tag9 = null;
		int __result9 = 0;
		if (__jsp_tag9 == null)
		{
			__jsp_tag9 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		// Key asmPageTitle in the bundle named cloneMsgs, which _jsp__tag5 registers.
		__jsp_tag9.setTitleBinding((String) JspRuntimeUtils.convertType("asmPageTitle@cloneMsgs", String.class));
		_activeTag = __jsp_tag9;
		__result9 = __jsp_tag9.doStartTag();
		if (__result9 != Tag.SKIP_BODY)
		{
			if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		_activeTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * Writes a form value named pageName inside the enclosing FormTag.
	 */
	private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
					final FormTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __jsp_tag12 = null;
		int __result12 = 0;
		if (__jsp_tag12 == null)
		{
			__jsp_tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent);
		__jsp_tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		// This value is the page path and matches this class's package path; it should stay in
		// step with where the page lives.
		__jsp_tag12.setValue((String) JspRuntimeUtils.convertType("/database/rec/config/testdb/asmInstance", String.class));
		_activeTag = __jsp_tag12;
		__result12 = __jsp_tag12.doStartTag();
		if (__result12 != Tag.SKIP_BODY)
		{
			if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		_activeTag = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * Renders the GlobalButtonsTag and nests a DataScopeTag (_jsp__tag15) in its body.
	 */
	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
					final PageLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag __jsp_tag14 = null;
		int __result14 = 0;
		if (__jsp_tag14 == null)
		{
			__jsp_tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);
		_activeTag = __jsp_tag14;
		__result14 = __jsp_tag14.doStartTag();
		if (__result14 != Tag.SKIP_BODY)
		{
			if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block7Bytes, "\n  ");
			// If the nested tag stops the page, the closing newline and this tag's doEndTag are
			// skipped.
			if (_jsp__tag15(request, response, pageContext,  _activeTag, __jsp_tag14))
				return true;
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		_activeTag = __jsp_tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();
		return false;
	}

	/**
	 * DataScopeTag with no attributes and nothing written in its body.
	 */
	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
					final GlobalButtonsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag __jsp_tag15 = null;
		int __result15 = 0;
		if (__jsp_tag15 == null)
		{
			__jsp_tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent);
		_activeTag = __jsp_tag15;
		__result15 = __jsp_tag15.doStartTag();
		if (__result15 != Tag.SKIP_BODY)
		{
			if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag15);
			return true;
		}
		_activeTag = __jsp_tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
		__jsp_tag15.release();
		return false;
	}

	/**
	 * Renders a GlobalButtonBarTag. Its body holds a ContentsTag (_jsp__tag24), which in turn
	 * calls _jsp__tag25.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
					final StackLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag __jsp_tag23 = null;
		int __result23 = 0;
		if (__jsp_tag23 == null)
		{
			__jsp_tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
		}
		__jsp_tag23.setPageContext(pageContext);
		__jsp_tag23.setParent(parent);
		_activeTag = __jsp_tag23;
		__result23 = __jsp_tag23.doStartTag();
		if (__result23 != Tag.SKIP_BODY)
		{
			if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening and closing whitespace differ (block16 and block18) so that the nested
			// markup lines up under the tag.
			byteWriter.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext,  _activeTag, __jsp_tag23))
				return true;
			byteWriter.write(_wl_block18Bytes, "\n         ");
		}
		if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag23);
			return true;
		}
		_activeTag = __jsp_tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
		__jsp_tag23.release();
		return false;
	}

	/**
	 * Renders a ContentsTag whose children come from request-scoped data instead of being listed
	 * in the page.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
					final GlobalButtonBarTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __jsp_tag24 = null;
		int __result24 = 0;
		if (__jsp_tag24 == null)
		{
			__jsp_tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
		}
		__jsp_tag24.setPageContext(pageContext);
		__jsp_tag24.setParent(parent);
		// The part after @ names the source servletRequest, so the global buttons have to be put
		// on the request before this tag runs; otherwise the binding has nothing to render.
		__jsp_tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = __jsp_tag24;
		__result24 = __jsp_tag24.doStartTag();
		if (__result24 != Tag.SKIP_BODY)
		{
			if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace is written before the nested tag, and block16 is written again after
			// it so the closing markup lines up with the opening one.
			byteWriter.write(_wl_block17Bytes, "\n              ");
			// A true result from _jsp__tag25 is passed straight up, so this tag's doEndTag and
			// cleanup do not run on that path.
			if (_jsp__tag25(request, response, pageContext,  _activeTag, __jsp_tag24))
				return true;
			byteWriter.write(_wl_block16Bytes, "\n            ");
		}
		if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag24);
			return true;
		}
		_activeTag = __jsp_tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
		__jsp_tag24.release();
		return false;
	}

}
