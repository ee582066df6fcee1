package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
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

/**
 * Renders part of the profile naming page. Each _jsp__tagNN method runs one custom tag and returns
 * true only when that tag's doEndTag returned SKIP_PAGE. Every caller must then return true at
 * once and write nothing more, so the rest of the page is skipped all the way up.
 */
public final class __naming extends JspBase implements StaleIndicator { 
/**
 * Whitespace written between child tags, kept both as bytes and as text for the ByteWriter.
 * Changing these changes only the page's indentation.
 */
private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

/**
 * Carries leading spaces before the newline, so it is not the same as _wl_block13Bytes.
 */
private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

/**
 * Writes a 10-wide spacer under a row layout. Returns true only if the spacer ends the page.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
SpacerTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	// tag0 is always null here, so each call builds and injects a new tag instance. Tag objects
	// are never shared between calls.
	if (tag0== null) {
		tag0= new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
	// requires. Otherwise the tag cannot find its writer or its enclosing layout.
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.setWidth(
	(String) JspRuntimeUtils.convertType("10", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		// These tag classes do not implement BodyTag, so a buffered body cannot be set up. The tag
		// returning EVAL_BODY_BUFFERED is treated as an error instead of being ignored.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		// Normal end: _activeTag goes back to the parent, then preDestroy runs before release, in
		// the same order as the injection at creation.
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

/**
 * The expand image. It differs from _jsp__tag59 only in its source and in passing 'true' to
 * submitFooter.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
ImageTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new ImageTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.setSource(
	(String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)
	); 
	tag0.setShortDescBinding(
	(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
	); 
	tag0.sethAlign(
	(String) JspRuntimeUtils.convertType("center", String.class)
	); 
	tag0.setDestination(
	(String) JspRuntimeUtils.convertType("#", String.class)
	); 
	tag0.setHeight(
	(String) JspRuntimeUtils.convertType("15", String.class)
	); 
	tag0.setWidth(
	(String) JspRuntimeUtils.convertType("15", String.class)
	); 
	tag0.setOnClick(
	(String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)
	); 
	// The static rendered value is false, and a rendered binding is also set. Whether the image
	// shows depends on how ImageTag resolves the two, not on this literal alone.
	tag0.setRendered(
	(String) JspRuntimeUtils.convertType("false", String.class)
	); 
	tag0.setRenderedBinding(
	(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

/**
 * The case named "true" of a switcher. It wraps the row layout in _jsp__tag56.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
CaseTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.setName(
	(String) JspRuntimeUtils.convertType("true", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		// The body is written exactly once. The loop never repeats and doAfterBody is never
		// called, so a tag asking to evaluate its body again gets no second pass.
		do { 
			bw.write(_wl_block12Bytes, "\n        ");
			// A true result means a nested tag ended the page. Returning here also skips this
			// tag's doEndTag.
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		} while (false); 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

/**
 * Left-aligned row inside the "true" case. Its children, in order, are: bound text, a 10 spacer,
 * the minimize image, a 5 spacer, and the pack message text. Reordering the calls reorders the
 * rendered row.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
RowLayoutTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.sethAlign(
	(String) JspRuntimeUtils.convertType("left", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		do { 
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			// The closing indentation differs from the separators between children.
			bw.write(_wl_block29Bytes, "            \n          ");
		} while (false); 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

/**
 * Styled text whose text, destination and rendered state all come from bindings. It has no literal
 * values.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
StyledTextTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.setTextBinding(
	(String) JspRuntimeUtils.convertType("text", String.class)
	); 
	tag0.setDestinationBinding(
	(String) JspRuntimeUtils.convertType("destination", String.class)
	); 
	tag0.setRenderedBinding(
	(String) JspRuntimeUtils.convertType("rendered", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		else  {bw.write(_wl_block13Bytes, "\n          ");
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
SpacerTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.setWidth(
	(String) JspRuntimeUtils.convertType("10", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

/**
 * The minimize image. It shares the short description and rendered binding with the expand image
 * in _jsp__tag54, and passes 'false' to submitFooter.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
ImageTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new ImageTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.setSource(
	(String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)
	); 
	tag0.setShortDescBinding(
	(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
	); 
	tag0.sethAlign(
	(String) JspRuntimeUtils.convertType("center", String.class)
	); 
	tag0.setDestination(
	(String) JspRuntimeUtils.convertType("#", String.class)
	); 
	tag0.setHeight(
	(String) JspRuntimeUtils.convertType("15", String.class)
	); 
	tag0.setWidth(
	(String) JspRuntimeUtils.convertType("15", String.class)
	); 
	tag0.setOnClick(
	(String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)
	); 
	tag0.setRendered(
	(String) JspRuntimeUtils.convertType("false", String.class)
	); 
	tag0.setRenderedBinding(
	(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

/**
 * A narrower spacer, width 5, between the image and the pack message text.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
SpacerTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.setWidth(
	(String) JspRuntimeUtils.convertType("5", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

/**
 * Pack message text, styled with OraPromptText and bound to the showPackInfo request binding.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
StyledTextTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.setTextBinding(
	(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)
	); 
	tag0.setStyleClass(
	(String) JspRuntimeUtils.convertType("OraPromptText", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

/**
 * The switcher's default branch. It holds a single left-aligned row with bound text and no images
 * or pack message.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
DefaultTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		do { 
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		} while (false); 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

/**
 * Row layout used by the default branch. It has only one child, _jsp__tag64.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
RowLayoutTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.sethAlign(
	(String) JspRuntimeUtils.convertType("left", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		do { 
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			// Closes with shallower indentation than the separator written before the child.
			bw.write(_wl_block12Bytes, "\n        ");
		} while (false); 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

/**
 * Same bindings as _jsp__tag57. The only difference is the parent, the row in the default branch.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
StyledTextTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.setTextBinding(
	(String) JspRuntimeUtils.convertType("text", String.class)
	); 
	tag0.setDestinationBinding(
	(String) JspRuntimeUtils.convertType("destination", String.class)
	); 
	tag0.setRenderedBinding(
	(String) JspRuntimeUtils.convertType("rendered", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		else  {bw.write(_wl_block13Bytes, "\n          ");
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

}
