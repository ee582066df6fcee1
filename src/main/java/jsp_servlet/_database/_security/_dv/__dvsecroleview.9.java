package jsp_servlet._database._security._dv;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of per-tag methods. Each _jsp__tagNN method runs one tag's
 * full lifecycle and returns true only when that tag, or one nested in it, ended the page with
 * SKIP_PAGE. Callers must then return true at once.
 */
public final class __dvsecroleview extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is held as static byte arrays, built once when the class loads
     * rather than on every request. Each write passes both the bytes and the matching string, so
     * the two must stay identical.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(
            "\n                        ");

    private static final byte[] _wl_block32Bytes = _getBytes(
            "\n                            ");

    private static final byte[] _wl_block36Bytes = _getBytes(
            "\n                          ");

    private static final byte[] _wl_block38Bytes = _getBytes(
            "\n\t\t\t\t\t");

    private static final byte[] _wl_block45Bytes = _getBytes(
            "\n\t\t                            ");

    private static final byte[] _wl_block46Bytes = _getBytes(
            "\n               \t\t\t                 ");

    private static final byte[] _wl_block49Bytes = _getBytes(
            "\n\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block50Bytes = _getBytes(
            "\n\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block52Bytes = _getBytes(
            "\n\t                                    ");

    private static final byte[] _wl_block53Bytes = _getBytes(
            "\n             \t\t                   ");

    private static final byte[] _wl_block54Bytes = _getBytes(
            "\n                         \t\t       ");

    private static final byte[] _wl_block55Bytes = _getBytes(
            "\n                              \t\t");

    private static final byte[] _wl_block59Bytes = _getBytes(
            "\n                      ");

    private boolean _jsp__tag85(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a weblogic ByteWriter. Any other writer fails here
        // with a ClassCastException before any output.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        // caseTag is always null at this point, so every call creates and injects a new handler.
        // No instance carries state across requests.
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // Injection happens before setPageContext and setParent, so injected fields are in
            // place before the tag sees its context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // Page context and parent must be set before doStartTag. The parent is the enclosing
        // SwitcherTag passed in by the caller.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // Assign properties
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("N", java.lang.String.class));

        // currentTag tracks the innermost active tag. It is what children receive as their
        // activeTag.
        currentTag = caseTag;

        result = caseTag.doStartTag();
        // The handler is a plain Tag, and the JSP tag contract allows EVAL_BODY_BUFFERED only for
        // BodyTag. So that result is rejected here instead of being rendered unbuffered.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the nested tag is written only when doStartTag chose to evaluate
            // the body. With SKIP_BODY neither block nor child is output.
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t");

            // A true result means some tag below hit SKIP_PAGE. This returns at once, without
            // calling doEndTag or release on caseTag, so the stop reaches the page's top level
            // with no further output.
            if (_jsp__tag86(request, response, pageContext, currentTag, caseTag) == true) {
                return true;
            }

            bw.write(_wl_block50Bytes, "\n\n\t\t\t\t\t\t\t");

        } // if

        // Evaluate the body and wrap up the tag processing
        if (caseTag.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
            // currentTag is cleared before the handler goes to _releaseTags, so no stale active
            // tag is left on this path.
            currentTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }

        // After normal completion the active tag goes back to this tag's parent, matching the
        // nesting the caller passed in.
        currentTag = caseTag.getParent();
        // preDestroy comes before release, the reverse of the inject-then-configure order above.
        // The handler is not touched again after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Renders the disabled-status message as styled text inside the case. It has no body content,
     * so only the BodyTag check applies to its start result.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // Assign properties
        styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_STATUS_DISABLED_TXT@dvPolicyMgmtMsgs", java.lang.String.class));
        styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        currentTag = styledText;

        result = styledText.doStartTag();
        // Nothing is nested here, so a start result other than SKIP_BODY changes nothing except
        // for the buffered check.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        // Evaluate the body and wrap up the tag processing
        if (styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);

            return true;
        }

        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Emits one row with two cells: the right-aligned cell from _jsp__tag88 first, then the
     * left-aligned cell from _jsp__tag90. The call order is the output order, so swapping the
     * calls swaps the cells.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // This handler has no attributes, so it goes straight from parent setup to doStartTag.
        currentTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, "\n\t\t                            ");

            // If the first cell stops the page, the second cell is never rendered.
            if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout) == true) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n             \t\t                   ");

            if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout) == true) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

        } // if

        // Evaluate the body and wrap up the tag processing
        if (rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);

            return true;
        }

        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Right-aligned cell holding the rule-set label text.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag rightCell = null;
        int result = 0;
        if (rightCell == null) {
            rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCell);
        }

        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);

        // Assign properties
        rightCell.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

        currentTag = rightCell;

        result = rightCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n               \t\t\t                 ");

            if (_jsp__tag89(request, response, pageContext, currentTag, rightCell) == true) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n\t                                    ");

        } // if

        // Evaluate the body and wrap up the tag processing
        if (rightCell.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCell);

            return true;
        }

        currentTag = rightCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Instruction-style label for the rule set, read from the dvAdminMsgs bundle binding rather
     * than the dvPolicyMgmtMsgs one used elsewhere in this class.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag ruleSetText = null;
        int result = 0;
        if (ruleSetText == null) {
            ruleSetText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ruleSetText);
        }

        ruleSetText.setPageContext(pageContext);
        ruleSetText.setParent(parent);

        // Assign properties
        ruleSetText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_VIEW_RULE_SET_TXT@dvAdminMsgs", java.lang.String.class));
        ruleSetText.setStyleUsage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instruction", java.lang.String.class));

        // The styleUsage is "instruction", while the data texts in this class use a styleClass
        // instead. The two properties are set on different tag types.
        currentTag = ruleSetText;

        result = ruleSetText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        // Evaluate the body and wrap up the tag processing
        if (ruleSetText.doEndTag() == oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ruleSetText);

            return true;
        }

        currentTag = ruleSetText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ruleSetText);
        ruleSetText.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Left-aligned cell that holds the rule-set name.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag leftCell = null;
        int result = 0;
        if (leftCell == null) {
            leftCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCell);
        }

        leftCell.setPageContext(pageContext);
        leftCell.setParent(parent);

        // Assign properties
        leftCell.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = leftCell;

        result = leftCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes, "\n                         \t\t       ");

            if (_jsp__tag91(request, response, pageContext, currentTag, leftCell) == true) {
                return true;
            }

            bw.write(_wl_block55Bytes, "\n                              \t\t");

        } // if

        // Evaluate the body and wrap up the tag processing
        if (leftCell.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leftCell);

            return true;
        }

        currentTag = leftCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCell);
        leftCell.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Shows the rule-set name with the same OraDataText style class as the disabled-status text in
     * _jsp__tag86.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag ruleSetName = null;
        int result = 0;
        if (ruleSetName == null) {
            ruleSetName = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ruleSetName);
        }

        ruleSetName.setPageContext(pageContext);
        ruleSetName.setParent(parent);

        // Assign properties
        ruleSetName.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleSet@ViewComponentObject@servletRequest", java.lang.String.class));
        ruleSetName.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        currentTag = ruleSetName;

        result = ruleSetName.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        // Evaluate the body and wrap up the tag processing
        if (ruleSetName.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ruleSetName);

            return true;
        }

        currentTag = ruleSetName.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ruleSetName);
        ruleSetName.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * Builds the button area as a strict nesting: page buttons, then button bar, then contents,
     * then the single submit button. A SKIP_PAGE at any depth unwinds the whole chain.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
        }

        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);

        currentTag = pageButtons;

        result = pageButtons.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // _wl_block10Bytes is shared with _jsp__tag93, which writes the same whitespace.
            // Editing that array changes both places.
            bw.write(_wl_block10Bytes, "\n                        ");

            if (_jsp__tag93(request, response, pageContext, currentTag, pageButtons) == true) {
                return true;
            }

            bw.write(_wl_block59Bytes, "\n                      ");

        } // if

        // Evaluate the body and wrap up the tag processing
        if (pageButtons.doEndTag() == oracle.cabo.ui.jsps.tags.PageButtonsTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);

            return true;
        }

        currentTag = pageButtons.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();

        // Return false if we didn't skip render
        return false;
    }

    private boolean _jsp__tag93(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }

        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);

        currentTag = pageButtonBar;

        result = pageButtonBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                          ");

            if (_jsp__tag94(request, response, pageContext, currentTag, pageButtonBar) == true) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n                        ");

        } // if

        // Evaluate the body and wrap up the tag processing
        if (pageButtonBar.doEndTag() == oracle.cabo.ui.jsps.tags.PageButtonBarTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);

            return true;
        }

        currentTag = pageButtonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();

        // Return false if we didn't skip render
        return false;
    }

    private boolean _jsp__tag94(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        currentTag = contents;

        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                            ");

            if (_jsp__tag95(request, response, pageContext, currentTag, contents) == true) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                          ");

        } // if

        // Evaluate the body and wrap up the tag processing
        if (contents.doEndTag() == oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);

            return true;
        }

        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        // Return false if we didn't skip render
        return false;
    }

    /**
     * The only form control in this part of the page is a submit button.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        // Assign properties
        submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", java.lang.String.class));
        // The label and the short description use the same message key, so both show the same
        // text.
        submitButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", java.lang.String.class));
        // The request carries event=CANCEL_VIEW_DV_COMPONENT. Code reading the event parameter
        // sees that value no matter what the label says, so changing it changes what the
        // submission means.
        submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_VIEW_DV_COMPONENT", java.lang.String.class));

        currentTag = submitButton;

        result = submitButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        // Evaluate the body and wrap up the tag processing
        if (submitButton.doEndTag() == oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);

            return true;
        }

        currentTag = submitButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();

        // Return false if we didn't skip render
        return false;
    }

}
