package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a PDP row and a run-as row as nested UI tags. Each _jsp__tagNNN method runs one tag
 * through start, body and end, calls its child methods in page order, and returns true only when a
 * tag returned SKIP_PAGE.
 */
public final class __idrfailures extends  JspBase  implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each write passes one of these arrays together with the
	 * same text, so changing one without the other lets the two disagree.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	   private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
	   private static final byte[] _wl_block49Bytes = _getBytes("\n                                ");
	   private static final byte[] _wl_block50Bytes = _getBytes("\n                                  ");

	   /**
	    * The single space written as the body of the run-as text input.
	    */
	   private static final byte[] _wl_block51Bytes = _getBytes(" ");
	   
    //PDP Row
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag _case)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int __result = 0;
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            // A new instance is made on every call, so no attribute value carries over from an
            // earlier request. Injection runs before any setter sees the tag.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(_case);
        __activeTag = rowLayout;
        __result = rowLayout.doStartTag();
        if (__result != BodyTag.SKIP_BODY) { 
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                // RowLayoutTag is not a BodyTag, so no BodyContent can be pushed for it. A request
                // for a buffered body is rejected with an exception rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, "\n      ");

            // nested ContentsTag inside of RowLayoutTag
            if (_jsp__tag244(request, response, pageContext, __activeTag, rowLayout)) return true;

            _bw.write(_wl_block8Bytes, "\n    ");
        }

        // A true return means this tag asked to skip the rest of the page. Every caller up the
        // chain then returns true at once, so no more output is written and no enclosing doEndTag
        // runs.
        if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            // On this path __activeTag is cleared and the tag goes to _releaseTags, instead of the
            // preDestroy and release pair used on the normal path below.
            _releaseTags(pageContext,rowLayout);
            return true;
        }

        // Setting the parent back as the active tag keeps __activeTag on the innermost open tag.
        __activeTag = rowLayout.getParent();
        // preDestroy comes before release, in reverse of inject coming before the setters.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag rowLayout)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        ContentsTag cell = null;
        int __result = 0;
        if (cell == null){
            cell = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(rowLayout);
        // Binding keys are passed as literal text. The target type of convertType is String, which
        // matches the cast.
        cell.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));
        __activeTag = cell;
        __result = cell.doStartTag();
        if (__result != BodyTag.SKIP_BODY) { 
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, "\n        ");

            // nested CellFormatTag inside of ContentsTag
            if (_jsp__tag245(request, response, pageContext, __activeTag, cell)) return true;

            _bw.write(_wl_block13Bytes, "\n        ");

            // nested CellFormatTag inside of ContentsTag
            if (_jsp__tag250(request, response, pageContext, __activeTag, cell)) return true;

            _bw.write(_wl_block13Bytes, "\n        ");

            // Third child of this cell. It is written after the same indentation as the two cell
            // formats above it.
            if (_jsp__tag255(request, response, pageContext, __activeTag, cell)) return true;

            _bw.write(_wl_block12Bytes, "\n      ");
        }

        if (cell.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,cell);
            return true;
        }

        __activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag cell)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        CellFormatTag mcell = null;
        int __result = 0;
        if (mcell == null){
            mcell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, mcell);
        }

        mcell.setPageContext(pageContext);
        mcell.setParent(cell);
        __activeTag = mcell;
        __result = mcell.doStartTag();
        if (__result != BodyTag.SKIP_BODY) { 
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, "\n          ");

            // nested MessageChoiceTag inside of CellFormatTag
            if (_jsp__tag246(request, response, pageContext, __activeTag, mcell)) return true;

            _bw.write(_wl_block14Bytes, "\n          ");

            // nested FormValueTag inside of CellFormatTag
            if (_jsp__tag249(request, response, pageContext, __activeTag, mcell)) return true;

            _bw.write(_wl_block13Bytes, "\n        ");
        }

        if (mcell.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,mcell);
            return true;
        }

        __activeTag = mcell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mcell);
        mcell.release();
        return false;
    }

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag mcell)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        MessageChoiceTag commandTypes = null;
        int __result = 0;
        if (commandTypes == null){
            commandTypes = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, commandTypes);
        }

        commandTypes.setPageContext(pageContext);
        commandTypes.setParent(mcell);
        commandTypes.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
        commandTypes.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
        // The script submits the enclosing form with the event onChangeCommandType and returns
        // false. Renaming the event here needs the same name wherever that event is read.
        commandTypes.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));
        commandTypes.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
        // The disabled state comes from a binding, so the combo can be locked without changing
        // this page.
        commandTypes.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
        __activeTag = commandTypes;
        __result = commandTypes.doStartTag();
        if (__result != BodyTag.SKIP_BODY) { 
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block49Bytes, "\n                                ");

            // nested ContentsTag inside of MessageChoiceTag
            if (_jsp__tag247(request, response, pageContext, __activeTag, commandTypes)) return true;

            _bw.write(_wl_block40Bytes, "\n                              ");
        }

        if (commandTypes.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,commandTypes);
            return true;
        }

        __activeTag = commandTypes.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, commandTypes);
        commandTypes.release();
        return false;
    }

    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageChoiceTag commandTypes)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        ContentsTag cell = null;
        int __result = 0;
        if (cell == null){
            cell = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(commandTypes);
        // The option list comes from pdpTypeComboOptionList. The single OptionTag below reads
        // optNLSValue for its text and optValue for its value.
        cell.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
        __activeTag = cell;
        __result = cell.doStartTag();
        if (__result != BodyTag.SKIP_BODY) { 
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block50Bytes, "\n                                  ");

            // nested OptionTag inside of ContentsTag
            if (_jsp__tag248(request, response, pageContext, __activeTag, cell)) return true;

            _bw.write(_wl_block49Bytes, "\n                                ");
        }

        if (cell.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,cell);
            return true;
        }

        __activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag cell)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        OptionTag optTag = null;
        int __result = 0;
        if (optTag == null){
            optTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optTag);
        }

        optTag.setPageContext(pageContext);
        optTag.setParent(cell);
        optTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
        optTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optValue", java.lang.String.class));
        __activeTag = optTag;
        // An option has no body text. Only the buffering check runs, and nothing is written
        // between start and end.
        __result = optTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) { 
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (optTag.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,optTag);
            return true;
        }

        __activeTag = optTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optTag);
        optTag.release();
        return false;
    }

    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag mcell)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        FormValueTag hiddenNameTag = null;
        int __result = 0;
        if (hiddenNameTag == null){
            hiddenNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenNameTag);
        }

        hiddenNameTag.setPageContext(pageContext);
        hiddenNameTag.setParent(mcell);
        hiddenNameTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
        hiddenNameTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
        // Whether this hidden field is rendered at all is bound to renderHiddenpdpNameField.
        hiddenNameTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
        __activeTag = hiddenNameTag;
        __result = hiddenNameTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) { 
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (hiddenNameTag.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,hiddenNameTag);
            return true;
        }

        __activeTag = hiddenNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hiddenNameTag);
        hiddenNameTag.release();
        return false;
    }

    // Run As Row
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag _contents) throws Throwable {
			JspTag __previousActiveTag = __activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw =(ByteWriter)out;
			
			CellFormatTag mcell = null;
			int __result = 0;
			if (mcell == null){
				mcell = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, mcell);
			}
			
			mcell.setPageContext(pageContext);
			mcell.setParent(_contents);
			__activeTag = mcell;
			__result = mcell.doStartTag();
			if (__result != BodyTag.SKIP_BODY) { 
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, "\n          ");
				
				// nested RowLayoutTag inside of CellFormatTag
				if (_jsp__tag251(request, response, pageContext, __activeTag, mcell)) return true;
				
				_bw.write(_wl_block13Bytes, "\n        ");
			}
			
			if (mcell.doEndTag() == BodyTag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext,mcell);
				return true;
			}
			
			__activeTag = mcell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, mcell);
			mcell.release();
			return false;
		}

		private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag mcell)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        RowLayoutTag runAsLayout = null;
        int __result = 0;
        if (runAsLayout == null){
            runAsLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, runAsLayout);
        }

        runAsLayout.setPageContext(pageContext);
        runAsLayout.setParent(mcell);
        __activeTag = runAsLayout;
        __result = runAsLayout.doStartTag();
        if (__result != BodyTag.SKIP_BODY) { 
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, "\n            ");

            // nested SpacerTag inside of RowLayoutTag
            if (_jsp__tag252(request, response, pageContext, __activeTag, runAsLayout)) return true;

            _bw.write(_wl_block16Bytes, "\n            ");

            // nested MessageTextInputTag inside of RowLayoutTag
            if (_jsp__tag253(request, response, pageContext, __activeTag, runAsLayout)) return true;

            _bw.write(_wl_block16Bytes, "\n            ");

            // nested FormValueTag inside of RowLayoutTag
            if (_jsp__tag254(request, response, pageContext, __activeTag, runAsLayout)) return true;

            _bw.write(_wl_block14Bytes, "\n          ");
        }

        if (runAsLayout.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,runAsLayout);
            return true;
        }

        __activeTag = runAsLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, runAsLayout);
        runAsLayout.release();
        return false;
    }

    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag runAsLayout)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        SpacerTag runAsSpacer = null;
        int __result = 0;
        if (runAsSpacer == null){
            runAsSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, runAsSpacer);
        }

        runAsSpacer.setPageContext(pageContext);
        runAsSpacer.setParent(runAsLayout);
        // The width is given as the string "15" and stays a String after conversion.
        runAsSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        __activeTag = runAsSpacer;
        __result = runAsSpacer.doStartTag();
        if (__result != BodyTag.SKIP_BODY) { 
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (runAsSpacer.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,runAsSpacer);
            return true;
        }

        __activeTag = runAsSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, runAsSpacer);
        runAsSpacer.release();
        return false;
    }

    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag runAsLayout)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        MessageTextInputTag pdpRunAsInput = null;
        int __result = 0;
        if (pdpRunAsInput == null){
            pdpRunAsInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, pdpRunAsInput);
        }

        pdpRunAsInput.setPageContext(pageContext);
        pdpRunAsInput.setParent(runAsLayout);
        pdpRunAsInput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
        pdpRunAsInput.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
        pdpRunAsInput.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
        pdpRunAsInput.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
        // Prompt and short description share one key, so both show the same text.
        pdpRunAsInput.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
        // Message text and message type come from separate keys, so each is set on its own.
        pdpRunAsInput.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
        pdpRunAsInput.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
        // Autocomplete is switched off for the run-as field through a string attribute.
        pdpRunAsInput.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Input width in columns, passed as the string "15".
        pdpRunAsInput.setColumns((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        __activeTag = pdpRunAsInput;
        __result = pdpRunAsInput.doStartTag();
        if (__result != BodyTag.SKIP_BODY) { 
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single space is the only body content of the text input.
            _bw.write(_wl_block51Bytes, " ");
        }

        if (pdpRunAsInput.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,pdpRunAsInput);
            return true;
        }

        __activeTag = pdpRunAsInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pdpRunAsInput);
        pdpRunAsInput.release();
        return false;
    }

    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag runAsLayout)
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw =(ByteWriter)out;

        FormValueTag hiddenRunAsTag = null;
        int __result = 0;
        if (hiddenRunAsTag == null){
            hiddenRunAsTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenRunAsTag);
        }

        hiddenRunAsTag.setPageContext(pageContext);
        hiddenRunAsTag.setParent(runAsLayout);
        hiddenRunAsTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
        hiddenRunAsTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
        // As with the PDP hidden field, whether this field is rendered is bound, here to
        // renderHiddenRunAsField.
        hiddenRunAsTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
        __activeTag = hiddenRunAsTag;
        __result = hiddenRunAsTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) { 
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (hiddenRunAsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,hiddenRunAsTag);
            return true;
        }

        __activeTag = hiddenRunAsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hiddenRunAsTag);
        hiddenRunAsTag.release();
        return false;
    }

	}
