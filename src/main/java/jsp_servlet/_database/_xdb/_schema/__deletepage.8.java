package jsp_servlet._database._xdb._schema;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete page's tag tree. Each _jsp__tagNN method takes one custom tag through start,
 * body and end. It returns true only when that tag, or a tag nested in it, asked for SKIP_PAGE.
 * Every call site must check this result and stop.
 */
public final class __deletepage extends JspBase implements StaleIndicator {
    /**
     * These are whitespace blocks written between tags. Each array is always passed to bw.write
     * together with the literal it was built from. Any edit to one must be matched in the other,
     * or the two forms will disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

    /**
     * This is a separator under a FlowLayoutTag. Its body holds a single text child built by
     * _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException, before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag tag = null;
        int __result = Tag.SKIP_BODY;
        // tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh instance, and no tag is reused across calls or requests.
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. Moving these later would leave the tag without its
        // context during setup.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // SeparatorTag implements only Tag, not BodyTag. There is no body content to buffer
            // into, so a buffered result is rejected with an exception instead of being rendered
            // unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before and after the nested call keeps the template's indentation in
            // the output. It is written only when the body is evaluated.
            bw.write(_wl_block16Bytes, "\n     ");
            // A true result means a nested tag ended with SKIP_PAGE and has already been handed to
            // _releaseTags. This tag then returns at once, without doEndTag, preDestroy or
            // release, and the true value travels up to every caller.
            if (_jsp__tag79(request,
                            response,
                            pageContext,
                            _activeTag,
                            tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        // When doEndTag returns SKIP_PAGE, the rest of the page must not render. _releaseTags gets
        // this tag, and true is returned so that no caller writes any more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end, preDestroy runs first and release runs last. The tag is not touched
        // after release, and false tells the caller to go on rendering.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is the separator's text child, set to the fixed string " > ". It has no body output and
     * no nested tags.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SeparatorTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType(" > "
                                                        ,String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // For a tag with no children, a start result other than SKIP_BODY only goes through
            // the buffered check. Nothing is written between start and end.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // As in the other methods, reassigning _activeTag to the parent is the last step before
        // release. The tag is finished with once false is returned.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is a contents tag under a FlowLayoutTag. It holds one LinkTag child built by
     * _jsp__tag81, with the same whitespace written on both sides.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child data binding is given as a fixed key string and is passed on unchanged.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
                                                                    ,String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag81(request,
                            response,
                            pageContext,
                            _activeTag,
                            tag))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // The contents tag reaches this normal end only if its link child did not stop the page.
        // preDestroy and release then close it like the others.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The link's text, visibility and destination are set by binding name, not by literal value.
     * What is shown therefore depends on the data bound when the page renders.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text"
                                                               ,String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered"
                                                                   ,String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
                                                                      ,String.class));
        // The target "_top" loads the link in the full browser window, replacing any frameset.
        tag.setTargetFrame((String)JspRuntimeUtils.convertType("_top"
                                                               ,String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n ");
            if (_jsp__tag83(request,
                            response,
                            pageContext,
                            _activeTag,
                            tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // The footer's doEndTag can still stop the page even when its child finished normally. The
        // result is checked here for that reason, not only after the nested call.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The footer text is a fixed literal with no binding, so it is the same on every request.
        tag.setText((String)JspRuntimeUtils.convertType("Copyright 2003,Example Corp.All rights reserved."
                                                        ,String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This is the about entry under the PageLayoutTag, with one styled-text child built by
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AboutTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n ");
            if (_jsp__tag85(request,
                            response,
                            pageContext,
                            _activeTag,
                            tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // The about entry's end result is checked the same way, so SKIP_PAGE from either the child
        // or this tag ends rendering.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This styled-text child sets both text and destination as fixed literals. Neither comes from
     * a binding.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                AboutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("About EM2Go"
                                                        ,String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("http://www.vendor.example"
                                                               ,String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This is a row layout inside a StackLayoutTag that holds one spacer built by _jsp__tag88.
     * _jsp__tag91 and _jsp__tag95 build the same structure, so a change here likely belongs in all
     * three.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening indentation is longer than the closing one, matching the template's
            // nesting depth. It reads 28 spaces before the spacer and 24 after.
            bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag88(request,
                            response,
                            pageContext,
                            _activeTag,
                            tag))
                return true;
            bw.write(_wl_block11Bytes, "\n                        ");
        }
        // The row layout ends the same way. A SKIP_PAGE here stops the stack layout that called
        // it, and the stack layout must pass true upward.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This is a spacer inside a row layout. The width and height are both "10" and are passed as
     * strings, leaving their reading as a size to SpacerTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10"
                                                         ,String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10"
                                                          ,String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This row layout mirrors _jsp__tag87: one 10 by 10 spacer, built here by _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag92(request,
                            response,
                            pageContext,
                            _activeTag,
                            tag))
                return true;
            bw.write(_wl_block11Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This spacer is identical to the one in _jsp__tag88. Both dimensions are "10" and are given
     * as strings.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10"
                                                         ,String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10"
                                                          ,String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This row layout mirrors _jsp__tag87, and its spacer is built by _jsp__tag96. A true result
     * from that call ends this tag without doEndTag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag96(request,
                            response,
                            pageContext,
                            _activeTag,
                            tag))
                return true;
            bw.write(_wl_block11Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
