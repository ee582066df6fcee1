package jsp_servlet._net._lsnr;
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
 * Renders one fragment of the databases subtab. Each _jsp__tagN method drives one UIX tag through
 * its start and end calls and returns true when the rest of the page must be skipped.
 */
public final class __databasessubtab extends JspBase implements StaleIndicator {
	
	/**
	 * Each byte array is the encoded form of the literal passed beside it to ByteWriter.write. If
	 * you edit one, edit the other so the two stay identical.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");
	
	/**
	 * Switcher over two cases, named "false" and "true". Children run in order: case 52, case 57,
	 * then tag 64. If any child returns true, this method returns true at once and writes nothing
	 * more.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The case to show is chosen by the flag value bound under showPackInfo in the servlet
		// request. That value must match one of the case names used below.
		tag.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		// Anything other than SKIP_BODY means the body is evaluated inline. The whitespace writes
		// inside this block only appear when the body runs.
		if (result != Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so no body buffer can be supplied. A
			// buffered request is rejected rather than rendered.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag64(request, response, pageContext, _activeTag, tag))
			return true; 
			bw.write(_wl_block3Bytes, "\n    ");
		}
		// SKIP_PAGE takes a separate path: the tag goes to _releaseTags instead of the
		// preDestroy/release pair. The true result travels back up through every caller, so no
		// later sibling is rendered.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its settings.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	
	/**
	 * Case shown when the flag is "false": a left-aligned row holding text, a spacer and the
	 * expand image.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(((String)JspRuntimeUtils.convertType("false", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block17Bytes, "\n        ");
		if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block10Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Row layout whose three children are written with the deeper indent, then the closing indent
	 * of the parent case.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block17Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text and link destination both come from bindings named "text" and "destination". No literal
	 * text is set here.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The convertType calls on String literals into String.class leave each value as the same
		// String.
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
		tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Spacer of width 10 between the text and the image in the "false" row.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Expand image, 15 by 15. It is active only in the "false" case, and clicking it calls
	 * submitFooter('true'), which asks for the other case.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
		tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
		tag.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class)));
		// A destination of "#" keeps the browser on the page, so the onClick handler is what acts.
		tag.setDestination(((String)JspRuntimeUtils.convertType("#", String.class)));
		tag.setHeight(((String)JspRuntimeUtils.convertType("15", String.class)));
		tag.setWidth(((String)JspRuntimeUtils.convertType("15", String.class)));
		tag.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
		// The literal rendered value "false" and the displayLink binding are both set. Keep this
		// pair consistent with the minimize image in tag 61.
		tag.setRendered(((String)JspRuntimeUtils.convertType("false", String.class)));
		tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Case shown when the flag is "true". It mirrors case 52, but its row adds a rendered binding
	 * on the text and swaps in the minimize image.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(((String)JspRuntimeUtils.convertType("true", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block17Bytes, "\n        ");
		if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block10Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Row of five children in this order: text, spacer 10, minimize image, spacer 5, then tag 63.
	 * The final write adds the trailing indent before the case closes.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag61(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block31Bytes, "            \n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Same text and destination bindings as tag 54, plus a "rendered" binding, so the text can be
	 * hidden in this case.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
		tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
		tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// This whitespace is written only when the body is evaluated. It sits inside the tag's own
		// body, not between siblings.
		bw.write(_wl_block20Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Minimize image, 15 by 15. It mirrors tag 56, but onClick passes 'false', so the two images
	 * toggle the flag back and forth between the cases.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Only the source image and the submitFooter argument differ from tag 56. The tooltip and
		// rendered bindings are shared.
		tag.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
		tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
		tag.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class)));
		tag.setDestination(((String)JspRuntimeUtils.convertType("#", String.class)));
		tag.setHeight(((String)JspRuntimeUtils.convertType("15", String.class)));
		tag.setWidth(((String)JspRuntimeUtils.convertType("15", String.class)));
		tag.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
		tag.setRendered(((String)JspRuntimeUtils.convertType("false", String.class)));
		tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Spacer of width 5 after the minimize image, narrower than the 10-wide spacer before it.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
