package jsp_servlet._database._rec._recovery;

/**
 * Servlet class for the restorecontrolfile page. Each _jsp__tagN method renders one custom tag and
 * its children. It returns true only when some tag in that subtree ended with SKIP_PAGE, and the
 * caller must then stop rendering.
 */
public final class __restorecontrolfile
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * The static text blocks are encoded once when the class loads, so requests write ready-made
     * bytes. At each write the array is paired with the same text as a String, so the two must
     * stay identical. The blocks differ only in indentation, and one array serves every spot with
     * that exact text; for example, block23 is written both before and after the link in
     * _jsp__tag33.
     */
    private final static byte[] 
        _wl_block1Bytes = _getBytes( "\n" ),
        _wl_block6Bytes = _getBytes( "\n  " ),
        _wl_block8Bytes = _getBytes( "\n    " ),
        _wl_block17Bytes = _getBytes( "\n            " ),
        _wl_block18Bytes = _getBytes( "\n              " ),
        _wl_block19Bytes = _getBytes( "\n         " ),
        _wl_block21Bytes = _getBytes( "\n           " ),
        _wl_block22Bytes = _getBytes( "\n             " ),
        _wl_block23Bytes = _getBytes( "\n               " );
    
    
    
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
      throws Throwable{
        // Renders GlobalButtonsTag inside a PageLayoutTag, with one DataScopeTag child. Each child
        // evaluator takes its exact parent class as a parameter, so the nesting below is fixed by
        // the method types.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // global buttons
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = null;
        int globalButtonsResult = 0;
        // The local was just set to null, so this branch always runs. Every call builds a new
        // handler instance, and none is kept between calls.
        if(globalButtons == null){
            globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            // Injection runs on the new instance before any lifecycle setter is called.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtons );
        }
        // Under the JSP tag lifecycle, pageContext and parent must be set before any attribute
        // setter or doStartTag.
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        // Holds the innermost open tag. It is passed to the child evaluator as activeTag.
        _activeTag = globalButtons;
        
        // StartTag
        globalButtonsResult = globalButtons.doStartTag();
        
        
        // On SKIP_BODY the indentation text and the child tag are not written, but doEndTag below
        // still runs.
        if ( globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            // The body is written straight into bw and no BodyContent is pushed, so a buffered
            // body cannot be honoured. The tag fails here rather than waiting for content it would
            // never receive.
            if ( globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block6Bytes, "\n  " );
            

        // A true result means a descendant returned SKIP_PAGE. This method returns at once,
        // skipping the trailing text and this tag's doEndTag, so the skip reaches the page's top
        // level unchanged.
        if(_jsp__tag19(request, response, pageContext, _activeTag, globalButtons)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block1Bytes, "\n" );
            
        }
        
        // EndTag
        
        int globalButtonsEndResult = globalButtons.doEndTag();
        // SKIP_PAGE ends output for the whole page. This tag is then handed to _releaseTags
        // instead of the preDestroy and release pair below.
        if(globalButtonsEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, globalButtons );
            
            // Returning true makes every enclosing evaluator return at once as well.
            return true;
        }
        // By the Tag contract getParent gives back the tag passed to setParent, so the enclosing
        // tag becomes active again.
        _activeTag = globalButtons.getParent();
        // Cleanup mirrors creation: preDestroy first, then release, each once per instance on the
        // normal path.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, globalButtons );
        globalButtons.release();
        
        // False tells the caller to go on with its own remaining text and end tag.
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.DataScopeTag
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent )
      throws Throwable{
        // Renders the DataScopeTag inside GlobalButtonsTag. It has no body in the page, so an
        // accepted start result writes nothing between start and end.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // data-scope
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        int dataScopeResult = 0;
        if(dataScope == null){
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScope );
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        
        // StartTag
        dataScopeResult = dataScope.doStartTag();
        
        
        if ( dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
        }
        
        // EndTag
        
        int dataScopeEndResult = dataScope.doEndTag();
        // Even a tag with no body can end the page here; the caller checks the true result.
        if(dataScopeEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, dataScope );
            
            return true;
        }
        _activeTag = dataScope.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScope );
        dataScope.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
      throws Throwable{
        // Renders GlobalButtonBarTag inside a StackLayoutTag. It wraps one ContentsTag, which
        // holds one GlobalButtonTag.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // global-button-bar
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        if(buttonBar == null){
            buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonBar );
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        _activeTag = buttonBar;
        
        // StartTag
        buttonBarResult = buttonBar.doStartTag();
        
        
        // Returning SKIP_BODY here leaves out the whole button list, and the bar still runs
        // doEndTag.
        if ( buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block17Bytes, "\n            " );
            

// <contents>... </contents>
        if(_jsp__tag28(request, response, pageContext, _activeTag, buttonBar)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block19Bytes, "\n         " );
            
        }
        
        // EndTag
        
        int buttonBarEndResult = buttonBar.doEndTag();
        if(buttonBarEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, buttonBar );
            
            return true;
        }
        _activeTag = buttonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, buttonBar );
        buttonBar.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
      throws Throwable{
        // Renders the ContentsTag that lists the bar's buttons. It repeats a single
        // GlobalButtonTag body for whatever the child data binding yields.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // contents
        oracle.cabo.ui.jsps.tags.ContentsTag buttonBarContents = null;
        int buttonBarContentsResult = 0;
        if(buttonBarContents == null){
            buttonBarContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonBarContents );
        }
        buttonBarContents.setPageContext(pageContext);
        buttonBarContents.setParent(parent);
        // The child data binding is a fixed string converted to String. Any change to its text
        // changes which data the contents tag is bound to.
        buttonBarContents.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ));
        _activeTag = buttonBarContents;
        
        // StartTag
        buttonBarContentsResult = buttonBarContents.doStartTag();
        
        
        if ( buttonBarContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( buttonBarContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block18Bytes, "\n              " );
            

// <global-button>... </global-button>
        if(_jsp__tag29(request, response, pageContext, _activeTag, buttonBarContents)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block17Bytes, "\n            " );
            
        }
        
        // EndTag
        
        int buttonBarContentsEndResult = buttonBarContents.doEndTag();
        if(buttonBarContentsEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, buttonBarContents );
            
            return true;
        }
        _activeTag = buttonBarContents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, buttonBarContents );
        buttonBarContents.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.GlobalButtonTag
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable{
        // Renders one GlobalButtonTag with no body. Its text, destination, rendered state and
        // selected state are all given as binding names, not values.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // global-button
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
        int globalButtonResult = 0;
        if(globalButton == null){
            globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButton );
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // All four bindings are set before doStartTag, so their order does not matter. _jsp__tag34
        // sets the same four names in a different order with the same effect.
        globalButton.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        globalButton.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
        globalButton.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
        globalButton.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
        _activeTag = globalButton;
        
        // StartTag
        globalButtonResult = globalButton.doStartTag();
        
        
        if ( globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
        }
        
        // EndTag
        
        int globalButtonEndResult = globalButton.doEndTag();
        if(globalButtonEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, globalButton );
            
            return true;
        }
        _activeTag = globalButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, globalButton );
        globalButton.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.SpacerTag
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
      throws Throwable{
        // Renders a SpacerTag with a fixed height inside a StackLayoutTag. It has no body.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // spacer
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;
        if(spacer == null){
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height setter takes a String, so the number 1 is passed as the text "1".
        spacer.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class ));
        _activeTag = spacer;
        
        // StartTag
        spacerResult = spacer.doStartTag();
        
        
        if ( spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
        }
        
        // EndTag
        
        int spacerEndResult = spacer.doEndTag();
        if(spacerEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer );
        spacer.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.TabBarTag
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
      throws Throwable{
        // Renders TabBarTag inside a StackLayoutTag. The chain below is TabBarTag, then
        // ContentsTag, then LicenseCheckTag, then LinkTag.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // tab-bar
        oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
        int tabBarResult = 0;
        if(tabBar == null){
            tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabBar );
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        
        // StartTag
        tabBarResult = tabBar.doStartTag();
        
        
        // On SKIP_BODY no tab entries are written, and the bar still runs doEndTag.
        if ( tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block22Bytes, "\n             " );
            

// <contents>... </contents>
        if(_jsp__tag32(request, response, pageContext, _activeTag, tabBar)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block21Bytes, "\n           " );
            
        }
        
        // EndTag
        
        int tabBarEndResult = tabBar.doEndTag();
        if(tabBarEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, tabBar );
            
            return true;
        }
        _activeTag = tabBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabBar );
        tabBar.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.TabBarTag parent )
      throws Throwable{
        // Renders the ContentsTag that holds the tab entries. It is bound to a different request
        // key from the button bar contents in _jsp__tag28.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // contents
        oracle.cabo.ui.jsps.tags.ContentsTag tabContents = null;
        int tabContentsResult = 0;
        if(tabContents == null){
            tabContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabContents );
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
        // This is a fixed binding string converted to String. It must match the data the tab bar
        // is expected to list.
        tabContents.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ));
        _activeTag = tabContents;
        
        // StartTag
        tabContentsResult = tabContents.doStartTag();
        
        
        if ( tabContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block23Bytes, "\n               " );
            

        if(_jsp__tag33(request, response, pageContext, _activeTag, tabContents)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block22Bytes, "\n             " );
            
        }
        
        // EndTag
        
        int tabContentsEndResult = tabContents.doEndTag();
        if(tabContentsEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, tabContents );
            
            return true;
        }
        _activeTag = tabContents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabContents );
        tabContents.release();
        
        return false;
    }
    // evaluator for tag class:oracle.sysman.emSDK.jsp.LicenseCheckTag
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable{
        // Renders LicenseCheckTag around each tab link. If doStartTag returns SKIP_BODY, the link
        // and the text around it are not written, and doEndTag still runs.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // license-check
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = 0;
        if(licenseCheck == null){
            licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheck );
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        
        // StartTag
        licenseCheckResult = licenseCheck.doStartTag();
        
        
        // The same indentation block is written before and after the link, so the output around
        // each link stays even.
        if ( licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block23Bytes, "\n               " );
            

        // A true from the link evaluator still aborts the page, even from inside the license
        // check.
        if(_jsp__tag34(request, response, pageContext, _activeTag, licenseCheck)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block23Bytes, "\n               " );
            
        }
        
        // EndTag
        
        int licenseCheckEndResult = licenseCheck.doEndTag();
        if(licenseCheckEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, licenseCheck );
            
            return true;
        }
        _activeTag = licenseCheck.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, licenseCheck );
        licenseCheck.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.LinkTag
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.sysman.emSDK.jsp.LicenseCheckTag parent )
      throws Throwable{
        // Renders one LinkTag with no body. Text, rendered state, selected state and destination
        // are set as binding names.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // link
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int linkResult = 0;
        if(link == null){
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, link );
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        link.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
        link.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
        link.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
        _activeTag = link;
        
        // StartTag
        linkResult = link.doStartTag();
        
        
        if ( linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
        }
        
        // EndTag
        
        int linkEndResult = link.doEndTag();
        if(linkEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, link );
            
            return true;
        }
        _activeTag = link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, link );
        link.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.PageHeaderTag
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
      throws Throwable{
        // Renders PageHeaderTag inside the PageLayoutTag, with one GlobalHeaderTag child.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // header
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
        int pageHeaderResult = 0;
        if(pageHeader == null){
            pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageHeader );
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        
        // StartTag
        pageHeaderResult = pageHeader.doStartTag();
        
        
        if ( pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block6Bytes, "\n  " );
            

// <global-header>... </global-header>
        if(_jsp__tag36(request, response, pageContext, _activeTag, pageHeader)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block1Bytes, "\n" );
            
        }
        
        // EndTag
        
        int pageHeaderEndResult = pageHeader.doEndTag();
        if(pageHeaderEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, pageHeader );
            
            return true;
        }
        _activeTag = pageHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageHeader );
        pageHeader.release();
        
        return false;
    }
    // evaluator for tag class:oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageHeaderTag parent )
      throws Throwable{
        // Renders GlobalHeaderTag inside PageHeaderTag. Its rendered state comes from a fixed
        // binding string, and its single child is rendered by _jsp__tag37.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // get the JSPWriter for writing to the response buffer. 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // tag instances
        // global-header
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = 0;
        if(globalHeader == null){
            globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalHeader );
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // Only the binding name is set here. Whether the body below is written depends on
        // doStartTag returning something other than SKIP_BODY.
        globalHeader.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
        _activeTag = globalHeader;
        
        // StartTag
        globalHeaderResult = globalHeader.doStartTag();
        
        
        if ( globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // invoking sub tags
            // HTML Text
            bw.write( _wl_block8Bytes, "\n    " );
            

        // A true from _jsp__tag37 ends this evaluator before the closing text and doEndTag, in the
        // same way as the other nested calls.
        if(_jsp__tag37(request, response, pageContext, _activeTag, globalHeader)) { return true ;}
            
            // HTML Text
            bw.write( _wl_block6Bytes, "\n  " );
            
        }
        
        // EndTag
        
        int globalHeaderEndResult = globalHeader.doEndTag();
        if(globalHeaderEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            // skip rest of the page
            _activeTag = null;
            _releaseTags( pageContext, globalHeader );
            
            return true;
        }
        _activeTag = globalHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, globalHeader );
        globalHeader.release();
        
        return false;
    }
    
    
}
