package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for the test connection page, where the user enters a
 * login name and tests a connection.
 */
public final class __testconnection extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, so the output keeps the page's line breaks and indentation.
     * Each array is passed to bw.write together with the same text as a String, so the two
     * arguments must change together.
     */
    private static final byte[] _wl_block4Bytes = 
        _getBytes("\n      ");



    private static final byte[] _wl_block13Bytes = 
        _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = 
        _getBytes("\n          ");

    private static final byte[] _wl_block34Bytes = 
        _getBytes("\n                    ");

    private static final byte[] _wl_block37Bytes = 
        _getBytes("\n\t\t\t    ");


    /**
     * Renders the DefaultTag inside the switcher, along with its row layout child. Returns true
     * only when some tag in this subtree returned SKIP_PAGE; the caller must then stop rendering
     * and return true itself. Returns false when the page should go on.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag runs.
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __jsp_tag6 = null;
        int __result = 0;
        if (__jsp_tag6 == null){
            __jsp_tag6 = new DefaultTag();
            // Injection happens once, right after construction, and is paired with preDestroy at
            // the end of this method.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        // Page context and parent are set before doStartTag, as the Tag lifecycle requires.
        __jsp_tag6.setParent(parent);

        _activeTag = __jsp_tag6;
        __result = __jsp_tag6.doStartTag();
        // On SKIP_BODY nothing between the tags is written, neither whitespace nor the row layout.
        // doEndTag still runs.
        if (__result != Tag.SKIP_BODY) {
            // DefaultTag is driven as a plain Tag, so there is no body buffer to hand it. A
            // buffered-body request is rejected, not treated as EVAL_BODY_INCLUDE.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes,"\n        ");
            // A true result means SKIP_PAGE was seen further down. Return at once, without the
            // closing whitespace and without this tag's doEndTag.
            if (_jsp__tag60(request,response,pageContext,_activeTag,__jsp_tag6))
                return true;
            bw.write(_wl_block4Bytes,"\n      ");
        }
        // SKIP_PAGE ends the page. The tag goes through _releaseTags instead of the normal cleanup
        // below, and the caller is told to stop.
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag6);
            return true;
        }
        // Normal completion: the active tag goes back to the parent, then the handler is cleaned
        // up.
        _activeTag = __jsp_tag6.getParent();
        // preDestroy pairs with the inject call above. release then drops the handler's state, so
        // the tag must not be used after this.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }


    /**
     * Renders a left-aligned row layout holding one styled text. Same return rule as _jsp__tag59:
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag7 = null;
        int __result = 0;
        if (__jsp_tag7 == null){
            __jsp_tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp_tag7;
        __result = __jsp_tag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag61(request,response,pageContext,_activeTag,__jsp_tag7))
                return true;
            bw.write(_wl_block13Bytes,"\n        ");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag7);
            return true;
        }
        _activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }


    /**
     * Styled text whose text, destination and rendered values come from bindings named text,
     * destination and rendered. It has no child tags, so an evaluated body writes only whitespace.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag8 = null;
        int __result = 0;
        if (__jsp_tag8 == null){
            __jsp_tag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __jsp_tag8;
        __result = __jsp_tag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes,"\n          ");
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag8);
            return true;
        }
        _activeTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }


    /**
     * Form value named packevent. Its value goes through setValue, not setValueBinding, so the
     * string is passed as given. No body output and no children; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsp_tag12 = null;
        int __result = 0;
        if (__jsp_tag12 == null){
            __jsp_tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __jsp_tag12.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __jsp_tag12;
        __result = __jsp_tag12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag12);
            return true;
        }
        _activeTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }


    /**
     * Message box for the page layout. Message type, message bundle and error table are set
     * through request bindings, while title and main text are set as keys.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag __jsp_tag17 = null;
        int __result = 0;
        if (__jsp_tag17 == null){
            __jsp_tag17 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        __jsp_tag17.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __jsp_tag17.setMsgBundleBinding((String) JspRuntimeUtils.convertType("NetMsg@servletRequest", String.class));
        __jsp_tag17.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __jsp_tag17.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag17.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __jsp_tag17;
        __result = __jsp_tag17.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag17);
            return true;
        }
        _activeTag = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }


    /**
     * Instruction text for the login field, in the OraInstructionText style. The text is bound to
     * CONN_TEST_LOGIN_DESC in NetServiceBundle.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag23 = null;
        int __result = 0;
        if (__jsp_tag23 == null){
            __jsp_tag23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(parent);
        __jsp_tag23.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp_tag23.setTextBinding((String) JspRuntimeUtils.convertType("CONN_TEST_LOGIN_DESC@NetServiceBundle@servletRequest", String.class));
        _activeTag = __jsp_tag23;
        __result = __jsp_tag23.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag23);
            return true;
        }
        _activeTag = __jsp_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release();
        return false;
    }


    /**
     * Left-aligned cell in a row layout that wraps the user name prompt. _jsp__tag79 follows the
     * same flow but has _jsp__tag80 as its child.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag26 = null;
        int __result = 0;
        if (__jsp_tag26 == null){
            __jsp_tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }
        __jsp_tag26.setPageContext(pageContext);
        __jsp_tag26.setParent(parent);
        __jsp_tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp_tag26;
        __result = __jsp_tag26.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes,"\n                    ");
            // True here means SKIP_PAGE below. This cell's closing whitespace and doEndTag are
            // skipped.
            if (_jsp__tag72(request,response,pageContext,_activeTag,__jsp_tag26))
                return true;
            bw.write(_wl_block37Bytes,"\n\t\t\t    ");
        }
        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag26);
            return true;
        }
        _activeTag = __jsp_tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
        __jsp_tag26.release();
        return false;
    }


    /**
     * Required prompt labelling the node with id user. Its text is bound to NET_LOGIN_USERNAME in
     * defaultMsgBundle.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __jsp_tag27 = null;
        int __result = 0;
        if (__jsp_tag27 == null){
            __jsp_tag27 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        __jsp_tag27.setParent(parent);
        // Required is passed as the string yes, not as a boolean.
        __jsp_tag27.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        __jsp_tag27.setLabeledNodeId((String) JspRuntimeUtils.convertType("user", String.class));
        __jsp_tag27.setPromptBinding((String) JspRuntimeUtils.convertType("NET_LOGIN_USERNAME@defaultMsgBundle@servletRequest", String.class));
        _activeTag = __jsp_tag27;
        __result = __jsp_tag27.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag27);
            return true;
        }
        _activeTag = __jsp_tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
        __jsp_tag27.release();
        return false;
    }


    /**
     * Form value named id, whose value is bound to user on defaultBean.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsp_tag31 = null;
        int __result = 0;
        if (__jsp_tag31 == null){
            __jsp_tag31 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent(parent);
        __jsp_tag31.setName((String) JspRuntimeUtils.convertType("id", String.class));
        __jsp_tag31.setValueBinding((String) JspRuntimeUtils.convertType("user@defaultBean@servletRequest", String.class));
        _activeTag = __jsp_tag31;
        __result = __jsp_tag31.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag31);
            return true;
        }
        _activeTag = __jsp_tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
        __jsp_tag31.release();
        return false;
    }


    /**
     * Error text for the user name. NET_LOGIN_USERNAME is looked up in the errors binding, the
     * same one the message box in _jsp__tag64 uses as its error table, and it is also the prompt
     * key in _jsp__tag72.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag __jsp_tag32 = null;
        int __result = 0;
        if (__jsp_tag32 == null){
            __jsp_tag32 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        __jsp_tag32.setParent(parent);
        __jsp_tag32.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp_tag32.setMessageBinding((String) JspRuntimeUtils.convertType("NET_LOGIN_USERNAME@errors@servletRequest", String.class));
        _activeTag = __jsp_tag32;
        __result = __jsp_tag32.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag32);
            return true;
        }
        _activeTag = __jsp_tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
        __jsp_tag32.release();
        return false;
    }


    /**
     * Second left-aligned cell with the same flow as _jsp__tag71, but _jsp__tag80 renders inside
     * it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag34 = null;
        int __result = 0;
        if (__jsp_tag34 == null){
            __jsp_tag34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(parent);
        __jsp_tag34.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp_tag34;
        __result = __jsp_tag34.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes,"\n                    ");
            // A true result ends the page. The closing whitespace and doEndTag below are skipped.
            if (_jsp__tag80(request,response,pageContext,_activeTag,__jsp_tag34))
                return true;
            bw.write(_wl_block37Bytes,"\n\t\t\t    ");
        }
        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag34);
            return true;
        }
        _activeTag = __jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
        __jsp_tag34.release();
        return false;
    }
}
