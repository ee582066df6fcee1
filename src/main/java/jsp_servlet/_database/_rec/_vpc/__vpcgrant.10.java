package jsp_servlet._database._rec._vpc;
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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the part of this page from a two-column cell through the footer's button bar. Each
 * private method drives one tag and returns true when a tag asked to skip the rest of the page.
 */
public final class __vpcgrant extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as bytes and as a string, and every write passes both.
     * The two forms must hold identical text.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                    ");

    /**
     * Renders a left-aligned cell spanning two columns, holding the register-new-database
     * checkbox. Returns true if this cell or anything inside it ended the page, and the caller
     * must then return at once.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag==null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
        cellFormatTag.setColumnSpan( (String) JspRuntimeUtils.convertType( "2", String.class ) );
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // Any start result other than SKIP_BODY means the body is written straight to the current
        // writer.
        if (result !=  Tag.SKIP_BODY) {
            // Buffered bodies are only valid for BodyTag implementations. This tag class is not
            // one, so that result is treated as an error rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                    ");
            // A true result means the page is already ending. Neither the trailing whitespace nor
            // this tag's doEndTag may run after it.
            if (_jsp__tag107(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tags are released here, and true is
        // passed up so every enclosing method returns without further output.
        if (cellFormatTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Renders the register-new-database checkbox. It has no body content, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag checkBoxTag = null;
        int result = 0;

        if (checkBoxTag==null) {
            checkBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, checkBoxTag );
        }
        checkBoxTag.setPageContext( pageContext );
        checkBoxTag.setParent( parent );
        // The request parameter name and the checked binding share the key registerNewDb. The box
        // therefore reflects the same value it submits.
        checkBoxTag.setName( (String) JspRuntimeUtils.convertType( "registerNewDb", String.class ) );
        checkBoxTag.setTextBinding( (String) JspRuntimeUtils.convertType( "TEXT_ADD_NEW_DB@catalogBundle", String.class ) );
        checkBoxTag.setTipBinding( (String) JspRuntimeUtils.convertType( "VPC_TIP_ADD_NEW_DB@catalogBundle", String.class
         ) );
        checkBoxTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "VPC_TIP_ADD_NEW_DB@catalogBundle", String.class
         ) );
        checkBoxTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "registerNewDbId", String.class
         ) );
        // The checked state is read through a binding string rather than a literal, so it follows
        // the current request's bean.
        checkBoxTag.setCheckedBinding( (String) JspRuntimeUtils.convertType( "registerNewDb@defaultBean@servletRequest", String.class
         ) );
         currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBoxTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }
        else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, checkBoxTag );
            checkBoxTag.release();
        }
        return false;
    }

    /**
     * Renders the content footer and its button bar. Returns true if a tag inside asked to skip
     * the page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentFooterTag footerTag = null;
        int result = 0;

        if (footerTag==null) {
            footerTag = new ContentFooterTag();
            DependencyInjectionHelper.inject( pageContext, footerTag );
        }
        footerTag.setPageContext( pageContext );
        footerTag.setParent( parent );
        currentTag = footerTag;
        result = footerTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag109(request, response, pageContext, currentTag, footerTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (footerTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, footerTag);
            return true;
        }
        else {
            currentTag = footerTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, footerTag );
            footerTag.release();
        }
        return false;
    }

    /**
     * Renders the button bar: cancel first, then the switcher holding either continue or OK. The
     * order here is the order the buttons appear.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag buttonBarTag = null;
        int result = 0;

        if (buttonBarTag==null) {
            buttonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, buttonBarTag );
        }
        buttonBarTag.setPageContext( pageContext );
        buttonBarTag.setParent( parent );
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag110(request, response, pageContext, currentTag, buttonBarTag)) {
                return true;
            }
            // This write only happens if the cancel button did not end the page.
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag111(request, response, pageContext, currentTag, buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (buttonBarTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        else {
            currentTag = buttonBarTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, buttonBarTag );
            buttonBarTag.release();
        }
        return false;
    }

    /**
     * Renders the cancel button. All three buttons submit under the same parameter name, event.
     * Only the value tells the handler which one was pressed.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButtonTag = null;
        int result = 0;

        if (cancelButtonTag==null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, cancelButtonTag );
        }
        cancelButtonTag.setPageContext( pageContext );
        cancelButtonTag.setParent( parent );
        cancelButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "CANCEL@commonBundle", String.class ) );
        cancelButtonTag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
        // The cancel value must match the event name the request handler checks for.
        cancelButtonTag.setValue( (String) JspRuntimeUtils.convertType( "cancel", String.class ) );
        cancelButtonTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CANCEL@commonBundle", String.class
         ) );
         currentTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cancelButtonTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        else {
            currentTag = cancelButtonTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, cancelButtonTag );
            cancelButtonTag.release();
        }
        return false;
    }

    /**
     * Renders a switcher whose child is picked by the catalogOwnerLogin binding. Its two cases are
     * named false and true, so the bound value is expected to be one of those strings.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag==null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag );
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        // If the bound value matches neither case name, neither button under the switcher is
        // shown.
        switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "catalogOwnerLogin@defaultBean@servletRequest", String.class
         ) );
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both cases are written in source order. The switcher, not this method, decides which
            // one actually renders.
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag112(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag114(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (switcherTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
            switcherTag.release();
        }
        return false;
    }

    /**
     * Case named false: shows the continue button.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCaseTag = null;
        int result = 0;

        if (falseCaseTag==null) {
            falseCaseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, falseCaseTag );
        }
        falseCaseTag.setPageContext( pageContext );
        falseCaseTag.setParent( parent );
        // The case name is the literal string false, compared against the switcher's bound value.
        falseCaseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
        currentTag = falseCaseTag;
        result = falseCaseTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                    ");
            if (_jsp__tag113(request, response, pageContext, currentTag, falseCaseTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (falseCaseTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCaseTag);
            return true;
        }
        else {
            currentTag = falseCaseTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, falseCaseTag );
            falseCaseTag.release();
        }
        return false;
    }

    /**
     * Renders the continue button, sent as event with a value distinct from the OK and cancel
     * values.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag continueButtonTag = null;
        int result = 0;

        if (continueButtonTag==null) {
            continueButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, continueButtonTag );
        }
        continueButtonTag.setPageContext( pageContext );
        continueButtonTag.setParent( parent );
        continueButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "CONTINUE@commonBundle", String.class ) );
        continueButtonTag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
        // This value is the event name the handler receives when continue is pressed. It must stay
        // in step with the handler.
        continueButtonTag.setValue( (String) JspRuntimeUtils.convertType( "cataOwnerLogin", String.class ) );
        continueButtonTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CONTINUE@commonBundle", String.class
         ) );
         currentTag = continueButtonTag;
        result = continueButtonTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (continueButtonTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, continueButtonTag);
            return true;
        }
        else {
            currentTag = continueButtonTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, continueButtonTag );
            continueButtonTag.release();
        }
        return false;
    }

    /**
     * Case named true: shows the OK button.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag trueCaseTag = null;
        int result = 0;

        if (trueCaseTag==null) {
            trueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, trueCaseTag );
        }
        trueCaseTag.setPageContext( pageContext );
        trueCaseTag.setParent( parent );
        // The case name is the literal string true, the counterpart of the false case above.
        trueCaseTag.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        currentTag = trueCaseTag;
        result = trueCaseTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                    ");
            if (_jsp__tag115(request, response, pageContext, currentTag, trueCaseTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (trueCaseTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCaseTag);
            return true;
        }
        else {
            currentTag = trueCaseTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, trueCaseTag );
            trueCaseTag.release();
        }
        return false;
    }

    /**
     * Renders the OK button, which submits the event applyEdit under the shared parameter name
     * event.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag okButtonTag = null;
        int result = 0;

        if (okButtonTag==null) {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, okButtonTag );
        }
        okButtonTag.setPageContext( pageContext );
        okButtonTag.setParent( parent );
        okButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OK@commonBundle", String.class ) );
        okButtonTag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
        // Changing this value changes which handler event the OK button triggers.
        okButtonTag.setValue( (String) JspRuntimeUtils.convertType( "applyEdit", String.class ) );
        okButtonTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "OK@commonBundle", String.class
         ) );
         currentTag = okButtonTag;
        result = okButtonTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (okButtonTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, okButtonTag);
            return true;
        }
        else {
            currentTag = okButtonTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, okButtonTag );
            okButtonTag.release();
        }
        return false;
    }

}
