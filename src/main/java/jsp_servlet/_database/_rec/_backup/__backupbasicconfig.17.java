package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup basic configuration page as nested UIX layout tags. Each _jsp__tagNNN
 * method runs one tag's full lifecycle. It returns true when that tag ended with SKIP_PAGE, and
 * every caller then returns true at once, so no further template text is written for the page.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is encoded once when the class loads. Every write site passes the same
     * text as a String next to its byte array, so the two must stay identical if either is edited.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block52Bytes = _getBytes(" \n          ");

    private static final byte[] _wl_block53Bytes = _getBytes("    \n              ");

    /**
     * Renders a spacer inside the given cell. The spacer has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block spacer */
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        // A new tag instance is made and injected on every call. Instances are never shared
        // between invocations.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // position in the layout from its parent.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        _activeTag = spacer;
        result = spacer.doStartTag();
        // These tags are plain Tag implementations, so no BodyContent is ever pushed for them. A
        // buffered-body request cannot be honoured and is turned into an error instead.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // path below, and true tells every enclosing method to stop.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a left-aligned cell that holds the password encryption checkbox.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block cellFormat */
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Attribute literals go through convertType to String. They are passed to the tag exactly
        // as written.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        // The body, meaning the whitespace and the checkbox, is emitted only when doStartTag asks
        // for it. With SKIP_BODY the cell is still closed by doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            // A true result means the page was cut short inside the checkbox. The closing
            // whitespace and doEndTag are skipped as well.
            if (_jsp__tag204(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
      * Renders the checkbox. It is submitted under the name passwordEncryptionMode, its label
      * comes from the ENCRYPT_PASSWORD_MODE text binding, and its checked state comes from the
      * passwordEncryptionMode binding.
      */
     private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
             throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
        /* Block messageCheckBox */
        MessageCheckBoxTag messageCheckBox = null;
        int result = Tag.SKIP_BODY;
        if (messageCheckBox == null) {
            messageCheckBox = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageCheckBox);
        }
        messageCheckBox.setPageContext(pageContext);
        messageCheckBox.setParent(parent);
        // The field name and the checked binding use the same key. Renaming one without the other
        // would stop the box from reflecting the value it submits.
        messageCheckBox.setName((String)JspRuntimeUtils.convertType("passwordEncryptionMode", String.class));
        messageCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PASSWORD_MODE@backupBundle@servletRequest", String.class));
        messageCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("passwordEncryptionMode@defaultBean@servletRequest", String.class));
        _activeTag = messageCheckBox;
        result = messageCheckBox.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageCheckBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBox);
            return true;
        }
        _activeTag = messageCheckBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox);
        messageCheckBox.release();
        return false;
    }

     /**
      * Renders one table row made of a single cell that carries the tip text.
      */
     private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
             throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
        /* Block rowLayout */
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag206(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the tip cell. It is left-aligned and spans two columns, matching the two cells
     * placed side by side in the row built by _jsp__tag209.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block cellFormat */
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // The column span is given as the string "2". convertType passes it through unchanged, and
        // the tag receives it in that form.
        cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag207(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the extended tip that wraps the styled tip text.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block extendedTip */
        ExtendedTipTag extendedTip = null;
        int result = Tag.SKIP_BODY;
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        _activeTag = extendedTip;
        result = extendedTip.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag208(request, response, pageContext, _activeTag, extendedTip)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the tip text from the ENCRYPT_DUAL_TIP text binding. It has no body.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block styledText */
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_DUAL_TIP@backupBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a two-cell row. A right-aligned spacer cell comes first, then a left-aligned cell
     * holding a nested table.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block rowLayout */
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Cell order matters here. The spacer cell must come before the content cell so the
            // content sits in the second column.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag210(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            // This is reached only if the first cell did not end the page.
            if (_jsp__tag212(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the right-aligned cell, which holds only a spacer. It forms the first of the two
     * columns.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block cellFormat */
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag211(request, response, pageContext, _activeTag, cellFormat)) return true;
            // The closing whitespace here starts with a space. It must match _wl_block52Bytes
            // exactly.
            bw.write(_wl_block52Bytes, " \n          ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the spacer that pads the right-aligned cell.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block spacer */
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the left-aligned second-column cell that contains a nested table layout.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block cellFormat */
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag213(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the nested table layout inside the second-column cell. Its rows are rendered by
     * _jsp__tag214.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block tableLayout */
        TableLayoutTag tableLayout = null;
        int result = Tag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two separate whitespace blocks are written back to back before the first nested row.
            // Both are kept so the output text stays byte-for-byte the same.
            bw.write(_wl_block53Bytes, "    \n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag214(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the first row of the nested table and delegates its content to _jsp__tag215.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block rowLayout */
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation block is written before the row content and the shallower one
            // after it. This mirrors the nesting level of the surrounding layout.
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag215(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
