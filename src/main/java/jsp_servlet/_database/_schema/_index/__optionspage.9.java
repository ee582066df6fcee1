package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the index options part of the page by driving custom tags through the JSP tag lifecycle.
 * Every _jsp__tagN method handles one tag and returns true only when that tag, or a tag below it,
 * ended with SKIP_PAGE. Callers must stop writing and return true at once when that happens.
 */
public final class __optionspage extends JspBase implements StaleIndicator {
    /**
     * Each array holds the bytes of a whitespace run: a newline followed by tabs. Each write
     * passes an array together with the same text as a string, so the two must stay identical.
     * Editing one without the other makes the two forms of the output disagree.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t");

    /**
     * Renders a row layout under the given case tag, with the checkbox from _jsp__tag94 as its
     * only child. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        RowLayoutTag                rowLayout                       = null;

        int tagResult = 0;

        //inner tags
        if(rowLayout == null) {
            // The variable was set to null just above, so a new tag instance is created and
            // injected on every call. No tag object is reused between calls.
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag reads both during its lifecycle.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        tagResult = rowLayout.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            // This tag does not implement BodyTag, so there is no body content object to buffer
            // into. A buffered result is rejected here rather than silently losing the body.
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before a child is one tab deeper than the whitespace written
            // after it. This keeps the emitted markup indented like the nesting.
            bw.write(_wl_block38Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            // A true result means the page is being skipped. Return immediately so that no closing
            // whitespace is written and doEndTag is not called on this tag.
            if(_jsp__tag94(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block37Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        // SKIP_PAGE goes to _releaseTags instead of the normal preDestroy and release steps. The
        // true result then travels up through every caller.
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // Normal end: restore the parent as the current tag, run preDestroy, then release.
        // preDestroy comes first so it runs on a tag that has not yet been released.
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders the compression checkbox. It has no child tags and no body text, so a non-skip start
     * result only needs the buffered-body check.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        CheckBoxTag                 checkBox                     = null;

        int tagResult = 0;

        //inner tags
        if(checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        // "indexCompress" is the request parameter name the checkbox submits under.
        checkBox.setName((String)JspRuntimeUtils.convertType("indexCompress", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("indexCompress@segmentBean@servletRequest", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("COMPRESS_TEXT@uixIndexBundle@servletRequest", String.class));
        // This disabled binding uses the same key as the prefix length choice in _jsp__tag102. The
        // checkbox and the choice are therefore enabled or disabled together, and changing one key
        // without the other splits them.
        checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCompressOption@objectBean@servletRequest", String.class));
        currentTag = checkBox;
        tagResult = checkBox.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(checkBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Renders a switcher inside a table layout. Its only child is the case from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        SwitcherTag                 switcher                     = null;

        int tagResult = 0;

        //inner tags
        if(switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher picks which child case to render from the value this binding yields.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher81@objectBean@servletRequest", String.class));
        currentTag = switcher;
        tagResult = switcher.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag96(request, response, pageContext, currentTag, switcher)){
                return true;
            }
            bw.write(_wl_block35Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
        }
        if(switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Renders the case child of the switcher. Its content is the row built by _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        CaseTag                     caseTag                      = null;

        int tagResult = 0;

        //inner tags
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case is named "true", so it matches only when the switcher binding yields that
        // exact name.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        tagResult = caseTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag97(request, response, pageContext, currentTag, caseTag)){
                return true;
            }
            bw.write(_wl_block36Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a row inside the "true" case that holds the nested table from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        RowLayoutTag                rowLayout                       = null;

        int tagResult = 0;

        //inner tags
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        tagResult = rowLayout.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag98(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block37Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a nested table layout whose single row comes from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        TableLayoutTag              tableLayout                  = null;

        int tagResult = 0;

        //inner tags
        if(tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The cell spacing is passed as the string "3". The conversion of a String literal to
        // String hands back the literal text.
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tableLayout;
        tagResult = tableLayout.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag99(request, response, pageContext, currentTag, tableLayout)){
                return true;
            }
            bw.write(_wl_block38Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Renders one row with three children in a fixed order: the width cell, the prompt, then the
     * choice. The prompt must come before the choice it labels. Any child that returns true stops
     * the remaining children.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        RowLayoutTag                rowLayout                       = null;

        int tagResult = 0;

        //inner tags
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        tagResult = rowLayout.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation goes before each of the three children. Only the closing write
            // after the last child is one tab shallower.
            bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag100(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag101(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag102(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block39Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a cell with width "20" and no body content.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        CellFormatTag               cellFormat                   = null;

        int tagResult = 0;

        //inner tags
        if(cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = cellFormat;
        tagResult = cellFormat.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the prompt text for the prefix length choice, taken from the index resource bundle
     * binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        MessagePromptTag            messagePrompt                = null;

        int tagResult = 0;

        //inner tags
        if(messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // "PREFIX" must equal the id given to the choice in _jsp__tag102, or the prompt is not
        // tied to that control.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("PREFIX", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PREFIX_LENGTH@uixIndexBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        tagResult = messagePrompt.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Renders the prefix length choice. Its options and selected value come from the segment bean,
     * and its disabled state shares its key with the compression checkbox.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        ChoiceTag                   choice                       = null;

        int tagResult = 0;

        //inner tags
        if(choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        // The control submits under "prefixLength". Its selected value is read from the segment
        // bean key of the same name.
        choice.setName((String)JspRuntimeUtils.convertType("prefixLength", String.class));
        choice.setId((String)JspRuntimeUtils.convertType("PREFIX", String.class));
        choice.setOptionsBinding((String)JspRuntimeUtils.convertType("prefixLengthChoices@segmentBean@servletRequest", String.class));
        choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("prefixLength@segmentBean@servletRequest", String.class));
        choice.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCompressOption@objectBean@servletRequest", String.class));
        currentTag = choice;
        tagResult = choice.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(choice.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        currentTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }

    /**
     * Renders a table layout under a header tag. Its single row comes from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        TableLayoutTag              tableLayout                  = null;

        int tagResult = 0;

        //inner tags
        if(tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tableLayout;
        tagResult = tableLayout.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag107(request, response, pageContext, currentTag, tableLayout)){
                return true;
            }
            bw.write(_wl_block34Bytes,"\n\t\t\t\t\t\t\t\t\t");
        }
        if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Renders a row whose two children, from _jsp__tag108 and _jsp__tag109, are written in that
     * order. Blank lines are written before, between and after them.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        RowLayoutTag                rowLayout                       = null;

        int tagResult = 0;

        //inner tags
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        tagResult = rowLayout.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This run starts with two newlines, the one between the children with three, and the
            // closing run with two. These runs produce the blank lines in the output and are kept
            // in step with the byte arrays they are written with.
            bw.write(_wl_block44Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag108(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block45Bytes,"\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag109(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block46Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

}
