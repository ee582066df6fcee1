package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a storage-options page fragment as a chain of nested UIX tags. Each _jsp__tagNN method
 * drives one tag through the classic Tag lifecycle. It returns true only when some tag in its
 * subtree asked to skip the rest of the page.
 */
public final class __deststorageoptions extends JspBase implements StaleIndicator {
    /**
     * Indentation written between tags, kept both as encoded bytes and as the same text in a
     * String. Each block from 37 to 42 is a newline followed by a longer run of spaces than the
     * one before, one block per nesting level.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                                      ");

    /**
     * Outer ContentsTag under a TableLayoutTag. Its body is the full-width row built by
     * _jsp__tag80.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        // The local is always null at this point, so every call builds and injects a fresh tag
        // instance, and no instance is reused between calls.
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // Tag contract requires.
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        // A result of 0 is SKIP_BODY, so nothing inside the tag is written. 1 is
        // EVAL_BODY_INCLUDE, which writes the body straight to out. 2 is EVAL_BODY_BUFFERED, which
        // is refused because this tag does not implement BodyTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before the child is one level deeper than the one after it (block 38
            // in, block 37 out), so opening and closing text stay aligned.
            bw.write(_wl_block38Bytes, "\n                                                      ");
            // True means the page is being skipped. Return at once, without writing the closing
            // indentation or calling this tag's doEndTag.
            if (this._jsp__tag80(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                                  ");
        }
        // 5 is SKIP_PAGE: the rest of the page is not rendered
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        // Normal exit. preDestroy comes before release, mirroring inject before first use.
        // Returning false lets the caller carry on with its own output.
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    
    /**
     * Full-width row whose body is the ContentsTag from _jsp__tag81.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The literal is passed through convertType to String, the type the setter takes.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                          ");
            if (this._jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                                      ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true travels up through every caller.
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    
    /**
     * Contents of the row, holding the right-aligned cell from _jsp__tag82.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                                              ");
            if (this._jsp__tag82(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                                          ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    
    /**
     * Cell that right-aligns what it holds, which here is the submit button from _jsp__tag84.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                                                  ");
            if (this._jsp__tag83(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                                              ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    
    /**
     * Innermost contents holder. The deepest indentation, block 42, is written just inside it.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                                                      ");
            if (this._jsp__tag84(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                                                  ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    
    /**
     * Leaf button tag with no body. A nonzero doStartTag writes nothing extra, so only the end-tag
     * result decides whether the page goes on.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The short description and the text read the same key, so changing that key changes both.
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_STORAGE@testDBMsgs", String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_STORAGE@testDBMsgs", String.class));
        // Name "event" and value "customStorage" identify this button. Any code that matches on
        // them has to change along with them.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("customStorage", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }
    
    /**
     * Instruction line in the OraInstructionText style, bound to DB_AREA_INSTR. It is a leaf tag
     * with no body.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("DB_AREA_INSTR@testDBMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    
    /**
     * Spacer of 10 by 10 placed between blocks. The sizes are strings because the setters take
     * String.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Labeled field layout whose body is the ContentsTag from _jsp__tag90, written between
     * indentation blocks 39 and 38.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                          ");
            if (this._jsp__tag90(request, response, pageContext, currentTag, labeledField)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                                      ");
        }
        if (labeledField.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        currentTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }
    
    /**
     * Contents of the labeled-field layout, holding the disk-space line from _jsp__tag91.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                                              ");
            if (this._jsp__tag91(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                                          ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    
    /**
     * Shows the prompt bound to TOTAL_DISK_SPACE_REQD next to a value read through the
     * sourceDBFilesSize binding. vAlign "top" pins the value to the top of its cell.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_DISK_SPACE_REQD@testDBMsgs", String.class));
        // The prompt and the value use separate bindings, so each can be changed without touching
        // the other.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBFilesSize@TestDBUI@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    
    /**
     * Same 10 by 10 spacer as _jsp__tag88, built as its own instance because every call creates a
     * new tag.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Radio set named databaseFileFormat. The options inside it come from _jsp__tag94 and are
     * written between indentation blocks 39 and 38.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageRadioSetTag radioSet = null;
        int result = 0;
        if (radioSet == null) {
            radioSet = new MessageRadioSetTag();
            DependencyInjectionHelper.inject(pageContext, radioSet);
        }
        radioSet.setPageContext(pageContext);
        radioSet.setParent(parent);
        radioSet.setName((String)JspRuntimeUtils.convertType("databaseFileFormat", String.class));
        // Disabled state and selected value are bindings rather than literals, so both are
        // resolved at render time instead of being fixed here.
        radioSet.setDisabledBinding((String)JspRuntimeUtils.convertType("noFileLocSameAsSrc@servletRequest", String.class));
        radioSet.setSelectedValueBinding((String)JspRuntimeUtils.convertType("databaseFileFormat@TestDBUI@servletRequest", String.class));
        currentTag = radioSet;
        result = radioSet.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                          ");
            if (this._jsp__tag94(request, response, pageContext, currentTag, radioSet)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                                      ");
        }
        if (radioSet.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioSet);
            return true;
        }
        currentTag = radioSet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioSet);
        radioSet.release();
        return false;
    }
    
}
