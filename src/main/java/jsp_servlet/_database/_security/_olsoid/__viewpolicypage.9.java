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
 * Each _jsp__tagNNN method renders one custom tag and its children, then reports whether the page
 * was skipped. All of them share the same start, body, end and teardown sequence.
 */
public final class __viewpolicypage extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs written between tags, encoded once when the class loads so every request
     * reuses the same arrays. If a text changes, the string passed alongside it at each write must
     * change with it.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned row layout under a CaseTag with three children in order: a styled
     * text, a 10-wide spacer and the expand icon. Returns true only when some tag in this subtree
     * ended with SKIP_PAGE; the caller must then stop rendering and return true itself. False
     * means the page goes on.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        // The JSP tag lifecycle requires page context and parent to be set before attribute
        // setters and doStartTag, since a tag may look up its parent while starting.
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
 
        tag102.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class)
);
 

        _activeTag = tag102;
        result102 = tag102.doStartTag();
 
        if (result102 != Tag.SKIP_BODY) {
 
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag is driven as a plain Tag with no body buffer, so a buffered body would
                // have nowhere to go; throwing here stops the children from being silently
                // dropped.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace between child elements. The byte array and the string hold the same text.
            bw.write(_wl_block18Bytes, "\n          ");
            // Children render in markup order. The first one that reports SKIP_PAGE cuts off its
            // later siblings and the closing whitespace.
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag102)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag102)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag102)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
        // teardown below, and true travels up through every caller so no later sibling renders.
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
 
        _activeTag = tag102.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its attribute state. The instance is not used after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    /**
     * Styled text whose text and destination come from the bindings named text and destination.
     * Its body holds nothing, so a non-skipped body writes no output.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
 
        tag103.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class)
);
 
        tag103.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class)
);
 

        _activeTag = tag103;
        result103 = tag103.doStartTag();
 
        if (result103 != Tag.SKIP_BODY) {
 
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
 
        _activeTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text and the expand icon.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
 
        tag104.setWidth(
        (String) JspRuntimeUtils.convertType("10", String.class)
);
 

        _activeTag = tag104;
        result104 = tag104.doStartTag();
 
        if (result104 != Tag.SKIP_BODY) {
 
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
 
        _activeTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    /**
     * Expand icon, 15 by 15 and centered, whose short description comes from the same text binding
     * as the minimize icon.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
 
        tag105.setSource(
        (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)
);
 
        tag105.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
);
 
        tag105.sethAlign(
        (String) JspRuntimeUtils.convertType("center", String.class)
);
 
        tag105.setDestination(
        (String) JspRuntimeUtils.convertType("#", String.class)
);
 
        // Height and width pass as strings. ImageTag receives "15", not a number.
        tag105.setHeight(
        (String) JspRuntimeUtils.convertType("15", String.class)
);
 
        tag105.setWidth(
        (String) JspRuntimeUtils.convertType("15", String.class)
);
 
        // This icon and the minimize icon share size, alignment, short description and rendered
        // binding. They differ only in image file and in passing 'true' here versus 'false' to
        // submitFooter.
        tag105.setOnClick(
        (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)
);
 
        // Rendered is set to the literal false while displayLink is also bound. Whether the icon
        // appears depends on how ImageTag combines the two.
        tag105.setRendered(
        (String) JspRuntimeUtils.convertType("false", String.class)
);
 
        tag105.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
);
 

        _activeTag = tag105;
        result105 = tag105.doStartTag();
 
        if (result105 != Tag.SKIP_BODY) {
 
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
 
        _activeTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Case named "true" of a switcher. Its body is a single row layout holding the pack details,
     * surrounded by whitespace. It follows the same SKIP_PAGE contract as the other tag methods.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
 
        tag106.setName(
        (String) JspRuntimeUtils.convertType("true", String.class)
);
 

        _activeTag = tag106;
        result106 = tag106.doStartTag();
 
        if (result106 != Tag.SKIP_BODY) {
 
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag106)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
 
        _activeTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * Row layout for the "true" case: link text, 10-wide spacer, minimize icon, 5-wide spacer,
     * then the pack message. A new child needs its own write and call pair with the same early
     * return, or a SKIP_PAGE from it would be ignored.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
 
        tag107.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class)
);
 

        _activeTag = tag107;
        result107 = tag107.doStartTag();
 
        if (result107 != Tag.SKIP_BODY) {
 
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag107)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag107)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag107)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag107)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tag107)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "            \n          ");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
 
        _activeTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * Same text and destination bindings as tag103, plus a rendered binding, so this text can be
     * left out. Its body writes only whitespace.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
 
        tag108.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class)
);
 
        tag108.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class)
);
 
        tag108.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class)
);
 

        _activeTag = tag108;
        result108 = tag108.doStartTag();
 
        if (result108 != Tag.SKIP_BODY) {
 
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
 
        _activeTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text and the minimize icon.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
 
        tag109.setWidth(
        (String) JspRuntimeUtils.convertType("10", String.class)
);
 

        _activeTag = tag109;
        result109 = tag109.doStartTag();
 
        if (result109 != Tag.SKIP_BODY) {
 
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
 
        _activeTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Minimize icon, with the same size, alignment and bindings as the expand icon.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
 
        tag110.setSource(
        (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)
);
 
        tag110.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
);
 
        tag110.sethAlign(
        (String) JspRuntimeUtils.convertType("center", String.class)
);
 
        tag110.setDestination(
        (String) JspRuntimeUtils.convertType("#", String.class)
);
 
        tag110.setHeight(
        (String) JspRuntimeUtils.convertType("15", String.class)
);
 
        tag110.setWidth(
        (String) JspRuntimeUtils.convertType("15", String.class)
);
 
        // Passes 'false' where the expand icon passes 'true'.
        tag110.setOnClick(
        (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)
);
 
        tag110.setRendered(
        (String) JspRuntimeUtils.convertType("false", String.class)
);
 
        tag110.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
);
 

        _activeTag = tag110;
        result110 = tag110.doStartTag();
 
        if (result110 != Tag.SKIP_BODY) {
 
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
 
        _activeTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize icon and the pack message.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
 
        tag111.setWidth(
        (String) JspRuntimeUtils.convertType("5", String.class)
);
 

        _activeTag = tag111;
        result111 = tag111.doStartTag();
 
        if (result111 != Tag.SKIP_BODY) {
 
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }
 
        _activeTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();
        return false;
    }

    /**
     * Pack message text taken from packMsgText and styled with the OraPromptText class.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
 
        tag112.setTextBinding(
        (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)
);
 
        tag112.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraPromptText", String.class)
);
 

        _activeTag = tag112;
        result112 = tag112.doStartTag();
 
        if (result112 != Tag.SKIP_BODY) {
 
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag112);
            return true;
        }
 
        _activeTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
        tag112.release();
        return false;
    }

    /**
     * Default branch of the switcher. Like the "true" case, its body is one child tag between two
     * whitespace runs.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
 

        _activeTag = tag113;
        result113 = tag113.doStartTag();
 
        if (result113 != Tag.SKIP_BODY) {
 
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
 
        _activeTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        return false;
    }
}
