package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Each method
 * returns true when a tag asks to skip the rest of the page, and every caller must pass that true
 * straight up without writing anything more.
 */
public final class __wizscope extends JspBase implements StaleIndicator {

    /**
     * Whitespace from the page template, kept as bytes built once when the class loads. Each write
     * passes the same text alongside, so the field and its literal must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("                                             \n                 ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  \n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n          \t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n            \t");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n \t  ");

    /**
     * Switcher under the page layout. Its only child is the "true" case, which holds the
     * information box.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        // A new handler is built for each call, so attribute values from an earlier request cannot
        // carry over.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can find its enclosing tag while
        // it starts.
        switcherTag.setParent(parent);
        // Binding strings are passed to the tag as written and resolved by the tag, not here.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("displayInformation@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        // Per the JSP Tag contract, 0 is SKIP_BODY. In that case no body whitespace or child is
        // written, and the tag still gets doEndTag.
        if (result != 0) {
            // The value 2 (EVAL_BODY_BUFFERED) is refused because this handler is driven as a
            // plain Tag with no body content buffer.
            if (result == 2 /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes,"\n                ");
            // If a child returns true it has already released its tags. Returning at once skips
            // this tag's closing whitespace and its doEndTag.
            if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n          ");
        }
        // The value 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy
        // and release pair, and true tells every caller to stop.
        if (switcherTag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case is named "true". The switcher shows it when its child name binding gives that
        // name, and shows nothing otherwise.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2 /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes,"                                             \n                 ");
            if (_jsp__tag69(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes,"\n           ");
        }
        if (caseTag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * Information message box with automatic mode off. Its message and header text come from
     * bindings, and its body holds one link inside a flow layout.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setAutomatic((String)JspRuntimeUtils.convertType("false", String.class));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("jobInfo@servletRequest", String.class));
        messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_JOB_INFO_HDR@stgMsg", String.class));
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("information", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2 /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes,"\n                          ");
            if (_jsp__tag70(request, response, pageContext, currentTag, messageBoxTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes,"\n                ");
        }
        if (messageBoxTag.doEndTag() == 5 ) {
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
     * Flow layout whose only body is the recommendation link.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2 /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                             ");
            if (_jsp__tag71(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes,"\n                          ");
        }
        if (flowLayoutTag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }
    /**
     * Link whose text, destination and rendered flag all come from request bindings. It has no
     * body, so only the start and end calls can matter.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("recomInfo@servletRequest", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("recomPage@servletRequest", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("ifVersionNot11OrHigher@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2 /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5 ) {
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
     * Messages area under the page layout. Its body is the error message box.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != 0) {
            if (result == 2 /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes,"\n                  ");
            if (_jsp__tag73(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            // The closing whitespace differs from the opening whitespace, so the two write calls
            // use different blocks.
            bw.write(_wl_block35Bytes,"\n                  \n          ");
        }
        if (messagesTag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }
    /**
     * The class name is fully qualified because it clashes with the imported MessageBoxTag, which
     * is a different class.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
        int result = 0;
        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        errorMessageBoxTag.setParent(parent);
        errorMessageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorMessageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("urls@servletRequest", String.class));
        // These two are plain text keys, not bindings, unlike the table bindings above them.
        errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = errorMessageBoxTag;
        result = errorMessageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2 /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (errorMessageBoxTag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, errorMessageBoxTag);
            return true;
        }
        currentTag = errorMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
        errorMessageBoxTag.release();
        return false;
    }
    /**
     * Location area under the page layout. It holds the train that marks the current wizard step.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != 0) {
            if (result == 2 /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written twice here on purpose, so the output matches
            // the template text exactly.
            bw.write(_wl_block38Bytes,"\n            \t");
            bw.write(_wl_block38Bytes,"\n            \t");
            bw.write(_wl_block2Bytes,"\n\n");
            if (_jsp__tag75(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes,"\n\n");
            bw.write(_wl_block37Bytes,"\n          \t");
        }
        if (locationTag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }
    /**
     * Train whose selected step comes from the indexTrain binding. Its contents are the step
     * links.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class));
        currentTag = trainTag;
        result = trainTag.doStartTag();
        if (result != 0) {
            if (result == 2 /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes,"\n  ");
            if (_jsp__tag76(request, response, pageContext, currentTag, trainTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (trainTag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }
        currentTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
    }
    /**
     * Step links in fixed order. If one step returns true, the later steps, the trailing
     * whitespace and this tag's doEndTag are all skipped.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2 /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes,"\n    ");
            if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes,"\n\t  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes,"\n \t  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes,"\n    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes,"\n  ");
        }
        if (contentsTag.doEndTag() == 5 ) {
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
     * First step link. It is shown only when the showScope binding allows it, and disabled by the
     * drillDown binding.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2 /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5 ) {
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
     * Second step link. It uses the same drillDown binding for its disabled state as the first
     * step, but has no rendered binding, so it is always drawn.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2 /*EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

}
