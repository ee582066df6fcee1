package jsp_servlet._database._txt;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

/**
 * Renders one page as a tree of tag handlers, one private method per tag. Each method returns true
 * only when some tag in its subtree returned SKIP_PAGE. Every caller must then return true at
 * once, without writing its closing text or ending its own tag, so that nothing more of the page
 * is rendered.
 */
public final class __edittextsyn extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Static text between tags, encoded once by _getBytes when the class loads so that rendering
     * does not re-encode it per request.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                  \n                                    ");

    /**
     * Also written by _jsp__tag115, so changing this text changes the padding around both spacer
     * cells.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                      \n                                        ");

    /**
     * Also shared by _jsp__tag113 and _jsp__tag115.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                      \n                                    ");

    private static final byte[] _wl_block79Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block80Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block82Bytes = _getBytes("                                 \n                                   ");

    /**
     * Also written by _jsp__tag120, so both cells of the row in _jsp__tag117 open with the same
     * text.
     */
    private static final byte[] _wl_block83Bytes = _getBytes("                                     \n                                       ");

    private static final byte[] _wl_block84Bytes = _getBytes("                                     \n                                   ");

    private static final byte[] _wl_block85Bytes = _getBytes("\n                                   ");

    private static final byte[] _wl_block86Bytes = _getBytes("\t\t\t\t\t\n                                   ");

    private static final byte[] _wl_block87Bytes = _getBytes("                                 \n                               ");

    private static final byte[] _wl_block90Bytes = _getBytes("\n                            \n\t\t\t\t\t\t\t");

    /**
     * Closing text of the sub tab body. It is written only when _jsp__tag123 returns false.
     */
    private static final byte[] _wl_block94Bytes = _getBytes("\n                          ");

    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the current out is not a ByteWriter. Nested
        // bodies here are never buffered, so out stays the page writer.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // The handler is injected before setPageContext, setParent and the attribute setters,
            // and doStartTag comes last, so every value it reads at start is already in place.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // convertType to String keeps the literal "10" as a String attribute; the setter takes a
        // String, not a number.
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A classic Tag handler may only return SKIP_BODY or EVAL_BODY_INCLUDE.
                // EVAL_BODY_BUFFERED would need a BodyContent buffer that is never set up here, so
                // it is refused rather than silently treated as include.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the handler is passed to _releaseTags instead of getting preDestroy and
            // release here, and true carries the stop up to every ancestor method.
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            // On normal completion, preDestroy runs before release, so the injection cleanup still
            // sees the handler's attribute state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * First layout row: a cell holding a 10 by 10 spacer (_jsp__tag113), then a second such cell
     * (_jsp__tag115), each followed by fixed text.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
        // The rendered binding is set before doStartTag because the handler reads its attributes
        // there. If the start returns SKIP_BODY, neither cell below runs, but doEndTag still does.
        rowLayout.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showFreqType@servletRequest",java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // Any start result other than SKIP_BODY is treated as including the body, which is written
        // straight into out.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the same text twice: as bytes encoded once at class load, and as a
            // String. Keep each array's text identical to the literal passed with it.
            bw.write(_wl_block36Bytes, "\n                                  \n                                    ");
            // If a child returns true, the page was stopped beneath this row. Returning at once
            // skips the remaining text, the second cell and this row's doEndTag.
            if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block80Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block79Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            // false means rendering continues with the caller's next text or sibling tag.
            return false;
        }
    }

    /**
     * A cell wrapping the spacer from _jsp__tag114, with the shared opening and closing text
     * around it.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                      \n                                        ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, cell))
                return true;
            bw.write(_wl_block38Bytes, "\n                                      \n                                    ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        else {
            _activeTag = cell.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Leaf spacer with no body. Only its doEndTag result can stop the page.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Same structure as _jsp__tag113, but it wraps the spacer from _jsp__tag116.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                      \n                                        ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, cell))
                return true;
            bw.write(_wl_block38Bytes, "\n                                      \n                                    ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        else {
            _activeTag = cell.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Second layout row, top aligned and with no rendered binding, so it depends on no request
     * value. It puts a right aligned label cell (_jsp__tag118) before an input cell
     * (_jsp__tag120).
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block82Bytes, "                                 \n                                   ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block85Bytes, "\n                                   ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block87Bytes, "                                 \n                               ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // Right alignment puts the label text against the input cell that follows it in the same
        // row.
        cell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block83Bytes, "                                     \n                                       ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, cell))
                return true;
            bw.write(_wl_block84Bytes, "                                     \n                                   ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        else {
            _activeTag = cell.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Label text resolved from the MEMORY key of txtMsgs. _jsp__tag121 uses the same key for the
     * input's short description, so changing one key affects both.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageStyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMORY@txtMsgs",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block83Bytes, "                                     \n                                       ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, cell))
                return true;
            bw.write(_wl_block86Bytes, "\t\t\t\t\t\n                                   ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        else {
            _activeTag = cell.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Text field posted under the name "memory". Its value comes from the memory binding on
     * defaultBean in the request, and it is 10 columns wide.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            textInput = new MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        // This name is the request parameter the posted value arrives under. Renaming it changes
        // what the receiving side must read.
        textInput.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memory",java.lang.String.class));
        textInput.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memory@defaultBean@servletRequest",java.lang.String.class));
        textInput.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        textInput.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMORY@txtMsgs",java.lang.String.class));
        // The tip text comes from a separate message key from the short description, so each can
        // change on its own.
        textInput.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMORY_SIZE_INFO@txtMsgs",java.lang.String.class));
        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        else {
            _activeTag = textInput.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInput);
            textInput.release();
            return false;
        }
    }

    /**
     * Sub tab bar whose body is delegated to _jsp__tag123, with fixed text before and after it.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SubTabsTag subTabs = null;
        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        _activeTag = subTabs;
        result = subTabs.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block90Bytes, "\n                            \n\t\t\t\t\t\t\t");
            // A true result means the page was stopped inside the tab body. The closing text and
            // this tag's doEndTag are then skipped.
            if (_jsp__tag123(request, response, pageContext, _activeTag, subTabs))
                return true;
            bw.write(_wl_block94Bytes, "\n                          ");
        }
        if (subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        }
        else {
            _activeTag = subTabs.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabs);
            subTabs.release();
            return false;
        }
    }

}
