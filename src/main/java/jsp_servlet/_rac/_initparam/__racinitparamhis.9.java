package jsp_servlet._rac._initparam;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the tag hierarchy for the init-parameter history page: cell formats, styled text,
 * spacers, grid nodes, column headers and form values.
 * Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
 */
public final class __racinitparamhis extends JspBase implements StaleIndicator {
    /**
     * These arrays hold the whitespace written between nested tags. Each is paired in writer.write
     * with a string literal holding the same characters, and some are shared by more than one
     * method.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("                        \n                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("                     \n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");

    // <cellFormat>
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final RowLayoutTag jspx_th_rowLayout_0)
                throws Throwable {
        // Renders a right-aligned cellFormat inside the given rowLayout, with one styledText as
        // its body. It returns true when rendering of the page must stop, and false when the
        // caller should go on.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag jspx_th_cellFormat_0 = null;
        int _jspx_eval_cellFormat_0 =  0;

        if (jspx_th_cellFormat_0 == null) {
            jspx_th_cellFormat_0 = new CellFormatTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag is first used.
            DependencyInjectionHelper.inject(pageContext, jspx_th_cellFormat_0);
        }

            // Page context and parent are set before any attribute and before doStartTag, as the
            // tag lifecycle requires. The parent is how the tag reaches its enclosing rowLayout.
            jspx_th_cellFormat_0.setPageContext(pageContext);
            jspx_th_cellFormat_0.setParent(jspx_th_rowLayout_0);

            jspx_th_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            // currentTag points at this tag while its body runs, so nested tags receive it as
            // their parent. After doEndTag it moves back to the parent.
            currentTag =  jspx_th_cellFormat_0;
            _jspx_eval_cellFormat_0 = jspx_th_cellFormat_0.doStartTag();
            // SKIP_BODY (0) skips the nested styledText and the whitespace around it. Any other
            // allowed start result renders them.
            if (_jspx_eval_cellFormat_0 !=  0) {
                if (_jspx_eval_cellFormat_0 ==  2) {
                    // A tag that does not implement BodyTag has no body content to buffer.
                    // EVAL_BODY_BUFFERED (2) is therefore rejected with an exception rather than
                    // treated like an include of the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each whitespace write passes a byte array together with a string of the same
                // text. A change to one needs the same change to the other.
                writer.write(_wl_block17Bytes, "\n              ");
                {// <styledText>
                    // A true result from the child means the page was cut short below. Returning
                    // at once keeps this cellFormat from writing its closing whitespace or running
                    // doEndTag.
                    if (_jsp__tag90(request, response, pageContext, ((JspTag) currentTag), jspx_th_cellFormat_0)) return true;
                }

                writer.write(_wl_block16Bytes, "\n            ");
            }

            // A SKIP_PAGE (5) end result stops the whole page. The tag goes to _releaseTags and
            // true is returned. Every caller up the chain then returns true at once, without
            // writing its trailing whitespace or ending its own tag. Any other end result lets
            // rendering go on.
            if (jspx_th_cellFormat_0.doEndTag() ==  5) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_cellFormat_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_cellFormat_0.getParent();
            }
            // This cleanup runs on the normal path only. On the SKIP_PAGE path _releaseTags takes
            // over, so preDestroy and release are not run here as well.
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cellFormat_0);
            jspx_th_cellFormat_0.release();
            return false;
    }

    // <styledText>
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final CellFormatTag jspx_th_cellFormat_0)
                throws Throwable {
        // Renders the prompt-style text inside the cellFormat of _jsp__tag89. It has no body, so
        // only the start and end results matter.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag jspx_th_cellText_0 = null;
        int _jspx_eval_cellText_0 =  0;

        if (jspx_th_cellText_0 == null) {
            jspx_th_cellText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_cellText_0);
        }

            jspx_th_cellText_0.setPageContext(pageContext);
            jspx_th_cellText_0.setParent(jspx_th_cellFormat_0);

            jspx_th_cellText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

            jspx_th_cellText_0.setTextBinding((String) JspRuntimeUtils.convertType("DYNAMIC@InitParamBundle@servletRequest", String.class));
            currentTag =  jspx_th_cellText_0;
            _jspx_eval_cellText_0 = jspx_th_cellText_0.doStartTag();
            // With no body, a start result other than 0 or 2 has no effect here. A result of 2 is
            // still rejected.
            if (_jspx_eval_cellText_0 !=  0) {
                if (_jspx_eval_cellText_0 ==  2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The same SKIP_PAGE rule applies as in the parent. True here makes _jsp__tag89 return
            // true without ending the cellFormat.
            if (jspx_th_cellText_0.doEndTag() ==  5) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_cellText_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_cellText_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cellText_0);
            jspx_th_cellText_0.release();
            return false;
    }

    // <spacer>
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final RowLayoutTag jspx_th_rowLayout_0)
                throws Throwable {
        // Renders a spacer with width "10" directly under the rowLayout. It returns true only when
        // its end result is SKIP_PAGE.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag jspx_th_spacer_0 = null;
        int _jspx_eval_spacer_0 =  0;

        if (jspx_th_spacer_0 == null) {
            jspx_th_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_spacer_0);
        }

            jspx_th_spacer_0.setPageContext(pageContext);
            jspx_th_spacer_0.setParent(jspx_th_rowLayout_0);

            jspx_th_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag =  jspx_th_spacer_0;
            _jspx_eval_spacer_0 = jspx_th_spacer_0.doStartTag();
            if (_jspx_eval_spacer_0 !=  0) {
                if (_jspx_eval_spacer_0 ==  2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_spacer_0.doEndTag() ==  5) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_spacer_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_spacer_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_spacer_0);
            jspx_th_spacer_0.release();
            return false;
    }

    // <styledText>
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final RowLayoutTag jspx_th_rowLayout_0)
                throws Throwable {
        // Renders data-style text directly under the rowLayout, bound through setTextBinding. It
        // has no body.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag jspx_th_dataText_0 = null;
        int _jspx_eval_dataText_0 =  0;

        if (jspx_th_dataText_0 == null) {
            jspx_th_dataText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_dataText_0);
        }

            jspx_th_dataText_0.setPageContext(pageContext);
            jspx_th_dataText_0.setParent(jspx_th_rowLayout_0);

            jspx_th_dataText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

            jspx_th_dataText_0.setTextBinding((String) JspRuntimeUtils.convertType("isDynamic@RacInitHistoryBean@servletRequest", String.class));
            currentTag =  jspx_th_dataText_0;
            _jspx_eval_dataText_0 = jspx_th_dataText_0.doStartTag();
            if (_jspx_eval_dataText_0 !=  0) {
                if (_jspx_eval_dataText_0 ==  2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_dataText_0.doEndTag() ==  5) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_dataText_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_dataText_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_dataText_0);
            jspx_th_dataText_0.release();
            return false;
    }

    // <nodeStamp>
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final HGridTag jspx_th_hGrid_0)
                throws Throwable {
        // Renders the nodeStamp of the hGrid, whose body is one column. The chain beneath runs
        // column, columnHeader, then styledText. A SKIP_PAGE anywhere in it returns true through
        // every level.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        NodeStampTag jspx_th_nodeStamp_0 = null;
        int _jspx_eval_nodeStamp_0 =  0;

        if (jspx_th_nodeStamp_0 == null) {
            jspx_th_nodeStamp_0 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_nodeStamp_0);
        }

            jspx_th_nodeStamp_0.setPageContext(pageContext);
            jspx_th_nodeStamp_0.setParent(jspx_th_hGrid_0);
            currentTag =  jspx_th_nodeStamp_0;
            _jspx_eval_nodeStamp_0 = jspx_th_nodeStamp_0.doStartTag();
            if (_jspx_eval_nodeStamp_0 !=  0) {
                if (_jspx_eval_nodeStamp_0 ==  2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block39Bytes, "\n                    ");
                {// <column>
                    // Stops here when the column chain reports SKIP_PAGE. The nodeStamp is then
                    // left unended and its closing whitespace unwritten.
                    if (_jsp__tag97(request, response, pageContext, ((JspTag) currentTag), jspx_th_nodeStamp_0)) return true;
                }

                writer.write(_wl_block44Bytes, "\n                  ");
            }

            if (jspx_th_nodeStamp_0.doEndTag() ==  5) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_nodeStamp_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_nodeStamp_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_nodeStamp_0);
            jspx_th_nodeStamp_0.release();
            return false;
    }

    // <column>
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final NodeStampTag jspx_th_nodeStamp_0)
                throws Throwable {
        // Renders one column under the nodeStamp, with its columnHeader as body.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag jspx_th_column_0 = null;
        int _jspx_eval_column_0 =  0;

        if (jspx_th_column_0 == null) {
            jspx_th_column_0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_column_0);
        }

            jspx_th_column_0.setPageContext(pageContext);
            jspx_th_column_0.setParent(jspx_th_nodeStamp_0);
            currentTag =  jspx_th_column_0;
            _jspx_eval_column_0 = jspx_th_column_0.doStartTag();
            if (_jspx_eval_column_0 !=  0) {
                if (_jspx_eval_column_0 ==  2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block40Bytes, "\n                      ");
                {// <columnHeader>
                    if (_jsp__tag98(request, response, pageContext, ((JspTag) currentTag), jspx_th_column_0)) return true;
                }

                // This literal starts with a run of spaces before the line break. _wl_block43Bytes
                // must hold exactly the same characters.
                writer.write(_wl_block43Bytes, "                     \n                    ");
            }

            if (jspx_th_column_0.doEndTag() ==  5) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_column_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_column_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_column_0);
            jspx_th_column_0.release();
            return false;
    }

    // <columnHeader>
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final ColumnTag jspx_th_column_0)
                throws Throwable {
        // Renders the column header, whose body is the styledText of _jsp__tag99.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag jspx_th_columnHeader_0 = null;
        int _jspx_eval_columnHeader_0 =  0;

        if (jspx_th_columnHeader_0 == null) {
            jspx_th_columnHeader_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_columnHeader_0);
        }

            jspx_th_columnHeader_0.setPageContext(pageContext);
            jspx_th_columnHeader_0.setParent(jspx_th_column_0);
            currentTag =  jspx_th_columnHeader_0;
            _jspx_eval_columnHeader_0 = jspx_th_columnHeader_0.doStartTag();
            if (_jspx_eval_columnHeader_0 !=  0) {
                if (_jspx_eval_columnHeader_0 ==  2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block41Bytes, "\n                        ");
                {// <styledText>
                    if (_jsp__tag99(request, response, pageContext, ((JspTag) currentTag), jspx_th_columnHeader_0)) return true;
                }

                // As with the column, this literal begins with spaces before its line break. It
                // must match _wl_block42Bytes character for character.
                writer.write(_wl_block42Bytes, "                        \n                      ");
            }

            if (jspx_th_columnHeader_0.doEndTag() ==  5) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_columnHeader_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_columnHeader_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_columnHeader_0);
            jspx_th_columnHeader_0.release();
            return false;
    }

    // <styledText>
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final ColumnHeaderTag jspx_th_columnHeader_0)
                throws Throwable {
        // Header text only. No style class is set here, unlike the prompt and data texts under the
        // rowLayout.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag jspx_th_timeText_0 = null;
        int _jspx_eval_timeText_0 =  0;

        if (jspx_th_timeText_0 == null) {
            jspx_th_timeText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_timeText_0);
        }

            jspx_th_timeText_0.setPageContext(pageContext);
            jspx_th_timeText_0.setParent(jspx_th_columnHeader_0);

            jspx_th_timeText_0.setTextBinding((String) JspRuntimeUtils.convertType("TIME@InitParamBundle@servletRequest", String.class));
            currentTag =  jspx_th_timeText_0;
            _jspx_eval_timeText_0 = jspx_th_timeText_0.doStartTag();
            if (_jspx_eval_timeText_0 !=  0) {
                if (_jspx_eval_timeText_0 ==  2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_timeText_0.doEndTag() ==  5) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_timeText_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_timeText_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_timeText_0);
            jspx_th_timeText_0.release();
            return false;
    }

    // <columnHeaderStamp>
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final HGridTag jspx_th_hGrid_0)
                throws Throwable {
        // Renders the columnHeaderStamp of the hGrid, whose body is the text tag of _jsp__tag101.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderStampTag jspx_th_columnHeaderStamp_0 = null;
        int _jspx_eval_columnHeaderStamp_0 =  0;

        if (jspx_th_columnHeaderStamp_0 == null) {
            jspx_th_columnHeaderStamp_0 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_columnHeaderStamp_0);
        }

            jspx_th_columnHeaderStamp_0.setPageContext(pageContext);
            jspx_th_columnHeaderStamp_0.setParent(jspx_th_hGrid_0);
            currentTag =  jspx_th_columnHeaderStamp_0;
            _jspx_eval_columnHeaderStamp_0 = jspx_th_columnHeaderStamp_0.doStartTag();
            if (_jspx_eval_columnHeaderStamp_0 !=  0) {
                if (_jspx_eval_columnHeaderStamp_0 ==  2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These writes share _wl_block39Bytes and _wl_block44Bytes with _jsp__tag96.
                // Changing those arrays changes the output of both stamps.
                writer.write(_wl_block39Bytes, "\n                    ");
                {// <text>
                    if (_jsp__tag101(request, response, pageContext, ((JspTag) currentTag), jspx_th_columnHeaderStamp_0)) return true;
                }

                writer.write(_wl_block44Bytes, "\n                  ");
            }

            if (jspx_th_columnHeaderStamp_0.doEndTag() ==  5) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_columnHeaderStamp_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_columnHeaderStamp_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_columnHeaderStamp_0);
            jspx_th_columnHeaderStamp_0.release();
            return false;
    }

    // <text>
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final ColumnHeaderStampTag jspx_th_columnHeaderStamp_0)
                throws Throwable {
        // Renders a TextTag whose binding is the literal "text". It has no body.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag jspx_th_headerLabel_0 = null;
        int _jspx_eval_headerLabel_0 =  0;

        if (jspx_th_headerLabel_0 == null) {
            jspx_th_headerLabel_0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_headerLabel_0);
        }

            jspx_th_headerLabel_0.setPageContext(pageContext);
            jspx_th_headerLabel_0.setParent(jspx_th_columnHeaderStamp_0);

            jspx_th_headerLabel_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            currentTag =  jspx_th_headerLabel_0;
            _jspx_eval_headerLabel_0 = jspx_th_headerLabel_0.doStartTag();
            if (_jspx_eval_headerLabel_0 !=  0) {
                if (_jspx_eval_headerLabel_0 ==  2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_headerLabel_0.doEndTag() ==  5) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_headerLabel_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_headerLabel_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_headerLabel_0);
            jspx_th_headerLabel_0.release();
            return false;
    }

    // <styledText>
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final HGridTag jspx_th_hGrid_0)
                throws Throwable {
        // Renders a styledText directly under the hGrid, bound to "oval", with no style class.
        // _jsp__tag103 does the same for "nval".
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag jspx_th_ovalText_0 = null;
        int _jspx_eval_ovalText_0 =  0;

        if (jspx_th_ovalText_0 == null) {
            jspx_th_ovalText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_ovalText_0);
        }

            jspx_th_ovalText_0.setPageContext(pageContext);
            jspx_th_ovalText_0.setParent(jspx_th_hGrid_0);

            jspx_th_ovalText_0.setTextBinding((String) JspRuntimeUtils.convertType("oval", String.class));
            currentTag =  jspx_th_ovalText_0;
            _jspx_eval_ovalText_0 = jspx_th_ovalText_0.doStartTag();
            if (_jspx_eval_ovalText_0 !=  0) {
                if (_jspx_eval_ovalText_0 ==  2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_ovalText_0.doEndTag() ==  5) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_ovalText_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_ovalText_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ovalText_0);
            jspx_th_ovalText_0.release();
            return false;
    }

    // <styledText>
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final HGridTag jspx_th_hGrid_0)
                throws Throwable {
        // Same shape as _jsp__tag102, differing only in the binding literal.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag jspx_th_nvalText_0 = null;
        int _jspx_eval_nvalText_0 =  0;

        if (jspx_th_nvalText_0 == null) {
            jspx_th_nvalText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_nvalText_0);
        }

            jspx_th_nvalText_0.setPageContext(pageContext);
            jspx_th_nvalText_0.setParent(jspx_th_hGrid_0);

            jspx_th_nvalText_0.setTextBinding((String) JspRuntimeUtils.convertType("nval", String.class));
            currentTag =  jspx_th_nvalText_0;
            _jspx_eval_nvalText_0 = jspx_th_nvalText_0.doStartTag();
            if (_jspx_eval_nvalText_0 !=  0) {
                if (_jspx_eval_nvalText_0 ==  2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_nvalText_0.doEndTag() ==  5) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_nvalText_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_nvalText_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_nvalText_0);
            jspx_th_nvalText_0.release();
            return false;
    }

    // <formValue>
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final FormTag jspx_th_form_0)
                throws Throwable {
        // Renders a formValue under the form, named "showDefault", with its value bound through
        // "showDefault@servletRequest".
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag jspx_th_formValue_0 = null;
        int _jspx_eval_formValue_0 =  0;

        if (jspx_th_formValue_0 == null) {
            jspx_th_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_formValue_0);
        }

            jspx_th_formValue_0.setPageContext(pageContext);
            jspx_th_formValue_0.setParent(jspx_th_form_0);

            // Both attributes are set before doStartTag, so the tag has them when it starts.
            jspx_th_formValue_0.setName((String) JspRuntimeUtils.convertType("showDefault", String.class));

            jspx_th_formValue_0.setValueBinding((String) JspRuntimeUtils.convertType("showDefault@servletRequest", String.class));
            currentTag =  jspx_th_formValue_0;
            _jspx_eval_formValue_0 = jspx_th_formValue_0.doStartTag();
            if (_jspx_eval_formValue_0 !=  0) {
                if (_jspx_eval_formValue_0 ==  2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_formValue_0.doEndTag() ==  5) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_formValue_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_formValue_0.getParent();
            }
            // Cleanup after a normal end. The method then returns false so the caller keeps
            // rendering.
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_formValue_0);
            jspx_th_formValue_0.release();
            return false;
    }
}
