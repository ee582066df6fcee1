package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the replay page through nested tag handlers. Each _jsp__tagN method drives one
 * handler through the whole JSP tag lifecycle. It returns true only when that handler's doEndTag
 * asked to skip the rest of the page, and every caller must then stop at once.
 */
public final class __replayexternalinteraction extends JspBase implements StaleIndicator {
    /**
     * These blocks hold the whitespace between tags. Each block is written together with the same
     * text as a String, so any edit must keep the bytes and the literal identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. write(byte[],
        // String) lets the fixed whitespace go out as ready-made bytes, with its text form passed
        // alongside.
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        // Always true, because tag was just set to null. Every call builds a fresh handler, so no
        // handler state carries over between requests or between the two StyledTextTag uses.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter or doStartTag, because the
        // handler may resolve bindings through them.
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        // Case named "true". _jsp__tag58 builds the DefaultTag counterpart, whose row has only the
        // bound link text and none of the pack-info controls.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));  currentTag = tag;
        result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY, so nothing between the start and end tags is written. 1,
        // EVAL_BODY_INCLUDE, writes the body straight to out.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent handed in through
            // setBodyContent. A plain tag gets no such call, so the request fails rather than
            // render a body that was never buffered.
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            // If the row asked to skip the page, return before writing the closing whitespace.
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        // 5 is Tag.SKIP_PAGE. The handler is then torn down by _releaseTags instead of preDestroy
        // and release. true is passed upward, so every enclosing method returns without writing
        // its trailing whitespace or running later siblings.
        if (tag.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        // On the normal path preDestroy runs before release, so injected resources are cleaned up
        // while the handler still holds its attributes. false tells the caller to continue with
        // the next sibling.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // Children render in this fixed order: text, 10-wide spacer, image, 5-wide spacer,
            // message text. Any child returning true skips all the children after it.
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (tag.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        // "text", "destination" and "rendered" are binding keys that the tag resolves when it
        // renders, not literal output. _jsp__tag60 uses the same three keys, so both switcher
        // branches show the same link.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when the body is evaluated. StyledTextTag has no
            // child tags here.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        // The spacer widths, 10 here and 5 in _jsp__tag56, set the gaps on either side of the
        // image.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // Values of the form key@showPackInfo@servletRequest are read at render time. The short
        // description, the rendered flag and, in _jsp__tag57, the message text all come from this
        // one source.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // "#" keeps the link on the current page, so the onClick script, which submits with
        // 'false', does the work.
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // This literal false is set alongside the rendered binding on the next line. How the two
        // combine is up to ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // DefaultTag takes no attributes; only context and parent are set before doStartTag.
        tag .setParent(parent);  currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (tag.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        // The value is sent with the form under the name "packevent" and taken from the event
        // binding at render time.
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);  currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The location body holds a single child tag, framed by the shortest indent blocks.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
