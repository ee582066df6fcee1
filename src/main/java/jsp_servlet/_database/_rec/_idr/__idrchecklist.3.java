package jsp_servlet._database._rec._idr;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;

/**
 * Renders the page by running each custom tag through its own private method, nesting calls in the
 * same order as the tags nest in the markup.
 */
public final class __idrchecklist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Runs the URL encoder tag with no body. Every tag method returns true only when doEndTag
	 * answered SKIP_PAGE, so the caller must stop rendering at once; false means carry on.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter or this cast throws ClassCastException before any tag
		// runs.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __urlEncoderTag = null;
		int __status;

		// The local was just set to null, so every call builds and injects a new instance; no tag
		// object is shared between requests or calls.
		if (__urlEncoderTag == null) {
			__urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);

		}
		__urlEncoderTag.setPageContext(pageContext);
		__urlEncoderTag.setParent(parent);
		// The id is passed through convertType even though it is a String literal, so every
		// attribute takes the same path.
		__urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("renderingContext"), java.lang.String.class));
		__activeTag = __urlEncoderTag;
		__status = __urlEncoderTag.doStartTag();
		// A tag that is not a BodyTag may not ask for a buffered body; any other non-SKIP_BODY
		// status just lets the body, if any, be written straight out.
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE must be checked before cleanup, because that path hands the tag to
		// _releaseTags instead of the preDestroy and release pair below.
		if (__urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __urlEncoderTag);
			return true;
		}
		// The active tag goes back to the parent so the enclosing method sees its own tag as
		// current again.
		__activeTag = __urlEncoderTag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __urlEncoderTag);
		__urlEncoderTag.release();
		return false;
	}

	/**
	 * Registers the message bundle under the name DBObjectMsgs for later lookups on the page.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag __dbObjectMsgsTag = null;
		int __status;

		if (__dbObjectMsgsTag == null) {
			__dbObjectMsgsTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dbObjectMsgsTag);

		}
		__dbObjectMsgsTag.setPageContext(pageContext);
		__dbObjectMsgsTag.setParent(parent);
		__dbObjectMsgsTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("DBObjectMsgs"), java.lang.String.class));
		// The bundle is named by class name as a String, so a wrong name fails only when the tag
		// runs, not at compile time.
		__dbObjectMsgsTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle.sysman.db.rsc.DBObjectMsg"), java.lang.String.class));
		__activeTag = __dbObjectMsgsTag;
		__status = __dbObjectMsgsTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__dbObjectMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __dbObjectMsgsTag);
			return true;
		}
		__activeTag = __dbObjectMsgsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dbObjectMsgsTag);
		__dbObjectMsgsTag.release();
		return false;
	}

	/**
	 * Registers a second bundle under IdrMsgs, with the same rules as the one above.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag __idrMsgsTag = null;
		int __status;

		if (__idrMsgsTag == null) {
			__idrMsgsTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __idrMsgsTag);

		}
		__idrMsgsTag.setPageContext(pageContext);
		__idrMsgsTag.setParent(parent);
		__idrMsgsTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("IdrMsgs"), java.lang.String.class));
		__idrMsgsTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle.sysman.db.rsc.rec.IdrMsg"), java.lang.String.class));
		__activeTag = __idrMsgsTag;
		__status = __idrMsgsTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__idrMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __idrMsgsTag);
			return true;
		}
		__activeTag = __idrMsgsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __idrMsgsTag);
		__idrMsgsTag.release();
		return false;
	}

	/**
	 * Opens the meta container and renders the head inside it, with the indent text written before
	 * and after the child.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainerTag = null;
		int __status;

		if (__metaContainerTag == null) {
			__metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __metaContainerTag);

		}
		__metaContainerTag.setPageContext(pageContext);
		__metaContainerTag.setParent(parent);
		__activeTag = __metaContainerTag;
		__status = __metaContainerTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				{
					// Each write passes the precomputed bytes and the same text as a String; the
					// two must stay identical if either is edited.
					bw.write(_wl_block5Bytes, "\n  ");
				}

			}
			
			// If the child asked to skip the page, return before this tag's doEndTag and cleanup,
			// so the stop reaches the top of the page.
			if (_jsp__tag6(request, response, pageContext, __activeTag, __metaContainerTag)) {
				return true;
			}
			{
				bw.write(_wl_block1Bytes, "\n");
			}
			
		}
		if (__metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __metaContainerTag);
			return true;
		}
		__activeTag = __metaContainerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag);
		__metaContainerTag.release();
		return false;
	}

	/**
	 * Renders the head tag, whose title comes from the binding given below, around one raw text
	 * child.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag __headTag = null;
		int __status;

		if (__headTag == null) {
			__headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headTag);

		}
		__headTag.setPageContext(pageContext);
		__headTag.setParent(parent);
		// The binding is resolved by the tag at render time, so an absent value shows up only in
		// the output.
		__headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("_emSDK_PageTitle@servletRequest"), java.lang.String.class));
		__activeTag = __headTag;
		__status = __headTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				{
					bw.write(_wl_block8Bytes, "\n    ");
				}

			}
			
			if (_jsp__tag7(request, response, pageContext, __activeTag, __headTag)) {
				return true;
			}
			{
				bw.write(_wl_block10Bytes, " \n  ");
			}
			
		}
		if (__headTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __headTag);
			return true;
		}
		__activeTag = __headTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __headTag);
		__headTag.release();
		return false;
	}

	/**
	 * Raw text is the only tag here that may buffer its body; it emits the Cache-Control meta
	 * element.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
		int __status;

		if (__rawTextTag == null) {
			__rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawTextTag);

		}
		__rawTextTag.setPageContext(pageContext);
		__rawTextTag.setParent(parent);
		__activeTag = __rawTextTag;
		__status = __rawTextTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
				// A buffered body is pushed once and popped after the last iteration
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					// While buffering, bw points at the pushed body, so the meta text goes into
					// the tag's body content, not the page.
					BodyContent __rawTextBody = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__rawTextBody;
					__rawTextTag.setBodyContent(__rawTextBody);
					__rawTextTag.doInitBody();
				}
				// The body is always written at least once and again for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody sits in finally so that out and bw point back at the enclosing writer
				// even if the body or doAfterBody throws.
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __rawTextTag);
			return true;
		}
		__activeTag = __rawTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
		__rawTextTag.release();
		return false;
	}

	/**
	 * Adds a hidden form value named pageName inside the form.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag = null;
		int __status;

		if (__formValueTag == null) {
			__formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValueTag);

		}
		__formValueTag.setPageContext(pageContext);
		__formValueTag.setParent(parent);
		__formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("pageName"), java.lang.String.class));
		// This value names this page's path; it has to change if the page moves.
		__formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/database/rec/idr/idrCheckList"), java.lang.String.class));
		__activeTag = __formValueTag;
		__status = __formValueTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __formValueTag);
			return true;
		}
		__activeTag = __formValueTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
		__formValueTag.release();
		return false;
	}

	/**
	 * Opens the global buttons area and renders one data scope child inside it.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalButtonsTag = null;
		int __status;

		if (__globalButtonsTag == null) {
			__globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);

		}
		__globalButtonsTag.setPageContext(pageContext);
		__globalButtonsTag.setParent(parent);
		__activeTag = __globalButtonsTag;
		__status = __globalButtonsTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				{
					bw.write(_wl_block5Bytes, "\n  ");
				}

			}
			
			if (_jsp__tag14(request, response, pageContext, __activeTag, __globalButtonsTag)) {
				return true;
			}
			{
				bw.write(_wl_block1Bytes, "\n");
			}
			
		}
		if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __globalButtonsTag);
			return true;
		}
		__activeTag = __globalButtonsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsTag);
		__globalButtonsTag.release();
		return false;
	}

	/**
	 * Data scope is rendered with no body content written here.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag = null;
		int __status;

		if (__dataScopeTag == null) {
			__dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag);

		}
		__dataScopeTag.setPageContext(pageContext);
		__dataScopeTag.setParent(parent);
		__activeTag = __dataScopeTag;
		__status = __dataScopeTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __dataScopeTag);
			return true;
		}
		__activeTag = __dataScopeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
		__dataScopeTag.release();
		return false;
	}

	/**
	 * Opens the global button bar inside the stack layout and renders its contents child.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBarTag = null;
		int __status;

		if (__globalButtonBarTag == null) {
			__globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);

		}
		__globalButtonBarTag.setPageContext(pageContext);
		__globalButtonBarTag.setParent(parent);
		__activeTag = __globalButtonBarTag;
		__status = __globalButtonBarTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				{
					bw.write(_wl_block16Bytes, "\n            ");
				}

			}
			
			if (_jsp__tag23(request, response, pageContext, __activeTag, __globalButtonBarTag)) {
				return true;
			}
			{
				bw.write(_wl_block19Bytes, "\n         ");
			}
			
		}
		if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __globalButtonBarTag);
			return true;
		}
		__activeTag = __globalButtonBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag);
		__globalButtonBarTag.release();
		return false;
	}

	/**
	 * Renders one child button for each entry the binding below supplies.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
		int __status;

		if (__contentsTag == null) {
			__contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag);

		}
		__contentsTag.setPageContext(pageContext);
		__contentsTag.setParent(parent);
		// The child data comes from the request, so the button list is whatever the request holds
		// when the page runs.
		__contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), java.lang.String.class));
		__activeTag = __contentsTag;
		__status = __contentsTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				{
					bw.write(_wl_block18Bytes, "\n              ");
				}

			}
			
			if (_jsp__tag24(request, response, pageContext, __activeTag, __contentsTag)) {
				return true;
			}
			{
				bw.write(_wl_block16Bytes, "\n            ");
			}
			
		}
		if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __contentsTag);
			return true;
		}
		__activeTag = __contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
		__contentsTag.release();
		return false;
	}

	/**
	 * Renders one global button whose text, destination, rendered and selected values are read
	 * from the current child data item by the key names below.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButtonTag = null;
		int __status;

		if (__globalButtonTag == null) {
			__globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonTag);

		}
		__globalButtonTag.setPageContext(pageContext);
		__globalButtonTag.setParent(parent);
		__globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), java.lang.String.class));
		__globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), java.lang.String.class));
		__globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"), java.lang.String.class));
		__globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"), java.lang.String.class));
		__activeTag = __globalButtonTag;
		__status = __globalButtonTag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __globalButtonTag);
			return true;
		}
		__activeTag = __globalButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag);
		__globalButtonTag.release();
		return false;
	}
	/**
	 * Text blocks written between tags, built once when the class loads; each one matches the
	 * String given beside it at every write.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
}
