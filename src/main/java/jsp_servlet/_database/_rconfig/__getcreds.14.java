package jsp_servlet._database._rconfig;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Nested tag-rendering methods that build the storage-options section of the
 * page, with their byte-block constants.
 */
public final class __getcreds extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks are encoded once when the class loads. Each write passes the bytes
	 * together with the same text, and the two must stay identical.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                       ");
	/**
	 * This block starts with a space so the output keeps the page text exactly as written.
	 */
	private static final byte[] _wl_block50Bytes = _getBytes(" \n                        ");
	/**
	 * Renders a case named "false" holding a 10-high spacer and then the shared-storage
	 * description text. Returns true only when some tag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag176(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag176 = null;
		int __result__tag176 = Tag.SKIP_BODY;
		if (__tag176 == null) {
			__tag176 =
					new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag176);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		__tag176.setPageContext(pageContext);
		__tag176.setParent(parent);
		// The enclosing switcher selects this case only when its child-name value is "false".
		__tag176.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = __tag176;
		__result__tag176 = __tag176.doStartTag();
		// Body content is written only when doStartTag asks for it. The whitespace blocks keep the
		// page's indentation around each child.
		if (__result__tag176 != Tag.SKIP_BODY) {
			if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
				// Only tags implementing BodyTag may buffer their body, so this return value is
				// rejected with an exception rather than ignored.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes,"\n                            ");
			// A true result means a nested tag asked to skip the page. Stop at once, without
			// writing the trailing whitespace or ending this tag.
			if (_jsp__tag177(request,response,pageContext,_activeTag,__tag176)){ 
				return true;
			}
			bw.write(_wl_block36Bytes,"\n                        ");
			if (_jsp__tag178(request,response,pageContext,_activeTag,__tag176)){ 
				return true;
			}
			bw.write(_wl_block36Bytes,"\n                        ");
		}
		// SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
		// makes every caller return true at once, so nothing after this tag is written. This tag
		// is released through _releaseTags instead of the normal path below.
		if (__tag176.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag176);
			return true;
		}
		// On normal completion the active tag goes back to the parent, then pre-destroy callbacks
		// run, then the tag is released. Keep that order, and do not touch the instance after
		// release.
		_activeTag = __tag176.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag176);
		__tag176.release();
		// False tells the caller to go on rendering the rest of its own body.
		return false;
	}
	private boolean _jsp__tag177(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag177 = null;
		int __result__tag177 = Tag.SKIP_BODY;
		if (__tag177 == null) {
			__tag177 =
					new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag177);
		}
		__tag177.setPageContext(pageContext);
		__tag177.setParent(parent);
		__tag177.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = __tag177;
		__result__tag177 = __tag177.doStartTag();
		if (__result__tag177 != Tag.SKIP_BODY) {
			if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag177.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag177);
			return true;
		}
		_activeTag = __tag177.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag177);
		__tag177.release();
		return false;
	}
	private boolean _jsp__tag178(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag178 = null;
		int __result__tag178 = Tag.SKIP_BODY;
		if (__tag178 == null) {
			__tag178 =
					new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag178);
		}
		__tag178.setPageContext(pageContext);
		__tag178.setParent(parent);
		__tag178.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		// The text comes from a binding resolved at render time, not from a literal.
		__tag178.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHARED_STORAGE_OPTIONS_DESC@rconfigBundle@servletRequest",java.lang.String.class));
		_activeTag = __tag178;
		__result__tag178 = __tag178.doStartTag();
		if (__result__tag178 != Tag.SKIP_BODY) {
			if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag178.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		// The skip path releases the tag through _releaseTags and does not run the pre-destroy
		// step used on the normal path.
		_releaseTags(pageContext,__tag178);
			return true;
		}
		_activeTag = __tag178.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag178);
		__tag178.release();
		return false;
	}
	/**
	 * Switcher for the storage options. Returns true only when a nested tag skipped the page.
	 */
	private boolean _jsp__tag179(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag179 = null;
		int __result__tag179 = Tag.SKIP_BODY;
		if (__tag179 == null) {
			__tag179 =
					new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
		}
		__tag179.setPageContext(pageContext);
		__tag179.setParent(parent);
		// The case is chosen from the isSIASMDatabase binding. The only case under this switcher
		// is "false", so any other value renders no case content.
		__tag179.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isSIASMDatabase@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag179;
		__result__tag179 = __tag179.doStartTag();
		if (__result__tag179 != Tag.SKIP_BODY) {
			if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes,"\n                       ");
			if (_jsp__tag180(request,response,pageContext,_activeTag,__tag179)){ 
				return true;
			}
			bw.write(_wl_block32Bytes,"\n                    ");
		}
		if (__tag179.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag179);
			return true;
		}
		_activeTag = __tag179.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag179);
		__tag179.release();
		return false;
	}
	/**
	 * Case named "false" wrapping a labeled-field layout. Like the other tag methods, it returns
	 * true only to propagate a page skip.
	 */
	private boolean _jsp__tag180(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag180 = null;
		int __result__tag180 = Tag.SKIP_BODY;
		if (__tag180 == null) {
			__tag180 =
					new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
		}
		__tag180.setPageContext(pageContext);
		__tag180.setParent(parent);
		__tag180.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = __tag180;
		__result__tag180 = __tag180.doStartTag();
		if (__result__tag180 != Tag.SKIP_BODY) {
			if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Uses the block with a leading space, so the output here carries one extra space
			// before the line break.
			bw.write(_wl_block50Bytes," \n                        ");
			if (_jsp__tag181(request,response,pageContext,_activeTag,__tag180)){ 
				return true;
			}
			bw.write(_wl_block33Bytes,"\n                      ");
		}
		if (__tag180.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag180);
			return true;
		}
		_activeTag = __tag180.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag180);
		__tag180.release();
		return false;
	}
	/**
	 * Labeled-field layout with a label width of 180, whose single child is the contents block
	 * from _jsp__tag182.
	 */
	private boolean _jsp__tag181(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __tag181 = null;
		int __result__tag181 = Tag.SKIP_BODY;
		if (__tag181 == null) {
			__tag181 =
					new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
		}
		__tag181.setPageContext(pageContext);
		__tag181.setParent(parent);
		__tag181.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("180",java.lang.String.class));
		_activeTag = __tag181;
		__result__tag181 = __tag181.doStartTag();
		if (__result__tag181 != Tag.SKIP_BODY) {
			if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes,"\n                          ");
			if (_jsp__tag182(request,response,pageContext,_activeTag,__tag181)){ 
				return true;
			}
			bw.write(_wl_block36Bytes,"\n                        ");
		}
		if (__tag181.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag181);
			return true;
		}
		_activeTag = __tag181.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag181);
		__tag181.release();
		return false;
	}
	/**
	 * Contents block holding a 20-high spacer followed by the ASM storage check box. This method
	 * sets no attributes of its own.
	 */
	private boolean _jsp__tag182(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag182 = null;
		int __result__tag182 = Tag.SKIP_BODY;
		if (__tag182 == null) {
			__tag182 =
					new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag182);
		}
		__tag182.setPageContext(pageContext);
		__tag182.setParent(parent);
		_activeTag = __tag182;
		__result__tag182 = __tag182.doStartTag();
		if (__result__tag182 != Tag.SKIP_BODY) {
			if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes,"\n                            ");
			// The spacer is rendered before the check box. Swapping these two calls moves the gap
			// below the check box.
			if (_jsp__tag183(request,response,pageContext,_activeTag,__tag182)){ 
				return true;
			}
			bw.write(_wl_block38Bytes,"\n                            ");
			if (_jsp__tag184(request,response,pageContext,_activeTag,__tag182)){ 
				return true;
			}
			bw.write(_wl_block37Bytes,"\n                          ");
		}
		if (__tag182.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag182);
			return true;
		}
		_activeTag = __tag182.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag182);
		__tag182.release();
		return false;
	}
	private boolean _jsp__tag183(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag183 = null;
		int __result__tag183 = Tag.SKIP_BODY;
		if (__tag183 == null) {
			__tag183 =
					new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag183);
		}
		__tag183.setPageContext(pageContext);
		__tag183.setParent(parent);
		__tag183.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
		_activeTag = __tag183;
		__result__tag183 = __tag183.doStartTag();
		if (__result__tag183 != Tag.SKIP_BODY) {
			if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag183.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag183);
			return true;
		}
		_activeTag = __tag183.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag183);
		__tag183.release();
		return false;
	}
	private boolean _jsp__tag184(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag __tag184 = null;
		int __result__tag184 = Tag.SKIP_BODY;
		if (__tag184 == null) {
			__tag184 =
					new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag184);
		}
		__tag184.setPageContext(pageContext);
		__tag184.setParent(parent);
		// "asmStorage" is the name the check box value is submitted under.
		__tag184.setName((java.lang.String) JspRuntimeUtils.convertType("asmStorage",java.lang.String.class));
		// The check box is rendered only when the isASMPresent binding allows it. When it is not
		// rendered, the surrounding spacer and whitespace are still written.
		__tag184.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isASMPresent@defaultBean@servletRequest",java.lang.String.class));
		// The short description and the visible text use the same binding, so both show the same
		// string.
		__tag184.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("USE_STORAGE_TYPE_ASM@rconfigBundle@servletRequest",java.lang.String.class));
		__tag184.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__tag184.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("USE_STORAGE_TYPE_ASM@rconfigBundle@servletRequest",java.lang.String.class));
		// The checked state is read from the asmStorage binding, which has the same name as the
		// field itself.
		__tag184.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("asmStorage@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag184;
		__result__tag184 = __tag184.doStartTag();
		if (__result__tag184 != Tag.SKIP_BODY) {
			if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag184.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag184);
			return true;
		}
		_activeTag = __tag184.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag184);
		__tag184.release();
		return false;
	}
	/**
	 * Standalone 10-high spacer with no body. It returns true only if its own doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag185(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag185 = null;
		int __result__tag185 = Tag.SKIP_BODY;
		if (__tag185 == null) {
			__tag185 =
					new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag185);
		}
		__tag185.setPageContext(pageContext);
		__tag185.setParent(parent);
		__tag185.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = __tag185;
		__result__tag185 = __tag185.doStartTag();
		if (__result__tag185 != Tag.SKIP_BODY) {
			if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag185.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag185);
			return true;
		}
		_activeTag = __tag185.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag185);
		__tag185.release();
		return false;
	}
	/**
	 * Labeled-field layout with a label width of 210, wrapping the contents block from
	 * _jsp__tag187.
	 */
	private boolean _jsp__tag186(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __tag186 = null;
		int __result__tag186 = Tag.SKIP_BODY;
		if (__tag186 == null) {
			__tag186 =
					new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
		__tag186.setPageContext(pageContext);
		__tag186.setParent(parent);
		__tag186.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("210",java.lang.String.class));
		_activeTag = __tag186;
		__result__tag186 = __tag186.doStartTag();
		if (__result__tag186 != Tag.SKIP_BODY) {
			if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes,"\n                          ");
			if (_jsp__tag187(request,response,pageContext,_activeTag,__tag186)){ 
				return true;
			}
			bw.write(_wl_block36Bytes,"\n                        ");
		}
		if (__tag186.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag186);
			return true;
		}
		_activeTag = __tag186.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag186);
		__tag186.release();
		return false;
	}
	/**
	 * Contents block holding a 10-high spacer followed by the element from _jsp__tag189, in that
	 * order.
	 */
	private boolean _jsp__tag187(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag187 = null;
		int __result__tag187 = Tag.SKIP_BODY;
		if (__tag187 == null) {
			__tag187 =
					new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag187);
		}
		__tag187.setPageContext(pageContext);
		__tag187.setParent(parent);
		_activeTag = __tag187;
		__result__tag187 = __tag187.doStartTag();
		if (__result__tag187 != Tag.SKIP_BODY) {
			if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes,"\n                            ");
			// If the spacer skips the page, _jsp__tag189 is never called.
			if (_jsp__tag188(request,response,pageContext,_activeTag,__tag187)){ 
				return true;
			}
			bw.write(_wl_block38Bytes,"\n                            ");
			if (_jsp__tag189(request,response,pageContext,_activeTag,__tag187)){ 
				return true;
			}
			bw.write(_wl_block37Bytes,"\n                          ");
		}
		if (__tag187.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag187);
			return true;
		}
		_activeTag = __tag187.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag187);
		__tag187.release();
		return false;
	}
	private boolean _jsp__tag188(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag188 = null;
		int __result__tag188 = Tag.SKIP_BODY;
		if (__tag188 == null) {
			__tag188 =
					new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag188);
		}
		__tag188.setPageContext(pageContext);
		__tag188.setParent(parent);
		__tag188.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = __tag188;
		__result__tag188 = __tag188.doStartTag();
		if (__result__tag188 != Tag.SKIP_BODY) {
			if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag188.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag188);
			return true;
		}
		_activeTag = __tag188.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag188);
		__tag188.release();
		return false;
	}
}
