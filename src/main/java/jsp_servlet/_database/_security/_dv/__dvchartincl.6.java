package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout tags: table rows of aligned cells, each holding a 5 by 5 spacer. Every
 * _jsp__tag method returns true only when a tag's doEndTag asked to skip the rest of the page, and
 * each caller then returns true at once.
 */
public final class __dvchartincl extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each byte array is paired in its bw.write call with
     * the same text as a string, so if one changes, the other must match.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");

    /**
     * Spacer inside a cell. It writes no body text, so the only outcome that matters is whether
     * doEndTag ends the page.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer51 = null;
        int result51 = Tag.SKIP_BODY;
        if (spacer51 == null) {
            spacer51 = new SpacerTag();
            // Injection runs on the new handler before any attribute or lifecycle call, so
            // injected fields are already set when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, spacer51);
        }
        // Page context and parent must be set before doStartTag, because the tag finds its
        // enclosing tag through getParent.
        spacer51.setPageContext(pageContext);
        spacer51.setParent(parent);
        // Width and height go in as the string "5". convertType to String.class keeps the literal
        // as text for the setter.
        spacer51.setWidth((String) JspRuntimeUtils.convertType("5",String.class)
);
        spacer51.setHeight((String) JspRuntimeUtils.convertType("5",String.class)
);
        currentTag = spacer51;
        result51 = spacer51.doStartTag();
        // Any start result other than SKIP_BODY is accepted, but nothing is written for the spacer
        // in either case.
        if (result51 != Tag.SKIP_BODY)
        {
            // Buffered body evaluation needs a BodyTag handler. This one is not, so that result is
            // turned into a JspTagException instead of being silently ignored.
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops the page. The tag is handed to _releaseTags instead of the preDestroy
        // and release pair below, and true tells every caller to stop.
        if (spacer51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer51);
            return true;
        }
        // Normal end: preDestroy runs before release, so injected resources are cleaned up while
        // the handler is still intact.
        currentTag = spacer51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer51);
        spacer51.release();
        return false;
    }

    /**
     * Right-aligned, top-aligned cell holding one spacer (_jsp__tag53).
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell52 = null;
        int result52 = Tag.SKIP_BODY;
        if (cell52 == null) {
            cell52 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell52);
        }
        cell52.setPageContext(pageContext);
        cell52.setParent(parent);
        // Alignment values are passed as the strings "right" and "top".
        cell52.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)
);
        cell52.setvAlign((String) JspRuntimeUtils.convertType("top",String.class)
);
        currentTag = cell52;
        result52 = cell52.doStartTag();
        // The surrounding whitespace and the nested spacer are written only when the cell
        // evaluates its body. If it returns SKIP_BODY, only doEndTag runs.
        if (result52 != Tag.SKIP_BODY)
        {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes,"\n\t                            ");
            // A true result from the child means the page was skipped further down. Returning here
            // leaves this cell without doEndTag or release.
            if (_jsp__tag53(request,response,pageContext,currentTag,cell52)) { //CellFormatTag
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                            ");
        }
        // This check runs even when the child spacer ended normally, because the cell itself may
        // also end the page.
        if (cell52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell52);
            return true;
        }
        currentTag = cell52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell52);
        cell52.release();
        return false;
    }

    /**
     * Spacer for the cell in _jsp__tag52. It has the same 5 by 5 size and the same lifecycle as
     * _jsp__tag51.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer53 = null;
        int result53 = Tag.SKIP_BODY;
        if (spacer53 == null) {
            spacer53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer53);
        }
        spacer53.setPageContext(pageContext);
        spacer53.setParent(parent);
        spacer53.setWidth((String) JspRuntimeUtils.convertType("5",String.class)
);
        spacer53.setHeight((String) JspRuntimeUtils.convertType("5",String.class)
);
        currentTag = spacer53;
        result53 = spacer53.doStartTag();
        if (result53 != Tag.SKIP_BODY)
        {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer53);
            return true;
        }
        currentTag = spacer53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer53);
        spacer53.release();
        return false;
    }

    /**
     * One table row holding two cells in order: a left-aligned cell (_jsp__tag55), then a right-
     * and top-aligned cell (_jsp__tag57). The whitespace written between them keeps the output
     * layout.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row54 = null;
        int result54 = Tag.SKIP_BODY;
        if (row54 == null) {
            row54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row54);
        }
        row54.setPageContext(pageContext);
        row54.setParent(parent);
        currentTag = row54;
        result54 = row54.doStartTag();
        if (result54 != Tag.SKIP_BODY)
        {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n                             ");
            // The cells are rendered in sequence. If the first one ends the page, the second is
            // never started and this row never reaches doEndTag.
            if (_jsp__tag55(request,response,pageContext,currentTag,row54)) { //RowLayoutTag
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                            ");
            if (_jsp__tag57(request,response,pageContext,currentTag,row54)) { //RowLayoutTag
                return true;
            }
            // The closing whitespace is written only after both cells finish without skipping the
            // page.
            bw.write(_wl_block40Bytes,"\n                          ");
        }
        // The row's own end result can still stop the page after both cells are done.
        if (row54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row54);
            return true;
        }
        currentTag = row54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row54);
        row54.release();
        return false;
    }

    /**
     * Left-aligned cell with no vertical alignment set, holding the spacer from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell55 = null;
        int result55 = Tag.SKIP_BODY;
        if (cell55 == null) {
            cell55 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell55);
        }
        cell55.setPageContext(pageContext);
        cell55.setParent(parent);
        cell55.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)
);
        currentTag = cell55;
        result55 = cell55.doStartTag();
        if (result55 != Tag.SKIP_BODY)
        {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes,"\n\t                            ");
            // Passing cell55 as the parent ties the spacer to this cell and not to the row.
            if (_jsp__tag56(request,response,pageContext,currentTag,cell55)) { //CellFormatTag
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                            ");
        }
        if (cell55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell55);
            return true;
        }
        currentTag = cell55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell55);
        cell55.release();
        return false;
    }

    /**
     * 5 by 5 spacer for the left cell of the first row.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer56 = null;
        int result56 = Tag.SKIP_BODY;
        if (spacer56 == null) {
            spacer56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer56);
        }
        spacer56.setPageContext(pageContext);
        spacer56.setParent(parent);
        spacer56.setWidth((String) JspRuntimeUtils.convertType("5",String.class)
);
        spacer56.setHeight((String) JspRuntimeUtils.convertType("5",String.class)
);
        currentTag = spacer56;
        result56 = spacer56.doStartTag();
        if (result56 != Tag.SKIP_BODY)
        {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer56);
            return true;
        }
        currentTag = spacer56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer56);
        spacer56.release();
        return false;
    }

    /**
     * Right- and top-aligned second cell of the first row, holding the spacer from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell57 = null;
        int result57 = Tag.SKIP_BODY;
        if (cell57 == null) {
            cell57 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell57);
        }
        cell57.setPageContext(pageContext);
        cell57.setParent(parent);
        cell57.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)
);
        cell57.setvAlign((String) JspRuntimeUtils.convertType("top",String.class)
);
        currentTag = cell57;
        result57 = cell57.doStartTag();
        if (result57 != Tag.SKIP_BODY)
        {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes,"\n\t                            ");
            // Stops at once if the spacer ended the page, so the trailing whitespace and this
            // cell's doEndTag are skipped.
            if (_jsp__tag58(request,response,pageContext,currentTag,cell57)) { //CellFormatTag
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                            ");
        }
        if (cell57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell57);
            return true;
        }
        currentTag = cell57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell57);
        cell57.release();
        return false;
    }

    /**
     * 5 by 5 spacer for the right cell of the first row.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer58 = null;
        int result58 = Tag.SKIP_BODY;
        if (spacer58 == null) {
            spacer58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer58);
        }
        spacer58.setPageContext(pageContext);
        spacer58.setParent(parent);
        spacer58.setWidth((String) JspRuntimeUtils.convertType("5",String.class)
);
        spacer58.setHeight((String) JspRuntimeUtils.convertType("5",String.class)
);
        currentTag = spacer58;
        result58 = spacer58.doStartTag();
        if (result58 != Tag.SKIP_BODY)
        {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer58);
            return true;
        }
        currentTag = spacer58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer58);
        spacer58.release();
        return false;
    }

    /**
     * Second table row. It has the same two-cell shape as _jsp__tag54, built from _jsp__tag60 and
     * _jsp__tag62.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row59 = null;
        int result59 = Tag.SKIP_BODY;
        if (row59 == null) {
            row59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row59);
        }
        row59.setPageContext(pageContext);
        row59.setParent(parent);
        currentTag = row59;
        result59 = row59.doStartTag();
        if (result59 != Tag.SKIP_BODY)
        {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n                             ");
            // The left cell must finish without skipping the page before the right cell starts.
            if (_jsp__tag60(request,response,pageContext,currentTag,row59)) { //RowLayoutTag
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                            ");
            if (_jsp__tag62(request,response,pageContext,currentTag,row59)) { //RowLayoutTag
                return true;
            }
            bw.write(_wl_block40Bytes,"\n                          ");
        }
        if (row59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row59);
            return true;
        }
        currentTag = row59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row59);
        row59.release();
        return false;
    }

    /**
     * Left-aligned cell of the second row. It uses the deeper whitespace block before its spacer,
     * unlike the cells of the first row.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell60 = null;
        int result60 = Tag.SKIP_BODY;
        if (cell60 == null) {
            cell60 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell60);
        }
        cell60.setPageContext(pageContext);
        cell60.setParent(parent);
        cell60.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)
);
        currentTag = cell60;
        result60 = cell60.doStartTag();
        if (result60 != Tag.SKIP_BODY)
        {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation here differs from the first row's cells. Only the text in the output
            // changes, not the layout tags.
            bw.write(_wl_block44Bytes,"\n                                    ");
            if (_jsp__tag61(request,response,pageContext,currentTag,cell60)) { //CellFormatTag
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                            ");
        }
        if (cell60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell60);
            return true;
        }
        currentTag = cell60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell60);
        cell60.release();
        return false;
    }

    /**
     * 5 by 5 spacer for the left cell of the second row.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer61 = null;
        int result61 = Tag.SKIP_BODY;
        if (spacer61 == null) {
            spacer61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer61);
        }
        spacer61.setPageContext(pageContext);
        spacer61.setParent(parent);
        spacer61.setWidth((String) JspRuntimeUtils.convertType("5",String.class)
);
        spacer61.setHeight((String) JspRuntimeUtils.convertType("5",String.class)
);
        currentTag = spacer61;
        result61 = spacer61.doStartTag();
        if (result61 != Tag.SKIP_BODY)
        {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer61);
            return true;
        }
        currentTag = spacer61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer61);
        spacer61.release();
        return false;
    }

    /**
     * Right- and top-aligned cell of the second row, holding the spacer from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell62 = null;
        int result62 = Tag.SKIP_BODY;
        if (cell62 == null) {
            cell62 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell62);
        }
        cell62.setPageContext(pageContext);
        cell62.setParent(parent);
        cell62.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)
);
        cell62.setvAlign((String) JspRuntimeUtils.convertType("top",String.class)
);
        currentTag = cell62;
        result62 = cell62.doStartTag();
        if (result62 != Tag.SKIP_BODY)
        {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes,"\n                                    ");
            // A true result from the spacer stops the page here, before this cell's doEndTag.
            if (_jsp__tag63(request,response,pageContext,currentTag,cell62)) { //CellFormatTag
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                            ");
        }
        if (cell62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell62);
            return true;
        }
        currentTag = cell62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell62);
        cell62.release();
        return false;
    }

    /**
     * 5 by 5 spacer for the right cell of the second row. It is the last leaf, and its SKIP_PAGE
     * result passes back up through the cell, the row and the table caller.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer63 = null;
        int result63 = Tag.SKIP_BODY;
        if (spacer63 == null) {
            spacer63 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer63);
        }
        spacer63.setPageContext(pageContext);
        spacer63.setParent(parent);
        spacer63.setWidth((String) JspRuntimeUtils.convertType("5",String.class)
);
        spacer63.setHeight((String) JspRuntimeUtils.convertType("5",String.class)
);
        currentTag = spacer63;
        result63 = spacer63.doStartTag();
        if (result63 != Tag.SKIP_BODY)
        {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer63);
            return true;
        }
        currentTag = spacer63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer63);
        spacer63.release();
        return false;
    }

}
