package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of a page as a tree of tag handlers. Each _jsp__tagNNN method drives one
 * handler through its lifecycle and returns true only when that handler's doEndTag asked to skip
 * the rest of the page.
 */
public final class __tderacpage extends JspBase implements StaleIndicator {
    /**
     * Indentation written between tags, stored both as bytes and as a string for ByteWriter.write.
     * The levels are 18, 20, 22 and 24 spaces after the newline, so each nesting level adds two
     * spaces.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");

    /**
     * Renders a 5 by 5 spacer with no body under the given row. Callers must return at once when
     * this returns true, because the page is being cut short.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer107 = null;
        int result107 = 0;

        if (spacer107 == null) {
            spacer107 = new SpacerTag();
            // Injection runs right after construction so that injected resources are present
            // before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, spacer107);
        }

        // The JSP lifecycle order is page context, then parent, then attributes, then doStartTag.
        // The handler must be able to reach its context and parent while its attributes are being
        // applied.
        spacer107.setPageContext(pageContext);
        spacer107.setParent(parent);
        spacer107.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacer107.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer107;
        // By the JSP constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. This tag has no body, so only the value 2 is checked.
        result107 = spacer107.doStartTag();

        // A handler that is not a BodyTag is not allowed to request buffered body evaluation, so
        // that result fails the request instead of being ignored.
        if(result107 != 0 && result107 == 2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A result of 5 is SKIP_PAGE. The handler is handed to _releaseTags and true is returned
        // so that every enclosing method stops writing output.
        if (spacer107.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer107);
            return true;
        } else {
            currentTag = spacer107.getParent();
            // On the normal path the pre-destroy hook runs before release(), while the handler
            // still holds its attribute state.
            DependencyInjectionHelper.preDestroy(pageContext, spacer107);
            spacer107.release();
            return false;
        }
    }

    /**
     * Renders the CLOSE_INFO@tdeMsgs message in the OraInlineInfoText style under the given row.
     * It has no body and uses the same return contract as the other tag methods.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText108 = null;
        int result108 = 0;

        if (styledText108 == null) {
            styledText108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText108);
        }

        styledText108.setPageContext(pageContext);
        styledText108.setParent(parent);
        styledText108.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText108.setTextBinding((String)JspRuntimeUtils.convertType("CLOSE_INFO@tdeMsgs", String.class));
        currentTag = styledText108;
        result108 = styledText108.doStartTag();

        if(result108 != 0 && result108 == 2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText108.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText108);
            return true;
        } else {
            currentTag = styledText108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText108);
            styledText108.release();
            return false;
        }
    }

    /**
     * Renders a row bound to walletNotExist@tdeBean@servletRequest. The row holds a 5% icon cell
     * and a 60% message cell.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout109 = null;
        int result109 = 0;

        if (rowLayout109 == null) {
            rowLayout109 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout109);
        }

        rowLayout109.setPageContext(pageContext);
        rowLayout109.setParent(parent);
        // The binding string is passed through unchanged. The tag handler resolves it when it
        // renders.
        rowLayout109.setRenderedBinding((String)JspRuntimeUtils.convertType("walletNotExist@tdeBean@servletRequest", String.class));
        currentTag = rowLayout109;
        result109 = rowLayout109.doStartTag();

        // When the result is 0 (SKIP_BODY), neither child cell nor any indentation is written, but
        // doEndTag still runs.
        if(result109 != 0){
            if(result109 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children of this row start one level deeper. That is a newline plus 20 spaces,
            // against 18 for the row itself.
            byteWriter.write(_wl_block30Bytes, "\n                    ");
            // If a child returns true, the page is being skipped. This row returns without writing
            // more and without running its own doEndTag.
            if (_jsp__tag110(request, response, pageContext, currentTag, rowLayout109)) {
                return true;
            }

            byteWriter.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout109)) {
                return true;
            }

            // The closing indentation drops back to 18 spaces so that the row's end lines up with
            // its start.
            byteWriter.write(_wl_block29Bytes, "\n                  ");
        }

        if (rowLayout109.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout109);
            return true;
        } else {
            currentTag = rowLayout109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout109);
            rowLayout109.release();
            return false;
        }
    }

    /**
     * Renders a right-aligned, top-aligned cell that is 5% wide and holds the warning icon.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat110 = null;
        int result110 = 0;

        if (cellFormat110 == null) {
            cellFormat110 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat110);
        }

        cellFormat110.setPageContext(pageContext);
        cellFormat110.setParent(parent);
        cellFormat110.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat110.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat110.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
        currentTag = cellFormat110;
        result110 = cellFormat110.doStartTag();

        if(result110 != 0){
            if(result110 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cell body is indented 22 spaces. After the icon, the indentation returns to 20.
            byteWriter.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag111(request, response, pageContext, currentTag, cellFormat110)) {
                return true;
            }

            byteWriter.write(_wl_block30Bytes, "\n                    ");
        }

        if (cellFormat110.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat110);
            return true;
        } else {
            currentTag = cellFormat110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat110);
            cellFormat110.release();
            return false;
        }
    }

    /**
     * Renders the warning status image with WARN@tdeMsgs as its short description. It is a leaf
     * with no body.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image111 = null;
        int result111 = 0;

        if (image111 == null) {
            image111 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image111);
        }

        image111.setPageContext(pageContext);
        image111.setParent(parent);
        image111.setSource((String)JspRuntimeUtils.convertType("/em/images/database/dist/warningicon_status.gif", String.class));
        image111.setShortDescBinding((String)JspRuntimeUtils.convertType("WARN@tdeMsgs", String.class));
        currentTag = image111;
        result111 = image111.doStartTag();

        if(result111 != 0 && result111 == 2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (image111.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, image111);
            return true;
        } else {
            currentTag = image111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image111);
            image111.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned, bottom-aligned cell that is 60% wide and holds a nested row with a
     * spacer and a message.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat112 = null;
        int result112 = 0;

        if (cellFormat112 == null) {
            cellFormat112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat112);
        }

        cellFormat112.setPageContext(pageContext);
        cellFormat112.setParent(parent);
        cellFormat112.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat112.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        cellFormat112.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        currentTag = cellFormat112;
        result112 = cellFormat112.doStartTag();

        if(result112 != 0){
            if(result112 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag113(request, response, pageContext, currentTag, cellFormat112)) {
                return true;
            }

            byteWriter.write(_wl_block30Bytes, "\n                    ");
        }

        if (cellFormat112.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat112);
            return true;
        } else {
            currentTag = cellFormat112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat112);
            cellFormat112.release();
            return false;
        }
    }

    /**
     * Renders a row with no binding that sits inside the 60% cell. Its spacer comes before its
     * message, and that order fixes their left-to-right placement.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout113 = null;
        int result113 = 0;

        if (rowLayout113 == null) {
            rowLayout113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout113);
        }

        rowLayout113.setPageContext(pageContext);
        rowLayout113.setParent(parent);
        currentTag = rowLayout113;
        result113 = rowLayout113.doStartTag();

        if(result113 != 0){
            if(result113 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children here sit at 24 spaces, which is two more than the enclosing cell's 22.
            byteWriter.write(_wl_block32Bytes, "\n                        ");
            if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout113)) {
                return true;
            }

            byteWriter.write(_wl_block32Bytes, "\n                        ");
            if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout113)) {
                return true;
            }

            byteWriter.write(_wl_block31Bytes, "\n                      ");
        }

        if (rowLayout113.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout113);
            return true;
        } else {
            currentTag = rowLayout113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout113);
            rowLayout113.release();
            return false;
        }
    }

    /**
     * Renders a 5 by 5 spacer that sits before the NOT_EXIST_INFO text in the nested row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer114 = null;
        int result114 = 0;

        if (spacer114 == null) {
            spacer114 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer114);
        }

        spacer114.setPageContext(pageContext);
        spacer114.setParent(parent);
        spacer114.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacer114.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer114;
        result114 = spacer114.doStartTag();

        if(result114 != 0 && result114 == 2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer114.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer114);
            return true;
        } else {
            currentTag = spacer114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer114);
            spacer114.release();
            return false;
        }
    }

    /**
     * Renders the NOT_EXIST_INFO@tdeMsgs message in the OraInlineInfoText style. It is the last
     * child of its row.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText115 = null;
        int result115 = 0;

        if (styledText115 == null) {
            styledText115 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText115);
        }

        styledText115.setPageContext(pageContext);
        styledText115.setParent(parent);
        styledText115.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText115.setTextBinding((String)JspRuntimeUtils.convertType("NOT_EXIST_INFO@tdeMsgs", String.class));
        currentTag = styledText115;
        result115 = styledText115.doStartTag();

        if(result115 != 0 && result115 == 2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText115.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText115);
            return true;
        } else {
            currentTag = styledText115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText115);
            styledText115.release();
            return false;
        }
    }

    /**
     * Renders a row with no binding that holds a single 80% instruction cell.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout116 = null;
        int result116 = 0;

        if (rowLayout116 == null) {
            rowLayout116 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout116);
        }

        rowLayout116.setPageContext(pageContext);
        rowLayout116.setParent(parent);
        currentTag = rowLayout116;
        result116 = rowLayout116.doStartTag();

        if(result116 != 0){
            if(result116 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag117(request, response, pageContext, currentTag, rowLayout116)) {
                return true;
            }

            byteWriter.write(_wl_block29Bytes, "\n                  ");
        }

        if (rowLayout116.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout116);
            return true;
        } else {
            currentTag = rowLayout116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout116);
            rowLayout116.release();
            return false;
        }
    }

    /**
     * Renders a cell in the OraInstructionText style that is left-aligned, top-aligned and 80%
     * wide, with a spacer as its body.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat117 = null;
        int result117 = 0;

        if (cellFormat117 == null) {
            cellFormat117 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat117);
        }

        cellFormat117.setPageContext(pageContext);
        cellFormat117.setParent(parent);
        cellFormat117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        cellFormat117.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat117.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat117.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        currentTag = cellFormat117;
        result117 = cellFormat117.doStartTag();

        if(result117 != 0){
            if(result117 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag118(request, response, pageContext, currentTag, cellFormat117)) {
                return true;
            }

            byteWriter.write(_wl_block30Bytes, "\n                    ");
        }

        if (cellFormat117.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat117);
            return true;
        } else {
            currentTag = cellFormat117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat117);
            cellFormat117.release();
            return false;
        }
    }

    /**
     * Renders a 5 by 5 spacer as the only content of the instruction cell.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer118 = null;
        int result118 = 0;

        if (spacer118 == null) {
            spacer118 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer118);
        }

        spacer118.setPageContext(pageContext);
        spacer118.setParent(parent);
        spacer118.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacer118.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer118;
        result118 = spacer118.doStartTag();

        if(result118 != 0 && result118 == 2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer118.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer118);
            return true;
        } else {
            currentTag = spacer118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer118);
            spacer118.release();
            return false;
        }
    }

    /**
     * Renders a row bound to walletClose@tdeBean@servletRequest. It has one child, written by
     * _jsp__tag120 with the same true-means-stop contract.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout119 = null;
        int result119 = 0;

        if (rowLayout119 == null) {
            rowLayout119 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout119);
        }

        rowLayout119.setPageContext(pageContext);
        rowLayout119.setParent(parent);
        // This row uses a different binding from the walletNotExist row, so each row's rendering
        // depends on its own bean property.
        rowLayout119.setRenderedBinding((String)JspRuntimeUtils.convertType("walletClose@tdeBean@servletRequest", String.class));
        currentTag = rowLayout119;
        result119 = rowLayout119.doStartTag();

        if(result119 != 0){
            if(result119 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag120(request, response, pageContext, currentTag, rowLayout119)) {
                return true;
            }

            byteWriter.write(_wl_block29Bytes, "\n                  ");
        }

        if (rowLayout119.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout119);
            return true;
        } else {
            currentTag = rowLayout119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout119);
            rowLayout119.release();
            return false;
        }
    }

}
