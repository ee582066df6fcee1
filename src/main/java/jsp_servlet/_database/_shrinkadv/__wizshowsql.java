/*
 * Serves one HTML page through the JSP tag-handler lifecycle. _jspService writes fixed text blocks
 * and opens a tree of UI tag handlers rooted at a RenderingContextTag, handing many subtrees to
 * private _jsp__tagN helpers; each helper creates, configures, starts and ends one handler and
 * calls the helpers for that handler's children. The page holds a POST form aimed at the shrinkAdv
 * console path, with a four-stop train, a message box, two SqlDisplayTag lists fed by request
 * bindings, and a submit button that sends event=showSQLOK. Every helper returns true once any
 * handler's doEndTag answers SKIP_PAGE, and each caller then returns at once, so nothing more of
 * the page is written. Static text is encoded to bytes once at class load, and _staticIsStale
 * lists the page source and the resources it depends on so the container can tell when this class
 * is out of date.
 */
package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Page servlet class. The container calls _jspService once per request. Every per-request object
 * lives in locals of _jspService or of a helper: tag handlers, the page context, writers and
 * result codes. The only class-level state is the static text blocks, their encoded bytes and the
 * encoding flag, so concurrent requests share nothing mutable except that flag, which only ever
 * changes from true to false. StaleIndicator adds _isStale, which the container can call to decide
 * whether to reload the page.
 */
public final class __wizshowsql  extends  JspBase  implements StaleIndicator {

    /**
     *  Calls preDestroy on, and releases, the given tag and each of its
     *  ancestors (Tag and SimpleTag objects).
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) 
    {
        // Walks from the given handler up through getParent until it passes the root, whose parent
        // is null; a null argument does nothing at all. It is called with a handler whose doEndTag
        // returned SKIP_PAGE, and from _jspService's catch block with _activeTag. Either way every
        // handler still open above that point is cleaned up before the page stops, so callers that
        // get a true result back must not release anything again.
        while (t != null) {
        	// preDestroy runs before the type test, so a SimpleTag in the chain gets the same
        	// cleanup hook as a classic Tag, even though only Tag handlers have a release() method
        	// to call.
        	DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() runs, so the walk does not depend on what
                // release() resets inside the handler; the next pass of the loop then handles that
                // parent.
                t = t2.getParent();
                try {
                    // A release() that throws is ignored on purpose, so one misbehaving handler
                    // cannot stop its ancestors from being cleaned up or replace the exception
                    // already on its way to the caller.
                    t2.release();
                } catch (Exception e) {
                    /* swallow */
                }
            } else {
                // A SimpleTag has no release(), so the walk only moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * StaleIndicator entry point. It takes the servlet context of this servlet's config and casts
     * it to StaleChecker, so the container's context must implement that interface or the cast
     * throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale;
        // Delegates to the static check, so the same resource list can also be checked without an
        // instance of this page.
        _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as one listed resource reports stale, checking in a fixed order: the
     * page source itself first, then the seven other resources it depends on. It returns false
     * only when all eight pass. Each call hands the checker a resource path, a millisecond
     * timestamp, a version string and a time-zone id; how these are compared is up to the
     * container's checker. Adding a resource the page depends on means adding another call here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/shrinkAdv/wizShowSql.jsp",1236778435000L,"10.3.2.0","PST8PDT")) return true ;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true ;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true ;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true ;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true ;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true ;
        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true ;
        if (sci.isResourceStale("/database/shrinkAdv/wizTrain.jsp",1236778464000L,"10.3.2.0","PST8PDT")) return true ;
        return false;
    }

    //---- begin Static Text Encoding Helpers --------------------------------
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to encode every static block. ISO-8859-1 is one of the charsets every Java
     * platform must support, so the catch in _getBytes does not fire on a conforming runtime.
     * Every block is plain ASCII, so its bytes here equal its UTF-8 bytes and agree with the UTF-8
     * content type set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static block while the class initializes. If the charset is unsupported it
     * clears _WL_ENCODED_BYTES_OK and returns null for that block. _jspService passes the charset
     * name and that flag to the writer before the first write.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // The flag is static and is only ever set to false. Because every block uses the same
            // charset, a failure here would happen to all blocks alike, never to just one of them.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    //---- end Static Text Encoding Helpers ----------------------------------

    private static final String _wl_block0 =" \n";
    /**
     * Each _wl_blockN string has a byte twin built by _getBytes when the class loads, so no
     * request pays for encoding. Each write passes both forms. One block may be written many
     * times: _wl_block1, a single newline, is written throughout the page.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =
"\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =
"\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * The noscript notice is the only fixed visible text outside the scripts. _jspService writes
     * it once, before the RenderingContextTag starts, so it comes ahead of all tag output.
     */
    private static final String _wl_block3 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
"\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
"\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =
"\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
"\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Cache-Control meta element with max-age=0. It is written only as the body of the RawTextTag
     * in _jsp__tag7, inside the first HeadTag of the document.
     */
    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =" \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =
"\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =
"\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 =
"\n\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =
"\n            \n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 =
"\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 =
"\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 =
"\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 =
"\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 =
"\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 =
"\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 =
"\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =
"\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =
"\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 =
"\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 =
"\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 =
"\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 =
"            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 27 to 29 are the three fixed pieces of the submitFooter script. _jspService writes
     * them in order, printing the licenseDest attribute between 27 and 28 and the encoded event
     * parameter between 28 and 29. Each piece therefore ends exactly where a dynamic value is
     * spliced into a JavaScript string literal, and editing the quotes here changes how those
     * values are delimited.
     */
    private static final String _wl_block27 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 =
"'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Blocks 30 to 42 hold only whitespace: the indentation written between the train, message,
     * button and SQL sections and inside their nested contents.
     */
    private static final String _wl_block30 =
"\n\n          \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 =
"\n\t  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 =
"\n \t  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 =
"\n\n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 =
"\n\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 =
"\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 =
"\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 =
"\n                         ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 =
"\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 =
"\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 =
"\n\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 =
"\n                  \n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 =
"\n                  \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Handles one request. It sets up the page context and writer, then writes static blocks and
     * starts each tag handler in document order, closing each one in reverse order once its
     * children are done. Each inline handler goes through the same steps: construct and inject,
     * set the page context, parent and attributes, doStartTag, write the body only when the result
     * is not SKIP_BODY, then doEndTag. If doEndTag returns SKIP_PAGE, the handler and all its
     * ancestors are released and the method returns; otherwise the handler gets preDestroy and
     * release. A true result from any helper also ends the method at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
	ServletConfig config   = getServletConfig();
	ServletContext application = config.getServletContext();
        // _activeTag names the handler this method most recently started or stepped back to, and
        // the catch block releases from it. Helpers track their current handler only in a local
        // variable, so a handler started inside a helper never appears here; on an exception from
        // a helper, the walk starts at that helper's caller-side parent.
        JspTag _activeTag = null;
	Object page = this;
        // Standard arguments: no error page URL, the page takes part in a session, an 8192-byte
        // output buffer, and autoflush on so a full buffer is flushed rather than raising an
        // overflow error.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

	// The header and the setContentType call inside the try carry the same value. Both come before
	// the first write, because once the response is committed, header changes no longer reach the
	// client.
	response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
		
	JspWriter out = pageContext.getOut();
	// The cast assumes the container's page writer is a ByteWriter. out and bw name the same
	// object until a body is pushed for the script's RawTextTag, and both are switched together
	// there.
	ByteWriter bw = (ByteWriter) out;

	// Tells the writer which charset the static byte arrays were encoded with and whether that
	// encoding succeeded, before anything is written through bw.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

	// __o keeps the original page writer. The catch block pops pushed bodies until out is this
	// object again, so an error raised while a body is pushed does not leave output stuck in a
	// BodyContent.
	Object __o = out;
	// Creates a session if the request has none, so every run of the page has one available to the
	// handlers.
	request.getSession(true);
	try {
		
	    response.setContentType("text/html; charset=UTF-8");
	
	// Everything written before the root handler starts goes straight into the page writer's
	// buffer, because no body has been pushed yet.
	bw.write( _wl_block0Bytes, " \n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block0Bytes, " \n");
	bw.write( _wl_block2Bytes, "\n\n");
	bw.write( _wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	bw.write( _wl_block2Bytes, "\n\n");
	bw.write( _wl_block2Bytes, "\n\n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block2Bytes, "\n\n");
	// RenderingContextTag is the root handler: its parent is set to null, and every other handler
	// on the page sits below it, either inline here or through a helper.
	RenderingContextTag __renderingContextTag= null;
	int __result1=0;
	// The local was just set to null, so this test always passes: a fresh handler is built and
	// injected on every request, and nothing is pooled or reused between requests.
	if ( __renderingContextTag== null ) {
		__renderingContextTag= new RenderingContextTag();
		 // Injection runs before setPageContext and the attribute setters, so injected resources
		 // are already in place when those setters are called.
		 DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
	}
	__renderingContextTag .setPageContext(pageContext);
	__renderingContextTag .setParent(null);
	// The id renderingContext is also the attribute name read back just below, once the start tag
	// has opened a body.
	__renderingContextTag .setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
	_activeTag = __renderingContextTag ;
	__result1 = __renderingContextTag .doStartTag();
	// SKIP_BODY is 0. With it, the whole body, including every nested handler and helper call, is
	// skipped and control jumps to this handler's doEndTag near the end of the method. Any other
	// result opens the body, whose closing brace sits right before that doEndTag.
	if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// EVAL_BODY_BUFFERED (2) would require pushing a BodyContent, which a handler without the
		// BodyTag interface cannot receive, so the page fails with a JspTagException.
		// EVAL_BODY_INCLUDE (1) writes the body straight to the current writer.
		if (__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Reads the rendering context stored under the id set above into a local of the same name;
		// this happens only when the root opened a body.
		ServletRenderingContext renderingContext= (ServletRenderingContext) pageContext.findAttribute("renderingContext");
		// The URL encoder helper runs first under the root. A true return means SKIP_PAGE was hit
		// and the chain up to the root was already released, so this method only returns.
		if (_jsp__tag1(request, response, pageContext, _activeTag, __renderingContextTag))
			return;
	bw.write( _wl_block2Bytes, "\n\n");
	bw.write( _wl_block1Bytes, "\n");
	// Loads the stgMsg bundle. Later bindings read its keys: RETURN, the four TRAIN_ keys,
	// CREATE_TASK_AND_OBJECTS and EXECUTE_TASK. It is started before every handler that names
	// @stgMsg.
	if (_jsp__tag2(request, response, pageContext, _activeTag, __renderingContextTag))
		return;
	bw.write( _wl_block1Bytes, "\n");
	// Loads the sdkMsgs bundle under the same root, right after stgMsg and before the document
	// handler starts.
	if (_jsp__tag3(request, response, pageContext, _activeTag, __renderingContextTag))
		return;
	bw.write( _wl_block4Bytes, "\n\n  ");
	// DocumentTag is a child of the root and the parent of both meta containers and of the
	// BodyTag.
	DocumentTag __documentTag= null;
	int __result5=0;
	if ( __documentTag== null ) {
		__documentTag= new DocumentTag();
		 DependencyInjectionHelper.inject(pageContext, __documentTag);
	}
	__documentTag .setPageContext(pageContext);
	__documentTag .setParent(__renderingContextTag);
	_activeTag = __documentTag ;
	__result5 = __documentTag .doStartTag();
	if (__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block5Bytes, "\n\n    ");
	bw.write( _wl_block6Bytes, "\n    ");
	// First head section: a meta container holding a HeadTag titled from a request binding, with
	// the cache-control raw text inside it.
	if (_jsp__tag5(request, response, pageContext, _activeTag, __documentTag))
		return;
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block5Bytes, "\n\n    ");
	// Second meta container. Its HeadTag takes its title from the title@defaultBean binding and
	// has no body of its own.
	if (_jsp__tag8(request, response, pageContext, _activeTag, __documentTag))
		return;
	bw.write( _wl_block5Bytes, "\n\n    ");
	// BodyTag starts the visible page. Every handler from here until its end tag near the bottom
	// of the method is nested inside it.
	BodyTag __bodyTag= null;
	int __result8=0;
	if ( __bodyTag== null ) {
		__bodyTag= new BodyTag();
		 DependencyInjectionHelper.inject(pageContext, __bodyTag);
	}
	__bodyTag .setPageContext(pageContext);
	__bodyTag .setParent(__documentTag);
	_activeTag = __bodyTag ;
	__result8 = __bodyTag .doStartTag();
	if (__result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block10Bytes, "\n      ");
	// A ContentsTag under the body wraps the single form that holds the rest of the page.
	ContentsTag __contentsTag= null;
	int __result9=0;
	if ( __contentsTag== null ) {
		__contentsTag= new ContentsTag();
		 DependencyInjectionHelper.inject(pageContext, __contentsTag);
	}
	__contentsTag .setPageContext(pageContext);
	__contentsTag .setParent(__bodyTag);
	_activeTag = __contentsTag ;
	__result9 = __contentsTag .doStartTag();
	if (__result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block10Bytes, "\n      ");
	bw.write( _wl_block10Bytes, "\n      ");
	FormTag __formTag= null;
	int __result10=0;
	if ( __formTag== null ) {
		__formTag= new FormTag();
		 DependencyInjectionHelper.inject(pageContext, __formTag);
	}
	__formTag .setPageContext(pageContext);
	__formTag .setParent(__contentsTag);
	 // Form attributes: name foo, method post, the shrinkAdv console path as destination, and a
	 // comma list of five parameter names for copyParams. How the tag turns these into markup is
	 // up to FormTag.
	 __formTag .setName((String) JspRuntimeUtils.convertType("foo",String.class));
	 __formTag .setMethod((String) JspRuntimeUtils.convertType("post",String.class));
	 __formTag .setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",String.class));
	 __formTag .setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,sname,otype",String.class));
	_activeTag = __formTag ;
	__result10 = __formTag .doStartTag();
	if (__result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block11Bytes, "\n        ");
	// Adds a hidden pageName value inside the form that names this page's path, ahead of the page
	// layout.
	if (_jsp__tag13(request, response, pageContext, _activeTag, __formTag))
		return;
	bw.write( _wl_block12Bytes, "\n\n        ");
	PageLayoutTag __pageLayoutTag= null;
	int __result11=0;
	if ( __pageLayoutTag== null ) {
		__pageLayoutTag= new PageLayoutTag();
		 DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
	}
	__pageLayoutTag .setPageContext(pageContext);
	__pageLayoutTag .setParent(__formTag);
	 // The title comes from the pageHeader@defaultBean@servletRequest binding, and quick links are
	 // switched on with the literal string true.
	 __pageLayoutTag .setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",String.class));
	 __pageLayoutTag .setQuickLinksShown((String) JspRuntimeUtils.convertType("true",String.class));
	_activeTag = __pageLayoutTag ;
	__result11 = __pageLayoutTag .doStartTag();
	if (__result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block13Bytes, "\n            \n          ");
	bw.write( _wl_block14Bytes, "\n          ");
	bw.write( _wl_block14Bytes, "\n          ");
	bw.write( _wl_block2Bytes, "\n\n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block15Bytes, "\n\n\n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block2Bytes, "\n\n");
	// Global buttons area, written before the tabs. The helper nests a DataScopeTag with no
	// attributes inside a GlobalButtonsTag.
	if (_jsp__tag15(request, response, pageContext, _activeTag, __pageLayoutTag))
		return;
	bw.write( _wl_block1Bytes, "\n");
	// TabsTag holds the branding row: the product image on the left, and on the right the global
	// button bar and, depending on the mode check, the tab bar.
	TabsTag __tabsTag= null;
	int __result13=0;
	if ( __tabsTag== null ) {
		__tabsTag= new TabsTag();
		 DependencyInjectionHelper.inject(pageContext, __tabsTag);
	}
	__tabsTag .setPageContext(pageContext);
	__tabsTag .setParent(__pageLayoutTag);
	_activeTag = __tabsTag ;
	__result13 = __tabsTag .doStartTag();
	if (__result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block7Bytes, "\n  ");
	DataScopeTag __dataScopeTag= null;
	int __result14=0;
	if ( __dataScopeTag== null ) {
		__dataScopeTag= new DataScopeTag();
		 DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
	}
	__dataScopeTag .setPageContext(pageContext);
	__dataScopeTag .setParent(__tabsTag);
	 // Its current data binding names the product branding request entry, and the ImageTag nested
	 // under it uses short binding names (image, destination, text). Its rendered flag is bound to
	 // the same tabsEnabled request entry that the GlobalHeaderTag in _jsp__tag33 uses.
	 __dataScopeTag .setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
	 __dataScopeTag .setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
	_activeTag = __dataScopeTag ;
	__result14 = __dataScopeTag .doStartTag();
	if (__result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block6Bytes, "\n    ");
	RowLayoutTag __rowLayoutTag= null;
	int __result15=0;
	if ( __rowLayoutTag== null ) {
		__rowLayoutTag= new RowLayoutTag();
		 DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
	}
	__rowLayoutTag .setPageContext(pageContext);
	__rowLayoutTag .setParent(__dataScopeTag);
	 __rowLayoutTag .setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
	_activeTag = __rowLayoutTag ;
	__result15 = __rowLayoutTag .doStartTag();
	if (__result15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block10Bytes, "\n      ");
	// Left cell of the branding row, aligned left and bottom; its only content is the product
	// branding image.
	CellFormatTag __cellFormatTag= null;
	int __result16=0;
	if ( __cellFormatTag== null ) {
		__cellFormatTag= new CellFormatTag();
		 DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
	}
	__cellFormatTag .setPageContext(pageContext);
	__cellFormatTag .setParent(__rowLayoutTag);
	 __cellFormatTag .sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	 __cellFormatTag .setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
	_activeTag = __cellFormatTag ;
	__result16 = __cellFormatTag .doStartTag();
	if (__result16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block11Bytes, "\n        ");
	ImageTag __imageTag= null;
	int __result17=0;
	if ( __imageTag== null ) {
		__imageTag= new ImageTag();
		 DependencyInjectionHelper.inject(pageContext, __imageTag);
	}
	__imageTag .setPageContext(pageContext);
	__imageTag .setParent(__cellFormatTag);
	 __imageTag .setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
	 __imageTag .setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	 __imageTag .setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
	 // Id productBrandingImage is the attribute read back just below, when the image start tag
	 // opens a body.
	 __imageTag .setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
	_activeTag = __imageTag ;
	__result17 = __imageTag .doStartTag();
	if (__result17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ImageBean jspImage= (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
	// The image has no body text, so its end tag follows directly. On SKIP_PAGE, the image and
	// every open ancestor up to the root are released before returning.
	if (__imageTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__imageTag);
		return;

	} else {
		// _activeTag steps back to the parent, so an exception after this point releases from the
		// cell upward and not from a handler that is about to be released.
		_activeTag = __imageTag .getParent();
	}
	 // preDestroy and then release: the image handler is finished for this request and is never
	 // reused.
	 DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
	 __imageTag .release();
	bw.write( _wl_block10Bytes, "\n      ");
	}
	if (__cellFormatTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__cellFormatTag);
		return;

	} else {
		_activeTag = __cellFormatTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
	 __cellFormatTag .release();
	bw.write( _wl_block10Bytes, "\n      ");
	// Right cell: wrapping disabled, aligned right and bottom. It holds a stack with the global
	// button bar, a 1-pixel spacer and, when the mode check allows, the tab bar.
	CellFormatTag __cellFormatTag2= null;
	int __result18=0;
	if ( __cellFormatTag2== null ) {
		__cellFormatTag2= new CellFormatTag();
		 DependencyInjectionHelper.inject(pageContext, __cellFormatTag2);
	}
	__cellFormatTag2 .setPageContext(pageContext);
	__cellFormatTag2 .setParent(__rowLayoutTag);
	 __cellFormatTag2 .setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
	 __cellFormatTag2 .sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	 __cellFormatTag2 .setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
	_activeTag = __cellFormatTag2 ;
	__result18 = __cellFormatTag2 .doStartTag();
	if (__result18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block11Bytes, "\n        ");
	StackLayoutTag __stackLayoutTag= null;
	int __result19=0;
	if ( __stackLayoutTag== null ) {
		__stackLayoutTag= new StackLayoutTag();
		 DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
	}
	__stackLayoutTag .setPageContext(pageContext);
	__stackLayoutTag .setParent(__cellFormatTag2);
	_activeTag = __stackLayoutTag ;
	__result19 = __stackLayoutTag .doStartTag();
	if (__result19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block14Bytes, "\n          ");
	// Global button bar inside the stack. Its body is a ContentsTag bound to the global buttons
	// request data.
	if (_jsp__tag24(request, response, pageContext, _activeTag, __stackLayoutTag))
		return;
	bw.write( _wl_block18Bytes, "\n         ");
	// Spacer of height 1 between the button bar and the optional tab bar.
	if (_jsp__tag27(request, response, pageContext, _activeTag, __stackLayoutTag))
		return;
	bw.write( _wl_block19Bytes, "\n\n         ");
	bw.write( _wl_block18Bytes, "\n         ");
	
	// the extra link is only shown outside standalone and single node mode
        if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
	{
	
	// The tab bar and the whitespace around it are written only when EMServletUtil reports neither
	// DB standalone mode nor single node mode for this application; otherwise both are skipped and
	// the stack closes right after the spacer.
	bw.write( _wl_block20Bytes, "\n           ");
	if (_jsp__tag28(request, response, pageContext, _activeTag, __stackLayoutTag))
		return;
	bw.write( _wl_block18Bytes, "\n         ");
	}
	}
	// End tags now unwind in reverse order of the starts above: stack, right cell, row, scope,
	// tabs. After each one, _activeTag moves up one level.
	if (__stackLayoutTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__stackLayoutTag);
		return;

	} else {
		_activeTag = __stackLayoutTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag);
	 __stackLayoutTag .release();
	bw.write( _wl_block23Bytes, "\n       ");
	}
	if (__cellFormatTag2 .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__cellFormatTag2);
		return;

	} else {
		_activeTag = __cellFormatTag2 .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag2);
	 __cellFormatTag2 .release();
	bw.write( _wl_block24Bytes, "\n     ");
	}
	if (__rowLayoutTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__rowLayoutTag);
		return;

	} else {
		_activeTag = __rowLayoutTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
	 __rowLayoutTag .release();
	bw.write( _wl_block25Bytes, "\n   ");
	}
	if (__dataScopeTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__dataScopeTag);
		return;

	} else {
		_activeTag = __dataScopeTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
	 __dataScopeTag .release();
	bw.write( _wl_block1Bytes, "\n");
	}
	if (__tabsTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__tabsTag);
		return;

	} else {
		_activeTag = __tabsTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __tabsTag);
	 __tabsTag .release();
	bw.write( _wl_block2Bytes, "\n\n");
	// Page header: a global header whose contents are links bound to the global header request
	// data.
	if (_jsp__tag32(request, response, pageContext, _activeTag, __pageLayoutTag))
		return;
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block2Bytes, "\n\n");
	if (_jsp__tag36(request, response, pageContext, _activeTag, __pageLayoutTag))
		return;
	bw.write( _wl_block1Bytes, "\n");
	// AboutTag wraps the pack-information block: the switcher, the hidden packevent field and the
	// submitFooter script.
	AboutTag __aboutTag= null;
	int __result28=0;
	if ( __aboutTag== null ) {
		__aboutTag= new AboutTag();
		 DependencyInjectionHelper.inject(pageContext, __aboutTag);
	}
	__aboutTag .setPageContext(pageContext);
	__aboutTag .setParent(__pageLayoutTag);
	_activeTag = __aboutTag ;
	__result28 = __aboutTag .doStartTag();
	if (__result28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block7Bytes, "\n  ");
	DataScopeTag __dataScopeTag2= null;
	int __result29=0;
	if ( __dataScopeTag2== null ) {
		__dataScopeTag2= new DataScopeTag();
		 DependencyInjectionHelper.inject(pageContext, __dataScopeTag2);
	}
	__dataScopeTag2 .setPageContext(pageContext);
	__dataScopeTag2 .setParent(__aboutTag);
	 // Current data is the about-application request binding. The switcher, the hidden field and
	 // the script below are all nested inside this scope.
	 __dataScopeTag2 .setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
	_activeTag = __dataScopeTag2 ;
	__result29 = __dataScopeTag2 .doStartTag();
	if (__result29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block6Bytes, "\n    ");
	// Switcher keyed by flag@showPackInfo, with cases false and true and a default. The branches
	// show the expand icon, the minimize icon with the pack message, or a plain text row.
	if (_jsp__tag48(request, response, pageContext, _activeTag, __dataScopeTag2))
		return;
	bw.write( _wl_block6Bytes, "\n    ");
	// Hidden field packevent, whose value comes from event@showPackInfo@servletRequest.
	if (_jsp__tag64(request, response, pageContext, _activeTag, __dataScopeTag2))
		return;
	bw.write( _wl_block1Bytes, "\n");
	// RawTextTag holding the submitFooter script. Its rendered binding, displayLink@showPackInfo,
	// is the same one set on the expand and minimize images in _jsp__tag53 and _jsp__tag58, so the
	// script and the icons that call it share one switch.
	RawTextTag __rawTextTag= null;
	int __result35=0;
	if ( __rawTextTag== null ) {
		__rawTextTag= new RawTextTag();
		 DependencyInjectionHelper.inject(pageContext, __rawTextTag);
	}
	__rawTextTag .setPageContext(pageContext);
	__rawTextTag .setParent(__dataScopeTag2);
	 __rawTextTag .setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	_activeTag = __rawTextTag ;
	__result35 = __rawTextTag .doStartTag();
	if (__result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			// Only a buffered start pushes a BodyContent. out and bw then both point at it, and
			// the tag receives it before doInitBody. With EVAL_BODY_INCLUDE the script goes
			// straight to the enclosing writer.
			if (__result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out= pageContext.pushBody();
				bw = (ByteWriter) out;
				__rawTextTag .setBodyContent((BodyContent)out);
				__rawTextTag .doInitBody();
			}
			// Writes the script once, then repeats while doAfterBody returns EVAL_BODY_BUFFERED.
			// That constant has the same value, 2, as EVAL_BODY_AGAIN, so a tag asking to repeat
			// gets the whole script written again.
			do {
			bw.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
			// JspWriter.print(Object) writes String.valueOf of its argument, so a missing
			// licenseDest attribute puts the text null into the script's fallback URL.
			out.print( request.getAttribute("licenseDest"));
			bw.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
			// A missing event parameter becomes the empty string before URLUtil.encode. For
			// example, a request without event produces 'event': '' in the values the script
			// submits.
			out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") :""));
			bw.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
			} while (__rawTextTag .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			// The finally block restores the outer writer whenever a body was pushed, even if the
			// body throws, so the end tag and all later writes go to the page writer and not to
			// the tag's buffer.
			if (__result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out= pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__rawTextTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__rawTextTag);
		return;

	} else {
		_activeTag = __rawTextTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
	 __rawTextTag .release();
	bw.write( _wl_block1Bytes, "\n");
	}
	if (__dataScopeTag2 .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__dataScopeTag2);
		return;

	} else {
		_activeTag = __dataScopeTag2 .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag2);
	 __dataScopeTag2 .release();
	bw.write( _wl_block1Bytes, "\n");
	}
	if (__aboutTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__aboutTag);
		return;

	} else {
		_activeTag = __aboutTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __aboutTag);
	 __aboutTag .release();
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block2Bytes, "\n\n");
	bw.write( _wl_block2Bytes, "\n\n");
	// First LocationTag: its body is an IncludeTag that pulls in the /database/globalInclude.jsp
	// node.
	if (_jsp__tag66(request, response, pageContext, _activeTag, __pageLayoutTag))
		return;
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block30Bytes, "\n\n          \n          ");
	// Second LocationTag: its body is the wizard train with four link stops.
	if (_jsp__tag68(request, response, pageContext, _activeTag, __pageLayoutTag))
		return;
	bw.write( _wl_block33Bytes, "\n\n          ");
	// Message area: a MessagesTag containing a message box bound to request message type and error
	// data.
	if (_jsp__tag75(request, response, pageContext, _activeTag, __pageLayoutTag))
		return;
	bw.write( _wl_block33Bytes, "\n\n          ");
	bw.write( _wl_block14Bytes, "\n          ");
	// Page buttons: a button bar with one submit button, nested PageButtons, PageButtonBar,
	// SubmitButton.
	PageButtonsTag __pageButtonsTag= null;
	int __result37=0;
	if ( __pageButtonsTag== null ) {
		__pageButtonsTag= new PageButtonsTag();
		 DependencyInjectionHelper.inject(pageContext, __pageButtonsTag);
	}
	__pageButtonsTag .setPageContext(pageContext);
	__pageButtonsTag .setParent(__pageLayoutTag);
	_activeTag = __pageButtonsTag ;
	__result37 = __pageButtonsTag .doStartTag();
	if (__result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block16Bytes, "\n            ");
	PageButtonBarTag __pageButtonBarTag= null;
	int __result38=0;
	if ( __pageButtonBarTag== null ) {
		__pageButtonBarTag= new PageButtonBarTag();
		 DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag);
	}
	__pageButtonBarTag .setPageContext(pageContext);
	__pageButtonBarTag .setParent(__pageButtonsTag);
	_activeTag = __pageButtonBarTag ;
	__result38 = __pageButtonBarTag .doStartTag();
	if (__result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block22Bytes, "\n               ");
	SubmitButtonTag __submitButtonTag= null;
	int __result39=0;
	if ( __submitButtonTag== null ) {
		__submitButtonTag= new SubmitButtonTag();
		 DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
	}
	__submitButtonTag .setPageContext(pageContext);
	__submitButtonTag .setParent(__pageButtonBarTag);
	 // The submit button is named event with value showSQLOK, so submitting through it sends
	 // event=showSQLOK to the form destination; its label is the RETURN key of stgMsg.
	 __submitButtonTag .setName((String) JspRuntimeUtils.convertType("event",String.class));
	 // The value is passed as a literal without convertType, unlike the other attributes set here,
	 // which pass through it.
	 __submitButtonTag .setValue("showSQLOK");
	 __submitButtonTag .setTextBinding((String) JspRuntimeUtils.convertType("RETURN@stgMsg",String.class));
	_activeTag = __submitButtonTag ;
	__result39 = __submitButtonTag .doStartTag();
	if (__result39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__submitButtonTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__submitButtonTag);
		return;

	} else {
		_activeTag = __submitButtonTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag);
	 __submitButtonTag .release();
	bw.write( _wl_block34Bytes, "\n\n            ");
	}
	if (__pageButtonBarTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__pageButtonBarTag);
		return;

	} else {
		_activeTag = __pageButtonBarTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __pageButtonBarTag);
	 __pageButtonBarTag .release();
	bw.write( _wl_block14Bytes, "\n          ");
	}
	if (__pageButtonsTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__pageButtonsTag);
		return;

	} else {
		_activeTag = __pageButtonsTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __pageButtonsTag);
	 __pageButtonsTag .release();
	bw.write( _wl_block33Bytes, "\n\n          ");
	// SQL section: two headers, each over a stack with a SqlDisplayTag, separated by a spacer.
	if (_jsp__tag80(request, response, pageContext, _activeTag, __pageLayoutTag))
		return;
	bw.write( _wl_block30Bytes, "\n\n          \n          ");
	}
	// The page layout closes after the SQL section. Below it, the form, contents, body, document
	// and root close in turn, and after each one _activeTag moves up one level.
	if (__pageLayoutTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__pageLayoutTag);
		return;

	} else {
		_activeTag = __pageLayoutTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __pageLayoutTag);
	 __pageLayoutTag .release();
	bw.write( _wl_block11Bytes, "\n        ");
	}
	if (__formTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__formTag);
		return;

	} else {
		_activeTag = __formTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __formTag);
	 __formTag .release();
	bw.write( _wl_block10Bytes, "\n      ");
	}
	if (__contentsTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__contentsTag);
		return;

	} else {
		_activeTag = __contentsTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
	 __contentsTag .release();
	bw.write( _wl_block6Bytes, "\n    ");
	}
	if (__bodyTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__bodyTag);
		return;

	} else {
		_activeTag = __bodyTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __bodyTag);
	 __bodyTag .release();
	bw.write( _wl_block7Bytes, "\n  ");
	}
	if (__documentTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__documentTag);
		return;

	} else {
		_activeTag = __documentTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __documentTag);
	 __documentTag .release();
	bw.write( _wl_block1Bytes, "\n");
	}
	// Ending the root is the last tag step; only a trailing newline follows it.
	if (__renderingContextTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__renderingContextTag);
		return;

	} else {
		_activeTag = __renderingContextTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __renderingContextTag);
	 __renderingContextTag .release();
	bw.write( _wl_block1Bytes, "\n");

    } catch ( Throwable e) {
	// SkipPageException is the standard signal to stop a page quietly, so it gets no handling
	// here. Any other Throwable first unwinds pushed bodies, then releases handlers, then reports
	// the error.
	if (!( e instanceof SkipPageException )){
	    // Pops each pushed BodyContent until out is the original writer again. With nothing
	    // pushed, out already equals __o and the loop never runs.
	    for (; out != null && out != __o; out = pageContext.popBody()){}
            {
                // Releases _activeTag and its ancestors. When the exception comes out of a helper,
                // the walk starts at the handler this method passed to that helper, not at the one
                // the helper had started.
                _releaseTags(pageContext,_activeTag);
              { 
		// Hands the exception to the page context, which takes over error reporting for this
		// request; getPageContext was given no error page URL.
		pageContext.handlePageException(e);
              }
            }
	}
    }
    }

    
    
    
    
    
    
    

    /**
     * SetURLEncoderTag directly under the root, with the id renderingContext, the same id as the
     * root itself. It has no body output, so its start and end tags run back to back. It returns
     * true only when doEndTag asks to skip the page, after releasing it and every ancestor;
     * otherwise it returns false.
     */
    private boolean _jsp__tag1(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RenderingContextTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        // set up the tag's attributes
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));

        // evaluate the start tag
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // Combined test: any start result is accepted and nothing is written, except
        // EVAL_BODY_BUFFERED, which this handler cannot take.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the end tag
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // currentTag is local to this helper, so stepping it to the parent changes nothing
        // outside; the caller's _activeTag is left as it was.
        currentTag = urlEncoderTag.getParent();

        // preDestroy always comes before release, in this helper and in every other one, mirroring
        // the order used in _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

        urlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag2(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RenderingContextTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag stgMsgBundleTag = null;
        int result = 0;

        if (stgMsgBundleTag == null) {
            stgMsgBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, stgMsgBundleTag);
        }

        // set up the tag's attributes
        stgMsgBundleTag.setPageContext(pageContext);
        stgMsgBundleTag.setParent(parent);
        stgMsgBundleTag.setName((String) JspRuntimeUtils.convertType("stgMsg",String.class));
        stgMsgBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",String.class));

        // evaluate the start tag
        currentTag = stgMsgBundleTag;
        result = stgMsgBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the end tag
        if (stgMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stgMsgBundleTag);
            return true;
        }
        currentTag = stgMsgBundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stgMsgBundleTag);

        stgMsgBundleTag.release();
        return false;
    }

    private boolean _jsp__tag3(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RenderingContextTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag sdkMsgsBundleTag = null;
        int result = 0;

        if (sdkMsgsBundleTag == null) {
            sdkMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkMsgsBundleTag);
        }

        // set up the tag's attributes
        sdkMsgsBundleTag.setPageContext(pageContext);
        sdkMsgsBundleTag.setParent(parent);
        sdkMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsgs",String.class));
        sdkMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

        // evaluate the start tag
        currentTag = sdkMsgsBundleTag;
        result = sdkMsgsBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the end tag
        if (sdkMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sdkMsgsBundleTag);
            return true;
        }
        currentTag = sdkMsgsBundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, sdkMsgsBundleTag);

        sdkMsgsBundleTag.release();
        return false;
    }

    /**
     * First of two MetaContainerTag helpers under the document. When it opens a body, it writes
     * indentation, runs _jsp__tag6 for the HeadTag, then writes one newline; a SKIP_BODY start
     * skips all three.
     */
    private boolean _jsp__tag5(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DocumentTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        // set up the tag's attributes
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        // evaluate the start tag
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            // currentTag, here the meta container, becomes the child helper's activeTag argument,
            // and the meta container object itself becomes the child's parent.
            if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // evaluate the end tag
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

        metaContainerTag.release();
        return false;
    }

    /**
     * HeadTag whose title is bound to _emSDK_PageTitle@servletRequest. When it opens a body, it
     * holds the cache-control raw text from _jsp__tag7, framed by indentation.
     */
    private boolean _jsp__tag6(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final MetaContainerTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        // set up the tag's attributes
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

        // evaluate the start tag
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }

        // evaluate the end tag
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headTag);

        headTag.release();
        return false;
    }

    /**
     * RawTextTag carrying the cache-control meta element. It is one of only two handlers on the
     * page whose body can be buffered, the other being the script's RawTextTag in _jspService.
     */
    private boolean _jsp__tag7(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeadTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        // set up the tag's attributes
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);

        // evaluate the start tag
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // With EVAL_BODY_BUFFERED the meta text goes into a pushed BodyContent that
                    // the tag receives. Only bw is moved to it; out still names the enclosing
                    // writer until the finally block.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    rawTextTag.setBodyContent(bc);
                    rawTextTag.doInitBody();
                }

                // Repeats the meta text while doAfterBody returns EVAL_BODY_AGAIN (2), which is
                // the same value the script loop in _jspService compares against as
                // EVAL_BODY_BUFFERED.
                do {
                    bw.write(_wl_block8Bytes, " \n" +
                            "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
                            "    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, so an included body leaves the writer stack
                // untouched.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // evaluate the end tag
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

        rawTextTag.release();
        return false;
    }

    /**
     * Second MetaContainerTag under the document. Its body holds only the HeadTag from _jsp__tag9,
     * framed by indentation.
     */
    private boolean _jsp__tag8(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DocumentTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        // set up the tag's attributes
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        // evaluate the start tag
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        // evaluate the end tag
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

        metaContainerTag.release();
        return false;
    }

    /**
     * HeadTag whose title comes from title@defaultBean@servletRequest. Nothing is written between
     * its start and end tags, whatever the start result, apart from the buffered-body check.
     */
    private boolean _jsp__tag9(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final MetaContainerTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        // set up the tag's attributes
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));

        // evaluate the start tag
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the end tag
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headTag);

        headTag.release();
        return false;
    }

    /**
     * Hidden form value pageName set to /database/shrinkAdv/wizShowSql, placed as the form's first
     * child, before the page layout.
     */
    private boolean _jsp__tag13(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final FormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        // set up the tag's attributes
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/wizShowSql",String.class));

        // evaluate the start tag
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the end tag
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

        formValueTag.release();
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout. When it opens a body, it holds one attribute-less
     * DataScopeTag from _jsp__tag16, framed by indentation.
     */
    private boolean _jsp__tag15(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        // set up the tag's attributes
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        // evaluate the start tag
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // evaluate the end tag
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);

        globalButtonsTag.release();
        return false;
    }

    /**
     * DataScopeTag with no bindings set and no body output; it only runs its start and end tags
     * under the global buttons handler.
     */
    private boolean _jsp__tag16(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final GlobalButtonsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        // set up the tag's attributes
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        // evaluate the start tag
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the end tag
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

        dataScopeTag.release();
        return false;
    }

    /**
     * GlobalButtonBarTag at the top of the right-cell stack. Its body is the ContentsTag from
     * _jsp__tag25, which is bound to the global buttons request data.
     */
    private boolean _jsp__tag24(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        // set up the tag's attributes
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        // evaluate the start tag
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }

        // evaluate the end tag
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

        globalButtonBarTag.release();
        return false;
    }


    
    
    
    
    
    
    
    
    

    /**
     * ContentsTag whose child data binding is the GlobalButtons request entry. Its single
     * GlobalButtonTag child uses short binding names (text, destination, rendered, selected)
     * rather than full request paths.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _jspx_th_oracle_cabo_ui_globalButtonBar_0) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    ContentsTag _jspx_th_oracle_cabo_ui_contents_1 = null;
    int          _jspx_eval_oracle_cabo_ui_contents_0    = 0;

    if (_jspx_th_oracle_cabo_ui_contents_1 == null) {
      _jspx_th_oracle_cabo_ui_contents_1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_contents_1);
    }
    _jspx_th_oracle_cabo_ui_contents_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_contents_1.setParent(_jspx_th_oracle_cabo_ui_globalButtonBar_0);
    _jspx_th_oracle_cabo_ui_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_contents_1;
    _jspx_eval_oracle_cabo_ui_contents_0 = _jspx_th_oracle_cabo_ui_contents_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag26(request, response,pageContext,currentTag, _jspx_th_oracle_cabo_ui_contents_1))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
    }
    if (_jspx_th_oracle_cabo_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
    _jspx_th_oracle_cabo_ui_contents_1.release();
    return false;
  }

  /**
   * GlobalButtonTag with text, destination, rendered and selected bindings. It has no body output,
   * so start and end tags follow each other directly.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_oracle_cabo_ui_contents_1) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    GlobalButtonTag _jspx_th_oracle_cabo_ui_globalButton_0 = null;
    int          _jspx_eval_oracle_cabo_ui_globalButton_0    = 0;

    if (_jspx_th_oracle_cabo_ui_globalButton_0 == null) {
      _jspx_th_oracle_cabo_ui_globalButton_0 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_globalButton_0);
    }
    _jspx_th_oracle_cabo_ui_globalButton_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_globalButton_0.setParent(_jspx_th_oracle_cabo_ui_contents_1);
    _jspx_th_oracle_cabo_ui_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oracle_cabo_ui_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_oracle_cabo_ui_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_oracle_cabo_ui_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_globalButton_0;
    _jspx_eval_oracle_cabo_ui_globalButton_0 = _jspx_th_oracle_cabo_ui_globalButton_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_globalButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0);
    _jspx_th_oracle_cabo_ui_globalButton_0.release();
    return false;
  }

  /**
   * Spacer of height 1 inside the right-cell stack, between the global button bar and the optional
   * tab bar.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout_0) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    SpacerTag _jspx_th_oracle_cabo_ui_spacer_0 = null;
    int          _jspx_eval_oracle_cabo_ui_spacer_0    = 0;

    if (_jspx_th_oracle_cabo_ui_spacer_0 == null) {
      _jspx_th_oracle_cabo_ui_spacer_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_spacer_0);
    }
    _jspx_th_oracle_cabo_ui_spacer_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_spacer_0.setParent(_jspx_th_oracle_cabo_ui_stackLayout_0);
    _jspx_th_oracle_cabo_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_spacer_0;
    _jspx_eval_oracle_cabo_ui_spacer_0 = _jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
    _jspx_th_oracle_cabo_ui_spacer_0.release();
    return false;
  }

  /**
   * TabBarTag. _jspService calls it only when neither DB standalone nor single node mode applies.
   * Its body is the ContentsTag bound to the global tabs data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout_0) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    TabBarTag _jspx_th_oracle_cabo_ui_tabBar_0 = null;
    int          _jspx_eval_oracle_cabo_ui_tabBar_0    = 0;

    if (_jspx_th_oracle_cabo_ui_tabBar_0 == null) {
      _jspx_th_oracle_cabo_ui_tabBar_0 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_tabBar_0);
    }
    _jspx_th_oracle_cabo_ui_tabBar_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_tabBar_0.setParent(_jspx_th_oracle_cabo_ui_stackLayout_0);
    currentTag = _jspx_th_oracle_cabo_ui_tabBar_0;
    _jspx_eval_oracle_cabo_ui_tabBar_0 = _jspx_th_oracle_cabo_ui_tabBar_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_tabBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag29(request, response,pageContext,currentTag, _jspx_th_oracle_cabo_ui_tabBar_0))
        return true;
      byteWriter.write(_wl_block20Bytes, "\n           ");
    }
    if (_jspx_th_oracle_cabo_ui_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_tabBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0);
    _jspx_th_oracle_cabo_ui_tabBar_0.release();
    return false;
  }

  /**
   * ContentsTag bound to the GlobalTabs request entry. It wraps a LicenseCheckTag, which in turn
   * wraps the tab link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag _jspx_th_oracle_cabo_ui_tabBar_0) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    ContentsTag _jspx_th_oracle_cabo_ui_contents_2 = null;
    int          _jspx_eval_oracle_cabo_ui_contents_1    = 0;

    if (_jspx_th_oracle_cabo_ui_contents_2 == null) {
      _jspx_th_oracle_cabo_ui_contents_2 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_contents_2);
    }
    _jspx_th_oracle_cabo_ui_contents_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_contents_2.setParent(_jspx_th_oracle_cabo_ui_tabBar_0);
    _jspx_th_oracle_cabo_ui_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_contents_2;
    _jspx_eval_oracle_cabo_ui_contents_1 = _jspx_th_oracle_cabo_ui_contents_2.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag30(request, response,pageContext,currentTag, _jspx_th_oracle_cabo_ui_contents_2))
        return true;
      byteWriter.write(_wl_block21Bytes, "\n             ");
    }
    if (_jspx_th_oracle_cabo_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_2);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_2);
    _jspx_th_oracle_cabo_ui_contents_2.release();
    return false;
  }

  /**
   * LicenseCheckTag between the tab contents and the link. When it opens a body, it writes the
   * same indentation block before and after _jsp__tag31; with SKIP_BODY, neither the indentation
   * nor the link handler runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_oracle_cabo_ui_contents_2) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    LicenseCheckTag _jspx_th_oem_emSDK_licenseCheck_0 = null;
    int          _jspx_eval_oem_emSDK_licenseCheck_0    = 0;

    if (_jspx_th_oem_emSDK_licenseCheck_0 == null) {
      _jspx_th_oem_emSDK_licenseCheck_0 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_emSDK_licenseCheck_0);
    }
    _jspx_th_oem_emSDK_licenseCheck_0.setPageContext(pageContext);
    _jspx_th_oem_emSDK_licenseCheck_0.setParent(_jspx_th_oracle_cabo_ui_contents_2);
    currentTag = _jspx_th_oem_emSDK_licenseCheck_0;
    _jspx_eval_oem_emSDK_licenseCheck_0 = _jspx_th_oem_emSDK_licenseCheck_0.doStartTag();
    if (_jspx_eval_oem_emSDK_licenseCheck_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oem_emSDK_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag31(request, response,pageContext,currentTag, _jspx_th_oem_emSDK_licenseCheck_0))
        return true;
      byteWriter.write(_wl_block22Bytes, "\n               ");
    }
    if (_jspx_th_oem_emSDK_licenseCheck_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emSDK_licenseCheck_0);
      return true;
    }


    currentTag = _jspx_th_oem_emSDK_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_emSDK_licenseCheck_0);
    _jspx_th_oem_emSDK_licenseCheck_0.release();
    return false;
  }

  /**
   * LinkTag for the tabs, with text, rendered, selected and destination bindings given as short
   * names. It has no body output.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag _jspx_th_oem_emSDK_licenseCheck_0) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    LinkTag _jspx_th_oracle_cabo_ui_link_0 = null;
    int          _jspx_eval_oracle_cabo_ui_link_0    = 0;

    if (_jspx_th_oracle_cabo_ui_link_0 == null) {
      _jspx_th_oracle_cabo_ui_link_0 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_link_0);
    }
    _jspx_th_oracle_cabo_ui_link_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_link_0.setParent(_jspx_th_oem_emSDK_licenseCheck_0);
    _jspx_th_oracle_cabo_ui_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oracle_cabo_ui_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_oracle_cabo_ui_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_oracle_cabo_ui_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_link_0;
    _jspx_eval_oracle_cabo_ui_link_0 = _jspx_th_oracle_cabo_ui_link_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_link_0);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_link_0);
    _jspx_th_oracle_cabo_ui_link_0.release();
    return false;
  }

  /**
   * PageHeaderTag under the page layout. Its body is the GlobalHeaderTag from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag _jspx_th_oracle_cabo_ui_pageLayout_0) throws Throwable
  {
   
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    PageHeaderTag _jspx_th_oracle_cabo_ui_pageHeader_0 = null;
    int          _jspx_eval_oracle_cabo_ui_pageHeader_0    = 0;

    if (_jspx_th_oracle_cabo_ui_pageHeader_0 == null) {
      _jspx_th_oracle_cabo_ui_pageHeader_0 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_pageHeader_0);
    }
    _jspx_th_oracle_cabo_ui_pageHeader_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_pageHeader_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
    currentTag = _jspx_th_oracle_cabo_ui_pageHeader_0;
    _jspx_eval_oracle_cabo_ui_pageHeader_0 = _jspx_th_oracle_cabo_ui_pageHeader_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_pageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag33(request, response,pageContext,currentTag, _jspx_th_oracle_cabo_ui_pageHeader_0))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_oracle_cabo_ui_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_pageHeader_0);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_pageHeader_0);
    _jspx_th_oracle_cabo_ui_pageHeader_0.release();
    return false;
  }

  /**
   * GlobalHeaderTag whose rendered binding is the tabsEnabled request entry, the same one used on
   * the branding DataScopeTag in _jspService.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageHeaderTag _jspx_th_oracle_cabo_ui_pageHeader_0) throws Throwable
  {
  
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    GlobalHeaderTag _jspx_th_oracle_cabo_ui_globalHeader_0 = null;
    int          _jspx_eval_oracle_cabo_ui_globalHeader_0    = 0;

    if (_jspx_th_oracle_cabo_ui_globalHeader_0 == null) {
      _jspx_th_oracle_cabo_ui_globalHeader_0 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_globalHeader_0);
    }
    _jspx_th_oracle_cabo_ui_globalHeader_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_globalHeader_0.setParent(_jspx_th_oracle_cabo_ui_pageHeader_0);
    _jspx_th_oracle_cabo_ui_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_globalHeader_0;
    _jspx_eval_oracle_cabo_ui_globalHeader_0 = _jspx_th_oracle_cabo_ui_globalHeader_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_globalHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response,pageContext,currentTag, _jspx_th_oracle_cabo_ui_globalHeader_0))
        return true;
      byteWriter.write(_wl_block7Bytes, "\n  ");
    }
    if (_jspx_th_oracle_cabo_ui_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalHeader_0);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_globalHeader_0);
    _jspx_th_oracle_cabo_ui_globalHeader_0.release();
    return false;
  }

  /**
   * ContentsTag bound to the GlobalHeader request entry. It holds one LinkTag from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, GlobalHeaderTag _jspx_th_oracle_cabo_ui_globalHeader_0) throws Throwable
  {
   
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    ContentsTag _jspx_th_oracle_cabo_ui_contents_3 = null;
    int          _jspx_eval_oracle_cabo_ui_contents_2    = 0;

    if (_jspx_th_oracle_cabo_ui_contents_3 == null) {
      _jspx_th_oracle_cabo_ui_contents_3 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_contents_3);
    }
    _jspx_th_oracle_cabo_ui_contents_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_contents_3.setParent(_jspx_th_oracle_cabo_ui_globalHeader_0);
    _jspx_th_oracle_cabo_ui_contents_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_contents_3;
    _jspx_eval_oracle_cabo_ui_contents_2 = _jspx_th_oracle_cabo_ui_contents_3.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_contents_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag35(request, response,pageContext,currentTag, _jspx_th_oracle_cabo_ui_contents_3))
        return true;
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_oracle_cabo_ui_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_3);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_contents_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_3);
    _jspx_th_oracle_cabo_ui_contents_3.release();
    return false;
  }

  /**
   * LinkTag that binds text twice, as its text and as its short description, plus rendered,
   * selected and destination. It has no body output.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag _jspx_th_oracle_cabo_ui_contents_3) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    LinkTag _jspx_th_oracle_cabo_ui_link_1 = null;
    int          _jspx_eval_oracle_cabo_ui_link_1    = 0;

    if (_jspx_th_oracle_cabo_ui_link_1 == null) {
      _jspx_th_oracle_cabo_ui_link_1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_link_1);
    }
    _jspx_th_oracle_cabo_ui_link_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_link_1.setParent(_jspx_th_oracle_cabo_ui_contents_3);
    _jspx_th_oracle_cabo_ui_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oracle_cabo_ui_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oracle_cabo_ui_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_oracle_cabo_ui_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_oracle_cabo_ui_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jspx_th_oracle_cabo_ui_link_1;
    _jspx_eval_oracle_cabo_ui_link_1 = _jspx_th_oracle_cabo_ui_link_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_link_1);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_link_1);
    _jspx_th_oracle_cabo_ui_link_1.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag _jspx_th_oracle_cabo_ui_pageLayout_0) throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    
    CopyrightTag _jspx_th_oracle_cabo_ui_copyright_0 = null;
    int          _jspx_eval_oracle_cabo_ui_copyright_0    = 0;

    if (_jspx_th_oracle_cabo_ui_copyright_0 == null) {
      _jspx_th_oracle_cabo_ui_copyright_0 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_copyright_0);
    }
    _jspx_th_oracle_cabo_ui_copyright_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_copyright_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
    currentTag = _jspx_th_oracle_cabo_ui_copyright_0;
    _jspx_eval_oracle_cabo_ui_copyright_0 = _jspx_th_oracle_cabo_ui_copyright_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_copyright_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag37(request, response,pageContext,currentTag, _jspx_th_oracle_cabo_ui_copyright_0))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_oracle_cabo_ui_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_copyright_0);
      return true;
    }


    currentTag = _jspx_th_oracle_cabo_ui_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_copyright_0);
    _jspx_th_oracle_cabo_ui_copyright_0.release();
    return false;
  }


    
    
    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
 int result0 = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result0 = dataScopeTag.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            byteWriter.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            byteWriter.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
 int result1 = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result1 = bundleTag.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
 int result2 = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result2 = stackLayoutTag.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
 int result3 = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result3 = spacerTag.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
 int result4 = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result4 = switcherTag.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
 int result5 = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result5 = caseTag.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * FormattedTextTag given a literal text attribute instead of a binding; it has no body output.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
 int result6 = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result6 = formattedTextTag.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
 int result7 = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result7 = defaultTag.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
 int result8 = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result8 = formattedTextTag.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * SwitcherTag keyed by flag@showPackInfo@servletRequest. It holds three branches in order:
     * case false (_jsp__tag49), case true (_jsp__tag54) and a default (_jsp__tag61).
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
 int result9 = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result9 = switcherTag.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * CaseTag named false. Its body is the left-aligned row holding a styled text, a spacer and
     * the expand icon.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
 int result10 = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result10 = caseTag.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned RowLayoutTag with three children in order: a styled text, a spacer of width 10,
     * and the expand image that calls submitFooter('true').
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
 int result11 = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result11 = rowLayoutTag.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * The "false" row of the pack information switcher: its link text, a 10-pixel spacer and the
     * expand image, as on the show shrink SQL page.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    	// StyledTextTag with text and destination bindings. Unlike its twin in _jsp__tag56, it has
    	// no rendered binding and writes nothing when its body opens.
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	StyledTextTag __tag51 = null;
        int result;
    
        if (__tag51 == null) {
    		__tag51 = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, __tag51);
    	}
    	__tag51.setPageContext(pageContext);
    	__tag51.setParent(__parent);
    	__tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    	__tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    	__currentTag = __tag51;
        result = __tag51.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag51.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag51);
    		return true;
    	}
    	__currentTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
    	return false;
    }

    /**
     * Spacer of width 10 between the styled text and the expand icon.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	SpacerTag __tag52 = null;
        int result;
    
        if (__tag52 == null) {
    		__tag52 = new SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, __tag52);
    	}
    	__tag52.setPageContext(pageContext);
    	__tag52.setParent(__parent);
    	__tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    	__currentTag = __tag52;
        result = __tag52.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag52.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag52);
    		return true;
    	}
    	__currentTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
    	return false;
    }

    /**
     * Fixed 15 by 15 expand icon, centered, with href # and an onClick of submitFooter('true');
     * the script written by _jspService defines that function. Both a literal rendered value of
     * false and a rendered binding to displayLink@showPackInfo are set, and which one applies is
     * up to ImageTag. Its short description comes from text@showPackInfo.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	ImageTag __tag53 = null;
        int result;
    
        if (__tag53 == null) {
    		__tag53 = new ImageTag();
    		DependencyInjectionHelper.inject(pageContext, __tag53);
    	}
    	__tag53.setPageContext(pageContext);
    	__tag53.setParent(__parent);
    	__tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    	__tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    	__tag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    	__tag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    	__tag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    	__tag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    	__tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    	__tag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    	__tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    	__currentTag = __tag53;
        result = __tag53.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag53.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag53);
    		return true;
    	}
    	__currentTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
    	return false;
    }

    /**
     * Runs the CaseTag named "true" under the showPackInfo switcher. Its only child is the row
     * layout from _jsp__tag55.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag __parent) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	CaseTag __tag54 = null;
        int result;
    
        if (__tag54 == null) {
    		__tag54 = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext, __tag54);
    	}
    	__tag54.setPageContext(pageContext);
    	__tag54.setParent(__parent);
    	// The name true selects this branch, the one with the minimize icon and the pack message.
    	// _jsp__tag49 uses false for the branch with the expand icon.
    	__tag54.setName((String)JspRuntimeUtils.convertType("true", String.class));
    	__currentTag = __tag54;
        result = __tag54.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block11Bytes, "\n        ");
    		if (_jsp__tag55(request, response, pageContext, __currentTag, __tag54) == true) {
    			return true;
    		}
    		bw.write(_wl_block10Bytes, "\n      ");
    	}
    	if ( __tag54.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag54);
    		return true;
    	}
    	__currentTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
    	return false;
    }

    /**
     * Left-aligned RowLayoutTag with five children in order: a styled text, a spacer of width 10,
     * the minimize icon, a spacer of width 5, and the pack message text.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag __parent) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	RowLayoutTag __tag55 = null;
        int result;
    
        if (__tag55 == null) {
    		__tag55 = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, __tag55);
    	}
    	__tag55.setPageContext(pageContext);
    	__tag55.setParent(__parent);
    	__tag55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    	__currentTag = __tag55;
        result = __tag55.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block14Bytes, "\n          ");
    		if (_jsp__tag56(request, response, pageContext, __currentTag, __tag55) == true) {
    			return true;
    		}
    		bw.write(_wl_block14Bytes, "\n          ");
    		if (_jsp__tag57(request, response, pageContext, __currentTag, __tag55) == true) {
    			return true;
    		}
    		bw.write(_wl_block14Bytes, "\n          ");
    		if (_jsp__tag58(request, response, pageContext, __currentTag, __tag55) == true) {
    			return true;
    		}
    		bw.write(_wl_block14Bytes, "\n          ");
    		if (_jsp__tag59(request, response, pageContext, __currentTag, __tag55) == true) {
    			return true;
    		}
    		bw.write(_wl_block14Bytes, "\n          ");
    		if (_jsp__tag60(request, response, pageContext, __currentTag, __tag55) == true) {
    			return true;
    		}
    		// Closing whitespace of the row body; it differs from the indentation written between
    		// the children.
    		bw.write(_wl_block26Bytes, "            \n          ");
    	}
    	if ( __tag55.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag55);
    		return true;
    	}
    	__currentTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
    	return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings. When it opens a body, it writes
     * only indentation.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	StyledTextTag __tag56 = null;
        int result;
    
        if (__tag56 == null) {
    		__tag56 = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, __tag56);
    	}
    	__tag56.setPageContext(pageContext);
    	__tag56.setParent(__parent);
    	__tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    	__tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    	__tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    	__currentTag = __tag56;
        result = __tag56.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block14Bytes, "\n          ");
    	}
    	if ( __tag56.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag56);
    		return true;
    	}
    	__currentTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
    	return false;
    }

    /**
     * Spacer of width 10 between the styled text and the minimize icon.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	SpacerTag __tag57 = null;
        int result;
    
        if (__tag57 == null) {
    		__tag57 = new SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, __tag57);
    	}
    	__tag57.setPageContext(pageContext);
    	__tag57.setParent(__parent);
    	__tag57.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    	__currentTag = __tag57;
        result = __tag57.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag57.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag57);
    		return true;
    	}
    	__currentTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
    	return false;
    }

    /**
     * Minimize icon, 15 by 15 and centered, with an onClick of submitFooter('false'). For example,
     * clicking it runs the script's submit with showPackMsg set to 'false' and the same event
     * value, or navigates to licenseDest when the page has no form. It uses the same rendered
     * settings as the expand icon.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	ImageTag __tag58 = null;
        int result;
    
        if (__tag58 == null) {
    		__tag58 = new ImageTag();
    		DependencyInjectionHelper.inject(pageContext, __tag58);
    	}
    	__tag58.setPageContext(pageContext);
    	__tag58.setParent(__parent);
    	__tag58.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    	__tag58.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    	__tag58.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    	__tag58.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    	__tag58.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    	__tag58.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    	__tag58.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    	__tag58.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    	__tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    	__currentTag = __tag58;
        result = __tag58.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag58.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag58);
    		return true;
    	}
    	__currentTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
    	return false;
    }

    /**
     * Spacer of width 5 between the minimize icon and the pack message text.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	SpacerTag __tag59 = null;
        int result;
    
        if (__tag59 == null) {
    		__tag59 = new SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, __tag59);
    	}
    	__tag59.setPageContext(pageContext);
    	__tag59.setParent(__parent);
    	__tag59.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    	__currentTag = __tag59;
        result = __tag59.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag59.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag59);
    		return true;
    	}
    	__currentTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
    	return false;
    }

    /**
     * StyledTextTag whose text comes from packMsgText@showPackInfo, with style class
     * OraPromptText. It has no body output.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	StyledTextTag __tag60 = null;
        int result;
    
        if (__tag60 == null) {
    		__tag60 = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, __tag60);
    	}
    	__tag60.setPageContext(pageContext);
    	__tag60.setParent(__parent);
    	__tag60.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    	__tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    	__currentTag = __tag60;
        result = __tag60.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag60.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag60);
    		return true;
    	}
    	__currentTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
    	return false;
    }

    /**
     * DefaultTag of the pack-information switcher. Its body is a single-item row from _jsp__tag62.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag __parent) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	DefaultTag __tag61 = null;
        int result;
    
        if (__tag61 == null) {
    		__tag61 = new DefaultTag();
    		DependencyInjectionHelper.inject(pageContext, __tag61);
    	}
    	__tag61.setPageContext(pageContext);
    	__tag61.setParent(__parent);
    	__currentTag = __tag61;
        result = __tag61.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block11Bytes, "\n        ");
    		if (_jsp__tag62(request, response, pageContext, __currentTag, __tag61) == true) {
    			return true;
    		}
    		bw.write(_wl_block10Bytes, "\n      ");
    	}
    	if ( __tag61.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag61);
    		return true;
    	}
    	__currentTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
    	return false;
    }


/**
 * Generated JSP page class of the show-SQL wizard page. These tag handlers render the
 * layout rows, the location and train navigation, and the contents links.
 */
	
    
    
    
    
    
    
    
    

    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DefaultTag __parent0) throws Throwable {
    	// Left-aligned RowLayoutTag under the DefaultTag. It holds only the styled text from
    	// _jsp__tag63.
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	RowLayoutTag __tag18 = null;
        int result;
    
        if (__tag18 == null) {
    		__tag18 = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, __tag18);
    	}
    	__tag18.setPageContext(pageContext);
    	__tag18.setParent(__parent0);
    	__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    	__currentTag = __tag18;
        result = __tag18.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block14Bytes, "\n          ");
    		if (_jsp__tag63(request, response, pageContext, __currentTag, __tag18) == true) {
    			return true;
    		}
			bw.write(_wl_block11Bytes, "\n        ");
    	}
    	if ( __tag18.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag18);
    		return true;
    	}
    	__currentTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
    	return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings, the same set as in _jsp__tag56.
     * When it opens a body, it writes indentation.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent1) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	StyledTextTag __tag19 = null;
        int result;
    
        if (__tag19 == null) {
    		__tag19 = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, __tag19);
    	}
    	__tag19.setPageContext(pageContext);
    	__tag19.setParent(__parent1);
    	__tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    	__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    	__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    	__currentTag = __tag19;
        result = __tag19.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block14Bytes, "\n          ");
    	}
    	if ( __tag19.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag19);
    		return true;
    	}
    	__currentTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
    	return false;
    }

    /**
     * Hidden form value named packevent, whose value binding is event@showPackInfo@servletRequest.
     * It is a sibling of the pack switcher, inside the about-application scope.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag __parent7) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	FormValueTag __tag25 = null;
        int result;
    
        if (__tag25 == null) {
    		__tag25 = new FormValueTag();
    		DependencyInjectionHelper.inject(pageContext, __tag25);
    	}
    	__tag25.setPageContext(pageContext);
    	__tag25.setParent(__parent7);
    	__tag25.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    	__tag25.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    	__currentTag = __tag25;
        result = __tag25.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag25.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag25);
    		return true;
    	}
    	__currentTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
    	return false;
    }

    /**
     * LocationTag whose body is the IncludeTag from _jsp__tag67, framed by indentation.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag __parent8) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	LocationTag __tag26 = null;
        int result;
    
        if (__tag26 == null) {
    		__tag26 = new LocationTag();
    		DependencyInjectionHelper.inject(pageContext, __tag26);
    	}
    	__tag26.setPageContext(pageContext);
    	__tag26.setParent(__parent8);
    	__currentTag = __tag26;
        result = __tag26.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block7Bytes, "\n  ");
    		if (_jsp__tag67(request, response, pageContext, __currentTag, __tag26) == true) {
    			return true;
    		}
			bw.write(_wl_block1Bytes, "\n");
    	}
    	if ( __tag26.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag26);
    		return true;
    	}
    	__currentTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
    	return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. It has no body output.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final LocationTag __parent9) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	IncludeTag __tag27 = null;
        int result;
    
        if (__tag27 == null) {
    		__tag27 = new IncludeTag();
    		DependencyInjectionHelper.inject(pageContext, __tag27);
    	}
    	__tag27.setPageContext(pageContext);
    	__tag27.setParent(__parent9);
    	__tag27.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    	__currentTag = __tag27;
        result = __tag27.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag27.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag27);
    		return true;
    	}
    	__currentTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
    	return false;
    }

    /**
     * Second LocationTag. When it opens a body, it writes two whitespace blocks before the train
     * and two after it.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag __parent10) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	LocationTag __tag28 = null;
        int result;
    
        if (__tag28 == null) {
    		__tag28 = new LocationTag();
    		DependencyInjectionHelper.inject(pageContext, __tag28);
    	}
    	__tag28.setPageContext(pageContext);
    	__tag28.setParent(__parent10);
    	__currentTag = __tag28;
        result = __tag28.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block22Bytes, "\n               ");
			bw.write(_wl_block2Bytes, "\n\n");
    		if (_jsp__tag69(request, response, pageContext, __currentTag, __tag28) == true) {
    			return true;
    		}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block14Bytes, "\n          ");
    	}
    	if ( __tag28.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag28);
    		return true;
    	}
    	__currentTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
    	return false;
    }

    /**
     * TrainTag whose selected index comes from indexTrain@defaultBean@servletRequest. Its contents
     * hold four link stops in a fixed order: TRAIN_START, TRAIN_OBJECTS, TRAIN_SCHEDULE,
     * TRAIN_REVIEW.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final LocationTag __parent11) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	TrainTag __tag29 = null;
        int result;
    
        if (__tag29 == null) {
    		__tag29 = new TrainTag();
    		DependencyInjectionHelper.inject(pageContext, __tag29);
    	}
    	__tag29.setPageContext(pageContext);
    	__tag29.setParent(__parent11);
    	__tag29.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class));
    	__currentTag = __tag29;
        result = __tag29.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block7Bytes, "\n  ");
    		if (_jsp__tag70(request, response, pageContext, __currentTag, __tag29) == true) {
    			return true;
    		}
			bw.write(_wl_block1Bytes, "\n");
    	}
    	if ( __tag29.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag29);
    		return true;
    	}
    	__currentTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
    	return false;
    }

    /**
     * ContentsTag under the train. It runs the four link helpers in order, with its own whitespace
     * block between each pair; a true result from any of them ends the page.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final TrainTag __parent12) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	ContentsTag __tag30 = null;
        int result;
    
        if (__tag30 == null) {
    		__tag30 = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, __tag30);
    	}
    	__tag30.setPageContext(pageContext);
    	__tag30.setParent(__parent12);
    	__currentTag = __tag30;
        result = __tag30.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block6Bytes, "\n    ");
    		if (_jsp__tag71(request, response, pageContext, __currentTag, __tag30) == true) {
    			return true;
    		}
			bw.write(_wl_block31Bytes, "\n\t  ");
    		if (_jsp__tag72(request, response, pageContext, __currentTag, __tag30) == true) {
    			return true;
    		}
			bw.write(_wl_block32Bytes, "\n \t  ");
    		if (_jsp__tag73(request, response, pageContext, __currentTag, __tag30) == true) {
    			return true;
    		}
			bw.write(_wl_block6Bytes, "\n    ");
    		if (_jsp__tag74(request, response, pageContext, __currentTag, __tag30) == true) {
    			return true;
    		}
			bw.write(_wl_block7Bytes, "\n  ");
    	}
    	if ( __tag30.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag30);
    		return true;
    	}
    	__currentTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
    	return false;
    }

    /**
     * First train stop, labelled TRAIN_START. It is disabled through drillDown@defaultBean and is
     * the only stop with a rendered binding, showScope@defaultBean.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent13) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	LinkTag __tag31 = null;
        int result;
    
        if (__tag31 == null) {
    		__tag31 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __tag31);
    	}
    	__tag31.setPageContext(pageContext);
    	__tag31.setParent(__parent13);
    	__tag31.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class));
    	__tag31.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    	__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class));
    	__currentTag = __tag31;
        result = __tag31.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag31.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag31);
    		return true;
    	}
    	__currentTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
    	return false;
    }

    /**
     * Second train stop, labelled TRAIN_OBJECTS, disabled through the same drillDown binding and
     * with no rendered binding.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent14) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	LinkTag __tag32 = null;
        int result;
    
        if (__tag32 == null) {
    		__tag32 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __tag32);
    	}
    	__tag32.setPageContext(pageContext);
    	__tag32.setParent(__parent14);
    	__tag32.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class));
    	__tag32.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    	__currentTag = __tag32;
        result = __tag32.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag32.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag32);
    		return true;
    	}
    	__currentTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
    	return false;
    }

    /**
     * Third train stop, labelled TRAIN_SCHEDULE, disabled through the shared drillDown binding.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent15) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	LinkTag __tag33 = null;
        int result;
    
        if (__tag33 == null) {
    		__tag33 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __tag33);
    	}
    	__tag33.setPageContext(pageContext);
    	__tag33.setParent(__parent15);
    	__tag33.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", String.class));
    	__tag33.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    	__currentTag = __tag33;
        result = __tag33.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag33.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag33);
    		return true;
    	}
    	__currentTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
    	return false;
    }

    /**
     * Fourth train stop, labelled TRAIN_REVIEW, disabled through the shared drillDown binding.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent16) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	LinkTag __tag34 = null;
        int result;
    
        if (__tag34 == null) {
    		__tag34 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __tag34);
    	}
    	__tag34.setPageContext(pageContext);
    	__tag34.setParent(__parent16);
    	__tag34.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", String.class));
    	__tag34.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    	__currentTag = __tag34;
        result = __tag34.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag34.doEndTag() == Tag.SKIP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag34);
    		return true;
    	}
    	__currentTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
    	return false;
    }



	/**
	 * MessagesTag under the page layout. When it opens a body, it runs the message box helper
	 * framed by indentation. Its else branch folds the step back to the parent, preDestroy and
	 * release into one return path.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessagesTag messagesTag = null;
		int _result = 0;

	
		// ** messages (StartTag) ***
		if (messagesTag == null){
			messagesTag = new MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
	
		_activeTag = messagesTag;
		_result = messagesTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			 if (_jsp__tag76(request, response, pageContext, _activeTag, messagesTag)) return true; 
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		} else {
			_activeTag = messagesTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
			return false;
		}
	}

	/**
	 * MessageBoxTag whose message type and error table come from the request entries messageType
	 * and errors. Its title and main text are given as the keys titleText and mainText. It has no
	 * body output.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int _result = 0;

	
		// ** messageBox (StartTag) ***
		if (messageBoxTag == null){
			messageBoxTag = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
	
		messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
	
		messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
	
		messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
	
		messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
	
		_activeTag = messageBoxTag;
		_result = messageBoxTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			_activeTag = messageBoxTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
			return false;
		}
	}

	/**
	 * ContentsTag holding the SQL section in order: a header for creating the task and objects, a
	 * spacer of height 5, and a header for executing the task.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag contentsTag = null;
		int _result = 0;

	
		// ** contents (StartTag) ***
		if (contentsTag == null){
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
	
		_activeTag = contentsTag;
		_result = contentsTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                  ");
			 if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) return true; 
			bw.write(_wl_block40Bytes, "\n\n                  ");
			 if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) return true; 
			bw.write(_wl_block41Bytes, "\n                  \n                  ");
			 if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) return true; 
			bw.write(_wl_block42Bytes, "\n                  \n          ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * HeaderTag labelled CREATE_TASK_AND_OBJECTS from stgMsg. Its body is the contents and stack
	 * that wrap the first SQL list.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		HeaderTag headerTag = null;
		int _result = 0;

	
		// ** header (StartTag) ***
		if (headerTag == null){
			headerTag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
	
		headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_TASK_AND_OBJECTS@stgMsg", java.lang.String.class));
	
		_activeTag = headerTag;
		_result = headerTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");
			 if (_jsp__tag82(request, response, pageContext, _activeTag, headerTag)) return true; 
			bw.write(_wl_block35Bytes, "\n                  ");
		}
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		} else {
			_activeTag = headerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
			headerTag.release();
			return false;
		}
	}

	/**
	 * ContentsTag under the first header. It writes two indentation blocks before the stack and
	 * one after it.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag contentsTag = null;
		int _result = 0;

	
		// ** contents (StartTag) ***
		if (contentsTag == null){
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
	
		_activeTag = contentsTag;
		_result = contentsTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                         ");
			bw.write(_wl_block38Bytes, "\n                          ");
			 if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) return true; 
			bw.write(_wl_block36Bytes, "\n                      ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * StackLayoutTag that holds only the first SqlDisplayTag.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int _result = 0;

	
		// ** stack (StartTag) ***
		if (stackLayoutTag == null){
			stackLayoutTag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
	
		_activeTag = stackLayoutTag;
		_result = stackLayoutTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                            ");
			 if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayoutTag)) return true; 
			bw.write(_wl_block38Bytes, "\n                          ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			_activeTag = stackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	/**
	 * SqlDisplayTag whose SQL list binding is
	 * createTaskAndObjectsSQLDesc@defaultBean@servletRequest. It has no body output.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SqlDisplayTag sqlDisplayTag = null;
		int _result = 0;

	
		// ** sql (StartTag) ***
		if (sqlDisplayTag == null){
			sqlDisplayTag = new SqlDisplayTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
		}
		
		sqlDisplayTag.setPageContext(pageContext);
		sqlDisplayTag.setParent(parent);
	
		sqlDisplayTag.setSqlListBinding((java.lang.String)JspRuntimeUtils.convertType("createTaskAndObjectsSQLDesc@defaultBean@servletRequest", java.lang.String.class));
	
		_activeTag = sqlDisplayTag;
		_result = sqlDisplayTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sqlDisplayTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sqlDisplayTag);
			return true;
		} else {
			_activeTag = sqlDisplayTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sqlDisplayTag);
			sqlDisplayTag.release();
			return false;
		}
	}

	/**
	 * Spacer of height 5 between the two SQL headers.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag spacerTag = null;
		int _result = 0;

	
		// ** spacer (StartTag) ***
		if (spacerTag == null){
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
	
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	
		_activeTag = spacerTag;
		_result = spacerTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * HeaderTag labelled EXECUTE_TASK from stgMsg. Its body wraps the second SQL list in the same
	 * contents-and-stack shape as the first header.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		HeaderTag headerTag = null;
		int _result = 0;

	
		// ** header (StartTag) ***
		if (headerTag == null){
			headerTag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
	
		headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXECUTE_TASK@stgMsg", java.lang.String.class));
	
		_activeTag = headerTag;
		_result = headerTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");
			 if (_jsp__tag87(request, response, pageContext, _activeTag, headerTag)) return true; 
			bw.write(_wl_block35Bytes, "\n                  ");
		}
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		} else {
			_activeTag = headerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
			headerTag.release();
			return false;
		}
	}

	/**
	 * ContentsTag under the second header, with the same indentation writes as _jsp__tag82.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag contentsTag = null;
		int _result = 0;

	
		// ** contents (StartTag) ***
		if (contentsTag == null){
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
	
		_activeTag = contentsTag;
		_result = contentsTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                         ");
			bw.write(_wl_block38Bytes, "\n                          ");
			 if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag)) return true; 
			bw.write(_wl_block36Bytes, "\n                      ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * StackLayoutTag that holds only the second SqlDisplayTag.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int _result = 0;

	
		// ** stack (StartTag) ***
		if (stackLayoutTag == null){
			stackLayoutTag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
	
		_activeTag = stackLayoutTag;
		_result = stackLayoutTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                            ");
			 if (_jsp__tag89(request, response, pageContext, _activeTag, stackLayoutTag)) return true; 
			bw.write(_wl_block38Bytes, "\n                          ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			_activeTag = stackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	/**
	 * SqlDisplayTag whose SQL list binding is analysisSQLDesc@defaultBean@servletRequest. It is
	 * the last handler on the page to start.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SqlDisplayTag sqlDisplayTag = null;
		int _result = 0;

	
		// ** sql (StartTag) ***
		if (sqlDisplayTag == null){
			sqlDisplayTag = new SqlDisplayTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
		}
		
		sqlDisplayTag.setPageContext(pageContext);
		sqlDisplayTag.setParent(parent);
	
		sqlDisplayTag.setSqlListBinding((java.lang.String)JspRuntimeUtils.convertType("analysisSQLDesc@defaultBean@servletRequest", java.lang.String.class));
	
		_activeTag = sqlDisplayTag;
		_result = sqlDisplayTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sqlDisplayTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sqlDisplayTag);
			return true;
		} else {
			_activeTag = sqlDisplayTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sqlDisplayTag);
			sqlDisplayTag.release();
			return false;
		}
	}

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
}
