package jsp_servlet._database._storage._redolog;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Renders one branch of this page's tag tree. Each private method creates, runs and disposes of
 * exactly one tag, then calls the methods for that tag's children in page order. Every method
 * returns true when a tag's doEndTag() asked to skip the rest of the page. It returns false when
 * rendering should go on with the next sibling.
 */
public final class __redologstoragelayout extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These arrays hold the whitespace written between tags. Each write passes an array together
     * with the same text as a string, so a change to one must be made to the other. Blocks 13 and
     * 33 are each written in two different methods, so editing either one changes the output in
     * both places.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(
            "\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes(
            "\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes(
            "\n             ");
    private static final byte[] _wl_block18Bytes = _getBytes(
            "\n               ");
    private static final byte[] _wl_block32Bytes = _getBytes(
            "\n\n\t      ");
    private static final byte[] _wl_block33Bytes = _getBytes(
            "\n\t       ");
    private static final byte[] _wl_block34Bytes = _getBytes(
            "\n\t        ");
    private static final byte[] _wl_block35Bytes = _getBytes(
            "\n\t         ");
    private static final byte[] _wl_block36Bytes = _getBytes(
            "\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes(
            "\n\t      ");
    private static final byte[] _wl_block38Bytes = _getBytes(
            "\n\n             ");

    /**
     * Renders a column under the node stamp, containing a header (tag 79) and then a flow layout
     * (tag 81). Returns true only if this column or any tag below it returned SKIP_PAGE; in that
     * case the caller must stop writing at once.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_5,
                                oracle.cabo.ui.jsps.tags.NodeStampTag _jspx_th_ui_nodeStamp_0)
        throws java.lang.Throwable {
        // Tracks the innermost open tag. It is handed to each child call and is reset to the
        // parent once this tag ends.
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_5 =
            _jspx_th_Stack3_5;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // The cast fails with ClassCastException unless the page writer is a ByteWriter. That
        // happens before any tag is created, so nothing needs releasing.
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_ui_column_1 =
            null;
        int _jspx_eval_ui_column_1 = 0;
        {
            // The variable was just set to null, so a new tag is built on every call and no state
            // carries over from a previous request.
            if (_jspx_th_ui_column_1 == null) {
                _jspx_th_ui_column_1 = new ColumnTag();
                // Injection runs before the page context and parent are set, so the tag is fully
                // set up before doStartTag() sees it.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_column_1);
            }
            _jspx_th_ui_column_1.setPageContext(_jspx_page_context);
            // The parent must be set before doStartTag() so the column can find the enclosing node
            // stamp.
            _jspx_th_ui_column_1.setParent(_jspx_th_ui_nodeStamp_0);
            _jspx_tmp_th_Stack3_5 = _jspx_th_ui_column_1;
            _jspx_eval_ui_column_1 =
                    _jspx_th_ui_column_1.doStartTag();
            // SKIP_BODY leaves out the whitespace and both children entirely, but doEndTag() below
            // still runs.
            if (_jspx_eval_ui_column_1 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // ColumnTag is not a BodyTag, so no body buffer can be pushed for it. A buffered
                // result is rejected here instead of being silently treated as EVAL_BODY_INCLUDE.
                if (_jspx_eval_ui_column_1 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes,
                         "\n              ");
                // The header must come before the layout. If the header subtree asked to skip the
                // page, return at once: no more whitespace is written, and this column's own
                // doEndTag() is never called.
                if (_jsp__tag79(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context, _jspx_tmp_th_Stack3_5,
                                _jspx_th_ui_column_1))
                    return true;
                bw.write(_wl_block32Bytes,
                         "\n\n\t      ");
                // Reached only when the header finished normally.
                if (_jsp__tag81(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context, _jspx_tmp_th_Stack3_5,
                                _jspx_th_ui_column_1))
                    return true;
                bw.write(_wl_block38Bytes,
                         "\n\n             ");
            }
            // On SKIP_PAGE every open tag up the chain is released and true is returned, so each
            // caller returns true in turn without writing more output.
            if (_jspx_th_ui_column_1.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_5 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_column_1);
                return true;
            } else {
                // On a normal end, the tracked tag goes back to the parent. preDestroy runs before
                // release(), so injected resources are dropped while the tag is still intact.
                _jspx_tmp_th_Stack3_5 = _jspx_th_ui_column_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_column_1);
                _jspx_th_ui_column_1.release();
                return false;
            }
        }
    }

    /**
     * Renders the column's header, which wraps a single styled text (tag 80). It uses the same
     * true/false contract as the column method.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_6,
                                oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_ui_column_1)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_6 =
            _jspx_th_Stack3_6;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_ui_columnHeader_0 =
            null;
        int _jspx_eval_ui_columnHeader_0 = 0;
        {
            if (_jspx_th_ui_columnHeader_0 == null) {
                _jspx_th_ui_columnHeader_0 = new ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_columnHeader_0);
            }
            _jspx_th_ui_columnHeader_0.setPageContext(_jspx_page_context);
            _jspx_th_ui_columnHeader_0.setParent(_jspx_th_ui_column_1);
            _jspx_tmp_th_Stack3_6 = _jspx_th_ui_columnHeader_0;
            _jspx_eval_ui_columnHeader_0 =
                    _jspx_th_ui_columnHeader_0.doStartTag();
            if (_jspx_eval_ui_columnHeader_0 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // ColumnHeaderTag is not a BodyTag, so a buffered body result is an error rather
                // than a mode to fall back from.
                if (_jspx_eval_ui_columnHeader_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block18Bytes,
                         "\n               ");
                // The trailing whitespace (block 13) is written only if the header text did not
                // end the page.
                if (_jsp__tag80(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context,
                                _jspx_tmp_th_Stack3_6,
                                _jspx_th_ui_columnHeader_0))
                    return true;
                bw.write(_wl_block13Bytes,
                         "\n              ");
            }
            // SKIP_PAGE releases the tag chain and returns true; otherwise the header is destroyed
            // and released, and false lets the column continue.
            if (_jspx_th_ui_columnHeader_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_6 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_columnHeader_0);
                return true;
            } else {
                _jspx_tmp_th_Stack3_6 = _jspx_th_ui_columnHeader_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_columnHeader_0);
                _jspx_th_ui_columnHeader_0.release();
                return false;
            }
        }
    }

    /**
     * Renders the header's styled text. This tag has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_7,
                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_ui_columnHeader_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_7 =
            _jspx_th_Stack3_7;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_6 =
            null;
        int _jspx_eval_ui_styledText_6 = 0;
        {
            if (_jspx_th_ui_styledText_6 == null) {
                _jspx_th_ui_styledText_6 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_styledText_6);
            }
            _jspx_th_ui_styledText_6.setPageContext(_jspx_page_context);
            _jspx_th_ui_styledText_6.setParent(_jspx_th_ui_columnHeader_0);
            // The text binding is the fixed literal shown, the same on every request. It is passed
            // through the string conversion as-is.
            _jspx_th_ui_styledText_6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",
                                                                                                                                  java.lang.String.class));
            _jspx_tmp_th_Stack3_7 = _jspx_th_ui_styledText_6;
            _jspx_eval_ui_styledText_6 =
                    _jspx_th_ui_styledText_6.doStartTag();
            // Even if the tag asks for its body, there is no body content to write here. Only the
            // buffered result is checked.
            if (_jspx_eval_ui_styledText_6 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_styledText_6 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The end result alone decides whether the header and column continue.
            if (_jspx_th_ui_styledText_6.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_7 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_styledText_6);
                return true;
            } else {
                _jspx_tmp_th_Stack3_7 = _jspx_th_ui_styledText_6.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_styledText_6);
                _jspx_th_ui_styledText_6.release();
                return false;
            }
        }
    }

    /**
     * Renders the flow layout inside the column. It holds a single contents tag (tag 82), framed
     * by whitespace blocks 33 and 37.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_8,
                                oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_ui_column_1)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_8 =
            _jspx_th_Stack3_8;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_ui_flowLayout_2 =
            null;
        int _jspx_eval_ui_flowLayout_2 = 0;
        {
            if (_jspx_th_ui_flowLayout_2 == null) {
                _jspx_th_ui_flowLayout_2 = new FlowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_flowLayout_2);
            }
            _jspx_th_ui_flowLayout_2.setPageContext(_jspx_page_context);
            _jspx_th_ui_flowLayout_2.setParent(_jspx_th_ui_column_1);
            _jspx_tmp_th_Stack3_8 = _jspx_th_ui_flowLayout_2;
            _jspx_eval_ui_flowLayout_2 =
                    _jspx_th_ui_flowLayout_2.doStartTag();
            if (_jspx_eval_ui_flowLayout_2 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // FlowLayoutTag is not a BodyTag, so a buffered body result is rejected.
                if (_jspx_eval_ui_flowLayout_2 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block33Bytes,
                         "\n\t       ");
                // A true result from the contents subtree stops this layout before block 37 and
                // its own doEndTag().
                if (_jsp__tag82(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context, _jspx_tmp_th_Stack3_8,
                                _jspx_th_ui_flowLayout_2))
                    return true;
                bw.write(_wl_block37Bytes,
                         "\n\t      ");
            }
            // SKIP_PAGE releases the chain and returns true; a normal end destroys, releases and
            // returns false.
            if (_jspx_th_ui_flowLayout_2.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_8 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_flowLayout_2);
                return true;
            } else {
                _jspx_tmp_th_Stack3_8 = _jspx_th_ui_flowLayout_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_flowLayout_2);
                _jspx_th_ui_flowLayout_2.release();
                return false;
            }
        }
    }

    /**
     * Renders the contents of the flow layout: an image (tag 83), a spacer (tag 84) and a styled
     * text (tag 85), in that order. The order fixes the left-to-right output, so reordering the
     * calls changes the layout.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_9,
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_ui_flowLayout_2)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_9 =
            _jspx_th_Stack3_9;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_8 =
            null;
        int _jspx_eval_ui_contents_8 = 0;
        {
            if (_jspx_th_ui_contents_8 == null) {
                _jspx_th_ui_contents_8 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_contents_8);
            }
            _jspx_th_ui_contents_8.setPageContext(_jspx_page_context);
            _jspx_th_ui_contents_8.setParent(_jspx_th_ui_flowLayout_2);
            _jspx_tmp_th_Stack3_9 = _jspx_th_ui_contents_8;
            _jspx_eval_ui_contents_8 =
                    _jspx_th_ui_contents_8.doStartTag();
            if (_jspx_eval_ui_contents_8 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // ContentsTag is not a BodyTag, so a buffered body result is an error.
                if (_jspx_eval_ui_contents_8 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block34Bytes,
                         "\n\t        ");
                // Each child is checked in turn. The first one to return true ends this method,
                // and later children are never created.
                if (_jsp__tag83(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context, _jspx_tmp_th_Stack3_9,
                                _jspx_th_ui_contents_8))
                    return true;
                bw.write(_wl_block35Bytes,
                         "\n\t         ");
                // The spacer sits between the image and the text.
                if (_jsp__tag84(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context, _jspx_tmp_th_Stack3_9,
                                _jspx_th_ui_contents_8))
                    return true;
                bw.write(_wl_block36Bytes,
                         "\n                ");
                // The text is written last. It is followed by block 33, the same whitespace that
                // opens the flow layout's body.
                if (_jsp__tag85(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context,
                                _jspx_tmp_th_Stack3_9,
                                _jspx_th_ui_contents_8))
                    return true;
                bw.write(_wl_block33Bytes,
                         "\n\t       ");
            }
            // SKIP_PAGE releases the chain and returns true; otherwise the contents tag is
            // destroyed and released.
            if (_jspx_th_ui_contents_8.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_9 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_contents_8);
                return true;
            } else {
                _jspx_tmp_th_Stack3_9 = _jspx_th_ui_contents_8.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_contents_8);
                _jspx_th_ui_contents_8.release();
                return false;
            }
        }
    }

    /**
     * Renders the image inside the contents. Its source, height and width are all set as bindings,
     * not as fixed values, and it has no body.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_10,
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_8)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_10 =
            _jspx_th_Stack3_10;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_9 = null;
        int _jspx_eval_ui_image_9 = 0;
        {
            if (_jspx_th_ui_image_9 == null) {
                _jspx_th_ui_image_9 = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_image_9);
            }
            _jspx_th_ui_image_9.setPageContext(_jspx_page_context);
            _jspx_th_ui_image_9.setParent(_jspx_th_ui_contents_8);
            // All three bindings are set before doStartTag(), because the tag reads them when it
            // starts. Each setter gets the literal name shown.
            _jspx_th_ui_image_9.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",
                                                                                                                               java.lang.String.class));
            _jspx_th_ui_image_9.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height",
                                                                                                                                java.lang.String.class));
            _jspx_th_ui_image_9.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width",
                                                                                                                              java.lang.String.class));
            _jspx_tmp_th_Stack3_10 = _jspx_th_ui_image_9;
            _jspx_eval_ui_image_9 =
                    _jspx_th_ui_image_9.doStartTag();
            // There is no body to write, whatever the start result. Only the buffered result is
            // rejected.
            if (_jspx_eval_ui_image_9 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_image_9 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end returns false so the contents tag goes on to the spacer.
            if (_jspx_th_ui_image_9.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_10 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_image_9);
                return true;
            } else {
                _jspx_tmp_th_Stack3_10 = _jspx_th_ui_image_9.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_image_9);
                _jspx_th_ui_image_9.release();
                return false;
            }
        }
    }

    /**
     * Renders the spacer between the image and the text.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_11,
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_8)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_11 =
            _jspx_th_Stack3_11;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_10 = null;
        int _jspx_eval_ui_spacer_10 = 0;
        {
            if (_jspx_th_ui_spacer_10 == null) {
                _jspx_th_ui_spacer_10 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_spacer_10);
            }
            _jspx_th_ui_spacer_10.setPageContext(_jspx_page_context);
            _jspx_th_ui_spacer_10.setParent(_jspx_th_ui_contents_8);
            // The width is passed as the string "5", not as a number. The string conversion is
            // applied to it like every other attribute.
            _jspx_th_ui_spacer_10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                                                                                                                           java.lang.String.class));
            _jspx_tmp_th_Stack3_11 = _jspx_th_ui_spacer_10;
            _jspx_eval_ui_spacer_10 =
                    _jspx_th_ui_spacer_10.doStartTag();
            // No body exists for the spacer. Only a buffered start result is treated as an error.
            if (_jspx_eval_ui_spacer_10 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_spacer_10 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end lets the contents tag go on to the styled text.
            if (_jspx_th_ui_spacer_10.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_11 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_spacer_10);
                return true;
            } else {
                _jspx_tmp_th_Stack3_11 = _jspx_th_ui_spacer_10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_spacer_10);
                _jspx_th_ui_spacer_10.release();
                return false;
            }
        }
    }

    /**
     * Renders the styled text at the end of the contents. It has a fixed style class plus text and
     * destination bindings, and no body.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_12,
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_8)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_12 =
            _jspx_th_Stack3_12;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_11 =
            null;
        int _jspx_eval_ui_styledText_11 = 0;
        {
            if (_jspx_th_ui_styledText_11 == null) {
                _jspx_th_ui_styledText_11 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_styledText_11);
            }
            _jspx_th_ui_styledText_11.setPageContext(_jspx_page_context);
            _jspx_th_ui_styledText_11.setParent(_jspx_th_ui_contents_8);
            // The style class is a fixed literal. The text and destination are bindings set just
            // below. All three must be set before doStartTag().
            _jspx_th_ui_styledText_11.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",
                                                                                                                                  java.lang.String.class));
            _jspx_th_ui_styledText_11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                                   java.lang.String.class));
            _jspx_th_ui_styledText_11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                           java.lang.String.class));
            _jspx_tmp_th_Stack3_12 = _jspx_th_ui_styledText_11;
            _jspx_eval_ui_styledText_11 =
                    _jspx_th_ui_styledText_11.doStartTag();
            // Nothing is written between start and end. Only a buffered start result is rejected.
            if (_jspx_eval_ui_styledText_11 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_styledText_11 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the last child of the contents. After a normal end the contents tag writes
            // block 33 and ends.
            if (_jspx_th_ui_styledText_11.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_12 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_styledText_11);
                return true;
            } else {
                _jspx_tmp_th_Stack3_12 = _jspx_th_ui_styledText_11.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_styledText_11);
                _jspx_th_ui_styledText_11.release();
                return false;
            }
        }
    }

    /**
     * Renders a column header stamp directly under the HGrid. It wraps one text tag (tag 87)
     * between whitespace blocks 17 and 12.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_6,
                                oracle.cabo.ui.jsps.tags.HGridTag _jspx_th_ui_hGrid_0)
        throws java.lang.Throwable {
        // This local shares its name with the one in the header method, but it is separate to this
        // method and holds its own tag chain.
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_6 =
            _jspx_th_Stack3_6;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jspx_th_ui_columnHeaderStamp_0 =
            null;
        int _jspx_eval_ui_columnHeaderStamp_0 = 0;
        {
            if (_jspx_th_ui_columnHeaderStamp_0 == null) {
                _jspx_th_ui_columnHeaderStamp_0 =
                        new ColumnHeaderStampTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_columnHeaderStamp_0);
            }
            _jspx_th_ui_columnHeaderStamp_0.setPageContext(_jspx_page_context);
            _jspx_th_ui_columnHeaderStamp_0.setParent(_jspx_th_ui_hGrid_0);
            _jspx_tmp_th_Stack3_6 = _jspx_th_ui_columnHeaderStamp_0;
            _jspx_eval_ui_columnHeaderStamp_0 =
                    _jspx_th_ui_columnHeaderStamp_0.doStartTag();
            if (_jspx_eval_ui_columnHeaderStamp_0 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // ColumnHeaderStampTag is not a BodyTag, so a buffered body result is an error.
                if (_jspx_eval_ui_columnHeaderStamp_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes,
                         "\n             ");
                // If the text tag ends the page, block 12 and this stamp's doEndTag() are skipped
                // and true goes back to the HGrid's caller.
                if (_jsp__tag87(_jspx_arequest, _jspx_aresponse,
                                _jspx_page_context, _jspx_tmp_th_Stack3_6,
                                _jspx_th_ui_columnHeaderStamp_0))
                    return true;
                bw.write(_wl_block12Bytes,
                         "\n            ");
            }
            // SKIP_PAGE releases the chain and returns true; otherwise the stamp is destroyed and
            // released.
            if (_jspx_th_ui_columnHeaderStamp_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_6 = null;
                _releaseTags(_jspx_page_context,
                             _jspx_th_ui_columnHeaderStamp_0);
                return true;
            } else {
                _jspx_tmp_th_Stack3_6 =
                        _jspx_th_ui_columnHeaderStamp_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_columnHeaderStamp_0);
                _jspx_th_ui_columnHeaderStamp_0.release();
                return false;
            }
        }
    }

    /**
     * Renders the text inside the column header stamp. Its text is set only through a binding, and
     * it has no body.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_7,
                                oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jspx_th_ui_columnHeaderStamp_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_7 =
            _jspx_th_Stack3_7;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextTag _jspx_th_ui_text_8 = null;
        int _jspx_eval_ui_text_8 = 0;
        {
            if (_jspx_th_ui_text_8 == null) {
                _jspx_th_ui_text_8 = new TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_text_8);
            }
            _jspx_th_ui_text_8.setPageContext(_jspx_page_context);
            _jspx_th_ui_text_8.setParent(_jspx_th_ui_columnHeaderStamp_0);
            // The binding is set before doStartTag(), so the value is in place when the tag
            // starts.
            _jspx_th_ui_text_8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                             java.lang.String.class));
            _jspx_tmp_th_Stack3_7 = _jspx_th_ui_text_8;
            _jspx_eval_ui_text_8 =
                    _jspx_th_ui_text_8.doStartTag();
            // No body is written for this tag. Only the buffered start result is checked.
            if (_jspx_eval_ui_text_8 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_text_8 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The end result decides whether the stamp goes on to write its trailing whitespace.
            if (_jspx_th_ui_text_8.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_7 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_text_8);
                return true;
            } else {
                _jspx_tmp_th_Stack3_7 = _jspx_th_ui_text_8.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_text_8);
                _jspx_th_ui_text_8.release();
                return false;
            }
        }
    }

    /**
     * Renders a styled text placed directly under the HGrid, bound through its text binding. It
     * has no body or children.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_8,
                                oracle.cabo.ui.jsps.tags.HGridTag _jspx_th_ui_hGrid_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_8 =
            _jspx_th_Stack3_8;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_9 =
            null;
        int _jspx_eval_ui_styledText_9 = 0;
        {
            if (_jspx_th_ui_styledText_9 == null) {
                _jspx_th_ui_styledText_9 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_styledText_9);
            }
            _jspx_th_ui_styledText_9.setPageContext(_jspx_page_context);
            _jspx_th_ui_styledText_9.setParent(_jspx_th_ui_hGrid_0);
            // The binding literal is fixed. A different literal in the next method gives that
            // sibling different text from the same tag class.
            _jspx_th_ui_styledText_9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("size",
                                                                                                                                   java.lang.String.class));
            _jspx_tmp_th_Stack3_8 = _jspx_th_ui_styledText_9;
            _jspx_eval_ui_styledText_9 =
                    _jspx_th_ui_styledText_9.doStartTag();
            // Nothing is written for a body. Only a buffered start result raises an error.
            if (_jspx_eval_ui_styledText_9 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_styledText_9 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases the chain and returns true; a normal end destroys, releases and
            // returns false.
            if (_jspx_th_ui_styledText_9.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_8 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_styledText_9);
                return true;
            } else {
                _jspx_tmp_th_Stack3_8 = _jspx_th_ui_styledText_9.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_styledText_9);
                _jspx_th_ui_styledText_9.release();
                return false;
            }
        }
    }

    /**
     * Renders a second styled text under the HGrid, with a different text binding. It has no body
     * or children.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest _jspx_arequest,
                                javax.servlet.ServletResponse _jspx_aresponse,
                                javax.servlet.jsp.PageContext _jspx_page_context,
                                javax.servlet.jsp.tagext.JspTag _jspx_th_Stack3_9,
                                oracle.cabo.ui.jsps.tags.HGridTag _jspx_th_ui_hGrid_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _jspx_tmp_th_Stack3_9 =
            _jspx_th_Stack3_9;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_10 =
            null;
        int _jspx_eval_ui_styledText_10 = 0;
        {
            if (_jspx_th_ui_styledText_10 == null) {
                _jspx_th_ui_styledText_10 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,
                                                                      _jspx_th_ui_styledText_10);
            }
            _jspx_th_ui_styledText_10.setPageContext(_jspx_page_context);
            _jspx_th_ui_styledText_10.setParent(_jspx_th_ui_hGrid_0);
            // This differs from the previous method only in its binding literal. Both tags share
            // the HGrid as parent.
            _jspx_th_ui_styledText_10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("children",
                                                                                                                                    java.lang.String.class));
            _jspx_tmp_th_Stack3_9 = _jspx_th_ui_styledText_10;
            _jspx_eval_ui_styledText_10 =
                    _jspx_th_ui_styledText_10.doStartTag();
            // Nothing is written for a body. Only a buffered start result raises an error.
            if (_jspx_eval_ui_styledText_10 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_styledText_10 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases the chain and returns true; a normal end destroys, releases and
            // returns false.
            if (_jspx_th_ui_styledText_10.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tmp_th_Stack3_9 = null;
                _releaseTags(_jspx_page_context, _jspx_th_ui_styledText_10);
                return true;
            } else {
                _jspx_tmp_th_Stack3_9 = _jspx_th_ui_styledText_10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
                                                                          _jspx_th_ui_styledText_10);
                _jspx_th_ui_styledText_10.release();
                return false;
            }
        }
    }

}
