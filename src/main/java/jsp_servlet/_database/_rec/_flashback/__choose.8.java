package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by driving one tag handler per private method, in the order start, body, end,
 * then release. Each method returns true when a tag asked to skip the rest of the page, and every
 * caller returns at once on true, so no further output is written.
 */
public final class __choose extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is encoded to bytes once, when the class loads, so each request writes
     * ready-made bytes. The string passed next to each array must hold the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t \t");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");

    /**
     * Status area of the page layout: a page-status tag around a 75% wide labeled-field layout
     * that shows the summary rows. Returns true only if some tag in this subtree ended with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatus = null;
        int result = 0;
        // Always true here, because the local was just set to null. So every call builds and
        // injects a fresh handler and never reuses one across requests.
        if(pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        // Page context and parent are set before any attribute or doStartTag call, because the
        // handler can look up its context or enclosing tag while it starts.
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        
        _activeTag = pageStatus;
        
        result = pageStatus.doStartTag();
        // Zero is SKIP_BODY, so any other result means the body is evaluated inline.
        if(result != 0) {
            // This handler has no BodyContent to buffer into, so a buffered-body request is
            // refused rather than silently treated as inline.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");

            // A true result from a nested tag means the page was cut short. The rest of this body
            // and this tag's end processing are skipped on purpose.
            if(_jsp__tag77(request, response, pageContext, _activeTag, pageStatus) == true) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release path
        // below, and true tells every caller to stop.
        if(pageStatus.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        }
        _activeTag = pageStatus.getParent();
        // The preDestroy callback runs before release(), so injected resources are torn down while
        // the handler's state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }

    /**
     * Labeled-field layout at 75% width, holding the summary contents. It is the only child of the
     * page-status tag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag statusLayout = null;
        int result = 0;
        if(statusLayout == null) {
            statusLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, statusLayout);
        }
        statusLayout.setPageContext(pageContext);
        statusLayout.setParent(parent);
        // Converting a String to String leaves the literal "75%" unchanged, so the width is passed
        // as the text "75%", not as a number.
        statusLayout.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        
        _activeTag = statusLayout;
        
        result = statusLayout.doStartTag();
        if(result != 0) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            if(_jsp__tag78(request, response, pageContext, _activeTag, statusLayout) == true) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(statusLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statusLayout);
            return true;
        }
        _activeTag = statusLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusLayout);
        statusLayout.release();
        return false;
    }

    /**
     * Repeats its child once for each item from the summary binding. The child reads its fields
     * relative to that item.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag summaryContents = null;
        int result = 0;
        if(summaryContents == null) {
            summaryContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, summaryContents);
        }
        summaryContents.setPageContext(pageContext);
        summaryContents.setParent(parent);
        // The binding string is passed through as written, and the tag resolves it. A change to
        // its text changes which data feeds the rows.
        summaryContents.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
        
        _activeTag = summaryContents;
        
        result = summaryContents.doStartTag();
        if(result != 0) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if(_jsp__tag79(request, response, pageContext, _activeTag, summaryContents) == true) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if(summaryContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, summaryContents);
            return true;
        }
        _activeTag = summaryContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, summaryContents);
        summaryContents.release();
        return false;
    }

    /**
     * One prompt/text pair for each summary item. It has no body, so only its start and end are
     * run.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag summaryText = null;
        int result = 0;
        if(summaryText == null) {
            summaryText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, summaryText);
        }
        summaryText.setPageContext(pageContext);
        summaryText.setParent(parent);
        summaryText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        // "name" and "value" are looked up on the current item of the enclosing contents, not on
        // the page as a whole.
        summaryText.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
        summaryText.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
        
        _activeTag = summaryText;
        
        result = summaryText.doStartTag();
        if(result != 0) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(summaryText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, summaryText);
            return true;
        }
        _activeTag = summaryText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, summaryText);
        summaryText.release();
        return false;
    }

    /**
     * Separator inside the page layout. It has no body and writes no template text of its own.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator = null;
        int result = 0;
        if(separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        
        _activeTag = separator;
        
        result = separator.doStartTag();
        if(result != 0) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(separator.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }
        _activeTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }

    /**
     * A 75% wide labeled field whose label (_jsp__tag82) and data (_jsp__tag83) are written in
     * that order, with whitespace before, between and after them.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if(labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        
        _activeTag = labeledField;
        
        result = labeledField.doStartTag();
        if(result != 0) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");

            if(_jsp__tag82(request, response, pageContext, _activeTag, labeledField) == true) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t    ");
            // The data tag runs only if the label tag did not end the page.
            if(_jsp__tag83(request, response, pageContext, _activeTag, labeledField) == true) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\t");
        }
        if(labeledField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        _activeTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

    /**
     * Label text for the table name, taken from a bundle binding and styled as instruction text.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tableNameText = null;
        int result = 0;
        if(tableNameText == null) {
            tableNameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tableNameText);
        }
        tableNameText.setPageContext(pageContext);
        tableNameText.setParent(parent);
        tableNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tableNameText.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_NAME_LABEL@recoveryBundle@servletRequest", String.class));
        
        _activeTag = tableNameText;
        
        result = tableNameText.doStartTag();
        if(result != 0) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tableNameText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableNameText);
            return true;
        }
        _activeTag = tableNameText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableNameText);
        tableNameText.release();
        return false;
    }

    /**
     * The evaluated table name, styled as data text. It is paired with the label from _jsp__tag82.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag dataText = null;
        int result = 0;
        if(dataText == null) {
            dataText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dataText);
        }
        dataText.setPageContext(pageContext);
        dataText.setParent(parent);
        dataText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        dataText.setTextBinding((String)JspRuntimeUtils.convertType("evaluateTableName@defaultBean@servletRequest", String.class));
        
        _activeTag = dataText;
        
        result = dataText.doStartTag();
        if(result != 0) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(dataText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataText);
            return true;
        }
        _activeTag = dataText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataText);
        dataText.release();
        return false;
    }

    /**
     * Main contents of the page layout: the intro text, then the row-versions header. The run of
     * whitespace writes between them must stay in this order to reproduce the page's template text
     * exactly.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if(contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        
        _activeTag = contents;
        
        result = contents.doStartTag();
        if(result != 0) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");

            if(_jsp__tag85(request, response, pageContext, _activeTag, contents) == true) {
                return true;
            }
            // Only whitespace is written between the two child tags, and it is written only when
            // neither child has ended the page.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block30Bytes, "\n\t    ");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block31Bytes, "\n\t \t");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block32Bytes, "\n\t\t");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block32Bytes, "\n\t\t");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block32Bytes, "\n\t\t");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block30Bytes, "\n\t    ");
            // The versions header is reached only after the intro tag returned without SKIP_PAGE.
            if(_jsp__tag86(request, response, pageContext, _activeTag, contents) == true) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n            ");
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if(contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Intro instruction text for the choose step, taken from a bundle binding. It has no body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag introText = null;
        int result = 0;
        if(introText == null) {
            introText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, introText);
        }
        introText.setPageContext(pageContext);
        introText.setParent(parent);
        introText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        introText.setTextBinding((String)JspRuntimeUtils.convertType("CHOOSE_INTRO@recoveryBundle@servletRequest", String.class));
        
        _activeTag = introText;
        
        result = introText.doStartTag();
        if(result != 0) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(introText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, introText);
            return true;
        }
        _activeTag = introText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introText);
        introText.release();
        return false;
    }

    /**
     * Header whose title comes from a bundle binding. Its body holds the table layout of row
     * versions.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag versionsHeader = null;
        int result = 0;
        if(versionsHeader == null) {
            versionsHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, versionsHeader);
        }
        versionsHeader.setPageContext(pageContext);
        versionsHeader.setParent(parent);
        versionsHeader.setTextBinding((String)JspRuntimeUtils.convertType("ROW_VERSIONS_RESULT@recoveryBundle@servletRequest", String.class));
        
        _activeTag = versionsHeader;
        
        result = versionsHeader.doStartTag();
        if(result != 0) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");

            if(_jsp__tag87(request, response, pageContext, _activeTag, versionsHeader) == true) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t    ");
        }
        if(versionsHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, versionsHeader);
            return true;
        }
        _activeTag = versionsHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, versionsHeader);
        versionsHeader.release();
        return false;
    }

    /**
     * Table layout under the versions header, with cell spacing "5" given as text. Its body is
     * delegated to _jsp__tag88, and a true result from that method stops the page here as well.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if(tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Cell spacing is set as the string "5", and the tag reads it as text, not as an int.
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        
        _activeTag = tableLayout;
        
        result = tableLayout.doStartTag();
        if(result != 0) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");

            if(_jsp__tag88(request, response, pageContext, _activeTag, tableLayout) == true) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

}
