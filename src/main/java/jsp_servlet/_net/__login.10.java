package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the login page's form widgets as nested tag handlers. Each _jsp__tagNNN method takes one
 * handler through its start, body, end and release steps, and calls the methods for its child tags
 * in page order. The nesting is 110 > 111 > 112, 113, 114 and 118 > 119 > 120, 121. Methods 115,
 * 116 and 117 are standalone children of a ContentsTag.
 */
public final class __login extends JspBase implements StaleIndicator {
    /**
     * Built once when the class loads and shared by every request. Each array holds the whitespace
     * text that sits between two tags in the page.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block44Bytes = _getBytes(" ");
    private static final byte[] _wl_block45Bytes = _getBytes("                      \n          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t      ");

    // Each tag method returns true when doEndTag() answers SKIP_PAGE (5), so the caller stops rendering;
    // a start result of 2 (EVAL_BODY_BUFFERED) is not allowed for these non-body tags.
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // currentTag starts as the caller's open tag and is switched to this handler before
        // doStartTag. After a normal end it goes back to the handler's parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = (CellFormatTag)null;
        int cellFormatResult = 0;
        // The local is always null at this point, so every call builds a fresh handler and nothing
        // is carried over from an earlier render.
        if (cellFormatTag == null)
        {
          cellFormatTag = new CellFormatTag();

          // Injection runs before setPageContext and the attribute setters, so injected members
          // already exist when the attributes are applied.
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can find its enclosing
        // ContentsTag while it starts.
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        // A result of 0 (SKIP_BODY) skips the whitespace and the child tag, but doEndTag below
        // still runs.
        if (cellFormatResult != 0) {
          if (cellFormatResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block17Bytes, "\n          ");
          // A true result means a descendant hit SKIP_PAGE and has already passed its own handler
          // to _releaseTags. This method then returns at once, without calling doEndTag or release
          // on this handler.
          if (_jsp__tag111(request, response, pageContext, currentTag, (CellFormatTag)cellFormatTag)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n        ");
        }
        // The end step runs whether or not the body was evaluated.
        if (cellFormatTag.doEndTag() == 5) {
          // Cleared before _releaseTags so this frame keeps no reference to a handler that is
          // being released.
          currentTag = null;

          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        currentTag = cellFormatTag.getParent();

        // preDestroy pairs with the inject call above and must come before release().
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = (RowLayoutTag)null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();

          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != 0) {
          if (rowLayoutResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The row holds three children in a fixed order: spacer, text input, then hidden form
          // value. The same whitespace block separates each of them.
          bw.write(_wl_block18Bytes, "\n            ");
          if (_jsp__tag112(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, "\n            ");
          if (_jsp__tag113(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, "\n            ");
          if (_jsp__tag114(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag)) {
            return true;
          }
          // Trailing whitespace is written only when the body ran, just before the row's end step.
          bw.write(_wl_block45Bytes, "                      \n          ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
          currentTag = null;

          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        currentTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = (SpacerTag)null;
        int spacerResult = 0;
        if (spacerTag == null)
        {
          spacerTag = new SpacerTag();

          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Attribute text goes through convertType even when it is already a String, so every
        // setter gets the String type it declares.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        // This tag has no body content, so EVAL_BODY_INCLUDE (1) is accepted and nothing is
        // written. Only 2 is rejected.
        if (spacerResult != 0 && spacerResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == 5) {
          currentTag = null;

          _releaseTags(pageContext, spacerTag);
          return true;
        }
        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInputTag = (MessageTextInputTag)null;
        int messageTextInputResult = 0;
        if (messageTextInputTag == null)
        {
          messageTextInputTag = new MessageTextInputTag();

          DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        messageTextInputTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        // The prompt and the short description share one binding, so the tooltip always shows the
        // same text as the label. Change both setters together if they should differ.
        messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        // The flag is passed as the text "true", not as a boolean.
        messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = messageTextInputTag;
        messageTextInputResult = messageTextInputTag.doStartTag();
        if (messageTextInputResult != 0) {
          if (messageTextInputResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // This single space is the tag's body. It is written only when doStartTag returns a
          // non-zero result other than 2.
          bw.write(_wl_block44Bytes, " ");
        }
        if (messageTextInputTag.doEndTag() == 5) {
          currentTag = null;

          _releaseTags(pageContext, messageTextInputTag);
          return true;
        }
        currentTag = messageTextInputTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = (FormValueTag)null;
        int formValueResult = 0;
        if (formValueTag == null)
        {
          formValueTag = new FormValueTag();

          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The name and value bindings are always set. Whether the hidden field actually appears is
        // decided by the renderHiddenProfileField binding when the page renders.
        formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        formValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        currentTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        // Same leaf rule as the spacer: any start result except 2 goes straight to the end step.
        if (formValueResult != 0 && formValueResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValueTag.doEndTag() == 5) {
          currentTag = null;

          _releaseTags(pageContext, formValueTag);
          return true;
        }
        currentTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = (MessagePromptTag)null;
        int messagePromptResult = 0;
        if (messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();

          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        // This uses the same rendered binding as the checkbox in _jsp__tag116, so the prompt and
        // the checkbox appear or disappear together. Keep the two strings identical.
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != 0 && messagePromptResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePromptTag.doEndTag() == 5) {
          currentTag = null;

          _releaseTags(pageContext, messagePromptTag);
          return true;
        }
        currentTag = messagePromptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBoxTag = (CheckBoxTag)null;
        int checkBoxResult = 0;
        if (checkBoxTag == null)
        {
          checkBoxTag = new CheckBoxTag();

          DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
        checkBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        // The short description and the visible text use the same binding string, so the tooltip
        // repeats the label.
        checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        checkBoxTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        // The checked state comes from a binding, while the submitted value is the fixed text
        // "true". A ticked box therefore posts savePrefCreds=true.
        checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
        checkBoxTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = checkBoxTag;
        checkBoxResult = checkBoxTag.doStartTag();
        if (checkBoxResult != 0 && checkBoxResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (checkBoxTag.doEndTag() == 5) {
          currentTag = null;

          _releaseTags(pageContext, checkBoxTag);
          return true;
        }
        currentTag = checkBoxTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = (SpacerTag)null;
        int spacerResult = 0;
        if (spacerTag == null)
        {
          spacerTag = new SpacerTag();

          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The "5" is set through setHeight, whereas the spacer in _jsp__tag112 sets only a width.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != 0 && spacerResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == 5) {
          currentTag = null;

          _releaseTags(pageContext, spacerTag);
          return true;
        }
        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = (PageButtonsTag)null;
        int pageButtonsResult = 0;
        if (pageButtonsTag == null)
        {
          pageButtonsTag = new PageButtonsTag();

          DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();
        if (pageButtonsResult != 0) {
          if (pageButtonsResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block47Bytes, "\n\t     ");
          // The page buttons hold exactly one button bar. A SKIP_PAGE from inside it ends this
          // method without running the page buttons' end step.
          if (_jsp__tag119(request, response, pageContext, currentTag, (PageButtonsTag)pageButtonsTag)) {
            return true;
          }
          bw.write(_wl_block50Bytes, "\n\t      ");
        }
        if (pageButtonsTag.doEndTag() == 5) {
          currentTag = null;

          _releaseTags(pageContext, pageButtonsTag);
          return true;
        }
        currentTag = pageButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)null;
        int pageButtonBarResult = 0;
        if (pageButtonBarTag == null)
        {
          pageButtonBarTag = new PageButtonBarTag();

          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();
        if (pageButtonBarResult != 0) {
          if (pageButtonBarResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block48Bytes, "\n\t              ");
          // Cancel is rendered before login. Swapping these two calls swaps the button order on
          // the page.
          if (_jsp__tag120(request, response, pageContext, currentTag, (PageButtonBarTag)pageButtonBarTag)) {
            return true;
          }
          bw.write(_wl_block48Bytes, "\n\t              ");
          if (_jsp__tag121(request, response, pageContext, currentTag, (PageButtonBarTag)pageButtonBarTag)) {
            return true;
          }
          bw.write(_wl_block49Bytes, " \n              ");
        }
        if (pageButtonBarTag.doEndTag() == 5) {
          currentTag = null;

          _releaseTags(pageContext, pageButtonBarTag);
          return true;
        }
        currentTag = pageButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButtonTag = (SubmitButtonTag)null;
        int cancelButtonResult = 0;
        if (cancelButtonTag == null)
        {
          cancelButtonTag = new SubmitButtonTag();

          DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        // The label and the short description use different binding strings, so editing one does
        // not change the other.
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
        // Both submit buttons use the name "event", so a handler must tell them apart by value.
        // Pressing this button posts event=cancel.
        cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));
        currentTag = cancelButtonTag;
        cancelButtonResult = cancelButtonTag.doStartTag();
        // A button is a leaf here, and any start result except 2 goes straight to the end step.
        if (cancelButtonResult != 0 && cancelButtonResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (cancelButtonTag.doEndTag() == 5) {
          currentTag = null;

          _releaseTags(pageContext, cancelButtonTag);
          return true;
        }
        currentTag = cancelButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag loginButtonTag = (SubmitButtonTag)null;
        int loginButtonResult = 0;
        if (loginButtonTag == null)
        {
          loginButtonTag = new SubmitButtonTag();

          DependencyInjectionHelper.inject(pageContext, loginButtonTag);
        }
        loginButtonTag.setPageContext(pageContext);
        loginButtonTag.setParent(parent);
        loginButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest", String.class));
        // This shares the name "event" with the cancel button. Pressing login posts event=apply,
        // so any code that dispatches on event must treat "apply" as the login action.
        loginButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        loginButtonTag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        loginButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGIN@netBundle@servletRequest", String.class));
        currentTag = loginButtonTag;
        loginButtonResult = loginButtonTag.doStartTag();
        // Same leaf rule as the cancel button: only a start result of 2 raises an error.
        if (loginButtonResult != 0 && loginButtonResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If the last button returns SKIP_PAGE, _jsp__tag119 skips its trailing whitespace and end
        // step, and rendering stops there.
        if (loginButtonTag.doEndTag() == 5) {
          currentTag = null;

          _releaseTags(pageContext, loginButtonTag);
          return true;
        }
        currentTag = loginButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, loginButtonTag);
        loginButtonTag.release();
        return false;
    }
}
