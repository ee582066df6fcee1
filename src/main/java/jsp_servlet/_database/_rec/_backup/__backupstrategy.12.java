package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the backup strategy page as a tree of UI tags. Each _jsp__tagN method runs
 * the full lifecycle of one tag: create, inject, set attributes, start, body, end, release. It
 * returns true only when some doEndTag in that subtree returned SKIP_PAGE, and every caller must
 * then return true at once without writing more output.
 */
public final class __backupstrategy extends JspBase implements StaleIndicator {
   
    /**
     * Each byte array is the pre-encoded form of the literal string passed beside it in bw.write.
     * The pair must stay identical, because the writer may emit either one.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    
    
    
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageTextInputTag __tag129 = null;
        int __result = 0;
        // The variable was just set to null, so a new tag is always built on every call. Injection
        // runs before any attribute is set.
        if (__tag129 == null && (__tag129 = new MessageTextInputTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires. The parent is also how this tag reaches its enclosing
        // contents or choice tag.
        __tag129.setPageContext(pageContext);
        __tag129.setParent(_parent);
        __tag129.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
        // Each binding string has the form key@source@servletRequest. Prompts read their text from
        // credsMsgBundle, while values, errors and flags read from credsBean, both at request
        // scope. For example, PASSWORD@credsMsgBundle@servletRequest is the prompt text for this
        // field.
        __tag129.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
        // The typed value binds to the bean property secretPassword, under the same name set on
        // the field above. The message and message-type bindings show the bean's passwordError
        // text and its type beside the field.
        __tag129.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
        __tag129.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
        __tag129.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
        // Flags are passed as the strings "true" and "uiOnly", not as booleans. The field masks
        // its text and asks the browser not to autofill it.
        __tag129.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
        __tag129.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        // Columns is the visible width in characters (40). It does not cap the length of the
        // input.
        __tag129.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
        __tag129.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        currentTag = __tag129;
        __result = __tag129.doStartTag();
        // These tag classes do not implement BodyTag, so they cannot take buffered body content. A
        // start result of EVAL_BODY_BUFFERED is turned into a JspTagException, which leaves the
        // method through the declared Throwable. SKIP_BODY and EVAL_BODY_INCLUDE both fall through
        // to doEndTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE is the only end result that stops rendering. On that path the tag goes to
        // _releaseTags instead of the preDestroy/release pair below, and true is passed up so no
        // ancestor writes further output.
        if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag129);
            return true;
        }
        else {
            currentTag = __tag129.getParent();
            // preDestroy runs before release so injected resources are handled while the tag still
            // holds its attributes. After release the instance is not reused, since each call
            // builds a new tag.
            DependencyInjectionHelper.preDestroy(pageContext, __tag129);
            __tag129.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag __tag130 = null;
        int __result = 0;
        if (__tag130 == null && (__tag130 = new MessagePromptTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(_parent);
        __tag130.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
        __tag130.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        currentTag = __tag130;
        __result = __tag130.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag130);
            return true;
        }
        else {
            currentTag = __tag130.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
            __tag130.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag __tag131 = null;
        int __result = 0;
        if (__tag131 == null && (__tag131 = new StyledTextTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(_parent);
        __tag131.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag131.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
        __tag131.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        currentTag = __tag131;
        __result = __tag131.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag131);
            return true;
        }
        else {
            currentTag = __tag131.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
            __tag131.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag __tag132 = null;
        int __result = 0;
        if (__tag132 == null && (__tag132 = new MessagePromptTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(_parent);
        __tag132.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        // Ties this prompt to the node whose id is "role", which is meant to be the choice holding
        // the options below.
        __tag132.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
        __tag132.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
        __tag132.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        currentTag = __tag132;
        __result = __tag132.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag132);
            return true;
        }
        else {
            currentTag = __tag132.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag132);
            __tag132.release();
        }
        return false; 
    }
    
   
    
    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ChoiceTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        OptionTag __tag134 = null;
        int __result = 0;
        if (__tag134 == null && (__tag134 = new OptionTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(_parent);
        // Text is what the user sees and value is what is submitted. Here "Normal" is shown and
        // "normal" is sent. This option appears only when showNormal on credsBean is true.
        __tag134.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
        __tag134.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
        __tag134.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
        currentTag = __tag134;
        __result = __tag134.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag134);
            return true;
        }
        else {
            currentTag = __tag134.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
            __tag134.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ChoiceTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        OptionTag __tag135 = null;
        int __result = 0;
        if (__tag135 == null && (__tag135 = new OptionTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(_parent);
        // Unlike the other options, SYSOPER has no rendered binding, so it is always offered
        // whenever the choice itself renders.
        __tag135.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
        __tag135.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
        currentTag = __tag135;
        __result = __tag135.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag135);
            return true;
        }
        else {
            currentTag = __tag135.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
            __tag135.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ChoiceTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        OptionTag __tag136 = null;
        int __result = 0;
        if (__tag136 == null && (__tag136 = new OptionTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(_parent);
        __tag136.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
        __tag136.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
        // SYSDBA is offered only when showSysDba on credsBean is true.
        __tag136.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
        currentTag = __tag136;
        __result = __tag136.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag136);
            return true;
        }
        else {
            currentTag = __tag136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
            __tag136.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ChoiceTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        OptionTag __tag137 = null;
        int __result = 0;
        if (__tag137 == null && (__tag137 = new OptionTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(_parent);
        __tag137.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
        __tag137.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
        // SYSASM is offered only when showSysAsm on credsBean is true.
        __tag137.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
        currentTag = __tag137;
        __result = __tag137.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag137);
            return true;
        }
        else {
            currentTag = __tag137.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
            __tag137.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag __tag138 = null;
        int __result = 0;
        if (__tag138 == null && (__tag138 = new SwitcherTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(_parent);
        // The switcher picks its child by name, using the value of the DBLogin binding. The case
        // named "false" below is the branch used when DBLogin resolves to false. Tags 130, 131 and
        // 132 use DBLogin as a rendered flag, so they show only when it is true.
        __tag138.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        // The whole switcher renders only when the showPdpSegement flag on credsBean is true.
        // Otherwise neither case is evaluated.
        __tag138.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = __tag138;
        __result = __tag138.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child keeps the page layout in the response. It is written
            // only when the switcher evaluates its body.
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result means the rest of the page is being skipped, so this switcher's
            // doEndTag and release are not reached on that path. The closing whitespace after the
            // call is also not written.
            if (_jsp__tag139(request,response,pageContext,currentTag,__tag138)) 
                return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        
        if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag138);
            return true;
        }
        else {
            currentTag = __tag138.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
            __tag138.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag __tag139 = null;
        int __result = 0;
        if (__tag139 == null && (__tag139 = new CaseTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(_parent);
        // The name is the literal string "false" and must match the switcher's DBLogin value for
        // this case to render.
        __tag139.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = __tag139;
        __result = __tag139.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of the "false" case is written only when this case is the one the switcher
            // selected. The trailing write adds a blank line before the closing markup.
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag140(request,response,pageContext,currentTag,__tag139)) 
                return true;
            bw.write(_wl_block10Bytes, "\n\n    ");
        }
        
        if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag139);
            return true;
        }
        else {
            currentTag = __tag139.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag139);
            __tag139.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag __tag140 = null;
        int __result = 0;
        if (__tag140 == null && (__tag140 = new MessagePromptTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(_parent);
        // This prompt has no rendered binding of its own. It shows exactly when the enclosing
        // "false" case is chosen.
        __tag140.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        currentTag = __tag140;
        __result = __tag140.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag140);
            return true;
        }
        else {
            currentTag = __tag140.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
            __tag140.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag __tag141 = null;
        int __result = 0;
        if (__tag141 == null && (__tag141 = new SwitcherTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(_parent);
        // Uses the same DBLogin child name and showPdpSegement rendered flag as tag 138. Both
        // switchers therefore show or hide together and choose the same branch.
        __tag141.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        __tag141.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = __tag141;
        __result = __tag141.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both writes here use the two-space block, whereas tag 138 indents its child with
            // four spaces.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag142(request,response,pageContext,currentTag,__tag141)) 
                return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        
        if (__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag141);
            return true;
        }
        else {
            currentTag = __tag141.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag141);
            __tag141.release();
        }
        return false; 
    }
}
