package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tablespace general page as a tree of UI tags, one private method per tag.
 * Each method returns true when some tag in its subtree asked to skip the rest of the page, and
 * every caller returns true at once, so no further output is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Table row holding the radio button rendered by _jsp__tag130. The parent must be the
     * enclosing TableLayoutTag, so nested tags can find their container through getParent.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result=0;
        // tag is always null here, so every call builds and injects a fresh instance; no tag
        // object is shared between calls or requests.
        if(tag == null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because tag handlers may read either during those calls.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result = tag.doStartTag();
        // SKIP_BODY means the tag renders no children, so the body writes and the nested call are
        // bypassed and the method goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            // These are classic Tag handlers, not BodyTag, so a buffered body cannot be set up for
            // them; such a result stops rendering with an exception instead of being treated as an
            // ordinary body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string hold the same whitespace; they must be changed
            // together or the two forms written to the output will disagree.
            bw.write(_wl_block44Bytes, "\n                  ");
            // Propagating true here skips the closing whitespace and doEndTag of this row, because
            // the page is already being cut short.
            if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned so every enclosing
        // method also stops. Otherwise preDestroy runs before release, so injected resources are
        // torn down while the tag still holds its state.
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Dictionary-managed extent radio button in the extentMgmtType group. It is always disabled
     * and only reflects the bean's current setting.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result=0;
        if(tag == null){
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType to String on a String literal leaves the attribute as the literal text
        // shown.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("extentMgmtType", java.lang.String.class));
        // A literal "true" rather than a binding, so this option can never be chosen on this page.
        tag.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DICTIONARY_MANAGED@tablespaceBundle@servletRequest", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("EXTENT_DICTIONARY", java.lang.String.class));
        // Binding strings on this page all take the shape name@source@servletRequest; the button
        // shows as selected when the bean's extentMgmtType equals the value "EXTENT_DICTIONARY".
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("extentMgmtType@extentMgmtUIBean@servletRequest", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Table row holding the "Permanent" tablespace type radio button.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result=0;
        if(tag == null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Whitespace after the nested call is one level shallower than before it, so the
            // closing markup lines up with the opening one.
            bw.write(_wl_block44Bytes, "\n                  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Permanent option of the tablespaceType radio group. Whether it is disabled comes from the
     * permanentDisabled binding rather than from a fixed value.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result=0;
        if(tag == null){
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("tablespaceType", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("permanentDisabled@defaultBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PERMANENT@tablespaceBundle@servletRequest", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("Permanent", java.lang.String.class));
        // The client-side disableOptions() handler runs whenever this option is clicked, so
        // selecting Permanent may change which other fields can be used.
        tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("disableOptions()", java.lang.String.class));
        // The button is selected when the bean's tablespaceType equals "Permanent"; the value and
        // the bound property must use the same spelling for the selection to show.
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("tablespaceType@generalPageUIBean@servletRequest", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Switcher whose child is chosen by the version10iOrHigher binding. The only child here is the
     * case named "true", so the default-permanent checkbox row depends on that binding resolving
     * to "true".
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result=0;
        if(tag == null){
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("version10iOrHigher@defaultBean@servletRequest", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * The case named "true" under the version switcher; its name must match the text the switcher
     * binding produces, not a boolean.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result=0;
        if(tag == null){
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row wrapping the nested table that lays out the spacer and the checkbox.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result=0;
        if(tag == null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block55Bytes, "\n                        ");
            if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Inner table with cell spacing 5, holding one row with a spacer followed by the checkbox.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result=0;
        if(tag == null){
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                          ");
            if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * One row with two cells: a 15-wide spacer and then the default-permanent checkbox. If the
     * spacer asks to skip the page, the checkbox is never rendered.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result=0;
        if(tag == null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                          ");
            if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Whitespace between the two cells; the same block is written before, between and
            // after them, since all three sit at the same depth.
            bw.write(_wl_block56Bytes, "\n                          ");
            if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Fixed-width gap of 15 that indents the checkbox relative to the radio buttons above.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result=0;
        if(tag == null){
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Checkbox for making this tablespace the default permanent one. Its checked state, disabled
     * state and label all come from bindings, so the page itself sets no fixed values for them.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag = null;
        int result=0;
        if(tag == null){
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("defaultPermanent", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("defaultPermanentDisabled@defaultBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHECK_DEFAULT_PERMANENT_TABLESPACE@tablespaceBundle@servletRequest", java.lang.String.class));
        // Checked state is read from defaultPermanent on defaultBean, the same name as the request
        // parameter set by setName.
        tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("defaultPermanent@defaultBean@servletRequest", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Second version switcher, keyed on version11gOrHigher. It is built the same way as
     * _jsp__tag136 and delegates its single child to _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result=0;
        if(tag == null){
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("version11gOrHigher@defaultBean@servletRequest", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }    
    /**
     * Pre-encoded whitespace blocks written between tags. Each block is the encoded form of
     * exactly the string passed with it at every write call; the number of spaces grows with
     * nesting depth, from 16 up to 26.
     */
    private final static byte[] _wl_block35Bytes = _getBytes("\n                ");
    private final static byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private final static byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private final static byte[] _wl_block44Bytes = _getBytes("\n                  ");
    private final static byte[] _wl_block55Bytes = _getBytes("\n                        ");
    private final static byte[] _wl_block56Bytes = _getBytes("\n                          ");
}
