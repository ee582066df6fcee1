package jsp_servlet._database._workspace;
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
 * Renders part of the versioning page as a chain of tag-handler methods, one per custom tag. Every
 * _jsp__tagNN method returns true only when its tag's doEndTag returned SKIP_PAGE, and each caller
 * returns true at once, so the rest of the page is not written.
 */
public final class __enableversioning extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept as bytes prepared once, so each write does not re-encode it.
     * The byte arrays and the string passed beside them in out.write must stay identical.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    /**
     * The leading spaces are part of the page output, so keep them.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

    /**
     * Renders the expand image for the pack information row. It mirrors _jsp__tag57, which uses
     * the minimize image and passes 'false' to submitFooter instead of 'true'.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter out = (ByteWriter)__currentOut;
        ImageTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag. The tag reads both while it
        // renders.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType to String passes these literal attribute values through as text, so the
        // setters receive exactly the quoted strings.
        attrValue = (String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag.setSource(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.setShortDescBinding(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("center",String.class));
        tag.sethAlign(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("#",String.class));
        tag.setDestination(attrValue);
        // Height and width are given as the strings "15", not numbers, because the setters take
        // String.
        attrValue = (String)(JspRuntimeUtils.convertType("15",String.class));
        tag.setHeight(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        tag.setOnClick(attrValue);
        // The literal rendered value is "false", and a rendered binding is also set. Both reach
        // the tag, so the binding decides whether the image appears only if the tag lets it
        // override the literal.
        attrValue = (String)(JspRuntimeUtils.convertType("false",String.class));
        tag.setRendered(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        tag.setRenderedBinding(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        // ImageTag is not a BodyTag. A buffered body cannot be supplied, so that result is
        // rejected rather than ignored.
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = tag.doEndTag();
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned. The normal
        // preDestroy/release pair below is not reached on this path.
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path the active tag goes back to the parent, and the handler is released
        // before the caller writes its next sibling.
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the case named "true" inside the switcher. Its body is the row layout from
     * _jsp__tag54. _jsp__tag60 supplies the default case for the same switcher.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        CaseTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("true",String.class));
        tag.setName(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block4Bytes,"\n        ");
            // If the nested row asked to skip the page, stop here. Neither the closing whitespace
            // nor doEndTag runs for this case.
            boolean _jsp_remove_body = _jsp__tag54(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block10Bytes,"\n      ");
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Lays out one left-aligned row. The order of the calls below is the left-to-right order of
     * the output: text, a 10-wide spacer, the minimize image, a 5-wide spacer, then the pack
     * message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        RowLayoutTag tag = null;
        int startResult = BodyTag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("left",String.class));
        tag.sethAlign(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block11Bytes,"\n          ");
            // Every child result is checked before the next write. One SKIP_PAGE anywhere in the
            // row ends the row without its remaining children or doEndTag.
            boolean _jsp_remove_body = _jsp__tag55(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block11Bytes,"\n          ");
            _jsp_remove_body = _jsp__tag56(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block11Bytes,"\n          ");
            _jsp_remove_body = _jsp__tag57(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block11Bytes,"\n          ");
            _jsp_remove_body = _jsp__tag58(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block11Bytes,"\n          ");
            _jsp_remove_body = _jsp__tag59(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            // Uses block 23 rather than block 11 because the closing text before the end of the
            // row differs.
            out.write(_wl_block23Bytes,"            \n          ");
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings. The keys are
     * bare names with no '@' part, unlike the other bindings on this page. _jsp__tag62 sets the
     * same three bindings.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        StyledTextTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("text",String.class));
        tag.setTextBinding(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("destination",String.class));
        tag.setDestinationBinding(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("rendered",String.class));
        tag.setRenderedBinding(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the tag evaluates its body. With SKIP_BODY nothing
            // is written between start and end.
            out.write(_wl_block11Bytes,"\n          ");
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width "10" between the leading text and the image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        SpacerTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the minimize image. Its short description and rendered bindings are the same as in
     * _jsp__tag52, so both images follow the same visibility and tooltip values. Only the source
     * and the submitFooter argument differ.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        ImageTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        tag.setSource(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.setShortDescBinding(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("center",String.class));
        tag.sethAlign(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("#",String.class));
        tag.setDestination(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("15",String.class));
        tag.setHeight(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth(attrValue);
        // The argument is 'false' here and 'true' in the expand image. Swapping them swaps what
        // the two images submit.
        attrValue = (String)(JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        tag.setOnClick(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("false",String.class));
        tag.setRendered(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        tag.setRenderedBinding(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width "5" between the image and the message text. It is half the width of the
     * spacer in _jsp__tag56.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        SpacerTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("5",String.class));
        tag.setWidth(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Shows the pack message text from the showPackInfo binding in the OraPromptText style. No
     * destination is set, so this text carries no link.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        StyledTextTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        tag.setTextBinding(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("OraPromptText",String.class));
        tag.setStyleClass(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default case of the switcher. It is used when the "true" case of _jsp__tag53 is not the one
     * selected. Its row holds only the single bound text from _jsp__tag62.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        DefaultTag tag = null;
        int startResult = Tag.SKIP_BODY;
        // DefaultTag takes no attributes, so only the page context and parent are set.
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block4Bytes,"\n        ");
            boolean _jsp_remove_body = _jsp__tag61(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block10Bytes,"\n      ");
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row with one child. The closing write uses block 4, not block 11, so the
     * indentation after this row differs from the row in _jsp__tag54.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        RowLayoutTag tag = null;
        int startResult = BodyTag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("left",String.class));
        tag.sethAlign(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block11Bytes,"\n          ");
            boolean _jsp_remove_body = _jsp__tag62(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block4Bytes,"\n        ");
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag55. The two branches of the switcher render this leading text the
     * same way.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        StyledTextTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("text",String.class));
        tag.setTextBinding(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("destination",String.class));
        tag.setDestinationBinding(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("rendered",String.class));
        tag.setRenderedBinding(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block11Bytes,"\n          ");
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a form value named "packevent" whose value comes from the event binding. The name must
     * match what the request handler reads. Its parent is a data scope tag, not part of the
     * switcher.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        FormValueTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Changing this name changes the request parameter the submitted value arrives under.
        attrValue = (String)(JspRuntimeUtils.convertType("packevent",String.class));
        tag.setName(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        tag.setValue(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        // FormValueTag has no body to write. Anything other than SKIP_BODY or EVAL_BODY_BUFFERED
        // goes straight on to doEndTag.
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
