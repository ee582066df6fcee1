package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __depend extends JspBase implements StaleIndicator {



	/**
	 * Encoded once when the class loads, so each request writes these bytes without converting the
	 * string again.
	 */
	private final static byte[]  _wl_block10Bytes = _getBytes("\n      ");

	private final static byte[]  _wl_block11Bytes = _getBytes("\n        ");

	private final static byte[]  _wl_block15Bytes = _getBytes("\n          ");

	private final static byte[]  _wl_block26Bytes = _getBytes("            \n          ");

	/**
	 * Renders a left-aligned RowLayoutTag under the given CaseTag. The row holds a text link, a
	 * 10-wide spacer and the expand image. Returns true only when some tag in this subtree asked
	 * to skip the rest of the page.
	 */
	private boolean  _jsp__tag50(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, CaseTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		RowLayoutTag		tag			= null;
		int			__result		= 0;
		// Always true, because tag was set to null just above. Every call makes and injects a
		// fresh instance, so no tag state carries over from one use to the next.
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the Tag
		// lifecycle requires. getParent, read after the end tag, returns this parent.
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				// RowLayoutTag is not a BodyTag, so no body content can be buffered for it. A
				// request for a buffered body fails here rather than being treated as an included
				// body.
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

			// This is the page whitespace between child tags. The pre-encoded bytes and the
			// matching string are passed together so the writer can use either one.
			__bw.write(_wl_block15Bytes, "\n          ");
			// A true result means a tag below this one returned SKIP_PAGE from doEndTag. Returning
			// at once skips the rest of this body and this tag's own doEndTag, and the caller must
			// return as well.
			if (_jsp__tag51(request, response, __pageContext, __currentTag, tag)) return true;

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag52(request, response, __pageContext, __currentTag, tag)) return true;

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag53(request, response, __pageContext, __currentTag, tag)) return true;
			__bw.write(_wl_block11Bytes, "\n        ");
		}
		// doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the whole page, so
		// the tag goes to _releaseTags instead of the normal cleanup, and true tells every caller
		// to stop without writing anything more.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		// preDestroy runs before release, so injected resources are cleaned up while the tag's
		// fields are still set.
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	private boolean  _jsp__tag51(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		StyledTextTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		// Text and destination come from bindings named "text" and "destination", not from literal
		// values.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	private boolean  _jsp__tag52(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		SpacerTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		// The 10-wide spacer separates the link text from the image that follows.
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	private boolean  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		ImageTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		// Same size, alignment and bindings as the minimize image in the other case. Only the
		// image and the submitFooter argument differ.
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		// Clicking the expand image calls submitFooter with 'true', and the minimize image passes
		// 'false'. The "#" destination points back into the current page, so the click runs the
		// script instead of loading another page.
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// The fixed rendered value is "false", and displayLink from showPackInfo is also bound to
		// rendered. Which of the two decides is up to ImageTag.
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the CaseTag named "true" under the given SwitcherTag. Its body is the row with the
	 * minimize image, built by _jsp__tag55.
	 */
	private boolean  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, SwitcherTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		CaseTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag55(request, response, __pageContext, __currentTag, tag)) return true;
			__bw.write(_wl_block10Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Row for the "true" case: a text link, a 10-wide spacer, the minimize image, a 5-wide spacer
	 * and the pack message text, in that order. Any child returning true aborts the row with no
	 * further output.
	 */
	private boolean  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, CaseTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		RowLayoutTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag56(request, response, __pageContext, __currentTag, tag)) return true;

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag57(request, response, __pageContext, __currentTag, tag)) return true;

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag58(request, response, __pageContext, __currentTag, tag)) return true;

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag59(request, response, __pageContext, __currentTag, tag)) return true;

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag60(request, response, __pageContext, __currentTag, tag)) return true;
			__bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		StyledTextTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		// Unlike the link in the expand row, this link also has a "rendered" binding that can hide
		// it.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

			// This whitespace lies inside the StyledTextTag body. It is written only when
			// doStartTag does not return SKIP_BODY.
			__bw.write(_wl_block15Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		SpacerTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		ImageTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		SpacerTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		// A narrower gap of 5 separates the minimize image from the message text.
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		StyledTextTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		// The message text comes from packMsgText through the showPackInfo binding and is styled
		// with OraPromptText.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}
}
