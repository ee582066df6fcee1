package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag's full lifecycle and calls its child tags in document order,
 * passing the new tag as their parent. It returns true only when the rest of the page must be
 * skipped.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator
{
    /**
     * These static byte arrays hold template whitespace. They are built once when the class loads,
     * so each request writes ready bytes.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block63Bytes = _getBytes(" ");

    private static final byte[] _wl_block64Bytes = _getBytes("                      \n          ");

    /**
     * Renders a RowLayoutTag under the given CellFormatTag with three children in order: a spacer
     * 15 wide, a text input and a hidden form value.
     */
    private boolean _jsp__tag230( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, CellFormatTag parent0 ) throws Throwable
    {
        JspTag    _activeTag      = aTag0;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        RowLayoutTag __tag230              = null;
        int    __result__tag230    = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a new RowLayoutTag, and no instance is kept across calls.
        if (__tag230 == null)
        {
            
            __tag230 = new RowLayoutTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag230 );
        }
        // The page context and parent are set before any attribute and before doStartTag, in the
        // order the Tag lifecycle calls for, since doStartTag may read either.
        __tag230.setPageContext(pageContext);
        __tag230.setParent(parent0);
        // _activeTag holds the innermost running tag and is handed to each child call as its
        // starting value.
        _activeTag = __tag230;
        __result__tag230 = __tag230.doStartTag();
        if (__result__tag230 != Tag.SKIP_BODY)
        {
            // The body is written straight to the page writer, so a request for a buffered body
            // cannot be met and fails the page with JspTagException.
            if (__result__tag230 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes the prepared bytes together with the same text. The whitespace
            // keeps the template's indentation between children and is written only when
            // doStartTag asks for the body.
            bw.write(_wl_block15Bytes,"\n            ");
        
            // A true result means a nested tag asked to skip the rest of the page. Returning at
            // once skips this tag's own doEndTag and release, because the nested call has already
            // passed its tag to _releaseTags.
            if (_jsp__tag231( request,  response,  pageContext, _activeTag, __tag230 )) return true;
            bw.write(_wl_block15Bytes,"\n            ");
        
            if (_jsp__tag232( request,  response,  pageContext, _activeTag, __tag230 )) return true;
            bw.write(_wl_block15Bytes,"\n            ");
        
            if (_jsp__tag233( request,  response,  pageContext, _activeTag, __tag230 )) return true;
            bw.write(_wl_block64Bytes,"                      \n          ");
        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // through preDestroy and release, and returning true makes every caller return at once, so
        // later sibling tags never run.
        if (__tag230.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag230);
            return true;
        }

        // The parent becomes the active tag again, matching the value this method received in
        // aTag0.
        _activeTag = __tag230.getParent();
        // This is the normal end of the tag. preDestroy pairs with the inject call made at
        // creation and runs before release.
        DependencyInjectionHelper.preDestroy( pageContext, __tag230 );
        __tag230.release();
        // false tells the caller to carry on with the next sibling.
        return false ;
    }

	private boolean _jsp__tag231( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, RowLayoutTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    SpacerTag __tag231              = null;
		int    __result__tag231    = 0;
	    if (__tag231 == null)
	    {
	        
	        __tag231 = new SpacerTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag231 );
	    }
	    __tag231.setPageContext(pageContext);
	    __tag231.setParent(parent0);
	     
	    // Attribute values are literals passed through convertType as String, so the width is the
	    // text "15", not a number.
	    __tag231.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class) );
	    _activeTag = __tag231;
	    __result__tag231 = __tag231.doStartTag();
	    if (__result__tag231 != Tag.SKIP_BODY)
	    {
	        if (__result__tag231 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if (__tag231.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag231);
	        return true;
	    }
	
	    _activeTag = __tag231.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag231 );
	    __tag231.release();
	    return false ;
	}

	private boolean _jsp__tag232( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, RowLayoutTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    MessageTextInputTag __tag232              = null;
		int    __result__tag232    = 0;
	    if (__tag232 == null)
	    {
	        
	        __tag232 = new MessageTextInputTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag232 );
	    }
	    __tag232.setPageContext(pageContext);
	    __tag232.setParent(parent0);
	     
	    // The text, disabled state and name all come from bindings. This tag sets no literal
	    // content.
	    __tag232.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileText",java.lang.String.class) );
	     
	    __tag232.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileDisabled",java.lang.String.class) );
	     
	    __tag232.setNameBinding((java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileName",java.lang.String.class) );
	     
	    // The prompt and the short description read the same binding key,
	    // pdpColumnProfileNLSDisplayText.
	    __tag232.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText",java.lang.String.class) );
	     
	    __tag232.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText",java.lang.String.class) );
	     
	    // Both noAutoComplete and columns are given as the strings "true" and "15".
	    __tag232.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class) );
	     
	    __tag232.setColumns((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class) );
	    _activeTag = __tag232;
	    __result__tag232 = __tag232.doStartTag();
	    if (__result__tag232 != Tag.SKIP_BODY)
	    {
	        if (__result__tag232 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // This single space is the whole body of the text input. It is written only when
	        // doStartTag does not return SKIP_BODY.
	        bw.write(_wl_block63Bytes," ");
	    }
	
	    if (__tag232.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag232);
	        return true;
	    }
	
	    _activeTag = __tag232.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag232 );
	    __tag232.release();
	    return false ;
	}

	private boolean _jsp__tag233( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, RowLayoutTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    FormValueTag __tag233              = null;
		int    __result__tag233    = 0;
	    if (__tag233 == null)
	    {
	        
	        __tag233 = new FormValueTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag233 );
	    }
	    __tag233.setPageContext(pageContext);
	    __tag233.setParent(parent0);
	     
	    // Name, value and rendered state all come from bindings, so none of them is a literal.
	    __tag233.setNameBinding((java.lang.String) JspRuntimeUtils.convertType( "hiddenProfileParam",java.lang.String.class) );
	     
	    __tag233.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "hiddenProfileNameValue",java.lang.String.class) );
	     
	    __tag233.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "renderHiddenProfileField",java.lang.String.class) );
	    _activeTag = __tag233;
	    __result__tag233 = __tag233.doStartTag();
	    if (__result__tag233 != Tag.SKIP_BODY)
	    {
	        if (__result__tag233 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if (__tag233.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag233);
	        return true;
	    }
	
	    _activeTag = __tag233.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag233 );
	    __tag233.release();
	    return false ;
	}

	private boolean _jsp__tag234( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, ContentsTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    MessagePromptTag __tag234              = null;
		int    __result__tag234    = 0;
	    if (__tag234 == null)
	    {
	        
	        __tag234 = new MessagePromptTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag234 );
	    }
	    __tag234.setPageContext(pageContext);
	    __tag234.setParent(parent0);
	     
	    // The prompt is an empty literal. It uses the same rendered binding key as the checkbox in
	    // _jsp__tag235, so both read one bound value.
	    __tag234.setPrompt((java.lang.String) JspRuntimeUtils.convertType( "",java.lang.String.class) );
	     
	    __tag234.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest",java.lang.String.class) );
	    _activeTag = __tag234;
	    __result__tag234 = __tag234.doStartTag();
	    if (__result__tag234 != Tag.SKIP_BODY)
	    {
	        if (__result__tag234 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if (__tag234.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag234);
	        return true;
	    }
	
	    _activeTag = __tag234.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag234 );
	    __tag234.release();
	    return false ;
	}

	private boolean _jsp__tag235( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, ContentsTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    CheckBoxTag __tag235              = null;
		int    __result__tag235    = 0;
	    if (__tag235 == null)
	    {
	        
	        __tag235 = new CheckBoxTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag235 );
	    }
	    __tag235.setPageContext(pageContext);
	    __tag235.setParent(parent0);
	     
	    __tag235.setName((java.lang.String) JspRuntimeUtils.convertType( "savePrefCreds",java.lang.String.class) );
	     
	    // This rendered binding key is the same one used by the prompt in _jsp__tag234.
	    __tag235.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest",java.lang.String.class) );
	     
	    // The short description and the visible text both read prefCheck from the same binding
	    // string.
	    __tag235.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest",java.lang.String.class) );
	     
	    __tag235.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType( "savePrefCredsDisabled@credsBean@servletRequest",java.lang.String.class) );
	     
	    __tag235.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraFieldText",java.lang.String.class) );
	     
	    __tag235.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest",java.lang.String.class) );
	     
	    __tag235.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType( "savePrefCreds@credsBean@servletRequest",java.lang.String.class) );
	     
	    // The checkbox value is the literal string "true". Its checked state comes from the
	    // separate savePrefCreds binding.
	    __tag235.setValue((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class) );
	    _activeTag = __tag235;
	    __result__tag235 = __tag235.doStartTag();
	    if (__result__tag235 != Tag.SKIP_BODY)
	    {
	        if (__result__tag235 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if (__tag235.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag235);
	        return true;
	    }
	
	    _activeTag = __tag235.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag235 );
	    __tag235.release();
	    return false ;
	}

	private boolean _jsp__tag236( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, ContentsTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    SpacerTag __tag236              = null;
		int    __result__tag236    = 0;
	    if (__tag236 == null)
	    {
	        
	        __tag236 = new SpacerTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag236 );
	    }
	    __tag236.setPageContext(pageContext);
	    __tag236.setParent(parent0);
	     
	    // This vertical spacer has a height of "5" and writes no body of its own.
	    __tag236.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class) );
	    _activeTag = __tag236;
	    __result__tag236 = __tag236.doStartTag();
	    if (__result__tag236 != Tag.SKIP_BODY)
	    {
	        if (__result__tag236 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if (__tag236.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag236);
	        return true;
	    }
	
	    _activeTag = __tag236.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag236 );
	    __tag236.release();
	    return false ;
	}

	private boolean _jsp__tag237( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, ContentsTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    CellFormatTag __tag237              = null;
		int    __result__tag237    = 0;
	    if (__tag237 == null)
	    {
	        
	        __tag237 = new CellFormatTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag237 );
	    }
	    __tag237.setPageContext(pageContext);
	    __tag237.setParent(parent0);
	     
	    // Cell content is aligned to the top. The body holds a single ContentsTag, built by
	    // _jsp__tag238.
	    __tag237.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class) );
	    _activeTag = __tag237;
	    __result__tag237 = __tag237.doStartTag();
	    if (__result__tag237 != Tag.SKIP_BODY)
	    {
	        if (__result__tag237 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
	        bw.write(_wl_block10Bytes,"\n        ");
	
	        // The same early-return rule applies here. A true result from the child skips this
	        // tag's doEndTag.
	        if (_jsp__tag238( request,  response,  pageContext, _activeTag, __tag237 )) return true;

	        bw.write(_wl_block23Bytes,"\n     ");
	    }
	
	    if (__tag237.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag237);
	        return true;
	    }
	
	    _activeTag = __tag237.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag237 );
	    __tag237.release();
	    return false ;
	}

	private boolean _jsp__tag238( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, CellFormatTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    ContentsTag __tag238              = null;
		int    __result__tag238    = 0;
	    if (__tag238 == null)
	    {
	        
	        __tag238 = new ContentsTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag238 );
	    }
	    __tag238.setPageContext(pageContext);
	    __tag238.setParent(parent0);
	    _activeTag = __tag238;
	    __result__tag238 = __tag238.doStartTag();
	    if (__result__tag238 != Tag.SKIP_BODY)
	    {
	        if (__result__tag238 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
	        bw.write(_wl_block10Bytes,"\n        ");
	
	        // Children run in order: a spacer 40 high, then the content container. If the first
	        // asks to skip the page, the second never runs.
	        if (_jsp__tag239( request,  response,  pageContext, _activeTag, __tag238 )) return true;
	        bw.write(_wl_block14Bytes,"\n          ");
	
	        if (_jsp__tag240( request,  response,  pageContext, _activeTag, __tag238 )) return true;
	        bw.write(_wl_block10Bytes,"\n        ");
	    }
	
	    if (__tag238.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag238);
	        return true;
	    }
	
	    _activeTag = __tag238.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag238 );
	    __tag238.release();
	    return false ;
	}

	private boolean _jsp__tag239( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, ContentsTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    SpacerTag __tag239              = null;
		int    __result__tag239    = 0;
	    if (__tag239 == null)
	    {
	        
	        __tag239 = new SpacerTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag239 );
	    }
	    __tag239.setPageContext(pageContext);
	    __tag239.setParent(parent0);
	     
	    __tag239.setHeight((java.lang.String) JspRuntimeUtils.convertType( "40",java.lang.String.class) );
	    _activeTag = __tag239;
	    __result__tag239 = __tag239.doStartTag();
	    if (__result__tag239 != Tag.SKIP_BODY)
	    {
	        if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if (__tag239.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag239);
	        return true;
	    }
	
	    _activeTag = __tag239.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag239 );
	    __tag239.release();
	    return false ;
	}

	private boolean _jsp__tag240( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, ContentsTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    ContentContainerTag __tag240              = null;
		int    __result__tag240    = 0;
	    if (__tag240 == null)
	    {
	        
	        __tag240 = new ContentContainerTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag240 );
	    }
	    __tag240.setPageContext(pageContext);
	    __tag240.setParent(parent0);
	     
	    // The title comes from a binding, while the width and the icon path are literals.
	    __tag240.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "WIZARD_OVERVIEW_TITLE@recoveryBundle@servletRequest",java.lang.String.class) );
	     
	    __tag240.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class) );
	     
	    __tag240.setIcon((java.lang.String) JspRuntimeUtils.convertType( "/em/images/infoicon_active.gif",java.lang.String.class) );
	    _activeTag = __tag240;
	    __result__tag240 = __tag240.doStartTag();
	    if (__result__tag240 != Tag.SKIP_BODY)
	    {
	        if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
	        bw.write(_wl_block15Bytes,"\n            ");
	
	        if (_jsp__tag241( request,  response,  pageContext, _activeTag, __tag240 )) return true;
	        bw.write(_wl_block14Bytes,"\n          ");
	    }
	
	    if (__tag240.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag240);
	        return true;
	    }
	
	    _activeTag = __tag240.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag240 );
	    __tag240.release();
	    return false ;
	}

	private boolean _jsp__tag241( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, ContentContainerTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    ContentsTag __tag241              = null;
		int    __result__tag241    = 0;
	    if (__tag241 == null)
	    {
	        
	        __tag241 = new ContentsTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag241 );
	    }
	    __tag241.setPageContext(pageContext);
	    __tag241.setParent(parent0);
	    _activeTag = __tag241;
	    __result__tag241 = __tag241.doStartTag();
	    if (__result__tag241 != Tag.SKIP_BODY)
	    {
	        if (__result__tag241 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
	        bw.write(_wl_block16Bytes,"\n              ");
	
	        // The one child of this ContentsTag is rendered by _jsp__tag242, with this tag as its
	        // parent.
	        if (_jsp__tag242( request,  response,  pageContext, _activeTag, __tag241 )) return true;
	        bw.write(_wl_block15Bytes,"\n            ");
	    }
	
	    if (__tag241.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag241);
	        return true;
	    }
	
	    _activeTag = __tag241.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag241 );
	    __tag241.release();
	    return false ;
	}

}
