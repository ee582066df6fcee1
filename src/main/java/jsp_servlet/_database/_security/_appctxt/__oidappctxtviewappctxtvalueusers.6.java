package jsp_servlet._database._security._appctxt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one fragment of a page as a tree of UI tags. Each _jsp__tagN method runs one tag, calls
 * its children in document order and writes the whitespace between them. It returns true only when
 * the page must stop.
 */
public final class __oidappctxtviewappctxtvalueusers  extends    weblogic.servlet.jsp.JspBase 
implements
weblogic.servlet.jsp.StaleIndicator{

 /**
  * Whitespace runs are encoded once when the class loads, so each request writes ready bytes
  * instead of encoding the text again.
  */
 private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
 private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
 private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
 private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
 private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

 private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			// Injection runs before setPageContext and any attribute setter, so injected fields
			// are in place before the tag first sees its context.
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		// The parent must be set before doStartTag so the tag can reach its enclosing tag while it
		// starts.
		__tag.setParent(__parent);
		__tag.setText((String)JspRuntimeUtils.convertType("", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. Only EVAL_BODY_BUFFERED
		// needs a check, since this tag has no body content to buffer.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// These tags are driven as plain Tag instances with no body content buffer. A
				// buffered-body result therefore cannot be honoured, and it is rejected instead of
				// being dropped without notice.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			// Returning true tells the caller that doEndTag asked to skip the rest of the page.
			// Every caller checks this and returns true at once, so no later output or tag runs
			// after a SKIP_PAGE.
			return true;
		}
		__activeTag=__tag.getParent();
		// Teardown mirrors setup: preDestroy ends the injection first, then release clears the
		// tag's state. The instance is not used again afterwards.
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	// The row holds a styled text link, a spacer and an image, in that order. Reordering the calls
	// below reorders them on screen.
	return false;
}
 private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				// Both arguments carry the same text, once as pre-encoded bytes and once as a
				// string. Any edit has to keep the two identical.
				_bw.write(_wl_block11Bytes, "\n        ");
			// A true result means the page was stopped inside the child. Returning at once skips
			// this tag's own doEndTag, preDestroy and release on that path.
			if(_jsp__tag53(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block10Bytes, "\n      ");
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		// The switcher renders the child case whose name matches the value found through this
		// binding. Its first two children are cases named "false" and "true".
		__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					// The indentation written before each case keeps the output laid out the same
					// as the nesting of the tags.
					_bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag57(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag62(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag69(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block6Bytes, "\n    ");
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		// This name has to match the bound flag's value exactly, or this case is never chosen.
		__tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				_bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag58(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block10Bytes, "\n      ");
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		// Row content starts on the left, while the image child sets its own alignment to center.
		__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag59(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag60(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag61(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block11Bytes, "\n        ");
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		// "text" and "destination" are binding keys, so the link label and its target come from
		// the bound data and not from literals here.
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		// The image path is absolute from the server root and does not depend on this page's own
		// location.
		__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		// The tooltip text is looked up through the binding, so it follows the same data as the
		// switcher flag.
		__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		// A destination of "#" keeps the browser on the same page, so the click acts only through
		// the onClick script.
		__tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		__tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		__tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		// submitFooter is a script function called from the browser, so this image works only on
		// pages that define it.
		__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// Both a fixed rendered value and a rendered binding are given. Changing either one can
		// change whether this image appears at all.
		__tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		// This name has to match the bound flag's value exactly, or this case is never chosen.
		__tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				_bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag63(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block10Bytes, "\n      ");
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag64(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag65(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag66(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag67(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag68(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					// This block starts with spaces as well as the newline, so it differs from the
					// plain indentation blocks. Its bytes and its string have to stay in step.
					_bw.write(_wl_block29Bytes, "            \n          ");
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}

}
