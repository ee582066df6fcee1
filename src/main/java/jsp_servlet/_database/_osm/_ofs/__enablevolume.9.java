package jsp_servlet._database._osm._ofs;

/**
 * Renders the enable-volume page fragment. Each _jsp__tagNN method runs the full start/body/end
 * cycle of one custom tag. It returns true only when that tag's doEndTag asked for SKIP_PAGE.
 * Every caller returns true at once on that result, so nothing more of the page is written.
 */
public final class __enablevolume extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These arrays hold the whitespace written between tags, encoded once when the class loads.
     * Each bw.write call takes the bytes and the same text as a String, so both arguments must be
     * changed together if the layout changes.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t  \t\t  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\t\t \n\t\t     ");

    /**
     * Renders the prompt line as styled text, using style class OraPromptText and the text binding
     * "INST_ENABLE_VOL@msg".
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag promptText = null;
        int result = 0;
        // The handler was just set to null, so this branch always runs. A new handler is built on
        // every call and none is reused between requests.
        if (promptText == null) {
            promptText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs before the page context, the parent and the attributes are set. The
            // setters below depend on this order.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptText);

        }
        // The page context and the parent must be set before any attribute setter or doStartTag,
        // as the JSP tag lifecycle requires.
        promptText.setPageContext(pageContext);
        promptText.setParent(parent);
        promptText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        promptText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INST_ENABLE_VOL@msg", String.class));
        _activeTag = promptText;
        result = promptText.doStartTag();
        // Any result other than SKIP_BODY falls through. This tag has no body here, so nothing is
        // written either way.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only legal for a BodyTag, so this handler gets a
            // JspTagException instead of a silently ignored buffer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // start "EndEvalToken"
        if (promptText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promptText);
            return true;
        }
        // This restores the active tag to the parent. _activeTag is a local, so this only matters
        // inside this method.
        _activeTag = promptText.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptText);
        promptText.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Builds a left-aligned row with two cells. The first, from _jsp__tag86, holds only
     * whitespace. The second, from _jsp__tag87, holds the confirmation text.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag outerRow = null;
        int result = 0;
        if (outerRow == null) {
            outerRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outerRow);

        }
        outerRow.setPageContext(pageContext);
        outerRow.setParent(parent);
        outerRow.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = outerRow;
        result = outerRow.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start "EvalBody"

            bw.write(_wl_block27Bytes, "\n                ");
            // The children get outerRow both as parent and as _activeTag, because _activeTag was
            // set to outerRow before doStartTag.
            if (_jsp__tag86(request, response, pageContext, _activeTag, /* parent */outerRow)) {
                return true;
            }
            // The same whitespace block sits before each child cell, so both cells start at the
            // same indentation.
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, /* parent */outerRow)) {
                return true;
            }
            // The closing whitespace uses the shorter block, indenting the row's end one level out
            // from its cells.
            bw.write(_wl_block13Bytes, "\n              ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (outerRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, outerRow);
            return true;
        }
        _activeTag = outerRow.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outerRow);
        outerRow.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Renders a cell whose body is only whitespace. No attributes are set beyond the page context
     * and the parent.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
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
            // start "EvalBody"

            bw.write(_wl_block27Bytes, "\n                ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Renders the cell that wraps the confirmation text produced by _jsp__tag88.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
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
            // start "EvalBody"

            bw.write(_wl_block28Bytes, "\n                  ");
            // A true result means a nested tag asked for SKIP_PAGE. This cell then returns true
            // without running its own doEndTag or release.
            if (_jsp__tag88(request, response, pageContext, _activeTag, /* parent */cell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Renders the confirmation message from the binding "confirmation@volumeBean@servletRequest",
     * styled OraDataText.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag confirmText = null;
        int result = 0;
        if (confirmText == null) {
            confirmText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, confirmText);

        }
        confirmText.setPageContext(pageContext);
        confirmText.setParent(parent);
        confirmText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        confirmText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@volumeBean@servletRequest", String.class));
        _activeTag = confirmText;
        result = confirmText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // start "EndEvalToken"
        if (confirmText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, confirmText);
            return true;
        }
        _activeTag = confirmText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, confirmText);
        confirmText.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Builds the second row. A whitespace-only cell from _jsp__tag90 comes first, then the cell
     * from _jsp__tag91 holding the hide/show section.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag innerRow = null;
        int result = 0;
        if (innerRow == null) {
            innerRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innerRow);

        }
        innerRow.setPageContext(pageContext);
        innerRow.setParent(parent);
        _activeTag = innerRow;
        result = innerRow.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start "EvalBody"

            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, /* parent */innerRow)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, /* parent */innerRow)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n              ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (innerRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, innerRow);
            return true;
        }
        _activeTag = innerRow.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerRow);
        innerRow.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Renders a whitespace-only cell, the same in structure as _jsp__tag86.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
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
            // start "EvalBody"

            bw.write(_wl_block27Bytes, "\n                ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Renders the cell wrapping the hide/show control from _jsp__tag92. Its opening whitespace
     * block differs from the other cells because it starts with tabs.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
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
            // start "EvalBody"

            bw.write(_wl_block33Bytes, "\n\t\t      ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, /* parent */cell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Renders a hide/show control. Its disclosed state comes from
     * "showAdvOpt@volumeBean@servletRequest". The undisclosed text uses SHOW_COMMAND@msg and the
     * disclosed text uses HIDE_COMMAND@msg.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HideShowTag toggle = null;
        int result = 0;
        if (toggle == null) {
            toggle = new oracle.cabo.ui.jsps.tags.HideShowTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, toggle);

        }
        toggle.setPageContext(pageContext);
        toggle.setParent(parent);
        toggle.setDisclosedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvOpt@volumeBean@servletRequest", String.class));
        // formSubmitted receives the literal string "true", not a boolean. The value passes
        // through convertType as a String, like every other attribute here.
        toggle.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        // The two text bindings are separate attributes. Swapping them would show HIDE_COMMAND
        // while the section is collapsed.
        toggle.setUndisclosedTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class));
        toggle.setDisclosedTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIDE_COMMAND@msg", String.class));
        _activeTag = toggle;
        result = toggle.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start "EvalBody"

            bw.write(_wl_block34Bytes, "\n\t  \t\t  ");
            // The stack layout from _jsp__tag93 is the body written between the toggle's start and
            // end.
            if (_jsp__tag93(request, response, pageContext, _activeTag, /* parent */toggle)) {
                return true;
            }
            // This trailing block begins with tabs and a space before its newline. It must stay
            // byte-for-byte equal to its String twin.
            bw.write(_wl_block37Bytes, "\t\t \n\t\t     ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (toggle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, toggle);
            return true;
        }
        _activeTag = toggle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, toggle);
        toggle.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Renders a stack layout whose only child is the SQL display from _jsp__tag94.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HideShowTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag stack = null;
        int result = 0;
        if (stack == null) {
            stack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stack);

        }
        stack.setPageContext(pageContext);
        stack.setParent(parent);
        _activeTag = stack;
        result = stack.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start "EvalBody"

            bw.write(_wl_block35Bytes, "\n\t\t\t    ");
            // The parent passed down is the StackLayoutTag. _jsp__tag94 declares exactly that
            // parameter type.
            if (_jsp__tag94(request, response, pageContext, _activeTag, /* parent */stack)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t\t        ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (stack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stack);
            return true;
        }
        _activeTag = stack.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stack);
        stack.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Renders the SQL list bound to "sqlList@volumeBean@servletRequest". This tag has no body, so
     * only its start and end run.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.db.tag.SqlDisplayTag sqlDisplay = null;
        int result = 0;
        if (sqlDisplay == null) {
            sqlDisplay = new oracle.sysman.db.tag.SqlDisplayTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlDisplay);

        }
        sqlDisplay.setPageContext(pageContext);
        sqlDisplay.setParent(parent);
        // The binding string is passed through as given. Resolving it is left to the tag.
        sqlDisplay.setSqlListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlList@volumeBean@servletRequest", String.class));
        _activeTag = sqlDisplay;
        result = sqlDisplay.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // start "EndEvalToken"
        if (sqlDisplay.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sqlDisplay);
            return true;
        }
        _activeTag = sqlDisplay.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sqlDisplay);
        sqlDisplay.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Renders the cancel button inside a PageButtonBarTag. It links to
     * "cancelURL@volumeBean@servletRequest".
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);

        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        // The visible text and the short description share the key BUTTON_NO@msg, so changing that
        // one entry changes both.
        cancelButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_NO@msg", String.class));
        cancelButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest", String.class));
        cancelButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_NO@msg", String.class));
        _activeTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // start "EndEvalToken"
        if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        _activeTag = cancelButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();

        // end "EndEvalToken"
        return false;
    }
}
