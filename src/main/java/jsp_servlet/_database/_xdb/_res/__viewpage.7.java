package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render the messages, message boxes, header and labeled field layout.
public final class __viewpage extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same text as the string literal passed next to it in the write
     * calls, so the writer can emit ready-made bytes; if one side is edited, the other has to
     * match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("                \n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("            \n        ");

    /**
     * Runs the messages tag under the page layout and, inside it, the data scope, message box,
     * contents and link chain. Returns true only when some tag in that chain asked to skip the
     * rest of the page; the caller must then return at once and write nothing more.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (messagesTag == null) {
            // A new handler is built on every call and released before returning, so no attribute
            // or state carries over from one request to the next.
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        // Set up and start the tag
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE here. Only the include case
        // runs the body below.
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs setBodyContent and doInitBody, which exist only on
                // BodyTag. Going on would run the body with nothing to buffer into, so the
                // mismatch is raised as an error instead.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block31Bytes, "\n\t"); 
            // A true result from the nested tag means the page is being abandoned. Returning
            // before the closing whitespace and doEndTag keeps any more output from being written.
            if (_jsp__tag67(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block1Bytes, "\n"); 
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE here ends all rendering for the
        // request.
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            // On the skip-page path, cleanup goes through _releaseTags and the normal preDestroy
            // and release steps below are not reached.
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();
        // The injection teardown runs before release, while the handler still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }
    /**
     * Wraps the message box in a data scope bound to "messageData@servletRequest". Bindings inside
     * it, such as "text" and "items", are resolved against that scope. Returns true only on a
     * skip-page request from this tag or a nested one.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // Set up and start the tag
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        // The binding is passed as a fixed string; this code does not check whether the named data
        // exists.
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest", String.class));
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block32Bytes, "\n\t\t"); 
            if (_jsp__tag68(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block31Bytes, "\n\t"); 
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    /**
     * Renders one message box whose text, type, summary message and rendered flag all come from
     * bindings in the enclosing data scope. Returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // Set up and start the tag
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", String.class));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", String.class));
        // Both a rendered binding and a fixed rendered value of "false" are set; the order here is
        // the order the tag receives them.
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", String.class));
        messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block33Bytes, "\n\t\t\t"); 
            if (_jsp__tag69(request, response, pageContext, currentTag, messageBoxTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block32Bytes, "\n\t\t"); 
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }
    /**
     * Emits the contents of the message box from the "items" child binding, with one link per
     * item. Returns true only on skip-page.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set up and start the tag
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The link tag nested below reads "label", "text" and "destination", so each item under
        // "items" is expected to carry those keys.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("items", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block34Bytes, "\n\t\t\t\t"); 
            if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block33Bytes, "\n\t\t\t"); 
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Renders one link from the current item. Its text comes from "label", its long description
     * from "text" and its target from "destination". The tag has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Set up and start the tag
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // Even with a non-skip result there is no body to run; only the buffered-body check
        // applies.
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    /**
     * Renders an informational box from the emSDK MessageBoxTag, which is a different class from
     * the one used in the message chain above. It reads its table from "info@servletRequest" and
     * is always of type "info". It has no body, and it returns true only when the page is to be
     * skipped.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (infoBoxTag == null) {
            infoBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBoxTag);
        }
        // Set up and start the tag
        infoBoxTag.setPageContext(pageContext);
        infoBoxTag.setParent(parent);
        // The message type is fixed at "info"; only the error table binding and the shared title
        // and main text keys vary between this box and the error box.
        infoBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        infoBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        infoBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = infoBoxTag;
        result = infoBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, infoBoxTag);
            return true;
        }
        currentTag = infoBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
        infoBoxTag.release();
        return false;
    }
    /**
     * Same as the info box, except the type is "error" and the table comes from
     * "errors@servletRequest". Both boxes use the keys "titleText" and "mainText", so a change to
     * one key should be matched in both.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (errorBoxTag == null) {
            errorBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBoxTag);
        }
        // Set up and start the tag
        errorBoxTag.setPageContext(pageContext);
        errorBoxTag.setParent(parent);
        errorBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        errorBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        errorBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = errorBoxTag;
        result = errorBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, errorBoxTag);
            return true;
        }
        currentTag = errorBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
        errorBoxTag.release();
        return false;
    }
    /**
     * Renders a header whose text is bound to "GENERAL@dbMsgs" and nests the labeled field layout
     * in it. Returns true only on skip-page.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // Set up and start the tag
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block12Bytes, "\n            "); 
            if (_jsp__tag74(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block42Bytes, "            \n        "); 
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }
    /**
     * Lays out the labeled fields from _jsp__tag75 through _jsp__tag100 as rows of a single column
     * at half width. The calls run in page order, and that order is the order the rows appear.
     * Each field is followed by its whitespace block; the one- or two-newline blocks differ only
     * to match the page layout. Returns true as soon as any field asks to skip the page, and the
     * remaining fields are then never rendered.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        // Set up and start the tag
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // The column count and width are passed as strings, "1" and "50%", and the layout tag
        // interprets them.
        labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
        labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            // Every field gets this layout as its parent, so moving a call outside this body would
            // detach that row from the layout.
            if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block39Bytes, "\n\n                "); 
            if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block40Bytes, "\n                \n                "); 
            if (_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block40Bytes, "\n                \n                "); 
            if (_jsp__tag81(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag82(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block40Bytes, "\n                \n                "); 
            if (_jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag84(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block39Bytes, "\n\n                "); 
            if (_jsp__tag85(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag86(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block39Bytes, "\n\n                "); 
            if (_jsp__tag87(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag88(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block39Bytes, "\n\n                "); 
            if (_jsp__tag89(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag90(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block39Bytes, "\n\n                "); 
            if (_jsp__tag91(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag92(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block40Bytes, "\n                \n                "); 
            if (_jsp__tag93(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag94(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block40Bytes, "\n                \n                "); 
            if (_jsp__tag95(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag96(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block40Bytes, "\n                \n                "); 
            if (_jsp__tag97(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag98(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block40Bytes, "\n                \n                "); 
            if (_jsp__tag99(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            // The last field is followed by a different closing block, which returns the
            // indentation to the header level before doEndTag runs.
            if (_jsp__tag100(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block41Bytes, "                \n            "); 
        }
        // If the layout asks to skip the page here, the header above also returns true without
        // writing its closing whitespace.
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        currentTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }
}
