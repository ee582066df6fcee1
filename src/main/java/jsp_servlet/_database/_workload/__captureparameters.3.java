package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture parameters page. Each _jsp__tagN method takes one custom tag through its
 * whole lifecycle. It returns true only when that tag's doEndTag asked to skip the rest of the
 * page, and every caller must then return true at once.
 */
public final class __captureparameters extends JspBase implements StaleIndicator
{
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RenderingContextTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			// The page writer is cast to ByteWriter so that static text can go out as prebuilt
			// bytes. Any other JspWriter here fails with ClassCastException.
			ByteWriter bw          = (ByteWriter) out;
			SetURLEncoderTag __urlEncoder0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __urlEncoder ----

			if (__urlEncoder0 == null) {
				// The local is always null at this point, so every call builds a fresh tag
				// instance and no tag state carries over from one render to the next.
				__urlEncoder0 = new SetURLEncoderTag();
				// Injection runs before any setter, so injected resources are in place when the
				// attributes and doStartTag use them.
				DependencyInjectionHelper.inject(pageContext, __urlEncoder0);
			}
			// Page context and parent must be set before doStartTag. The parent is how the tag
			// reaches its enclosing RenderingContextTag.
			__urlEncoder0.setPageContext(pageContext);
			__urlEncoder0.setParent(parent0);
			// The id is passed as the fixed text renderingContext.
			__urlEncoder0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// currentTag tracks the innermost open tag. It is what nested calls receive as
			// activeTag0.
			currentTag = __urlEncoder0;
			evalDoBodyTag = __urlEncoder0.doStartTag();

			// These tags are driven as plain Tag. EVAL_BODY_BUFFERED is only legal for a BodyTag,
			// so that return is rejected rather than letting the body be written unbuffered.
			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			// SKIP_PAGE from doEndTag means nothing after this tag may be written. _releaseTags
			// handles cleanup on this path, and true makes every caller stop.
			if(__urlEncoder0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __urlEncoder0);
				return true;
			}

			// On a normal end, focus goes back to the parent. preDestroy then runs before release,
			// so injected resources are let go before the tag's state is reset.
			currentTag = __urlEncoder0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __urlEncoder0);
			__urlEncoder0.release();
			return false;
			// ---- end __urlEncoder ----

		}
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DocumentTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			MetaContainerTag __metaContainer0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __metaContainer ----

			if (__metaContainer0 == null) {
				__metaContainer0 = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, __metaContainer0);
			}
			__metaContainer0.setPageContext(pageContext);
			__metaContainer0.setParent(parent0);
			currentTag = __metaContainer0;
			evalDoBodyTag = __metaContainer0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            // The whitespace around the nested call keeps the page's indentation. The string
            // argument is the same text that the byte block holds.
            bw.write(_wl_block5Bytes, "\n  ");



			// A true return from the child means the page was cut short. The closing text and this
			// tag's doEndTag are then skipped.
			if(_jsp__tag4(request, response, pageContext, currentTag, __metaContainer0)) return true;
               bw.write(_wl_block1Bytes, "\n");
			}
			if(__metaContainer0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __metaContainer0);
				return true;
			}

			currentTag = __metaContainer0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __metaContainer0);
			__metaContainer0.release();
			return false;
			// ---- end __metaContainer ----

		}
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, MetaContainerTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			HeadTag __head0        = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __head ----

			if (__head0 == null) {
				__head0 = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, __head0);
			}
			__head0.setPageContext(pageContext);
			__head0.setParent(parent0);
			// The title is set through a named binding, not as fixed text.
			__head0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
			currentTag = __head0;
			evalDoBodyTag = __head0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            bw.write(_wl_block7Bytes, "\n    ");



			if(_jsp__tag5(request, response, pageContext, currentTag, __head0)) return true;
               bw.write(_wl_block11Bytes, " \n  ");
			}
			if(__head0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __head0);
				return true;
			}

			currentTag = __head0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __head0);
			__head0.release();
			return false;
			// ---- end __head ----

		}
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, HeadTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			RawTextTag __rawText0  = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __rawText ----

			if (__rawText0 == null) {
				__rawText0 = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, __rawText0);
			}
			__rawText0.setPageContext(pageContext);
			__rawText0.setParent(parent0);
			currentTag = __rawText0;
			evalDoBodyTag = __rawText0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
// The try covers the whole body so that a pushed body writer is always popped, even if writing or
// doAfterBody throws.
try {
				if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, output goes into a BodyContent that the tag can read.
					// Both out and bw are switched so the static text lands in that buffer.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__rawText0.setBodyContent((BodyContent)out);
					__rawText0.doInitBody();
				}
				// The body text is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
               // The body is a Cache-Control meta element with max-age=0, emitted inside the head.
               bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__rawText0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				

} finally {
				// Pop only when a push happened. Popping after EVAL_BODY_INCLUDE would unbalance
				// the writer stack and leave out pointing at the wrong writer.
				if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}			}
			// By this point out is back on the outer writer, so anything doEndTag writes goes to
			// the page and not into the body buffer.
			if(__rawText0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __rawText0);
				return true;
			}

			currentTag = __rawText0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __rawText0);
			__rawText0.release();
			return false;
			// ---- end __rawText ----

		}
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DocumentTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			MetaContainerTag __metaContainer0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __metaContainer ----

			if (__metaContainer0 == null) {
				__metaContainer0 = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, __metaContainer0);
			}
			__metaContainer0.setPageContext(pageContext);
			__metaContainer0.setParent(parent0);
			currentTag = __metaContainer0;
			evalDoBodyTag = __metaContainer0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            // This metaContainer wraps the head that carries the parameters page title. The one in
            // _jsp__tag3 wraps the head with the cache meta element.
            bw.write(_wl_block13Bytes, "\n      ");



			if(_jsp__tag7(request, response, pageContext, currentTag, __metaContainer0)) return true;
               bw.write(_wl_block7Bytes, "\n    ");
			}
			if(__metaContainer0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __metaContainer0);
				return true;
			}

			currentTag = __metaContainer0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __metaContainer0);
			__metaContainer0.release();
			return false;
			// ---- end __metaContainer ----

		}
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, MetaContainerTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			HeadTag __head0        = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __head ----

			if (__head0 == null) {
				__head0 = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, __head0);
			}
			__head0.setPageContext(pageContext);
			__head0.setParent(parent0);
			// This head binds its title to parametersPageTitle, unlike _jsp__tag4, which uses
			// _emSDK_PageTitle.
			__head0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("parametersPageTitle@defaultBean@servletRequest", java.lang.String.class));
			currentTag = __head0;
			evalDoBodyTag = __head0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if(__head0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __head0);
				return true;
			}

			currentTag = __head0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __head0);
			__head0.release();
			return false;
			// ---- end __head ----

		}
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, FormTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			FormValueTag __formValue0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __formValue ----

			if (__formValue0 == null) {
				__formValue0 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __formValue0);
			}
			__formValue0.setPageContext(pageContext);
			__formValue0.setParent(parent0);
			// The form carries a pageName field holding this page's path. Changing the string
			// changes what the form submits.
			__formValue0.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
			__formValue0.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/workload/captureParameters", java.lang.String.class));
			currentTag = __formValue0;
			evalDoBodyTag = __formValue0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if(__formValue0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __formValue0);
				return true;
			}

			currentTag = __formValue0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __formValue0);
			__formValue0.release();
			return false;
			// ---- end __formValue ----

		}
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			GlobalButtonsTag __globalButtons0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __globalButtons ----

			if (__globalButtons0 == null) {
				__globalButtons0 = new GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, __globalButtons0);
			}
			__globalButtons0.setPageContext(pageContext);
			__globalButtons0.setParent(parent0);
			currentTag = __globalButtons0;
			evalDoBodyTag = __globalButtons0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            bw.write(_wl_block5Bytes, "\n  ");



			// Same rule as the other nested calls: a true return stops here, so neither the
			// closing text nor doEndTag runs.
			if(_jsp__tag13(request, response, pageContext, currentTag, __globalButtons0)) return true;
               bw.write(_wl_block1Bytes, "\n");
			}
			if(__globalButtons0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __globalButtons0);
				return true;
			}

			currentTag = __globalButtons0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __globalButtons0);
			__globalButtons0.release();
			return false;
			// ---- end __globalButtons ----

		}
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalButtonsTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			DataScopeTag __dataScope0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __dataScope ----

			if (__dataScope0 == null) {
				__dataScope0 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __dataScope0);
			}
			__dataScope0.setPageContext(pageContext);
			__dataScope0.setParent(parent0);
			currentTag = __dataScope0;
			evalDoBodyTag = __dataScope0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if(__dataScope0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __dataScope0);
				return true;
			}

			currentTag = __dataScope0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __dataScope0);
			__dataScope0.release();
			return false;
			// ---- end __dataScope ----

		}
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			GlobalButtonBarTag __globalButtonBar0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __globalButtonBar ----

			if (__globalButtonBar0 == null) {
				__globalButtonBar0 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __globalButtonBar0);
			}
			__globalButtonBar0.setPageContext(pageContext);
			__globalButtonBar0.setParent(parent0);
			currentTag = __globalButtonBar0;
			evalDoBodyTag = __globalButtonBar0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            bw.write(_wl_block18Bytes, "\n            ");



			// Nesting runs globalButtonBar, then contents, then globalButton. A SKIP_PAGE anywhere
			// below unwinds through all three.
			if(_jsp__tag22(request, response, pageContext, currentTag, __globalButtonBar0)) return true;
               bw.write(_wl_block20Bytes, "\n         ");
			}
			if(__globalButtonBar0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __globalButtonBar0);
				return true;
			}

			currentTag = __globalButtonBar0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBar0);
			__globalButtonBar0.release();
			return false;
			// ---- end __globalButtonBar ----

		}
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalButtonBarTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			ContentsTag __contents0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __contents ----

			if (__contents0 == null) {
				__contents0 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __contents0);
			}
			__contents0.setPageContext(pageContext);
			__contents0.setParent(parent0);
			// The buttons' child data comes from this named binding.
			__contents0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
			currentTag = __contents0;
			evalDoBodyTag = __contents0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            bw.write(_wl_block19Bytes, "\n              ");



			if(_jsp__tag23(request, response, pageContext, currentTag, __contents0)) return true;
               bw.write(_wl_block18Bytes, "\n            ");
			}
			if(__contents0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __contents0);
				return true;
			}

			currentTag = __contents0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __contents0);
			__contents0.release();
			return false;
			// ---- end __contents ----

		}
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			GlobalButtonTag __globalButton0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __globalButton ----

			if (__globalButton0 == null) {
				__globalButton0 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __globalButton0);
			}
			__globalButton0.setPageContext(pageContext);
			__globalButton0.setParent(parent0);
			// Each of these attributes takes the name of a binding, not a literal label, URL or
			// flag.
			__globalButton0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
			__globalButton0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
			__globalButton0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			__globalButton0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
			currentTag = __globalButton0;
			evalDoBodyTag = __globalButton0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if(__globalButton0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __globalButton0);
				return true;
			}

			currentTag = __globalButton0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __globalButton0);
			__globalButton0.release();
			return false;
			// ---- end __globalButton ----

		}
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			SpacerTag __spacer0    = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __spacer ----

			if (__spacer0 == null) {
				__spacer0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __spacer0);
			}
			__spacer0.setPageContext(pageContext);
			__spacer0.setParent(parent0);
			// The height is given as the string 1, not as a number.
			__spacer0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
			currentTag = __spacer0;
			evalDoBodyTag = __spacer0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if(__spacer0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __spacer0);
				return true;
			}

			currentTag = __spacer0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __spacer0);
			__spacer0.release();
			return false;
			// ---- end __spacer ----

		}
/**
 * Each block is written alongside a String with the same text. Keep the two in step when editing.
 * Blocks are shared wherever the same text recurs; for example, _wl_block18Bytes is used in both
 * _jsp__tag21 and _jsp__tag22.
 */
private final static byte[] _wl_block1Bytes = _getBytes(
		"\n");
private final static byte[] _wl_block5Bytes = _getBytes(
		"\n  ");
private final static byte[] _wl_block7Bytes = _getBytes(
		"\n    ");
/**
 * This is the only block with markup. The others are whitespace that only keeps the output
 * indented.
 */
private final static byte[] _wl_block10Bytes = _getBytes(
		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private final static byte[] _wl_block11Bytes = _getBytes(
		" \n  ");
private final static byte[] _wl_block13Bytes = _getBytes(
		"\n      ");
private final static byte[] _wl_block18Bytes = _getBytes(
		"\n            ");
private final static byte[] _wl_block19Bytes = _getBytes(
		"\n              ");
private final static byte[] _wl_block20Bytes = _getBytes(
		"\n         ");
}
