package jsp_servlet._database._stats;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule part of the wizschedule page. Each _jsp__tagNNN method takes one custom tag
 * through its start and end steps. It returns true only when that tag ended with Tag.SKIP_PAGE,
 * and every caller must then return true at once so nothing more of the page is written.
 */
public final class __wizschedule extends JspBase implements StaleIndicator
// JSP wizschedule
{
    /**
     * Whitespace written between tags, kept as bytes so bw.write can send it directly. The
     * matching string form is passed with it on each write.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    /**
     * Hour choice in a row layout. Returns true only if the tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag222( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        // The cast requires the writer from pageContext.getOut() to be a ByteWriter. Any other
        // writer fails here with a ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null; 

        int result = Tag.SKIP_BODY; 
        // Always true, since tag was just set to null. Each call builds a new tag instance and
        // never reuses one from an earlier call or request.
        if ( tag == null ) { 
            
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
                // Injection runs before any setter, so injected fields are already in place when
                // attributes are set and doStartTag runs.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            // Page context and parent must be set before doStartTag. The parent is how the tag
            // reaches its enclosing row layout.
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            // convertType is given a String and asked for a String, so each literal reaches its
            // setter unchanged.
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class)); 
            // The ids startTimeID, startTimeIDMIN and startTimeIDSEC keep the three time choices
            // apart on the page. Reusing one id for two of them would make them clash.
            tag.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeID", java.lang.String.class)); 
            tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class)); 
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class)); 
            tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            // This tag implements Tag but not BodyTag, so it has no body content object to receive
            // a buffered body. That request is refused with an exception instead of letting the
            // body be lost. Any other result besides SKIP_BODY is accepted, but there is no body
            // here to evaluate.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        // SKIP_PAGE ends the page. The active tag is cleared, the tag goes to _releaseTags, and
        // true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        // Normal end: the active tag moves back to the parent, and preDestroy runs before release.
        // The next call creates a fresh instance instead of reusing this one.
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 
	
	/**
	 * Fixed-width spacer in a row layout; same SKIP_PAGE rule as the choices.
	 */
	private boolean _jsp__tag223( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            // The width is passed as the string "5", not as a number.
            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 
	
	
	
	/**
	 * Minute choice in a row layout. Its attributes mirror the hour choice with minute bindings.
	 */
	private boolean _jsp__tag224( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class)); 
            tag.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class)); 
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class)); 
            tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class)); 
            tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 
	
	/**
	 * Second fixed-width spacer in a row layout, identical to tag 223.
	 */
	private boolean _jsp__tag225( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 

    /**
     * Second choice in a row layout, with an added rendered binding.
     */
    private boolean _jsp__tag226( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class)); 
            tag.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class)); 
            // Unlike the hour and minute choices, the second choice carries a rendered binding, so
            // it can be left out while hour and minute still show.
            tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class)); 
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class)); 
            tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class)); 
            tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 

    /**
     * AM radio button of the start time; styled as instruction text.
     */
    private boolean _jsp__tag227( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.sysman.emSDK.jsp.RadioButtonTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            // Both radio buttons share the name startAmPmSB and the same selected value binding,
            // so they form one group and at most one is checked. This one carries AM_VALUE.
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class)); 
            tag.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class)); 
            tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class)); 
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class)); 
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class)); 
            tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 

    /**
     * PM radio button of the start time; styled like the AM button.
     */
    private boolean _jsp__tag228( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.sysman.emSDK.jsp.RadioButtonTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            // Partner of the AM button in tag 227; only the value and the label keys differ.
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class)); 
            tag.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class)); 
            tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class)); 
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class)); 
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class)); 
            tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 

    /**
     * Right-aligned cell in a table layout around the time zone prompt. Its body runs only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag234( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            // The time zone prompt sits in a right-aligned cell.
            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start MultiBuffer
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
            // Whitespace, the nested prompt, then more whitespace are written only when doStartTag
            // did not return SKIP_BODY.
            bw.write(_wl_block8Bytes,"\n      "); 
            
                // A true result means the nested prompt asked to skip the page. This method then
                // returns before its own doEndTag, preDestroy and release, so on that path the
                // cell format tag is left to the _releaseTags call made in the nested method.
                if (_jsp__tag235(request, response, pageContext, _activeTag, tag)) { 
                    return true; 
                } 
            
            // Trailing whitespace uses the same block as the leading one, since both sides of the
            // prompt sit at the same indentation.
            bw.write(_wl_block8Bytes,"\n      "); 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End MultiBuffer 
    
        return false; 
    } 

    /**
     * Time zone prompt inside the right-aligned cell. It has no body.
     */
    private boolean _jsp__tag235( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 

    /**
     * Contents of a choice, bound to the time zone regions. The parent here is the cabo ChoiceTag,
     * not the emSDK ChoiceTag used for the time fields.
     */
    private boolean _jsp__tag239( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            // Only one option tag is nested here. Any repeating over the child data is done by the
            // tags themselves, not by this method.
            tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start MultiBuffer
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
            // Leading whitespace before the option, written only when the contents tag lets its
            // body run.
            bw.write(_wl_block11Bytes,"\n          "); 
            
                // Same early return as in the cell format tag: on true, this contents tag's
                // doEndTag, preDestroy and release are skipped.
                if (_jsp__tag240(request, response, pageContext, _activeTag, tag)) { 
                    return true; 
                } 
            
            // The closing whitespace is shorter than the opening one, so the markup keeps the
            // indentation of the enclosing choice.
            bw.write(_wl_block15Bytes,"\n        "); 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End MultiBuffer 
    
        return false; 
    } 

    /**
     * One option inside the contents tag, bound by text and value.
     */
    private boolean _jsp__tag240( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.cabo.ui.jsps.tags.OptionTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.cabo.ui.jsps.tags.OptionTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)); 
            tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 

    /**
     * Time zone choice inside a cell format tag.
     */
    private boolean _jsp__tag241( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            // Whether this choice renders depends on the showMultipleTimeZoneGMT binding.
            tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", java.lang.String.class)); 
            // Id and name share one value here, unlike the hour, minute and second choices.
            tag.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class)); 
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class)); 
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class)); 
            tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class)); 
            tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 
}
