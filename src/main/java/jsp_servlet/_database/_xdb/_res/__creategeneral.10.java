package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of cabo tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and calls the methods for its children. Every such method returns true when a tag
 * asked to skip the rest of the page. Callers must then return true at once without writing
 * anything more, so the stop reaches the top.
 */
public final class __creategeneral extends JspBase implements
        StaleIndicator {
    /**
     * Whitespace is kept as bytes so each request writes it without re-encoding. Each write passes
     * the same text as a String as well, and that String must stay identical to the literal the
     * array was built from.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
    /**
     * This run of spaces and the newline reproduce the page's layout in the output. Changing them
     * changes only the whitespace of the response, not the rendered widgets.
     */
    private static final byte[] _wl_block56Bytes = _getBytes("                                                                                                                        \n                        ");
    private static final byte[] _wl_block58Bytes = _getBytes("                                                                                                                                                \n                        ");
    private static final byte[] _wl_block65Bytes = _getBytes("                    \n                ");

    /**
     * Renders a right-aligned cell in the parent row and puts the URL prompt inside it. Returns
     * true only if this cell or its prompt requested SKIP_PAGE.
     */
    private boolean _jsp__tag116(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_cab_cellFormat_61 = null;
        int tagCount = 0;
        if (_jspx_th_cab_cellFormat_61 == null) {
            _jspx_th_cab_cellFormat_61 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_61);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag resolves its bindings and its place in the layout through them.
        _jspx_th_cab_cellFormat_61.setPageContext(pageContext);
        _jspx_th_cab_cellFormat_61.setParent(parent);
        _jspx_th_cab_cellFormat_61.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_cab_cellFormat_61;
        tagCount = _jspx_th_cab_cellFormat_61.doStartTag();
        // The body is written exactly once. No doAfterBody loop follows, so a tag that wanted to
        // repeat its body would not get the chance here.
        if (tagCount != Tag.SKIP_BODY) {
            // CellFormatTag is not a BodyTag, so no body buffer can be pushed for it. A buffered
            // request is refused rather than silently written unbuffered.
            if (tagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block44Bytes, "\n                            ");
            // A skip from the nested prompt is passed straight up. The cell is then neither ended
            // nor released here, and the trailing whitespace is not written.
            if (this._jsp__tag117(request, response, pageContext, currentTag, _jspx_th_cab_cellFormat_61)) {
                return true;
            }
            writer.write(_wl_block56Bytes,
                    "                                                                                                                        \n                        ");
        }
        // SKIP_PAGE from the end tag hands cleanup to _releaseTags instead of the
        // preDestroy/release pair below, then stops the page.
        if (_jspx_th_cab_cellFormat_61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_cellFormat_61);
            return true;
        }
        currentTag = _jspx_th_cab_cellFormat_61.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_61);
        _jspx_th_cab_cellFormat_61.release();
        return false;
    }

    /**
     * Shows the URL prompt. Label and tooltip use the same bundle key, XDBRES_URL in xdbMsgs, so
     * both read the same. Whether the prompt appears at all is read from the fromURLRendered flag
     * of objectBean in request scope.
     */
    private boolean _jsp__tag117(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag startTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag _jspx_th_cab_messagePrompt_64 = null;
        int tagCount = 0;
        if (_jspx_th_cab_messagePrompt_64 == null) {
            _jspx_th_cab_messagePrompt_64 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messagePrompt_64);
        }
        _jspx_th_cab_messagePrompt_64.setPageContext(pageContext);
        _jspx_th_cab_messagePrompt_64.setParent(parent);
        _jspx_th_cab_messagePrompt_64.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_URL@xdbMsgs", String.class));
        _jspx_th_cab_messagePrompt_64.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_URL@xdbMsgs", String.class));
        _jspx_th_cab_messagePrompt_64.setRenderedBinding((String)JspRuntimeUtils.convertType("fromURLRendered@objectBean@servletRequest", String.class));
        currentTag = _jspx_th_cab_messagePrompt_64;
        tagCount = _jspx_th_cab_messagePrompt_64.doStartTag();
        // A message prompt has no body in this page, so nothing is written between start and end.
        // The buffered case is still refused because the tag is not a BodyTag.
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same skip rule as the cell: stop the page and let _releaseTags clean up.
        if (_jspx_th_cab_messagePrompt_64.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_messagePrompt_64);
            return true;
        }
        currentTag = _jspx_th_cab_messagePrompt_64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_messagePrompt_64);
        _jspx_th_cab_messagePrompt_64.release();
        return false;
    }

    /**
     * Second right-aligned cell of its row, holding the file-path prompt. It has the same
     * lifecycle and skip propagation as _jsp__tag116. Only the trailing whitespace differs.
     */
    private boolean _jsp__tag121(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_cab_cellFormat_67 = null;
        int tagCount = 0;
        if (_jspx_th_cab_cellFormat_67 == null) {
            _jspx_th_cab_cellFormat_67 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_67);
        }
        _jspx_th_cab_cellFormat_67.setPageContext(pageContext);
        _jspx_th_cab_cellFormat_67.setParent(parent);
        _jspx_th_cab_cellFormat_67.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_cab_cellFormat_67;
        tagCount = _jspx_th_cab_cellFormat_67.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block44Bytes, "\n                            ");
            // A skip from the path prompt ends this cell early and propagates upward unchanged.
            if (this._jsp__tag122(request, response, pageContext, currentTag, _jspx_th_cab_cellFormat_67)) {
                return true;
            }
            writer.write(_wl_block58Bytes,
                    "                                                                                                                                                \n                        ");
        }
        if (_jspx_th_cab_cellFormat_67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_cellFormat_67);
            return true;
        }
        currentTag = _jspx_th_cab_cellFormat_67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_67);
        _jspx_th_cab_cellFormat_67.release();
        return false;
    }

    /**
     * Shows the file-path prompt, labelled and described by XDBRES_PATHTOFILE in xdbMsgs. It is
     * rendered only when fromFileRendered on objectBean is set for this request. The URL, path and
     * contents prompts each read a flag of their own, so any combination can appear.
     */
    private boolean _jsp__tag122(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag startTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag _jspx_th_cab_messagePrompt_69 = null;
        int tagCount = 0;
        if (_jspx_th_cab_messagePrompt_69 == null) {
            _jspx_th_cab_messagePrompt_69 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messagePrompt_69);
        }
        _jspx_th_cab_messagePrompt_69.setPageContext(pageContext);
        _jspx_th_cab_messagePrompt_69.setParent(parent);
        _jspx_th_cab_messagePrompt_69.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_PATHTOFILE@xdbMsgs", String.class));
        _jspx_th_cab_messagePrompt_69.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_PATHTOFILE@xdbMsgs", String.class));
        _jspx_th_cab_messagePrompt_69.setRenderedBinding((String)JspRuntimeUtils.convertType("fromFileRendered@objectBean@servletRequest", String.class));
        currentTag = _jspx_th_cab_messagePrompt_69;
        tagCount = _jspx_th_cab_messagePrompt_69.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_messagePrompt_69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_messagePrompt_69);
            return true;
        }
        currentTag = _jspx_th_cab_messagePrompt_69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_messagePrompt_69);
        _jspx_th_cab_messagePrompt_69.release();
        return false;
    }

    /**
     * Third right-aligned cell, holding the contents prompt. It has the same structure as the
     * other two cells.
     */
    private boolean _jsp__tag126(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_cab_cellFormat_76 = null;
        int tagCount = 0;
        if (_jspx_th_cab_cellFormat_76 == null) {
            _jspx_th_cab_cellFormat_76 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_76);
        }
        _jspx_th_cab_cellFormat_76.setPageContext(pageContext);
        _jspx_th_cab_cellFormat_76.setParent(parent);
        _jspx_th_cab_cellFormat_76.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_cab_cellFormat_76;
        tagCount = _jspx_th_cab_cellFormat_76.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block44Bytes, "\n                            ");
            if (this._jsp__tag127(request, response, pageContext, currentTag, _jspx_th_cab_cellFormat_76)) {
                return true;
            }
            writer.write(_wl_block58Bytes,
                    "                                                                                                                                                \n                        ");
        }
        if (_jspx_th_cab_cellFormat_76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_cellFormat_76);
            return true;
        }
        currentTag = _jspx_th_cab_cellFormat_76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_76);
        _jspx_th_cab_cellFormat_76.release();
        return false;
    }

    /**
     * Shows the contents prompt from XDBRES_CONTENTS in xdbMsgs. It is rendered only when
     * fromUserRendered on objectBean is set for this request.
     */
    private boolean _jsp__tag127(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag startTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag _jspx_th_cab_messagePrompt_78 = null;
        int tagCount = 0;
        if (_jspx_th_cab_messagePrompt_78 == null) {
            _jspx_th_cab_messagePrompt_78 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messagePrompt_78);
        }
        _jspx_th_cab_messagePrompt_78.setPageContext(pageContext);
        _jspx_th_cab_messagePrompt_78.setParent(parent);
        _jspx_th_cab_messagePrompt_78.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbMsgs", String.class));
        _jspx_th_cab_messagePrompt_78.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbMsgs", String.class));
        _jspx_th_cab_messagePrompt_78.setRenderedBinding((String)JspRuntimeUtils.convertType("fromUserRendered@objectBean@servletRequest", String.class));
        currentTag = _jspx_th_cab_messagePrompt_78;
        tagCount = _jspx_th_cab_messagePrompt_78.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_messagePrompt_78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_messagePrompt_78);
            return true;
        }
        currentTag = _jspx_th_cab_messagePrompt_78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_messagePrompt_78);
        _jspx_th_cab_messagePrompt_78.release();
        return false;
    }

    /**
     * Wraps the page's button area inside the page layout. Its only child is the button bar.
     */
    private boolean _jsp__tag130(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageButtonsTag _jspx_th_cab_pageButtons_81 = null;
        int tagCount = 0;
        if (_jspx_th_cab_pageButtons_81 == null) {
            _jspx_th_cab_pageButtons_81 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageButtons_81);
        }
        _jspx_th_cab_pageButtons_81.setPageContext(pageContext);
        _jspx_th_cab_pageButtons_81.setParent(parent);
        currentTag = _jspx_th_cab_pageButtons_81;
        tagCount = _jspx_th_cab_pageButtons_81.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block39Bytes, "\n                ");
            // If the button bar asks to skip the page, the closing whitespace and this tag's end
            // are skipped too.
            if (this._jsp__tag131(request, response, pageContext, currentTag, _jspx_th_cab_pageButtons_81)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n            ");
        }
        if (_jspx_th_cab_pageButtons_81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_pageButtons_81);
            return true;
        }
        currentTag = _jspx_th_cab_pageButtons_81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_pageButtons_81);
        _jspx_th_cab_pageButtons_81.release();
        return false;
    }

    /**
     * Lays out the three submit buttons in a single bar. They are written in the order show SQL,
     * cancel, OK, and that is the order they appear on the page.
     */
    private boolean _jsp__tag131(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            PageButtonsTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageButtonBarTag _jspx_th_cab_pageButtonBar_84 = null;
        int tagCount = 0;
        if (_jspx_th_cab_pageButtonBar_84 == null) {
            _jspx_th_cab_pageButtonBar_84 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageButtonBar_84);
        }
        _jspx_th_cab_pageButtonBar_84.setPageContext(pageContext);
        _jspx_th_cab_pageButtonBar_84.setParent(parent);
        currentTag = _jspx_th_cab_pageButtonBar_84;
        tagCount = _jspx_th_cab_pageButtonBar_84.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each button is preceded by the same indentation. A skip from any button stops the
            // ones after it from being written.
            writer.write(_wl_block36Bytes, "\n                    ");
            if (this._jsp__tag132(request, response, pageContext, currentTag, _jspx_th_cab_pageButtonBar_84)) {
                return true;
            }
            writer.write(_wl_block36Bytes, "\n                    ");
            if (this._jsp__tag133(request, response, pageContext, currentTag, _jspx_th_cab_pageButtonBar_84)) {
                return true;
            }
            writer.write(_wl_block36Bytes, "\n                    ");
            if (this._jsp__tag134(request, response, pageContext, currentTag, _jspx_th_cab_pageButtonBar_84)) {
                return true;
            }
            // Closing whitespace is written only when all three buttons were rendered without a
            // skip.
            writer.write(_wl_block65Bytes, "                    \n                ");
        }
        if (_jspx_th_cab_pageButtonBar_84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_pageButtonBar_84);
            return true;
        }
        currentTag = _jspx_th_cab_pageButtonBar_84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_pageButtonBar_84);
        _jspx_th_cab_pageButtonBar_84.release();
        return false;
    }

    /**
     * Show SQL button. All three buttons submit under the same request parameter name, event. The
     * value, here showSql, is the only thing that tells the handler which button was pressed, so
     * it must match what reads that parameter.
     */
    private boolean _jsp__tag132(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag _jspx_th_cab_messageBundle_130 = null;
        int tagCount = 0;
        if (_jspx_th_cab_messageBundle_130 == null) {
            _jspx_th_cab_messageBundle_130 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messageBundle_130);
        }
        _jspx_th_cab_messageBundle_130.setPageContext(pageContext);
        _jspx_th_cab_messageBundle_130.setParent(parent);
        // Text and tooltip come from the same key, SHOWSQL in dbMsgs.
        _jspx_th_cab_messageBundle_130.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        _jspx_th_cab_messageBundle_130.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        _jspx_th_cab_messageBundle_130.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_cab_messageBundle_130.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
        currentTag = _jspx_th_cab_messageBundle_130;
        tagCount = _jspx_th_cab_messageBundle_130.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_messageBundle_130.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_messageBundle_130);
            return true;
        }
        currentTag = _jspx_th_cab_messageBundle_130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_messageBundle_130);
        _jspx_th_cab_messageBundle_130.release();
        return false;
    }

    /**
     * Cancel button. It submits event=cancel, with its text and tooltip taken from CANCEL in
     * dbMsgs.
     */
    private boolean _jsp__tag133(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag _jspx_th_cab_messageBundle_131 = null;
        int tagCount = 0;
        if (_jspx_th_cab_messageBundle_131 == null) {
            _jspx_th_cab_messageBundle_131 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messageBundle_131);
        }
        _jspx_th_cab_messageBundle_131.setPageContext(pageContext);
        _jspx_th_cab_messageBundle_131.setParent(parent);
        _jspx_th_cab_messageBundle_131.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        _jspx_th_cab_messageBundle_131.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        // Keeping the name event shared with the other buttons is what lets one parameter carry
        // the choice. A different name here would leave event unset when this button is pressed.
        _jspx_th_cab_messageBundle_131.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_cab_messageBundle_131.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        currentTag = _jspx_th_cab_messageBundle_131;
        tagCount = _jspx_th_cab_messageBundle_131.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_messageBundle_131.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_messageBundle_131);
            return true;
        }
        currentTag = _jspx_th_cab_messageBundle_131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_messageBundle_131);
        _jspx_th_cab_messageBundle_131.release();
        return false;
    }

    /**
     * OK button. It submits event=apply, not "ok", while its text and tooltip come from OK in
     * dbMsgs. Renaming the label key does not change the submitted value.
     */
    private boolean _jsp__tag134(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag _jspx_th_cab_messageBundle_132 = null;
        int tagCount = 0;
        if (_jspx_th_cab_messageBundle_132 == null) {
            _jspx_th_cab_messageBundle_132 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messageBundle_132);
        }
        _jspx_th_cab_messageBundle_132.setPageContext(pageContext);
        _jspx_th_cab_messageBundle_132.setParent(parent);
        _jspx_th_cab_messageBundle_132.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
        _jspx_th_cab_messageBundle_132.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
        _jspx_th_cab_messageBundle_132.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_cab_messageBundle_132.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        currentTag = _jspx_th_cab_messageBundle_132;
        tagCount = _jspx_th_cab_messageBundle_132.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As for every tag here, SKIP_PAGE from the end tag releases through _releaseTags and
        // stops the page. Otherwise the button is torn down with preDestroy and then release.
        if (_jspx_th_cab_messageBundle_132.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_messageBundle_132);
            return true;
        }
        currentTag = _jspx_th_cab_messageBundle_132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_messageBundle_132);
        _jspx_th_cab_messageBundle_132.release();
        return false;
    }
}
