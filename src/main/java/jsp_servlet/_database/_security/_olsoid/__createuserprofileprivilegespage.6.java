package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Generated JSP page class; these methods render the tags of the user profile
 * privileges page, including the location and layout tags.
 */
public final class __createuserprofileprivilegespage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each array holds the whitespace written between tags. Every write passes the array together
	 * with the same text as a String, so the two must stay identical when the markup layout
	 * changes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	/**
	 * Unlike the other blocks, this one starts with twelve spaces before its newline.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	/**
	 * Renders the switcher case named "true": one row of status text, spacers, an icon and a
	 * message. It returns true when a tag asked to skip the rest of the page; every caller must
	 * then return true at once and write nothing more.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  CaseTag

		CaseTag tag = null;

		// The local is always null here, so each call builds a new tag and injects it. No tag
		// instance is reused across calls.
		if (tag == null) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter or doStartTag.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "true";
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));


		// The tag just set up becomes the active tag handed to its children.
		currentTag = tag;

		int result = tag.doStartTag();
		// SKIP_BODY leaves out the whitespace and child tags and goes straight to doEndTag.
		if (result != Tag.SKIP_BODY) {
			// None of these tag classes implements BodyTag, so a buffered body cannot be
			// supported. It is treated as an error rather than ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n        ");
			// A true result from a child means SKIP_PAGE was seen below. Returning at once skips
			// this tag's doEndTag and leaves cleanup to the _releaseTags call made where SKIP_PAGE
			// occurred.
			if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}

		// When doEndTag returns SKIP_PAGE, page output ends and the tag goes to _releaseTags
		// instead of the normal preDestroy and release below.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// On a normal end, preDestroy runs before release, and false tells the parent to keep
		// rendering.
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Lays out the case body in one left-aligned row. Children render in call order: text, 10-wide
	 * spacer, icon, 5-wide spacer, message. Moving a call moves that item in the row.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  RowLayoutTag

		RowLayoutTag tag = null;

		if (tag == null) {
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "left";
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block26Bytes, "            \n          ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Status text whose text, destination and rendered state all come from bindings named "text",
	 * "destination" and "rendered" rather than fixed values.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  StyledTextTag

		StyledTextTag tag = null;

		if (tag == null) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "text";
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));
		String __tName1 = "destination";
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName1, java.lang.String.class));
		String __tName2 = "rendered";
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName2, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Fixed 10-wide gap between the status text and the icon.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  SpacerTag

		SpacerTag tag = null;

		if (tag == null) {
			tag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "10";
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Clickable icon. A fixed rendered value "false" is set alongside a rendered binding. Its
	 * short description and rendered state share the showPackInfo source with the message in
	 * _jsp__tag57 and the form value in _jsp__tag61, so renaming that source means changing all of
	 * them.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  ImageTag

		ImageTag tag = null;

		if (tag == null) {
			tag = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "/em/images/minimize_doc.gif";
		tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));
		String __tName1 = "text@showPackInfo@servletRequest";
		tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName1, java.lang.String.class));
		String __tName2 = "center";
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName2, java.lang.String.class));
		String __tName3 = "#";
		tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName3, java.lang.String.class));
		// Height and width are both 15, giving a square icon.
		String __tName4 = "15";
		tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName4, java.lang.String.class));
		String __tName5 = "15";
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName5, java.lang.String.class));
		String __tName6 = "submitFooter('false')";
		tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName6, java.lang.String.class));
		String __tName7 = "false";
		tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName7, java.lang.String.class));
		String __tName8 = "displayLink@showPackInfo@servletRequest";
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName8, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Fixed 5-wide gap between the icon and the message.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  SpacerTag

		SpacerTag tag = null;

		if (tag == null) {
			tag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "5";
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Message text bound to the showPackInfo source and styled with OraPromptText. This tag writes
	 * no body whitespace even when its body is evaluated.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  StyledTextTag

		StyledTextTag tag = null;

		if (tag == null) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "packMsgText@showPackInfo@servletRequest";
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));
		String __tName1 = "OraPromptText";
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName1, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Default branch of the same switcher: a single row holding only the bound status text, with
	 * no spacers, icon or message.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  DefaultTag

		DefaultTag tag = null;

		if (tag == null) {
			tag = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n        ");
			if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Same left-aligned row as in _jsp__tag52, but with only one child.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  RowLayoutTag

		RowLayoutTag tag = null;

		if (tag == null) {
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "left";
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
			// The closing block is the shorter eight-space one, matching this row's indentation
			// inside the default branch.
			bw.write(_wl_block7Bytes, "\n        ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Same three bindings as _jsp__tag53. Keep the two in step so both switcher branches show the
	 * same status text.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  StyledTextTag

		StyledTextTag tag = null;

		if (tag == null) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "text";
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));
		String __tName1 = "destination";
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName1, java.lang.String.class));
		String __tName2 = "rendered";
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName2, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Form value named "packevent" whose value is bound to the showPackInfo event, so a submitted
	 * form carries that event under this name.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  FormValueTag

		FormValueTag tag = null;

		if (tag == null) {
			tag = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "packevent";
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));
		String __tName1 = "event@showPackInfo@servletRequest";
		tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName1, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Location area of the page layout. Its single child, rendered by _jsp__tag64, sits between a
	 * newline-plus-two-spaces block and a closing newline.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  LocationTag

		LocationTag tag = null;

		if (tag == null) {
			tag = new LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

}
