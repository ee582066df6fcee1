package jsp_servlet._database._rec._config;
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
 * Renders one section of the config override policy page. A switcher either shows a row with a
 * text link, two pack info images and a pack message (case "true"), or a row with only the text
 * link (default). Each _jsp__tagNN method renders one tag and returns true when the rest of the
 * page must be skipped.
 */
public final class __configoverridepolicy extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as bytes. Each byte array must stay paired with the identical
     * string passed next to it in bw.write.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

    // Expand image shown in the pack info row
    private boolean _jsp__tag50(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // The local starts as null, so every call builds a new tag instance. Injection runs before
        // any setter so injected fields are in place first.
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent must be set before attributes and doStartTag, because the tag
        // looks up its enclosing RowLayoutTag through the parent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

        // A destination of "#" keeps the link from leaving the page, so the click acts only
        // through onClick.
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        // Passes 'true' to submitFooter. The minimize image in _jsp__tag55 passes 'false', so the
        // two images act as a toggle pair.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

        // Both a fixed rendered value and a binding are set. The binding key matches the minimize
        // image's key, so both images follow the same displayLink value.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        // ImageTag is not a BodyTag, so a buffered body has nowhere to go and is rejected instead
        // of being ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. _releaseTags cleans up from this tag, and returning true
        // makes every caller return at once without writing more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Normal end. preDestroy runs before release, the reverse order of inject at creation.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // False tells the caller to go on with its next child.
        return false;
    }

    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This case is chosen when the switcher selects "true". Any other value falls through to
        // the default case built in _jsp__tag58.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body whitespace is written only when doStartTag asks for the body. After
            // SKIP_BODY, nothing between the start and end tags is written.
            bw.write(_wl_block9Bytes, "\n        ");

            // A true result means the page was skipped below. This returns before the trailing
            // whitespace and before this tag's own doEndTag.
            if (_jsp__tag52(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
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

    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Children are laid out left to right in call order: text link, 10-wide spacer, minimize
        // image, 5-wide spacer, pack message. Reordering the calls below reorders the row.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n          ");

            // Each child is checked right away. A SKIP_PAGE from any child stops the later
            // children from rendering.
            if (_jsp__tag53(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag54(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag55(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag56(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag57(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            // The last gap uses a different whitespace block from the gaps between children. Its
            // bytes and string must still match each other.
            bw.write(_wl_block23Bytes, "            \n          ");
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

    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Plain binding keys with no @-qualified source, unlike the showPackInfo bindings used by
        // the images and the pack message.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body whitespace is written only when the text tag evaluates its body.
            bw.write(_wl_block10Bytes, "\n          ");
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

    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This spacer is 10 wide and sits between the text link and the minimize image. The one in
        // _jsp__tag56 is 5 wide.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    // Minimize image shown in the pack info row
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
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

        // Same fixed false plus displayLink binding as the expand image. This keeps the two images
        // shown or hidden together.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The pack message comes from the showPackInfo request binding, the same source used for
        // the images' short description.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        // A style class is set only here. The other text tags carry no style class of their own.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Default case of the same switcher as _jsp__tag51, used when the "true" case is not
        // chosen.
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        // DefaultTag has no attributes, so it goes straight to doStartTag once page context and
        // parent are set.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n        ");

            if (_jsp__tag59(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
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

    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n          ");

            // Only one child, so the row holds just the text link, with no images, spacers or pack
            // message.
            if (_jsp__tag60(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            // The closing gap uses the shorter whitespace block to match the outer indentation.
            bw.write(_wl_block9Bytes, "\n        ");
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

    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Same three bindings as _jsp__tag53, so both switcher cases show the same text link. Only
        // the "true" case adds the pack info parts.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n          ");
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
