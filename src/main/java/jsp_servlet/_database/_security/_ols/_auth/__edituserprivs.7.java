package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the edit-user-privileges page as a tree of tag handlers. Each _jsp__tagNN method runs
 * one tag and returns true when that tag or any tag beneath it ends with SKIP_PAGE. Every caller
 * then returns true at once, so nothing after that point on the page is written.
 */
public final class __edituserprivs extends JspBase implements StaleIndicator {

    /**
     * Whitespace literals that sit between tags, encoded once when the class loads. Each array is
     * passed to ByteWriter.write together with the same text as a String, so the two forms must
     * stay identical or the output will depend on which form the writer uses.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n                          \n                          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    /**
     * This block is reused for several separators in the subtab contents, so any edit to it
     * changes every gap that uses it.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    \n                          ");


    /**
     * Runs the informational message box under the page layout. It has no body, so both start
     * results reach doEndTag with nothing written in between.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     PageLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
                messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag lifecycle expects them to be present from the first call.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        // Attribute values are passed as literal strings through convertType to String. The tag
        // itself interprets the binding syntax.
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

        // Takes its messages from the "info" binding. The error box uses "errors" with the same
        // title and main text keys, so the two boxes differ only in type and source.
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));



        // _activeTag tracks the innermost tag that is running. It is handed to child methods and
        // falls back to the parent when this tag finishes.
        _activeTag = messageBox;

        result = messageBox.doStartTag();

        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. An
        // included body is written inline, with no doAfterBody loop, so it is emitted at most
        // once.
        if (result != Tag.SKIP_BODY) {
            // A buffered body needs BodyTag's setBodyContent and doInitBody, which this handler
            // never calls. That result is rejected rather than silently treated as an included
            // body.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy/release pair.
            // Returning true stops every enclosing method from writing further output.
            if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageBox);
                return true;
            }
            // On the normal path, preDestroy must run before release so that injected resources
            // are torn down while the tag's state is still set.
            _activeTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
        }
        else if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        else {  _activeTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();

        }
        // False means the page continues with the caller's next sibling.
        return false;
    }


    /**
     * Runs the error message box under the page layout. It mirrors _jsp__tag67 but reads the
     * "errors" request binding and uses the "error" message type.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     PageLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag errorMessageBox = null;
        int result = 0;

        if (errorMessageBox == null) {
                errorMessageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBox);
        }
        errorMessageBox.setPageContext(pageContext);
        errorMessageBox.setParent(parent);

        errorMessageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        errorMessageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));

        errorMessageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        errorMessageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));



        _activeTag = errorMessageBox;

        result = errorMessageBox.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, errorMessageBox);
                return true;
            }
            _activeTag = errorMessageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
            errorMessageBox.release();
        }
        else if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, errorMessageBox);
            return true;
        }
        else {  _activeTag = errorMessageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
            errorMessageBox.release();

        }
        return false;
    }


    /**
     * Places the subtab reference under the subtabs tag by ID. The ID must match the ID declared
     * on the referenced node, or the tag has nothing to resolve.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     SubTabsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag subTabRef = null;
        int result = 0;

        if (subTabRef == null) {
                subTabRef = new RefTag();
            DependencyInjectionHelper.inject(pageContext, subTabRef);
        }
        subTabRef.setPageContext(pageContext);
        subTabRef.setParent(parent);

        subTabRef.setRefID((String) JspRuntimeUtils.convertType("editUsersubTabInclude", String.class));



        _activeTag = subTabRef;

        result = subTabRef.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            if (subTabRef.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, subTabRef);
                return true;
            }
            _activeTag = subTabRef.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabRef);
            subTabRef.release();
        }
        else if (subTabRef.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabRef);
            return true;
        }
        else {  _activeTag = subTabRef.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabRef);
            subTabRef.release();

        }
        return false;
    }


    /**
     * Runs the contents of the subtab layout. The children are rendered in a fixed order:
     * instruction text, spacer, allow-user text, the row layout, then _jsp__tag88.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     SubTabLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag subTabContents = null;
        int result = 0;

        if (subTabContents == null) {
                subTabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, subTabContents);
        }
        subTabContents.setPageContext(pageContext);
        subTabContents.setParent(parent);



        _activeTag = subTabContents;

        result = subTabContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Children are written only when the body is included. On SKIP_BODY the method goes
            // straight to doEndTag and the subtab is empty.
            bw.write(_wl_block33Bytes, " \n                          \n                          ");
            // Any child that returns true has already released its tags. Returning here skips this
            // tag's own doEndTag, so the rest of the page is not emitted.
            if (_jsp__tag74(request, response, pageContext, _activeTag, subTabContents))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, subTabContents))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, subTabContents))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, subTabContents))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, subTabContents))
                return true;
            // The trailing whitespace is written after the last child and before doEndTag, so it
            // lands inside the contents container.
            bw.write(_wl_block37Bytes, "\n                    \n                          ");
        }

        // Container tags end once after their body, with no separate SKIP_BODY branch, because
        // both start results lead to the same doEndTag.
        if (subTabContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabContents);
            return true;
        }
        // Only the normal path restores the parent as the active tag. The SKIP_PAGE path clears it
        // instead.
        _activeTag = subTabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabContents);
        subTabContents.release();
        return false;
    }


    /**
     * Writes the instruction line above the privilege choices.
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag instructionText = null;
        int result = 0;

        if (instructionText == null) {
                instructionText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, instructionText);
        }
        instructionText.setPageContext(pageContext);
        instructionText.setParent(parent);

        // The text comes from the message bundle binding, not a literal, so wording changes belong
        // in the bundle.
        instructionText.setTextBinding((String) JspRuntimeUtils.convertType("PRIVS_INSTR@policyAuthMsgs", String.class));

        instructionText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));



        _activeTag = instructionText;

        result = instructionText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, instructionText);
                return true;
            }
            _activeTag = instructionText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, instructionText);
            instructionText.release();
        }
        else if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, instructionText);
            return true;
        }
        else {  _activeTag = instructionText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, instructionText);
            instructionText.release();

        }
        return false;
    }


    /**
     * Adds fixed vertical space between the instruction and the allow-user line.
     */
    private boolean _jsp__tag75( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
                spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // Width and height are passed as strings, here 10 by 30, and the tag parses them. A
        // non-numeric value would fail only when the tag uses it.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        spacer.setHeight((String) JspRuntimeUtils.convertType("30", String.class));



        _activeTag = spacer;

        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        else if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {  _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

        }
        return false;
    }


    /**
     * Writes the lead-in text that precedes the checkbox list.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag allowUserText = null;
        int result = 0;

        if (allowUserText == null) {
                allowUserText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, allowUserText);
        }
        allowUserText.setPageContext(pageContext);
        allowUserText.setParent(parent);

        allowUserText.setTextBinding((String) JspRuntimeUtils.convertType("ALLOW_USER_TO@policyAuthMsgs", String.class));

        allowUserText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));



        _activeTag = allowUserText;

        result = allowUserText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            if (allowUserText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, allowUserText);
                return true;
            }
            _activeTag = allowUserText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, allowUserText);
            allowUserText.release();
        }
        else if (allowUserText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, allowUserText);
            return true;
        }
        else {  _activeTag = allowUserText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, allowUserText);
            allowUserText.release();

        }
        return false;
    }


    /**
     * Opens the row that holds the checkbox column. The nesting runs row layout, contents, stack
     * layout, contents, checkbox, so the checkbox sits five handlers below the subtab contents.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The row contributes only one child. All the privilege checkboxes sit in the stack
            // below it.
            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block30Bytes, "\n                            ");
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
     * Contents of the single row. It wraps the stack layout so that the checkboxes line up as one
     * column.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rowContents = null;
        int result = 0;

        if (rowContents == null) {
                rowContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContents);
        }
        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);



        _activeTag = rowContents;

        result = rowContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block30Bytes, "\n                            ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, rowContents))
                return true;
            bw.write(_wl_block30Bytes, "\n                            ");
        }

        if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowContents);
            return true;
        }
        _activeTag = rowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContents);
        rowContents.release();
        return false;
    }


    /**
     * Stacks the checkboxes vertically in the order they are called from _jsp__tag80.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;

        if (stackLayout == null) {
                stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);



        _activeTag = stackLayout;

        result = stackLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block31Bytes, "\n                                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayout))
                return true;
            bw.write(_wl_block30Bytes, "\n                            ");
        }

        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }


    /**
     * Runs _jsp__tag81 through _jsp__tag87 in sequence. A SKIP_PAGE from any of them stops the
     * later checkboxes from rendering.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag stackContents = null;
        int result = 0;

        if (stackContents == null) {
                stackContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, stackContents);
        }
        stackContents.setPageContext(pageContext);
        stackContents.setParent(parent);



        _activeTag = stackContents;

        result = stackContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each checkbox is preceded by the same indentation block, so the visual spacing stays
            // uniform.
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, stackContents))
                return true;
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, stackContents))
                return true;
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, stackContents))
                return true;
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, stackContents))
                return true;
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, stackContents))
                return true;
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, stackContents))
                return true;
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, stackContents))
                return true;
            // The closing whitespace uses the shallower indent block because it belongs to the
            // enclosing stack.
            bw.write(_wl_block31Bytes, "\n                                ");
        }

        if (stackContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackContents);
            return true;
        }
        _activeTag = stackContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackContents);
        stackContents.release();
        return false;
    }


    /**
     * The profile-access privilege checkbox, the first entry in the stack.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag profileAccessCheckBox = null;
        int result = 0;

        if (profileAccessCheckBox == null) {
                profileAccessCheckBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, profileAccessCheckBox);
        }
        profileAccessCheckBox.setPageContext(pageContext);
        profileAccessCheckBox.setParent(parent);

        // The label text is taken from the message bundle.
        profileAccessCheckBox.setTextBinding((String) JspRuntimeUtils.convertType("PRIVS_PROFILE_ACCESS@policyAuthMsgs", String.class));

        // The checked state is read from a request-scoped binding. When the page is rendered, the
        // box shows whatever value that binding holds at that moment.
        profileAccessCheckBox.setCheckedBinding((String) JspRuntimeUtils.convertType("privProfileAccess@authMainBean@servletRequest", String.class));

        // This name is the form field under which the checkbox value is posted. The code that
        // reads the submitted form must use the same string.
        profileAccessCheckBox.setName((String) JspRuntimeUtils.convertType("privProfileAccess", String.class));



        _activeTag = profileAccessCheckBox;

        result = profileAccessCheckBox.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            if (profileAccessCheckBox.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, profileAccessCheckBox);
                return true;
            }
            _activeTag = profileAccessCheckBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, profileAccessCheckBox);
            profileAccessCheckBox.release();
        }
        else if (profileAccessCheckBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, profileAccessCheckBox);
            return true;
        }
        else {  _activeTag = profileAccessCheckBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, profileAccessCheckBox);
            profileAccessCheckBox.release();

        }
        return false;
    }

}
