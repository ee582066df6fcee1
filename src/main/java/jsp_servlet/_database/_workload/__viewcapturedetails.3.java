package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Renders the view capture details page as nested tag handlers. Each _jsp__tagN runs one tag and
 * writes its fixed text. It returns true only when some tag ended with SKIP_PAGE, which tells the
 * caller to stop rendering.
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator {

	/**
	 * Each array is built from the same literal that is passed beside it to bw.write. Change both
	 * together, or the byte and character output will differ.
	 */
	private final static byte _wl_block1Bytes[] = _getBytes("\n");
	private final static byte _wl_block8Bytes[] = _getBytes("\n  ");
	private final static byte _wl_block10Bytes[] = _getBytes("\n    ");
	/**
	 * This text, including the Cache-Control meta element, is the body of the RawTextTag inside
	 * the head.
	 */
	private final static byte _wl_block13Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private final static byte _wl_block14Bytes[] = _getBytes(" \n  ");
	private final static byte _wl_block16Bytes[] = _getBytes("\n      ");
	private final static byte _wl_block21Bytes[] = _getBytes("\n            ");
	private final static byte _wl_block22Bytes[] = _getBytes("\n              ");
	private final static byte _wl_block23Bytes[] = _getBytes("\n         ");

	// Tag handler return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RenderingContextTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __tag = null;
		int __result = 0;
		// __tag is always null at this point, so a fresh handler is created on every call.
		// Injection happens before setPageContext and any attribute setter runs.
		if (__tag == null) {
			__tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		// This tag has no body here, so any nonzero result other than 2 simply falls through to
		// doEndTag. 2 asks for a buffered body, which only a BodyTag can have, so it is rejected.
		if (__result != 0 && __result == 2)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag goes to _releaseTags and true is returned. Every caller up the
		// chain then returns without writing more of the page.
		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		// On normal completion the current tag reverts to the parent, and preDestroy runs before
		// release. Nothing is kept in a field, so no handler state carries into the next call.
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DocumentTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			// A true result means a nested tag ended with SKIP_PAGE. Return at once, so this tag's
			// doEndTag is never called and no closing whitespace is written. The same rule holds
			// wherever a child handler is called below.
			if (_jsp__tag4(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, MetaContainerTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		// The title comes from a binding string, not a literal. _jsp__tag7 uses a different
		// binding specific to this page.
		__tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block14Bytes, " \n  ");
		}
		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, HeadTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != 0) {
			// The body may be buffered only here: this is the one handler in the class that calls
			// setBodyContent and doInitBody, so a result of 2 is accepted. The try/finally keeps
			// pushBody and popBody paired.
			try {
				if (__result == 2) {
					// pushBody swaps the page writer for a BodyContent. bw is pointed at it so the
					// meta text is captured by the tag and not written straight to the response.
					BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter) out2;
					__tag.setBodyContent(out2);
					__tag.doInitBody();
				}
				// The meta text is written at least once, then again each time doAfterBody returns
				// 2.
				do {
					bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__tag.doAfterBody() == 2);
			} finally {
				// Pops only when a body was pushed. It runs even if a write or doAfterBody throws,
				// so later output goes back to the enclosing writer. A pop without a matching push
				// would unbalance the writer stack.
				if (__result == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DocumentTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag7(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, MetaContainerTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setTitleBinding((String)JspRuntimeUtils.convertType("viewCaptureDetailsPageTitle@defaultBean@servletRequest",String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != 0 && __result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, FormTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
		// The form always carries fixed name/value pairs. pageName holds this page's path, and the
		// next two handlers add transferDirection UPLOAD and transferPurpose CAPTURE.
		__tag.setValue((String)JspRuntimeUtils.convertType("/database/workload/viewCaptureDetails",String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != 0 && __result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, FormTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setName((String)JspRuntimeUtils.convertType("transferDirection",String.class));
		__tag.setValue((String)JspRuntimeUtils.convertType("UPLOAD",String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != 0 && __result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, FormTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setName((String)JspRuntimeUtils.convertType("transferPurpose",String.class));
		__tag.setValue((String)JspRuntimeUtils.convertType("CAPTURE",String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != 0 && __result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag15(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalButtonsTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != 0 && __result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block23Bytes, "\n         ");
		}
		if (__tag.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalButtonBarTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		// The buttons come from this child data binding. The whitespace written around _jsp__tag25
		// only keeps the output indentation.
		__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n              ");
			if (_jsp__tag25(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block21Bytes, "\n            ");
		}
		if (__tag.doEndTag() == 5) {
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
