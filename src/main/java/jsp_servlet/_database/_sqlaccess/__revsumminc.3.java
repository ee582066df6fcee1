package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag under the given parent. It returns true when
 * rendering of the rest of the page must stop, because this tag or a nested one returned
 * SKIP_PAGE. It returns false when the caller should carry on with its own output.
 */
public final class __revsumminc extends JspBase implements StaleIndicator {

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// This cast requires the page writer to be a ByteWriter, or a ClassCastException is thrown.
	// The same holds in methods that never write through bw.
	ByteWriter bw = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
	// tag is always null at this point, so every call builds and injects a fresh instance. No
	// instance is reused across calls or requests.
	if (tag == null) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	// convertType from String to String keeps the literal as attribute text. The spacer gets the
	// height "10" exactly as written.
	tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	// Only EVAL_BODY_BUFFERED is rejected, because buffering needs the BodyTag contract. Any other
	// start result, including EVAL_BODY_INCLUDE, goes straight to doEndTag, since this tag has no
	// body to evaluate.
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// On SKIP_PAGE, cleanup goes to _releaseTags rather than the preDestroy/release pair below.
	// Returning true makes every enclosing _jsp__tag method return true at once.
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	// preDestroy runs before release. The injection teardown therefore sees the tag while it still
	// holds the attributes set above, and release then clears that state.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
	// A horizontal spacer with width "5" separates the neighbouring items inside the FlowLayoutTag
	// parent.
	tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
	tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMM_WKLDGREEN@AAMsgs", String.class));
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
	tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
	tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMM_WKLDYELLOW@AAMsgs", String.class));
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
	tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
	tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMM_WKLDRED@AAMsgs", String.class));
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessageStyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new MessageStyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
	// Binding strings here and in the other text tags are passed through unchanged. Renaming a key
	// means updating the literal itself.
	tag.setTextBinding((String)JspRuntimeUtils.convertType("EVAL_ONLY_MODE@AAMsgs", String.class));
	// The message is rendered only when this binding evaluates to true. If it is false, the tag
	// still runs its full start and end lifecycle but produces no visible text.
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isEvalOnly@objectBean@servletRequest", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
	tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Builds a TableLayoutTag whose body holds a single row, rendered by tag25 with this table as
     * its parent.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TableLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new TableLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The body, meaning the whitespace blocks and the nested tag, is emitted only when doStartTag
	// does not return SKIP_BODY. doEndTag runs in both cases.
	if (result != Tag.SKIP_BODY) {
	    // Each write passes the pre-encoded bytes together with the same text as a String. The two
	    // arguments must stay identical, e.g. _wl_block12Bytes with "\n    ".
	    bw.write(_wl_block12Bytes, "\n    ");
	    // A true result means a nested tag asked to skip the page. This tag then returns without
	    // doEndTag, preDestroy or release, so unwinding is left to the caller chain.
	    if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block2Bytes, "\n  ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Renders one RowLayoutTag holding two cells. tag26 is the first cell, and the second is
     * produced by tag32.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (result != Tag.SKIP_BODY) {
	    bw.write(_wl_block6Bytes, "\n      ");
	    // The two children are written in this order, tag26 and then tag32, so swapping the calls
	    // swaps their order in the row.
	    if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block11Bytes, "\n\n      ");
	    // Reached only if tag26 returned false, so a SKIP_PAGE inside the first cell means the
	    // second is never rendered.
	    if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block12Bytes, "\n    ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Renders a cell that is top- and left-aligned, with its content supplied by tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	// Width "50%" is given as text and applied relative to the enclosing row.
	tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (result != Tag.SKIP_BODY) {
	    bw.write(_wl_block10Bytes, "\n        ");
	    if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block6Bytes, "\n      ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * These byte arrays are encoded once when the class loads and are shared by every request.
     * They must not be modified, and each must match the String passed beside it in bw.write.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
}
