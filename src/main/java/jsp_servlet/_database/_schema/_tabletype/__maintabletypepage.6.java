package jsp_servlet._database._schema._tabletype;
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
 * Renders part of the table type page as a tree of UIX tag handlers. Each _jsp__tagNN method runs
 * one tag's whole lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE.
 * Every caller then returns true at once, so nothing further is written and no sibling tag runs.
 */
public final class __maintabletypepage  extends JspBase implements StaleIndicator{

    /**
     * Each whitespace block is kept as bytes and passed to bw.write together with the same literal
     * text. The two arguments must stay identical, or the byte and character output would
     * disagree.
     */
    private static final byte[]  _wl_block11Bytes = _getBytes( "\n      " );

    private static final byte[]  _wl_block12Bytes = _getBytes( "\n        " );

    private static final byte[]  _wl_block13Bytes = _getBytes( "\n          " );

    private static final byte[]  _wl_block25Bytes = _getBytes( "            \n          " );

    /**
     * Emits a spacer 10 wide inside a row layout. The tag has no body. Returns true if the rest of
     * the page must be skipped.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag lifecycle relies on both from the first callback on.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            // Converting a literal to String leaves the text as written, so the width is passed
            // exactly as "10".
            tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        // This tag only implements Tag, so a buffered body cannot be handed to it. That return is
        // rejected, while SKIP_BODY and EVAL_BODY_INCLUDE are accepted. The body is empty either
        // way.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends the page: the tag goes to _releaseTags here instead of the normal cleanup
        // below, and true travels up through every caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // Cleanup order matters: the injection lifecycle's preDestroy runs while the tag is still
        // intact, and release comes after it.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the "expand" image. Its click calls submitFooter('true'), the opposite of the
     * "minimize" image in _jsp__tag59, which passes 'false'.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        }

        {
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        }

        {
            tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        }

        {
            tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        }

        {
            tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        }

        {
            tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        }

        {
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        }

        {
            // A fixed rendered value of "false" and a rendered binding are both set. The result
            // depends on how ImageTag combines the two, so change them together.
            tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        }

        {
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits the switcher case named "true". When its body is evaluated, the whitespace and the row
     * built by _jsp__tag56 are written inside it.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            // The case name "true" is the value the parent switcher matches against. Any other
            // value falls through to the default case in _jsp__tag62.
            tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        // Unlike the body-less tags, a non-SKIP_BODY result here means the nested content must be
        // written, so the children render only on that path.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            // A true result from a child means the page is being skipped. Returning at once keeps
            // the closing whitespace and this tag's doEndTag from running.
            if (_jsp__tag56(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row for the "true" case. Its children run in this order: bound text, 10-wide
     * spacer, "minimize" image, 5-wide spacer, then the pack message text. Each one is preceded by
     * the same indentation block.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
            // The closing block carries extra leading spaces, so its bytes differ from
            // _wl_block13Bytes and must stay paired with this exact literal.
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text whose text, destination and rendered flag all come from bindings named "text",
     * "destination" and "rendered". Nothing about its content is fixed on the page.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        }

        {
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        }

        {
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only the whitespace inside the tag's body is written; this tag has no nested tags.
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits the "minimize" image. Apart from its source and its submitFooter('false') call, it
     * matches _jsp__tag54, so shared attributes should change in both.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        }

        {
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        }

        {
            tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        }

        {
            tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        }

        {
            tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        }

        {
            tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        }

        {
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        }

        {
            tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        }

        {
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer only 5 wide, unlike the 10-wide spacers in _jsp__tag53 and _jsp__tag58.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Pack message text, taken from the packMsgText binding and styled with the OraPromptText
     * class. No body is evaluated.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        }

        {
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Default branch of the switcher, used when no case matches. It holds a row with a single
     * bound text item and none of the images or spacers of the "true" case.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written around the child row mirrors the layout used by the "true"
            // case in _jsp__tag55.
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag63(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row for the default case. It wraps only _jsp__tag64, and its closing block is
     * one indentation level shallower than its opening block.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DefaultTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag ,tag)) {
            	return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same bindings as _jsp__tag57 ("text", "destination", "rendered"). The two differ only in
     * which row they sit in.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        }

        {
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        }

        {
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Form value named "packevent", whose value comes from the event binding. It sits under a data
     * scope rather than a row, so it carries data instead of producing layout.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        if( tag == null ){
        tag  = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        {
            tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        }

        {
            tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        }

        currentTag = tag;
        result = tag.doStartTag();
        // The value tag has no body. Only a buffered-body result is an error; any other result
        // just leads on to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
