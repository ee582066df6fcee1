package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders the login page as a tree of tag handlers from oracle.cabo.ui.jsps.tags. Each _jsp__tagNN
 * method drives one handler through its whole lifecycle. It returns true only when that handler,
 * or one nested in it, ended with SKIP_PAGE (5), and the caller must then stop writing the page at
 * once.
 */
public final class __login extends JspBase implements StaleIndicator {


	/**
	 * Spacer of width 10 inside a row layout. It has no body, so only doStartTag and doEndTag are
	 * run.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag53 = null;
		int __result__tag53 = 0;
		// A new handler is built on every call, since the local starts as null. No handler is
		// reused across calls or requests.
		if (__tag53  == null) {
			__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setWidth((String) JspRuntimeUtils.convertType(
			"10", String.class));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		// doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
		// EVAL_BODY_BUFFERED. This handler is not a BodyTag and has no buffer to take a body, so 2
		// is rejected with an exception rather than ignored.
		if (__result__tag53 != 0 && __result__tag53 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is SKIP_PAGE. The handler goes to _releaseTags and true is passed up, so every
		// enclosing method returns without running its own doEndTag.
		if (__tag53.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		// On a normal end the active tag reverts to the parent. preDestroy is called before
		// release, mirroring the inject call made when the handler was built.
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}


	/**
	 * Expand icon. It pairs with _jsp__tag59, which differs only in the image source and the
	 * argument to submitFooter: 'true' here, 'false' there.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54  == null) {
			__tag54 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setSource((String) JspRuntimeUtils.convertType(
			"/em/images/expand_doc.gif", String.class));
		__tag54.setShortDescBinding((String) JspRuntimeUtils.convertType(
			"text@showPackInfo@servletRequest", String.class));
		__tag54.sethAlign((String) JspRuntimeUtils.convertType(
			"center", String.class));
		__tag54.setDestination((String) JspRuntimeUtils.convertType(
			"#", String.class));
		__tag54.setHeight((String) JspRuntimeUtils.convertType(
			"15", String.class));
		__tag54.setWidth((String) JspRuntimeUtils.convertType(
			"15", String.class));
		__tag54.setOnClick((String) JspRuntimeUtils.convertType(
			"submitFooter('true')", String.class));
		// Both a fixed rendered value and a rendered binding are set. _jsp__tag59 sets the same
		// pair.
		__tag54.setRendered((String) JspRuntimeUtils.convertType(
			"false", String.class));
		__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != 0 && __result__tag54 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag54.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}


	/**
	 * Case named "true" of a switcher. _jsp__tag62 is the default case. The body is written only
	 * when doStartTag returns nonzero.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55  == null) {
			__tag55 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setName((String) JspRuntimeUtils.convertType(
			"true", String.class));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != 0) {
			if (__result__tag55 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace from the page source is written around the child to keep the output
			// layout. The string argument repeats the text already held in the byte array.
			bw.write(_wl_block16Bytes, "\n        ");
			// A true result means SKIP_PAGE occurred below. This method returns at once, so this
			// tag's doEndTag and release are not run.
			if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag55.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}


	/**
	 * Left-aligned row with five children in this order: bound link text, spacer 10, minimize
	 * icon, spacer 5, message text. Changing the call order changes the order in the rendered row.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56  == null) {
			__tag56 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.sethAlign((String) JspRuntimeUtils.convertType(
			"left", String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != 0) {
			if (__result__tag56 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag56)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, __tag56)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, __tag56)) {
				return true;
			}
			// This last separator differs from the earlier ones because it starts with twelve
			// spaces before the newline.
			bw.write(_wl_block28Bytes, "            \n          ");
		}
		if (__tag56.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}


	/**
	 * Text whose content, destination and visibility all come from bindings named text,
	 * destination and rendered. No fixed value is set here.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57  == null) {
			__tag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		__tag57.setTextBinding((String) JspRuntimeUtils.convertType(
			"text", String.class));
		__tag57.setDestinationBinding((String) JspRuntimeUtils.convertType(
			"destination", String.class));
		__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"rendered", String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		// This tag may accept a body. If it does, only the whitespace between the tags is written.
		if (__result__tag57 != 0) {
			if (__result__tag57 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (__tag57.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}


	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58  == null) {
			__tag58 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		__tag58.setWidth((String) JspRuntimeUtils.convertType(
			"10", String.class));
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != 0 && __result__tag58 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag58.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		_activeTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}


	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59  == null) {
			__tag59 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		__tag59.setSource((String) JspRuntimeUtils.convertType(
			"/em/images/minimize_doc.gif", String.class));
		__tag59.setShortDescBinding((String) JspRuntimeUtils.convertType(
			"text@showPackInfo@servletRequest", String.class));
		__tag59.sethAlign((String) JspRuntimeUtils.convertType(
			"center", String.class));
		__tag59.setDestination((String) JspRuntimeUtils.convertType(
			"#", String.class));
		__tag59.setHeight((String) JspRuntimeUtils.convertType(
			"15", String.class));
		__tag59.setWidth((String) JspRuntimeUtils.convertType(
			"15", String.class));
		__tag59.setOnClick((String) JspRuntimeUtils.convertType(
			"submitFooter('false')", String.class));
		__tag59.setRendered((String) JspRuntimeUtils.convertType(
			"false", String.class));
		__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != 0 && __result__tag59 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag59.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}


	/**
	 * Spacer of width 5, narrower than the 10 used before the icon.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60  == null) {
			__tag60 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setWidth((String) JspRuntimeUtils.convertType(
			"5", String.class));
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != 0 && __result__tag60 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag60.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}


	/**
	 * Message text in style class OraPromptText, with its text taken from a binding. Unlike
	 * _jsp__tag57 it has no rendered binding and no destination.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61  == null) {
			__tag61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__tag61.setTextBinding((String) JspRuntimeUtils.convertType(
			"packMsgText@showPackInfo@servletRequest", String.class));
		__tag61.setStyleClass((String) JspRuntimeUtils.convertType(
			"OraPromptText", String.class));
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != 0 && __result__tag61 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag61.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		}
		_activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}


	/**
	 * Default case of a switcher. Its body, one row layout, is written only when doStartTag
	 * returns nonzero.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag62 = null;
		int __result__tag62 = 0;
		if (__tag62  == null) {
			__tag62 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != 0) {
			if (__result__tag62 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag62.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}
		_activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}


	/**
	 * Left-aligned row like _jsp__tag56, but it holds only the bound link text. The default case
	 * therefore shows no icons, spacers or message.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63  == null) {
			__tag63 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		__tag63.sethAlign((String) JspRuntimeUtils.convertType(
			"left", String.class));
		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != 0) {
			if (__result__tag63 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (__tag63.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		}
		_activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;
	}


	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64  == null) {
			__tag64 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		__tag64.setTextBinding((String) JspRuntimeUtils.convertType(
			"text", String.class));
		__tag64.setDestinationBinding((String) JspRuntimeUtils.convertType(
			"destination", String.class));
		__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"rendered", String.class));
		_activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != 0) {
			if (__result__tag64 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (__tag64.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		_activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}


	/**
	 * Form value named packevent, with its value taken from a binding. Its parent is a data scope,
	 * not the switcher.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65  == null) {
			__tag65 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);
		__tag65.setName((String) JspRuntimeUtils.convertType(
			"packevent", String.class));
		__tag65.setValue((String) JspRuntimeUtils.convertType(
			"event@showPackInfo@servletRequest", String.class));
		_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != 0 && __result__tag65 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag65.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		_activeTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}


	/**
	 * Whitespace runs are encoded once, when the class loads, so each write copies prebuilt bytes.
	 * After the newline they hold 6, 8 and 10 spaces.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
}
