package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the cluster overview page. Each _jsp__tagNNN method runs the full
 * lifecycle of one custom tag and returns true when that tag, or any tag nested in it, returned
 * Tag.SKIP_PAGE, so every caller up the chain stops writing output.
 */
public final class __overview extends JspBase implements StaleIndicator
{
/**
 * Whitespace written between tags. Each array is passed to bw.write together with the same text as
 * a String, so the two must hold identical content.
 */
static private final byte[] _wl_block83Bytes = 
	_getBytes("\n                          ");
static private final byte[] _wl_block85Bytes = 
	_getBytes("\n                             ");
static private final byte[] _wl_block87Bytes = 
	_getBytes("\n                           ");
static private final byte[] _wl_block62Bytes = 
	_getBytes("\n                            ");
static private final byte[] _wl_block82Bytes = 
	_getBytes("         		      \n                            ");
static private final byte[] _wl_block64Bytes = 
	_getBytes("\n                              ");
/**
 * Spacer 8 wide inside a CellFormatTag. Returns true only when doEndTag returned SKIP_PAGE.
 */
private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
{
	JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter)out; 

	
	SpacerTag tag196 = null;

	int result196 = 0;

	 
	if (tag196 == null) {
		tag196 = new SpacerTag();

	 
		// Injection runs on the fresh instance before any setter or doStartTag, so injected
		// resources are in place when the tag starts.
		DependencyInjectionHelper.inject(pageContext, tag196);

	}

	// Page context and parent must be set before the attribute setters and doStartTag, because the
	// tag reads both during its lifecycle.
	tag196.setPageContext(pageContext);
	tag196.setParent(parent);
	tag196.setWidth((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class));
	// The tag becomes the active tag while it runs, and is handed on as activeTag to any children.
	_activeTag = tag196;

	result196 = tag196.doStartTag();
	// This tag has no body content, so any result other than SKIP_BODY is only checked and never
	// evaluated.
	if (result196 != Tag.SKIP_BODY) {
		if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
			// A buffered body needs the BodyTag methods, which this tag class lacks, so that
			// result is an error rather than being ignored.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// SKIP_PAGE means the rest of the page must not render. The tags are handed to _releaseTags
	// and true is returned, so callers stop at once.
	if (tag196.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag196);
		return true;
	}

	// Normal path: control returns to the parent. preDestroy runs before release so injected
	// resources are torn down while the tag is still set up.
	_activeTag = tag196.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag196);
	tag196.release();
	return false;
}



private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
{
	JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out; 

	
	StyledTextTag tag197 = null;

	int result197 = 0;

	 
	if (tag197 == null) {
		tag197 = new StyledTextTag();

	 
		DependencyInjectionHelper.inject(pageContext, tag197);

	}

	tag197.setPageContext(pageContext);
	tag197.setParent(parent);
	tag197.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	tag197.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CRSHome@racClusterBean@servletRequest",java.lang.String.class));
	_activeTag = tag197;

	result197 = tag197.doStartTag();
	if (result197 != Tag.SKIP_BODY) {
		if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag197.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag197);
		return true;
	}

	_activeTag = tag197.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag197);
	tag197.release();
	return false;
}



/**
 * Row of three cells: a right-aligned label, a spacer and a link. Returns true only when a
 * SKIP_PAGE came from this row or from one of its cells.
 */
private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable 
{
	JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out; 

	
	RowLayoutTag tag198 = null;

	int result198 = 0;

	 
	if (tag198 == null) {
		tag198 = new RowLayoutTag();

	 
		DependencyInjectionHelper.inject(pageContext, tag198);

	}

	tag198.setPageContext(pageContext);
	tag198.setParent(parent);
	// When doStartTag returns SKIP_BODY, none of the three cells or the whitespace between them is
	// written, but doEndTag still runs.
	tag198.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSvcsImpacted@svcImpBean@servletRequest",java.lang.String.class));
	_activeTag = tag198;

	result198 = tag198.doStartTag();
	if (result198 != Tag.SKIP_BODY) {
		if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		 
	 
// Whitespace and child output are written in source order. Moving a write changes the produced
// markup.
bw.write(_wl_block82Bytes, "         		      \n                            ");
		// A true result from a child returns immediately. This row's doEndTag, preDestroy and
		// release are skipped, because the child has already called _releaseTags.
		if (_jsp__tag199(request, response, pageContext, _activeTag, tag198))
		{
			return true;
		}

	 
bw.write(_wl_block62Bytes, "\n                            ");
		if (_jsp__tag201(request, response, pageContext, _activeTag, tag198))
		{
			return true;
		}

	 
bw.write(_wl_block62Bytes, "\n                            ");
		if (_jsp__tag202(request, response, pageContext, _activeTag, tag198))
		{
			return true;
		}

	 
bw.write(_wl_block83Bytes, "\n                          ");
	}

	if (tag198.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag198);
		return true;
	}

	_activeTag = tag198.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag198);
	tag198.release();
	return false;
}



/**
 * Right-aligned cell with wrapping disabled, so the label stays on one line. Holds one styled-text
 * child.
 */
private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
{
	JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out; 

	
	CellFormatTag tag199 = null;

	int result199 = 0;

	 
	if (tag199 == null) {
		tag199 = new CellFormatTag();

	 
		DependencyInjectionHelper.inject(pageContext, tag199);

	}

	tag199.setPageContext(pageContext);
	tag199.setParent(parent);
	// The lowercase "h" in sethAlign is the tag's own setter name.
	tag199.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
	tag199.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	_activeTag = tag199;

	result199 = tag199.doStartTag();
	if (result199 != Tag.SKIP_BODY) {
		if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		 
	 
bw.write(_wl_block64Bytes, "\n                              ");
		if (_jsp__tag200(request, response, pageContext, _activeTag, tag199))
		{
			return true;
		}

	 
bw.write(_wl_block62Bytes, "\n                            ");
	}

	if (tag199.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag199);
		return true;
	}

	_activeTag = tag199.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag199);
	tag199.release();
	return false;
}



/**
 * Prompt-styled label whose text comes from the label binding on svcImpBean.
 */
private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
{
	JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out; 

	
	StyledTextTag tag200 = null;

	int result200 = 0;

	 
	if (tag200 == null) {
		tag200 = new StyledTextTag();

	 
		DependencyInjectionHelper.inject(pageContext, tag200);

	}

	tag200.setPageContext(pageContext);
	tag200.setParent(parent);
	tag200.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
	tag200.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("label@svcImpBean@servletRequest",java.lang.String.class));
	_activeTag = tag200;

	result200 = tag200.doStartTag();
	if (result200 != Tag.SKIP_BODY) {
		if (result200 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag200.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag200);
		return true;
	}

	_activeTag = tag200.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag200);
	tag200.release();
	return false;
}



private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
{
	JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out; 

	
	SpacerTag tag201 = null;

	int result201 = 0;

	 
	if (tag201 == null) {
		tag201 = new SpacerTag();

	 
		DependencyInjectionHelper.inject(pageContext, tag201);

	}

	tag201.setPageContext(pageContext);
	tag201.setParent(parent);
	tag201.setWidth((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class));
	_activeTag = tag201;

	result201 = tag201.doStartTag();
	if (result201 != Tag.SKIP_BODY) {
		if (result201 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag201.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag201);
		return true;
	}

	_activeTag = tag201.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag201);
	tag201.release();
	return false;
}



/**
 * Link whose text and destination are both bound on svcImpBean, so both come from the same bean.
 */
private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
{
	JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out; 

	
	LinkTag tag202 = null;

	int result202 = 0;

	 
	if (tag202 == null) {
		tag202 = new LinkTag();

	 
		DependencyInjectionHelper.inject(pageContext, tag202);

	}

	tag202.setPageContext(pageContext);
	tag202.setParent(parent);
	tag202.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("value@svcImpBean@servletRequest",java.lang.String.class));
	tag202.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@svcImpBean@servletRequest",java.lang.String.class));
	_activeTag = tag202;

	result202 = tag202.doStartTag();
	if (result202 != Tag.SKIP_BODY) {
		if (result202 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag202.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag202);
		return true;
	}

	_activeTag = tag202.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag202);
	tag202.release();
	return false;
}



/**
 * Row with a label cell and a cell holding a count link. Its children are written only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable 
{
	JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out; 

	
	RowLayoutTag tag203 = null;

	int result203 = 0;

	 
	if (tag203 == null) {
		tag203 = new RowLayoutTag();

	 
		DependencyInjectionHelper.inject(pageContext, tag203);

	}

	tag203.setPageContext(pageContext);
	tag203.setParent(parent);
	tag203.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("reconfigActivityExist@servletRequest",java.lang.String.class));
	_activeTag = tag203;

	result203 = tag203.doStartTag();
	if (result203 != Tag.SKIP_BODY) {
		if (result203 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		 
	 
bw.write(_wl_block62Bytes, "\n                            ");
		// The label cell must come before the link cell, because the row lays its cells out in
		// call order.
		if (_jsp__tag204(request, response, pageContext, _activeTag, tag203))
		{
			return true;
		}

	 
bw.write(_wl_block62Bytes, "\n                            ");
		if (_jsp__tag206(request, response, pageContext, _activeTag, tag203))
		{
			return true;
		}

	 
bw.write(_wl_block87Bytes, "\n                           ");
	}

	if (tag203.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag203);
		return true;
	}

	_activeTag = tag203.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag203);
	tag203.release();
	return false;
}



/**
 * Right-aligned cell holding the reconfiguration-activity label. Unlike the cell from
 * _jsp__tag199, it sets no wrapping attribute.
 */
private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
{
	JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out; 

	
	CellFormatTag tag204 = null;

	int result204 = 0;

	 
	if (tag204 == null) {
		tag204 = new CellFormatTag();

	 
		DependencyInjectionHelper.inject(pageContext, tag204);

	}

	tag204.setPageContext(pageContext);
	tag204.setParent(parent);
	tag204.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
	_activeTag = tag204;

	result204 = tag204.doStartTag();
	if (result204 != Tag.SKIP_BODY) {
		if (result204 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		 
	 
bw.write(_wl_block85Bytes, "\n                             ");
		if (_jsp__tag205(request, response, pageContext, _activeTag, tag204))
		{
			return true;
		}

	 
bw.write(_wl_block62Bytes, "\n                            ");
	}

	if (tag204.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag204);
		return true;
	}

	_activeTag = tag204.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag204);
	tag204.release();
	return false;
}



/**
 * The label text comes from a message-bundle key rather than a request bean. The same key is used
 * as the link's short description in _jsp__tag208.
 */
private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
{
	JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out; 

	
	StyledTextTag tag205 = null;

	int result205 = 0;

	 
	if (tag205 == null) {
		tag205 = new StyledTextTag();

	 
		DependencyInjectionHelper.inject(pageContext, tag205);

	}

	tag205.setPageContext(pageContext);
	tag205.setParent(parent);
	tag205.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
	tag205.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECONFIGURATION_ACTIVITY@racMsgBundle",java.lang.String.class));
	_activeTag = tag205;

	result205 = tag205.doStartTag();
	if (result205 != Tag.SKIP_BODY) {
		if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag205.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag205);
		return true;
	}

	_activeTag = tag205.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag205);
	tag205.release();
	return false;
}



/**
 * Cell with no attributes of its own. It holds four children in order: a spacer, a link and two
 * more tags from _jsp__tag209 and _jsp__tag210. A SKIP_PAGE from any of them ends the cell before
 * the remaining ones run.
 */
private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
{
	JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out; 

	
	CellFormatTag tag206 = null;

	int result206 = 0;

	 
	if (tag206 == null) {
		tag206 = new CellFormatTag();

	 
		DependencyInjectionHelper.inject(pageContext, tag206);

	}

	tag206.setPageContext(pageContext);
	tag206.setParent(parent);
	_activeTag = tag206;

	result206 = tag206.doStartTag();
	if (result206 != Tag.SKIP_BODY) {
		if (result206 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		 
	 
bw.write(_wl_block62Bytes, "\n                            ");
		if (_jsp__tag207(request, response, pageContext, _activeTag, tag206))
		{
			return true;
		}

	 
bw.write(_wl_block85Bytes, "\n                             ");
		if (_jsp__tag208(request, response, pageContext, _activeTag, tag206))
		{
			return true;
		}

	 
bw.write(_wl_block62Bytes, "\n                            ");
		if (_jsp__tag209(request, response, pageContext, _activeTag, tag206))
		{
			return true;
		}

	 
bw.write(_wl_block64Bytes, "\n                              ");
		if (_jsp__tag210(request, response, pageContext, _activeTag, tag206))
		{
			return true;
		}

	 
bw.write(_wl_block62Bytes, "\n                            ");
	}

	if (tag206.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag206);
		return true;
	}

	_activeTag = tag206.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag206);
	tag206.release();
	return false;
}



/**
 * Spacer 8 wide that separates the label cell from the count link.
 */
private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
{
	JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out; 

	
	SpacerTag tag207 = null;

	int result207 = 0;

	 
	if (tag207 == null) {
		tag207 = new SpacerTag();

	 
		DependencyInjectionHelper.inject(pageContext, tag207);

	}

	tag207.setPageContext(pageContext);
	tag207.setParent(parent);
	tag207.setWidth((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class));
	_activeTag = tag207;

	result207 = tag207.doStartTag();
	if (result207 != Tag.SKIP_BODY) {
		if (result207 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag207.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag207);
		return true;
	}

	_activeTag = tag207.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag207);
	tag207.release();
	return false;
}



/**
 * Link showing the activity count and pointing at the activity page URL, both read from request
 * bindings.
 */
private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
{
	JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out; 

	
	LinkTag tag208 = null;

	int result208 = 0;

	 
	if (tag208 == null) {
		tag208 = new LinkTag();

	 
		DependencyInjectionHelper.inject(pageContext, tag208);

	}

	tag208.setPageContext(pageContext);
	tag208.setParent(parent);
	tag208.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("reconfigActivityCount@servletRequest",java.lang.String.class));
	tag208.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("reconfigActivityPageURL@servletRequest",java.lang.String.class));
	// The short description reuses the label's bundle key, so the link's hint matches the visible
	// label text.
	tag208.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("RECONFIGURATION_ACTIVITY@racMsgBundle",java.lang.String.class));
	_activeTag = tag208;

	result208 = tag208.doStartTag();
	if (result208 != Tag.SKIP_BODY) {
		if (result208 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag208.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag208);
		return true;
	}

	_activeTag = tag208.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag208);
	tag208.release();
	return false;
}


}
