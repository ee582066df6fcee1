package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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

/**
 * Renders one search page section: a switcher whose "true" case and default case each hold a
 * left-aligned row. Each _jsp__tagNN method runs one tag through its full lifecycle and returns
 * true only when that tag's doEndTag asked to skip the rest of the page. Every caller then returns
 * true at once, so later output and the caller's own doEndTag are never reached.
 */
public final class __searchpage extends JspBase implements StaleIndicator
{
	/**
	 * Each block array is always written together with the identical string literal. If you edit
	 * the whitespace, change the literal at every bw.write call site as well.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	/**
	 * Expand image for the pack info area. It is a body-less ImageTag, so the tag's body output is
	 * never written here.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter, even in
		// methods that never write through bw.
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, which is
		// the order the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		// The expand image submits 'true' and the minimize image in _jsp__tag56 submits 'false'.
		// Keep these two values paired.
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		// Uses the same rendered binding and short description binding as _jsp__tag56, so the two
		// images resolve from one value. Change them together.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// A result of 2 is BodyTag.EVAL_BODY_BUFFERED. That needs a BodyTag, which these classes
		// are not, so it is rejected rather than run with no body buffer.
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A result of 5 is Tag.SKIP_PAGE. Cleanup goes to _releaseTags, and returning true makes
		// every caller stop rendering.
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the tag is still configured.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * The case named "true" inside the switcher. Its body is emitted only when doStartTag returns
	 * a nonzero result, meaning the body is not skipped.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child row is written only when the body is evaluated. A
			// skipped body emits nothing between the tags.
			bw.write(_wl_block4Bytes, "\n        ");
			// A true return from the child means the page is being skipped. Return at once without
			// writing the closing whitespace or calling doEndTag.
			if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Row for the "true" case. The children render in call order, left to right: text, a 10-wide
	 * spacer, the 15x15 minimize image, a 5-wide spacer, then the message text. Reordering the
	 * calls reorders the row.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The closing whitespace uses a different block from the separators written between
			// children.
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Text whose content, destination and visibility all come from bindings named "text",
	 * "destination" and "rendered". It is configured identically to _jsp__tag61.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is written only when the tag evaluates its body.
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * A spacer of width "10" between the leading text and the image.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The minimize image pairs with the expand image in _jsp__tag51. Only the source and the
		// submitFooter argument differ.
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * A spacer of width "5" between the image and the message text.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Message text styled with the "OraPromptText" class. It has no rendered binding, so unlike
	 * the image it carries no binding-driven visibility.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * The switcher's default case, reached when no named case applies. It holds a single row with
	 * one text item.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Row for the default case. It holds only the bound text from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          DefaultTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The closing whitespace uses a shorter block than the opening one written before the
			// child.
			bw.write(_wl_block4Bytes, "\n        ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Same bindings as _jsp__tag54, so the default case shows the same text item as the first item
	 * of the "true" row.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


}
