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
 * Generated JSP page class. These methods render nested tag groups for the text
 * index statistics view: cell formatting tags wrapping contents tags, each holding
 * a styled text tag.
 */
public final class __textindexviewpage_stats extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between the nested tags. Each of the three blocks is two spaces longer
     * than the one before, one step per nesting level. The byte array and the string passed with
     * it at each write must hold the same text; keep them in step if either changes.
     */
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                                                  ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                                                                    ");

    /**
     * Renders a ContentsTag inside the given CellFormatTag, with the styled text from _jsp__tag374
     * as its body. Returns true when any tag in this subtree returns SKIP_PAGE; every caller must
     * then stop rendering and return true at once.
     */
    private boolean _jsp__tag373(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before
        // anything is rendered.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The local starts out null, so every call builds and injects a new tag. No instance is
        // reused between calls, and each call must dispose of the one it made.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // currentTag is handed to the child as its active tag, so it must point at this tag before
        // the body is rendered.
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // Zero is Tag.SKIP_BODY. The body and the whitespace around it are written only when the
        // tag asks for its body to be evaluated.
        if (result != 0) {
            // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive, so this
            // return is rejected rather than treated like EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace (block 69) is one level deeper than the closing whitespace
            // (block 68). After the child, the output drops back to this tag's level.
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            // A true result means SKIP_PAGE was returned further down. This tag's doEndTag is then
            // never called and the closing whitespace is not written.
            if (_jsp__tag374(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags, and true travels up through every
        // enclosing call.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            // On a normal end the tag is torn down here. preDestroy runs before release, pairing
            // with the inject call made when the tag was created.
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders the leaf StyledTextTag with style class "OraInstructionText" and text binding
     * "SECTION_GROUP@textRB". It has no body of its own, so nothing is written between start and
     * end. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag374(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Attribute values are fixed literals passed through convertType to String. Changing one
        // here affects only this tag instance.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SECTION_GROUP@textRB", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // Even when the tag asks for its body, there is nothing to write, so only the buffered
        // case is checked.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Renders a CellFormatTag, right-aligned and 50% wide, inside the given ContentsTag, with the
     * ContentsTag from _jsp__tag385 as its body. Returns true on SKIP_PAGE anywhere in the
     * subtree.
     */
    private boolean _jsp__tag384(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",
                String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A cell body sits one level shallower than a contents body: block 68 goes before the
            // child and block 67 after it.
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag385(request, response, pageContext, currentTag,
                    cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag373, but the body is the styled text from _jsp__tag386. Returns true
     * on SKIP_PAGE from the child or from this tag.
     */
    private boolean _jsp__tag385(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            if (_jsp__tag386(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Leaf StyledTextTag bound to "STEMMER@textRB", otherwise rendered like _jsp__tag374. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag386(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "STEMMER@textRB", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Same right-aligned, 50% wide cell as _jsp__tag384, wrapping the contents from _jsp__tag393.
     * Returns true on SKIP_PAGE anywhere below.
     */
    private boolean _jsp__tag392(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",
                String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag393(request, response, pageContext, currentTag,
                    cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * ContentsTag whose body is the styled text from _jsp__tag394. Returns true on SKIP_PAGE from
     * the child or from this tag.
     */
    private boolean _jsp__tag393(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            if (_jsp__tag394(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Leaf StyledTextTag bound to "FUZZY_MATCH@textRB", otherwise rendered like _jsp__tag374.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag394(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "FUZZY_MATCH@textRB", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Same right-aligned, 50% wide cell as _jsp__tag384, wrapping the contents from _jsp__tag401.
     * Returns true on SKIP_PAGE anywhere below.
     */
    private boolean _jsp__tag400(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",
                String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag401(request, response, pageContext, currentTag,
                    cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * ContentsTag whose body is the styled text from _jsp__tag402. Returns true on SKIP_PAGE from
     * the child or from this tag.
     */
    private boolean _jsp__tag401(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            if (_jsp__tag402(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Leaf StyledTextTag bound to "STOP_LIST@textRB", otherwise rendered like _jsp__tag374.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag402(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "STOP_LIST@textRB", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Same right-aligned, 50% wide cell as _jsp__tag384, wrapping the contents from _jsp__tag409.
     * Returns true on SKIP_PAGE anywhere below.
     */
    private boolean _jsp__tag408(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",
                String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag409(request, response, pageContext, currentTag,
                    cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * ContentsTag whose body is rendered by _jsp__tag410. Returns true on SKIP_PAGE from that call
     * or from this tag.
     */
    private boolean _jsp__tag409(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            if (_jsp__tag410(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }
}
