package jsp_servlet._net._netservice._grpcopy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through a tree of tag handlers. Each _jsp__tagN method runs one tag and returns
 * true only when that tag or a tag nested in it ended with SKIP_PAGE; callers must then stop
 * writing at once.
 */
public final class __setcredentials extends JspBase implements StaleIndicator
{

    /**
     * Each literal is turned into bytes once, when the class loads, and reused on every request.
     * write() gets both the bytes and the same text, so the two must stay identical when either is
     * edited.
     */
    private static final byte [] _wl_block1Bytes = _getBytes( "\n" );

  

    private static final byte [] _wl_block4Bytes = _getBytes( "\n  " );

  

    private static final byte [] _wl_block7Bytes = _getBytes( "\n    " );

    private static final byte [] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

    private static final byte [] _wl_block9Bytes = _getBytes( " \n  " );

    private static final byte [] _wl_block10Bytes = _getBytes( "\n            " );

    private static final byte [] _wl_block11Bytes = _getBytes( "\n              " );

    private static final byte [] _wl_block16Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );

    private static final byte [] _wl_block19Bytes = _getBytes( "\n         " );

    /**
     * Runs the page-level ScriptTag that references /net/netService/netUtil.js. Returns true only
     * if its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag )
	throws Throwable
    {
	// _activeTag tracks the handler currently running. It becomes null on SKIP_PAGE and the parent
	// handler on a normal end.
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	// The writer is cast so the prebuilt byte arrays can be written directly; any page writer that
	// is not a ByteWriter fails here with ClassCastException.
	ByteWriter byteWriter = ( ByteWriter ) out;

	ScriptTag _jsp_thHnd_1 = null;
	int _jspx_eval_db_1 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.sysman.db.tag.ScriptTag
	    // The handler was set to null just above, so a new one is made on every call. It is
	    // injected before any setter or lifecycle call.
	    if ( _jsp_thHnd_1 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_1 = new ScriptTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_1);
	    }
	    _jsp_thHnd_1.setPageContext( pageContext );
	    // This tag has no enclosing tag, so its parent is null.
	    _jsp_thHnd_1.setParent( null );
	    // convertType is given a String literal and a String target, so the attribute is fixed
	    // text, not a per-request value.
	    _jsp_thHnd_1.setSrc( ( java.lang.String ) JspRuntimeUtils.convertType( "/net/netService/netUtil.js", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_1;
	    _jspx_eval_db_1 = _jsp_thHnd_1.doStartTag();
	    // By the JSP tag constants, 0 skips the body, 1 includes it and 2 asks for buffering. A
	    // handler that is not a BodyTag cannot take a BodyContent, so 2 is rejected with an
	    // exception instead of being written unbuffered.
	    if (( _jspx_eval_db_1 != 0 ) && ( _jspx_eval_db_1 == 2 )) //EVAL_BODY_BUFFERED
	    {
		throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    evalDoAfterBody = _jsp_thHnd_1.doEndTag();
	    // SKIP_PAGE means nothing after this tag may be written. The handler is released here and
	    // true makes every caller return without further output.
	    if ( evalDoAfterBody == BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_1 );
		return true;
	    }
	    else
	    {
		// On a normal end the enclosing tag becomes active again. preDestroy pairs with the inject
		// call at creation and runs before release.
		_activeTag = _jsp_thHnd_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_1);
		_jsp_thHnd_1.release();
	    }
	} // End Tag Handling For oracle.sysman.db.tag.ScriptTag
	return false;
    }

  

    /**
     * Sets the URL encoder under the id "renderingContext". It must run inside the
     * RenderingContextTag passed in as parent.
     */
    private boolean _jsp__tag2( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RenderingContextTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	SetURLEncoderTag _jsp_thHnd_2 = null;
	int _jspx_eval_db_2 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.sysman.emSDK.jsp.SetURLEncoderTag
	    if ( _jsp_thHnd_2 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_2 = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_2);
	    }
	    _jsp_thHnd_2.setPageContext( pageContext );
	    _jsp_thHnd_2.setParent( __parentTag );
	    _jsp_thHnd_2.setId( ( java.lang.String ) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_2;
	    _jspx_eval_db_2 = _jsp_thHnd_2.doStartTag();
	    if (( _jspx_eval_db_2 != 0 ) && ( _jspx_eval_db_2 == 2 )) //EVAL_BODY_BUFFERED
	    {
		throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    evalDoAfterBody = _jsp_thHnd_2.doEndTag();
	    if ( evalDoAfterBody == BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_2 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_2);
		_jsp_thHnd_2.release();
	    }
	} // End Tag Handling For oracle.sysman.emSDK.jsp.SetURLEncoderTag
	return false;
    }

  

    /**
     * Registers the bundle class oracle.sysman.eml.rsc.target.MultiTargetMsg under the name
     * MultiTargetResourceBundle, inside the rendering context.
     */
    private boolean _jsp__tag3( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RenderingContextTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	BundleTag _jsp_thHnd_3 = null;
	int _jspx_eval_cabo_3 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.BundleTag
	    if ( _jsp_thHnd_3 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_3 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_3);
	    }
	    _jsp_thHnd_3.setPageContext( pageContext );
	    _jsp_thHnd_3.setParent( __parentTag );
	    _jsp_thHnd_3.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "MultiTargetResourceBundle", java.lang.String.class ) );
	    _jsp_thHnd_3.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.target.MultiTargetMsg", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_3;
	    _jspx_eval_cabo_3 = _jsp_thHnd_3.doStartTag();
	    if (( _jspx_eval_cabo_3 != 0 ) && ( _jspx_eval_cabo_3 == 2 )) //EVAL_BODY_BUFFERED
	    {
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    evalDoAfterBody = _jsp_thHnd_3.doEndTag();
	    if ( evalDoAfterBody == BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_3 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_3);
		_jsp_thHnd_3.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.BundleTag
	return false;
    }

  

    /**
     * Registers oracle.sysman.db.rsc.net.NetMsg under the name NetBundle, in the same way as the
     * bundle above.
     */
    private boolean _jsp__tag4( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RenderingContextTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	BundleTag _jsp_thHnd_4 = null;
	int _jspx_eval_cabo_4 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.BundleTag
	    if ( _jsp_thHnd_4 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_4 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_4);
	    }
	    _jsp_thHnd_4.setPageContext( pageContext );
	    _jsp_thHnd_4.setParent( __parentTag );
	    _jsp_thHnd_4.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "NetBundle", java.lang.String.class ) );
	    _jsp_thHnd_4.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.net.NetMsg", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_4;
	    _jspx_eval_cabo_4 = _jsp_thHnd_4.doStartTag();
	    if (( _jspx_eval_cabo_4 != 0 ) && ( _jspx_eval_cabo_4 == 2 )) //EVAL_BODY_BUFFERED
	    {
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    evalDoAfterBody = _jsp_thHnd_4.doEndTag();
	    if ( evalDoAfterBody == BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_4 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_4);
		_jsp_thHnd_4.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.BundleTag
	return false;
    }

  

    /**
     * Registers oracle.sysman.db.rsc.inst.DBMsg under the name DbRscInstBundle, in the same way as
     * the bundles above.
     */
    private boolean _jsp__tag5( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RenderingContextTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	BundleTag _jsp_thHnd_5 = null;
	int _jspx_eval_cabo_5 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.BundleTag
	    if ( _jsp_thHnd_5 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_5 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_5);
	    }
	    _jsp_thHnd_5.setPageContext( pageContext );
	    _jsp_thHnd_5.setParent( __parentTag );
	    _jsp_thHnd_5.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "DbRscInstBundle", java.lang.String.class ) );
	    _jsp_thHnd_5.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_5;
	    _jspx_eval_cabo_5 = _jsp_thHnd_5.doStartTag();
	    if (( _jspx_eval_cabo_5 != 0 ) && ( _jspx_eval_cabo_5 == 2 )) //EVAL_BODY_BUFFERED
	    {
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    evalDoAfterBody = _jsp_thHnd_5.doEndTag();
	    if ( evalDoAfterBody == BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_5 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_5);
		_jsp_thHnd_5.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.BundleTag
	return false;
    }

  

    /**
     * MetaContainerTag wraps HeadTag, which wraps the raw Cache-Control meta element. The nesting
     * fixes where that element lands in the output.
     */
    private boolean _jsp__tag7( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DocumentTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	MetaContainerTag _jsp_thHnd_6 = null;
	int _jspx_eval_cabo_6 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.MetaContainerTag
	    if ( _jsp_thHnd_6 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_6 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_6);
	    }
	    _jsp_thHnd_6.setPageContext( pageContext );
	    _jsp_thHnd_6.setParent( __parentTag );
	    _activeTag = _jsp_thHnd_6;
	    _jspx_eval_cabo_6 = _jsp_thHnd_6.doStartTag();
	    // Any nonzero result writes the body. Only 1 gets past the check below, because 2 throws.
	    if ( _jspx_eval_cabo_6 != 0 ) //EVAL_BODY_INCLUDE
	    {
		if ( _jspx_eval_cabo_6 == 2 ) //EVAL_BODY_BUFFERED
		{
		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		byteWriter.write( _wl_block4Bytes, "\n  " );

		// A true result means a nested tag asked to skip the page. This returns at once, so the
		// closing text and this tag's doEndTag are not run.
		if ( _jsp__tag8( request, response, pageContext, _activeTag, _jsp_thHnd_6 ) )
		{
		    return true;
		}
		byteWriter.write( _wl_block1Bytes, "\n" );

	    } // end of if, after body processing
	    evalDoAfterBody = _jsp_thHnd_6.doEndTag();
	    if ( evalDoAfterBody == BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_6 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_6);
		_jsp_thHnd_6.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.MetaContainerTag
	return false;
    }

    private boolean _jsp__tag8( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final MetaContainerTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	HeadTag _jsp_thHnd_7 = null;
	int _jspx_eval_cabo_7 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.HeadTag
	    if ( _jsp_thHnd_7 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_7 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_7);
	    }
	    _jsp_thHnd_7.setPageContext( pageContext );
	    _jsp_thHnd_7.setParent( __parentTag );
	    // The title is supplied as a binding string, not as literal title text.
	    _jsp_thHnd_7.setTitleBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_7;
	    _jspx_eval_cabo_7 = _jsp_thHnd_7.doStartTag();
	    if ( _jspx_eval_cabo_7 != 0 ) //EVAL_BODY_INCLUDE
	    {
		if ( _jspx_eval_cabo_7 == 2 ) //EVAL_BODY_BUFFERED
		{
		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		byteWriter.write( _wl_block7Bytes, "\n    " );

		if ( _jsp__tag9( request, response, pageContext, _activeTag, _jsp_thHnd_7 ) )
		{
		    return true;
		}
		byteWriter.write( _wl_block9Bytes, " \n  " );

	    } // end of if, after body processing
	    evalDoAfterBody = _jsp_thHnd_7.doEndTag();
	    if ( evalDoAfterBody == BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_7 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_7);
		_jsp_thHnd_7.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.HeadTag
	return false;
    }

  

    /**
     * Writes a meta element with Cache-Control max-age=0 through a RawTextTag. Unlike the other
     * handlers here, this one accepts a buffered body.
     */
    private boolean _jsp__tag9( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final HeadTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	RawTextTag _jsp_thHnd_8 = null;
	int _jspx_eval_cabo_8 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.RawTextTag
	    if ( _jsp_thHnd_8 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_8 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_8);
	    }
	    _jsp_thHnd_8.setPageContext( pageContext );
	    _jsp_thHnd_8.setParent( __parentTag );
	    _activeTag = _jsp_thHnd_8;
	    _jspx_eval_cabo_8 = _jsp_thHnd_8.doStartTag();
	    // Both 1 and 2 are accepted here. With 1 the body goes straight to the page writer; with 2
	    // it goes into a pushed buffer.
	    if ( _jspx_eval_cabo_8 != 0 ) //EVAL_BODY_INCLUDE
	    {
		try
		{
		    if ( _jspx_eval_cabo_8 == 2 ) //EVAL_BODY_BUFFERED
		    {
			// Buffered mode only. Output is redirected into a new BodyContent, and the handler
			// receives that buffer before doInitBody runs.
			BodyContent content = pageContext.pushBody();
			byteWriter = ( ByteWriter ) content;
			_jsp_thHnd_8.setBodyContent( ( BodyContent ) content );
			_jsp_thHnd_8.doInitBody();
		    }

		    // The body text is written at least once. It is written again for as long as
		    // doAfterBody returns 2.
		    do
		    {
			byteWriter.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
		    }
		    while ( _jsp_thHnd_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );

		}
		finally
		{
		    // The pushed body is popped in finally so the page writer is restored even if the body
		    // or doAfterBody throws. Otherwise later output would go into the buffer. The pop runs
		    // only when a push happened.
		    if ( _jspx_eval_cabo_8 == 2 ) //EVAL_BODY_BUFFERED
		    {
			out = pageContext.popBody();
			byteWriter = ( ByteWriter ) out;
		    }
		}

	    } // end of if, after body processing
	    evalDoAfterBody = _jsp_thHnd_8.doEndTag();
	    if ( evalDoAfterBody == BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_8 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_8);
		_jsp_thHnd_8.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.RawTextTag
	return false;
    }

  

    /**
     * Writes the script element for /em/jsLibs/launchHelp.js through a RawTextTag, with the same
     * buffering rules as the meta element above.
     */
    private boolean _jsp__tag15( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	RawTextTag _jsp_thHnd_9 = null;
	int _jspx_eval_cabo_9 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.RawTextTag
	    if ( _jsp_thHnd_9 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_9 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_9);
	    }
	    _jsp_thHnd_9.setPageContext( pageContext );
	    _jsp_thHnd_9.setParent( __parentTag );
	    _activeTag = _jsp_thHnd_9;
	    _jspx_eval_cabo_9 = _jsp_thHnd_9.doStartTag();
	    if ( _jspx_eval_cabo_9 != 0 ) //EVAL_BODY_INCLUDE
	    {
		try
		{
		    if ( _jspx_eval_cabo_9 == 2 ) //EVAL_BODY_BUFFERED
		    {
			BodyContent content = pageContext.pushBody();
			byteWriter = ( ByteWriter ) content;
			_jsp_thHnd_9.setBodyContent( ( BodyContent ) content );
			_jsp_thHnd_9.doInitBody();
		    }

		    do
		    {
			byteWriter.write( _wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
		    }
		    while ( _jsp_thHnd_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );

		}
		finally
		{
		    if ( _jspx_eval_cabo_9 == 2 ) //EVAL_BODY_BUFFERED
		    {
			out = pageContext.popBody();
			byteWriter = ( ByteWriter ) out;
		    }
		}

	    } // end of if, after body processing
	    evalDoAfterBody = _jsp_thHnd_9.doEndTag();
	    if ( evalDoAfterBody == BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_9 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_9);
		_jsp_thHnd_9.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.RawTextTag
	return false;
    }

  

    /**
     * Builds the global button bar: GlobalButtonBarTag holds a ContentsTag, which holds one
     * GlobalButtonTag. A SKIP_PAGE from either inner tag stops this method before its own
     * doEndTag.
     */
    private boolean _jsp__tag23( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	GlobalButtonBarTag _jsp_thHnd_10 = null;
	int _jspx_eval_cabo_10 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
	    if ( _jsp_thHnd_10 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_10 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_10);
	    }
	    _jsp_thHnd_10.setPageContext( pageContext );
	    _jsp_thHnd_10.setParent( __parentTag );
	    _activeTag = _jsp_thHnd_10;
	    _jspx_eval_cabo_10 = _jsp_thHnd_10.doStartTag();
	    if ( _jspx_eval_cabo_10 != 0 ) //EVAL_BODY_INCLUDE
	    {
		if ( _jspx_eval_cabo_10 == 2 ) //EVAL_BODY_BUFFERED
		{
		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		// The whitespace written before and after the nested tag must stay paired with the nested
		// call, or the output indentation shifts.
		byteWriter.write( _wl_block10Bytes, "\n            " );

		if ( _jsp__tag24( request, response, pageContext, _activeTag, _jsp_thHnd_10 ) )
		{
		    return true;
		}
		byteWriter.write( _wl_block19Bytes, "\n         " );

	    } // end of if, after body processing
	    evalDoAfterBody = _jsp_thHnd_10.doEndTag();
	    if ( evalDoAfterBody == BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_10 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_10);
		_jsp_thHnd_10.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
	return false;
    }

  

    private boolean _jsp__tag24( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final GlobalButtonBarTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	ContentsTag _jsp_thHnd_11 = null;
	int _jspx_eval_cabo_11 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.ContentsTag
	    if ( _jsp_thHnd_11 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_11 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_11);
	    }
	    _jsp_thHnd_11.setPageContext( pageContext );
	    _jsp_thHnd_11.setParent( __parentTag );
	    // The buttons come from the data named by this binding, not from entries listed in the
	    // page.
	    _jsp_thHnd_11.setChildDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_11;
	    _jspx_eval_cabo_11 = _jsp_thHnd_11.doStartTag();
	    if ( _jspx_eval_cabo_11 != 0 ) //EVAL_BODY_INCLUDE
	    {
		if ( _jspx_eval_cabo_11 == 2 ) //EVAL_BODY_BUFFERED
		{
		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		byteWriter.write( _wl_block11Bytes, "\n              " );

		if ( _jsp__tag25( request, response, pageContext, _activeTag, _jsp_thHnd_11 ) )
		{
		    return true;
		}
		byteWriter.write( _wl_block10Bytes, "\n            " );

	    } // end of if, after body processing
	    evalDoAfterBody = _jsp_thHnd_11.doEndTag();
	    if ( evalDoAfterBody == BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_11 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_11);
		_jsp_thHnd_11.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.ContentsTag
	return false;
    }

  

    private boolean _jsp__tag25( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	GlobalButtonTag _jsp_thHnd_12 = null;
	int _jspx_eval_cabo_12 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.GlobalButtonTag
	    if ( _jsp_thHnd_12 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_12 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_12);
	    }
	    _jsp_thHnd_12.setPageContext( pageContext );
	    _jsp_thHnd_12.setParent( __parentTag );
	    // Text, destination, rendered and selected are all set as binding names rather than
	    // literal values.
	    _jsp_thHnd_12.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
	    _jsp_thHnd_12.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
	    _jsp_thHnd_12.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
	    _jsp_thHnd_12.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "selected", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_12;
	    _jspx_eval_cabo_12 = _jsp_thHnd_12.doStartTag();
	    if (( _jspx_eval_cabo_12 != 0 ) && ( _jspx_eval_cabo_12 == 2 )) //EVAL_BODY_BUFFERED
	    {
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    evalDoAfterBody = _jsp_thHnd_12.doEndTag();
	    if ( evalDoAfterBody == BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_12 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_12);
		_jsp_thHnd_12.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.GlobalButtonTag
	return false;
    }

  

    /**
     * Emits a spacer one unit high inside the stack layout. The height is passed as the text "1".
     */
    private boolean _jsp__tag26( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	SpacerTag _jsp_thHnd_13 = null;
	int _jspx_eval_cabo_13 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.SpacerTag
	    if ( _jsp_thHnd_13 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_13 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_13);
	    }
	    _jsp_thHnd_13.setPageContext( pageContext );
	    _jsp_thHnd_13.setParent( __parentTag );
	    _jsp_thHnd_13.setHeight( ( java.lang.String ) JspRuntimeUtils.convertType( "1", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_13;
	    _jspx_eval_cabo_13 = _jsp_thHnd_13.doStartTag();
	    if (( _jspx_eval_cabo_13 != 0 ) && ( _jspx_eval_cabo_13 == 2 )) //EVAL_BODY_BUFFERED
	    {
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    evalDoAfterBody = _jsp_thHnd_13.doEndTag();
	    if ( evalDoAfterBody == BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_13 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_13);
		_jsp_thHnd_13.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.SpacerTag
	return false;
    }

  

}
