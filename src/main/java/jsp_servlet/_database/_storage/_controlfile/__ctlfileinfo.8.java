package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Builds the control file information page from nested layout tags. Each _jsp__tagNN method runs
 * one tag through its full lifecycle and renders that tag's children in source order.
 */
public final class __ctlfileinfo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags is held as static byte arrays, so it is encoded once per class
     * rather than once per request.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block35Bytes = _getBytes("       \n        ");
    /**
     * Renders one row of the table: a label cell, then a value cell, with the indentation text
     * around them. Returns true only when some tag in the subtree returned SKIP_PAGE; the caller
     * must then stop and emit nothing more.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter makes it fail with
        // a ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag76 = null;
        int __result__tag76;
        // The local is always null at this point, so every call builds and injects a new tag. No
        // instance is reused across requests or rows.
        if (__tag76 == null) {
            __tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        // The page context and parent must be set before doStartTag, because the tag may look up
        // its enclosing layout tag or the request during the start call.
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY) {
            // RowLayoutTag is driven only through the Tag contract, so there is no body content to
            // buffer. A buffered-body result is turned into a JspTagException rather than ignored.
            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same text, so output stays the same
            // whichever form the writer uses.
            bw.write(_wl_block23Bytes,"\n       ");
            // A true result means the rest of the page is to be skipped, so this returns at once
            // without the closing whitespace, the second cell or this row's doEndTag.
            if (_jsp__tag77(request, response, pageContext,_activeTag,__tag76)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
            if (_jsp__tag79(request, response, pageContext,_activeTag,__tag76)){
                return true;
            }
            bw.write(_wl_block13Bytes,"\n      ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags instead
        // of going through preDestroy and release here, and true tells every enclosing method to
        // return too.
        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        } else {
            _activeTag = __tag76.getParent();
            // preDestroy must come before release so injected resources are torn down while the
            // tag still holds its page context and parent.
            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
            __tag76.release();
            return false;
        }
    }

    /**
     * Label cell of the first row. It takes 20% of the width and is right-aligned so the prompt
     * sits next to the value cell.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag77 = null;
        int __result__tag77;
        if (__tag77 == null) {
            __tag77 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        // The label and value cells of a row are 20% and 80% wide, which together make 100%.
        // Change both if either changes.
        __tag77.setWidth((String) JspRuntimeUtils.convertType("20%" ,java.lang.String.class));
        __tag77.sethAlign((String) JspRuntimeUtils.convertType("right" ,java.lang.String.class));
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY) {
            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");
            // Same rule as the row: a true result from the child ends this method at once, and
            // doEndTag is not called.
            if (_jsp__tag78(request, response, pageContext,_activeTag,__tag77)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
        }
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        } else {
            _activeTag = __tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
            __tag77.release();
            return false;
        }
    }

    /**
     * Prompt with no body. Even when doStartTag asks for the body, nothing is written between the
     * start and end calls.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag78 = null;
        int __result__tag78;
        if (__tag78 == null) {
            __tag78 = new oracle.cabo.ui.jsps.tags.MessagePromptTag() ; DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        // The binding is a key, a bundle name and a source joined with '@'. The tag resolves the
        // key when it renders; this code does not.
        __tag78.setPromptBinding((String) JspRuntimeUtils.convertType("FILE_STRUCTURE@uixDBObjectBundle@servletRequest" ,java.lang.String.class));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY) {
            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        } else {
            _activeTag = __tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
            __tag78.release();
            return false;
        }
    }

    /**
     * Value cell of the first row. It takes 80% of the width and is left-aligned, next to the
     * right-aligned label.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag79 = null;
        int __result__tag79;
        if (__tag79 == null) {
            __tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        __tag79.setWidth((String) JspRuntimeUtils.convertType("80%" ,java.lang.String.class));
        __tag79.sethAlign((String) JspRuntimeUtils.convertType("left" ,java.lang.String.class));
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != Tag.SKIP_BODY) {
            if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"       \n        ");
            if (_jsp__tag80(request, response, pageContext,_activeTag,__tag79)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
        }
        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        } else {
            _activeTag = __tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
            __tag79.release();
            return false;
        }
    }

    /**
     * Shows the file structure value from the request, styled as data text. It pairs with the
     * prompt bound to FILE_STRUCTURE in the same row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag80 = null;
        int __result__tag80;
        if (__tag80 == null) {
            __tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ; DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
        // The text is read from the request under this name. If nothing is stored there, the tag
        // decides what is shown, not this method.
        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("topologyFileStructure@servletRequest" ,java.lang.String.class));
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != Tag.SKIP_BODY) {
            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        } else {
            _activeTag = __tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
            __tag80.release();
            return false;
        }
    }

    /**
     * Second row, with the same layout as the first. The label and value pair here covers file
     * extents.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag81 = null;
        int __result__tag81;
        if (__tag81 == null) {
            __tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != Tag.SKIP_BODY) {
            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n       ");
            if (_jsp__tag82(request, response, pageContext,_activeTag,__tag81)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
            if (_jsp__tag84(request, response, pageContext,_activeTag,__tag81)){
                return true;
            }
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        } else {
            _activeTag = __tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
            __tag81.release();
            return false;
        }
    }

    /**
     * Label cell of the extents row. It has the same width and alignment as the first row's label
     * cell, so the columns line up.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag82 = null;
        int __result__tag82;
        if (__tag82 == null) {
            __tag82 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        __tag82.setWidth((String) JspRuntimeUtils.convertType("20%" ,java.lang.String.class));
        __tag82.sethAlign((String) JspRuntimeUtils.convertType("right" ,java.lang.String.class));
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != Tag.SKIP_BODY) {
            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");
            if (_jsp__tag83(request, response, pageContext,_activeTag,__tag82)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
        }
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        } else {
            _activeTag = __tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
            __tag82.release();
            return false;
        }
    }

    /**
     * Prompt bound to FILE_EXTENTS. It has no body, like the first row's prompt.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag83 = null;
        int __result__tag83;
        if (__tag83 == null) {
            __tag83 = new oracle.cabo.ui.jsps.tags.MessagePromptTag() ; DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        __tag83.setPromptBinding((String) JspRuntimeUtils.convertType("FILE_EXTENTS@uixDBObjectBundle@servletRequest" ,java.lang.String.class));
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != Tag.SKIP_BODY) {
            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        } else {
            _activeTag = __tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
            __tag83.release();
            return false;
        }
    }

    /**
     * Value cell of the extents row, at 80% width and left-aligned.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag84 = null;
        int __result__tag84;
        if (__tag84 == null) {
            __tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.setWidth((String) JspRuntimeUtils.convertType("80%" ,java.lang.String.class));
        __tag84.sethAlign((String) JspRuntimeUtils.convertType("left" ,java.lang.String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != Tag.SKIP_BODY) {
            if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"       \n        ");
            if (_jsp__tag85(request, response, pageContext,_activeTag,__tag84)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        } else {
            _activeTag = __tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
            __tag84.release();
            return false;
        }
    }

    /**
     * Shows the extents value taken from the request, with the same style class as the file
     * structure value so both rows look alike.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag85 = null;
        int __result__tag85;
        if (__tag85 == null) {
            __tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ; DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
        __tag85.setTextBinding((String) JspRuntimeUtils.convertType("topologyFileExtents@servletRequest" ,java.lang.String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != Tag.SKIP_BODY) {
            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        } else {
            _activeTag = __tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
            __tag85.release();
            return false;
        }
    }

    /**
     * Third row, built the same way as the two above. A true result from either cell ends the row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag86 = null;
        int __result__tag86;
        if (__tag86 == null) {
            __tag86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != Tag.SKIP_BODY) {
            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n       ");
            if (_jsp__tag87(request, response, pageContext,_activeTag,__tag86)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
            if (_jsp__tag89(request, response, pageContext,_activeTag,__tag86)){
                return true;
            }
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        } else {
            _activeTag = __tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
            __tag86.release();
            return false;
        }
    }

    /**
     * Label cell of the third row, with the same 20% right-aligned format as the other label
     * cells.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag87 = null;
        int __result__tag87;
        if (__tag87 == null) {
            __tag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setWidth((String) JspRuntimeUtils.convertType("20%" ,java.lang.String.class));
        __tag87.sethAlign((String) JspRuntimeUtils.convertType("right" ,java.lang.String.class));
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != Tag.SKIP_BODY) {
            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation before the prompt keeps the page source layout in the output.
            // The closing write restores the cell-level indentation.
            bw.write(_wl_block14Bytes,"\n        ");
            if (_jsp__tag88(request, response, pageContext,_activeTag,__tag87)){
                return true;
            }
            bw.write(_wl_block23Bytes,"\n       ");
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        } else {
            _activeTag = __tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
            __tag87.release();
            return false;
        }
    }

}
