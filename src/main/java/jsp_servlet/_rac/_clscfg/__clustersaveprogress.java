package jsp_servlet._rac._clscfg;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Keeps no instance fields, so every value that belongs to one request lives in locals and the
 * PageContext. The only shared state is the static text blocks, their byte arrays and the encoding
 * flag, which concurrent requests read from the same servlet instance.
 */
public final class __clustersaveprogress extends JspBase implements StaleIndicator
{




	/**
	 * Walks from the given handler up its parent chain to the root, calling
	 * DependencyInjectionHelper.preDestroy on every handler and release() on classic Tag handlers.
	 * It runs when a doEndTag answers SKIP_PAGE and from the catch in _jspService. For example, if
	 * the branding ImageTag ended the page, the walk would visit that image, both layout cells'
	 * row, the data scope, the tabs, the page layout, the form, the body, the document and finally
	 * the RenderingContextTag. A null argument does nothing, because the loop test fails at once.
	 */
	private static void _releaseTags(PageContext pc, JspTag tag)
	{
	
		// The walk stops when getParent() returns null. The RenderingContextTag is given a null
		// parent in _jspService, so it is the last handler cleaned up on any chain that starts in
		// this page.
		while (tag != null)
		{
			// preDestroy runs for every handler, classic or simple, and before release(). This
			// matches the normal-path order used after each successful doEndTag.
			DependencyInjectionHelper.preDestroy(pc, tag);
			if( tag instanceof Tag)
			{
			    // The parent is read into tag before release() is called, so moving up the chain
			    // does not depend on whatever state release() leaves in the handler.
			    Tag tmp = (Tag)tag;
			    tag = ((Tag) tag).getParent();
			    try
			    {			    
			        // Any exception from release() is caught and dropped so that one failing
			        // handler cannot stop its ancestors from being cleaned up.
			        tmp.release();
			    }
			    catch(Exception e)
			    {
			        
			    }
			}
			else
			{
			    // A SimpleTag has no release() method, so only the parent link is followed for it.
			    tag = ((SimpleTag)tag).getParent();
			}
		} 
	}



	/**
	 * Asks whether this page is out of date by handing the servlet context to _staticIsStale. The
	 * context must also implement StaleChecker; if it does not, the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale()
	{
		return _staticIsStale ((StaleChecker)getServletConfig().getServletContext() );

	}

	/**
	 * Checks the listed resources in order and returns true at the first one the checker reports
	 * stale, so later resources are not checked once one answers true. It returns false only when
	 * all seven pass. Each call passes a path, a recorded timestamp in milliseconds and two fixed
	 * strings. Any included resource that is not listed here is never checked by this method.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
	    // The first path checked is the .jsp resource; the six that follow are .jspf fragments.
	    if(checker.isResourceStale("/rac/clscfg/clusterSaveProgress.jsp",1219887245000L,"10.3.2.0","PST8PDT") )
	        return true;
	
	    if(checker.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT") )
	        return true;
	
	    if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT") )
	        return true;
	
	    if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") )
	        return true;
	
	    if(checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT") )
	        return true;
	
	    if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT") )
	        return true;
	
	    if(checker.isResourceStale("/setRefreshRate.jspf",1236676613000L,"10.3.2.0","PST8PDT") )
	        return true;
	
	    // Reached only when every isResourceStale call above returned false.
	    return false;
	}

    /**
     * Starts true, and _getBytes sets it to false if the byte blocks cannot be encoded.
     * _jspService passes it to each response writer. It must stay declared above the byte-block
     * fields, because static initializers run in textual order and a later "= true" initializer
     * would overwrite a false set while the blocks were being built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true; // will be false if we can't encode the byte blocks.
    /**
     * The intern() call means this is not a compile-time constant, so it is assigned during class
     * initialization in textual order. It must stay above the _wl_blockNBytes fields; if it moved
     * below them, _getBytes would pass null to String.getBytes, which throws NullPointerException
     * while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN String has a matching _wl_blockNBytes array built from the same literal.
     * Every write passes both, so a change to one literal must be made to its twin and to the
     * literal repeated at each bw.write call.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one text block for direct byte output. On success it returns the ISO-8859-1 bytes;
     * on failure it returns null and clears _WL_ENCODED_BYTES_OK, which later tells each writer
     * that the byte blocks cannot be used.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            // Every block in this class is plain ASCII, and ASCII characters have the same bytes
            // in ISO-8859-1 and UTF-8. For example, "\n" becomes the single byte 0x0A under both,
            // so these bytes stay correct under the UTF-8 response charset. A non-ASCII character
            // added to a block would not keep that match.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException ex)
        {
            // The flag is shared by all requests, because it is static. Once one block fails to
            // encode, every writer set up afterwards is told the byte blocks are unusable.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * The byte array is built from a repeated literal rather than from _wl_block0, so the two must
     * be kept identical by hand.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Fallback message for browsers with scripting disabled. It is written once near the top of
     * every response, before any tag handler runs.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final String _wl_block6 = " \n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n    ");
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    /**
     * Body text of the RawTextTag in _jsp__tag6. It places a Cache-Control max-age=0 meta element
     * inside the first head section.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final String _wl_block11 = " \n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");
    private static final String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final String _wl_block13 = "\n\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final String _wl_block15 = "\n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n          ");
    /**
     * Body text of the RawTextTag in _jsp__tag12. It loads the help-launch script before the tabs
     * are rendered.
     */
    private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
    private static final String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final String _wl_block24 = "\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");
    private static final String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
    private static final String _wl_block27 = "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes("\n           ");
    private static final String _wl_block28 = "\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
    private static final String _wl_block29 = "\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
    private static final String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");
    /**
     * First of three pieces of the submitFooter script. It opens the function and the fallback
     * assignment to document.location.href, ending inside a double-quoted string so that the
     * licenseDest value printed next becomes the URL.
     */
    private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Second piece. It closes the URL string, opens the else branch and the submitForm call, and
     * ends inside a single-quoted string so that the encoded event parameter printed next becomes
     * the 'event' value.
     */
    private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Last piece. It closes the event string, the submitForm argument object, the function and the
     * script element.
     */
    private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block35 = "\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");
    private static final String _wl_block36 = " \n\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(" \n\n            ");
    private static final String _wl_block37 = "  \n    ";
    private static final byte[] _wl_block37Bytes = _getBytes("  \n    ");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




  /**
   * Handles one request by creating a PageContext and then emitting the page in document order:
   * fixed byte blocks between tag handlers, with the outer handlers created here and the deeper
   * subtrees delegated to the _jsp__tagN methods. Any handler or helper that reports SKIP_PAGE
   * makes this method return at once. A SkipPageException ends the request quietly. Any other
   * Throwable pops pushed bodies, releases the handler chain and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, set an 8192-byte output buffer and
    // turn autoflush on. The last two decide when the response is committed, which limits how late
    // headers and the session can still change.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written. Once the 8192-byte buffer first flushes, the response is
    // committed and later header changes have no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Relies on the page writer being a ByteWriter, which is needed for the byte-block writes; any
    // other writer type makes this cast throw ClassCastException before the try starts.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether they were built, so
    // that each write can be matched to the two forms it receives.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop every BodyContent pushed after this point and get back to the
    // page's base writer.
    Object _originalOut = out;
    // Creates the session now if none exists. The servlet API throws IllegalStateException if a
    // new session is needed after the response has been committed, which could happen once output
    // starts flushing.
    request.getSession(true);
    try
    {
      // Repeats the Content-Type set by the header call above, inside the try, so both paths give
      // text/html with UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Fixed whitespace and the noscript block go out before the first handler, so they appear
      // even if the RenderingContextTag skips its body.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The handler variable was set to null on the line above, so the creation branch always runs
      // and each request gets new handler instances. The same pattern is repeated for every
      // handler in this class.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        // Injection runs right after construction and before any setter, so injected resources are
        // in place when setPageContext and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Follows the JSP tag lifecycle: page context, then parent, then attributes, then
      // doStartTag. The null parent marks this as the root, where _releaseTags stops its walk.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id "renderingContext" is the name looked up with findAttribute once the body starts,
      // and it is also given to the SetURLEncoderTag in _jsp__tag1.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag records the handler this method is currently inside, so the catch knows where
      // to start releasing if something throws.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // The body is only rendered when doStartTag does not answer SKIP_BODY, but doEndTag and the
      // cleanup below run in either case.
      if (__result__tag0 != Tag.SKIP_BODY)
      {
        // A classic Tag handler may answer SKIP_BODY or EVAL_BODY_INCLUDE; EVAL_BODY_BUFFERED is
        // only legal for BodyTag handlers, so that answer is turned into a JspTagException, which
        // reaches the catch.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // Looked up in all scopes under the id set above. If nothing is found, this is null and
        // the getConfiguration call further down throws NullPointerException, which goes to the
        // error handling in the catch.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result means a handler inside the helper answered SKIP_PAGE. The helper has
        // already run _releaseTags from that handler to the root, so this method returns without
        // calling doEndTag on __tag0, which has already been released.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block0Bytes, " \n");
        // The BundleTag runs before the document so that the racMsgBundle name it sets is in place
        // before the message bindings further down that refer to @racMsgBundle.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null)
        {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        // The document is nested directly under the rendering context, so a release walk from
        // anywhere inside the document ends at __tag0.
        __tag3.setParent(__tag0);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY)
        {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          bw.write(_wl_block6Bytes, " \n\n    ");
          // First head section, holding the cache-control meta element; see _jsp__tag4.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block3Bytes, "\n\n");
          // Read only after the document has started, because the interval below depends on the
          // accessibility settings in this configuration.
          Configuration adaConfig = renderingContext.getConfiguration();
          // Refresh interval in ms: short in inaccessible mode, long otherwise
          String processingPageInterval = "5000";
          // Trace: in inaccessible mode the test is false and the value stays "5000"; in any other
          // mode it becomes "60000". The string is passed unchanged to
          // ProcessingTag.setTimeInterval further down.
          if (!AccessibilityMode.isInaccessibleMode(adaConfig))
          {
            processingPageInterval = "60000";
          }
          bw.write(_wl_block10Bytes, "\n\n    ");
          // Second head section, using a different title binding from the first; see _jsp__tag7.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) return;
          bw.write(_wl_block10Bytes, "\n\n    ");
          // This BodyTag is the oracle.cabo.ui.jsps.tags class imported above, not the JSP
          // interface, which is why every buffered-body check in this class names
          // javax.servlet.jsp.tagext.BodyTag in full.
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null)
          {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag3);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != Tag.SKIP_BODY)
          {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write(_wl_block12Bytes, "\n\n      ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null)
            {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // The form is named savingProgress, posts to the racClusterConfig destination and
            // lists target, type and ctxType as one comma-separated string of parameters to copy.
            __tag10.setName((String) JspRuntimeUtils.convertType("savingProgress", String.class));
            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag10.setDestination((String) JspRuntimeUtils.convertType("racClusterConfig", String.class));
            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,ctxType", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY)
            {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              { throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
              bw.write(_wl_block13Bytes, "\n\n        ");
              bw.write(_wl_block14Bytes, "\n        ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null)
              {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag10);
              // The page layout takes its title from PageTitle in page scope and uses the
              // processing message type; every visible region below is its child.
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("PageTitle@pageContext", String.class));
              __tag11.setMessageType((String) JspRuntimeUtils.convertType("processing", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != Tag.SKIP_BODY)
              {
                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                bw.write(_wl_block15Bytes, "\n\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // The help script is written before the tabs, so it is already in the page when
                // the tabs, header and later sections are rendered.
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block17Bytes, " \n\n");
                TabsTag __tag13 = null;
                int __result__tag13 = 0;
                if (__tag13 == null)
                {
                  __tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag11);
                _activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != Tag.SKIP_BODY)
                {
                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null)
                  {
                    __tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag13);
                  // The product-branding data scope encloses the branding row; the image bindings
                  // "image", "destination" and "text" below are named within it.
                  __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14 != Tag.SKIP_BODY)
                  {
                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null)
                    {
                      __tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    // The branding row spans the full width, with a left cell for the image and a
                    // right cell for buttons and tabs.
                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != Tag.SKIP_BODY)
                    {
                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                      bw.write(_wl_block18Bytes, "\n      ");
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null)
                      {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      // Left cell, aligned to the bottom so the image sits on the same baseline as
                      // the right-hand stack.
                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY)
                      {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                        bw.write(_wl_block14Bytes, "\n        ");
                        ImageTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null)
                        {
                          __tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        // The image uses bindings for its source, link and short description, and
                        // its id is what findAttribute uses inside its body.
                        __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY)
                        {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // The standard end step used after every handler: SKIP_PAGE releases the
                        // whole chain from this handler up and returns; any other answer falls
                        // through to the normal cleanup.
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                        { _activeTag = null; _releaseTags(pageContext, __tag17); return; }
                        // Normal cleanup: the active pointer moves back to the parent, then
                        // preDestroy, then release, the same order _releaseTags uses.
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block18Bytes, "\n      ");
                      }
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                      { _activeTag = null; _releaseTags(pageContext, __tag16); return; }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block18Bytes, "\n      ");
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null)
                      {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag15);
                      // The right cell disables wrapping and aligns right and bottom, so the
                      // button bar and tab bar stay on their lines at the far edge.
                      __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != Tag.SKIP_BODY)
                      {
                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                        bw.write(_wl_block14Bytes, "\n        ");
                        StackLayoutTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null)
                        {
                          __tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY)
                        {
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                          bw.write(_wl_block19Bytes, "\n          ");
                          // Global buttons come first in the right-hand stack; see _jsp__tag20.
                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
                          bw.write(_wl_block22Bytes, "\n         ");
                          // A one-unit-high spacer separates the button bar from the tab bar.
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return;
                          bw.write(_wl_block23Bytes, "\n\n         ");
                          bw.write(_wl_block22Bytes, "\n         ");
                          // The tab bar is only emitted when the application is in neither DB
                          // standalone mode nor single-node mode. For example, if isSingleNodeMode
                          // answers true, the whole block, including its surrounding whitespace
                          // blocks, is skipped.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block24Bytes, "\n\n           ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
                            bw.write(_wl_block22Bytes, "\n         ");
                          }
                        }
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                        { _activeTag = null; _releaseTags(pageContext, __tag19); return; }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block28Bytes, "\n       ");
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                      { _activeTag = null; _releaseTags(pageContext, __tag18); return; }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block29Bytes, "\n     ");
                    }
                    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                    { _activeTag = null; _releaseTags(pageContext, __tag15); return; }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block30Bytes, "\n   ");
                  }
                  if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                  { _activeTag = null; _releaseTags(pageContext, __tag14); return; }
                  _activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                { _activeTag = null; _releaseTags(pageContext, __tag13); return; }
                _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // The page header with its global header links comes right after the tabs; see
                // _jsp__tag28.
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                // The about section holds the pack-information switcher, a form value and the
                // submitFooter script.
                AboutTag __tag47 = null;
                int __result__tag47 = 0;
                if (__tag47 == null)
                {
                  __tag47 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                __tag47.setParent(__tag11);
                _activeTag = __tag47;
                __result__tag47 = __tag47.doStartTag();
                if (__result__tag47 != Tag.SKIP_BODY)
                {
                  if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag48 = null;
                  int __result__tag48 = 0;
                  if (__tag48 == null)
                  {
                    __tag48 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                  }
                  __tag48.setPageContext(pageContext);
                  __tag48.setParent(__tag47);
                  // The about data scope is the parent of the switcher, the form value and the
                  // script block.
                  __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag48;
                  __result__tag48 = __tag48.doStartTag();
                  if (__result__tag48 != Tag.SKIP_BODY)
                  {
                    if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Chooses among the pack-message layouts; see _jsp__tag49.
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Adds the packevent form value; see _jsp__tag65.
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag66 = null;
                    int __result__tag66 = 0;
                    if (__tag66 == null)
                    {
                      __tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent(__tag48);
                    // The script is tied to the same displayLink binding that the expand and
                    // minimize icons use, and those icons call submitFooter from their onClick
                    // handlers.
                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag66;
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != Tag.SKIP_BODY)
                    {
                      // The finally block always pops a pushed body, even if the body or
                      // doAfterBody throws, so the writer stack stays balanced.
                      try
                      {
                        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody returns a new BodyContent that becomes the page's current
                          // writer. Both out and bw must point at it so that byte and print writes
                          // both go into the buffer; the catch checks out for the same reason.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag66.setBodyContent((BodyContent) out);
                          __tag66.doInitBody();
                        }
                        // A do-while writes the body at least once and repeats it while
                        // doAfterBody answers EVAL_BODY_AGAIN.
                        do
                        {
                          // The request attribute licenseDest is printed right after this block.
                          // JspWriter.print(Object) prints String.valueOf, so a missing attribute
                          // becomes the text "null" inside the script URL.
                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // The event parameter is printed next, after URLUtil.encode. A missing
                          // parameter becomes an empty string before encoding, so the script still
                          // gets a quoted, possibly empty, event value.
                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The condition matches the one that pushed the body, so a pop happens
                        // only when a push did.
                        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          // Writes after this point go back to the writer that was current before
                          // the push.
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag66.doEndTag() == Tag.SKIP_PAGE)
                    { _activeTag = null; _releaseTags(pageContext, __tag66); return; }
                    _activeTag = __tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                    __tag66.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag48.doEndTag() == Tag.SKIP_PAGE)
                  { _activeTag = null; _releaseTags(pageContext, __tag48); return; }
                  _activeTag = __tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                  __tag48.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag47.doEndTag() == Tag.SKIP_PAGE)
                { _activeTag = null; _releaseTags(pageContext, __tag47); return; }
                _activeTag = __tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                __tag47.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block15Bytes, "\n\n          ");
                bw.write(_wl_block19Bytes, "\n          ");
                // The page status area holds the add, update and delete messages; see _jsp__tag67.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block15Bytes, "\n\n          ");
                // Main content stack: spacer, long-operation note, spacer, processing indicator,
                // spacer and tip.
                StackLayoutTag __tag72 = null;
                int __result__tag72 = 0;
                if (__tag72 == null)
                {
                  __tag72 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag72);
                }
                __tag72.setPageContext(pageContext);
                __tag72.setParent(__tag11);
                _activeTag = __tag72;
                __result__tag72 = __tag72.doStartTag();
                if (__result__tag72 != Tag.SKIP_BODY)
                {
                  if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                  bw.write(_wl_block20Bytes, "\n            ");
                  if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  bw.write(_wl_block20Bytes, "\n            ");
                  if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) return;
                  bw.write(_wl_block36Bytes, " \n\n            ");
                  bw.write(_wl_block20Bytes, "\n            ");
                  ProcessingTag __tag76 = null;
                  int __result__tag76 = 0;
                  if (__tag76 == null)
                  {
                    __tag76 = new ProcessingTag();
                    DependencyInjectionHelper.inject(pageContext, __tag76);
                  }
                  __tag76.setPageContext(pageContext);
                  __tag76.setParent(__tag72);
                  // Receives "5000" or "60000" from the accessibility check above; a value set
                  // here also applies to the ProcessingTag's nested messages.
                  __tag76.setTimeInterval(processingPageInterval);
                  _activeTag = __tag76;
                  __result__tag76 = __tag76.doStartTag();
                  if (__result__tag76 != Tag.SKIP_BODY)
                  {
                    if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                    bw.write(_wl_block21Bytes, "\n              ");
                    // The processing indicator's contents are the three in-progress messages; see
                    // _jsp__tag77.
                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return;
                    bw.write(_wl_block20Bytes, "\n            ");
                  }
                  if (__tag76.doEndTag() == Tag.SKIP_PAGE)
                  { _activeTag = null; _releaseTags(pageContext, __tag76); return; }
                  _activeTag = __tag76.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                  __tag76.release();
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  if (_jsp__tag81(request, response, pageContext, _activeTag, __tag72)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  bw.write(_wl_block20Bytes, "\n            ");
                  // A closing tip, which holds the cannot-cancel message; see _jsp__tag82.
                  if (_jsp__tag82(request, response, pageContext, _activeTag, __tag72)) return;
                  bw.write(_wl_block15Bytes, "\n\n          ");
                }
                if (__tag72.doEndTag() == Tag.SKIP_PAGE)
                { _activeTag = null; _releaseTags(pageContext, __tag72); return; }
                _activeTag = __tag72.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                __tag72.release();
                bw.write(_wl_block14Bytes, "\n        ");
              }
              // Containers close in the reverse order they were opened: the stack, then the page
              // layout, the form, the body, the document and finally the rendering context, each
              // releasing itself only after its children are done.
              if (__tag11.doEndTag() == Tag.SKIP_PAGE)
              { _activeTag = null; _releaseTags(pageContext, __tag11); return; }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block11Bytes, " \n      ");
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag10); return; }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block37Bytes, "  \n    ");
          }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE)
          { _activeTag = null; _releaseTags(pageContext, __tag9); return; }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block5Bytes, "\n\n  ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
        { _activeTag = null; _releaseTags(pageContext, __tag3); return; }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      // The root's end step. SKIP_PAGE here releases only this handler, since its parent is null.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      { _activeTag = null; _releaseTags(pageContext, __tag0); return; }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block17Bytes, " \n\n");
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable __ee)
    {
      // A SkipPageException is treated as a normal early stop: nothing is unwound and no error
      // page is used. Every other Throwable goes through the three steps below.
      if (!(__ee instanceof SkipPageException))
      {
        // Pops each BodyContent until out is the base writer again. Within this method only the
        // RawTextTag body changes out, so at most that one push needs undoing here.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Starts from the handler this method last recorded. The _jsp__tagN helpers keep their own
        // _activeTag copies, so the walk starts at the helper's parent when a helper throws. A
        // null value releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which handles it for the page; no error page
        // URL was given when the context was created.
        pageContext.handlePageException(__ee);
      }
    }
  }

  // Each tag method returns true when the tag's doEndTag() answers SKIP_PAGE (5),
  // telling the caller to stop rendering the rest of the page.
  private boolean _jsp__tag1( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, RenderingContextTag renderingContextTag )
    throws Throwable
  {
    // Runs the SetURLEncoderTag as the first child of the rendering context, with the same id
    // "renderingContext". It has no body content, so only the start answer and the end step
    // matter.
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    SetURLEncoderTag __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag = null;
    int __jspx_eval_oracle_sysman_emSDK_SetURLEncoderTag = 0;
    if ( __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag == null )
    {
      __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag );
    }
    __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag.setPageContext( pageContext );
    __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag.setParent( renderingContextTag );
  
    __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag.setId( ( String )JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    __oracleJspTag = __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag;

    __jspx_eval_oracle_sysman_emSDK_SetURLEncoderTag = __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag.doStartTag();
    if ( __jspx_eval_oracle_sysman_emSDK_SetURLEncoderTag != Tag.SKIP_BODY )
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return
      if ( __jspx_eval_oracle_sysman_emSDK_SetURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the chain from this handler to the root is released here, and the true result
    // makes _jspService return without touching its own handlers again.
    if ( __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag );
      return true;
    }
    __oracleJspTag = __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag );
    __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag.release();
    return false;
  }
  /**
   * Registers the racMsgBundle resource bundle, using the RacCommonMsg class, under the rendering
   * context. The message keys of the form KEY@racMsgBundle used by the status, processing and tip
   * texts name this bundle.
   */
  private boolean _jsp__tag2( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, RenderingContextTag renderingContextTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    BundleTag __jspx_th_oracle_sysman_emSDK_BundleTag = null;
    int __jspx_eval_oracle_sysman_emSDK_BundleTag = 0;
    if ( __jspx_th_oracle_sysman_emSDK_BundleTag == null )
    {
      __jspx_th_oracle_sysman_emSDK_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_sysman_emSDK_BundleTag );
    }
    __jspx_th_oracle_sysman_emSDK_BundleTag.setPageContext( pageContext );
    __jspx_th_oracle_sysman_emSDK_BundleTag.setParent( renderingContextTag );
  
    __jspx_th_oracle_sysman_emSDK_BundleTag.setName( ( String )JspRuntimeUtils.convertType( "racMsgBundle", String.class ) );
    __jspx_th_oracle_sysman_emSDK_BundleTag.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.rac.RacCommonMsg", String.class ) );
    __oracleJspTag = __jspx_th_oracle_sysman_emSDK_BundleTag;
    __jspx_eval_oracle_sysman_emSDK_BundleTag = __jspx_th_oracle_sysman_emSDK_BundleTag.doStartTag();
    if ( __jspx_eval_oracle_sysman_emSDK_BundleTag != Tag.SKIP_BODY )
    {
      if ( __jspx_eval_oracle_sysman_emSDK_BundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // False is returned only after this handler has been fully released, so the caller can go on
    // writing its next block.
    if ( __jspx_th_oracle_sysman_emSDK_BundleTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_oracle_sysman_emSDK_BundleTag );
      return true;
    }
    __oracleJspTag = __jspx_th_oracle_sysman_emSDK_BundleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_sysman_emSDK_BundleTag );
    __jspx_th_oracle_sysman_emSDK_BundleTag.release();
    return false;
  }
  /**
   * Runs the first MetaContainerTag inside the document and renders its head child through
   * _jsp__tag5, with whitespace blocks before and after.
   */
  private boolean _jsp__tag4( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, DocumentTag parentDocTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    MetaContainerTag __jspx_th_em_MetaContainerTag = null;
    int __jspx_eval_em_MetaContainerTag = 0;
    if ( __jspx_th_em_MetaContainerTag == null )
    {
      __jspx_th_em_MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_MetaContainerTag );
    }
    __jspx_th_em_MetaContainerTag.setPageContext( pageContext );
    __jspx_th_em_MetaContainerTag.setParent( parentDocTag );
  
    __oracleJspTag = __jspx_th_em_MetaContainerTag;
    __jspx_eval_em_MetaContainerTag = __jspx_th_em_MetaContainerTag.doStartTag();
    if ( __jspx_eval_em_MetaContainerTag != Tag.SKIP_BODY )
    {
      // The check is the other way round from most handlers here: the body runs when the answer is
      // not EVAL_BODY_BUFFERED, and that answer alone throws. Either way, buffered bodies are
      // refused.
      if ( __jspx_eval_em_MetaContainerTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        byteWriter.write(_wl_block4Bytes, "\n  ");
        // The container itself is passed down as the active tag, so the child's parent link points
        // here and a release walk from the child passes through this handler.
        if(_jsp__tag5(req , resp , pageContext, __oracleJspTag, __jspx_th_em_MetaContainerTag))return true;
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      else
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_em_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_MetaContainerTag );
      return true; 
    }
    __oracleJspTag = __jspx_th_em_MetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_MetaContainerTag );
    __jspx_th_em_MetaContainerTag.release();
    return false;
  }
  /**
   * Runs a HeadTag whose title comes from the request-scoped _emSDK_PageTitle binding, and renders
   * its RawTextTag child through _jsp__tag6.
   */
  private boolean _jsp__tag5( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, MetaContainerTag parentContainerTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    HeadTag __jspx_th_em_HeadTag = null;
    int __jspx_eval_em_HeadTag = 0;
    if ( __jspx_th_em_HeadTag == null )
    {
      __jspx_th_em_HeadTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_HeadTag );
    }
    __jspx_th_em_HeadTag.setPageContext( pageContext );
    __jspx_th_em_HeadTag.setParent( parentContainerTag );
  
    __jspx_th_em_HeadTag.setTitleBinding( ( String )JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );
    __oracleJspTag = __jspx_th_em_HeadTag;
    __jspx_eval_em_HeadTag = __jspx_th_em_HeadTag.doStartTag();
    if ( __jspx_eval_em_HeadTag != Tag.SKIP_BODY )
    {
      if ( __jspx_eval_em_HeadTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        byteWriter.write(_wl_block7Bytes, "\n    ");
        // A true result from the meta-element child skips both the trailing whitespace and this
        // head's own doEndTag, because the whole chain has already been released.
        if(_jsp__tag6(req , resp , pageContext, __oracleJspTag, __jspx_th_em_HeadTag))return true;
        byteWriter.write(_wl_block9Bytes, " \n  ");
      }
      else
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_em_HeadTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_HeadTag );
      return true;
    }
    __oracleJspTag = __jspx_th_em_HeadTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_HeadTag );
    __jspx_th_em_HeadTag.release();
    return false;
  }
  /**
   * Runs a RawTextTag that writes the Cache-Control max-age=0 meta element. Unlike the classic
   * handlers, it may ask for a buffered body, in which case the text is written into a pushed
   * BodyContent for the tag to handle.
   */
  private boolean _jsp__tag6( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, HeadTag parentHeadTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    RawTextTag __jspx_th_em_RawTextTag = null;
    int __jspx_eval_em_RawTextTag = 0;
    if ( __jspx_th_em_RawTextTag == null )
    {
      __jspx_th_em_RawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_RawTextTag );
    }
    __jspx_th_em_RawTextTag.setPageContext( pageContext );
    __jspx_th_em_RawTextTag.setParent( parentHeadTag );
  
    __oracleJspTag = __jspx_th_em_RawTextTag;
    __jspx_eval_em_RawTextTag = __jspx_th_em_RawTextTag.doStartTag();
    if ( __jspx_eval_em_RawTextTag != Tag.SKIP_BODY )
    {
      try
      {
        // a buffered body is written into a pushed BodyContent
        if ( __jspx_eval_em_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // The pushed BodyContent replaces byteWriter for the body loop, and setBodyContent plus
          // doInitBody must both run before the first body write.
          BodyContent __resBody = pageContext.pushBody();
          byteWriter = ( ByteWriter )__resBody;
          __jspx_th_em_RawTextTag.setBodyContent( __resBody );
          __jspx_th_em_RawTextTag.doInitBody();
        }
        do
        {
          // Written once, then again each time doAfterBody answers EVAL_BODY_AGAIN.
          byteWriter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while ( __jspx_th_em_RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally
      {
        // Pops only when a body was pushed, so the page's writer is the current one again before
        // doEndTag runs.
        if ( __jspx_eval_em_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          __resJspWriter = pageContext.popBody();
          byteWriter = (ByteWriter)__resJspWriter;
        }
      }
    }
    if ( __jspx_th_em_RawTextTag.doEndTag() == Tag.SKIP_PAGE ){
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_RawTextTag );
      return true;
    }
    __oracleJspTag = __jspx_th_em_RawTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_RawTextTag);
    __jspx_th_em_RawTextTag.release();
    return false;
  }
  /**
   * Runs the second MetaContainerTag in the document, after the processing interval has been
   * chosen, and renders its HeadTag child through _jsp__tag8.
   */
  private boolean _jsp__tag7( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, DocumentTag parentDocTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    MetaContainerTag __jspx_th_em_MetaContainerTag = null;
    int __jspx_eval_em_MetaContainerTag = 0;
    if ( __jspx_th_em_MetaContainerTag == null )
    {
      __jspx_th_em_MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_MetaContainerTag );
    }
    __jspx_th_em_MetaContainerTag.setPageContext( pageContext );
    __jspx_th_em_MetaContainerTag.setParent( parentDocTag );
  
    __oracleJspTag = __jspx_th_em_MetaContainerTag;
    __jspx_eval_em_MetaContainerTag = __jspx_th_em_MetaContainerTag.doStartTag();
    if ( __jspx_eval_em_MetaContainerTag != Tag.SKIP_BODY )
    {
      // As in _jsp__tag4, a buffered-body answer throws and any other answer other than SKIP_BODY
      // renders the child.
      if ( __jspx_eval_em_MetaContainerTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        byteWriter.write(_wl_block11Bytes, " \n      ");
        if(_jsp__tag8(req , resp , pageContext, __oracleJspTag, __jspx_th_em_MetaContainerTag))return true;
        byteWriter.write(_wl_block7Bytes, "\n    ");
      }
      else
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_em_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_MetaContainerTag );
      return true; 
    }
    __oracleJspTag = __jspx_th_em_MetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_MetaContainerTag );
    __jspx_th_em_MetaContainerTag.release();
    return false;
  }
  /**
   * Runs a HeadTag whose title binding is PageTitle@ServletRequest, spelled with a capital S,
   * unlike the _emSDK_PageTitle@servletRequest binding in _jsp__tag5. It has no body content.
   */
  private boolean _jsp__tag8( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, MetaContainerTag parentContainerTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    HeadTag __jspx_th_em_HeadTag = null;
    int __jspx_eval_em_HeadTag = 0;
    if ( __jspx_th_em_HeadTag == null )
    {
      __jspx_th_em_HeadTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_HeadTag );
    }
    __jspx_th_em_HeadTag.setPageContext( pageContext );
    __jspx_th_em_HeadTag.setParent( parentContainerTag );
  
    __jspx_th_em_HeadTag.setTitleBinding( ( String )JspRuntimeUtils.convertType( "PageTitle@ServletRequest", String.class ) );
    __oracleJspTag = __jspx_th_em_HeadTag;
    __jspx_eval_em_HeadTag = __jspx_th_em_HeadTag.doStartTag();
    if ( __jspx_eval_em_HeadTag != Tag.SKIP_BODY )
    {
      // Only the buffered-body answer is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both go
      // straight to doEndTag, since there is nothing to include.
      if ( __jspx_eval_em_HeadTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_em_HeadTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_HeadTag );
      return true;
    }
    __oracleJspTag = __jspx_th_em_HeadTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_HeadTag );
    __jspx_th_em_HeadTag.release();
    return false;
  }
  /**
   * Runs a RawTextTag under the page layout that writes the script element loading launchHelp.js.
   * It handles a buffered body the same way _jsp__tag6 does.
   */
  private boolean _jsp__tag12( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, PageLayoutTag parentLayoutTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    RawTextTag __jspx_th_em_RawTextTag = null;
    int __jspx_eval_em_RawTextTag = 0;
    if ( __jspx_th_em_RawTextTag == null )
    {
      __jspx_th_em_RawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_RawTextTag );
    }
    __jspx_th_em_RawTextTag.setPageContext( pageContext );
    __jspx_th_em_RawTextTag.setParent( parentLayoutTag );
  
    __oracleJspTag = __jspx_th_em_RawTextTag;
    __jspx_eval_em_RawTextTag = __jspx_th_em_RawTextTag.doStartTag();
    if ( __jspx_eval_em_RawTextTag != Tag.SKIP_BODY )
    {
      try
      {
        if ( __jspx_eval_em_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          BodyContent __resBody = pageContext.pushBody();
          byteWriter = ( ByteWriter )__resBody;
          __jspx_th_em_RawTextTag.setBodyContent( __resBody );
          __jspx_th_em_RawTextTag.doInitBody();
        }
        do
        {
          // This script element reaches the page output either directly or through the pushed
          // BodyContent, depending on the start answer.
          byteWriter.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while ( __jspx_th_em_RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally
      {
        // Restores the writer that was current before the push; the finally makes this happen even
        // if the write or doAfterBody throws.
        if ( __jspx_eval_em_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          __resJspWriter = pageContext.popBody();
          byteWriter = (ByteWriter)__resJspWriter;
        }
      }
    }
    if ( __jspx_th_em_RawTextTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_RawTextTag );
      return true;
    }
    __oracleJspTag = __jspx_th_em_RawTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_RawTextTag );
    __jspx_th_em_RawTextTag.release();
    return false;
  }
  /**
   * Runs the GlobalButtonBarTag at the top of the right-hand stack and renders its contents
   * through _jsp__tag21.
   */
  private boolean _jsp__tag20( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, StackLayoutTag parentStackTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    GlobalButtonBarTag __jspx_th_em_GlobalButtonBarTag = null;
    int __jspx_eval_em_GlobalButtonBarTag = 0;
    if ( __jspx_th_em_GlobalButtonBarTag == null )
    {
      __jspx_th_em_GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_GlobalButtonBarTag );
    }
    __jspx_th_em_GlobalButtonBarTag.setPageContext( pageContext );
    __jspx_th_em_GlobalButtonBarTag.setParent( parentStackTag );
  
    __oracleJspTag = __jspx_th_em_GlobalButtonBarTag;
    __jspx_eval_em_GlobalButtonBarTag = __jspx_th_em_GlobalButtonBarTag.doStartTag();
    if ( __jspx_eval_em_GlobalButtonBarTag != Tag.SKIP_BODY )
    {
      if ( __jspx_eval_em_GlobalButtonBarTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        byteWriter.write(_wl_block20Bytes, "\n            ");
        // The child's true result is passed straight up, so _jspService stops rendering once the
        // chain has been released.
        if( _jsp__tag21( req , resp , pageContext, __oracleJspTag, __jspx_th_em_GlobalButtonBarTag ) ) return true; 
        byteWriter.write(_wl_block22Bytes, "\n         ");
      }
      else
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_em_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_GlobalButtonBarTag );
      return true;
    }
    __oracleJspTag = __jspx_th_em_GlobalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_GlobalButtonBarTag);
    __jspx_th_em_GlobalButtonBarTag.release();
    return false;
  }
  /**
   * Runs a ContentsTag bound to the request-scoped GlobalButtons entry, whose only child is the
   * GlobalButtonTag in _jsp__tag22.
   */
  private boolean _jsp__tag21( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, GlobalButtonBarTag parentButtonBarTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    ContentsTag __jspx_th_em_Contents_1 = null;
    int __jspx_eval_em_Contents_1 = 0;
    if ( __jspx_th_em_Contents_1 == null )
    {
      __jspx_th_em_Contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_Contents_1 );
    }
    __jspx_th_em_Contents_1.setPageContext( pageContext );
    __jspx_th_em_Contents_1.setParent( parentButtonBarTag );
  
    // childDataBinding names the request-scoped GlobalButtons entry that the button's "text",
    // "destination", "rendered" and "selected" bindings are read under.
    __jspx_th_em_Contents_1.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
    __oracleJspTag = __jspx_th_em_Contents_1;
    __jspx_eval_em_Contents_1 = __jspx_th_em_Contents_1.doStartTag();
    if ( __jspx_eval_em_Contents_1 != Tag.SKIP_BODY )
    {
      if ( __jspx_eval_em_Contents_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        byteWriter.write(_wl_block21Bytes, "\n              ");
        if( _jsp__tag22( req , resp , pageContext, __oracleJspTag, __jspx_th_em_Contents_1 ) ) return true;
        byteWriter.write(_wl_block20Bytes, "\n            ");
      }
      else
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_em_Contents_1.doEndTag() == Tag.SKIP_PAGE )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_Contents_1 );
      return true;
    }
    __oracleJspTag = __jspx_th_em_Contents_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_Contents_1 );
    __jspx_th_em_Contents_1.release();
    return false;
  }
  /**
   * Runs a GlobalButtonTag whose text, destination, rendered and selected values come from
   * bindings of those names. It has no body content.
   */
  private boolean _jsp__tag22( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, ContentsTag parentContentsTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    GlobalButtonTag __jspx_th_em_GlobalButton = null;
    int __jspx_eval_em_GlobalButton = 0;
    if ( __jspx_th_em_GlobalButton == null )
    {
      __jspx_th_em_GlobalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_GlobalButton );
    }
    __jspx_th_em_GlobalButton.setPageContext( pageContext );
    __jspx_th_em_GlobalButton.setParent( parentContentsTag );
  
    // The four binding names are plain keys, unlike the KEY@entry@scope strings used elsewhere, so
    // they are named relative to the enclosing contents.
    __jspx_th_em_GlobalButton.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
    __jspx_th_em_GlobalButton.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );
    __jspx_th_em_GlobalButton.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ) );
    __jspx_th_em_GlobalButton.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ) );
    __oracleJspTag = __jspx_th_em_GlobalButton;
    __jspx_eval_em_GlobalButton = __jspx_th_em_GlobalButton.doStartTag();
    if ( __jspx_eval_em_GlobalButton != Tag.SKIP_BODY )
    {
      if ( __jspx_eval_em_GlobalButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_em_GlobalButton.doEndTag() == Tag.SKIP_PAGE )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_GlobalButton );
      return true;
    }
    __oracleJspTag = __jspx_th_em_GlobalButton.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_GlobalButton );
    __jspx_th_em_GlobalButton.release();
    return false;
  }












    /**
     * Runs a SpacerTag one unit high between the button bar and the tab bar.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag23 = null;
        int _jsp__result23 = 0;
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(parent);
        _jsp__tag23.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = _jsp__tag23;
        _jsp__result23 = _jsp__tag23.doStartTag();
        // The combined test reduces to the second comparison, because EVAL_BODY_BUFFERED is 2 and
        // SKIP_BODY is 0, so an answer of 2 always passes the first comparison too.
        if (_jsp__result23 != Tag.SKIP_BODY && _jsp__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag23);
            return true;
        }
        _activeTag = _jsp__tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
        _jsp__tag23.release();
        return false;
    }

    /**
     * Runs the TabBarTag and its contents through _jsp__tag25. It is only reached when the mode
     * check in _jspService finds neither DB standalone nor single-node mode.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag _jsp__tag24 = null;
        int _jsp__result24 = 0;
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(parent);
        _activeTag = _jsp__tag24;
        _jsp__result24 = _jsp__tag24.doStartTag();
        if (_jsp__result24 != Tag.SKIP_BODY) {
            if (_jsp__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block25Bytes, "\n             ");
            // The chain below is tab bar, contents, license check, link, and a SKIP_PAGE anywhere
            // in it is passed back up as true.
            if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) {
                return true;
            }
            byteWriter.write(_wl_block27Bytes, "\n           ");
        }
        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag24);
            return true;
        }
        _activeTag = _jsp__tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
        _jsp__tag24.release();
        return false;
    }

    /**
     * Runs a ContentsTag bound to the request-scoped GlobalTabs entry and wraps each tab link in
     * the license check from _jsp__tag26.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp__tag25 = null;
        int _jsp__result25 = 0;
        if (_jsp__tag25 == null) {
            _jsp__tag25 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(parent);
        // The binding uses the same request-scoped naming as GlobalButtons and GlobalHeader, each
        // pointing at a different navigation entry.
        _jsp__tag25.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag25;
        _jsp__result25 = _jsp__tag25.doStartTag();
        if (_jsp__result25 != Tag.SKIP_BODY) {
            if (_jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) {
                return true;
            }
            byteWriter.write(_wl_block25Bytes, "\n             ");
        }
        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag25);
            return true;
        }
        _activeTag = _jsp__tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
        _jsp__tag25.release();
        return false;
    }

    /**
     * Runs a LicenseCheckTag around the tab link in _jsp__tag27. The link is only rendered when
     * this handler's start answer lets its body through.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag _jsp__tag26 = null;
        int _jsp__result26 = 0;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(parent);
        _activeTag = _jsp__tag26;
        _jsp__result26 = _jsp__tag26.doStartTag();
        // SKIP_BODY leaves out the link and its surrounding whitespace, but doEndTag and cleanup
        // still run.
        if (_jsp__result26 != Tag.SKIP_BODY) {
            if (_jsp__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) {
                return true;
            }
            byteWriter.write(_wl_block26Bytes, "\n               ");
        }
        if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag26);
            return true;
        }
        _activeTag = _jsp__tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
        _jsp__tag26.release();
        return false;
    }

    /**
     * Runs a LinkTag whose text, rendered, selected and destination values all come from bindings.
     * It has no body content.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag _jsp__tag27 = null;
        int _jsp__result27 = 0;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(parent);
        _jsp__tag27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag27.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp__tag27.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _jsp__tag27.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = _jsp__tag27;
        _jsp__result27 = _jsp__tag27.doStartTag();
        // The combined condition rejects only EVAL_BODY_BUFFERED; every other answer goes straight
        // to doEndTag.
        if (_jsp__result27 != Tag.SKIP_BODY && _jsp__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag27);
            return true;
        }
        _activeTag = _jsp__tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release();
        return false;
    }

    /**
     * Runs the PageHeaderTag under the page layout, containing the global header from _jsp__tag29.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag _jsp__tag28 = null;
        int _jsp__result28 = 0;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(parent);
        _activeTag = _jsp__tag28;
        _jsp__result28 = _jsp__tag28.doStartTag();
        if (_jsp__result28 != Tag.SKIP_BODY) {
            if (_jsp__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            // A release triggered inside the header's subtree has already freed this handler, so
            // nothing more may be done with it after a true result.
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag28);
            return true;
        }
        _activeTag = _jsp__tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();
        return false;
    }

    /**
     * Runs a GlobalHeaderTag with its contents from _jsp__tag30.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag _jsp__tag29 = null;
        int _jsp__result29 = 0;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(parent);
        _activeTag = _jsp__tag29;
        _jsp__result29 = _jsp__tag29.doStartTag();
        if (_jsp__result29 != Tag.SKIP_BODY) {
            if (_jsp__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag29);
            return true;
        }
        _activeTag = _jsp__tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();
        return false;
    }

    /**
     * Runs a ContentsTag bound to the request-scoped GlobalHeader entry, whose child is the
     * license-checked link in _jsp__tag31.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp__tag30 = null;
        int _jsp__result30 = 0;
        if (_jsp__tag30 == null) {
            _jsp__tag30 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        _jsp__tag30.setParent(parent);
        // Same structure as the tab contents in _jsp__tag25, with the GlobalHeader entry instead
        // of GlobalTabs.
        _jsp__tag30.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag30;
        _jsp__result30 = _jsp__tag30.doStartTag();
        if (_jsp__result30 != Tag.SKIP_BODY) {
            if (_jsp__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag30);
            return true;
        }
        _activeTag = _jsp__tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release();
        return false;
    }

    /**
     * Runs a LicenseCheckTag around the header link in _jsp__tag32, with whitespace blocks on both
     * sides when its body is rendered.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag _jsp__tag31 = null;
        int _jsp__result31 = 0;
        if (_jsp__tag31 == null) {
            _jsp__tag31 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        _jsp__tag31.setParent(parent);
        _activeTag = _jsp__tag31;
        _jsp__result31 = _jsp__tag31.doStartTag();
        if (_jsp__result31 != Tag.SKIP_BODY) {
            if (_jsp__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n      ");
        }
        if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag31);
            return true;
        }
        _activeTag = _jsp__tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
        _jsp__tag31.release();
        return false;
    }

    /**
     * Runs a LinkTag with the same bindings as the tab link, plus a short description bound to the
     * same "text" key as the visible text.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag _jsp__tag32 = null;
        int _jsp__result32 = 0;
        if (_jsp__tag32 == null) {
            _jsp__tag32 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(parent);
        _jsp__tag32.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // Binding both text and shortDesc to "text" gives the link's description the same value as
        // its label.
        _jsp__tag32.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag32.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp__tag32.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _jsp__tag32.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = _jsp__tag32;
        _jsp__result32 = _jsp__tag32.doStartTag();
        if (_jsp__result32 != Tag.SKIP_BODY && _jsp__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag32);
            return true;
        }
        _activeTag = _jsp__tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
        _jsp__tag32.release();
        return false;
    }

    /**
     * Runs the LocationTag under the page layout and renders the breadcrumbs through _jsp__tag34.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag _jsp__tag33 = null;
        int _jsp__result33 = 0;
        if (_jsp__tag33 == null) {
            _jsp__tag33 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        _jsp__tag33.setParent(parent);
        _activeTag = _jsp__tag33;
        _jsp__result33 = _jsp__tag33.doStartTag();
        if (_jsp__result33 != Tag.SKIP_BODY) {
            if (_jsp__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag33);
            return true;
        }
        _activeTag = _jsp__tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
        _jsp__tag33.release();
        return false;
    }





/**
 * Runs a BreadCrumbsTag inside the location and renders its contents through _jsp__tag35. Unlike
 * the earlier helpers, the normal cleanup sits in an else branch, which behaves the same because
 * the SKIP_PAGE branch returns.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
  throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
  
    // Start BreadCrumbsTag
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // currentTag is this BreadCrumbsTag at this point, so the child's parent chain runs through
      // it and on up to the root.
      if (_jsp__tag35(request, response, pageContext, currentTag, breadCrumbsTag))  return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    else
    {
      currentTag = breadCrumbsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
      breadCrumbsTag.release();
      return false;
    }
}

/**
 * Runs a ContentsTag bound to the request-scoped PageBreadCrumbs entry, whose child is the crumb
 * link in _jsp__tag36.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
  throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
  
    // Start ContentsTag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag))  return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
}

/**
 * Runs a LinkTag for each crumb, with text, rendered and destination bindings. Unlike the tab and
 * header links, it sets no selected binding.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
  
    // Start LinkTag
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // No body is written for a link, so only an illegal buffered answer matters before doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else
    {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
  
    // Start CopyrightTag
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, currentTag, copyrightTag))  return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    else
    {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
  
    // Start DataScopeTag
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle comes first so that it is registered before the stack renders.
      if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))  return true;
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag))  return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else
    {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
}

/**
 * Registers the sdkUIMsg resource bundle using the SDKUIMsg class. It has no body content.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
  
    // Start BundleTag
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else
    {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
  
    // Start StackLayoutTag
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The spacer and the switcher run in turn, and each one's true result is returned at once
      // without rendering the rest.
      if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))  return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag))  return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else
    {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
  
    // Start SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else
    {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
}

/**
 * Runs a SwitcherTag whose child name is bound to showCopyright in request scope. The children are
 * a CaseTag named "false", from _jsp__tag43, followed by a DefaultTag, from _jsp__tag45.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
  
    // Start SwitcherTag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Only this switcher and the one in _jsp__tag49 choose their children by a bound name; the
    // case names are fixed strings on the CaseTags.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag))  return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag))  return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else
    {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
  
    // Start CaseTag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal "false", matching the Boolean-style values the switcher's binding is
    // compared with.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, caseTag))  return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else
    {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
}

private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
  
    // Start FormattedTextTag
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else
    {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
}



  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      // The default branch writes whitespace, its child and more whitespace, the same framing as
      // the "false" case.
      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Reduces to rejecting EVAL_BODY_BUFFERED; SKIP_BODY and EVAL_BODY_INCLUDE both continue to
    // doEndTag.
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the pack-information SwitcherTag, whose child name is bound to the flag value under
   * showPackInfo in request scope. Its three children, in order, are a "false" case, a "true" case
   * and a default.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n      ");
      // The three children always run in this order, each inside its own whitespace blocks; a true
      // result from any of them stops the rest.
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the "false" case of the pack switcher, which holds the collapsed row from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag holding the collapsed pack row: text, a ten-wide spacer and
   * the expand icon.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n          ");
      // Children run left to right in the order they are called, so the expand icon from
      // _jsp__tag54 is placed last in the row.
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with text and destination bindings, the first item in the collapsed row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a SpacerTag ten units wide between the collapsed row's text and its icon.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the expand icon: a 15 by 15 centred image linked to "#", with a short description bound
   * to text under showPackInfo. Clicking it calls submitFooter('true'), the script function
   * written by the RawTextTag in _jspService.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Passes 'true' as showMsgValue. The script either goes to licenseDest when the page has no
    // form or submits the first form with showPackMsg set to this value.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value of false and a rendered binding to displayLink under
    // showPackInfo are set, so ImageTag decides visibility from these two; the same pair is used
    // on the minimize icon.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the "true" case of the pack switcher, which holds the expanded row from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is named "true", while the case in _jsp__tag50 is named "false", so the two rows
    // are chosen by the same bound flag.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the expanded pack row: text, a ten-wide spacer, the minimize icon, a five-wide spacer and
   * the pack message, each separated by whitespace blocks.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
      // The closing whitespace block differs from the other rows' endings, but the output is still
      // only whitespace.
      bw.write(_wl_block31Bytes, "            \n          ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bindings, the first item in the
   * expanded row. A non-skipped body writes only whitespace.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n          ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }








    /**
     * Runs the ten-wide spacer between the expanded row's text and the minimize icon.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Spacer
        SpacerTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag58;
        // e: Spacer
         __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }
        else {
            _activeTag = __tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag58);
            __tag58.release();
            return false;
        }
    }

    /**
     * Runs the minimize icon, the same as the expand icon in _jsp__tag54 but with another image
     * and an onClick of submitFooter('false'), which sends showPackMsg as 'false'.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Image
        ImageTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag59.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag59.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag59.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag59.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag59.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The 'false' argument is the opposite of the expand icon's argument, so the two icons
        // switch the form's showPackMsg value back and forth.
        __tag59.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag59.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag59;
        // e: Image
         __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        else {
            _activeTag = __tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag59);
            __tag59.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag five units wide between the minimize icon and the pack message.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Spacer
        SpacerTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag60;
        // e: Spacer
         __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        else {
            _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
            return false;
        }
    }

    /**
     * Runs the pack message text, bound to packMsgText under showPackInfo and styled
     * OraPromptText, as the last item in the expanded row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // StyledText
        StyledTextTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag61.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag61;
        // e: StyledText
         __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }
        else {
            _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
            __tag61.release();
            return false;
        }
    }

    /**
     * Runs the default branch of the pack switcher, used for a flag value that matches neither
     * case name, and renders the row from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Default
        DefaultTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        _activeTag = __tag62;
        // e: Default
         __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block14Bytes, "\n        ");
            // RowLayout
            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) return true;
            // e: RowLayout
bw.write(_wl_block18Bytes, "\n      ");
        }
        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        else {
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
            return false;
        }
    }

    /**
     * Runs a left-aligned RowLayoutTag holding a single StyledTextTag from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // RowLayout
        RowLayoutTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag63;
        // e: RowLayout
         __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block19Bytes, "\n          ");
            // RowText
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;
            // e: RowText
bw.write(_wl_block14Bytes, "\n        ");
        }
        if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        else {
            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings, the only item in the
     * default pack row; its body writes whitespace only.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // RowText
        StyledTextTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag64.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag64;
        // e: RowText
         __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block19Bytes, "\n          ");
        }
        if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        else {
            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
            return false;
        }
    }

    /**
     * Runs a FormValueTag named packevent. Its value string has the same
     * event@showPackInfo@servletRequest shape as the bindings used elsewhere, but it is passed
     * through setValue rather than a binding setter, so how it is interpreted is up to
     * FormValueTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // FormValue
        FormValueTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        // The name packevent is the form field this value is submitted under when the form posts
        // to racClusterConfig.
        __tag65.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        __tag65.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag65;
        // e: FormValue
         __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        else {
            _activeTag = __tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
            __tag65.release();
            return false;
        }
    }

    /**
     * Runs the PageStatusTag under the page layout, whose child is the message stack in
     * _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // PageStatus
        PageStatusTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        _activeTag = __tag67;
        // e: PageStatus
         __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block20Bytes, "\n            ");
            // StackLayout
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
            // e: StackLayout
bw.write(_wl_block19Bytes, "\n          ");
        }
        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        else {
            _activeTag = __tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
            __tag67.release();
            return false;
        }
    }

    /**
     * Runs a StackLayoutTag holding the add, update and delete in-progress messages from
     * _jsp__tag69, _jsp__tag70 and _jsp__tag71, in that order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // StackLayout
        StackLayoutTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        _activeTag = __tag68;
        // e: StackLayout
         __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block21Bytes, "\n              ");
            // InstructionText
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
            // e: InstructionText
bw.write(_wl_block25Bytes, "\n             ");
            // InstructionText1
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) return true;
            // e: InstructionText1
bw.write(_wl_block25Bytes, "\n             ");
            // InstructionText2
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) return true;
            // e: InstructionText2
bw.write(_wl_block20Bytes, "\n            ");
        }
        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        else {
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
            return false;
        }
    }

    /**
     * Runs the adding-in-progress message in the strong instruction style, shown according to
     * inAddMode on CLSCFGBEAN in request scope. The text key TARGET_ADDING_IN_PROGRESS is looked
     * up in racMsgBundle.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // InstructionText
        StyledTextTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __tag69.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_ADDING_IN_PROGRESS@racMsgBundle", String.class));
        // Each of the three status messages has its own mode flag on CLSCFGBEAN. More than one can
        // be rendered if more than one flag resolves true, since no other code here chooses
        // between them.
        __tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("inAddMode@CLSCFGBEAN@servletRequest", String.class));
        _activeTag = __tag69;
        // e: InstructionText
         __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        else {
            _activeTag = __tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
            __tag69.release();
            return false;
        }
    }

/**
 * Render helpers for the cluster save progress messages and their nested tag blocks.
 */





    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

				// Runs the updating-in-progress message, styled OraInstructionTextStrong and shown
				// according to inUpdateMode on CLSCFGBEAN in request scope.
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 StyledTextTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
				tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_UPDATING_IN_PROGRESS@racMsgBundle", String.class));
				tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "inUpdateMode@CLSCFGBEAN@servletRequest", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Runs the deleting-in-progress message, styled OraInstructionTextStrong and shown according
     * to inDeleteMode on CLSCFGBEAN in request scope.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 StyledTextTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
				tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_DELETING_IN_PROGRESS@racMsgBundle", String.class));
				tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "inDeleteMode@CLSCFGBEAN@servletRequest", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Runs a SpacerTag five units high at the top of the main content stack.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 SpacerTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Runs the note that the operation may take long, using the OPER_MAY_TAKE_LONG key from
     * racMsgBundle. It has no rendered binding, so it is not tied to any mode flag.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 StyledTextTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
				tag.setTextBinding((String) JspRuntimeUtils.convertType("OPER_MAY_TAKE_LONG@racMsgBundle", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Runs a SpacerTag twenty units high between the long-operation note and the processing
     * indicator.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 SpacerTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Runs a ContentsTag without a data binding inside the ProcessingTag, with the add, update and
     * delete messages from _jsp__tag78, _jsp__tag79 and _jsp__tag80 as its children.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 ContentsTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
					bw.write(_wl_block21Bytes, "\n              ");
					// Each message helper is called in turn, and any SKIP_PAGE answer stops the
					// rest and passes true up to _jspService.
					if (_jsp__tag78(request, response, pageContext, _activeTag, tag))
						return true;
					bw.write(_wl_block25Bytes, "\n             ");
					if (_jsp__tag79(request, response, pageContext, _activeTag, tag))
						return true;
					bw.write(_wl_block25Bytes, "\n             ");
					if (_jsp__tag80(request, response, pageContext, _activeTag, tag))
						return true;
					bw.write(_wl_block21Bytes, "\n              ");
				} 

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Runs the adding-in-progress message again, inside the processing indicator, with the same
     * key and rendered binding as _jsp__tag69 but the plain OraInstructionText style.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 StyledTextTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
				tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_ADDING_IN_PROGRESS@racMsgBundle", String.class));
				tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "inAddMode@CLSCFGBEAN@servletRequest", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Runs the updating-in-progress message inside the processing indicator. It matches
     * _jsp__tag70 except for its plain OraInstructionText style.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 StyledTextTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
				tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_UPDATING_IN_PROGRESS@racMsgBundle", String.class));
				tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "inUpdateMode@CLSCFGBEAN@servletRequest", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Runs the deleting-in-progress message inside the processing indicator. It matches
     * _jsp__tag71 except for its plain OraInstructionText style.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 StyledTextTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
				tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_DELETING_IN_PROGRESS@racMsgBundle", String.class));
				tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "inDeleteMode@CLSCFGBEAN@servletRequest", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Runs a SpacerTag ten units wide between the processing indicator and the tip.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 SpacerTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Runs the ExtendedTipTag at the bottom of the main stack, whose child is the cannot-cancel
     * text in _jsp__tag83.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 ExtendedTipTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
					bw.write(_wl_block21Bytes, "\n              ");
					// The tip's body is whitespace around a single message, so a SKIP_BODY answer
					// leaves out both the whitespace and the message.
					if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
						return true;
					bw.write(_wl_block20Bytes, "\n            ");
				} 

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Runs the OPER_CANNOT_CANCEL message from racMsgBundle in the OraInstructionText style. With
     * no rendered binding, it is not tied to any mode flag, like the long-operation note.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 StyledTextTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setTextBinding((String) JspRuntimeUtils.convertType("OPER_CANNOT_CANCEL@racMsgBundle", String.class));
				tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

}
