package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one group of controls on the partitions page: a right-aligned count input, a tablespace
 * list-of-values field and an Add button, laid out in one row. Each _jsp__tagNN method drives one
 * tag through its lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is encoded to bytes once, when the class loads, so a request only
     * copies these arrays to the ByteWriter.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n");

    private final static byte[] _wl_block2Bytes = _getBytes("\n\n");

    private final static byte[] _wl_block9Bytes = _getBytes("\n            ");

    private final static byte[] _wl_block10Bytes = _getBytes("\n              ");

    private final static byte[] _wl_block15Bytes = _getBytes("\n\n            ");

    private final static byte[] _wl_block16Bytes = _getBytes("\n\n                ");

    private final static byte[] _wl_block22Bytes = _getBytes("\n\n              ");

    private final static byte[] _wl_block39Bytes = _getBytes("\n\n\n                ");


    /**
     * Emits the row that holds all five cells, in this order: count input, 10-wide spacer,
     * tablespace field, 5-wide spacer, Add button. Returns true only if this tag or any nested tag
     * ended with SKIP_PAGE. The caller must then stop writing output at once.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int _result = 0;
        // The local always starts null, so every call builds a fresh handler and injects its
        // resources before any setter runs.
        if (__rowLayoutTag == null){
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
    
        // Page context and parent must be set before the attribute setters and doStartTag. Child
        // tags look up this row through getParent.
        __rowLayoutTag.setPageContext(pageContext);
        __rowLayoutTag.setParent(parent0);



        // Full width lets the right-aligned first cell push its input against the next cell.
        __rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
                        "100%",String.class));

        currentTag = __rowLayoutTag;
        _result = __rowLayoutTag.doStartTag();
    	// With SKIP_BODY none of the cells are written, but doEndTag below still runs.
    	if (_result != Tag.SKIP_BODY){
		      // A plain Tag may only include its body directly. A buffered body would need a
		      // BodyContent that is never set up here, so that result is rejected.
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // The body runs exactly once. doAfterBody is never called, so no tag in this chain can
            // repeat its body.
            do {
                bw.write(_wl_block10Bytes, "\n              ");
                // A true result means the page ended inside a child. Returning at once keeps
                // anything further, including this row's doEndTag, from being written.
                if (_jsp__tag74(request, response, pageContext, currentTag, __rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag78(request, response, pageContext, currentTag, __rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n              ");
                if (_jsp__tag79(request, response, pageContext, currentTag, __rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, "\n\n              ");
                if (_jsp__tag81(request, response, pageContext, currentTag, __rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n              ");
                if (_jsp__tag82(request, response, pageContext, currentTag, __rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n            ");
            } while (false);
		    }
    
        // SKIP_PAGE cleanup goes through _releaseTags, and returning true unwinds every enclosing
        // method. On any other result the handler is pre-destroyed and released here. An exception
        // from a nested tag leaves this method before either path.
        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__rowLayoutTag);
            return true;
        } else {
            currentTag = __rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
            __rowLayoutTag.release();
            return false;
        }
    }

    /**
     * First cell: top-right alignment at full width keeps the count input against the spacer,
     * whatever the prompt length.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int _result = 0;
        if (__cellFormatTag == null){
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }
    
        __cellFormatTag.setPageContext(pageContext);
        __cellFormatTag.setParent(parent0);



        __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(
                        "right",String.class));

        __cellFormatTag.setWidth((String)JspRuntimeUtils.convertType(
                        "100%",String.class));

        __cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(
                        "top",String.class));

        currentTag = __cellFormatTag;
        _result = __cellFormatTag.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            do {
                bw.write(_wl_block15Bytes, "\n\n            ");
                if (_jsp__tag75(request, response, pageContext, currentTag, __cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n              ");
            } while (false);
		    }
    
        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__cellFormatTag);
            return true;
        } else {
            currentTag = __cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
            __cellFormatTag.release();
            return false;
        }
    }

    /**
     * Text input for the number of partitions, with a submit-time decimal check nested inside it.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        MessageTextInputTag __messageTextInputTag = null;
        int _result = 0;
        if (__messageTextInputTag == null){
            __messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __messageTextInputTag);
        }
    
        __messageTextInputTag.setPageContext(pageContext);
        __messageTextInputTag.setParent(parent0);



        // "numParts" is the field name that the validator and the bean binding refer to. Renaming
        // it means changing both.
        __messageTextInputTag.setName((String)JspRuntimeUtils.convertType(
                        "numParts",String.class));

        // Prompt and short description use the same bundle key, so a tooltip shows the prompt
        // text.
        __messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType(
                        "NUMPARTS@partitionsBundle",String.class));

        __messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                        "NUMPARTS@partitionsBundle",String.class));

        __messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType(
                        "numParts@dataPartitionsBean@servletRequest",String.class));

        // The input, the tablespace field and the Add button all share this disabled binding, so
        // they always switch on and off together.
        __messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType(
                        "partsDisabled@dataPartitionsBean@servletRequest",String.class));

        // Three columns bound the visible width of the count, not the value it accepts.
        __messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType(
                        "3",String.class));

        currentTag = __messageTextInputTag;
        _result = __messageTextInputTag.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            do {
                bw.write(_wl_block10Bytes, "\n              ");
                if (_jsp__tag76(request, response, pageContext, currentTag, __messageTextInputTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n            ");
            } while (false);
		    }
    
        if (__messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__messageTextInputTag);
            return true;
        } else {
            currentTag = __messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __messageTextInputTag);
            __messageTextInputTag.release();
            return false;
        }
    }

    /**
     * Wraps the decimal check so that it runs when the form is submitted. It writes no whitespace
     * of its own around the child.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        OnSubmitValidaterTag __onSubmitValidaterTag = null;
        int _result = 0;
        if (__onSubmitValidaterTag == null){
            __onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __onSubmitValidaterTag);
        }
    
        __onSubmitValidaterTag.setPageContext(pageContext);
        __onSubmitValidaterTag.setParent(parent0);



        currentTag = __onSubmitValidaterTag;
        _result = __onSubmitValidaterTag.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            do {
                // No text is written before or after the nested validator, so nothing stray
                // appears inside the input's markup.
                if (_jsp__tag77(request, response, pageContext, currentTag, __onSubmitValidaterTag)) {
                    return true;
                }
            } while (false);
		    }
    
        if (__onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__onSubmitValidaterTag);
            return true;
        } else {
            currentTag = __onSubmitValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __onSubmitValidaterTag);
            __onSubmitValidaterTag.release();
            return false;
        }
    }

    /**
     * Decimal validator with no attributes. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        DecimalValidaterTag __decimalValidaterTag = null;
        int _result = 0;
        if (__decimalValidaterTag == null){
            __decimalValidaterTag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __decimalValidaterTag);
        }
    
        __decimalValidaterTag.setPageContext(pageContext);
        __decimalValidaterTag.setParent(parent0);



        currentTag = __decimalValidaterTag;
        _result = __decimalValidaterTag.doStartTag();
    	// Any result other than EVAL_BODY_BUFFERED is accepted here, and the body is still never
    	// written, since none is defined.
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    	}
    
        if (__decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__decimalValidaterTag);
            return true;
        } else {
            currentTag = __decimalValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __decimalValidaterTag);
            __decimalValidaterTag.release();
            return false;
        }
    }

    /**
     * Fixed 10-unit gap between the count cell and the tablespace cell.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int _result = 0;
        if (__spacerTag == null){
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
    
        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(parent0);



        __spacerTag.setWidth((String)JspRuntimeUtils.convertType(
                        "10",String.class));

        currentTag = __spacerTag;
        _result = __spacerTag.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    	}
    
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__spacerTag);
            return true;
        } else {
            currentTag = __spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
            __spacerTag.release();
            return false;
        }
    }

    /**
     * Second cell: it sets no alignment or width, so it takes the row's defaults.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        CellFormatTag __cellFormatTag1 = null;
        int _result = 0;
        if (__cellFormatTag1 == null){
            __cellFormatTag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag1);
        }
    
        __cellFormatTag1.setPageContext(pageContext);
        __cellFormatTag1.setParent(parent0);
        // There are no attribute setters, so the tag starts right after page context and parent
        // are set.
        currentTag = __cellFormatTag1;
        _result = __cellFormatTag1.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            do {
                // Three newlines and an indent come before the field, and a blank line follows it.
                // Both appear in the output because the body is included directly.
                bw.write(_wl_block39Bytes, "\n\n\n                ");
                if (_jsp__tag80(request, response, pageContext, currentTag, __cellFormatTag1)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block10Bytes, "\n              ");
            } while (false);
		    }
    
        if (__cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__cellFormatTag1);
            return true;
        } else {
            currentTag = __cellFormatTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag1);
            __cellFormatTag1.release();
            return false;
        }
    }

    /**
     * List-of-values field for choosing tablespaces. Its text and disabled state come from the
     * same request-scoped bean as the count input.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        MessageLovFieldTag __messageLovFieldTag = null;
        int _result = 0;
        if (__messageLovFieldTag == null){
            __messageLovFieldTag = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, __messageLovFieldTag);
        }
    
        __messageLovFieldTag.setPageContext(pageContext);
        __messageLovFieldTag.setParent(parent0);



        // The name must match the first argument given to startLov in the click handler below.
        // Otherwise the picker targets a different field.
        __messageLovFieldTag.setName((String)JspRuntimeUtils.convertType(
                        "tablespaceList",String.class));

        __messageLovFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType(
                        "STOREIN@partitionsBundle",String.class));

        __messageLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType(
                        "tablespaceList@dataPartitionsBean@servletRequest",String.class));

        __messageLovFieldTag.setDisabledBinding((String)JspRuntimeUtils.convertType(
                        "partsDisabled@dataPartitionsBean@servletRequest",String.class));

        // Fifty columns leave room for the text of a multi-tablespace selection.
        __messageLovFieldTag.setColumns((String)JspRuntimeUtils.convertType(
                        "50",String.class));

        // Short description and search description share one message key, so both show the same
        // text.
        __messageLovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                        "SELECT_TS@msgs",String.class));

        __messageLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType(
                        "SELECT_TS@msgs",String.class));

        __messageLovFieldTag.setTipBinding((String)JspRuntimeUtils.convertType(
                        "TSTIP@partitionsBundle",String.class));

        // The click handler runs appendData, then selectMultiple, then startLov in that order.
        // Changing the order changes what state the picker opens with.
        __messageLovFieldTag.setOnClick((String)JspRuntimeUtils.convertType(
                        "appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')",String.class));

        currentTag = __messageLovFieldTag;
        _result = __messageLovFieldTag.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    	}
    
        if (__messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__messageLovFieldTag);
            return true;
        } else {
            currentTag = __messageLovFieldTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __messageLovFieldTag);
            __messageLovFieldTag.release();
            return false;
        }
    }

    /**
     * Narrower 5-unit gap before the Add button cell.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        SpacerTag __spacerTag1 = null;
        int _result = 0;
        if (__spacerTag1 == null){
            __spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag1);
        }
    
        __spacerTag1.setPageContext(pageContext);
        __spacerTag1.setParent(parent0);



        __spacerTag1.setWidth((String)JspRuntimeUtils.convertType(
                        "5",String.class));

        currentTag = __spacerTag1;
        _result = __spacerTag1.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    	}
    
        if (__spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__spacerTag1);
            return true;
        } else {
            currentTag = __spacerTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag1);
            __spacerTag1.release();
            return false;
        }
    }

    /**
     * Third cell, holding only the Add button. Like the second cell, it sets no format attributes.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        CellFormatTag __cellFormatTag2 = null;
        int _result = 0;
        if (__cellFormatTag2 == null){
            __cellFormatTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag2);
        }
    
        __cellFormatTag2.setPageContext(pageContext);
        __cellFormatTag2.setParent(parent0);
        currentTag = __cellFormatTag2;
        _result = __cellFormatTag2.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            do {
                bw.write(_wl_block16Bytes, "\n\n                ");
                if (_jsp__tag83(request, response, pageContext, currentTag, __cellFormatTag2)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n              ");
            } while (false);
		    }
    
        if (__cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__cellFormatTag2);
            return true;
        } else {
            currentTag = __cellFormatTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag2);
            __cellFormatTag2.release();
            return false;
        }
    }

    /**
     * Add button. Submitting it sends the form with this button's name/value pair.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        SubmitButtonTag __submitButtonTag = null;
        int _result = 0;
        if (__submitButtonTag == null){
            __submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
        }
    
        __submitButtonTag.setPageContext(pageContext);
        __submitButtonTag.setParent(parent0);



        // Label and short description share one bundle key.
        __submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
                        "ADD@partitionsBundle",String.class));

        __submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                        "ADD@partitionsBundle",String.class));

        // Any request handler that reads the "event" parameter sees "addPartitions" when this
        // button submits the form.
        __submitButtonTag.setName((String)JspRuntimeUtils.convertType(
                        "event",String.class));

        // Shares the disabled binding with the inputs, so the button cannot submit while those
        // fields are disabled.
        __submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType(
                        "partsDisabled@dataPartitionsBean@servletRequest",String.class));

        __submitButtonTag.setValue((String)JspRuntimeUtils.convertType(
                        "addPartitions",String.class));

        currentTag = __submitButtonTag;
        _result = __submitButtonTag.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    	}
    
        if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__submitButtonTag);
            return true;
        } else {
            currentTag = __submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag);
            __submitButtonTag.release();
            return false;
        }
    }

}
