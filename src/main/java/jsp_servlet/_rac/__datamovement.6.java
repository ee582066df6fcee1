package jsp_servlet._rac;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the data movement page by running one custom tag per _jsp__tagNN method. Each
 * method sets up its tag, runs doStartTag, writes the body, runs doEndTag and then tears the tag
 * down. A method returns true only when its tag's doEndTag returned SKIP_PAGE. Callers must then
 * return true straight away so that no further output is written.
 */
public final class __datamovement extends JspBase implements StaleIndicator {

	/**
	 * Fixed newline-and-indent text written between nested tags. bw.write gets both these bytes
	 * and the matching String literal, so any edit here must keep the two identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");



	/**
	 * StyledTextTag under a RowLayoutTag, bound to text, destination and rendered. It has the same
	 * settings as _jsp__tag50's twin, _jsp__tag57. Returns true only if the page must stop.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page's writer is a ByteWriter; any other writer makes it throw
		// ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		// The tag was just set to null, so every call creates and injects a new instance. No
		// instance is reused across calls.
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		// Nested calls receive currentTag as their activeTag, so it has to point at this tag
		// before the body runs.
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			// This tag class is not a BodyTag, so there is no body content object to buffer into.
			// Returning EVAL_BODY_BUFFERED is rejected instead of being ignored.
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block17Bytes, "\n          ");
			
		}
		// With SKIP_PAGE, the tag goes to _releaseTags and true is returned. The preDestroy and
		// release below then never run for this tag.
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// preDestroy runs before release, so injected resources are handled while the tag's state
		// is still set.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}



	/**
	 * SpacerTag with width "10" and no body output. Returns true only if the page must stop.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}



	/**
	 * ImageTag with a fixed source, size, alignment and onClick. rendered is set to "false" and a
	 * rendered binding is also set. The body writes nothing.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}



	/**
	 * SpacerTag with width "5" and no body output.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}



	/**
	 * StyledTextTag whose text is bound to packMsgText@showPackInfo@servletRequest and styled with
	 * OraPromptText.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}



	/**
	 * DefaultTag under a SwitcherTag. Its body writes indentation, runs the RowLayoutTag in
	 * _jsp__tag56, and then writes the closing indentation.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block12Bytes, "\n        ");
			
			// A true result means a nested tag asked to skip the page. Returning at once leaves
			// doEndTag and release of this tag to that path.
			if(this._jsp__tag56(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * RowLayoutTag, left-aligned, nested in the DefaultTag from _jsp__tag55. It wraps the
	 * StyledTextTag in _jsp__tag57.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block17Bytes, "\n          ");
			
			if(this._jsp__tag57(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * StyledTextTag inside the row layout from _jsp__tag56. Its bindings are the same as in
	 * _jsp__tag50.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if(tag == null) {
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
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block17Bytes, "\n          ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}



	/**
	 * FormValueTag that sets the form field packevent from event@showPackInfo@servletRequest. It
	 * has no body output.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}



	/**
	 * LocationTag under a PageLayoutTag. Its body writes indentation around the IncludeTag in
	 * _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block8Bytes, "\n  ");
			
			// A true result from the include stops the page. The closing newline below is then
			// never written.
			if(this._jsp__tag61(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * IncludeTag that pulls in the node /database/globalInclude.jsp at this location.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}



	/**
	 * MessagesTag under a PageLayoutTag. Its body holds the MessageBoxTag from _jsp__tag63, with
	 * indentation on both sides.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block22Bytes, "\n           ");
			
			if(this._jsp__tag63(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * MessageBoxTag whose message type and error table are bound to servletRequest values. The
	 * title and main text come from the keys titleText and mainText.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}



}
