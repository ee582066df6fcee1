package jsp_servlet._database._schema._table;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the table indexes page as a tree of cabo UI tags. Each _jsp__tagN method builds
 * one tag, sets its attributes, runs its start and end callbacks, and calls its children's methods
 * in page order.
 */
public final class __indexespage extends JspBase implements StaleIndicator {

    // Whitespace blocks written between nested tags
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    /**
     * The indent grows with nesting depth, so each block is written only between children of a tag
     * at the matching level.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

    /**
     * Renders a spacer 10 wide under a stack layout. Returns true only when the tag's doEndTag
     * asks to skip the rest of the page. Every caller must then return true at once so that no
     * further output is written.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Tracks the innermost open tag, which is handed to child methods as their activeTag.
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, even in
        // methods that never write.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer;
        int result;
        spacer = null;
        result = 0;
        // The variable was just set to null, so this branch always runs and every call builds and
        // injects a fresh tag instance.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Page context and parent must be set before any attribute or doStartTag, as the JSP tag
        // lifecycle requires.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Converting a literal to String leaves the attribute as the text "10".
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __JspTag = spacer;
        result = spacer.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. A buffered body is refused
        // because it needs BodyTag's setBodyContent and doInitBody.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags cleans up from this tag and the method reports the stop
        // upward. Otherwise the tag is pre-destroyed and released here, and the open tag reverts
        // to its parent.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            __JspTag = spacer.getParent();
            // This is paired with the inject call made when the tag was built.
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }


    /**
     * Renders a switcher whose child name is bound to "showCopyright@servletRequest". Its children
     * are a "false" case and a default, emitted in order with indentation between them. A true
     * from either child returns at once, so the switcher's doEndTag is never called in that case.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher;
        int result;
        switcher = null;
        result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        __JspTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the body is evaluated, so a skipped body leaves no
            // indentation behind.
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, __JspTag, switcher)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, __JspTag, switcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            __JspTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }


    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag cs;
        int result;
        cs = null;
        result = 0;
        if (cs == null) {
            cs = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, cs);
        }
        cs.setPageContext(pageContext);
        cs.setParent(parent);
        cs.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __JspTag = cs;
        result = cs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent comes before the child and the shallower one after it, which
            // closes the case at its own level.
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, __JspTag, cs)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (cs.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, cs);
            return true;
        } else {
            __JspTag = cs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cs);
            cs.release();
            return false;
        }
    }


    /**
     * Formatted text under the "false" case. The text attribute is a fixed literal with no
     * binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag text;
        int result;
        text = null;
        result = 0;
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        __JspTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            __JspTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaulttag;
        int result;
        defaulttag = null;
        result = 0;
        if (defaulttag == null) {
            defaulttag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaulttag);
        }
        defaulttag.setPageContext(pageContext);
        defaulttag.setParent(parent);
        __JspTag = defaulttag;
        result = defaulttag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, __JspTag, defaulttag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaulttag.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, defaulttag);
            return true;
        } else {
            __JspTag = defaulttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaulttag);
            defaulttag.release();
            return false;
        }
    }


    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag text;
        int result;
        text = null;
        result = 0;
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __JspTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            __JspTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }


    /**
     * A switcher under a DataScopeTag whose child name is bound to
     * "flag@showPackInfo@servletRequest". Its three children are emitted in page order: first the
     * "false" case, then the "true" case, then the child rendered by _jsp__tag59.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher;
        int result;
        switcher = null;
        result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __JspTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, __JspTag, switcher)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, __JspTag, switcher)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, __JspTag, switcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            __JspTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }


    /**
     * The case named "false" of the pack info switcher. It holds one left-aligned row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag cs;
        int result;
        cs = null;
        result = 0;
        if (cs == null) {
            cs = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, cs);
        }
        cs.setPageContext(pageContext);
        cs.setParent(parent);
        cs.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __JspTag = cs;
        result = cs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, __JspTag, cs)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (cs.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, cs);
            return true;
        } else {
            __JspTag = cs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cs);
            cs.release();
            return false;
        }
    }


    /**
     * A left-aligned row of three items: styled text, a spacer 10 wide, and an image. Each item is
     * preceded by the deepest indent, and the row closes with the next shallower block.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowlayout;
        int result;
        rowlayout = null;
        result = 0;
        if (rowlayout == null) {
            rowlayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowlayout);
        }
        rowlayout.setPageContext(pageContext);
        rowlayout.setParent(parent);
        rowlayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __JspTag = rowlayout;
        result = rowlayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, __JspTag, rowlayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, __JspTag, rowlayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __JspTag, rowlayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowlayout.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, rowlayout);
            return true;
        } else {
            __JspTag = rowlayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowlayout);
            rowlayout.release();
            return false;
        }
    }


    /**
     * Styled text whose text and destination come from the bindings "text" and "destination".
     * Unlike the other bindings on this page, both are given without an "@" suffix.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledtext;
        int result;
        styledtext = null;
        result = 0;
        if (styledtext == null) {
            styledtext = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtext);
        }
        styledtext.setPageContext(pageContext);
        styledtext.setParent(parent);
        styledtext.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledtext.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __JspTag = styledtext;
        result = styledtext.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledtext.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, styledtext);
            return true;
        } else {
            __JspTag = styledtext.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledtext);
            styledtext.release();
            return false;
        }
    }


    /**
     * A spacer 10 wide that separates the styled text from the image in the row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer;
        int result;
        spacer = null;
        result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __JspTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            __JspTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }


    /**
     * A 15 by 15 image whose destination is "#" and which runs submitFooter('true') on click. Its
     * short description and its rendered flag come from bindings under
     * showPackInfo@servletRequest.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image;
        int result;
        image = null;
        result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Both a fixed "false" and a rendered binding are set. ImageTag decides which of them
        // controls whether the image appears.
        image.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __JspTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            __JspTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }


    /**
     * The case named "true" of the pack info switcher. Its single child is rendered by
     * _jsp__tag53, and a true from that call skips this case's doEndTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag cs;
        int result;
        cs = null;
        result = 0;
        if (cs == null) {
            cs = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, cs);
        }
        cs.setPageContext(pageContext);
        cs.setParent(parent);
        cs.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __JspTag = cs;
        result = cs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, __JspTag, cs)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (cs.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, cs);
            return true;
        } else {
            __JspTag = cs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cs);
            cs.release();
            return false;
        }
    }

}
