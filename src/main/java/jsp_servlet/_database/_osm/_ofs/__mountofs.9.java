package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the mountofs page as a tree of tags. Each _jsp__tagNN method runs one tag
 * through its lifecycle. It returns true only when that tag, or a tag below it, returned SKIP_PAGE
 * from doEndTag. Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __mountofs extends JspBase implements StaleIndicator {
    /**
     * Each block holds layout whitespace as bytes built from the same literal that is passed
     * beside it to write. If one form changes, the other must change with it.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n         \t    ");

    /**
     * A one-high spacer placed under the separator tag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        
        SpacerTag spacer = null;
        int result = 0;
        
        // The variable was set to null just above, so a new instance is made and injected on every
        // call. No tag object is kept between calls.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag runs.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        
        _activeTag = spacer;
        result = spacer.doStartTag();
        
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or, for BodyTag classes only, 2
        // (EVAL_BODY_BUFFERED). This class is not a BodyTag, so 2 is rejected. It has no body
        // here, so 1 needs no extra work.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // 5 is SKIP_PAGE. The tag is handed to the page's tag cleanup, and true tells every caller
        // to stop writing. On any other result the tag gets preDestroy and release here, and the
        // page goes on.
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        
        // Control goes back to the parent tag before this one is destroyed and released.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * A table holding the one row built by _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        TableLayoutTag tableLayout = null;
        int result = 0;
        
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Spacing of 5 between cells, given as text.
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        
        // A nonzero start result means the body is written straight to the page. The whitespace
        // and child rows below run only in that case. With SKIP_BODY the table goes straight to
        // doEndTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(_wl_block15Bytes, "\n              ");
            
            // True from a child means SKIP_PAGE was reached below. Return without writing the
            // closing whitespace or ending this table.
            if (_jsp__tag93(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            
            byteWriter.write(_wl_block14Bytes, "\n            ");
        }
        
        if (tableLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * A row with two cells: a spacer cell, then the cell holding the platform texts.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace writes keep the page's layout between children. Output is sequential,
            // so their order against the child calls matters.
            byteWriter.write(_wl_block29Bytes, "\n                ");
            
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            
            byteWriter.write(_wl_block29Bytes, "\n                ");
            
            if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            
            byteWriter.write(_wl_block15Bytes, "\n              ");
        }
        
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * A cell whose only content is the 10 by 10 spacer.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            
            if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            
            byteWriter.write(_wl_block29Bytes, "\n                ");
        }
        
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SpacerTag spacer = null;
        int result = 0;
        
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Both sides are 10, given as text.
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        
        _activeTag = spacer;
        result = spacer.doStartTag();
        
        // This is the same check in one condition. Only 2 is rejected, and since the spacer has no
        // body, any other start result goes straight to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * This cell holds the Linux text, the tip and the Windows text, in that order. Each child
     * decides by its own rendered binding whether it shows. The closing whitespace and doEndTag
     * run only if none of them returns true.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            
            if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            
            // This whitespace differs from the blocks around it, so it stays tied to block 35, not
            // block 30.
            byteWriter.write(_wl_block35Bytes, "\n\t\t  ");
            
            if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            
            if (_jsp__tag100(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            
            byteWriter.write(_wl_block29Bytes, "\n                ");
        }
        
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt text for Linux.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // The text comes from the message key through this binding; no literal text is written
        // here.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("INST_MOUNT_OFS_LINUX@msg", String.class));
        // The start and end calls run whatever this binding yields. Whether the text appears is
        // left to the binding.
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("isLinux@ofsBean@servletRequest", String.class));
        
        _activeTag = styledText;
        result = styledText.doStartTag();
        
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A tip that encloses the root-operation text of _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ExtendedTipTag extendedTip = null;
        int result = 0;
        
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        // The tip and its child text depend on the NoSudoSupport binding.
        extendedTip.setRenderedBinding((String)JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest", String.class));
        
        _activeTag = extendedTip;
        result = extendedTip.doStartTag();
        
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace around the child is written only when doStartTag asked for the body.
            byteWriter.write(_wl_block36Bytes, "\n         \t    ");
            
            if (_jsp__tag99(request, response, pageContext, _activeTag, extendedTip)) {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t  ");
        }
        
        if (extendedTip.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        }
        
        _activeTag = extendedTip.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
        return false;
    }

    /**
     * Text inside the tip. It sets no style class or rendered binding, so it follows whatever the
     * tip does.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("MSG_ROOT_OPERATION@msg", String.class));
        
        _activeTag = styledText;
        result = styledText.doStartTag();
        
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Windows counterpart of _jsp__tag97. It has the same style class, but a different message key
     * and rendered binding.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("INST_MOUNT_OFS_WINDOWS@msg", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("isWindows@ofsBean@servletRequest", String.class));
        
        _activeTag = styledText;
        result = styledText.doStartTag();
        
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A second table with the same spacing as _jsp__tag92. Its rendered binding ties it to
     * isMultipleHost.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        TableLayoutTag tableLayout = null;
        int result = 0;
        
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        // The start and end calls still run when the binding is false. Whether the table appears
        // is left to the binding.
        tableLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("isMultipleHost@ofsBean@servletRequest", String.class));
        
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(_wl_block15Bytes, "\n              ");
            
            if (_jsp__tag102(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            
            byteWriter.write(_wl_block14Bytes, "\n            ");
        }
        
        if (tableLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * A row with three cells built in order. If any child returns true, the row ends without its
     * closing whitespace or doEndTag.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Each cell is preceded by the same whitespace block, and the row closes with block
            // 15.
            byteWriter.write(_wl_block29Bytes, "\n                ");
            
            if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            
            byteWriter.write(_wl_block29Bytes, "\n                ");
            
            if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            
            byteWriter.write(_wl_block29Bytes, "\n                ");
            
            if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            
            byteWriter.write(_wl_block15Bytes, "\n              ");
        }
        
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

}
