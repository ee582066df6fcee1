package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the program-unit field and the privileges section of the page. Each _jsp__tagNN method
 * runs one tag's whole lifecycle and returns true only when that tag or a nested one asked for
 * SKIP_PAGE. Every caller returns at once on true, so the stop travels up the chain and nothing
 * more is written.
 */
public final class __progunitgeneral extends JspBase implements StaleIndicator {
    /**
     * Each array is a newline plus indentation, one per nesting depth, stepping by two spaces:
     * block34 has 24 spaces, block35 has 26, block36 has 28, block37 has 30 and block38 has 32.
     * Each write passes the array together with the same text as a string, so a change to one must
     * be made to the other.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");

    /**
     * Renders the list-of-values field for the program unit name. The tag has no body, so only
     * doStartTag and doEndTag are called.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLovFieldTag messageLovField = null;
        int result = 0;

        if (messageLovField == null) {
            messageLovField = new MessageLovFieldTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageLovField);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag contract requires.
        messageLovField.setPageContext(pageContext);
        messageLovField.setParent(parent);
        messageLovField.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        messageLovField.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@authMainBean@servletRequest", String.class));
        // The text binding, the field name and the first argument of startLov in the onClick all
        // use progUnitFullName. Keep all three the same when renaming.
        messageLovField.setTextBinding((String) JspRuntimeUtils.convertType("progUnitFullName@authMainBean@servletRequest", String.class));
        messageLovField.setName((String) JspRuntimeUtils.convertType("progUnitFullName", String.class));
        messageLovField.setPromptBinding((String) JspRuntimeUtils.convertType("PROG_UNIT@policyAuthMsgs", String.class));
        messageLovField.setShortDescBinding((String) JspRuntimeUtils.convertType("PROG_UNIT@policyAuthMsgs", String.class));
        messageLovField.setSearchDescBinding((String) JspRuntimeUtils.convertType("PROG_UNIT@policyAuthMsgs", String.class));
        messageLovField.setOnClick((String) JspRuntimeUtils.convertType("startLov('progUnitFullName','ListOLSProgUnits')", String.class));
        currentTag = messageLovField;
        result = messageLovField.doStartTag();

        // The values are the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // BodyTag.EVAL_BODY_BUFFERED. A 2 is rejected because this tag is not a BodyTag, so no
        // buffered body can be set up for it. A 1 falls through, and since there is no body the
        // next step is doEndTag.
        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
        // tells every caller to stop rendering.
        if (messageLovField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageLovField);
            return true;
        }
        // On the normal path, preDestroy pairs with the inject call made when the tag was created.
        // It is kept ahead of release().
        currentTag = messageLovField.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
        messageLovField.release();
        return false;
    }

    /**
     * Renders the privileges header, whose only child is the contents block built by _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", String.class));
        currentTag = header;
        result = header.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body and the whitespace around it are written only when doStartTag returned nonzero.
        // With SKIP_BODY the header goes straight to doEndTag.
        if (result != 0) {
            bw.write(_wl_block35Bytes, "\n                          ");
            // A true result means SKIP_PAGE was requested further down. This method returns
            // without writing the closing indentation and without calling its own doEndTag.
            if (_jsp__tag77(request, response, pageContext, currentTag, header)) return true;
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Renders the header's contents: an instruction, a spacer row, a second instruction and a row
     * layout, in that fixed order.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the 28-space indent of this level. The last write drops back
        // to 26 spaces so the closing markup lines up with the header.
        if (result != 0) {
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag78(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag79(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag82(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block35Bytes, "\n                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders the first instruction line in the OraInstructionText style. This tag has no body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PROG_UNIT_PRIV_INSTR@policyAuthMsgs", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders a row whose only content is the spacer built through _jsp__tag80 and _jsp__tag81.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The child is indented to 30 spaces, and the closing write returns to this level's 28.
        if (result != 0) {
            bw.write(_wl_block37Bytes, "\n                              ");
            if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders the contents cell inside the spacer row. It holds nothing but the spacer.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (result != 0) {
            // The spacer sits one level deeper at 32 spaces, and the closing write steps back to
            // 30.
            bw.write(_wl_block38Bytes, "\n                                ");
            if (_jsp__tag81(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block37Bytes, "\n                              ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders a spacer 10 wide and 10 high, which puts fixed space between the first instruction
     * and the second. It has no body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the second instruction line. It uses the same style as _jsp__tag78 but a different
     * message key.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ALLOW_PROG_UNIT_TO@policyAuthMsgs", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the row that holds the stack layout built through _jsp__tag84 and _jsp__tag85.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (result != 0) {
            bw.write(_wl_block37Bytes, "\n                              ");
            if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders the contents cell of that row. Its one child is the stack layout.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (result != 0) {
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders the stack layout. Its body is delegated to _jsp__tag86, and a true from that call
     * stops the page in the same way as every other child.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body, with the 32-space lead-in before it, runs only when doStartTag returned
        // nonzero.
        if (result != 0) {
            bw.write(_wl_block38Bytes, "\n                                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }
}
