package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the review page as a tree of UI tags. Each _jsp__tagNNN method runs the full
 * lifecycle of one tag under the parent it is given. It returns true only when some tag's doEndTag
 * returned 5 (Tag.SKIP_PAGE). Every caller returns true at once in that case, so nothing further
 * is written to the response.
 */
public final class __review extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between child tags to keep the markup indented. Each bw.write call passes
     * one of these arrays together with the same text as a String. If the text here is edited, the
     * matching String argument must be edited too.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    /**
     * Writes the styled text bound to nlsRecoveryOption inside a labeled field layout. It has no
     * body and no children, so only its own end-tag result can make it return true.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                StyledTextTag styledText = null;
                int styledTextResult = 0;
                // A new tag is created on every call. inject runs before any setter, so injected
                // resources are in place before the attributes are applied.
                if (styledText == null) {
                    styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
                }
                // The tag lifecycle requires setPageContext and setParent before doStartTag. The
                // parent is what lets the tag find its enclosing layout.
                styledText.setPageContext(pageContext);
                styledText.setParent(parent);
                // Attribute literals go through convertType to String. Binding attributes carry
                // the binding expression as written; the tag resolves it, not this method.
                styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                styledText.setTextBinding((String)JspRuntimeUtils.convertType("nlsRecoveryOption@defaultBean@servletRequest", String.class));
                // _activeTag follows the innermost running tag. It is reset to null on the
                // skip-page path and to the parent on the normal path.
                _activeTag = styledText;
                // Result values: 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 (EVAL_BODY_BUFFERED)
                // is allowed only for BodyTag.
                styledTextResult = styledText.doStartTag();
                    if (styledTextResult != 0) {
                        // Rejects 2, because this tag cannot buffer a body. With no body content,
                        // a result of 1 writes nothing more.
                        if (styledTextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    // A result of 5 stops the page. The tag goes to _releaseTags instead of the
                    // normal preDestroy/release pair, and true travels up through every enclosing
                    // method.
                    if (styledText.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, styledText);
                        return true;
                    }
                    // Normal path: the parent becomes active again. preDestroy runs before
                    // release, undoing inject in reverse order.
                    _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes an error message whose binding looks up FTX_EXECUTE_SQL in the recoveryBundle through
     * the request's errors. It follows the same start/end protocol as the other leaf tags.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                MessageTextTag messageText = null;
                int messageTextResult = 0;
                if (messageText == null) {
                    messageText = new MessageTextTag();
                    DependencyInjectionHelper.inject(pageContext, messageText);
                }
                messageText.setPageContext(pageContext);
                messageText.setParent(parent);
                messageText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
                messageText.setMessageBinding((String)JspRuntimeUtils.convertType("(FTX_EXECUTE_SQL@recoveryBundle)@errors@servletRequest", String.class));
                _activeTag = messageText;
                messageTextResult = messageText.doStartTag();
                    if (messageTextResult != 0) {
                        if (messageTextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (messageText.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageText);
                        return true;
                    }
                    _activeTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Writes a row layout holding the execute-SQL button. The body is written only when doStartTag
     * returns a nonzero value; 0 skips straight to doEndTag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayout = null;
                int rowLayoutResult = 0;
                if (rowLayout == null) {
                    rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
                }
                rowLayout.setPageContext(pageContext);
                rowLayout.setParent(parent);
                _activeTag = rowLayout;
                rowLayoutResult = rowLayout.doStartTag();
                    if (rowLayoutResult != 0) {
                        if (rowLayoutResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Leading and trailing whitespace surround the child. If the child returns
                        // true, the trailing whitespace and this row's doEndTag are both skipped.
                        bw.write(_wl_block32Bytes, "\n                ");
                        // The row itself becomes the child's active tag and parent. This is why
                        // _activeTag is set before doStartTag.
                        if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayout)) {
                            return true;
                        }
                        bw.write(_wl_block15Bytes, "\n              ");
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
     * Writes the execute-SQL submit button. Every submit button here uses the name "event" in the
     * form named "foo", so the value sent ("executeSQL" in this case) is what identifies the
     * button that was pressed.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SubmitButtonTag executeSqlButton = null;
                int executeSqlButtonResult = 0;
                if (executeSqlButton == null) {
                    executeSqlButton = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, executeSqlButton);
                }
                executeSqlButton.setPageContext(pageContext);
                executeSqlButton.setParent(parent);
                // Label and tooltip use the same bundle key, so the visible text and the short
                // description stay identical.
                executeSqlButton.setTextBinding((String)JspRuntimeUtils.convertType("FTX_EXECUTE_SQL@recoveryBundle", String.class));
                executeSqlButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
                executeSqlButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
                executeSqlButton.setValue((String)JspRuntimeUtils.convertType("executeSQL", String.class));
                executeSqlButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FTX_EXECUTE_SQL@recoveryBundle", String.class));
                _activeTag = executeSqlButton;
                executeSqlButtonResult = executeSqlButton.doStartTag();
                    if (executeSqlButtonResult != 0) {
                        if (executeSqlButtonResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (executeSqlButton.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, executeSqlButton);
                        return true;
                    }
                    _activeTag = executeSqlButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, executeSqlButton);
        executeSqlButton.release();
        return false;
    }

    /**
     * Writes a spacer with a height of "10" inside a contents block. It has no body.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SpacerTag spacer = null;
                int spacerResult = 0;
                if (spacer == null) {
                    spacer = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacer);
                }
                spacer.setPageContext(pageContext);
                spacer.setParent(parent);
                spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
                _activeTag = spacer;
                spacerResult = spacer.doStartTag();
                    if (spacerResult != 0) {
                        if (spacerResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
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
     * Writes the page buttons wrapper under the page layout. Its only child is the button bar.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                PageButtonsTag pageButtons = null;
                int pageButtonsResult = 0;
                if (pageButtons == null) {
                    pageButtons = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtons);
                }
                pageButtons.setPageContext(pageContext);
                pageButtons.setParent(parent);
                _activeTag = pageButtons;
                pageButtonsResult = pageButtons.doStartTag();
                    if (pageButtonsResult != 0) {
                        if (pageButtonsResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Whitespace is written before the child and after it. The trailing write
                        // runs only if the child did not stop the page.
                        bw.write(_wl_block13Bytes, "\n          ");
                        if (_jsp__tag128(request, response, pageContext, _activeTag, pageButtons)) {
                            return true;
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                    }
                    if (pageButtons.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, pageButtons);
                        return true;
                    }
                    _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Writes the button bar. Its children render in this fixed order: show-undo-SQL button, cancel
     * button, contents block with the navigation bar, finish button. If any child returns true,
     * the children after it and this bar's doEndTag are skipped.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                PageButtonBarTag pageButtonBar = null;
                int pageButtonBarResult = 0;
                if (pageButtonBar == null) {
                    pageButtonBar = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBar);
                }
                pageButtonBar.setPageContext(pageContext);
                pageButtonBar.setParent(parent);
                _activeTag = pageButtonBar;
                pageButtonBarResult = pageButtonBar.doStartTag();
                    if (pageButtonBarResult != 0) {
                        if (pageButtonBarResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Every child is preceded by the same whitespace. The closing write uses
                        // the shorter indent of the enclosing level.
                        bw.write(_wl_block14Bytes, "\n            ");
                        if (_jsp__tag129(request, response, pageContext, _activeTag, pageButtonBar)) {
                            return true;
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                        if (_jsp__tag130(request, response, pageContext, _activeTag, pageButtonBar)) {
                            return true;
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                        if (_jsp__tag131(request, response, pageContext, _activeTag, pageButtonBar)) {
                            return true;
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                        if (_jsp__tag133(request, response, pageContext, _activeTag, pageButtonBar)) {
                            return true;
                        }
                        bw.write(_wl_block13Bytes, "\n          ");
                    }
                    if (pageButtonBar.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, pageButtonBar);
                        return true;
                    }
                    _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Writes the button that submits the event value "showUndoSQL". Its label and tooltip come
     * from FTX_SHOW_UNDO_SQL_SCRIPT.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SubmitButtonTag showUndoSqlButton = null;
                int showUndoSqlButtonResult = 0;
                if (showUndoSqlButton == null) {
                    showUndoSqlButton = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, showUndoSqlButton);
                }
                showUndoSqlButton.setPageContext(pageContext);
                showUndoSqlButton.setParent(parent);
                showUndoSqlButton.setTextBinding((String)JspRuntimeUtils.convertType("FTX_SHOW_UNDO_SQL_SCRIPT@recoveryBundle", String.class));
                showUndoSqlButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
                showUndoSqlButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
                showUndoSqlButton.setValue((String)JspRuntimeUtils.convertType("showUndoSQL", String.class));
                showUndoSqlButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FTX_SHOW_UNDO_SQL_SCRIPT@recoveryBundle", String.class));
                _activeTag = showUndoSqlButton;
                showUndoSqlButtonResult = showUndoSqlButton.doStartTag();
                    if (showUndoSqlButtonResult != 0) {
                        if (showUndoSqlButtonResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (showUndoSqlButton.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, showUndoSqlButton);
                        return true;
                    }
                    _activeTag = showUndoSqlButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showUndoSqlButton);
        showUndoSqlButton.release();
        return false;
    }

    /**
     * Writes the cancel button, which submits the event value "cancel". It shares the "event" name
     * and the "foo" form with the other buttons.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SubmitButtonTag cancelButton = null;
                int cancelButtonResult = 0;
                if (cancelButton == null) {
                    cancelButton = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, cancelButton);
                }
                cancelButton.setPageContext(pageContext);
                cancelButton.setParent(parent);
                cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle", String.class));
                cancelButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
                cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
                cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
                cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle", String.class));
                _activeTag = cancelButton;
                cancelButtonResult = cancelButton.doStartTag();
                    if (cancelButtonResult != 0) {
                        if (cancelButtonResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (cancelButton.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, cancelButton);
                        return true;
                    }
                    _activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * Writes a contents block inside the button bar. The navigation bar is placed in it so that it
     * sits among the buttons.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                ContentsTag contents = null;
                int contentsResult = 0;
                if (contents == null) {
                    contents = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contents);
                }
                contents.setPageContext(pageContext);
                contents.setParent(parent);
                _activeTag = contents;
                contentsResult = contents.doStartTag();
                    if (contentsResult != 0) {
                        if (contentsResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Deeper indent inside the block. If the navigation bar stops the page,
                        // the trailing write and this block's doEndTag are skipped.
                        bw.write(_wl_block15Bytes, "\n              ");
                        if (_jsp__tag132(request, response, pageContext, _activeTag, contents)) {
                            return true;
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                    }
                    if (contents.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, contents);
                        return true;
                    }
                    _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Writes the navigation bar named "tableNav". Its current value is bound to pageSequence and
     * is limited below by minValue 1 and above by the bound maxPageSequence. For example, with
     * maxPageSequence 3 it moves between pages 1 and 3.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                NavigationBarTag navigationBar = null;
                int navigationBarResult = 0;
                if (navigationBar == null) {
                    navigationBar = new NavigationBarTag();
                    DependencyInjectionHelper.inject(pageContext, navigationBar);
                }
                navigationBar.setPageContext(pageContext);
                navigationBar.setParent(parent);
                navigationBar.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
                // blockSize is passed exactly as the literal "-1". The tag interprets it.
                navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
                // formSubmitted "true" and formName "foo" make navigation submit the same form as
                // the buttons. This keeps the values entered on the page when the user moves
                // between pages.
                navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                navigationBar.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
                navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
                navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
                _activeTag = navigationBar;
                navigationBarResult = navigationBar.doStartTag();
                    if (navigationBarResult != 0) {
                        if (navigationBarResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (navigationBar.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, navigationBar);
                        return true;
                    }
                    _activeTag = navigationBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        return false;
    }

    /**
     * Writes the finish button, the last child of the bar. It submits the event value "finish".
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SubmitButtonTag finishButton = null;
                int finishButtonResult = 0;
                if (finishButton == null) {
                    finishButton = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, finishButton);
                }
                finishButton.setPageContext(pageContext);
                finishButton.setParent(parent);
                finishButton.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@recoveryBundle", String.class));
                finishButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
                finishButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
                finishButton.setValue((String)JspRuntimeUtils.convertType("finish", String.class));
                finishButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@recoveryBundle", String.class));
                _activeTag = finishButton;
                finishButtonResult = finishButton.doStartTag();
                    if (finishButtonResult != 0) {
                        if (finishButtonResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (finishButton.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, finishButton);
                        return true;
                    }
                    _activeTag = finishButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, finishButton);
        finishButton.release();
        return false;
    }
}
