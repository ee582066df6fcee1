package jsp_servlet._database._schema._synonym;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders one synonym view as nested tag handlers, one private method per tag. Every
 * method returns true when a tag ended with SKIP_PAGE, and each caller then returns true at once,
 * so the rest of the page is abandoned all the way up.
 */
public final class __viewsynonympage extends JspBase implements StaleIndicator {

    /**
     * Styled text in the OraDataText class, bound to destSchemaAndObjectName. The ContentsTag
     * parent is supplied by the caller. The tag has no body, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag103(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        //### Write the StyledText tag
        StyledTextTag schemaNameText = null;
        int result = 0;
        // The variable was just set to null, so a fresh handler is created and injected on every
        // call, and nothing carries over between requests.
        if (schemaNameText == null) {
            schemaNameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, schemaNameText);
        }
        schemaNameText.setPageContext(pageContext);
        schemaNameText.setParent(parent);
        schemaNameText.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        schemaNameText.setTextBinding(
            (String)JspRuntimeUtils.convertType("destSchemaAndObjectName@objectBean@servletRequest", String.class));
        currentTag = schemaNameText;
        result = schemaNameText.doStartTag();
        // 0 is SKIP_BODY, so a tag that declines its body goes straight to doEndTag.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only body tags may return. Any other non-zero
            // value, such as EVAL_BODY_INCLUDE, falls through and is treated as a plain include.
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. Here the handler goes through _releaseTags instead of the preDestroy
        // and release pair below, and true tells every caller to stop rendering.
        if (schemaNameText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, schemaNameText);
            return true;
        }
        currentTag = schemaNameText.getParent();
        // preDestroy runs before release, pairing with the inject call made when the handler was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, schemaNameText);
        schemaNameText.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the xmlInitialized binding. Its body here is the case
     * from _jsp__tag105, framed by whitespace.
     */
    private boolean _jsp__tag104(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Switcher tag
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding(
            (String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace before and after the child keeps the output indented to match the page.
            // Each byte array and the string passed with it hold the same text, so both must
            // change together.
            bw.write(_wl_block20Bytes, "\n               ");
            // A true return means a nested tag skipped the page. This switcher then never reaches
            // its own doEndTag, and true is passed up.
            if (_jsp__tag105(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (switcher.doEndTag() == 5) {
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
     * Case named "false", placed under the switcher from _jsp__tag104. Its body is the row layout
     * from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Case tag
        CaseTag falseCase = null;
        int result = 0;
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = falseCase;
        result = falseCase.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag106(request, response, pageContext, currentTag, falseCase))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (falseCase.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        currentTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }

    /**
     * Row layout inside the "false" case. Its only child is the row contents from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the RowLayout tag
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
        }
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
     * Row contents: the prompt cell from _jsp__tag108, then the object-type text from
     * _jsp__tag111, in that order. The same indentation block comes before each.
     */
    private boolean _jsp__tag107(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Contents tag
        ContentsTag rowContents = null;
        int result = 0;
        if (rowContents == null) {
            rowContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContents);
        }
        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);
        currentTag = rowContents;
        result = rowContents.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag108(request, response, pageContext, currentTag, rowContents))
                return true;
            bw.write(_wl_block34Bytes, "\n                    ");
            // The second child runs only if the first returned false, so a SKIP_PAGE inside the
            // prompt cell also drops the object-type text.
            if (_jsp__tag111(request, response, pageContext, currentTag, rowContents))
                return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (rowContents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowContents);
            return true;
        }
        currentTag = rowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContents);
        rowContents.release();
        return false;
    }

    /**
     * Cell holding the prompt, right aligned. The width is passed as the string "80", not as a
     * number.
     */
    private boolean _jsp__tag108(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the CellFormat tag
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag109(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block34Bytes, "\n                    ");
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
     * Contents of the prompt cell. Its only child is the message prompt from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Contents tag
        ContentsTag cellContents = null;
        int result = 0;
        if (cellContents == null) {
            cellContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cellContents);
        }
        cellContents.setPageContext(pageContext);
        cellContents.setParent(parent);
        currentTag = cellContents;
        result = cellContents.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag110(request, response, pageContext, currentTag, cellContents))
                return true;
            bw.write(_wl_block35Bytes, "\n                      ");
        }
        if (cellContents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellContents);
            return true;
        }
        currentTag = cellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellContents);
        cellContents.release();
        return false;
    }

    /**
     * Prompt whose text binding is the OBJECT_TYPE key. It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag110(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the MessagePrompt tag
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding(
            (String)JspRuntimeUtils.convertType("OBJECT_TYPE@uixDBObjectBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == 5) {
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
     * Styled text in the OraDataText class, bound to destObjectType. It uses the same style as
     * _jsp__tag103, which binds destSchemaAndObjectName instead.
     */
    private boolean _jsp__tag111(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the StyledText tag
        StyledTextTag objectTypeText = null;
        int result = 0;
        if (objectTypeText == null) {
            objectTypeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, objectTypeText);
        }
        objectTypeText.setPageContext(pageContext);
        objectTypeText.setParent(parent);
        objectTypeText.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        objectTypeText.setTextBinding(
            (String)JspRuntimeUtils.convertType("destObjectType@objectBean@servletRequest", String.class));
        currentTag = objectTypeText;
        result = objectTypeText.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (objectTypeText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, objectTypeText);
            return true;
        }
        currentTag = objectTypeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, objectTypeText);
        objectTypeText.release();
        return false;
    }

    /**
     * Spacer under a ContentsTag, with its height given as the string "1". It has no body.
     */
    private boolean _jsp__tag112(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Spacer tag
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Ref tag under a case, pointing at the pageButtonViewInclude ID. It has no body.
     */
    private boolean _jsp__tag117(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Ref tag
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewInclude", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

    /**
     * Case named "true". Its body is the OK button from _jsp__tag119. Two indentation blocks and a
     * newline come before it, and a newline and one block come after. Changing these writes alters
     * only whitespace in the output.
     */
    private boolean _jsp__tag118(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Case tag
        CaseTag trueCase = null;
        int result = 0;
        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = trueCase;
        result = trueCase.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            bw.write(_wl_block13Bytes, "\n          ");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag119(request, response, pageContext, currentTag, trueCase))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (trueCase.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
        currentTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }

    /**
     * OK button. Its text and its short description both use the OK key binding.
     */
    private boolean _jsp__tag119(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Button tag
        ButtonTag okButton = null;
        int result = 0;
        if (okButton == null) {
            okButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setTextBinding(
            (String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        okButton.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        // The destination binding is cancelURL, so OK leads wherever that request value points.
        okButton.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = okButton;
        result = okButton.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (okButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, okButton);
            return true;
        }
        currentTag = okButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
        return false;
    }

    /**
     * Whitespace blocks are encoded once, when the class loads, so each render writes ready bytes.
     * Each holds a newline plus the indentation of one nesting depth.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

}
