package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the start-dependency section of the resources page,
 * which emit message prompts, spacers, options, submit buttons and a table with
 * its selection column.
 */
public final class __addeditdeps extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n          ");

    /**
     * Renders the message prompt for the dependency-type field inside a flow layout. Returns true
     * only when doEndTag answers SKIP_PAGE; the caller must then stop rendering at once and return
     * true itself.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FlowLayoutTag parent) throws Throwable 
    {
        // This is a local copy, so updates here track the innermost open tag for this method only
        // and never reach the caller.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before a tag is built.
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag _wl_tag11 = null;
        int _wl_result10 = Tag.SKIP_BODY;
        {
	// The local was set to null just above, so this branch always runs: every call builds and
	// injects a fresh tag, and no instance is reused across calls.
	if (_wl_tag11 == null) {
	    _wl_tag11 = new  MessagePromptTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag11);
	}
	// Page context and parent are set before any attribute and before doStartTag, as the tag
	// lifecycle requires.
	_wl_tag11.setPageContext(pageContext);
	_wl_tag11.setParent(parent);
	   _wl_tag11.setPromptBinding((String) JspRuntimeUtils.convertType("ADD@resourcesBundle@servletRequest",String.class));
	 _wl_tag11.setLabeledNodeId((String) JspRuntimeUtils.convertType("addStartDependencyType",String.class));
	 // Whether the prompt shows as required comes from a binding, not a fixed flag.
	 _wl_tag11.setRequiredBinding((String) JspRuntimeUtils.convertType("startDependencyMandatory@addRes@servletRequest",String.class));
	 _wl_tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	_activeTag = _wl_tag11;
	_wl_result10 = _wl_tag11.doStartTag();
	// A tag that is not a BodyTag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. Buffering is
	// rejected outright, and including the body writes nothing here because this tag has no body.
	if (_wl_result10 != Tag.SKIP_BODY) {
	    if (_wl_result10 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair, and
	// true travels up so no later output is written.
	if (_wl_tag11.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag11);
	return true;
	}
	// The tag is closed, so the active tag goes back to its parent.
	_activeTag = _wl_tag11.getParent();		
		
	// On the normal exit preDestroy runs before release, and false lets the caller continue
	// rendering.
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag11);
	_wl_tag11.release();
	return false;		
    }
    /**
     * Adds a 10-wide spacer inside the flow layout; same contract and return meaning as
     * _jsp__tag96.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FlowLayoutTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _wl_tag12 = null;
        int _wl_result12 = Tag.SKIP_BODY;
        {
	if (_wl_tag12 == null) {
	    _wl_tag12 = new  SpacerTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag12);
	}
	_wl_tag12.setPageContext(pageContext);
	_wl_tag12.setParent(parent);
	 _wl_tag12.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = _wl_tag12;
	_wl_result12 = _wl_tag12.doStartTag();
	if (_wl_result12 != Tag.SKIP_BODY) {
	    if (_wl_result12 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	if (_wl_tag12.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag12);
	return true;
	}
	_activeTag = _wl_tag12.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag12);
	_wl_tag12.release();
	return false;		
    }
    /**
     * Adds the first of five options to the dependency-type list; _jsp__tag100 to _jsp__tag103 add
     * the rest, each with its own label key and value.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ListTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _wl_tag13 = null;
        int _wl_result14 = Tag.SKIP_BODY;
        {
	if (_wl_tag13 == null) {
	    _wl_tag13 = new  OptionTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag13);
	}
	_wl_tag13.setPageContext(pageContext);
	_wl_tag13.setParent(parent);
	   _wl_tag13.setTextBinding((String) JspRuntimeUtils.convertType("HARD_DEPENDENCY@resourcesBundle@servletRequest",String.class));
	 // The option value is what the list submits, so it must stay distinct from the values of the
	 // other four options.
	 _wl_tag13.setValue((String) JspRuntimeUtils.convertType("addHardStartDependency",String.class));
	_activeTag = _wl_tag13;
	_wl_result14 = _wl_tag13.doStartTag();
	if (_wl_result14 != Tag.SKIP_BODY) {
	    if (_wl_result14 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	if (_wl_tag13.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag13);
	return true;
	}
	_activeTag = _wl_tag13.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag13);
	_wl_tag13.release();
	return false;		
    }
    /**
     * Adds the weak-dependency option; same contract as _jsp__tag99.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ListTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _wl_tag14 = null;
        int _wl_result16 = Tag.SKIP_BODY;
        {
	if (_wl_tag14 == null) {
	    _wl_tag14 = new  OptionTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag14);
	}
	_wl_tag14.setPageContext(pageContext);
	_wl_tag14.setParent(parent);
	   _wl_tag14.setTextBinding((String) JspRuntimeUtils.convertType("WEAK_DEPENDENCY@resourcesBundle@servletRequest",String.class));
	 _wl_tag14.setValue((String) JspRuntimeUtils.convertType("addWeakStartDependency",String.class));
	_activeTag = _wl_tag14;
	_wl_result16 = _wl_tag14.doStartTag();
	if (_wl_result16 != Tag.SKIP_BODY) {
	    if (_wl_result16 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	if (_wl_tag14.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag14);
	return true;
	}
	_activeTag = _wl_tag14.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag14);
	_wl_tag14.release();
	return false;		
    }
    /**
     * Adds the attraction-dependency option; same contract as _jsp__tag99.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ListTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _wl_tag15 = null;
        int _wl_result18 = Tag.SKIP_BODY;
        {
	if (_wl_tag15 == null) {
	    _wl_tag15 = new  OptionTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag15);
	}
	_wl_tag15.setPageContext(pageContext);
	_wl_tag15.setParent(parent);
	   _wl_tag15.setTextBinding((String) JspRuntimeUtils.convertType("ATTRACTION_DEPENDENCY@resourcesBundle@servletRequest",String.class));
	 _wl_tag15.setValue((String) JspRuntimeUtils.convertType("addAttractionStartDependency",String.class));
	_activeTag = _wl_tag15;
	_wl_result18 = _wl_tag15.doStartTag();
	if (_wl_result18 != Tag.SKIP_BODY) {
	    if (_wl_result18 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	if (_wl_tag15.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag15);
	return true;
	}
	_activeTag = _wl_tag15.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag15);
	_wl_tag15.release();
	return false;		
    }
    /**
     * Adds the pullup-dependency option; same contract as _jsp__tag99.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ListTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _wl_tag16 = null;
        int _wl_result20 = Tag.SKIP_BODY;
        {
	if (_wl_tag16 == null) {
	    _wl_tag16 = new  OptionTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag16);
	}
	_wl_tag16.setPageContext(pageContext);
	_wl_tag16.setParent(parent);
	   _wl_tag16.setTextBinding((String) JspRuntimeUtils.convertType("PULLUP_DEPENDENCY@resourcesBundle@servletRequest",String.class));
	 _wl_tag16.setValue((String) JspRuntimeUtils.convertType("addPullupStartDependency",String.class));
	_activeTag = _wl_tag16;
	_wl_result20 = _wl_tag16.doStartTag();
	if (_wl_result20 != Tag.SKIP_BODY) {
	    if (_wl_result20 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	if (_wl_tag16.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag16);
	return true;
	}
	_activeTag = _wl_tag16.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag16);
	_wl_tag16.release();
	return false;		
    }
    /**
     * Adds the dispersion-dependency option; same contract as _jsp__tag99.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ListTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _wl_tag17 = null;
        int _wl_result22 = Tag.SKIP_BODY;
        {
	if (_wl_tag17 == null) {
	    _wl_tag17 = new  OptionTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag17);
	}
	_wl_tag17.setPageContext(pageContext);
	_wl_tag17.setParent(parent);
	   _wl_tag17.setTextBinding((String) JspRuntimeUtils.convertType("DISPERSION_DEPENDENCY@resourcesBundle@servletRequest",String.class));
	 _wl_tag17.setValue((String) JspRuntimeUtils.convertType("addDispersionStartDependency",String.class));
	_activeTag = _wl_tag17;
	_wl_result22 = _wl_tag17.doStartTag();
	if (_wl_result22 != Tag.SKIP_BODY) {
	    if (_wl_result22 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	if (_wl_tag17.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag17);
	return true;
	}
	_activeTag = _wl_tag17.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag17);
	_wl_tag17.release();
	return false;		
    }
    /**
     * Adds a second 10-wide spacer to the flow layout, the same as _jsp__tag97.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FlowLayoutTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _wl_tag18 = null;
        int _wl_result24 = Tag.SKIP_BODY;
        {
	if (_wl_tag18 == null) {
	    _wl_tag18 = new  SpacerTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag18);
	}
	_wl_tag18.setPageContext(pageContext);
	_wl_tag18.setParent(parent);
	 _wl_tag18.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = _wl_tag18;
	_wl_result24 = _wl_tag18.doStartTag();
	if (_wl_result24 != Tag.SKIP_BODY) {
	    if (_wl_result24 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	if (_wl_tag18.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag18);
	return true;
	}
	_activeTag = _wl_tag18.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag18);
	_wl_tag18.release();
	return false;		
    }
    /**
     * Renders the submit button that adds a start dependency. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FlowLayoutTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag _wl_tag19 = null;
        int _wl_result26 = Tag.SKIP_BODY;
        {
	if (_wl_tag19 == null) {
	    _wl_tag19 = new  SubmitButtonTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag19);
	}
	_wl_tag19.setPageContext(pageContext);
	_wl_tag19.setParent(parent);
	   _wl_tag19.setTextBinding((String) JspRuntimeUtils.convertType("GO_BUTTON@resourcesBundle@servletRequest",String.class));
	 // Name "event" and value "addStartDependency" form the pair posted when this button is used.
	 // Changing either changes what the request carries.
	 _wl_tag19.setName((String) JspRuntimeUtils.convertType("event",String.class));
	 _wl_tag19.setValue((String) JspRuntimeUtils.convertType("addStartDependency",String.class));
	 // The button is disabled through a binding, so it can be read-only while the list above still
	 // renders.
	 _wl_tag19.setDisabledBinding((String) JspRuntimeUtils.convertType("startDependencyReadOnly@addRes@servletRequest",String.class));
	_activeTag = _wl_tag19;
	_wl_result26 = _wl_tag19.doStartTag();
	if (_wl_result26 != Tag.SKIP_BODY) {
	    if (_wl_result26 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	if (_wl_tag19.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag19);
	return true;
	}
	_activeTag = _wl_tag19.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag19);
	_wl_tag19.release();
	return false;		
    }
    /**
     * Adds a spacer set by height rather than width, with the header as its parent.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,HeaderTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _wl_tag20 = null;
        int _wl_result28 = Tag.SKIP_BODY;
        {
	if (_wl_tag20 == null) {
	    _wl_tag20 = new  SpacerTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag20);
	}
	_wl_tag20.setPageContext(pageContext);
	_wl_tag20.setParent(parent);
	 _wl_tag20.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = _wl_tag20;
	_wl_result28 = _wl_tag20.doStartTag();
	if (_wl_result28 != Tag.SKIP_BODY) {
	    if (_wl_result28 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	if (_wl_tag20.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag20);
	return true;
	}
	_activeTag = _wl_tag20.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag20);
	_wl_tag20.release();
	return false;		
    }
    /**
     * Renders the start-dependency table under the header, with its data, summary and empty-table
     * text taken from bindings. The four child renderers run in a fixed order, so reordering the
     * calls reorders what appears inside the table.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,HeaderTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag _wl_tag21 = null;
        int _wl_result30 = Tag.SKIP_BODY;
        {
	if (_wl_tag21 == null) {
	    _wl_tag21 = new  TableTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag21);
	}
	_wl_tag21.setPageContext(pageContext);
	_wl_tag21.setParent(parent);
	 _wl_tag21.setName((String) JspRuntimeUtils.convertType("startDependencies",String.class));
	 _wl_tag21.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
	   _wl_tag21.setTableDataBinding((String) JspRuntimeUtils.convertType("startDependencies@resource@addRes@servletRequest",String.class));
	   _wl_tag21.setSummaryBinding((String) JspRuntimeUtils.convertType("START_DEPENDENCY_TABLE_SUMMARY@resourcesBundle@servletRequest",String.class));
	   // This text is shown in place of rows when the bound data has none.
	   _wl_tag21.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_START_DEP_MSG@resourcesBundle@servletRequest",String.class));
	_activeTag = _wl_tag21;
	_wl_result30 = _wl_tag21.doStartTag();
	if (_wl_result30 != Tag.SKIP_BODY) {
	    if (_wl_result30 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
 // The body is not buffered, so the children and the whitespace between them go straight to the
 // page writer.
 bw.write(_wl_block3Bytes, "\n    "); 
	// A true from any child means SKIP_PAGE: return at once, skipping the remaining children, this
	// table's doEndTag and its release.
	if (_jsp__tag108(request, response, pageContext, _activeTag ,_wl_tag21 )) return true;;
 bw.write(_wl_block39Bytes, " \n          "); 
	if (_jsp__tag111(request, response, pageContext, _activeTag ,_wl_tag21 )) return true;;
 bw.write(_wl_block12Bytes, "\n          "); 
	if (_jsp__tag116(request, response, pageContext, _activeTag ,_wl_tag21 )) return true;;
 bw.write(_wl_block12Bytes, "\n          "); 
	if (_jsp__tag121(request, response, pageContext, _activeTag ,_wl_tag21 )) return true;;
 bw.write(_wl_block1Bytes, "\n"); 
	    }
	}
	}
	if (_wl_tag21.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag21);
	return true;
	}
	_activeTag = _wl_tag21.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag21);
	_wl_tag21.release();
	return false;		
    }
    /**
     * Renders the table's selection part. Its one child comes from _jsp__tag109, with the table as
     * the selection tag's parent.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,TableTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag _wl_tag22 = null;
        int _wl_result32 = Tag.SKIP_BODY;
        {
	if (_wl_tag22 == null) {
	    _wl_tag22 = new  TableSelectionTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag22);
	}
	_wl_tag22.setPageContext(pageContext);
	_wl_tag22.setParent(parent);
	// No attributes are set on the selection tag before doStartTag.
	_activeTag = _wl_tag22;
	_wl_result32 = _wl_tag22.doStartTag();
	if (_wl_result32 != Tag.SKIP_BODY) {
	    if (_wl_result32 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
 bw.write(_wl_block11Bytes, "\n        "); 
	// As in the table, a true from the child ends rendering here, before this tag's doEndTag.
	if (_jsp__tag109(request, response, pageContext, _activeTag ,_wl_tag22 )) return true;;
 bw.write(_wl_block3Bytes, "\n    "); 
	    }
	}
	}
	if (_wl_tag22.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag22);
	return true;
	}
	_activeTag = _wl_tag22.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag22);
	_wl_tag22.release();
	return false;		
    }
}
