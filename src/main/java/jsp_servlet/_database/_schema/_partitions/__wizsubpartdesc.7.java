package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag through its whole lifecycle under a
 * given parent. A method returns true only when some tag's doEndTag returned SKIP_PAGE, and every
 * caller then returns true at once, so nothing more of the page is written.
 */
public final class __wizsubpartdesc extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block30Bytes;
    private static final byte[] _wl_block32Bytes;

    static {
        _wl_block1Bytes = _getBytes("\n");
        _wl_block4Bytes = _getBytes("\n  ");
        _wl_block14Bytes = _getBytes("\n          ");
        _wl_block16Bytes = _getBytes("\n            ");
        _wl_block17Bytes = _getBytes("\n              ");
        _wl_block30Bytes = _getBytes(" \n            ");
        _wl_block32Bytes = _getBytes(" \n          ");
    }

    /**
     * Runs a FormValueTag under the given DataScopeTag with a fixed name and value. No body is
     * written here, so only doStartTag and doEndTag run.
     */
    private        boolean _jsp__tag61(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag is built.
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        // The local is always null here, so every call builds and injects a new handler; no
        // instance carries state from one request to the next.
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // contract expects; the parent is what getParent hands back when the tag ends.
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
                // Attribute
        formValueTag.setName(
(String) JspRuntimeUtils.convertType("packevent",String.class));
                // Attribute
        formValueTag.setValue(
(String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag=formValueTag;
        formValueResult = formValueTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is refused, since this handler is not a BodyTag and has no body
        // content to buffer into. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
        if (formValueResult != Tag.SKIP_BODY && formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE stops the page: the handler goes to _releaseTags and true makes every caller
        // return. Otherwise preDestroy runs before release, and false lets the caller go on with
        // its own body.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Runs a LocationTag whose body is the include from _jsp__tag64, framed by whitespace.
     */
    private        boolean _jsp__tag63(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag=locationTag;
        locationResult = locationTag.doStartTag();
        // The body is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY the
        // whitespace and the nested include are left out and only doEndTag runs.
        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            // True means a nested tag returned SKIP_PAGE. Returning at once leaves out the closing
            // whitespace and this tag's doEndTag and release.
            if (_jsp__tag64(request, response, pageContext, _activeTag, locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Runs an IncludeTag whose node is a fixed page path, under the given LocationTag, with no
     * body.
     */
    private        boolean _jsp__tag64(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int includeResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
                // Attribute
        includeTag.setNode(
(String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        _activeTag=includeTag;
        includeResult = includeTag.doStartTag();
        if (includeResult != Tag.SKIP_BODY && includeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Runs a RefTag with refID "wizTrain" under the given LocationTag, with no body.
     */
    private        boolean _jsp__tag66(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag refTag = null;
        int refResult = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext,refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
                // Attribute
        refTag.setRefID(
(String) JspRuntimeUtils.convertType("wizTrain",String.class));
        _activeTag=refTag;
        refResult = refTag.doStartTag();
        if (refResult != Tag.SKIP_BODY && refResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, refTag);
            return true;
        } else {
            _activeTag = refTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,refTag);
            refTag.release();
            return false;
        }
    }

    /**
     * Runs a MessagesTag whose body is the single message box from _jsp__tag68.
     */
    private        boolean _jsp__tag67(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int messagesResult = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag=messagesTag;
        messagesResult = messagesTag.doStartTag();
        if (messagesResult != Tag.SKIP_BODY) {
            if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The leading and trailing whitespace differ, so this body is framed by two different
            // blocks.
            bw.write(_wl_block30Bytes, " \n            ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, messagesTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");

        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } else {
            _activeTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
            messagesTag.release();
            return false;
        }
    }

    /**
     * Runs a MessageBoxTag of type "error". The error table binding and both text keys are fixed
     * strings that pass through convertType as String to String.
     */
    private        boolean _jsp__tag68(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessagesTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
                // Attribute
        messageBoxTag.setMessageType(
(String) JspRuntimeUtils.convertType("error",String.class));
                // Attribute
        messageBoxTag.setErrorTableBinding(
(String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
                // Attribute
        messageBoxTag.setTitleTextKey(
(String) JspRuntimeUtils.convertType("titleText",String.class));
                // Attribute
        messageBoxTag.setMainTextKey(
(String) JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag=messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Runs a PageButtonsTag whose body is the stack layout from _jsp__tag70.
     */
    private        boolean _jsp__tag69(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag=pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, pageButtonsTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");

        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            _activeTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }
    }

    /**
     * Runs a StackLayoutTag holding a ref to "wizNavButtons" and then a spacer.
     */
    private        boolean _jsp__tag70(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag=stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            // The call order sets the render order: the nav ref comes before the spacer. If the
            // first call returns true, the spacer is never run.
            if (_jsp__tag71(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");

        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * Runs a RefTag with refID "wizNavButtons" under the stack layout, with no body.
     */
    private        boolean _jsp__tag71(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag wizNavRefTag = null;
        int wizNavRefResult = 0;
        if (wizNavRefTag == null) {
            wizNavRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext,wizNavRefTag);
        }
        wizNavRefTag.setPageContext(pageContext);
        wizNavRefTag.setParent(parent);
                // Attribute
        wizNavRefTag.setRefID(
(String) JspRuntimeUtils.convertType("wizNavButtons",String.class));
        _activeTag=wizNavRefTag;
        wizNavRefResult = wizNavRefTag.doStartTag();
        if (wizNavRefResult != Tag.SKIP_BODY && wizNavRefResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (wizNavRefTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, wizNavRefTag);
            return true;
        } else {
            _activeTag = wizNavRefTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,wizNavRefTag);
            wizNavRefTag.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag with no body. The height goes in as the string "2", not as a number.
     */
    private        boolean _jsp__tag72(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
                // Attribute
        spacerTag.setHeight(
(String) JspRuntimeUtils.convertType("2",String.class));
        _activeTag=spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Runs a PageStatusTag whose body is the row layout from _jsp__tag74.
     */
    private        boolean _jsp__tag73(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag=pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();
        if (pageStatusResult != Tag.SKIP_BODY) {
            if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Two whitespace blocks go out before the row layout and two after, so the body is
            // framed by four writes in all.
            bw.write(_wl_block16Bytes, "\n            ");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag74(request, response, pageContext, _activeTag, pageStatusTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block32Bytes, " \n          ");

        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        } else {
            _activeTag = pageStatusTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
            pageStatusTag.release();
            return false;
        }
    }

    /**
     * Runs a RowLayoutTag with width "100%", given as a string with its percent sign, whose body
     * is _jsp__tag75.
     */
    private        boolean _jsp__tag74(
ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageStatusTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
                // Attribute
        rowLayoutTag.setWidth(
(String) JspRuntimeUtils.convertType("100%",String.class));
        _activeTag=rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            // As in the other bodies, true from the nested call skips the closing newline and this
            // tag's doEndTag and release.
            if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

}
