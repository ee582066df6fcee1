package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of layout rows, each a right-aligned prompt cell followed by a styled value text.
 * Each _jsp__tagN method takes one tag through its whole lifecycle. It returns true only when the
 * rest of the page must be skipped, so every caller checks each child call and returns at once.
 */
public final class __viewmvpage extends JspBase implements StaleIndicator {
    /**
     * Encoded form of the whitespace literal that is passed next to it in bw.write. Every write
     * pairs an array with the string it was built from, so the two must be changed together.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");



    /**
     * Whitespace written before a prompt tag inside its cell.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");

    /**
     * Whitespace written between a row's prompt cell and its value text. It begins with a space,
     * unlike the other blocks.
     */
    private static final byte[] _wl_block33Bytes = _getBytes(" \n                      ");

    /**
     * Whitespace written after a row's value text, before the row ends.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");








    /**
     * Prompt for MVIEW_REFRESH_METHOD, placed inside a CellFormatTag. Returns true only when
     * doEndTag answers SKIP_PAGE. Otherwise it returns false after the tag is destroyed and
     * released.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer in place at this point fails the
        // cast with ClassCastException before a tag is created.
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag0 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag0 == null) {

            __oracle_cabo_ui_jsps_tags_MessagePromptTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            // Injection happens before setPageContext, so it is complete before the tag is
            // attached to this request.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag0);
        }

        // Page context and parent must be set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent links this prompt to the cell that encloses it.
        __oracle_cabo_ui_jsps_tags_MessagePromptTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag0.setParent(parent);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_REFRESH_METHOD@uixMViewBundle@servletRequest", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag0;
        __result = __oracle_cabo_ui_jsps_tags_MessagePromptTag0.doStartTag();

        // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. The prompt element has no body
        // content, so nothing is written between start and end either way.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // EVAL_BODY_BUFFERED needs a BodyTag with setBodyContent and doInitBody, and this
                // path never calls either. Failing here stops a tag from asking for a buffered
                // body and silently getting none.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy
        // and release below. Returning true makes every enclosing method return without writing
        // more output and without calling its own doEndTag.
        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag0);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag0.getParent();
        // preDestroy runs before release(), mirroring inject running before setPageContext on the
        // way in. This is the normal end of the element; the SKIP_PAGE path above never reaches
        // it.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag0);

        __oracle_cabo_ui_jsps_tags_MessagePromptTag0.release();

        return false;
    }



    /**
     * Value text for refreshMethodText, placed directly in a RowLayoutTag rather than in a cell.
     * Same return rule: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_StyledTextTag1 == null) {

            __oracle_cabo_ui_jsps_tags_StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag1);
        }

        __oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(parent);
        // Every value text in this file uses OraDataText. Changing one value's style sets it apart
        // from the other rows.
        __oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        // Text comes from objectBean, while the prompts read their labels from uixMViewBundle.
        // Keep each text binding paired with the prompt on its row.
        __oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshMethodText@objectBean@servletRequest", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag1;
        __result = __oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (__oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag1);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag1);

        __oracle_cabo_ui_jsps_tags_StyledTextTag1.release();

        return false;
    }



    /**
     * The first row writes whitespace, the prompt cell (_jsp__tag135), more whitespace, the value
     * text (_jsp__tag137) and trailing whitespace. If doStartTag returns SKIP_BODY, none of that
     * is written, including both cells, but doEndTag still runs.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag2 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag2 == null) {

            // The row is created and injected first, before setPageContext and setParent. Its body
            // writes assume the page context is already set.
            __oracle_cabo_ui_jsps_tags_RowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        }

        __oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(parent);

        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag2;
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // currentTag is this row at this point, and it is passed down as activeTag. Each child
            // is given the row itself as its parent.
            bw.write(_wl_block31Bytes, "\n                    ");

            // A true result means a descendant already hit SKIP_PAGE and handed its tag to
            // _releaseTags. This row therefore writes nothing more and skips its own doEndTag.
            if (_jsp__tag135(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                return true;
            }


            // The children are always written in this order: prompt cell first, then value text.
            bw.write(_wl_block33Bytes, " \n                      ");

            if (_jsp__tag137(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                return true;
            }


            bw.write(_wl_block34Bytes, "\n                ");
        }

        // The row's doEndTag runs only after both children returned false, or after its body was
        // skipped.
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag2);
            return true;
        }

        // The return value reports only SKIP_PAGE; any other doEndTag result ends the row
        // normally.
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag2);

        __oracle_cabo_ui_jsps_tags_RowLayoutTag2.release();

        return false;
    }



    /**
     * Right-aligned cell 180 wide that holds the MVIEW_REFRESH_INTERVAL prompt. The cells in
     * _jsp__tag139 and _jsp__tag143 use the same two values; keep all three in step so the prompt
     * column lines up.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag3 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_CellFormatTag3 == null) {

            __oracle_cabo_ui_jsps_tags_CellFormatTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag3);
        }

        __oracle_cabo_ui_jsps_tags_CellFormatTag3.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag3.setParent(parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        __oracle_cabo_ui_jsps_tags_CellFormatTag3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("180", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag3;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag3.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Whitespace and the prompt are written only when the cell does not skip its body.
            // With SKIP_BODY the cell ends empty.
            bw.write(_wl_block32Bytes, "\n                      ");

            // The cell itself is passed as parent, so the prompt's getParent() returns this
            // CellFormatTag.
            if (_jsp__tag136(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag3)) {
                return true;
            }


            bw.write(_wl_block31Bytes, "\n                    ");
        }

        // A cell that returns SKIP_PAGE here stops its row, because the row method returns true
        // straight away.
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag3);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag3);

        __oracle_cabo_ui_jsps_tags_CellFormatTag3.release();

        return false;
    }



    /**
     * Prompt for MVIEW_REFRESH_INTERVAL, placed in the cell from _jsp__tag135. It has no body, so
     * only its start and end results matter.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag4 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag4 == null) {

            __oracle_cabo_ui_jsps_tags_MessagePromptTag4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag4);
        }

        __oracle_cabo_ui_jsps_tags_MessagePromptTag4.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag4.setParent(parent);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag4.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_REFRESH_INTERVAL@uixMViewBundle@servletRequest", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag4;
        __result = __oracle_cabo_ui_jsps_tags_MessagePromptTag4.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag4);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag4);

        __oracle_cabo_ui_jsps_tags_MessagePromptTag4.release();

        return false;
    }



    /**
     * Value text for refreshIntervalText, second child of the row in _jsp__tag134. It sits beside
     * the prompt from _jsp__tag136.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag5 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_StyledTextTag5 == null) {

            __oracle_cabo_ui_jsps_tags_StyledTextTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag5);
        }

        __oracle_cabo_ui_jsps_tags_StyledTextTag5.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_StyledTextTag5.setParent(parent);
        // Same style class as the other value texts, so all rows render alike.
        __oracle_cabo_ui_jsps_tags_StyledTextTag5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        __oracle_cabo_ui_jsps_tags_StyledTextTag5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshIntervalText@objectBean@servletRequest", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag5;
        __result = __oracle_cabo_ui_jsps_tags_StyledTextTag5.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (__oracle_cabo_ui_jsps_tags_StyledTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag5);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag5);

        __oracle_cabo_ui_jsps_tags_StyledTextTag5.release();

        return false;
    }



    /**
     * The second row has the same shape as _jsp__tag134. It holds a prompt cell (_jsp__tag139) and
     * a value text (_jsp__tag141) and follows the same SKIP_BODY and SKIP_PAGE rules.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag6 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag6 == null) {

            __oracle_cabo_ui_jsps_tags_RowLayoutTag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag6);
        }

        __oracle_cabo_ui_jsps_tags_RowLayoutTag6.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag6.setParent(parent);

        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag6;
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag6.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block31Bytes, "\n                    ");

            // A true result from a child stops this row before its remaining writes and its
            // doEndTag.
            if (_jsp__tag139(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag6)) {
                return true;
            }


            bw.write(_wl_block33Bytes, " \n                      ");

            if (_jsp__tag141(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag6)) {
                return true;
            }


            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag6);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag6);

        __oracle_cabo_ui_jsps_tags_RowLayoutTag6.release();

        return false;
    }



    /**
     * Cell for the MVIEW_MASTER_RBS prompt, with the same right alignment and 180 width as the
     * other prompt cells.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag7 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_CellFormatTag7 == null) {

            __oracle_cabo_ui_jsps_tags_CellFormatTag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag7);
        }

        __oracle_cabo_ui_jsps_tags_CellFormatTag7.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag7.setParent(parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        __oracle_cabo_ui_jsps_tags_CellFormatTag7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("180", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag7;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag7.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block32Bytes, "\n                      ");

            if (_jsp__tag140(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag7)) {
                return true;
            }


            bw.write(_wl_block31Bytes, "\n                    ");
        }

        if (__oracle_cabo_ui_jsps_tags_CellFormatTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag7);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag7);

        __oracle_cabo_ui_jsps_tags_CellFormatTag7.release();

        return false;
    }



    /**
     * Prompt for MVIEW_MASTER_RBS in the cell from _jsp__tag139. The label is looked up in
     * uixMViewBundle, as for every prompt in this file.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag8 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag8 == null) {

            __oracle_cabo_ui_jsps_tags_MessagePromptTag8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag8);
        }

        __oracle_cabo_ui_jsps_tags_MessagePromptTag8.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag8.setParent(parent);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag8.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_MASTER_RBS@uixMViewBundle@servletRequest", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag8;
        __result = __oracle_cabo_ui_jsps_tags_MessagePromptTag8.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag8);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag8);

        __oracle_cabo_ui_jsps_tags_MessagePromptTag8.release();

        return false;
    }



    /**
     * Value text for rbSegMaster from objectBean, shown beside the MVIEW_MASTER_RBS prompt.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag9 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_StyledTextTag9 == null) {

            __oracle_cabo_ui_jsps_tags_StyledTextTag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag9);
        }

        __oracle_cabo_ui_jsps_tags_StyledTextTag9.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_StyledTextTag9.setParent(parent);
        __oracle_cabo_ui_jsps_tags_StyledTextTag9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        // This binding differs from the others only in its property name; the bean and scope match
        // refreshMethodText and refreshIntervalText.
        __oracle_cabo_ui_jsps_tags_StyledTextTag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rbSegMaster@objectBean@servletRequest", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag9;
        __result = __oracle_cabo_ui_jsps_tags_StyledTextTag9.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (__oracle_cabo_ui_jsps_tags_StyledTextTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag9);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag9);

        __oracle_cabo_ui_jsps_tags_StyledTextTag9.release();

        return false;
    }



    /**
     * The third row has the same shape again: prompt cell from _jsp__tag143, then the value from
     * _jsp__tag145.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag10 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag10 == null) {

            __oracle_cabo_ui_jsps_tags_RowLayoutTag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag10);
        }

        __oracle_cabo_ui_jsps_tags_RowLayoutTag10.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag10.setParent(parent);

        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag10;
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag10.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block31Bytes, "\n                    ");

            if (_jsp__tag143(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag10)) {
                return true;
            }


            bw.write(_wl_block33Bytes, " \n                      ");

            // As in the other rows, the value child runs only after the prompt cell returned
            // false.
            if (_jsp__tag145(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag10)) {
                return true;
            }


            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag10);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag10);

        __oracle_cabo_ui_jsps_tags_RowLayoutTag10.release();

        return false;
    }



    /**
     * Cell for the MVIEW_LOCAL_RBS prompt. Width and alignment match the other prompt cells.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag11 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_CellFormatTag11 == null) {

            __oracle_cabo_ui_jsps_tags_CellFormatTag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag11);
        }

        __oracle_cabo_ui_jsps_tags_CellFormatTag11.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag11.setParent(parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        __oracle_cabo_ui_jsps_tags_CellFormatTag11.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("180", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag11;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag11.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block32Bytes, "\n                      ");

            if (_jsp__tag144(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag11)) {
                return true;
            }


            bw.write(_wl_block31Bytes, "\n                    ");
        }

        if (__oracle_cabo_ui_jsps_tags_CellFormatTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag11);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag11);

        __oracle_cabo_ui_jsps_tags_CellFormatTag11.release();

        return false;
    }



    /**
     * Prompt for MVIEW_LOCAL_RBS. It is the last prompt here, and like the others it returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = 
 (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag12 = null;
        int __result = 0;


        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag12 == null) {

            __oracle_cabo_ui_jsps_tags_MessagePromptTag12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag12);
        }

        __oracle_cabo_ui_jsps_tags_MessagePromptTag12.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag12.setParent(parent);
        // The prompt key follows the same three-part pattern as the other keys: key, bundle,
        // scope.
        __oracle_cabo_ui_jsps_tags_MessagePromptTag12.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_LOCAL_RBS@uixMViewBundle@servletRequest", String.class));

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag12;
        __result = __oracle_cabo_ui_jsps_tags_MessagePromptTag12.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag12);
            return true;
        }

        currentTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag12);

        __oracle_cabo_ui_jsps_tags_MessagePromptTag12.release();

        return false;
    }


}
