package jsp_servlet._database._schema._partitions;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX tags, one _jsp__tagN method per tag. Each method runs the
 * full life cycle of a new tag instance, and a true result means page output must stop.
 */
public final class __wizmulticol extends JspBase implements StaleIndicator {
	/**
	 * Each array is paired with an identical string in the bw.write calls below. When a literal is
	 * edited, both halves of the pair must change together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	/**
	 * The only block with leading spaces. It is written once, after the last child of the row in
	 * _jsp__tag52.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		// This test always passes because tag was just set to null, so every call builds a fresh
		// instance. Injection happens before any attribute setter runs.
		if (tag == null) {
			tag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// This case and the DefaultTag in _jsp__tag58 are both children of the same SwitcherTag.
		// Each holds one row layout.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Attribute values are given as strings, including numbers such as "10" and flags such as
		// "false". The tag class does its own parsing.
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// These tag classes implement only Tag, so no body buffer is available. A
			// buffered-body request fails here with JspTagException rather than losing body
			// content.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace between tags only keeps the output's indentation and has no effect on
			// layout.
			bw.write(_wl_block11Bytes, "\n        ");

			// A true result means a tag below asked for SKIP_PAGE and has already been handed to
			// _releaseTags. Returning at once skips the trailing whitespace and this tag's
			// doEndTag, so no later output is written.
			if (_jsp__tag52(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block10Bytes, "\n      ");
		}

		// SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
		// release pair below, and true is passed up so that every caller also stops.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			// On the normal path preDestroy runs before release, which undoes the injection done
			// at creation. False tells the parent to carry on with its next child.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * The row has five children in a fixed order: link text, a 10-wide spacer, an image, a 5-wide
	 * spacer and the message text. Reordering the calls reorders what is shown.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;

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
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block26Bytes, "            \n          ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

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
		// These are the same three bindings used in _jsp__tag60, so both switcher branches show
		// the same link. Any change to one should be made to the other.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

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
		// Fixed horizontal gap of 10 between the link text and the image.
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Image for the row, 15 by 15, centred. Its destination is "#" and its click handler calls
	 * submitFooter('false').
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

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
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		// The image, the message text in _jsp__tag57 and the form value in _jsp__tag61 all read
		// keys ending in @showPackInfo@servletRequest. Renaming that source means changing all
		// three.
		tag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
		// which of the two applies.
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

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
		// Fixed horizontal gap of 5 between the image and the message text.
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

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
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		// The message text takes its content only from the binding and uses the OraPromptText
		// style class.
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Fallback branch of the switcher. It holds a single row with only the link text, without the
	 * image or the message.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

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
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");

			if (_jsp__tag59(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block10Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;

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
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag60(request, response, pageContext, currentTag, tag))
				return true;

			// Closing whitespace for the default row, with one level less indentation than the
			// case row uses.
			bw.write(_wl_block11Bytes, "\n        ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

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
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Form value named packevent whose value is bound to the event key. It writes no body text of
	 * its own.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name packevent is the field name the form is submitted under.
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Location tag placed under the page layout. It wraps a single child between a
	 * newline-and-indent block and a closing newline.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LocationTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag64(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

}
