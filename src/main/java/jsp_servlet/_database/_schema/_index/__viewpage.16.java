package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one custom tag through its start/end cycle. Every
 * such method returns true only when a tag's doEndTag answered SKIP_PAGE, and every caller returns
 * true at once, so nothing after that tag is written.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded once at class initialization; each write below passes the
     * bytes together with the same text as a String, so the two must be kept identical when
     * edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block56Bytes = _getBytes(" ");
    private static final byte[] _wl_block66Bytes = _getBytes("             ");

    /**
     * Emits the MessagePromptTag bound to "NUM_ROWS@uixIndexBundle@servletRequest" inside the
     * given cell. It is the counterpart of _jsp__tag193, which does the same for the SAMPLE_SIZE
     * prompt.
     */
    private boolean _jsp__tag187(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag numRowsPromptTag = null;
        int numRowsPromptResult = 0;

    // The local starts as null, so every call builds and injects a fresh tag instance; no instance
    // is shared between calls or requests.
    if (numRowsPromptTag == null) {
            numRowsPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, numRowsPromptTag);
    }
    numRowsPromptTag.setPageContext(pageContext);
    numRowsPromptTag.setParent(parent);
    // The binding string is handed to the tag exactly as written; convertType only casts it to
    // String, so any change to its text changes what the tag looks up.
    numRowsPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_ROWS@uixIndexBundle@servletRequest",java.lang.String.class));
    _activeTag = numRowsPromptTag;
    numRowsPromptResult = numRowsPromptTag.doStartTag();

    // A tag that does not implement BodyTag cannot have its body buffered, so that answer is
    // rejected. Any other answer goes straight to doEndTag, because this tag has no body here.
    if (numRowsPromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && numRowsPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the whole page: the tag goes to _releaseTags instead of the normal
    // preDestroy/release pair below, and true is passed up to every caller.
    if (numRowsPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, numRowsPromptTag);
            return true;
    }

        // Once this tag is finished, the parent becomes the active tag again.
        _activeTag=(JspTag)numRowsPromptTag.getParent();
    // preDestroy must run before release; after release the instance is not touched again.
    DependencyInjectionHelper.preDestroy(pageContext, numRowsPromptTag);
    numRowsPromptTag.release();
    return false;
    }

    /**
     * Emits a cell that holds only a single space and a spacer. This is the middle column of a row
     * whose other cells carry the prompt and the value.
     */
    private boolean _jsp__tag188(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int cellResult = 0;

        //  start: CELL
    if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    // This tag becomes the activeTag handed to the nested calls inside its body.
    _activeTag = cellTag;
    cellResult = cellTag.doStartTag();

    // The body (space plus spacer) is written only when doStartTag did not answer SKIP_BODY.
    // doEndTag runs in both cases.
    if (cellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


                // Writes the single space that comes before the spacer.
                bw.write(_wl_block56Bytes, " ");

        //    start: SPACER
        if(_jsp__tag189( request,  response,  pageContext,  _activeTag,  cellTag)) return true ;

        //  end: SPACER
        
    }

    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the nested spacer has already been released by its own method, so only
            // this cell is handed to _releaseTags.
            _releaseTags(pageContext, cellTag);
            return true;
    }

        _activeTag=(JspTag)cellTag.getParent();
    //  end: CELL

    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();

    return false;
    }

    /**
     * Emits a spacer inside the given cell. It is the same as _jsp__tag195, so a size change made
     * to one should be made to the other.
     */
    private boolean _jsp__tag189(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

    if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height and width are passed as the Strings "1" and "5", not as numbers; the tag receives
    // them in that form.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
    }

        _activeTag=(JspTag)spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    }

    /**
     * Emits the value text bound to "numRows@objectBean@servletRequest" with style class
     * OraDataText. It pairs with the NUM_ROWS prompt the way _jsp__tag196 pairs with SAMPLE_SIZE.
     */
    private boolean _jsp__tag190(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int textResult = 0;

    if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("numRows@objectBean@servletRequest",java.lang.String.class));
    _activeTag = textTag;
    textResult = textTag.doStartTag();

    if (textResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
    }

        _activeTag=(JspTag)textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
    }

    /**
     * Emits one row made of three parts in a fixed order: the right-aligned prompt cell
     * (_jsp__tag192), the spacer cell (_jsp__tag194), then the sampleSize text (_jsp__tag196). If
     * any of them answers SKIP_PAGE, the rest of the row is not written.
     */
    private boolean _jsp__tag191(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        int rowResult = 0;

    if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    _activeTag = rowTag;
    rowResult = rowTag.doStartTag();

    if (rowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


                // Each newline-and-indent write sits between two children. The last write uses the
                // shorter indent and closes the row body.
                bw.write(_wl_block13Bytes, "\n         ");

        //    start: CELL
        if(_jsp__tag192( request,  response,  pageContext,  _activeTag,  rowTag)) return true ;

        //  end: CELL
        

                bw.write(_wl_block13Bytes, "\n         ");

        //  start: CELL
        if(_jsp__tag194( request,  response,  pageContext,  _activeTag,  rowTag)) return true ;

        //  end: CELL
        

                bw.write(_wl_block13Bytes, "\n         ");

        //    start: TEXT
        if(_jsp__tag196( request,  response,  pageContext,  _activeTag,  rowTag)) return true ;

        //  end: TEXT
        

                bw.write(_wl_block18Bytes, "\n       ");

        
    }

    if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
    }

        _activeTag=(JspTag)rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
    }

    /**
     * Emits the prompt cell, aligned right with width "200", so prompts in different rows line up
     * against the spacer column.
     */
    private boolean _jsp__tag192(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int cellResult = 0;

    if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellTag.setWidth((String) JspRuntimeUtils.convertType("200",java.lang.String.class));
    _activeTag = cellTag;
    cellResult = cellTag.doStartTag();

    if (cellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


                bw.write(_wl_block15Bytes, "\n           ");

        //    start: MESSAGE_PROMPT
        if(_jsp__tag193( request,  response,  pageContext,  _activeTag,  cellTag)) return true ;

        //  end: MESSAGE_PROMPT
        

                bw.write(_wl_block13Bytes, "\n         ");

        
    }

    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
    }

        _activeTag=(JspTag)cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
    }

    /**
     * Emits the MessagePromptTag bound to "SAMPLE_SIZE@uixIndexBundle@servletRequest" inside the
     * cell created by _jsp__tag192.
     */
    private boolean _jsp__tag193(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int promptResult = 0;

    if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SAMPLE_SIZE@uixIndexBundle@servletRequest",java.lang.String.class));
    _activeTag = promptTag;
    promptResult = promptTag.doStartTag();

    if (promptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
    }

        _activeTag=(JspTag)promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
    }

    /**
     * Emits the spacer cell of the SAMPLE_SIZE row; it is the same as _jsp__tag188 apart from
     * calling _jsp__tag195.
     */
    private boolean _jsp__tag194(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int cellResult = 0;

        //  start: CELL
    if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    _activeTag = cellTag;
    cellResult = cellTag.doStartTag();

    if (cellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


                bw.write(_wl_block56Bytes, " ");

        //    start: SPACER
        if(_jsp__tag195( request,  response,  pageContext,  _activeTag,  cellTag)) return true ;

        //  end: SPACER
        
    }

    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
    }

        _activeTag=(JspTag)cellTag.getParent();
    //  end: CELL

    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();

    return false;
    }

    /**
     * Emits the 1 x 5 spacer of the SAMPLE_SIZE row; it is the same as _jsp__tag189.
     */
    private boolean _jsp__tag195(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

    if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
    }

        _activeTag=(JspTag)spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    }

    /**
     * Emits the value text bound to "sampleSize@objectBean@servletRequest" with style class
     * OraDataText, in the last position of the row built by _jsp__tag191.
     */
    private boolean _jsp__tag196(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int textResult = 0;

    if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("sampleSize@objectBean@servletRequest",java.lang.String.class));
    _activeTag = textTag;
    textResult = textTag.doStartTag();

    if (textResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
    }

        _activeTag=(JspTag)textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
    }

    /**
     * Emits a RefTag with refID "pageButtonViewInclude" directly under a CaseTag. It has no body,
     * so the result of doStartTag only matters for the buffering check.
     */
    private boolean _jsp__tag201(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag refTag = null;
        int refResult = 0;

    if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonViewInclude",java.lang.String.class));
    _activeTag = refTag;
    refResult = refTag.doStartTag();

    if (refResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, refTag);
            return true;
    }

        _activeTag=(JspTag)refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
    }

    /**
     * Emits the case named "true" under the given switcher. Its body is the OK button from
     * _jsp__tag203, surrounded by whitespace.
     */
    private boolean _jsp__tag202(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;

    if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal String "true", not a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();

    if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


                // These three writes come before the button, and the two writes after it close the
                // case body. Their order sets the exact whitespace in the output.
                bw.write(_wl_block11Bytes, "\n            ");

        bw.write(_wl_block66Bytes, "             ");
                bw.write(_wl_block1Bytes, "\n");

        //    start: BUTTON
        if(_jsp__tag203( request,  response,  pageContext,  _activeTag,  caseTag)) return true ;

        //  end: BUTTON
        

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block11Bytes, "\n            ");

        
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
    }

        _activeTag=(JspTag)caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
    }

    /**
     * Emits the OK button inside the case.
     */
    private boolean _jsp__tag203(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int buttonResult = 0;

    if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
    // Text and short description use the same binding, so the button's label and its short
    // description always match.
    buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
    // The button's destination is taken from the "cancelURL@servletRequest" binding.
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));
    _activeTag = buttonTag;
    buttonResult = buttonTag.doStartTag();

    if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
    }

        _activeTag=(JspTag)buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
    }

}
