package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of this page from UIX tag handlers. Each _jsp__tagNNN method renders one tag
 * and its nested children. It returns true only when a tag's doEndTag returned SKIP_PAGE (5);
 * every caller returns true at once in that case, so nothing more of the page is written.
 */
public final class __tderacpage extends JspBase implements StaleIndicator {

    /**
     * Indentation written between nested tags, built once when the class loads rather than on
     * every request. Each write passes the same text again as a string, so the bytes and the
     * string must be edited together.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                      ");
    /**
     * Renders the masterKey checkbox. Its label and tooltip come from the REGEN and
     * REGEN_MASTER_KEY keys in tdeMsgs, not from literal text.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag133 = null;
        int __result133 = 0;
        // __tag133 was set to null just above, so a new handler is always built and injected here,
        // and no attribute values carry over from an earlier call.
        if(__tag133 == null) {
            __tag133 = new CheckBoxTag();
           DependencyInjectionHelper.inject(pageContext, __tag133);
        }
         __tag133.setPageContext(pageContext);
          __tag133.setParent((JspTag) __tagparent__);
        __tag133.setTextBinding((String) JspRuntimeUtils.convertType("REGEN@tdeMsgs", String.class));
        // masterKey is the request parameter name the checkbox submits under; whatever reads the
        // submitted form must use the same name.
        __tag133.setName((String) JspRuntimeUtils.convertType("masterKey", String.class));
        __tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY@tdeMsgs", String.class));
        // A click runs the page script function setMasterKey().
        __tag133.setOnClick((String) JspRuntimeUtils.convertType("setMasterKey()", String.class));
        __currentTag = __tag133;
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). A
        // checkbox has no body, so 1 writes nothing extra.
        __result133 = __tag133.doStartTag();
        if (__result133 != 0){
            if (__result133 == 2) {
               // The handler is not a BodyTag, so no body buffer is set up for it. A buffered-body
               // request fails here instead of losing output.
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE: the handler goes to _releaseTags instead of the preDestroy and release
        // pair below, and true tells the caller to stop.
        if(__tag133.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        // Normal end: the current tag goes back to the parent, then preDestroy runs before
        // release.
        __currentTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }
    /**
     * Wraps the wallet password field in a DataScopeTag whose current data is tdeBean in request
     * scope. Bindings inside are read against that scope.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag134 = null;
        int __result134 = 0;
        if(__tag134 == null) {
            __tag134 = new DataScopeTag();
           DependencyInjectionHelper.inject(pageContext, __tag134);
        }
         __tag134.setPageContext(pageContext);
          __tag134.setParent((JspTag) __tagparent__);
        __tag134.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tdeBean@servletRequest", String.class));
        __currentTag = __tag134;
        __result134 = __tag134.doStartTag();
        if (__result134 != 0){
            if (__result134 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // The body is written only when doStartTag did not return 0. The order is indentation,
        // child, then the closing indentation, which keeps the output markup nested.
        bw.write(_wl_block45Bytes, "\n                                      ");

            // If the child reports SKIP_PAGE, this returns before doEndTag and before the closing
            // indentation, so this tag is never ended or released here.
            if(_jsp__tag161(request,response,pageContext, (JspTag)__currentTag,(DataScopeTag)__tag134)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                                    ");
        }
        if(__tag134.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        __currentTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }
    /**
     * Renders the wallet password field submitted as walletPasswdSec. The prompt and tooltip both
     * use WALLET_PASSWD from tdeMsgs.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag __tag135 = null;
        int __result135 = 0;
        if(__tag135 == null) {
            __tag135 = new MessageTextInputTag();
           DependencyInjectionHelper.inject(pageContext, __tag135);
        }
         __tag135.setPageContext(pageContext);
          __tag135.setParent((JspTag) __tagparent__);
        __tag135.setName((String) JspRuntimeUtils.convertType("walletPasswdSec", String.class));
        __tag135.setPromptBinding((String) JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs", String.class));
        __tag135.setShortDescBinding((String) JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs", String.class));
        // The flags are passed as the strings "true", not booleans: secret masks the typed value
        // and noAutoComplete turns off browser autofill for it.
        __tag135.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        __tag135.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __tag135;
        __result135 = __tag135.doStartTag();
        if (__result135 != 0){
            if (__result135 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag135.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        __currentTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }
    /**
     * A row holding a single cell with a 10 by 10 spacer, giving a fixed gap in the layout.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag136 = null;
        int __result136 = 0;
        if(__tag136 == null) {
            __tag136 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __tag136);
        }
         __tag136.setPageContext(pageContext);
          __tag136.setParent((JspTag) __tagparent__);
        __currentTag = __tag136;
        __result136 = __tag136.doStartTag();
        if (__result136 != 0){
            if (__result136 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block41Bytes, "\n                              ");

            // The cell is the row's only child. Removing it leaves an empty row between the same
            // indentation blocks.
            if(_jsp__tag163(request,response,pageContext, (JspTag)__currentTag,(RowLayoutTag)__tag136)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                            ");
        }
        if(__tag136.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        // A row whose rendering depends on the openWallet binding of the request-scoped tdeBean.
        // It holds the header that disables the feature.
        __currentTag = __tag136.getParent();
        // Header titled DISABLE_TDE with its own rendered binding. Its children are written in a
        // fixed order: instruction text, a layout row, then the content from _jsp__tag172.
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag137 = null;
        int __result137 = 0;
        if(__tag137 == null) {
            __tag137 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __tag137);
        }
         __tag137.setPageContext(pageContext);
          __tag137.setParent((JspTag) __tagparent__);
        __currentTag = __tag137;
        __result137 = __tag137.doStartTag();
        if (__result137 != 0){
            if (__result137 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block42Bytes, "\n                                ");

            if(_jsp__tag164(request,response,pageContext, (JspTag)__currentTag,(CellFormatTag)__tag137)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
        }
        if(__tag137.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        }
        __currentTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag138 = null;
        int __result138 = 0;
        if(__tag138 == null) {
            __tag138 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __tag138);
        }
         __tag138.setPageContext(pageContext);
          __tag138.setParent((JspTag) __tagparent__);
        // Width and height go in as the string "10", the same form as every other attribute on
        // this page.
        __tag138.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __tag138.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __tag138;
        __result138 = __tag138.doStartTag();
        if (__result138 != 0){
            if (__result138 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag138.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag138);
            return true;
        }
        __currentTag = __tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        return false;
    }
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag139 = null;
        int __result139 = 0;
        if(__tag139 == null) {
            __tag139 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __tag139);
        }
         __tag139.setPageContext(pageContext);
          __tag139.setParent((JspTag) __tagparent__);
        // openWallet here and walletOpen on the nested header are separate bindings; each is
        // evaluated on its own.
        __tag139.setRenderedBinding((String) JspRuntimeUtils.convertType("openWallet@tdeBean@servletRequest", String.class));
        __currentTag = __tag139;
        __result139 = __tag139.doStartTag();
        if (__result139 != 0){
            if (__result139 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block41Bytes, "\n                              ");

            if(_jsp__tag166(request,response,pageContext, (JspTag)__currentTag,(RowLayoutTag)__tag139)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                            ");
        }
        if(__tag139.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        __currentTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag140 = null;
        int __result140 = 0;
        if(__tag140 == null) {
            __tag140 = new HeaderTag();
           DependencyInjectionHelper.inject(pageContext, __tag140);
        }
         __tag140.setPageContext(pageContext);
          __tag140.setParent((JspTag) __tagparent__);
        __tag140.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_TDE@tdeMsgs", String.class));
        // walletOpen is not the same binding as openWallet on the enclosing row. Renaming either
        // one changes only that tag.
        __tag140.setRenderedBinding((String) JspRuntimeUtils.convertType("walletOpen@tdeBean@servletRequest", String.class));
        __currentTag = __tag140;
        __result140 = __tag140.doStartTag();
        if (__result140 != 0){
            if (__result140 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block42Bytes, "\n                                ");

            // Each child may end the page. Once one returns true, the later children and the
            // header's doEndTag are skipped.
            if(_jsp__tag167(request,response,pageContext, (JspTag)__currentTag,(HeaderTag)__tag140)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                ");

            if(_jsp__tag169(request,response,pageContext, (JspTag)__currentTag,(HeaderTag)__tag140)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                ");

            if(_jsp__tag172(request,response,pageContext, (JspTag)__currentTag,(HeaderTag)__tag140)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
        }
        if(__tag140.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        __currentTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }
    /**
     * Outer styled text with no attributes of its own. It only wraps the instruction line from
     * _jsp__tag168, so the nesting decides where that line sits.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag141 = null;
        int __result141 = 0;
        if(__tag141 == null) {
            __tag141 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag141);
        }
         __tag141.setPageContext(pageContext);
          __tag141.setParent((JspTag) __tagparent__);
        __currentTag = __tag141;
        __result141 = __tag141.doStartTag();
        if (__result141 != 0){
            if (__result141 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block43Bytes, "\n                                  ");

            if(_jsp__tag168(request,response,pageContext, (JspTag)__currentTag,(StyledTextTag)__tag141)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                ");
        }
        if(__tag141.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        __currentTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }
    /**
     * Instruction line for disabling, text from DISABLE_TDE_MSG in tdeMsgs, shown with the
     * OraInstructionText style class.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StyledTextTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag142 = null;
        int __result142 = 0;
        if(__tag142 == null) {
            __tag142 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag142);
        }
         __tag142.setPageContext(pageContext);
          __tag142.setParent((JspTag) __tagparent__);
        __tag142.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_TDE_MSG@tdeMsgs", String.class));
        __tag142.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = __tag142;
        __result142 = __tag142.doStartTag();
        if (__result142 != 0){
            if (__result142 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag142.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        __currentTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }
    /**
     * A plain row under the header. Its single cell holds the content written by _jsp__tag171.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag143 = null;
        int __result143 = 0;
        if(__tag143 == null) {
            __tag143 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __tag143);
        }
         __tag143.setPageContext(pageContext);
          __tag143.setParent((JspTag) __tagparent__);
        __currentTag = __tag143;
        __result143 = __tag143.doStartTag();
        if (__result143 != 0){
            if (__result143 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block43Bytes, "\n                                  ");

            if(_jsp__tag170(request,response,pageContext, (JspTag)__currentTag,(RowLayoutTag)__tag143)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                ");
        }
        if(__tag143.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag143);
            return true;
        }
        __currentTag = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
        return false;
    }
    /**
     * A cell with no attributes. Its content comes entirely from _jsp__tag171, written between the
     * two indentation blocks.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __tagparent__) throws Throwable{
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag144 = null;
        int __result144 = 0;
        if(__tag144 == null) {
            __tag144 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __tag144);
        }
         __tag144.setPageContext(pageContext);
          __tag144.setParent((JspTag) __tagparent__);
        __currentTag = __tag144;
        __result144 = __tag144.doStartTag();
        if (__result144 != 0){
            if (__result144 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block44Bytes, "\n                                    ");

            if(_jsp__tag171(request,response,pageContext, (JspTag)__currentTag,(CellFormatTag)__tag144)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                  ");
        }
        if(__tag144.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        __currentTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }
}
