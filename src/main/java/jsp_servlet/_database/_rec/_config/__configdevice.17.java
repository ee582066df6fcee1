package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its children. It returns true only when that
 * tag's doEndTag asked to skip the rest of the page. Every caller then returns true at once, so
 * the signal climbs to the top and nothing more is written.
 */
public final class __configdevice extends JspBase implements StaleIndicator {
    /**
     * Indentation text placed between nested tags. Each array is written together with the same
     * text as a String, so the bytes and the string must stay identical.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

    /**
     * Renders one styled text item under the contents parent. The sibling methods below follow the
     * same create, set, start, end and release sequence.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before anything is rendered.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag216 = null;
        int result216 = 0;
        // The variable was set to null just above, so a new tag is built and injected on every
        // call. No instance is reused between calls or requests.
        if(tag216 == null){
            tag216 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag216);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. A tag that reads its parent or context in a setter would
        // otherwise see null.
        tag216.setPageContext(pageContext);
        tag216.setParent(parent);
        // This is a binding, not literal text, so the shown value is resolved by the tag when it
        // renders rather than fixed here.
        tag216.setTextBinding((String)JspRuntimeUtils.convertType("oracleBackupVersionDisplay@defaultBean@servletRequest", java.lang.String.class));
        tag216.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        currentTag = tag216;

        result216 = tag216.doStartTag();
        // This tag has no body, so any result other than EVAL_BODY_BUFFERED falls through to the
        // end tag. Buffered output is refused because the tag class has no BodyContent to receive
        // it.
        if(result216 != Tag.SKIP_BODY && result216 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
        // steps below. Returning true keeps siblings and later markup from being written.
        if (tag216.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag216);
            return true;
        }
        // On a normal end, currentTag steps back to the parent. Then preDestroy is called before
        // release, pairing with the inject made at creation.
        currentTag = tag216.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag216);
        tag216.release();
        return false;
    }
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag217 = null;
        int result217 = 0;
        if(tag217 == null){
            tag217 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag217);
        }
        tag217.setPageContext(pageContext);
        tag217.setParent(parent);
        tag217.setTextBinding((String)JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest", java.lang.String.class));
        tag217.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag217;

        result217 = tag217.doStartTag();
        if(result217 != Tag.SKIP_BODY && result217 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag217.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag217);
            return true;
        }
        currentTag = tag217.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag217);
        tag217.release();
        return false;
    }
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag218 = null;
        int result218 = 0;
        if(tag218 == null){
            tag218 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag218);
        }
        tag218.setPageContext(pageContext);
        tag218.setParent(parent);
        tag218.setTextBinding((String)JspRuntimeUtils.convertType("adminNameDisplay@obBean@servletRequest", java.lang.String.class));
        tag218.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        currentTag = tag218;

        result218 = tag218.doStartTag();
        if(result218 != Tag.SKIP_BODY && result218 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag218.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag218);
            return true;
        }
        currentTag = tag218.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag218);
        tag218.release();
        return false;
    }
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag219 = null;
        int result219 = 0;
        if(tag219 == null){
            tag219 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag219);
        }
        tag219.setPageContext(pageContext);
        tag219.setParent(parent);
        tag219.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_CONFS@obBundle@servletRequest", java.lang.String.class));
        tag219.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag219;

        result219 = tag219.doStartTag();
        if(result219 != Tag.SKIP_BODY && result219 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag219.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag219);
            return true;
        }
        currentTag = tag219.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag219);
        tag219.release();
        return false;
    }
    /**
     * Renders the switcher and, when its body is evaluated, both case children in document order.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag220 = null;
        int result220 = 0;
        if(tag220 == null){
            tag220 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag220);
        }
        tag220.setPageContext(pageContext);
        tag220.setParent(parent);
        // The child name comes from a binding. The two case children below are named "false" and
        // "true", so the bound value is expected to be one of those strings.
        tag220.setChildNameBinding((String)JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag220;

        result220 = tag220.doStartTag();
        // Children are rendered only when the switcher does not skip its body. In that case
        // EVAL_BODY_INCLUDE writes them straight to the page writer.
        if(result220 != Tag.SKIP_BODY){
            if(result220 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");{
                // Here currentTag is this switcher, so it becomes the active tag of the case
                // child. A true result means a nested tag ended the page, and nothing more may be
                // written.
                if(_jsp__tag221(request, response, pageContext, currentTag, tag220)){ return true; } 
            }
            // Both case methods are always called, in this order. Which case actually shows is
            // left to the switcher and case tags.
            bw.write(_wl_block38Bytes, "\n                      ");{
                if(_jsp__tag223(request, response, pageContext, currentTag, tag220)){ return true; } 
            }
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (tag220.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag220);
            return true;
        }
        currentTag = tag220.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag220);
        tag220.release();
        return false;
    }
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag221 = null;
        int result221 = 0;
        if(tag221 == null){
            tag221 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag221);
        }
        tag221.setPageContext(pageContext);
        tag221.setParent(parent);
        // This name is matched against the switcher's bound child name. It is the literal string
        // "false", not a boolean.
        tag221.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag221;

        result221 = tag221.doStartTag();
        if(result221 != Tag.SKIP_BODY){
            if(result221 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                        ");{
                if(_jsp__tag222(request, response, pageContext, currentTag, tag221)){ return true; } 
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (tag221.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag221);
            return true;
        }
        currentTag = tag221.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag221);
        tag221.release();
        return false;
    }
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag222 = null;
        int result222 = 0;
        if(tag222 == null){
            tag222 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag222);
        }
        tag222.setPageContext(pageContext);
        tag222.setParent(parent);
        tag222.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE@obBundle@servletRequest", java.lang.String.class));
        tag222.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFIGURE@obBundle@servletRequest", java.lang.String.class));
        // This button and the one in the "true" case post the same name and value,
        // event=adminHostCredsCheck. The server cannot tell them apart by the submitted pair; only
        // the label differs.
        tag222.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag222.setValue((String)JspRuntimeUtils.convertType("adminHostCredsCheck", java.lang.String.class));
        currentTag = tag222;

        result222 = tag222.doStartTag();
        if(result222 != Tag.SKIP_BODY && result222 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag222.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag222);
            return true;
        }
        currentTag = tag222.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag222);
        tag222.release();
        return false;
    }
    /**
     * Second case of the switcher, named "true". Apart from the name and its child button, it
     * follows the same rendering path as the "false" case.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag223 = null;
        int result223 = 0;
        if(tag223 == null){
            tag223 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag223);
        }
        tag223.setPageContext(pageContext);
        tag223.setParent(parent);
        tag223.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag223;

        result223 = tag223.doStartTag();
        if(result223 != Tag.SKIP_BODY){
            if(result223 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                        ");{
                if(_jsp__tag224(request, response, pageContext, currentTag, tag223)){ return true; } 
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (tag223.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag223);
            return true;
        }
        currentTag = tag223.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag223);
        tag223.release();
        return false;
    }
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag224 = null;
        int result224 = 0;
        if(tag224 == null){
            tag224 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag224);
        }
        tag224.setPageContext(pageContext);
        tag224.setParent(parent);
        tag224.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE@obBundle@servletRequest", java.lang.String.class));
        tag224.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag224.setValue((String)JspRuntimeUtils.convertType("adminHostCredsCheck", java.lang.String.class));
        tag224.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE@obBundle@servletRequest", java.lang.String.class));
        // Only this button has a disabled binding, so only it can be greyed out through
        // configReadOnly. The button in the "false" case has no such control.
        tag224.setDisabledBinding((String)JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag224;

        result224 = tag224.doStartTag();
        if(result224 != Tag.SKIP_BODY && result224 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag224.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag224);
            return true;
        }
        currentTag = tag224.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag224);
        tag224.release();
        return false;
    }
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag225 = null;
        int result225 = 0;
        if(tag225 == null){
            tag225 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag225);
        }
        tag225.setPageContext(pageContext);
        tag225.setParent(parent);
        tag225.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        tag225.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag225;

        result225 = tag225.doStartTag();
        if(result225 != Tag.SKIP_BODY && result225 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag225.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag225);
            return true;
        }
        currentTag = tag225.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag225);
        tag225.release();
        return false;
    }
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag226 = null;
        int result226 = 0;
        if(tag226 == null){
            tag226 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag226);
        }
        tag226.setPageContext(pageContext);
        tag226.setParent(parent);
        tag226.setTextBinding((String)JspRuntimeUtils.convertType("OB_MMV_TIP@obBundle@servletRequest", java.lang.String.class));
        tag226.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        currentTag = tag226;

        result226 = tag226.doStartTag();
        if(result226 != Tag.SKIP_BODY && result226 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag226.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag226);
            return true;
        }
        currentTag = tag226.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag226);
        tag226.release();
        return false;
    }
    /**
     * Renders a table cell under the header parent and places the introductory text inside it.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag228 = null;
        int result228 = 0;
        if(tag228 == null){
            tag228 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag228);
        }
        tag228.setPageContext(pageContext);
        tag228.setParent(parent);
        tag228.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        // The span is passed as the string "2", so the cell stretches over two columns of the
        // enclosing layout and is aligned left.
        tag228.setColumnSpan((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
        currentTag = tag228;

        result228 = tag228.doStartTag();
        if(result228 != Tag.SKIP_BODY){
            if(result228 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child only keeps the rendered markup
            // indented. Changing it alters whitespace, not structure.
            bw.write(_wl_block38Bytes, "\n                      ");{
                if(_jsp__tag229(request, response, pageContext, currentTag, tag228)){ return true; } 
            }
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (tag228.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag228);
            return true;
        }
        currentTag = tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag228);
        tag228.release();
        return false;
    }
    /**
     * Text placed inside the cell format above. Its parent is the CellFormatTag, not the contents
     * or header tag.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag229 = null;
        int result229 = 0;
        if(tag229 == null){
            tag229 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag229);
        }
        tag229.setPageContext(pageContext);
        tag229.setParent(parent);
        tag229.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag229.setTextBinding((String)JspRuntimeUtils.convertType("MMS_INTRO@configBundle@servletRequest", java.lang.String.class));
        currentTag = tag229;

        result229 = tag229.doStartTag();
        if(result229 != Tag.SKIP_BODY && result229 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag229.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag229);
            return true;
        }
        currentTag = tag229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag229);
        tag229.release();
        return false;
    }
}
