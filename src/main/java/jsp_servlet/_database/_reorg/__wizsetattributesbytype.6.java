package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through one private method per custom tag. Each method runs the full start,
 * body and end cycle of its tag and returns true only when the rest of the page must be skipped.
 */
public final class __wizsetattributesbytype extends JspBase implements StaleIndicator {


	/**
	 * Template whitespace written between tags is kept in static byte arrays, so every request
	 * reuses the same bytes. The string passed alongside each write holds the same text.
	 */
	private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );

	private static final byte[]  _wl_block4Bytes = _getBytes( "\n  " );

	private static final byte[]  _wl_block9Bytes = _getBytes( "\n      " );

	private static final byte[]  _wl_block12Bytes = _getBytes( "\n            " );

	private static final byte[]  _wl_block14Bytes = _getBytes( "\n        " );

	private static final byte[]  _wl_block15Bytes = _getBytes( "\n          " );

	private static final byte[]  _wl_block16Bytes = _getBytes( "\n              " );

	private static final byte[]  _wl_block25Bytes = _getBytes( "            \n          " );

	/**
	 * Renders a left-aligned RowLayoutTag inside a CaseTag. It has five children in order: styled
	 * text, a 10-wide spacer, an image, a 5-wide spacer and styled text. Output order follows the
	 * call order below.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parent0)
		throws Throwable
	{
		// activeTag follows the innermost running tag and is handed to each child as its starting
		// value.
		JspTag activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the static byte blocks can be written directly.
		// A writer of any other type fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag53 = null;
		int __result53 = BodyTag.SKIP_BODY;
		if (__tag53 == null) {
			__tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		// The tag lifecycle wants the page context and parent set before any attribute setter and
		// before doStartTag.
		__tag53.setPageContext(pageContext);
		__tag53.setParent(__parent0);

__tag53.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		activeTag = __tag53;
		__result53 = __tag53.doStartTag();

		// On SKIP_BODY none of the five children or the whitespace between them is written, but
		// doEndTag below still runs.
		if(__result53 != BodyTag.SKIP_BODY) {
			if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
				// This tag is not a BodyTag and has no body content to buffer into, so this return
				// value is rejected rather than treated like EVAL_BODY_INCLUDE.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");

			// A child returns true only when the page was cut short inside it. Stop here too, so
			// this tag's doEndTag and release are skipped along with the rest of the page.
			if (_jsp__tag54(request, response, pageContext, activeTag, __tag53))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, activeTag, __tag53))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, activeTag, __tag53))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, activeTag, __tag53))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag58(request, response, pageContext, activeTag, __tag53))
			{
				return true;
			}

			// This closing block differs from the ones between children and sets the indentation
			// for the row's end.
			bw.write(_wl_block25Bytes, "            \n          ");

		}
		// SKIP_PAGE from this tag ends the whole page. The tag is handed to _releaseTags and true
		// is returned. Every caller then returns true at once without running its own doEndTag, so
		// no later sibling or template text is written.
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		activeTag = __tag53.getParent();
		// On a normal end preDestroy runs before release. Returning false tells the caller to go
		// on with the next sibling.
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}


	/**
	 * Renders the first StyledTextTag of the row. Its text, destination and rendered state come
	 * from the bindings set below, and its only body is whitespace.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable
	{
		JspTag activeTag = __activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag54 = null;
		int __result54 = BodyTag.SKIP_BODY;
		if (__tag54 == null) {
			__tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(__parent1);

__tag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
__tag54.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
__tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		activeTag = __tag54;
		__result54 = __tag54.doStartTag();

		if(__result54 != BodyTag.SKIP_BODY) {
			if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");

		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		// Once this tag has ended, activeTag goes back to the parent.
		activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}


	/**
	 * Renders a 10-wide SpacerTag between the first text and the image. It writes no body.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable
	{
		JspTag activeTag = __activeTag2;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag55 = null;
		int __result55 = BodyTag.SKIP_BODY;
		if (__tag55 == null) {
			__tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(__parent1);

__tag55.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		activeTag = __tag55;
		__result55 = __tag55.doStartTag();

		if(__result55 != BodyTag.SKIP_BODY) {
			if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}


	/**
	 * Renders the ImageTag of the row, centered and 15 by 15. It carries a click handler and both
	 * a literal and a bound rendered value.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag3, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable
	{
		JspTag activeTag = __activeTag3;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag __tag56 = null;
		int __result56 = BodyTag.SKIP_BODY;
		if (__tag56 == null) {
			__tag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(__parent1);

__tag56.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
__tag56.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
__tag56.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
__tag56.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
__tag56.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
__tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
__tag56.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
// The literal rendered value is set before the binding. Both reach the tag, and which one applies
// is up to ImageTag.
__tag56.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
__tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		activeTag = __tag56;
		__result56 = __tag56.doStartTag();

		if(__result56 != BodyTag.SKIP_BODY) {
			if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}


	/**
	 * Renders a 5-wide SpacerTag between the image and the last text. It writes no body.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag4, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable
	{
		JspTag activeTag = __activeTag4;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag57 = null;
		int __result57 = BodyTag.SKIP_BODY;
		if (__tag57 == null) {
			__tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(__parent1);

__tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		activeTag = __tag57;
		__result57 = __tag57.doStartTag();

		if(__result57 != BodyTag.SKIP_BODY) {
			if (__result57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}


	/**
	 * Renders the last StyledTextTag with the OraPromptText style class and a bound text. It
	 * writes no body.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag5, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable
	{
		JspTag activeTag = __activeTag5;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag58 = null;
		int __result58 = BodyTag.SKIP_BODY;
		if (__tag58 == null) {
			__tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(__parent1);

__tag58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
__tag58.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		activeTag = __tag58;
		__result58 = __tag58.doStartTag();

		if(__result58 != BodyTag.SKIP_BODY) {
			if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// As in every tag method, SKIP_PAGE here stops the page, and all enclosing methods return
		// true in turn.
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		activeTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}


	/**
	 * Renders the DefaultTag branch of a SwitcherTag. Its body is the single row layout from
	 * _jsp__tag60, with whitespace on both sides.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag4, oracle.cabo.ui.jsps.tags.SwitcherTag __parent3)
		throws Throwable
	{
		JspTag activeTag = __activeTag4;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag59 = null;
		int __result59 = BodyTag.SKIP_BODY;
		if (__tag59 == null) {
			__tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(__parent3);

		activeTag = __tag59;
		__result59 = __tag59.doStartTag();

		if(__result59 != BodyTag.SKIP_BODY) {
			if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");

			// Same stop rule as in the row above. True from the row means the page ended inside
			// it.
			if (_jsp__tag60(request, response, pageContext, activeTag, __tag59))
			{
				return true;
			}

			bw.write(_wl_block9Bytes, "\n      ");

		}
		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		}
		activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}


	/**
	 * Renders a left-aligned RowLayoutTag under the DefaultTag. It holds one styled text from
	 * _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag5, oracle.cabo.ui.jsps.tags.DefaultTag __parent4)
		throws Throwable
	{
		JspTag activeTag = __activeTag5;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag60 = null;
		int __result60 = BodyTag.SKIP_BODY;
		if (__tag60 == null) {
			__tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(__parent4);

__tag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		activeTag = __tag60;
		__result60 = __tag60.doStartTag();

		if(__result60 != BodyTag.SKIP_BODY) {
			if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");

			// Returning true here skips this row's doEndTag and release along with the rest of the
			// page.
			if (_jsp__tag61(request, response, pageContext, activeTag, __tag60))
			{
				return true;
			}

			bw.write(_wl_block14Bytes, "\n        ");

		}
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}


	/**
	 * Uses the same three bindings as _jsp__tag54: text, destination and rendered come from the
	 * names set below.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag6, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent5)
		throws Throwable
	{
		JspTag activeTag = __activeTag6;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag61 = null;
		int __result61 = BodyTag.SKIP_BODY;
		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(__parent5);

__tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
__tag61.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
__tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		activeTag = __tag61;
		__result61 = __tag61.doStartTag();

		if(__result61 != BodyTag.SKIP_BODY) {
			if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");

		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		}
		activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}


	/**
	 * Renders a FormValueTag named packevent under a DataScopeTag. Its value is the binding set
	 * below, and it writes no body.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag7, oracle.cabo.ui.jsps.tags.DataScopeTag __parent6)
		throws Throwable
	{
		JspTag activeTag = __activeTag7;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag62 = null;
		int __result62 = BodyTag.SKIP_BODY;
		if (__tag62 == null) {
			__tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(__parent6);

__tag62.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
__tag62.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		activeTag = __tag62;
		__result62 = __tag62.doStartTag();

		if(__result62 != BodyTag.SKIP_BODY) {
			if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}
		activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}


	/**
	 * Renders a LocationTag under a PageLayoutTag. Its body is the include from _jsp__tag65, with
	 * whitespace on both sides.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag8, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent7)
		throws Throwable
	{
		JspTag activeTag = __activeTag8;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag __tag64 = null;
		int __result64 = BodyTag.SKIP_BODY;
		if (__tag64 == null) {
			__tag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(__parent7);

		activeTag = __tag64;
		__result64 = __tag64.doStartTag();

		if(__result64 != BodyTag.SKIP_BODY) {
			if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");

			// True from the include means the page ended inside it, so this LocationTag is not
			// ended or released here.
			if (_jsp__tag65(request, response, pageContext, activeTag, __tag64))
			{
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}


	/**
	 * Renders an IncludeTag for /database/globalInclude.jsp inside the LocationTag. Nothing is
	 * written around it.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag9, oracle.cabo.ui.jsps.tags.LocationTag __parent8)
		throws Throwable
	{
		JspTag activeTag = __activeTag9;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag __tag65 = null;
		int __result65 = BodyTag.SKIP_BODY;
		if (__tag65 == null) {
			__tag65 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(__parent8);

__tag65.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		activeTag = __tag65;
		__result65 = __tag65.doStartTag();

		if(__result65 != BodyTag.SKIP_BODY) {
			if (__result65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		activeTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}


	/**
	 * Renders a second LocationTag under the same PageLayoutTag. Its body is _jsp__tag67, with
	 * deeper indentation on both sides.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag10, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent7)
		throws Throwable
	{
		JspTag activeTag = __activeTag10;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag __tag66 = null;
		int __result66 = BodyTag.SKIP_BODY;
		if (__tag66 == null) {
			__tag66 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(__parent7);

		activeTag = __tag66;
		__result66 = __tag66.doStartTag();

		if(__result66 != BodyTag.SKIP_BODY) {
			if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");

			// Same stop rule: true from the child skips this tag's end and release.
			if (_jsp__tag67(request, response, pageContext, activeTag, __tag66))
			{
				return true;
			}

			bw.write(_wl_block12Bytes, "\n            ");

		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}


}
