package jsp_servlet._database._reports;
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
 * Renders a report page out of UIX tags. Each _jsp__tagN method drives one tag handler through its
 * whole lifecycle and returns true only when that tag or a nested one asked for SKIP_PAGE. Every
 * caller must then return true at once, so nothing more of the page is written.
 */
public final class __differentconfig extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	/**
	 * Row used inside a CaseTag branch. It holds a link text, a 10-wide spacer, the pack info
	 * image, a 5-wide spacer and the pack message, in that order.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter, so the text blocks can go out as bytes
		// already encoded.
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		// Always true here, so each call builds, injects and later releases a fresh handler and no
		// tag state is kept between requests.
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		} 
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayout;
		// Setters must all run before doStartTag, because the handler reads its attributes when it
		// starts.
		result = rowLayout.doStartTag();
		// On SKIP_BODY neither the children nor the whitespace are written, and control goes
		// straight to doEndTag.
		if (result != Tag.SKIP_BODY) {
			// RowLayoutTag is a plain Tag, and only BodyTag handlers may ask for a buffered body.
			// Any other result is treated as include-body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte block and the string hold the same text and must be kept in step.
			bw.write(_wl_block13Bytes, "\n          ");
			// Children get this row as their parent. A true result means SKIP_PAGE further down,
			// so the rest of this body is dropped too.
			if (_jsp__tag47(request, response, pageContext, (JspTag)_activeTag, rowLayout)) 
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, (JspTag)_activeTag, rowLayout)) 
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, (JspTag)_activeTag, rowLayout)) 
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, (JspTag)_activeTag, rowLayout)) 
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, (JspTag)_activeTag, rowLayout)) 
				return true;
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
		// release pair, and the page stops.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} 
		// The parent is read before release, because release may clear handler state.
		_activeTag = rowLayout.getParent();
		// preDestroy has to come before release so injected resources are torn down while the
		// handler is still set up.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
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
		// The text, destination and rendered values come from data bindings, not literals. Whether
		// the link shows depends on the bound data.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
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

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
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
		// Width 10 sets the gap between the link text and the pack info image.
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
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

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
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
		// The size is fixed at 15 by 15. The '#' destination keeps the browser on the page, and
		// the click goes through submitFooter('false').
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// A static false is set next to a binding on displayLink of showPackInfo. Which of the two
		// decides visibility is up to ImageTag.
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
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

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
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
		// Width 5 sets the gap between the image and the pack message.
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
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

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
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
		// The message text comes from packMsgText of showPackInfo. It is drawn in the
		// OraPromptText style.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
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
	 * Fallback branch of the SwitcherTag. It renders only the bound link row, with no pack info
	 * image or message.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag _default = null;
		int result = 0;
		if (_default == null) {
			_default = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _default);
		} 
		_default.setPageContext(pageContext);
		_default.setParent(parent);
		_activeTag = _default;
		result = _default.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag53(request, response, pageContext, (JspTag)_activeTag, _default)) 
				return true;
			// The shorter indent closes the default body at the switcher's nesting depth.
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (_default.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _default);
			return true;
		} 
		_activeTag = _default.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _default);
		_default.release();
		return false;
	}

	/**
	 * Same left-aligned row as the case branch, cut down to the single bound link.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent) throws Throwable {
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
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, (JspTag)_activeTag, rowLayout)) 
				return true;
			bw.write(_wl_block12Bytes, "\n        ");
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

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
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
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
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
	 * Adds a form value named packevent, filled from event of showPackInfo. A submit of the form
	 * then carries the pending pack event.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValue = null;
		int result = 0;
		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		} 
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = formValue;
		result = formValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		} 
		_activeTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

	/**
	 * Location slot of the page layout. Its single child is written between a two-space indent and
	 * a closing newline.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag location = null;
		int result = 0;
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		} 
		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;
		result = location.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag58(request, response, pageContext, (JspTag)_activeTag, location)) 
				return true;

			// This newline is written only when the location body was evaluated.
			bw.write(_wl_block1Bytes, "\n");

		}
		if (location.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		} 
		_activeTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}

}
