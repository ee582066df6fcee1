package jsp_servlet._database._security;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

/**
 * Each _jsp__tagNN method renders exactly one custom tag, plus any nested tags, through the start,
 * body and end protocol.
 */
public final class __addcolobjprivpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Each byte array is the pre-encoded form of the literal passed next to it in the write calls.
	 * If one changes, the other must change to the same text, or the two forms will disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	/**
	 * Renders one StyledTextTag under a RowLayoutTag. Returns true only if the tag ended with
	 * SKIP_PAGE, which tells the caller to stop rendering the page at once. Returns false when
	 * output should continue.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		// Tracks the innermost open tag. A nested helper receives it as activeTag.
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag runs.
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_49 = null;

		int __jsp_eval_49 = 0;

		// The handler is a local set to null just above, so every call builds and injects a new
		// instance. No handler is shared between requests or calls.
		if (__jsp_tag_49 == null) {
			__jsp_tag_49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag resolves its context from them.
		__jsp_tag_49.setPageContext(pageContext);
		__jsp_tag_49.setParent(parent);
		 // The literal attribute values go through convertType to the setter's String parameter
		 // type before being set.
		 __jsp_tag_49.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag_49.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag_49.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_49;

		__jsp_eval_49 = __jsp_tag_49.doStartTag();

		if (__jsp_eval_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only SKIP_BODY or EVAL_BODY_INCLUDE is allowed here. StyledTextTag has no
				// BodyTag setup, so a buffered body could not be supported and is rejected before
				// anything is written.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body runs only when doStartTag did not return SKIP_BODY. It is just this
			// indentation, written directly to the response.
			__bw.write(_wl_block16Bytes, "\n          ");
		}

		// Any doEndTag result other than SKIP_PAGE lets the page go on, and the tag is ended
		// normally below.
		if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			// On SKIP_PAGE the tag is handed to _releaseTags in place of the preDestroy and
			// release pair used on the normal path.
			_releaseTags(pageContext, __jsp_tag_49);
			return true;
		}

		// Once this tag is closed, the active tag goes back to its parent.
		__jsp_tagstack_1 = __jsp_tag_49.getParent();
		// This is the normal end. The lifecycle opened by inject is closed with preDestroy, then
		// release() is called, and the tag is not touched again.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_49);
		__jsp_tag_49.release();

		return false;
	}

	/**
	 * Renders a 10-wide SpacerTag. The tag has no body content, so only its start and end results
	 * matter. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_50 = null;

		int __jsp_eval_50 = 0;

		if (__jsp_tag_50 == null) {
			__jsp_tag_50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
		}
		__jsp_tag_50.setPageContext(pageContext);
		__jsp_tag_50.setParent(parent);
		 __jsp_tag_50.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_50;

		__jsp_eval_50 = __jsp_tag_50.doStartTag();

		if (__jsp_eval_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_50);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_50.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_50);
		__jsp_tag_50.release();

		return false;
	}

	/**
	 * Renders a 15 by 15 ImageTag. Its alt text, rendered flag and click script come from the
	 * attributes below. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_51 = null;

		int __jsp_eval_51 = 0;

		if (__jsp_tag_51 == null) {
			__jsp_tag_51 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
		}
		__jsp_tag_51.setPageContext(pageContext);
		__jsp_tag_51.setParent(parent);
		 __jsp_tag_51.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		__jsp_tag_51.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		 __jsp_tag_51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		 __jsp_tag_51.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		 __jsp_tag_51.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		 __jsp_tag_51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		 __jsp_tag_51.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		 // A fixed rendered value of "false" and a rendered binding are both set. This code leaves
		 // it to ImageTag to decide which one wins.
		 __jsp_tag_51.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_tag_51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_51;

		__jsp_eval_51 = __jsp_tag_51.doStartTag();

		if (__jsp_eval_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_51);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_51.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51);
		__jsp_tag_51.release();

		return false;
	}

	/**
	 * Renders a 5-wide SpacerTag. It follows the same start and end protocol as the 10-wide
	 * spacer.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_52 = null;

		int __jsp_eval_52 = 0;

		if (__jsp_tag_52 == null) {
			__jsp_tag_52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
		}
		__jsp_tag_52.setPageContext(pageContext);
		__jsp_tag_52.setParent(parent);
		 __jsp_tag_52.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_52;

		__jsp_eval_52 = __jsp_tag_52.doStartTag();

		if (__jsp_eval_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_52);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_52.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52);
		__jsp_tag_52.release();

		return false;
	}

	/**
	 * Renders a StyledTextTag with style class OraPromptText, taking its text from a binding.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_53 = null;

		int __jsp_eval_53 = 0;

		if (__jsp_tag_53 == null) {
			__jsp_tag_53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
		}
		__jsp_tag_53.setPageContext(pageContext);
		__jsp_tag_53.setParent(parent);
		 __jsp_tag_53.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		 __jsp_tag_53.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_53;

		__jsp_eval_53 = __jsp_tag_53.doStartTag();

		if (__jsp_eval_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_53);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_53.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53);
		__jsp_tag_53.release();

		return false;
	}

	/**
	 * Renders the DefaultTag branch of a SwitcherTag. Its body nests a left-aligned row layout
	 * through _jsp__tag55. True means a nested or own tag ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_54 = null;

		int __jsp_eval_54 = 0;

		if (__jsp_tag_54 == null) {
			__jsp_tag_54 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
		}
		__jsp_tag_54.setPageContext(pageContext);
		__jsp_tag_54.setParent(parent);
		__jsp_tagstack_1 = __jsp_tag_54;

		__jsp_eval_54 = __jsp_tag_54.doStartTag();

		if (__jsp_eval_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation before and after the child keeps the output whitespace in step with
			// the layout nesting depth.
			__bw.write(_wl_block15Bytes, "\n        ");
			// A true from the nested tag means the page was cut short. This tag then returns at
			// once, skipping its own doEndTag, so the signal reaches the page method unchanged.
			if (_jsp__tag55(request, response, pageContext, __jsp_tagstack_1, __jsp_tag_54)) {
				return true;
			}
			
			__bw.write(_wl_block6Bytes, "\n      ");
		}

		if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_54);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_54.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
		__jsp_tag_54.release();

		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag inside the DefaultTag, with one StyledTextTag child from
	 * _jsp__tag56.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_55 = null;

		int __jsp_eval_55 = 0;

		if (__jsp_tag_55 == null) {
			__jsp_tag_55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
		}
		__jsp_tag_55.setPageContext(pageContext);
		__jsp_tag_55.setParent(parent);
		 __jsp_tag_55.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_55;

		__jsp_eval_55 = __jsp_tag_55.doStartTag();

		if (__jsp_eval_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block16Bytes, "\n          ");
			// Passes a SKIP_PAGE from the child straight up without ending this row layout.
			if (_jsp__tag56(request, response, pageContext, __jsp_tagstack_1, __jsp_tag_55)) {
				return true;
			}
			
			__bw.write(_wl_block15Bytes, "\n        ");
		}

		if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_55);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_55.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
		__jsp_tag_55.release();

		return false;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_56 = null;

		int __jsp_eval_56 = 0;

		if (__jsp_tag_56 == null) {
			__jsp_tag_56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
		}
		__jsp_tag_56.setPageContext(pageContext);
		__jsp_tag_56.setParent(parent);
		 __jsp_tag_56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		 __jsp_tag_56.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag_56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_56;

		__jsp_eval_56 = __jsp_tag_56.doStartTag();

		if (__jsp_eval_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block16Bytes, "\n          ");
		}

		if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_56);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_56.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56);
		__jsp_tag_56.release();

		return false;
	}

	/**
	 * Adds the form value "packevent" inside a DataScopeTag, with its value given as a binding
	 * expression. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_57 = null;

		int __jsp_eval_57 = 0;

		if (__jsp_tag_57 == null) {
			__jsp_tag_57 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
		}
		__jsp_tag_57.setPageContext(pageContext);
		__jsp_tag_57.setParent(parent);
		 __jsp_tag_57.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		__jsp_tag_57.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_57;

		__jsp_eval_57 = __jsp_tag_57.doStartTag();

		if (__jsp_eval_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_57);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_57.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57);
		__jsp_tag_57.release();

		return false;
	}

	/**
	 * Renders the LocationTag of a PageLayoutTag. Its body includes a shared node through
	 * _jsp__tag60, wrapped in indentation.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_59 = null;

		int __jsp_eval_59 = 0;

		if (__jsp_tag_59 == null) {
			__jsp_tag_59 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
		}
		__jsp_tag_59.setPageContext(pageContext);
		__jsp_tag_59.setParent(parent);
		__jsp_tagstack_1 = __jsp_tag_59;

		__jsp_eval_59 = __jsp_tag_59.doStartTag();

		if (__jsp_eval_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block4Bytes, "\n  ");
			// If the include ends with SKIP_PAGE, the LocationTag returns without its own
			// doEndTag.
			if (_jsp__tag60(request, response, pageContext, __jsp_tagstack_1, __jsp_tag_59)) {
				return true;
			}
			
			__bw.write(_wl_block1Bytes, "\n");
		}

		if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_59);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_59.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59);
		__jsp_tag_59.release();

		return false;
	}

	/**
	 * Includes the node "/database/globalInclude.jsp" inside the LocationTag. Returns true only if
	 * the include tag ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_60 = null;

		int __jsp_eval_60 = 0;

		if (__jsp_tag_60 == null) {
			__jsp_tag_60 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
		}
		__jsp_tag_60.setPageContext(pageContext);
		__jsp_tag_60.setParent(parent);
		 __jsp_tag_60.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_60;

		__jsp_eval_60 = __jsp_tag_60.doStartTag();

		if (__jsp_eval_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_60);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_60.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
		__jsp_tag_60.release();

		return false;
	}

	/**
	 * Adds the form value "pageName" to the PageLayoutTag. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_61 = null;

		int __jsp_eval_61 = 0;

		if (__jsp_tag_61 == null) {
			__jsp_tag_61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
		}
		__jsp_tag_61.setPageContext(pageContext);
		__jsp_tag_61.setParent(parent);
		 __jsp_tag_61.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		// This path matches the page this class renders. A request built from this form names this
		// page by that value.
		__jsp_tag_61.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/addColObjPrivPage", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_61;

		__jsp_eval_61 = __jsp_tag_61.doStartTag();

		if (__jsp_eval_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_61);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_61.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
		__jsp_tag_61.release();

		return false;
	}

}
