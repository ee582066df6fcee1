package jsp_servlet._rac._services;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Services page class. The tag handler methods here build part of the services
 * layout: cell formats, styled text, spacers, table and row layouts, and the
 * refresh button.
 */
public final class __servicesmain extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	  *  Block of bytes for each string literal inside the JSP page
	  */
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");private static final byte[] _wl_block22Bytes = _getBytes("\n               ");private static final byte[] _wl_block38Bytes = _getBytes("\n\t      ");private static final byte[] _wl_block40Bytes = _getBytes("\n\t         ");private static final byte[] _wl_block41Bytes = _getBytes("  \n\t         ");private static final byte[] _wl_block42Bytes = _getBytes("  \n\n\t         ");private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t         ");
	/**
	 * Each literal is encoded to bytes once, when the class loads, and is then shared by every
	 * request. A block can be reused wherever the same whitespace appears. For example,
	 * _wl_block15Bytes is written on both sides of the single child in _jsp__tag85 and again in
	 * _jsp__tag86, and _wl_block40Bytes appears twice in _jsp__tag77.
	 */
	private static final byte[] _wl_block44Bytes = _getBytes("  \n   \t         ");private static final byte[] _wl_block45Bytes = _getBytes("\n\t    ");

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.CellFormatTag
	  */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		// This tag's caller passes in the tag that is open around it. The local is then moved to
		// this handler before doStartTag, so child calls receive this handler as their activeTag.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the pre-encoded literal writes. Any other
		// JspWriter fails this cast before the handler is created.
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag75 = null;
		int __result__tag75 = 0;

		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh handler, and no handler is shared between calls or requests.
		if(__tag75 == null){
			__tag75 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		// The JSP tag protocol needs the page context and parent set before any attribute setter
		// or doStartTag. Keep these two calls first if attributes are added.
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		__tag75.setHeaders((java.lang.String)JspRuntimeUtils.convertType("", String.class));

		// Tag __tag75
		_activeTag = __tag75;
		__result__tag75 = __tag75.doStartTag();

		if (__result__tag75 != Tag.SKIP_BODY) {
			// Reaching here means the body is evaluated once, as the literals and child calls
			// below. CellFormatTag is a plain Tag, so a buffered-body result cannot be honoured,
			// and it is rejected with an exception rather than ignored.
			if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block22Bytes, "\n               ");
			// True means a descendant's doEndTag returned SKIP_PAGE and that descendant has
			// already called _releaseTags. Return at once so this tag's trailing literal and its
			// own doEndTag never run. Returning true again carries the stop up to the next caller.
			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
				return true;
bw.write(_wl_block38Bytes, "\n\t      ");
		}

		// SKIP_PAGE from this tag ends the whole page. The handler goes to _releaseTags instead of
		// the preDestroy and release pair below. Returning true makes every enclosing handler
		// return without writing anything more.
		if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		}

		// On a normal end the parent becomes the active tag again, ready for its next child.
		_activeTag = __tag75.getParent();

		// preDestroy runs before release, mirroring the inject done at creation. The handler is
		// not used after release, and the next call makes a new one.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.StyledTextTag
	  */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag76 = null;
		int __result__tag76 = 0;

		if(__tag76 == null){
			__tag76 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(parent);
		__tag76.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag76.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SERVICES_DESC@racServicesMsgBundle@servletRequest", String.class));

		// Tag __tag76
		_activeTag = __tag76;
		__result__tag76 = __tag76.doStartTag();

		// StyledTextTag gets its text from the binding set above and has no body content here. So
		// even a body-evaluating result writes nothing, and only the buffered case is checked.
		if (__result__tag76 != Tag.SKIP_BODY) {
			if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
			return true;
		}

		_activeTag = __tag76.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.CellFormatTag
	  */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag77 = null;
		int __result__tag77 = 0;

		if(__tag77 == null){
			__tag77 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent);
		// The cell is right- and top-aligned and has wrapping disabled, so the tip, label and
		// button stay on one line at the row's right edge.
		__tag77.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
		__tag77.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
		__tag77.setHeaders((java.lang.String)JspRuntimeUtils.convertType("", String.class));
		__tag77.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));

		// Tag __tag77
		_activeTag = __tag77;
		__result__tag77 = __tag77.doStartTag();

		// This cell holds six children that render in this order: spacer, tip text, spacer, label
		// text, spacer, refresh button. The whitespace literals between them are written in the
		// same sequence. If any child returns true, the later siblings and this cell's end tag are
		// skipped.
		if (__result__tag77 != Tag.SKIP_BODY) {
			if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block40Bytes, "\n\t         ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
				return true;
bw.write(_wl_block41Bytes, "  \n\t         ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77))
				return true;
bw.write(_wl_block40Bytes, "\n\t         ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag77))
				return true;
bw.write(_wl_block42Bytes, "  \n\n\t         ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag77))
				return true;
bw.write(_wl_block43Bytes, "\n\n\t         ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag77))
				return true;
bw.write(_wl_block44Bytes, "  \n   \t         ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag77))
				return true;
bw.write(_wl_block45Bytes, "\n\t    ");
		}

		if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
			return true;
		}

		_activeTag = __tag77.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.SpacerTag
	  */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag78 = null;
		int __result__tag78 = 0;

		if(__tag78 == null){
			__tag78 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		__tag78.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));

		// Tag __tag78
		_activeTag = __tag78;
		__result__tag78 = __tag78.doStartTag();

		if (__result__tag78 != Tag.SKIP_BODY) {
			if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A spacer has no children, so SKIP_PAGE from its own doEndTag is the only way it can stop
		// the page.
		if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
		}

		_activeTag = __tag78.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.StyledTextTag
	  */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag79 = null;
		int __result__tag79 = 0;

		if(__tag79 == null){
			__tag79 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		__tag79.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", String.class));
		__tag79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED@racServicesMsgBundle@servletRequest", String.class));

		// Tag __tag79
		_activeTag = __tag79;
		__result__tag79 = __tag79.doStartTag();

		if (__result__tag79 != Tag.SKIP_BODY) {
			if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
		}

		_activeTag = __tag79.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.SpacerTag
	  */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag80 = null;
		int __result__tag80 = 0;

		if(__tag80 == null){
			__tag80 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));

		// Tag __tag80
		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();

		if (__result__tag80 != Tag.SKIP_BODY) {
			if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}

		_activeTag = __tag80.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.StyledTextTag
	  */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag81 = null;
		int __result__tag81 = 0;

		if(__tag81 == null){
			__tag81 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		__tag81.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
		__tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("refreshTime@racServicesBean@servletRequest", String.class));

		// Tag __tag81
		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();

		if (__result__tag81 != Tag.SKIP_BODY) {
			if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}

		_activeTag = __tag81.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.SpacerTag
	  */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag82 = null;
		int __result__tag82 = 0;

		if(__tag82 == null){
			__tag82 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));

		// Tag __tag82
		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();

		if (__result__tag82 != Tag.SKIP_BODY) {
			if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}

		_activeTag = __tag82.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.ButtonTag
	  */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonTag __tag83 = null;
		int __result__tag83 = 0;

		if(__tag83 == null){
			__tag83 = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH_BUTTON@racServicesMsgBundle@servletRequest", String.class));
		// Text and short description use the same binding string, so the button's label and its
		// short description come from one key.
		__tag83.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH_BUTTON@racServicesMsgBundle@servletRequest", String.class));
		// These setters run before doStartTag, so the name and destination binding are already
		// fixed when the button starts.
		__tag83.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
		__tag83.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("refreshMainDest@servletRequest", String.class));

		// Tag __tag83
		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();

		if (__result__tag83 != Tag.SKIP_BODY) {
			if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}

		_activeTag = __tag83.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.SpacerTag
	  */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag84 = null;
		int __result__tag84 = 0;

		if(__tag84 == null){
			__tag84 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		// This spacer sets a height where the spacers inside the cell set a width, because it sits
		// in a StackLayoutTag rather than a CellFormatTag.
		__tag84.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", String.class));

		// Tag __tag84
		_activeTag = __tag84;
		__result__tag84 = __tag84.doStartTag();

		if (__result__tag84 != Tag.SKIP_BODY) {
			if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}

		_activeTag = __tag84.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.TableLayoutTag
	  */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag85 = null;
		int __result__tag85 = 0;

		if(__tag85 == null){
			__tag85 = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		// The width is passed as the literal string "100%", and the summary as "tl", both through
		// the same String conversion as every other attribute in this class.
		__tag85.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
		__tag85.setSummary((java.lang.String)JspRuntimeUtils.convertType("tl", String.class));

		// Tag __tag85
		_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();

		// The table has a single row child, written between two copies of the same whitespace
		// block. A true result from that row skips the closing literal and the table's doEndTag.
		if (__result__tag85 != Tag.SKIP_BODY) {
			if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
				return true;
bw.write(_wl_block15Bytes, "\n          ");
		}

		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		}

		_activeTag = __tag85.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.RowLayoutTag
	  */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag86 = null;
		int __result__tag86 = 0;

		if(__tag86 == null){
			__tag86 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		__tag86.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));

		// Tag __tag86
		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();

		// The row has one child, handled by _jsp__tag87. A true result from it passes up through
		// this row and then through _jsp__tag85.
		if (__result__tag86 != Tag.SKIP_BODY) {
			if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
				return true;
bw.write(_wl_block15Bytes, "\n          ");
		}

		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}

		_activeTag = __tag86.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();

		return false;
	}

}
