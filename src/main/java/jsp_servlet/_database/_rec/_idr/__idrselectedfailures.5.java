package jsp_servlet._database._rec._idr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

public final class __idrselectedfailures extends JspBase implements StaleIndicator {

	/**
	 * Each block pairs whitespace bytes with the same text as a String. Every write passes both,
	 * so the bytes and the string must stay identical.
	 */
	private final static byte[]  _wl_block12Bytes =_getBytes("\n      " );
	private final static byte[]  _wl_block13Bytes =_getBytes("\n        " );
	private final static byte[]  _wl_block14Bytes =_getBytes("\n          " );
	/**
	 * This block differs from block 14 by leading spaces. It closes the first row's body.
	 */
	private final static byte[]  _wl_block27Bytes =_getBytes("            \n          ");

	// Each _jsp__tagN method renders one tag and returns true when the tag asks to skip the rest of the page.
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other JspWriter fails this cast before the
		// tag is created.
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		// This test is always true because the variable was just set to null. A new handler is
		// therefore built on every call and never reused across requests.
		if (spacer == null) {
			spacer = new SpacerTag();
			// Injection happens before any setter, so injected resources are already present when
			// the attributes are applied.
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		// A nonzero result means the body is to be evaluated. These handlers are driven as plain
		// Tag instances, so a buffered body has no BodyContent to go into. Failing here is better
		// than silently dropping the body.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this handler and returns true. Each caller then returns true at once
		// without running its own doEndTag, so nothing more is written for the page.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		// preDestroy runs while the handler still holds its attributes, and release runs after it.
		// Keep this order so cleanup sees a fully configured handler.
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the image that calls submitFooter('true'). Its description and visibility come from
	 * the showPackInfo bindings.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		// This image submits 'true' and the image in _jsp__tag56 submits 'false'. Apart from
		// source and onClick, the two share the same attributes.
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value of "false" is set together with a rendered binding. ImageTag
		// alone decides how the two combine.
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = image;
		result = image.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Renders the "true" case of a switcher and its nested row. Returns true if any tag inside
	 * skipped the page.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case named "true" is one branch of the parent switcher. The default handler in
		// _jsp__tag59 belongs to the same SwitcherTag parent type.
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation is written only when the case body is evaluated. A skipped body emits
			// nothing between the start and end of the tag.
			bw.write(_wl_block13Bytes, "\n        ");
			// A true result from the nested row means the page was cut short. This case must
			// return straight away rather than write more whitespace or end itself.
			if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders the five-part row inside the "true" case. It stops at the first child that skips the
	 * page.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			// The child calls set the row's order: bound text, a 10-wide spacer, an image, a
			// 5-wide spacer, then the message text. Reordering these calls reorders the row.
			if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block27Bytes, "            \n          ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Renders text whose content, destination and visibility all come from bindings.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// These three bindings are plain keys. The binding in _jsp__tag58 is written in the
		// key@showPackInfo@servletRequest form.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is written only if StyledTextTag evaluates its body.
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the image that calls submitFooter('false'), with the same size and bindings as the
	 * one in _jsp__tag51.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = image;
		result = image.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Renders a 5-wide spacer, half the width of the other spacers.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the bound message text in the OraPromptText style.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The message text uses the same showPackInfo@servletRequest form as the image description
		// and rendered bindings.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Renders the switcher's default branch, which holds the single-child row built by
	 * _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Renders the left-aligned row of the default branch.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This row has only one child, so the closing indentation below is one level shallower
			// than the opening.
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}
}
