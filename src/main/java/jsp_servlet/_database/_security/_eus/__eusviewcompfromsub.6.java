package jsp_servlet._database._security._eus;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * 经过编译的JSP页面代码。
 */
public final class __eusviewcompfromsub extends JspBase implements StaleIndicator {
	/**
	 * Whitespace blocks written between nested tags. Each write passes the byte form together with
	 * its string, so each array and its literal must stay identical.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block65Bytes = _getBytes("\n                              ");
	/**
	 * Renders one ImageTag inside a RowLayoutTag. Returns true when the tag ends with SKIP_PAGE,
	 * telling the caller to stop emitting the rest of the page. Returns false when rendering
	 * should go on.
	 */
	private boolean _jsp__tag66(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag	__jsp__tag0	= null;
		int __result0 = 0;
		// The local is always null here, so every call builds a fresh tag and no tag state carries
		// over between requests. Injection runs before any attribute is set.
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		// Page context and parent go in first because the JSP tag lifecycle requires them before
		// attributes and doStartTag.
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		// A binding setter takes an expression that is resolved during rendering, not text to
		// print as is.
		__jsp__tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		__jsp__tag0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
		__jsp__tag0.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
		__jsp__tag0.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
		__jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
		__jsp__tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		// Both a literal rendered value and a rendered binding are set. Which one applies is up to
		// ImageTag.
		__jsp__tag0.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
		__jsp__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		_activeTag	= __jsp__tag0;
		__result0 = __jsp__tag0.doStartTag();
		// This tag has no body content, so even when doStartTag asks for the body nothing is
		// written.
		if (__result0 != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. A plain tag returning it breaks the
			// contract, so rendering stops with an exception instead of silently dropping output.
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true is returned so every
		// enclosing method returns at once.
		if (__jsp__tag0.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		// On a normal end the active tag reverts to the parent. preDestroy runs before release,
		// while the tag still holds its settings.
		_activeTag = __jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag66, for a SpacerTag 5 wide inside a RowLayoutTag.
	 */
	private boolean _jsp__tag67(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag	__jsp__tag1	= null;
		int __result1 = 0;
		if (__jsp__tag1 == null) {
			__jsp__tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
		}
		__jsp__tag1.setPageContext(pageContext);
		__jsp__tag1.setParent(parent);
		__jsp__tag1.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
		_activeTag	= __jsp__tag1;
		__result1 = __jsp__tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag1.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag1);
			return true;
		}
		_activeTag = __jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
		__jsp__tag1.release();
		return false;
	}

	/**
	 * Same lifecycle for a StyledTextTag whose text comes from a binding, styled OraPromptText.
	 */
	private boolean _jsp__tag68(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag	__jsp__tag3	= null;
		int __result3 = 0;
		if (__jsp__tag3 == null) {
			__jsp__tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
		}
		__jsp__tag3.setPageContext(pageContext);
		__jsp__tag3.setParent(parent);
		__jsp__tag3.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		__jsp__tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
		_activeTag	= __jsp__tag3;
		__result3 = __jsp__tag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag3.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag3);
			return true;
		}
		_activeTag = __jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
		__jsp__tag3.release();
		return false;
	}

	/**
	 * Renders a DefaultTag inside a SwitcherTag. Its body holds a left-aligned row layout built by
	 * _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, SwitcherTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag	__jsp__tag46	= null;
		int __result46 = 0;
		if (__jsp__tag46 == null) {
			__jsp__tag46 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
		}
		__jsp__tag46.setPageContext(pageContext);
		__jsp__tag46.setParent(parent);
		_activeTag	= __jsp__tag46;
		__result46 = __jsp__tag46.doStartTag();
		if (__result46 != Tag.SKIP_BODY) {
			if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body whitespace and the nested tag are written only when doStartTag asked for the
			// body. A SKIP_BODY result goes straight to doEndTag.
			bw.write(_wl_block11Bytes, "\n        ");
			// RowLayout
			if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp__tag46)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n      ");
		}
		if (__jsp__tag46.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag46);
			return true;
		}
		_activeTag = __jsp__tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46);
		__jsp__tag46.release();
		return false;
	}

	/**
	 * RowLayoutTag under a DefaultTag. Its body holds one StyledTextTag from _jsp__tag71, framed
	 * by indentation whitespace.
	 */
	private boolean _jsp__tag70(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, DefaultTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag	__jsp__tag47	= null;
		int __result47 = 0;
		if (__jsp__tag47 == null) {
			__jsp__tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
		}
		__jsp__tag47.setPageContext(pageContext);
		__jsp__tag47.setParent(parent);
		__jsp__tag47.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		_activeTag	= __jsp__tag47;
		__result47 = __jsp__tag47.doStartTag();
		if (__result47 != Tag.SKIP_BODY) {
			if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");
			// RowText
			if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp__tag47)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (__jsp__tag47.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag47);
			return true;
		}
		_activeTag = __jsp__tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
		__jsp__tag47.release();
		return false;
	}

	/**
	 * StyledTextTag whose text, destination and rendered flag all come from bindings. It writes
	 * only whitespace as body.
	 */
	private boolean _jsp__tag71(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag	__jsp__tag48	= null;
		int __result48 = 0;
		if (__jsp__tag48 == null) {
			__jsp__tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
		}
		__jsp__tag48.setPageContext(pageContext);
		__jsp__tag48.setParent(parent);
		__jsp__tag48.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		__jsp__tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		__jsp__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		_activeTag	= __jsp__tag48;
		__result48 = __jsp__tag48.doStartTag();
		if (__result48 != Tag.SKIP_BODY) {
			if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (__jsp__tag48.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag48);
			return true;
		}
		_activeTag = __jsp__tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
		__jsp__tag48.release();
		return false;
	}

	/**
	 * Hidden form value named packevent. Its value is passed through setValue as a plain string,
	 * unlike the FormValueTags under the page layout, which use setValueBinding.
	 */
	private boolean _jsp__tag72(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, DataScopeTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag	__jsp__tag55	= null;
		int __result55 = 0;
		if (__jsp__tag55 == null) {
			__jsp__tag55 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag55);
		}
		__jsp__tag55.setPageContext(pageContext);
		__jsp__tag55.setParent(parent);
		__jsp__tag55.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
		__jsp__tag55.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
		_activeTag	= __jsp__tag55;
		__result55 = __jsp__tag55.doStartTag();
		if (__result55 != Tag.SKIP_BODY) {
			if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag55.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag55);
			return true;
		}
		_activeTag = __jsp__tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag55);
		__jsp__tag55.release();
		return false;
	}

	/**
	 * Hidden form value named target, taken from a binding, under a PageLayoutTag.
	 */
	private boolean _jsp__tag74(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, PageLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag	__jsp__tag17	= null;
		int __result17 = 0;
		if (__jsp__tag17 == null) {
			__jsp__tag17 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
		}
		__jsp__tag17.setPageContext(pageContext);
		__jsp__tag17.setParent(parent);
		__jsp__tag17.setName((String) JspRuntimeUtils.convertType("target",String.class));
		__jsp__tag17.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest",String.class));
		_activeTag	= __jsp__tag17;
		__result17 = __jsp__tag17.doStartTag();
		if (__result17 != Tag.SKIP_BODY) {
			if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag17.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag17);
			return true;
		}
		_activeTag = __jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
		__jsp__tag17.release();
		return false;
	}

	/**
	 * Hidden form value named type, taken from a binding, under a PageLayoutTag.
	 */
	private boolean _jsp__tag75(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, PageLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag	__jsp__tag18	= null;
		int __result18 = 0;
		if (__jsp__tag18 == null) {
			__jsp__tag18 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
		}
		__jsp__tag18.setPageContext(pageContext);
		__jsp__tag18.setParent(parent);
		__jsp__tag18.setName((String) JspRuntimeUtils.convertType("type",String.class));
		__jsp__tag18.setValueBinding((String) JspRuntimeUtils.convertType("type@servletRequest",String.class));
		_activeTag	= __jsp__tag18;
		__result18 = __jsp__tag18.doStartTag();
		if (__result18 != Tag.SKIP_BODY) {
			if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag18.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag18);
			return true;
		}
		_activeTag = __jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
		__jsp__tag18.release();
		return false;
	}

	/**
	 * FormattedTextTag under a FlowLayoutTag. Its text comes from a binding, styled OraTipText.
	 */
	private boolean _jsp__tag78(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, FlowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag	__jsp__tag19	= null;
		int __result19 = 0;
		if (__jsp__tag19 == null) {
			__jsp__tag19 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
		}
		__jsp__tag19.setPageContext(pageContext);
		__jsp__tag19.setParent(parent);
		__jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest",String.class));
		__jsp__tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class));
		_activeTag	= __jsp__tag19;
		__result19 = __jsp__tag19.doStartTag();
		if (__result19 != Tag.SKIP_BODY) {
			if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag19.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag19);
			return true;
		}
		_activeTag = __jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
		__jsp__tag19.release();
		return false;
	}

	/**
	 * SpacerTag 2 wide and 1 high under a FlowLayoutTag.
	 */
	private boolean _jsp__tag79(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, FlowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag	__jsp__tag20	= null;
		int __result20 = 0;
		if (__jsp__tag20 == null) {
			__jsp__tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
		}
		__jsp__tag20.setPageContext(pageContext);
		__jsp__tag20.setParent(parent);
		__jsp__tag20.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
		__jsp__tag20.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
		_activeTag	= __jsp__tag20;
		__result20 = __jsp__tag20.doStartTag();
		if (__result20 != Tag.SKIP_BODY) {
			if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag20.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag20);
			return true;
		}
		_activeTag = __jsp__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
		__jsp__tag20.release();
		return false;
	}

	/**
	 * CellFormatTag under a RowLayoutTag, wrapping the output of _jsp__tag102 in indentation
	 * whitespace.
	 */
	private boolean _jsp__tag101(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag	__jsp__tag29	= null;
		int __result29 = 0;
		if (__jsp__tag29 == null) {
			__jsp__tag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
		}
		__jsp__tag29.setPageContext(pageContext);
		__jsp__tag29.setParent(parent);
		_activeTag	= __jsp__tag29;
		__result29 = __jsp__tag29.doStartTag();
		if (__result29 != Tag.SKIP_BODY) {
			if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n                              ");
			// A true return from the nested tag means SKIP_PAGE. Return without ending this cell.
			if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp__tag29)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                          ");
		}
		if (__jsp__tag29.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag29);
			return true;
		}
		_activeTag = __jsp__tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
		__jsp__tag29.release();
		return false;
	}

}
