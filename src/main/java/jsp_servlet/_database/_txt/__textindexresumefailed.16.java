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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders nested custom tags, one private method per tag instance. Each method runs the
 * whole Tag lifecycle for its tag and body. It returns true only when a tag in its subtree
 * returned SKIP_PAGE, which tells the caller to stop. Nesting here: 225 row, 226 contents, 227
 * cell, 228 contents, 229 tip; also 226, 230 left-aligned cell, 231 contents, 232 styled text.
 * From 233 on, a second row repeats the same shape.
 */
public final class __textindexresumefailed extends JspBase implements StaleIndicator {

    /**
     * Each block pairs bytes encoded once at class load with the same text. The string passed
     * beside a block in bw.write must match it. Blocks 45 to 49 are a newline plus indentation,
     * each two spaces deeper than the previous, matching nesting depth.
     */
    private static final byte[] _wl_block45Bytes = _getBytes( "\n                                        " );

    private static final byte[] _wl_block46Bytes = _getBytes( "\n                                          " );

    private static final byte[] _wl_block47Bytes = _getBytes( "\n                                            " );

    private static final byte[] _wl_block48Bytes = _getBytes( "\n                                              " );

    private static final byte[] _wl_block49Bytes = _getBytes( "\n                                                " );

    /**
     * Runs the first row: a RowLayoutTag aligned "top" whose body is one ContentsTag.
     */
    private boolean _jsp__tag225(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag225 = null;
        int result225 = 0;
        // tag225 is always null here, so every call builds a fresh tag instance and nothing is
        // reused between calls.
        if (tag225 == null) {
            tag225 = new RowLayoutTag();
            // Injection happens right after construction, before any setter or lifecycle call, so
            // injected fields are ready by doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag225);
        }
        // Page context and parent are set before attributes and before doStartTag. setParent links
        // this row to the enclosing ContentsTag.
        tag225.setPageContext(pageContext);
        tag225.setParent(parent);
        // The attribute is a fixed literal. convertType to String passes "top" through as the
        // row's vertical alignment.
        tag225.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag225;
        // If doStartTag, a child or doEndTag throws, the exception leaves this method. This tag
        // then never reaches preDestroy or release here.
        result225 = tag225.doStartTag();
        // On SKIP_BODY the children and their surrounding whitespace are not written, but doEndTag
        // below still runs.
        if (result225 != Tag.SKIP_BODY) {
            // Body output goes straight to bw and no BodyContent is pushed, so a request for a
            // buffered body cannot be honoured. This check is the only guard against a tag that
            // asks for one.
            if (result225 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop body runs exactly once and doAfterBody is never called. A tag that wants to
            // repeat its body still gets a single pass.
            do {
                // The blocks before and after the child reproduce the page's layout. The closing
                // block is one level shallower than the opening one.
                bw.write(_wl_block46Bytes, "\n                                          ");
                // If the child reports SKIP_PAGE this returns at once. The closing indentation,
                // this tag's doEndTag, preDestroy and release are all skipped. Cleanup is left to
                // the _releaseTags call made where SKIP_PAGE was first seen.
                if (_jsp__tag226(request, response, pageContext, currentTag, tag225)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, "\n                                        ");
            } while (false);
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. A SKIP_PAGE result means nothing
        // more of the page may render, so true travels up every level and each caller returns
        // without writing.
        if (tag225.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag225);
            return true;
        }
        // currentTag is a local, so resetting it to the parent affects only this method, not the
        // caller's copy.
        currentTag = tag225.getParent();
        // preDestroy comes before release, the reverse of inject-then-use. The tag is not touched
        // again after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag225);
        tag225.release();
        return false;
    }

    /**
     * Contents of the first row: two cells in order, the tip cell first and then the left-aligned
     * text cell.
     */
    private boolean _jsp__tag226(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag226 = null;
        int result226 = 0;
        if (tag226 == null) {
            tag226 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag226);
        }
        tag226.setPageContext(pageContext);
        tag226.setParent(parent);
        currentTag = tag226;
        result226 = tag226.doStartTag();
        if (result226 != Tag.SKIP_BODY) {
            if (result226 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Both cells get the same indentation before them because they sit at the same
                // depth. Only the final block steps back out a level.
                bw.write(_wl_block47Bytes, "\n                                            ");
                if (_jsp__tag227(request, response, pageContext, currentTag, tag226)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n                                            ");
                if (_jsp__tag230(request, response, pageContext, currentTag, tag226)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                          ");
            } while (false);
        }
        if (tag226.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag226);
            return true;
        }
        currentTag = tag226.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag226);
        tag226.release();
        return false;
    }

    /**
     * Cell holding the tip. No attribute is set, so the tag's own defaults apply.
     */
    private boolean _jsp__tag227(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag227 = null;
        int result227 = 0;
        if (tag227 == null) {
            tag227 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag227);
        }
        tag227.setPageContext(pageContext);
        tag227.setParent(parent);
        currentTag = tag227;
        result227 = tag227.doStartTag();
        if (result227 != Tag.SKIP_BODY) {
            if (result227 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                              ");
                if (_jsp__tag228(request, response, pageContext, currentTag, tag227)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n                                            ");
            } while (false);
        }
        if (tag227.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag227);
            return true;
        }
        currentTag = tag227.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag227);
        tag227.release();
        return false;
    }

    /**
     * Contents of the tip cell, holding exactly one ExtendedTipTag.
     */
    private boolean _jsp__tag228(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag228 = null;
        int result228 = 0;
        if (tag228 == null) {
            tag228 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag228);
        }
        tag228.setPageContext(pageContext);
        tag228.setParent(parent);
        currentTag = tag228;
        result228 = tag228.doStartTag();
        if (result228 != Tag.SKIP_BODY) {
            if (result228 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                                ");
                if (_jsp__tag229(request, response, pageContext, currentTag, tag228)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                              ");
            } while (false);
        }
        if (tag228.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag228);
            return true;
        }
        currentTag = tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag228);
        tag228.release();
        return false;
    }

    /**
     * ExtendedTipTag is used with no body.
     */
    private boolean _jsp__tag229(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag tag229 = null;
        int result229 = 0;
        if (tag229 == null) {
            tag229 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag229);
        }
        tag229.setPageContext(pageContext);
        tag229.setParent(parent);
        currentTag = tag229;
        result229 = tag229.doStartTag();
        // A result other than SKIP_BODY or EVAL_BODY_BUFFERED writes nothing; control goes
        // straight to doEndTag.
        if (result229 != Tag.SKIP_BODY) {
            if (result229 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag229.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag229);
            return true;
        }
        currentTag = tag229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag229);
        tag229.release();
        return false;
    }

    /**
     * Second cell of the first row, with horizontal alignment "left".
     */
    private boolean _jsp__tag230(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag230 = null;
        int result230 = 0;
        if (tag230 == null) {
            tag230 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag230);
        }
        tag230.setPageContext(pageContext);
        tag230.setParent(parent);
        // In this file only 230 and 238 set hAlign. Cells 227 and 235 keep the tag's default.
        tag230.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag230;
        result230 = tag230.doStartTag();
        if (result230 != Tag.SKIP_BODY) {
            if (result230 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                              ");
                if (_jsp__tag231(request, response, pageContext, currentTag, tag230)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n                                            ");
            } while (false);
        }
        if (tag230.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag230);
            return true;
        }
        currentTag = tag230.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag230);
        tag230.release();
        return false;
    }

    /**
     * Contents of the left-aligned cell, holding one StyledTextTag.
     */
    private boolean _jsp__tag231(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag231 = null;
        int result231 = 0;
        if (tag231 == null) {
            tag231 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag231);
        }
        tag231.setPageContext(pageContext);
        tag231.setParent(parent);
        currentTag = tag231;
        result231 = tag231.doStartTag();
        if (result231 != Tag.SKIP_BODY) {
            if (result231 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                                ");
                if (_jsp__tag232(request, response, pageContext, currentTag, tag231)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                              ");
            } while (false);
        }
        if (tag231.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag231);
            return true;
        }
        currentTag = tag231.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag231);
        tag231.release();
        return false;
    }

    /**
     * Leaf text element with no body. Both attributes are fixed literals.
     */
    private boolean _jsp__tag232(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag232 = null;
        int result232 = 0;
        if (tag232 == null) {
            tag232 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag232);
        }
        tag232.setPageContext(pageContext);
        tag232.setParent(parent);
        // Style class and text binding are set before doStartTag so both are in place when the tag
        // starts. The binding string is passed as it stands.
        tag232.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag232.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE_TIP@textRB", String.class));
        currentTag = tag232;
        result232 = tag232.doStartTag();
        // Like the tip tag, any non-skip result only falls through to doEndTag, since nothing is
        // written for a body.
        if (result232 != Tag.SKIP_BODY) {
            if (result232 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag232.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag232);
            return true;
        }
        currentTag = tag232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag232);
        tag232.release();
        return false;
    }

    /**
     * Second row, same shape as 225: a "top"-aligned RowLayoutTag whose body is one ContentsTag.
     */
    private boolean _jsp__tag233(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag233 = null;
        int result233 = 0;
        if (tag233 == null) {
            tag233 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag233);
        }
        tag233.setPageContext(pageContext);
        tag233.setParent(parent);
        tag233.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag233;
        result233 = tag233.doStartTag();
        if (result233 != Tag.SKIP_BODY) {
            if (result233 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block46Bytes, "\n                                          ");
                if (_jsp__tag234(request, response, pageContext, currentTag, tag233)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, "\n                                        ");
            } while (false);
        }
        if (tag233.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag233);
            return true;
        }
        currentTag = tag233.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag233);
        tag233.release();
        return false;
    }

    /**
     * Contents of the second row: the tip cell 235 first, then the left-aligned cell 238, in that
     * order.
     */
    private boolean _jsp__tag234(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag234 = null;
        int result234 = 0;
        if (tag234 == null) {
            tag234 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag234);
        }
        tag234.setPageContext(pageContext);
        tag234.setParent(parent);
        currentTag = tag234;
        result234 = tag234.doStartTag();
        if (result234 != Tag.SKIP_BODY) {
            if (result234 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block47Bytes, "\n                                            ");
                if (_jsp__tag235(request, response, pageContext, currentTag, tag234)) {
                    return true;
                }
                // The second cell starts only after the first returned false. A SKIP_PAGE from 235
                // means 238 never runs.
                bw.write(_wl_block47Bytes, "\n                                            ");
                if (_jsp__tag238(request, response, pageContext, currentTag, tag234)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                          ");
            } while (false);
        }
        if (tag234.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag234);
            return true;
        }
        currentTag = tag234.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag234);
        tag234.release();
        return false;
    }

    /**
     * Cell holding the second row's tip, with default alignment.
     */
    private boolean _jsp__tag235(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag235 = null;
        int result235 = 0;
        if (tag235 == null) {
            tag235 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag235);
        }
        tag235.setPageContext(pageContext);
        tag235.setParent(parent);
        currentTag = tag235;
        result235 = tag235.doStartTag();
        if (result235 != Tag.SKIP_BODY) {
            if (result235 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                              ");
                if (_jsp__tag236(request, response, pageContext, currentTag, tag235)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n                                            ");
            } while (false);
        }
        if (tag235.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag235);
            return true;
        }
        currentTag = tag235.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag235);
        tag235.release();
        return false;
    }

    /**
     * Contents of that cell, holding exactly one ExtendedTipTag.
     */
    private boolean _jsp__tag236(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag236 = null;
        int result236 = 0;
        if (tag236 == null) {
            tag236 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag236);
        }
        tag236.setPageContext(pageContext);
        tag236.setParent(parent);
        currentTag = tag236;
        result236 = tag236.doStartTag();
        if (result236 != Tag.SKIP_BODY) {
            if (result236 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                                ");
                if (_jsp__tag237(request, response, pageContext, currentTag, tag236)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                              ");
            } while (false);
        }
        if (tag236.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag236);
            return true;
        }
        currentTag = tag236.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag236);
        tag236.release();
        return false;
    }

    /**
     * Tip tag of the second row, used with no body, like 229.
     */
    private boolean _jsp__tag237(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag tag237 = null;
        int result237 = 0;
        if (tag237 == null) {
            tag237 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag237);
        }
        tag237.setPageContext(pageContext);
        tag237.setParent(parent);
        currentTag = tag237;
        result237 = tag237.doStartTag();
        if (result237 != Tag.SKIP_BODY) {
            if (result237 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag237.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag237);
            return true;
        }
        currentTag = tag237.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag237);
        tag237.release();
        return false;
    }

    /**
     * Left-aligned cell of the second row. Its body is handed to _jsp__tag239 between two
     * indentation blocks.
     */
    private boolean _jsp__tag238(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag238 = null;
        int result238 = 0;
        if (tag238 == null) {
            tag238 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag238);
        }
        tag238.setPageContext(pageContext);
        tag238.setParent(parent);
        // Same fixed alignment as 230, so both rows line up their second column the same way.
        tag238.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag238;
        result238 = tag238.doStartTag();
        if (result238 != Tag.SKIP_BODY) {
            if (result238 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                              ");
                if (_jsp__tag239(request, response, pageContext, currentTag, tag238)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n                                            ");
            } while (false);
        }
        if (tag238.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag238);
            return true;
        }
        currentTag = tag238.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag238);
        tag238.release();
        return false;
    }

}
