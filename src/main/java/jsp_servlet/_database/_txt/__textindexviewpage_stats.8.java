package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag. Each returns true only when a tag
 * asked to skip the rest of the page, and every caller then returns true at once, so nothing after
 * that tag is written.
 */
public final class __textindexviewpage_stats extends JspBase implements StaleIndicator {
    /**
     * Fixed text blocks are turned into bytes once, when the class loads, so each request writes
     * prepared bytes. Each write passes the same text again alongside its bytes, and both must
     * stay identical.
     */
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                                                  ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                                                                   ");

    /**
     * Renders a ContentsTag inside a CellFormatTag. Its body is one StyledTextTag that shows the
     * INDEXED_DOCS@textRB text. Returns true if any tag in this subtree returned SKIP_PAGE.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        // tagarray[0] always holds the tag that is active at the moment. It starts as the caller's
        // tag, becomes this method's tag, and returns to the parent on exit.
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so that prepared byte blocks can be written
        // directly. The cast fails if the page's writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag129_contentsTag_0 = null;
        _jsp__tag129_contentsTag_0 = new ContentsTag();
        // Injection runs first. Then page context and parent are set, and only then doStartTag is
        // called, because a tag may use its context or parent from the start.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag129_contentsTag_0);
        _jsp__tag129_contentsTag_0.setPageContext(pageContext);
        _jsp__tag129_contentsTag_0.setParent(parent);
        tagarray[0] = _jsp__tag129_contentsTag_0;
        int __jsp_tag_starteval = _jsp__tag129_contentsTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                // ContentsTag does not implement BodyTag, so a buffered body cannot be set up for
                // it. A start result of EVAL_BODY_BUFFERED is rejected here, before any body text
                // is written.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening block is indented one step deeper than the closing block, so the body
            // text sits nested inside this tag's output.
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            // The child receives this tag as both its active tag and its parent. If the child
            // returns true, this method returns true without writing the closing block or calling
            // doEndTag.
            if (_jsp__tag130(request, response, pageContext, tagarray[0], _jsp__tag129_contentsTag_0)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. Cleanup is handed to _releaseTags instead
        // of the preDestroy/release pair below, and true is returned so every enclosing method
        // stops too.
        if (_jsp__tag129_contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag129_contentsTag_0);
            return true;
        }
        // On the normal path the active-tag slot goes back to the parent before this tag is
        // destroyed and released. A released tag is never left as the active one.
        tagarray[0] = _jsp__tag129_contentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129_contentsTag_0);
        _jsp__tag129_contentsTag_0.release();
        return false;
    }

    /**
     * Renders a body-less StyledTextTag with style class OraInstructionText. Its text is bound to
     * INDEXED_DOCS@textRB rather than set as literal text.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag130_styledTextTag_0 = null;
        _jsp__tag130_styledTextTag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag130_styledTextTag_0);
        _jsp__tag130_styledTextTag_0.setPageContext(pageContext);
        _jsp__tag130_styledTextTag_0.setParent(parent);
        // convertType is given a String and asked for a String. The cast only narrows its declared
        // result type, and the value passes through as the same text.
        _jsp__tag130_styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag130_styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("INDEXED_DOCS@textRB", String.class));
        tagarray[0] = _jsp__tag130_styledTextTag_0;
        int __jsp_tag_starteval = _jsp__tag130_styledTextTag_0.doStartTag();
        // The first test adds nothing: this reduces to a check for EVAL_BODY_BUFFERED. This tag
        // has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Even with no body, doEndTag can still return SKIP_PAGE, so this tag too can end the
        // page.
        if (_jsp__tag130_styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag130_styledTextTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag130_styledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130_styledTextTag_0);
        _jsp__tag130_styledTextTag_0.release();
        return false;
    }

    /**
     * Renders a right-aligned, 50% wide CellFormatTag whose body is the ContentsTag rendered by
     * _jsp__tag137. It follows the same rule as the other methods: returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag136_cellFormatTag_0 = null;
        _jsp__tag136_cellFormatTag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag136_cellFormatTag_0);
        _jsp__tag136_cellFormatTag_0.setPageContext(pageContext);
        _jsp__tag136_cellFormatTag_0.setParent(parent);
        // Attributes are set after the parent and before doStartTag, so the tag already holds them
        // when it starts.
        _jsp__tag136_cellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _jsp__tag136_cellFormatTag_0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        tagarray[0] = _jsp__tag136_cellFormatTag_0;
        int __jsp_tag_starteval = _jsp__tag136_cellFormatTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            // CellFormatTag does not implement BodyTag either, so a buffered body is rejected in
            // the same way.
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag137(request, response, pageContext, tagarray[0], _jsp__tag136_cellFormatTag_0)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (_jsp__tag136_cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag136_cellFormatTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag136_cellFormatTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136_cellFormatTag_0);
        _jsp__tag136_cellFormatTag_0.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose body is the StyledTextTag bound to ALLOCATED_DOC_IDS@textRB. It
     * has the same shape as _jsp__tag129.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag137_contentsTag_0 = null;
        _jsp__tag137_contentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag137_contentsTag_0);
        _jsp__tag137_contentsTag_0.setPageContext(pageContext);
        _jsp__tag137_contentsTag_0.setParent(parent);
        tagarray[0] = _jsp__tag137_contentsTag_0;
        int __jsp_tag_starteval = _jsp__tag137_contentsTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            if (_jsp__tag138(request, response, pageContext, tagarray[0], _jsp__tag137_contentsTag_0)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (_jsp__tag137_contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag137_contentsTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag137_contentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137_contentsTag_0);
        _jsp__tag137_contentsTag_0.release();
        return false;
    }

    /**
     * Renders a body-less StyledTextTag with style class OraInstructionText and text bound to
     * ALLOCATED_DOC_IDS@textRB.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag138_styledTextTag_0 = null;
        _jsp__tag138_styledTextTag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag138_styledTextTag_0);
        _jsp__tag138_styledTextTag_0.setPageContext(pageContext);
        _jsp__tag138_styledTextTag_0.setParent(parent);
        _jsp__tag138_styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag138_styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("ALLOCATED_DOC_IDS@textRB", String.class));
        tagarray[0] = _jsp__tag138_styledTextTag_0;
        int __jsp_tag_starteval = _jsp__tag138_styledTextTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag138_styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag138_styledTextTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag138_styledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag138_styledTextTag_0);
        _jsp__tag138_styledTextTag_0.release();
        return false;
    }

    /**
     * Renders a right-aligned, 50% wide CellFormatTag whose body is the ContentsTag rendered by
     * _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag144_cellFormatTag_0 = null;
        _jsp__tag144_cellFormatTag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag144_cellFormatTag_0);
        _jsp__tag144_cellFormatTag_0.setPageContext(pageContext);
        _jsp__tag144_cellFormatTag_0.setParent(parent);
        _jsp__tag144_cellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _jsp__tag144_cellFormatTag_0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        tagarray[0] = _jsp__tag144_cellFormatTag_0;
        int __jsp_tag_starteval = _jsp__tag144_cellFormatTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag145(request, response, pageContext, tagarray[0], _jsp__tag144_cellFormatTag_0)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (_jsp__tag144_cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag144_cellFormatTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag144_cellFormatTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag144_cellFormatTag_0);
        _jsp__tag144_cellFormatTag_0.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose body is the StyledTextTag bound to DOLLAR_I_ROWS@textRB.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag145_contentsTag_0 = null;
        _jsp__tag145_contentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag145_contentsTag_0);
        _jsp__tag145_contentsTag_0.setPageContext(pageContext);
        _jsp__tag145_contentsTag_0.setParent(parent);
        tagarray[0] = _jsp__tag145_contentsTag_0;
        int __jsp_tag_starteval = _jsp__tag145_contentsTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            if (_jsp__tag146(request, response, pageContext, tagarray[0], _jsp__tag145_contentsTag_0)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (_jsp__tag145_contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag145_contentsTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag145_contentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag145_contentsTag_0);
        _jsp__tag145_contentsTag_0.release();
        return false;
    }

    /**
     * Renders a body-less StyledTextTag with style class OraInstructionText and text bound to
     * DOLLAR_I_ROWS@textRB.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag146_styledTextTag_0 = null;
        _jsp__tag146_styledTextTag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag146_styledTextTag_0);
        _jsp__tag146_styledTextTag_0.setPageContext(pageContext);
        _jsp__tag146_styledTextTag_0.setParent(parent);
        _jsp__tag146_styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag146_styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("DOLLAR_I_ROWS@textRB", String.class));
        tagarray[0] = _jsp__tag146_styledTextTag_0;
        int __jsp_tag_starteval = _jsp__tag146_styledTextTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag146_styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag146_styledTextTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag146_styledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag146_styledTextTag_0);
        _jsp__tag146_styledTextTag_0.release();
        return false;
    }

    /**
     * Renders a right-aligned, 50% wide CellFormatTag whose body is the ContentsTag rendered by
     * _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag164_cellFormatTag_0 = null;
        _jsp__tag164_cellFormatTag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag164_cellFormatTag_0);
        _jsp__tag164_cellFormatTag_0.setPageContext(pageContext);
        _jsp__tag164_cellFormatTag_0.setParent(parent);
        _jsp__tag164_cellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _jsp__tag164_cellFormatTag_0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        tagarray[0] = _jsp__tag164_cellFormatTag_0;
        int __jsp_tag_starteval = _jsp__tag164_cellFormatTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag165(request, response, pageContext, tagarray[0], _jsp__tag164_cellFormatTag_0)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (_jsp__tag164_cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag164_cellFormatTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag164_cellFormatTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164_cellFormatTag_0);
        _jsp__tag164_cellFormatTag_0.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose body is the StyledTextTag bound to EST_ROW_FRAG@textRB.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag165_contentsTag_0 = null;
        _jsp__tag165_contentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag165_contentsTag_0);
        _jsp__tag165_contentsTag_0.setPageContext(pageContext);
        _jsp__tag165_contentsTag_0.setParent(parent);
        tagarray[0] = _jsp__tag165_contentsTag_0;
        int __jsp_tag_starteval = _jsp__tag165_contentsTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            if (_jsp__tag166(request, response, pageContext, tagarray[0], _jsp__tag165_contentsTag_0)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (_jsp__tag165_contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag165_contentsTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag165_contentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165_contentsTag_0);
        _jsp__tag165_contentsTag_0.release();
        return false;
    }

    /**
     * Renders a body-less StyledTextTag with style class OraInstructionText and text bound to
     * EST_ROW_FRAG@textRB.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag166_styledTextTag_0 = null;
        _jsp__tag166_styledTextTag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag166_styledTextTag_0);
        _jsp__tag166_styledTextTag_0.setPageContext(pageContext);
        _jsp__tag166_styledTextTag_0.setParent(parent);
        _jsp__tag166_styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag166_styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("EST_ROW_FRAG@textRB", String.class));
        tagarray[0] = _jsp__tag166_styledTextTag_0;
        int __jsp_tag_starteval = _jsp__tag166_styledTextTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag166_styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag166_styledTextTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag166_styledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166_styledTextTag_0);
        _jsp__tag166_styledTextTag_0.release();
        return false;
    }

    /**
     * Renders a right-aligned, 50% wide CellFormatTag whose body is the ContentsTag rendered by
     * _jsp__tag173, the one with several children.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag172_cellFormatTag_0 = null;
        _jsp__tag172_cellFormatTag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag172_cellFormatTag_0);
        _jsp__tag172_cellFormatTag_0.setPageContext(pageContext);
        _jsp__tag172_cellFormatTag_0.setParent(parent);
        _jsp__tag172_cellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _jsp__tag172_cellFormatTag_0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        tagarray[0] = _jsp__tag172_cellFormatTag_0;
        int __jsp_tag_starteval = _jsp__tag172_cellFormatTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag173(request, response, pageContext, tagarray[0], _jsp__tag172_cellFormatTag_0)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (_jsp__tag172_cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag172_cellFormatTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag172_cellFormatTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172_cellFormatTag_0);
        _jsp__tag172_cellFormatTag_0.release();
        return false;
    }

    /**
     * Renders a ContentsTag with four child tags, _jsp__tag174 to _jsp__tag177, written in that
     * order. Unlike the other ContentsTag methods, it has more than one child.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag173_contentsTag_0 = null;
        _jsp__tag173_contentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag173_contentsTag_0);
        _jsp__tag173_contentsTag_0.setPageContext(pageContext);
        _jsp__tag173_contentsTag_0.setParent(parent);
        tagarray[0] = _jsp__tag173_contentsTag_0;
        int __jsp_tag_starteval = _jsp__tag173_contentsTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            // The four child tags are rendered in order, each preceded by the same separator
            // block. The first child that returns true stops the rest: the remaining children, the
            // closing block and this tag's doEndTag are all skipped.
            if (_jsp__tag174(request, response, pageContext, tagarray[0], _jsp__tag173_contentsTag_0)) {
                return true;
            }
            // Separators between sibling children use _wl_block70Bytes. The first child is
            // preceded by the opening block and the last one followed by the closing block, so
            // only gaps between siblings get this block.
            bw.write(_wl_block70Bytes, "\n                                                                   ");
            if (_jsp__tag175(request, response, pageContext, tagarray[0], _jsp__tag173_contentsTag_0)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                                                                   ");
            if (_jsp__tag176(request, response, pageContext, tagarray[0], _jsp__tag173_contentsTag_0)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                                                                   ");
            if (_jsp__tag177(request, response, pageContext, tagarray[0], _jsp__tag173_contentsTag_0)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        // doEndTag is reached only if all four children finished without SKIP_PAGE.
        if (_jsp__tag173_contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag173_contentsTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag173_contentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173_contentsTag_0);
        _jsp__tag173_contentsTag_0.release();
        return false;
    }

}
