package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the policy view page as nested UIX tag handlers. Each _jsp__tagN method runs the
 * full lifecycle of one tag and returns true when rendering of the whole page must stop, so every
 * caller returns at once on true.
 */
public final class __viewpolicy extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are built once when the class loads and shared by all requests. Each
     * write below passes the bytes together with the same text, so the two arguments must stay
     * identical if either is edited.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");

    private static final byte[] _wl_block38Bytes = _getBytes("\t                            ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t    ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n\t                              ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n\t                                ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\t                                            ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n\t                                              ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t      ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                    ");

    private static final byte[] _wl_block65Bytes = _getBytes("\n\t                            ");

    private static final byte[] _wl_block66Bytes = _getBytes("\n\t                           ");

    private static final byte[] _wl_block67Bytes = _getBytes("\n\t                           \n\t\n");

    /**
     * Renders a ContentsTag under a LabeledFieldLayoutTag. The body holds a 10 by 10 spacer, the
     * column masking text and a second 10 by 10 spacer, with whitespace written between them.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        ContentsTag contents124 = null;



        int result124 = 0;
        // The handler was set to null just above, so a new instance is always built and injected
        // here. No tag state carries over between calls or requests.
        if (contents124 == null) {

            contents124 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents124);
        }

        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag may read either while it starts.
        contents124.setPageContext(pageContext);
        contents124.setParent(parent);

        currentTag = contents124;

        result124 = contents124.doStartTag();
        // Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight into the
        // current writer.
        if (result124 != Tag.SKIP_BODY) {
            // A buffered body needs a BodyContent and setBodyContent, which this path never sets
            // up, so that result is rejected instead of being treated as include.
            if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__viewpolicy._wl_block48Bytes, "\n\t                                              ");
            // On true a descendant has already seen SKIP_PAGE and called _releaseTags. This method
            // returns without doEndTag or release on its own handler.
            if (this._jsp__tag125(request, response, pageContext, currentTag, contents124)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block50Bytes, "\n\t\t\t\t\t\t      ");
            if (this._jsp__tag126(request, response, pageContext, currentTag, contents124)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block48Bytes, "\n\t                                              ");
            if (this._jsp__tag127(request, response, pageContext, currentTag, contents124)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block47Bytes, "\n\t                                            ");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE stops the rest of the
        // page, and cleanup goes through _releaseTags instead of the normal path below.
        if (contents124.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, contents124);
            return true;
        } else {
            currentTag = contents124.getParent();

            // preDestroy comes before release so injected resources are torn down while the
            // handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, contents124);
            contents124.release();
            // False lets the caller carry on with the next sibling tag.
            return false;
        }
    }

    /**
     * Renders a 10 by 10 SpacerTag inside the ContentsTag. It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        SpacerTag spacer125 = null;



        int result125 = 0;
        if (spacer125 == null) {

            spacer125 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer125);
        }

        spacer125.setPageContext(pageContext);
        spacer125.setParent(parent);

        // Attributes are set after the parent is linked and before doStartTag. Here "10" is passed
        // as a String, and convertType is asked for a String.
        spacer125.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        spacer125.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer125;

        result125 = spacer125.doStartTag();
        if (result125 != Tag.SKIP_BODY) {
            if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer125.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, spacer125);
            return true;
        } else {
            currentTag = spacer125.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer125);
            spacer125.release();
            return false;
        }
    }

    /**
     * Renders a MessageStyledTextTag with no body. Its text and prompt come from the bindings
     * below, not from literals on the page.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        MessageStyledTextTag messageStyledText126 = null;



        int result126 = 0;
        if (messageStyledText126 == null) {

            messageStyledText126 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText126);
        }

        messageStyledText126.setPageContext(pageContext);
        messageStyledText126.setParent(parent);

        // The text binding names coloumnOption under policy and servletRequest, and the prompt
        // binding names COLUMN_MASKING_BEHAVIOR under policyMsgs. Both keys are used as written,
        // so the spelling must match whatever supplies them.
        messageStyledText126.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("coloumnOption@policy@servletRequest", java.lang.String.class));

        messageStyledText126.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMN_MASKING_BEHAVIOR@policyMsgs", java.lang.String.class));

        messageStyledText126.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        currentTag = messageStyledText126;

        result126 = messageStyledText126.doStartTag();
        if (result126 != Tag.SKIP_BODY) {
            if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledText126.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, messageStyledText126);
            return true;
        } else {
            currentTag = messageStyledText126.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, messageStyledText126);
            messageStyledText126.release();
            return false;
        }
    }

    /**
     * Same 10 by 10 spacer as _jsp__tag125, placed after the message text so the text sits between
     * two equal gaps.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        SpacerTag spacer127 = null;



        int result127 = 0;
        if (spacer127 == null) {

            spacer127 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer127);
        }

        spacer127.setPageContext(pageContext);
        spacer127.setParent(parent);

        spacer127.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        spacer127.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer127;

        result127 = spacer127.doStartTag();
        if (result127 != Tag.SKIP_BODY) {
            if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer127.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, spacer127);
            return true;
        } else {
            currentTag = spacer127.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer127);
            spacer127.release();
            return false;
        }
    }

    /**
     * A 50 wide, 10 high spacer, used where a wider horizontal gap is wanted than the 10 by 10
     * ones.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        SpacerTag spacer130 = null;



        int result130 = 0;
        if (spacer130 == null) {

            spacer130 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer130);
        }

        spacer130.setPageContext(pageContext);
        spacer130.setParent(parent);

        spacer130.setWidth((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));

        spacer130.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer130;

        result130 = spacer130.doStartTag();
        if (result130 != Tag.SKIP_BODY) {
            if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer130.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, spacer130);
            return true;
        } else {
            currentTag = spacer130.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer130);
            spacer130.release();
            return false;
        }
    }

    /**
     * Renders a ColumnHeaderTag under a ColumnTag. Its only child is the sortable header from
     * _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        ColumnHeaderTag columnHeader134 = null;



        int result134 = 0;
        if (columnHeader134 == null) {

            columnHeader134 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader134);
        }

        columnHeader134.setPageContext(pageContext);
        columnHeader134.setParent(parent);

        currentTag = columnHeader134;

        result134 = columnHeader134.doStartTag();
        if (result134 != Tag.SKIP_BODY) {
            if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__viewpolicy._wl_block55Bytes, "\n                                                    ");
            if (this._jsp__tag135(request, response, pageContext, currentTag, columnHeader134)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block54Bytes, "\n                                                ");
        }
        if (columnHeader134.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, columnHeader134);
            return true;
        } else {
            currentTag = columnHeader134.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnHeader134);
            columnHeader134.release();
            return false;
        }
    }

    /**
     * Column header text from NAME in policyMsgs. Sortable is set to "no", so the header gets no
     * sort control.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        SortableHeaderTag sortableHeader135 = null;



        int result135 = 0;
        if (sortableHeader135 == null) {

            sortableHeader135 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader135);
        }

        sortableHeader135.setPageContext(pageContext);
        sortableHeader135.setParent(parent);

        sortableHeader135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@policyMsgs", java.lang.String.class));

        sortableHeader135.setSortable((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class));

        currentTag = sortableHeader135;

        result135 = sortableHeader135.doStartTag();
        if (result135 != Tag.SKIP_BODY) {
            if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeader135.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, sortableHeader135);
            return true;
        } else {
            currentTag = sortableHeader135.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader135);
            sortableHeader135.release();
            return false;
        }
    }

    /**
     * Sets the column data format of its ColumnTag parent to textFormat. The tag has no body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        ColumnFormatTag columnFormat136 = null;



        int result136 = 0;
        if (columnFormat136 == null) {

            columnFormat136 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat136);
        }

        columnFormat136.setPageContext(pageContext);
        columnFormat136.setParent(parent);

        columnFormat136.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

        currentTag = columnFormat136;

        result136 = columnFormat136.doStartTag();
        if (result136 != Tag.SKIP_BODY) {
            if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat136.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, columnFormat136);
            return true;
        } else {
            currentTag = columnFormat136.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnFormat136);
            columnFormat136.release();
            return false;
        }
    }

    /**
     * Renders the case named "false" inside a SwitcherTag. Its body, a table layout, is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        CaseTag caseTag138 = null;



        int result138 = 0;
        if (caseTag138 == null) {

            caseTag138 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag138);
        }

        caseTag138.setPageContext(pageContext);
        caseTag138.setParent(parent);

        caseTag138.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = caseTag138;

        result138 = caseTag138.doStartTag();
        if (result138 != Tag.SKIP_BODY) {
            if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The two blocks are written back to back with no tag between them. Their order
            // decides the whitespace around the table layout.
            bw.write(__viewpolicy._wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");

            bw.write(__viewpolicy._wl_block38Bytes, "\t                            ");
            if (this._jsp__tag139(request, response, pageContext, currentTag, caseTag138)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block67Bytes, "\n\t                           \n\t\n");

            bw.write(__viewpolicy._wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (caseTag138.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, caseTag138);
            return true;
        } else {
            currentTag = caseTag138.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag138);
            caseTag138.release();
            return false;
        }
    }

    /**
     * Renders a TableLayoutTag under the "false" case. Its single child is the ContentsTag from
     * _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        TableLayoutTag tableLayout139 = null;



        int result139 = 0;
        if (tableLayout139 == null) {

            tableLayout139 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout139);
        }

        tableLayout139.setPageContext(pageContext);
        tableLayout139.setParent(parent);

        currentTag = tableLayout139;

        result139 = tableLayout139.doStartTag();
        if (result139 != Tag.SKIP_BODY) {
            if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__viewpolicy._wl_block39Bytes, "\n\t\t\t\t    ");
            if (this._jsp__tag140(request, response, pageContext, currentTag, tableLayout139)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block66Bytes, "\n\t                           ");
        }
        if (tableLayout139.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tableLayout139);
            return true;
        } else {
            currentTag = tableLayout139.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tableLayout139);
            tableLayout139.release();
            return false;
        }
    }

    /**
     * Renders the table layout contents. The three sections in _jsp__tag141, _jsp__tag160 and
     * _jsp__tag170 appear in call order. If any of them returns true, the later sections and this
     * tag's end are skipped.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        ContentsTag contents140 = null;



        int result140 = 0;
        if (contents140 == null) {

            contents140 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents140);
        }

        contents140.setPageContext(pageContext);
        contents140.setParent(parent);

        currentTag = contents140;

        result140 = contents140.doStartTag();
        if (result140 != Tag.SKIP_BODY) {
            if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__viewpolicy._wl_block40Bytes, "\n\t                              ");
            if (this._jsp__tag141(request, response, pageContext, currentTag, contents140)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block40Bytes, "\n\t                              ");
            if (this._jsp__tag160(request, response, pageContext, currentTag, contents140)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block40Bytes, "\n\t                              ");
            if (this._jsp__tag170(request, response, pageContext, currentTag, contents140)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block65Bytes, "\n\t                            ");
        }
        if (contents140.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, contents140);
            return true;
        } else {
            currentTag = contents140.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contents140);
            contents140.release();
            return false;
        }
    }

    /**
     * Renders a HeaderTag titled by GENERAL in policyMsgs. Its body is the single child from
     * _jsp__tag142, framed by whitespace.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        HeaderTag header141 = null;



        int result141 = 0;
        if (header141 == null) {

            header141 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header141);
        }

        header141.setPageContext(pageContext);
        header141.setParent(parent);

        header141.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@policyMsgs", java.lang.String.class));

        currentTag = header141;

        result141 = header141.doStartTag();
        if (result141 != Tag.SKIP_BODY) {
            if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__viewpolicy._wl_block41Bytes, "\n\t                                ");
            if (this._jsp__tag142(request, response, pageContext, currentTag, header141)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block40Bytes, "\n\t                              ");
        }
        if (header141.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, header141);
            return true;
        } else {
            currentTag = header141.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, header141);
            header141.release();
            return false;
        }
    }

}
