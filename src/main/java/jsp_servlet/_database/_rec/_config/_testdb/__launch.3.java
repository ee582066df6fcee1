package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a chain of private helpers. Each _jsp__tagN method drives exactly one tag
 * and returns true when that tag, or any tag nested in it, asked to skip the rest of the page.
 * Every caller must then return true immediately, without writing further output.
 */
public final class __launch extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each whitespace block is kept both as bytes and as the matching String, and the pair is
	 * passed together to writer.write. If one side is edited, the other must be changed to the
	 * same text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	/**
	 * Runs the SetURLEncoderTag with id "renderingContext" under the enclosing
	 * RenderingContextTag. It has no body, so only the start and end calls matter.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SetURLEncoderTag __jsp_tag0 = null;
		int __jsp_eval__ = 0;

		// The tag was just set to null, so a new instance is built and injected on every call. No
		// instance is reused across requests or across calls.
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0 );
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because a
		// tag may read either one while it handles its attributes.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		_activeTag = __jsp_tag0;
		// Any non-zero result other than EVAL_BODY_BUFFERED is accepted, and the tag has no body
		// to evaluate.
		__jsp_eval__ = __jsp_tag0.doStartTag();
		// A buffered body needs setBodyContent and doInitBody, which only BodyTag offers. A plain
		// tag that returns this is treated as an error, not silently included.
		if (__jsp_eval__ != 0 && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE ends the whole page. Cleanup is handed to _releaseTags here instead of the
		// normal preDestroy and release path below, and true is passed up the chain.
		if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its state.
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0 );
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Runs ScriptTag with the source "/database/LOV.js". It follows the same lifecycle and
	 * SKIP_PAGE contract as _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ScriptTag __jsp_tag1 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag1 == null) {
			__jsp_tag1 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1 );
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent);
		__jsp_tag1.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
		_activeTag = __jsp_tag1;
		__jsp_eval__ = __jsp_tag1.doStartTag();
		if (__jsp_eval__ != 0 && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		_activeTag = __jsp_tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1 );
		__jsp_tag1.release();
		return false;
	}

	/**
	 * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name "dbMsgs". The
	 * bundle tags in _jsp__tag3, _jsp__tag4 and _jsp__tag5 differ only in name and bundle class.
	 * Each name must be unique, or a later bundle could shadow an earlier one.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		BundleTag __jsp_tag2 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag2 == null) {
			__jsp_tag2 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2 );
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent);
		__jsp_tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
		__jsp_tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
		_activeTag = __jsp_tag2;
		__jsp_eval__ = __jsp_tag2.doStartTag();
		if (__jsp_eval__ != 0 && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		_activeTag = __jsp_tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2 );
		__jsp_tag2.release();
		return false;
	}

	/**
	 * Registers oracle.sysman.db.rsc.inst.DBMsg under the name "dbInstMsgs".
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		BundleTag __jsp_tag3 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag3 == null) {
			__jsp_tag3 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3 );
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		__jsp_tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbInstMsgs",java.lang.String.class));
		__jsp_tag3.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
		_activeTag = __jsp_tag3;
		__jsp_eval__ = __jsp_tag3.doStartTag();
		if (__jsp_eval__ != 0 && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		_activeTag = __jsp_tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3 );
		__jsp_tag3.release();
		return false;
	}

	/**
	 * Registers oracle.sysman.db.rsc.rec.TestDBMsg under the name "testDBMsgs".
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		BundleTag __jsp_tag4 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag4 == null) {
			__jsp_tag4 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4 );
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		__jsp_tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBMsgs",java.lang.String.class));
		__jsp_tag4.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg",java.lang.String.class));
		_activeTag = __jsp_tag4;
		__jsp_eval__ = __jsp_tag4.doStartTag();
		if (__jsp_eval__ != 0 && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		_activeTag = __jsp_tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4 );
		__jsp_tag4.release();
		return false;
	}

	/**
	 * Runs MetaContainerTag under the DocumentTag and nests the HeadTag from _jsp__tag8 inside it.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MetaContainerTag __jsp_tag6 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag6 == null) {
			__jsp_tag6 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6 );
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		_activeTag = __jsp_tag6;
		__jsp_eval__ = __jsp_tag6.doStartTag();
		// Zero is SKIP_BODY. In that case neither the whitespace nor the nested HeadTag is
		// emitted, but doEndTag still runs.
		if (__jsp_eval__ != 0) {
			if (__jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block6Bytes, "\n            ");
			// The nested tag reports SKIP_PAGE by returning true. This method then stops at once,
			// so the closing whitespace and this tag's own doEndTag are never reached.
			if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag6)) {
				return true;
			}
			writer.write(_wl_block5Bytes, "\n        ");
		}
		if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		_activeTag = __jsp_tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6 );
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Runs HeadTag. Its title comes from the binding "title@servletRequest", not from a literal,
	 * so the title is whatever that binding resolves to for this request.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeadTag __jsp_tag7 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag7 == null) {
			__jsp_tag7 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7 );
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
		__jsp_tag7.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest",java.lang.String.class));
		_activeTag = __jsp_tag7;
		__jsp_eval__ = __jsp_tag7.doStartTag();
		if (__jsp_eval__ != 0 && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		_activeTag = __jsp_tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7 );
		__jsp_tag7.release();
		return false;
	}

	/**
	 * Emits the form value "pageName". Its literal value is the same path as this page's package,
	 * /database/rec/config/testdb/launch, so the two must change together if the page moves.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag __jsp_tag10 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag10 == null) {
			__jsp_tag10 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10 );
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		__jsp_tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		__jsp_tag10.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/rec/config/testdb/launch",java.lang.String.class));
		_activeTag = __jsp_tag10;
		__jsp_eval__ = __jsp_tag10.doStartTag();
		if (__jsp_eval__ != 0 && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		_activeTag = __jsp_tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10 );
		__jsp_tag10.release();
		return false;
	}

	/**
	 * Emits the form value "cancelURL". Its value comes from the binding
	 * "cancelURL@servletRequest" and is not fixed in the page.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag __jsp_tag11 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag11 == null) {
			__jsp_tag11 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11 );
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		__jsp_tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL",java.lang.String.class));
		__jsp_tag11.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));
		_activeTag = __jsp_tag11;
		__jsp_eval__ = __jsp_tag11.doStartTag();
		if (__jsp_eval__ != 0 && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		_activeTag = __jsp_tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11 );
		__jsp_tag11.release();
		return false;
	}

	/**
	 * Runs GlobalButtonsTag under the PageLayoutTag and nests the DataScopeTag from _jsp__tag15
	 * inside it. The body is written only when doStartTag returns non-zero.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonsTag __jsp_tag13 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag13 == null) {
			__jsp_tag13 = new GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13 );
		}
		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent);
		_activeTag = __jsp_tag13;
		__jsp_eval__ = __jsp_tag13.doStartTag();
		if (__jsp_eval__ != 0) {
			if (__jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block13Bytes, "\n  ");
			// Passing __jsp_tag13 as the parent ties the nested tag to this instance. The
			// parameter type of _jsp__tag15 means it can only be called under a GlobalButtonsTag.
			if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag13)) {
				return true;
			}
			writer.write(_wl_block0Bytes, "\n");
		}
		if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		}
		_activeTag = __jsp_tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13 );
		__jsp_tag13.release();
		return false;
	}

	/**
	 * Runs an attribute-less DataScopeTag inside GlobalButtonsTag. It has no body and follows the
	 * standard SKIP_PAGE contract.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DataScopeTag __jsp_tag14 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag14 == null) {
			__jsp_tag14 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14 );
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);
		_activeTag = __jsp_tag14;
		__jsp_eval__ = __jsp_tag14.doStartTag();
		if (__jsp_eval__ != 0 && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		_activeTag = __jsp_tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14 );
		__jsp_tag14.release();
		return false;
	}

	/**
	 * Runs GlobalButtonBarTag under the StackLayoutTag. The output nests three levels:
	 * GlobalButtonBarTag, then ContentsTag from _jsp__tag24, then _jsp__tag25. A SKIP_PAGE from
	 * any level unwinds through every caller.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonBarTag __jsp_tag22 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag22 == null) {
			__jsp_tag22 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22 );
		}
		__jsp_tag22.setPageContext(pageContext);
		__jsp_tag22.setParent(parent);
		_activeTag = __jsp_tag22;
		__jsp_eval__ = __jsp_tag22.doStartTag();
		if (__jsp_eval__ != 0) {
			if (__jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag22)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n         ");
		}
		if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag22);
			return true;
		}
		_activeTag = __jsp_tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22 );
		__jsp_tag22.release();
		return false;
	}

	/**
	 * Runs ContentsTag, whose child data comes from the binding
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It calls _jsp__tag25 with this
	 * ContentsTag as parent.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag __jsp_tag23 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag23 == null) {
			__jsp_tag23 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23 );
		}
		__jsp_tag23.setPageContext(pageContext);
		__jsp_tag23.setParent(parent);
		__jsp_tag23.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		_activeTag = __jsp_tag23;
		__jsp_eval__ = __jsp_tag23.doStartTag();
		// The leading and trailing whitespace blocks differ in indent ("\n              " before
		// the child, "\n            " after). Both are written only when the body is evaluated.
		if (__jsp_eval__ != 0) {
			if (__jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag23)) {
				return true;
			}
			writer.write(_wl_block6Bytes, "\n            ");
		}
		if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag23);
			return true;
		}
		_activeTag = __jsp_tag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23 );
		__jsp_tag23.release();
		return false;
	}

}
