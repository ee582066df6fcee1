package jsp_servlet._database._rec._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for the admin credentials section, which build nested layout, cell, header and input tags.
public final class __configobadmincredentials extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between child tags. Each array is built from the same literal that
     * is passed beside it to ByteWriter.write, so any edit must change both together.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    /**
     * Renders one row of the admin credentials layout: a prompt cell, a selector cell and an add
     * button cell. It returns true only when some tag in this subtree ends with SKIP_PAGE. The
     * caller must then return at once without writing anything more. A false return means
     * rendering goes on after this row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // The tag is null at this point, so a new instance is built and injected on every render.
        // No tag state carries over from one request to the next.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag contract requires the page context and parent to be set before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // A result of 0 (SKIP_BODY) skips the children and goes straight to doEndTag. A result of
        // 1 (EVAL_BODY_INCLUDE) renders the children in place.
        result = tag.doStartTag();
        if (result != 0) {
            // A result of 2 (EVAL_BODY_BUFFERED) is only valid for a BodyTag. This tag is driven
            // as a simple tag, so that result is reported as an error rather than handled.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
            // The children render in a fixed order: prompt, selector, then button. A true return
            // from any child means the page is being skipped. In that case the remaining cells,
            // the closing indentation and this tag's own doEndTag are all left out.
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags, and true is returned up through every
        // enclosing method.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // This is a normal end (EVAL_PAGE). preDestroy matches the inject call made when the tag
        // was created, and release comes after it because the tag is not used again.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the label cell of the row. It follows the same return contract as _jsp__tag80: true
     * means stop the page.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The three cells in this row set widths of 40%, 5% and none at all. Only the first cell
        // is right-aligned, so that its prompt sits against the selector beside it.
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the prompt only. It has no children, so no body text is written.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is the same AH_SELECTOR binding that _jsp__tag84 uses as the selector's short
        // description. The visible label and the selector's description therefore come from one
        // bundle entry.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body here, so only the buffered result needs a check. Any other start
        // result goes straight to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the selector cell, which is left-aligned and 5% wide.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the admin host selector.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The submitted field name is adminNameWrapper. The option list comes from
        // obAdminHostsDisplay and the preselected entry from osbTarget, both bound on obBean.
        // Renaming either binding changes what the user sees listed or chosen.
        tag.setName((String) JspRuntimeUtils.convertType("adminNameWrapper", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest",
                String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("obAdminHostsDisplay@obBean@servletRequest",
                String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("osbTarget@obBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n              ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the button cell. It is left-aligned and sets no width of its own.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the add button.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The button submits the pair event=addAdminHost. Whatever reads the form can only tell
        // this button apart by that name and value pair, so both must stay in step with it.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@obBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("addAdminHost", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the credentials header, which holds the instruction text followed by the labeled
     * field layout. Same return contract: true means the page is being skipped.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OSB_CREDENTIALS@obBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Instruction text comes first, then the field layout. A true return from the first
            // child stops the second child from rendering.
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n      ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the instruction paragraph under the header. It has no body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The style class and text are both fixed by name, and the text is looked up through the
        // bundle binding.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OSB_CREDENTIALS_TEXT@obBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the labeled field layout that holds the credential inputs.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label width is bound from credsBean instead of being a literal, unlike the cell
        // widths in the admin host row.
        tag.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the field layout: the user name input, then _jsp__tag92, in that
     * order.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
            // If the user name field signals SKIP_PAGE, the second field and this tag's doEndTag
            // are never reached.
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the user name text input. It has no body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The value is submitted under the name adminUserName, and the field is prefilled from
        // settingsUser on obBean.
        tag.setName((String) JspRuntimeUtils.convertType("adminUserName", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("settingsUser@obBean@servletRequest", String.class));
        // One bundle entry, OB_USER_NAME, supplies both the prompt and the short description. The
        // tip text comes from a separate OB_USER_NAME_TIP entry.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("OB_USER_NAME@obBundle@servletRequest",
                String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OB_USER_NAME@obBundle@servletRequest",
                String.class));
        tag.setTipBinding((String) JspRuntimeUtils.convertType("OB_USER_NAME_TIP@obBundle@servletRequest",
                String.class));
        // Every attribute is passed as a string, including required "uiOnly", noAutoComplete
        // "true" and columns "30". The tag receives these values as text.
        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
