package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * JSP page class whose private _jsp__tagNN methods each render one custom tag and its nested
 * content. Every such method returns true when some doEndTag in its subtree returned SKIP_PAGE,
 * and false when rendering should go on. A caller that gets true must return true at once and
 * write nothing more.
 */
public final class __admin extends JspBase implements StaleIndicator {

	/**
	 * Template text written between nested tags. Each write call passes one of these arrays
	 * together with the same text as a String, so if either is changed the other must be changed
	 * to match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

	/**
	 * Renders a SpacerTag under the given RowLayoutTag. It has no body content, so this method
	 * only sets attributes, starts and ends the tag, and cleans it up.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, RowLayoutTag rowlayoutnode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __tag51 = null;
		int evalDoStartTag;
		if (__tag51 == null) {
			// A new handler is made on every call and given its injected resources before any
			// attribute is set. No tag instance is shared between calls or requests.
			__tag51 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		// The parent is the typed node argument, not __parent__. The tag looks up its enclosing
		// row layout through getParent.
		__tag51.setParent(rowlayoutnode);
		// Attribute values go through convertType with String as the target, so the width is set
		// as the text "10", not as a number.
		__tag51
				.setWidth((String) JspRuntimeUtils.convertType("10",
						java.lang.String.class));
		__parent__Local = __tag51;
		evalDoStartTag = __tag51.doStartTag();
		// A non-zero result asks for the body. Per the JSP Tag API, SKIP_BODY is 0 and
		// EVAL_BODY_INCLUDE is accepted here. Only EVAL_BODY_BUFFERED is rejected, because this
		// tag is not a BodyTag and cannot be given buffered body content.
		if (evalDoStartTag != 0) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. The tag goes through _releaseTags, not the
		// preDestroy-then-release steps below, and true tells every caller up the chain to stop.
		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag51);
			return true;
		}
		// Normal completion. preDestroy runs before release so the injection lifecycle sees the
		// tag before release() resets its state.
		__parent__Local = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	} // end _jsp__tag51

	/**
	 * Renders an ImageTag of 15 by 15 under the given row layout. Its fixed attributes and its
	 * binding strings are all set before doStartTag.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, RowLayoutTag rowlayoutnode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ImageTag __tag52 = null;
		int evalDoStartTag;
		if (__tag52 == null) {
			__tag52 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(rowlayoutnode);
		__tag52
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", java.lang.String.class));
		// The binding strings are passed unchanged to the tag; this method does not read or check
		// them.
		__tag52
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class));
		__tag52.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class));
		__tag52.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class));
		__tag52.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		__tag52.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		// The onClick text is passed as-is. The script function it calls must exist on the
		// rendered page.
		__tag52
				.setOnClick((String) JspRuntimeUtils.convertType(
						"submitFooter('false')", java.lang.String.class));
		// Both a fixed rendered value and a rendered binding are set on this tag.
		__tag52.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		__tag52
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								java.lang.String.class));
		__parent__Local = __tag52;
		evalDoStartTag = __tag52.doStartTag();
		if (evalDoStartTag != 0) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}
		__parent__Local = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	} // end _jsp__tag52

	/**
	 * Same steps as _jsp__tag51, with a width of "5".
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, RowLayoutTag rowlayoutnode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __tag53 = null;
		int evalDoStartTag;
		if (__tag53 == null) {
			__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(rowlayoutnode);
		__tag53
				.setWidth((String) JspRuntimeUtils.convertType("5",
						java.lang.String.class));
		__parent__Local = __tag53;
		evalDoStartTag = __tag53.doStartTag();
		if (evalDoStartTag != 0) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		__parent__Local = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	} // end _jsp__tag53

	/**
	 * Renders a StyledTextTag whose text comes from a binding and whose style class is fixed.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, RowLayoutTag rowlayoutnode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __tag54 = null;
		int evalDoStartTag;
		if (__tag54 == null) {
			__tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(rowlayoutnode);
		__tag54
				.setTextBinding((String) JspRuntimeUtils
						.convertType("packMsgText@showPackInfo@servletRequest",
								java.lang.String.class));
		__tag54
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraPromptText", java.lang.String.class));
		__parent__Local = __tag54;
		evalDoStartTag = __tag54.doStartTag();
		if (evalDoStartTag != 0) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		__parent__Local = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	} // end _jsp__tag54

	/**
	 * Renders a DefaultTag under the given SwitcherTag. When its body is evaluated, the body holds
	 * one row layout framed by indented line breaks.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, SwitcherTag switcherNode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		DefaultTag __tag55 = null;
		int evalDoStartTag;
		if (__tag55 == null) {
			__tag55 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(switcherNode);
		__parent__Local = __tag55;
		evalDoStartTag = __tag55.doStartTag();
		if (evalDoStartTag != 0) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading and trailing indent texts differ so that the nested markup keeps its
			// indentation level.
			__bw.write(_wl_block12Bytes, "\n        ");
			// This call passes __parent__Local, which by now is __tag55, and __tag55 again as the
			// typed parent. A true result is passed straight up, so nothing after the child is
			// written and this tag's doEndTag is not reached.
			if (_jsp__tag56(request, response, pageContext, __parent__Local,
					__tag55)) {
				return true;
			}
			__bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		__parent__Local = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	} // end _jsp__tag55

	/**
	 * Renders a left-aligned RowLayoutTag under the DefaultTag, with one StyledTextTag as its
	 * body.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, DefaultTag defaultnode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag __tag56 = null;
		int evalDoStartTag;
		if (__tag56 == null) {
			__tag56 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(defaultnode);
		__tag56
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						java.lang.String.class));
		__parent__Local = __tag56;
		evalDoStartTag = __tag56.doStartTag();
		if (evalDoStartTag != 0) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, __parent__Local,
					__tag56)) {
				return true;
			}
			__bw.write(_wl_block12Bytes, "\n        ");
		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		__parent__Local = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	} // end _jsp__tag56

	/**
	 * Renders a StyledTextTag whose text, destination and rendered flag all come from bindings.
	 * Its body is only whitespace.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, RowLayoutTag rowlayoutnode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __tag57 = null;
		int evalDoStartTag;
		if (__tag57 == null) {
			__tag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(rowlayoutnode);
		__tag57.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		__tag57
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class));
		__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		__parent__Local = __tag57;
		evalDoStartTag = __tag57.doStartTag();
		if (evalDoStartTag != 0) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only whitespace is written as body text; the tag adds no child content here.
			__bw.write(_wl_block17Bytes, "\n          ");
		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		__parent__Local = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	} // end _jsp__tag57

	/**
	 * Renders a FormValueTag named "packevent" under the given DataScopeTag. Its value is a
	 * binding string, passed unchanged.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, DataScopeTag datascopenode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		FormValueTag __tag58 = null;
		int evalDoStartTag;
		if (__tag58 == null) {
			__tag58 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(datascopenode);
		__tag58.setName((String) JspRuntimeUtils.convertType("packevent",
				java.lang.String.class));
		__tag58
				.setValue((String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest",
						java.lang.String.class));
		__parent__Local = __tag58;
		evalDoStartTag = __tag58.doStartTag();
		if (evalDoStartTag != 0) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		__parent__Local = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	} // end _jsp__tag58

	/**
	 * Renders a LocationTag under the page layout, with one IncludeTag as its body.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, PageLayoutTag pageNode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LocationTag __tag60 = null;
		int evalDoStartTag;
		if (__tag60 == null) {
			__tag60 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(pageNode);
		__parent__Local = __tag60;
		evalDoStartTag = __tag60.doStartTag();
		if (evalDoStartTag != 0) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag61(request, response, pageContext, __parent__Local,
					__tag60)) {
				return true;
			}
			__bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		__parent__Local = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	} // end _jsp__tag60

	/**
	 * Renders an IncludeTag that names another JSP as its node. The path is passed as a plain
	 * String.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, LocationTag locationnode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		IncludeTag __tag61 = null;
		int evalDoStartTag;
		if (__tag61 == null) {
			__tag61 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(locationnode);
		__tag61
				.setNode((String) JspRuntimeUtils.convertType(
						"/database/globalInclude.jsp", java.lang.String.class));
		__parent__Local = __tag61;
		evalDoStartTag = __tag61.doStartTag();
		if (evalDoStartTag != 0) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag61);
			return true;
		}
		__parent__Local = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	} // end _jsp__tag61

	/**
	 * Renders a FormValueTag named "pageNum" with the fixed text value "3".
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, PageLayoutTag pageNode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		FormValueTag __tag62 = null;
		int evalDoStartTag;
		if (__tag62 == null) {
			__tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(pageNode);
		__tag62.setName((String) JspRuntimeUtils.convertType("pageNum",
				java.lang.String.class));
		__tag62.setValue((String) JspRuntimeUtils.convertType("3",
				java.lang.String.class));
		__parent__Local = __tag62;
		evalDoStartTag = __tag62.doStartTag();
		if (evalDoStartTag != 0) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}
		__parent__Local = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	} // end _jsp__tag62

	/**
	 * Renders a ContextSwitcherTag under the given HeaderTag, with a SwitcherTag as its body.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, HeaderTag pageHeaderNode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContextSwitcherTag __tag64 = null;
		int evalDoStartTag;
		if (__tag64 == null) {
			__tag64 = new ContextSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(pageHeaderNode);
		__parent__Local = __tag64;
		evalDoStartTag = __tag64.doStartTag();
		if (evalDoStartTag != 0) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag65(request, response, pageContext, __parent__Local,
					__tag64)) {
				return true;
			}
			__bw.write(_wl_block17Bytes, "\n          ");
		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		__parent__Local = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	} // end _jsp__tag64

	/**
	 * Renders a SwitcherTag whose child name comes from a binding. Its body is rendered by
	 * _jsp__tag66, and a true result from that call stops the page.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, ContextSwitcherTag contextswitchernode)
			throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SwitcherTag __tag65 = null;
		int evalDoStartTag;
		if (__tag65 == null) {
			__tag65 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(contextswitchernode);
		__tag65
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("showContextSwitcher@servletRequest",
								java.lang.String.class));
		__parent__Local = __tag65;
		evalDoStartTag = __tag65.doStartTag();
		if (evalDoStartTag != 0) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block19Bytes, "\n              ");
			// The SwitcherTag itself is passed as the typed parent, so the child can find it
			// through getParent.
			if (_jsp__tag66(request, response, pageContext, __parent__Local,
					__tag65)) {
				return true;
			}
			__bw.write(_wl_block18Bytes, "\n            ");
		}
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		__parent__Local = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	} // end _jsp__tag65

}
