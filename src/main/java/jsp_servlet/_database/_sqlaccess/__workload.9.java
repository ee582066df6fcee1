package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags for the workload part of this page: option descriptions, spacers, and rows holding
 * the SQL tuning set LOV and the hypothetical workload description. Each _jsp__tagN method renders
 * one tag and its children. It returns true only when the rest of the page must be skipped.
 */
public final class __workload extends JspBase implements StaleIndicator {

    /**
     * These are the whitespace runs written between tags. Each array is built once when the class
     * initializes, and each write call passes the same text alongside its array.
     */
    static final private byte[] _wl_block19Bytes = _getBytes( "\n         ");

    static final private byte[] _wl_block21Bytes = _getBytes( "\n           ");

    static final private byte[] _wl_block22Bytes = _getBytes( "\n             ");

    static final private byte[] _wl_block33Bytes = _getBytes( "\n\n           ");

    /**
     * Writes the workload option description as inline info text inside a cell. It returns true
     * only if the tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,CellFormatTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; the cast throws ClassCastException otherwise.
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        StyledTextTag styledText = null;

        {
            // This is always true, since the local was just set to null. Every call builds and
            // injects a new tag instead of reusing one.
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // as the tag lifecycle requires.
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);

            // The argument is a message key resolved by the tag, not the displayed text itself.
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_OPTION_BUTTON_DESC@AAMsgs", String.class));
            //    styleClass="OraInlineInfoText"
            styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
            activeTag = styledText;
            __eval = styledText.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    // StyledTextTag is not a BodyTag, so it has no body content to buffer into. A
                    // doStartTag result of EVAL_BODY_BUFFERED is treated as an error rather than
                    // ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE from doEndTag stops the whole page. This method returns true, and every
            // caller returns true in turn without writing more output.
            if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                // On the skip path the tag goes to _releaseTags instead of the preDestroy and
                // release calls below.
                _releaseTags(pageContext,styledText);
                return result;
            }
            else {
                // The enclosing tag becomes active again before this one is torn down. preDestroy
                // runs before release.
                activeTag = styledText.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();
            }
            return false;
        }
    }


    /**
     * A vertical gap of height 2 inside a flow layout; no width is set.
     */
    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,FlowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        SpacerTag spacer = null;

        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            //   height="2"
            spacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
            activeTag = spacer;
            __eval = spacer.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,spacer);
                return result;
            }
            else {
                activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
            }
            return false;
        }
    }


    /**
     * A spacer 10 wide and 2 high inside a row layout, giving a small horizontal gap.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        SpacerTag spacer = null;

        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            //   width="10"
            spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            //   height="2"
            spacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
            activeTag = spacer;
            __eval = spacer.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,spacer);
                return result;
            }
            else {
                activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
            }
            return false;
        }
    }


    /**
     * A row with an indent spacer followed by the cell that holds the SQL tuning set LOV. A true
     * result from either child ends this method at once.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,FlowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        RowLayoutTag rowLayout = null;

        {
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            activeTag = rowLayout;
            __eval = rowLayout.doStartTag();
            // The children, and the whitespace written around them, render only when the body is
            // evaluated. doEndTag below runs either way.
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block21Bytes, "\n           ");
            // indent spacer
            if(_jsp__tag104(request,response,pageContext, activeTag, rowLayout))
            {
                // A true result means a nested tag asked to skip the rest of the page. It is
                // passed straight up, so this row layout never gets doEndTag, preDestroy or
                // release.
                return true;
            }

            // This writes two newlines, unlike the single one between the children in
            // _jsp__tag112, so the output text of the two rows differs slightly.
            byteWriter.write(_wl_block33Bytes, "\n\n           ");
            // cell holding the SQL tuning set LOV
            if(_jsp__tag105(request,response,pageContext, activeTag, rowLayout))
            {
                return true;
            }

                byteWriter.write(_wl_block19Bytes, "\n         ");
            }

            // This runs even when doStartTag returned SKIP_BODY. Only a child returning true above
            // bypasses it.
            if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,rowLayout);
                return result;
            }
            else {
                activeTag = rowLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                rowLayout.release();
            }
            return false;
        }
    }


    /**
     * An indent spacer 38 wide and 0 high, so it adds width without height. It has the same
     * settings as _jsp__tag113, and changing only one makes the two rows indent differently.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        SpacerTag spacer = null;

        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            //   height="0"
            spacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
            //   width="38"
            spacer.setWidth((String)JspRuntimeUtils.convertType("38", String.class));
            activeTag = spacer;
            __eval = spacer.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,spacer);
                return result;
            }
            else {
                activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
            }
            return false;
        }
    }


    /**
     * The cell wrapping the SQL tuning set LOV field. It returns true as soon as the field reports
     * SKIP_PAGE, skipping its own doEndTag.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        CellFormatTag cellFormat = null;

        {
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            activeTag = cellFormat;
            __eval = cellFormat.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block22Bytes, "\n             ");
            // SQL tuning set LOV field
            if(_jsp__tag106(request,response,pageContext, activeTag, cellFormat))
            {
                return true;
            }

                byteWriter.write(_wl_block21Bytes, "\n           ");
            }

            if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,cellFormat);
                return result;
            }
            else {
                activeTag = cellFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();
            }
            return false;
        }
    }


    /**
     * This is the LOV text field for the SQL tuning set, one row by fifty columns. Its onClick
     * handler ends with return false, so the browser's default click action is suppressed after
     * startLov runs.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,CellFormatTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        MessageLovFieldTag lovField = null;

        {
            if (lovField == null) {
                lovField = new MessageLovFieldTag();
                DependencyInjectionHelper.inject(pageContext, lovField);
            }
            lovField.setPageContext(pageContext);
            lovField.setParent(parent);

            //   name="wkldRepos"
            lovField.setName((String)JspRuntimeUtils.convertType("wkldRepos", String.class));
            //   rows="1"
            lovField.setRows((String)JspRuntimeUtils.convertType("1", String.class));
            //   columns="50"
            lovField.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
            // The same message key serves as both the prompt and the search description.
            lovField.setPromptBinding((String)JspRuntimeUtils.convertType("WKLD_SQLTUNINGSET@AAMsgs", String.class));
            lovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("WKLD_SQLTUNINGSET@AAMsgs", String.class));
            // Besides this binding, the literal wkldRepos is the field name and the first argument
            // to startLov in onClick. Renaming it in one place and not the others breaks the match
            // between them.
            lovField.setTextBinding((String)JspRuntimeUtils.convertType("wkldRepos@objectBean@servletRequest", String.class));
            //   onClick="setSearchFilter('schemaName');startLov('wkldRepos', 'ListSTS');return false"
            lovField.setOnClick((String)JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('wkldRepos', 'ListSTS');return false", String.class));
            activeTag = lovField;
            __eval = lovField.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( lovField.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,lovField);
                return result;
            }
            else {
                activeTag = lovField.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, lovField);
                lovField.release();
            }
            return false;
        }
    }


    /**
     * A vertical gap of height 2 inside a flow layout, with the same settings as _jsp__tag98.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,FlowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        SpacerTag spacer = null;

        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            //   height="2"
            spacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
            activeTag = spacer;
            __eval = spacer.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,spacer);
                return result;
            }
            else {
                activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
            }
            return false;
        }
    }


    /**
     * A spacer 10 wide and 2 high inside a row layout, with the same settings as _jsp__tag100.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        SpacerTag spacer = null;

        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            //   width="10"
            spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            //   height="2"
            spacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
            activeTag = spacer;
            __eval = spacer.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,spacer);
                return result;
            }
            else {
                activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
            }
            return false;
        }
    }


    /**
     * A row with an indent spacer followed by the cell holding the hypothetical workload
     * description. Its structure mirrors _jsp__tag103, apart from the whitespace written between
     * the children.
     */
    private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,FlowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        RowLayoutTag rowLayout = null;

        {
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            activeTag = rowLayout;
            __eval = rowLayout.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block21Bytes, "\n           ");
            // indent spacer
            if(_jsp__tag113(request,response,pageContext, activeTag, rowLayout))
            {
                return true;
            }

                byteWriter.write(_wl_block21Bytes, "\n           ");
            // cell holding the hypothetical workload description
            if(_jsp__tag114(request,response,pageContext, activeTag, rowLayout))
            {
                return true;
            }

                byteWriter.write(_wl_block19Bytes, "\n         ");
            }

            if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,rowLayout);
                return result;
            }
            else {
                activeTag = rowLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                rowLayout.release();
            }
            return false;
        }
    }


    /**
     * An indent spacer 38 wide and 0 high, matching _jsp__tag104 so both rows start at the same
     * offset.
     */
    private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        SpacerTag spacer = null;

        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            //   height="0"
            spacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
            //   width="38"
            spacer.setWidth((String)JspRuntimeUtils.convertType("38", String.class));
            activeTag = spacer;
            __eval = spacer.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,spacer);
                return result;
            }
            else {
                activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
            }
            return false;
        }
    }


    /**
     * The cell wrapping the hypothetical workload description text. It returns true as soon as
     * that text reports SKIP_PAGE.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        CellFormatTag cellFormat = null;

        {
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            activeTag = cellFormat;
            __eval = cellFormat.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block22Bytes, "\n             ");
            // hypothetical workload description text
            if(_jsp__tag115(request,response,pageContext, activeTag, cellFormat))
            {
                return true;
            }

                byteWriter.write(_wl_block21Bytes, "\n           ");
            }

            if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,cellFormat);
                return result;
            }
            else {
                activeTag = cellFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();
            }
            return false;
        }
    }


    /**
     * The hypothetical workload description, rendered in the same inline info style as _jsp__tag97
     * but with its own message key.
     */
    private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,CellFormatTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        StyledTextTag styledText = null;

        {
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);

            // The argument is a message key resolved by the tag, not the displayed text itself.
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("WKLD_HYPO_DESC@AAMsgs", String.class));
            //    styleClass="OraInlineInfoText"
            styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
            activeTag = styledText;
            __eval = styledText.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,styledText);
                return result;
            }
            else {
                activeTag = styledText.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();
            }
            return false;
        }
    }

}
