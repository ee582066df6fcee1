package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the captureparameters page as nested tag handlers, one private method per tag. Each
 * method returns true only when some tag's doEndTag asked for SKIP_PAGE, and every caller then
 * returns at once.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {


	/**
	 * Whitespace blocks written between tags to keep the page's layout. Each bw.write call passes
	 * one of these arrays along with the same text as a String, so the two arguments must be kept
	 * identical.
	 */
	private final static byte[] _wl_block1Bytes = _getBytes("\n");

	private final static byte[] _wl_block18Bytes = _getBytes("\n            ");

	private final static byte[] _wl_block19Bytes = _getBytes("\n              ");

	private final static byte[] _wl_block35Bytes = _getBytes("\n                ");


	private final static byte[] _wl_block37Bytes = _getBytes("\n                  ");

	private final static byte[] _wl_block38Bytes = _getBytes("\n                    ");

	private final static byte[] _wl_block39Bytes = _getBytes("\n                      ");

	/**
	 * The "\n      \n" blocks keep a blank, indented line inside the header body. Blocks 42 and 43
	 * differ from it only in that line and in the final indent.
	 */
	private final static byte[] _wl_block41Bytes = _getBytes("\n      \n                    ");

	private final static byte[] _wl_block42Bytes = _getBytes("\n\n                    ");

	private final static byte[] _wl_block43Bytes = _getBytes("\n      \n                  ");


	/**
	 * Submit button inside a row layout. Both the short description and the visible text use the
	 * same CREATE_DIRECTORY_OBJECT key. A press posts event=createDirObject with the form named
	 * "form".
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
			throws Throwable	{

		// Tracks the innermost open tag so that nested calls receive it as their activeTag.
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag98 = null;
		int __result__tag98;

		// The local was just set to null, so every call builds a fresh handler and injects into it
		// before any setter runs.
		if ( __tag98 == null) {
			__tag98 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag98);
		}

		// Page context and parent must be set before the attributes and doStartTag, per the Tag
		// lifecycle.
		__tag98.setPageContext(pageContext);
 		__tag98.setParent(parent);
		__tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest",java.lang.String.class));
		__tag98.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest",java.lang.String.class));
		__tag98.setFormName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));
		__tag98.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
		__tag98.setValue((String) JspRuntimeUtils.convertType("createDirObject",java.lang.String.class));

	  _activeTag = __tag98;
	__result__tag98 = __tag98.doStartTag();
	// Zero is SKIP_BODY, which means no body. Two is EVAL_BODY_BUFFERED, which this handler can't
	// honour because it is not a BodyTag. Any other value falls through, and since this tag has no
	// body, nothing is written.
	if (__result__tag98!=0)	{
		if (__result__tag98==2)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release.
	// Returning true then makes every enclosing method return too.
	if ((__tag98.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag98);
		return true;
	}
	_activeTag = __tag98.getParent();
	// preDestroy runs before release, so injected resources are torn down while the handler still
	// holds its state.
	DependencyInjectionHelper.preDestroy(pageContext,__tag98);
	__tag98.release();
	return false;

	}

	/**
	 * Switcher whose chosen child comes from the "rac" binding. The only child shown is the case
	 * named "true", so any other value renders none of its body.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag99 = null;
		int __result__tag99;

		if ( __tag99 == null) {
			__tag99 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag99);
		}

		__tag99.setPageContext(pageContext);
 		__tag99.setParent(parent);
		__tag99.setChildNameBinding((String) JspRuntimeUtils.convertType("rac@defaultBean@servletRequest",java.lang.String.class));

	  _activeTag = __tag99;
	__result__tag99 = __tag99.doStartTag();
	if (__result__tag99!=0)	{
		if (__result__tag99==2)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// If the child reports SKIP_PAGE, this method returns before writing the closing
		// whitespace and never calls its own doEndTag.
		bw.write(_wl_block19Bytes,"\n              ");
		if (this._jsp__tag100(request, response,pageContext,_activeTag, __tag99))	{
			return true;
		}
		bw.write(_wl_block18Bytes,"\n            ");
	}
	if ((__tag99.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag99);
		return true;
	}
	_activeTag = __tag99.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag99);
	__tag99.release();
	return false;

	}

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag100 = null;
		int __result__tag100;

		if ( __tag100 == null) {
			__tag100 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag100);
		}

		__tag100.setPageContext(pageContext);
 		__tag100.setParent(parent);
		// Matched against the switcher's child name. The body renders only when the "rac" binding
		// yields "true".
		__tag100.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));

	  _activeTag = __tag100;
	__result__tag100 = __tag100.doStartTag();
	if (__result__tag100!=0)	{
		if (__result__tag100==2)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block35Bytes,"\n                ");
		if (this._jsp__tag101(request, response,pageContext,_activeTag, __tag100))	{
			return true;
		}
		bw.write(_wl_block19Bytes,"\n              ");
	}
	if ((__tag100.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag100);
		return true;
	}
	_activeTag = __tag100.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag100);
	__tag100.release();
	return false;

	}

	/**
	 * Vertical stack: a 10-high spacer, then the directory-access tip. The order of the two calls
	 * is the order on the page.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag101 = null;
		int __result__tag101;

		if ( __tag101 == null) {
			__tag101 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag101);
		}

		__tag101.setPageContext(pageContext);
 		__tag101.setParent(parent);

	  _activeTag = __tag101;
	__result__tag101 = __tag101.doStartTag();
	if (__result__tag101!=0)	{
		if (__result__tag101==2)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The same 18-space block is written before each of the two children. The shallower block
		// 35 closes the body.
		bw.write(_wl_block37Bytes,"\n                  ");
		if (this._jsp__tag102(request, response,pageContext,_activeTag, __tag101))	{
			return true;
		}
		bw.write(_wl_block37Bytes,"\n                  ");
		if (this._jsp__tag103(request, response,pageContext,_activeTag, __tag101))	{
			return true;
		}
		bw.write(_wl_block35Bytes,"\n                ");
	}
	if ((__tag101.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag101);
		return true;
	}
	_activeTag = __tag101.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag101);
	__tag101.release();
	return false;

	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag102 = null;
		int __result__tag102;

		if ( __tag102 == null) {
			__tag102 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag102);
		}

		__tag102.setPageContext(pageContext);
 		__tag102.setParent(parent);
		// Height is given as the string "10" and is not parsed here.
		__tag102.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class));

	  _activeTag = __tag102;
	__result__tag102 = __tag102.doStartTag();
	if (__result__tag102!=0)	{
		if (__result__tag102==2)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if ((__tag102.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag102);
		return true;
	}
	_activeTag = __tag102.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag102);
	__tag102.release();
	return false;

	}

	private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag103 = null;
		int __result__tag103;

		if ( __tag103 == null) {
			__tag103 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,__tag103);
		}

		__tag103.setPageContext(pageContext);
 		__tag103.setParent(parent);
		__tag103.setTextBinding((String) JspRuntimeUtils.convertType("INFO_RAC_DIRECTORY_ACCESS@workloadBundle@servletRequest",java.lang.String.class));

	  _activeTag = __tag103;
	__result__tag103 = __tag103.doStartTag();
	if (__result__tag103!=0)	{
		if (__result__tag103==2)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if ((__tag103.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag103);
		return true;
	}
	_activeTag = __tag103.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag103);
	__tag103.release();
	return false;

	}

	/**
	 * Header for the shutdown parameters. Its nine children are rendered strictly in call order:
	 * 108, 111, 114, 115, 118, 121, 122, 125, 128. The first SKIP_PAGE from any of them stops the
	 * rest.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag __tag107 = null;
		int __result__tag107;

		if ( __tag107 == null) {
			__tag107 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag107);
		}

		__tag107.setPageContext(pageContext);
 		__tag107.setParent(parent);
		__tag107.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_PARAMETERS@defaultBundle@servletRequest",java.lang.String.class));

	  _activeTag = __tag107;
	__result__tag107 = __tag107.doStartTag();
	if (__result__tag107!=0)	{
		if (__result__tag107==2)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Two blocks are written back to back, so the output is "\n" followed by "\n      \n" and
		// a 20-space indent.
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block41Bytes,"\n      \n                    ");
		if (this._jsp__tag108(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		bw.write(_wl_block38Bytes,"\n                    ");
		if (this._jsp__tag111(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		bw.write(_wl_block42Bytes,"\n\n                    ");
		if (this._jsp__tag114(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		bw.write(_wl_block42Bytes,"\n\n                    ");
		if (this._jsp__tag115(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		bw.write(_wl_block38Bytes,"\n                    ");
		if (this._jsp__tag118(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		bw.write(_wl_block41Bytes,"\n      \n                    ");
		if (this._jsp__tag121(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		bw.write(_wl_block42Bytes,"\n\n                    ");
		if (this._jsp__tag122(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		bw.write(_wl_block38Bytes,"\n                    ");
		if (this._jsp__tag125(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		// This block ends with an 18-space indent instead of 20, so the last child sits one level
		// shallower.
		bw.write(_wl_block43Bytes,"\n      \n                  ");
		if (this._jsp__tag128(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		// The 16-space block 35 closes the header body before doEndTag.
		bw.write(_wl_block35Bytes,"\n                ");
	}
	if ((__tag107.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag107);
		return true;
	}
	_activeTag = __tag107.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag107);
	__tag107.release();
	return false;

	}

	/**
	 * One row of the header: a 10-wide spacer followed by the IMMEDIATE radio button.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag108 = null;
		int __result__tag108;

		if ( __tag108 == null) {
			__tag108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag108);
		}

		__tag108.setPageContext(pageContext);
 		__tag108.setParent(parent);

	  _activeTag = __tag108;
	__result__tag108 = __tag108.doStartTag();
	if (__result__tag108!=0)	{
		if (__result__tag108==2)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block39Bytes,"\n                      ");
		if (this._jsp__tag109(request, response,pageContext,_activeTag, __tag108))	{
			return true;
		}
		// Block 39 is written again between the spacer and the radio so that both sit at the same
		// indent. Block 38 closes the row.
		bw.write(_wl_block39Bytes,"\n                      ");
		if (this._jsp__tag110(request, response,pageContext,_activeTag, __tag108))	{
			return true;
		}
		bw.write(_wl_block38Bytes,"\n                    ");
	}
	if ((__tag108.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag108);
		return true;
	}
	_activeTag = __tag108.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag108);
	__tag108.release();
	return false;

	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag109 = null;
		int __result__tag109;

		if ( __tag109 == null) {
			__tag109 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag109);
		}

		__tag109.setPageContext(pageContext);
 		__tag109.setParent(parent);
		// Width here, where tag102 sets height, so this spacer pads horizontally inside the row.
		__tag109.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));

	  _activeTag = __tag109;
	__result__tag109 = __tag109.doStartTag();
	if (__result__tag109!=0)	{
		if (__result__tag109==2)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if ((__tag109.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag109);
		return true;
	}
	_activeTag = __tag109.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag109);
	__tag109.release();
	return false;

	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		// Radio button from a different tag library than the cabo tags. It goes through the same
		// inject, lifecycle and release steps.
		oracle.sysman.emSDK.jsp.RadioButtonTag __tag110 = null;
		int __result__tag110;

		if ( __tag110 == null) {
			__tag110 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag110);
		}

		__tag110.setPageContext(pageContext);
 		__tag110.setParent(parent);
		// Submits IMMEDIATE under the name shutdownParameter. Whether it shows as selected comes
		// from the shutdownParameter binding.
		__tag110.setName((String) JspRuntimeUtils.convertType("shutdownParameter",java.lang.String.class));
		__tag110.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shutdownParameter@defaultBean@servletRequest",java.lang.String.class));
		// The visible text and the short description share the TEXT_SHUTDOWN_IMMEDIATE key.
		__tag110.setTextBinding((String) JspRuntimeUtils.convertType("TEXT_SHUTDOWN_IMMEDIATE@defaultBundle@servletRequest",java.lang.String.class));
		__tag110.setShortDescBinding((String) JspRuntimeUtils.convertType("TEXT_SHUTDOWN_IMMEDIATE@defaultBundle@servletRequest",java.lang.String.class));
		__tag110.setValue((String) JspRuntimeUtils.convertType("IMMEDIATE",java.lang.String.class));

	  _activeTag = __tag110;
	__result__tag110 = __tag110.doStartTag();
	if (__result__tag110!=0)	{
		if (__result__tag110==2)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if ((__tag110.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag110);
		return true;
	}
	_activeTag = __tag110.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag110);
	__tag110.release();
	return false;

	}

	/**
	 * Second row of the header, with the same layout as tag108 but children 112 and 113.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag111 = null;
		int __result__tag111;

		if ( __tag111 == null) {
			__tag111 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag111);
		}

		__tag111.setPageContext(pageContext);
 		__tag111.setParent(parent);

	  _activeTag = __tag111;
	__result__tag111 = __tag111.doStartTag();
	if (__result__tag111!=0)	{
		if (__result__tag111==2)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block39Bytes,"\n                      ");
		if (this._jsp__tag112(request, response,pageContext,_activeTag, __tag111))	{
			return true;
		}
		bw.write(_wl_block39Bytes,"\n                      ");
		if (this._jsp__tag113(request, response,pageContext,_activeTag, __tag111))	{
			return true;
		}
		bw.write(_wl_block38Bytes,"\n                    ");
	}
	if ((__tag111.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag111);
		return true;
	}
	_activeTag = __tag111.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag111);
	__tag111.release();
	return false;

	}

}
