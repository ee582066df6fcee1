package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the search page's tag tree. Each private method runs one tag handler through its whole
 * lifecycle and returns true only when that handler, or one nested under it, ends the page with
 * SKIP_PAGE. Callers then return at once.
 */
public final class __searchpage extends JspBase implements StaleIndicator {

    /**
     * Text between tags, encoded once when the class loads so each request writes ready-made
     * bytes. Every write also passes the same text as a string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("                  \n                                    ");

    

    /**
     * Sets the form value "packevent" inside the enclosing data scope. It has no body, so the only
     * output comes from the handler itself.
     */
    private boolean _jsp__tag63( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, DataScopeTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails with
        // ClassCastException before a handler is built.
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValue = null;
        int result = 0;

        /* Tag Handling */
        if (formValue == null) {
            // The local is always null at this point, so every call builds a fresh handler and no
            // state carries over between requests or uses.
            formValue = new FormValueTag();
            // Injection runs before any property is set, so injected fields are ready when the
            // setters and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        // Page context and parent must be set before the attributes and doStartTag, as the tag
        // lifecycle requires. The parent lets the handler find its enclosing tag.
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
 
                          formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

                          formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

                  // The active tag is tracked for handing to nested tag methods. After a normal
                  // end it goes back to the parent.
                  currentTag = formValue;

        result = formValue.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted. A handler that is not a BodyTag
            // has nowhere to buffer body content. This tag has no body, so nothing is written
            // whichever of the two it returns.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the handler is handed to _releaseTags and true goes up the chain. Every
        // enclosing method returns too, writing none of its trailing text and skipping its own
        // doEndTag.
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent(); 
        // preDestroy pairs with the earlier inject call. release comes last, and the handler is
        // not touched after it.
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();

        return false; 
    }

    /**
     * Location region holding the global include. The whitespace around the include keeps the page
     * source's indentation in the output.
     */
    private boolean _jsp__tag65( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, PageLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag location = null;
        int result = 0;

        /* Tag Handling */
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
 
                  currentTag = location;

        result = location.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                            // Written only when the body is evaluated. With SKIP_BODY neither the
                            // include nor its surrounding whitespace appears.
                            bw.write(_wl_block6Bytes, "\n  ");
            // If the include ended the page, return before the closing newline and before this
            // tag's doEndTag.
            if (_jsp__tag66(request, response, pageContext, currentTag, location)) {
                return true;
            }
                        bw.write(_wl_block1Bytes, "\n");
          
        }

        if (location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();

        return false; 
    }

    /**
     * Includes the node at a fixed path. If a doStartTag or doEndTag throws, the exception passes
     * to the caller and this method runs neither preDestroy nor release.
     */
    private boolean _jsp__tag66( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, LocationTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag include = null;
        int result = 0;

        /* Tag Handling */
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
 
                          include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

                  currentTag = include;

        result = include.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (include.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();

        return false; 
    }

    /**
     * Messages region nested as messages, data scope, message box, contents, link. Each level
     * writes one more tab before its child and one fewer after it. For example, the data scope
     * writes "\n\t\t" before the message box and "\n\t" after it.
     */
    private boolean _jsp__tag67( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, PageLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagesTag messages = null;
        int result = 0;

        /* Tag Handling */
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
 
                  currentTag = messages;

        result = messages.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                            bw.write(_wl_block34Bytes, "\n\t");
            // A true result means the page has ended below. Return without the trailing newline or
            // this tag's doEndTag.
            if (_jsp__tag68(request, response, pageContext, currentTag, messages)) {
                return true;
            }
                        bw.write(_wl_block1Bytes, "\n");
          
        }

        if (messages.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        currentTag = messages.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();

        return false; 
    }

    /**
     * The data scope sets the current data binding for the tags nested inside it.
     */
    private boolean _jsp__tag68( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, MessagesTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope = null;
        int result = 0;

        /* Tag Handling */
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
 
                          dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest", String.class));

                  currentTag = dataScope;

        result = dataScope.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag69(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
                        bw.write(_wl_block34Bytes, "\n\t");
          
        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        currentTag = dataScope.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();

        return false; 
    }

    /**
     * Message box whose text, type, summary message and rendering are all set through bindings.
     */
    private boolean _jsp__tag69( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, DataScopeTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag messageBox = null;
        int result = 0;

        /* Tag Handling */
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
 
                                  messageBox.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

                                  messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", String.class));

                                  messageBox.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", String.class));

                                  // Both a rendered binding and a fixed rendered value of "false"
                                  // are set. Which one governs is decided inside MessageBoxTag.
                                  messageBox.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", String.class));

                              messageBox.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

                  currentTag = messageBox;

        result = messageBox.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                            // Three tabs put the contents tag one level deeper than the message
                            // box written by the caller.
                            bw.write(_wl_block36Bytes, "\n\t\t\t");
            if (_jsp__tag70(request, response, pageContext, currentTag, messageBox)) {
                return true;
            }
                        bw.write(_wl_block35Bytes, "\n\t\t");
          
        }

        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();

        return false; 
    }

    /**
     * The contents tag is given "items" as its child data binding, and the link below is its only
     * child.
     */
    private boolean _jsp__tag70( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, MessageBoxTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        /* Tag Handling */
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
 
                          contents.setChildDataBinding((String) JspRuntimeUtils.convertType("items", String.class));

                  currentTag = contents;

        result = contents.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                            bw.write(_wl_block37Bytes, "\n\t\t\t\t");
            if (_jsp__tag71(request, response, pageContext, currentTag, contents)) {
                return true;
            }
                        bw.write(_wl_block36Bytes, "\n\t\t\t");
          
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false; 
    }

    /**
     * Leaf link with no body. Its text, long description and destination are all given as
     * bindings, not literal values.
     */
    private boolean _jsp__tag71( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, ContentsTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        /* Tag Handling */
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
 
                          link.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class));

                  
                          link.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

                  
                          link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

                  currentTag = link;

        result = link.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false; 
    }

    /**
     * Info message box. It differs from the error box only in message type and error table
     * binding. Title and main text keys are the same.
     */
    private boolean _jsp__tag72( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, PageLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = null;
        int result = 0;

        /* Tag Handling */
        if (infoMessageBox == null) {
            // Fully qualified because a MessageBoxTag from another package is already imported.
            infoMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageBox);
        }
        infoMessageBox.setPageContext(pageContext);
        infoMessageBox.setParent(parent);
 
                          infoMessageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

                          infoMessageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

                          infoMessageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

                          infoMessageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

                  currentTag = infoMessageBox;

        result = infoMessageBox.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, infoMessageBox);
            return true;
        }
        currentTag = infoMessageBox.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, infoMessageBox);
        infoMessageBox.release();

        return false; 
    }

    /**
     * Error message box with the same title and main text keys as the info box, reading its table
     * from "errors@servletRequest".
     */
    private boolean _jsp__tag73( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, PageLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox = null;
        int result = 0;

        /* Tag Handling */
        if (errorMessageBox == null) {
            errorMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBox);
        }
        errorMessageBox.setPageContext(pageContext);
        errorMessageBox.setParent(parent);
 
                          errorMessageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

                          errorMessageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));

                          errorMessageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

                          errorMessageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

                  currentTag = errorMessageBox;

        result = errorMessageBox.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, errorMessageBox);
            return true;
        }
        currentTag = errorMessageBox.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
        errorMessageBox.release();

        return false; 
    }

    /**
     * Right-aligned cell inside a row layout that holds the styled text of the next method.
     */
    private boolean _jsp__tag77( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        /* Tag Handling */
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
 
                          cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

                  currentTag = cellFormat;

        result = cellFormat.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                            // The whitespace before and after the styled text is written exactly
                            // as the page source has it, including trailing spaces before the
                            // newline.
                            bw.write(_wl_block43Bytes, "\n                                        ");
            // A true result means the page has ended. Skip the closing whitespace and this cell's
            // doEndTag.
            if (_jsp__tag78(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
                        bw.write(_wl_block44Bytes, "                  \n                                    ");
          
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false; 
    }

    /**
     * Styled text with the "OraInstructionText" style class. Its text comes from a binding, and it
     * is attached to the node with id "schemaName".
     */
    private boolean _jsp__tag78( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        /* Tag Handling */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
 
                          styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

                  
                          styledText.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));

                  
                          styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class));

                  currentTag = styledText;

        result = styledText.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false; 
    }

}
