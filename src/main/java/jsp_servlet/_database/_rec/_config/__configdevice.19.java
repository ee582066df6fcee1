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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the config device view. Each private method drives one tag through start, body
 * and end, calls its children depth-first, and reports whether the page must stop.
 */
public final class __configdevice extends JspBase implements StaleIndicator{

	/**
	 * Whitespace written between tags, kept as bytes next to the same text, which is passed
	 * alongside on every write. One array is shared by every method that writes the same run of
	 * spaces.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n                                  ");
    
    /**
     * Renders the SYSDBA option inside the caller's ChoiceTag. It has no body and returns true
     * only when the page must stop.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        // optionTag was set to null just above, so this branch always runs. Every call creates and
        // injects a new OptionTag instead of reusing one.
        if (optionTag == null) 
        {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag contract requires. The parent is the enclosing ChoiceTag passed in by the caller.
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // Display text and submitted value differ only in letter case. Each option has its own
        // rendered binding, so SYSDBA and SYSASM can appear independently.
        optionTag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
        optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        // A buffered body is refused with an exception because this method never sets up body
        // content. Only SKIP_BODY or EVAL_BODY_INCLUDE get past this check, and since this tag has
        // no body here, either one leads straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE means nothing more of the page may be produced. The tag goes to _releaseTags
        // and true is returned, so every caller up the chain also returns true without writing
        // more. Any other result releases the tag here and returns false so the caller carries on.
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else 
        {
            _activeTag = optionTag.getParent();
            // preDestroy is called before release, pairing with inject at creation. The instance
            // is not kept after this, so nothing carries over to the next call.
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Renders the SYSASM option inside the caller's ChoiceTag. It has no body and returns true
     * only when the page must stop.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) 
        {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // Same shape as the SYSDBA option, with its own text, value and rendered binding.
        optionTag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
        optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else 
        {
            _activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Switcher under a ContentsTag. Its child name and rendered bindings match those in
     * _jsp__tag259, which differs only in whitespace and in the case it holds: here a message
     * prompt through _jsp__tag257, there a row layout through _jsp__tag260.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) 
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        // _activeTag is a local copy. Setting it tracks the current tag for this method only, and
        // it is what gets passed down to the nested tag method.
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        // The body is written in place: leading whitespace, the nested case, then closing
        // whitespace, all straight to the page writer.
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block7Bytes, "\n    ");
	        // True means a nested tag asked to skip the page. Returning at once skips the closing
	        // whitespace and this switcher's own doEndTag, so nothing more is written on the way
	        // up.
	        if (_jsp__tag257(request, response, pageContext, _activeTag, switcherTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block6Bytes, "\n  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else 
        {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case inside the switcher from _jsp__tag256. It holds only the message prompt from
     * _jsp__tag258.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) 
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The one case under this switcher carries the name "false".
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, "\n      ");
	        if (_jsp__tag258(request, response, pageContext, _activeTag, caseTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block10Bytes, "\n\n    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else 
        {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Message prompt with no body. It returns true only when its doEndTag asks to skip the page.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) 
        {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The prompt uses the same message-bundle binding that the type choice in _jsp__tag264
        // uses as its short description.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else 
        {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Second switcher under a ContentsTag, with the same bindings as _jsp__tag256. Its body is the
     * case from _jsp__tag260.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) 
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block6Bytes, "\n  ");
	        if (_jsp__tag260(request, response, pageContext, _activeTag, switcherTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block6Bytes, "\n  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else 
        {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case inside the switcher from _jsp__tag259. It holds the row layout from _jsp__tag261.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) 
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block25Bytes, "\n     ");
	        if (_jsp__tag261(request, response, pageContext, _activeTag, caseTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block6Bytes, "\n  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else 
        {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row layout with no attributes of its own. Its body is the contents from _jsp__tag262.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) 
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, "\n      ");
	        if (_jsp__tag262(request, response, pageContext, _activeTag, rowLayoutTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else 
        {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Contents of the layout row, bound to pdpUIData. It holds three children, each rendered by
     * its own method.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) 
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, "\n        ");
	        // The three children run in order (263, 268, 273), each after the same indent. The
	        // first one that returns true stops the rest, and this tag's doEndTag is then never
	        // called.
	        if (_jsp__tag263(request, response, pageContext, _activeTag, contentsTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block11Bytes, "\n        ");
	        if (_jsp__tag268(request, response, pageContext, _activeTag, contentsTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block11Bytes, "\n        ");
	        if (_jsp__tag273(request, response, pageContext, _activeTag, contentsTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block15Bytes, "\n      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else 
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Cell format holding the type choice from _jsp__tag264, followed by _jsp__tag267.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) 
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block16Bytes, "\n          ");
	        if (_jsp__tag264(request, response, pageContext, _activeTag, cellFormatTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block16Bytes, "\n          ");
	        if (_jsp__tag267(request, response, pageContext, _activeTag, cellFormatTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else 
        {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Type choice inside the cell format. Its options are supplied by the contents from
     * _jsp__tag265.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageChoiceTag messageChoiceTag = null;
        int result = 0;
        if (messageChoiceTag == null) 
        {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);
        // Name, selected value and disabled state are all given as bindings, not as literal
        // values.
        messageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // On change, the form is submitted with the onChangeCommandType event, and the handler
        // returns false afterwards.
        messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
        messageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        _activeTag = messageChoiceTag;
        result = messageChoiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block50Bytes, "\n                                ");
	        if (_jsp__tag265(request, response, pageContext, _activeTag, messageChoiceTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block43Bytes, "\n                              ");
        }
        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        } else 
        {
            _activeTag = messageChoiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
            messageChoiceTag.release();
            return false;
        }
    }

    /**
     * Contents nested in the type choice. They hold the single child from _jsp__tag266.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) 
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The choice's options come from the pdpTypeComboOptionList binding, with _jsp__tag266
        // written once inside these contents.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block82Bytes, "\n                                  ");
	        if (_jsp__tag266(request, response, pageContext, _activeTag, contentsTag)) 
	        {
	            return true;
	        }
	        byteWriter.write(_wl_block50Bytes, "\n                                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else 
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

}
