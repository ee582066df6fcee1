package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of nested tag handlers. Each _jsp__tagNN method drives one handler
 * through start, body and end. It returns true only when that handler, or one below it, ended with
 * SKIP_PAGE, and every caller must pass that straight up.
 */
public final class __disableconf extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, kept both as bytes and as text. Each field goes with the
     * identical literal at its write call, so editing one without the other makes the two forms
     * disagree.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                        \n                                                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n  \n                                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block36Bytes = _getBytes("  \n                    ");

    /**
     * Includes the fixed node /database/globalInclude.jsp under the enclosing LocationTag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag63 = null;
        int result63 = 0;
        // The local is always null here, so a new handler is built on every call and no state
        // carries over between requests. inject runs once per instance, before any setter.
        if (tag63 == null) {
            tag63 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires. The parent links this handler into the nesting its ancestors
        // are found through.
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

        _activeTag = tag63;
        result63 = tag63.doStartTag();
        // No body is written for this include, so any start result other than 2 leads straight to
        // doEndTag. 2 is still rejected because IncludeTag cannot buffer a body.
        if (result63 != 0) {
            if (result63 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag63.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        }

        _activeTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag63);
        tag63.release();return false;

    }

    /**
     * Opens the contents area of the page layout and renders the table layout inside it.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);

        _activeTag = tag64;
        result64 = tag64.doStartTag();
        // doStartTag returning 0 (SKIP_BODY) skips the body and goes straight to doEndTag. Any
        // other result renders the body below. 2 (EVAL_BODY_BUFFERED) is rejected rather than
        // treated like 1, because only a BodyTag may ask for a buffered body.
        if (result64 != 0) {
            if (result64 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n                    ");
            // A true result from a child means the page was cut off below. Returning right away
            // skips the trailing whitespace and this tag's doEndTag.
            if (_jsp__tag65(request, response, pageContext, _activeTag, tag64)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n                    ");
        }
        // A doEndTag result of 5 is SKIP_PAGE. The rest of the page must not render, so the
        // handler is released here and true is returned. Every enclosing helper then returns at
        // once, without writing its closing whitespace or ending its own tag.
        if (tag64.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }

        // On the normal path the parent becomes the active tag again. preDestroy runs before
        // release(), pairing the inject call made when the handler was created.
        _activeTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag64);
        tag64.release();return false;

    }

    /**
     * Full-width, centred table layout whose single contents child holds the rows.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag65.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

        _activeTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != 0) {
            if (result65 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                        ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag65)) {
                return true;
            }
            // The closing literal here differs from the opening one; keep it matched to
            // _wl_block36Bytes.
            bw.write(_wl_block36Bytes, "  \n                    ");
        }
        if (tag65.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }

        _activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag65);
        tag65.release();return false;

    }

    /**
     * Holds the table's rows, rendered in call order: tag67, then tag72, then tag77. A SKIP_PAGE
     * from an earlier row stops the later ones from rendering.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);

        _activeTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != 0) {
            if (result66 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                        ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                        ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag66)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                        ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag66)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                        ");
        }
        if (tag66.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }

        _activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag66);
        tag66.release();return false;

    }

    /**
     * First row: a row layout whose contents hold one formatted cell with the message text.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);

        _activeTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != 0) {
            if (result67 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                            ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                        ");
        }
        if (tag67.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }

        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag67);
        tag67.release();return false;

    }

    /**
     * Contents of the first row; only one cell is rendered in it.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);

        _activeTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != 0) {
            if (result68 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                                ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                        ");
        }
        if (tag68.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }

        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag68);
        tag68.release();return false;

    }

    /**
     * A cell given a column span of "2".
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        // The span is passed as the string "2" and converted by the tag, not as a number.
        tag69.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class));

        _activeTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != 0) {
            if (result69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                ");
        }
        if (tag69.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }

        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag69);
        tag69.release();return false;

    }

    /**
     * Contents of the first row's cell; the leading literal adds a whitespace line before the
     * message.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);

        _activeTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != 0) {
            if (result70 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                                        \n                                                ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) {
                return true;
            }
            // This literal includes a blank line before the indent that closes the cell contents.
            bw.write(_wl_block34Bytes, "\n  \n                                    ");
        }
        if (tag70.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }

        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag70);
        tag70.release();return false;

    }

    /**
     * Leaf tag with no body: styled message text and nothing nested.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        // The text is not fixed here. It is resolved at render time from the binding
        // "confMessage@servletRequest", and the style class OraDataText only sets its look.
        tag71.setTextBinding((String)JspRuntimeUtils.convertType("confMessage@servletRequest",String.class));
        tag71.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

        _activeTag = tag71;
        result71 = tag71.doStartTag();
        // No body content is written for this tag, so only the buffered-body check applies.
        if (result71 != 0) {
            if (result71 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag71.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }

        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag71);
        tag71.release();return false;

    }

    /**
     * Second row, built the same way as the first: row layout, contents, then a two-column cell.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);

        _activeTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != 0) {
            if (result72 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                            ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                        ");
        }
        if (tag72.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }

        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag72);
        tag72.release();return false;

    }

    /**
     * Contents of the second row. Its closing literal, _wl_block35Bytes, is one space wider than
     * the first row's.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);

        _activeTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != 0) {
            if (result73 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                 ");
        }
        if (tag73.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }

        _activeTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag73);
        tag73.release();return false;

    }

    /**
     * Second row's cell, also spanning "2". Its content comes from tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class));

        _activeTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != 0) {
            if (result74 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                ");
        }
        if (tag74.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }

        _activeTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag74);
        tag74.release();return false;

    }
}
