/*
 * Renders the general page for one redo log group as an HTML form. It does this by running a
 * nested tree of UI tag handlers, partly inline in _jspService and partly through a chain of
 * private _jsp__tagN helper methods. _jspService sets up the page context and requires a
 * RedoLogObject in request scope under redoLogBean. It then opens each tag in document order and
 * writes fixed text pieces, kept as pre-encoded byte arrays, between the tags. Each helper builds
 * one tag under a given parent, runs it and its child helpers, and returns true when a tag asked
 * to skip the rest of the page, so every caller returns at once. _releaseTags and the catch block
 * in _jspService unwind the open tag chain on an early stop or an error.
 */
package jsp_servlet._database._storage._redolog;
import java.io.UnsupportedEncodingException;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Page servlet class. JspBase supplies the servlet lifecycle around _jspService, and _isStale
 * meets StaleIndicator. No per-request state is kept in fields: every tag handler is a local
 * variable created for the current request. Concurrent requests therefore share only the static
 * text pieces, their byte copies and the encoding flag, and all of these are set during class
 * initialisation.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Unwinds a chain of open tags from t up to the root. It calls preDestroy and then release on
  * each tag, so that injected resources and tag state are freed after a SKIP_PAGE or an error. A
  * null t does nothing. For example, passing the redoLogName TextInputTag releases the input, then
  * its StackLayoutTag, CellFormatTag, RowLayoutTag and so on, up to the RenderingContextTag, whose
  * parent is null.
  */
 private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t)
 {
      // The loop ends after the first tag with no parent. _jspService gives the outermost
      // RenderingContextTag a null parent, so the walk always stops there.
      while (t!=null) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
       if(t instanceof javax.servlet.jsp.tagext.Tag) {
	 javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
	 // The parent is read before release is called because release may reset it, as
	 // TagSupport.release does. Swapping these two steps would end the walk after a single tag.
	 t=( (javax.servlet.jsp.tagext.Tag)t ).getParent();
	 // Exceptions from release are dropped so that one failing tag does not stop the rest of the
	 // chain from being released. preDestroy sits outside this try, so its exceptions still
	 // propagate to the caller.
	 try{
	   tmp.release();
	 }catch(Exception e){
	 }
       }
       else {
	 // A tag that is not a classic Tag is treated as a SimpleTag. It gets preDestroy and its
	 // parent link is followed, but no release call is made, because SimpleTag declares no release
	 // method.
	 t=( (javax.servlet.jsp.tagext.SimpleTag)t ).getParent();
       }
     }
 }
 /**
  * Called on the servlet instance. It uses the servlet context as the StaleChecker, so the cast
  * only succeeds when the container's context implements that interface; otherwise a
  * ClassCastException is thrown.
  */
 public boolean _isStale() {
	 return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
 }


 /**
  * Returns true as soon as any one of the six listed resources is reported stale. It checks the
  * page resource first and then the five .jspf resources. The long argument with each path is
  * passed through unchanged, together with the same two trailing strings each time. A resource
  * that is not listed here is never checked by this method.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if (sci.isResourceStale("/database/storage/redolog/generalPage.jsp", 1239934946000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
  return false;
 }

 /**
  * Cleared only by _getBytes when the encoding is unsupported; the byte arrays are then null.
  * _jspService passes this flag to setInitCharacterEncoding, so the writer is told whether the
  * arrays can be used. It is written only while the class initialises.
  */
 private static boolean  _WL_ENCODED_BYTES_OK = true;

 /**
  * Encoding used for every _wl_blockNBytes array. This declaration must stay above the first
  * static block. intern() makes it a non-constant expression, so static initialisers run in
  * textual order. A static block placed earlier would call getBytes with a null charset name and
  * fail with a NullPointerException.
  */
 private static final java.lang.String _WL_ORIGINAL_ENCODING ="ISO-8859-1".intern();

/**
 * Fixed text pieces of the page. Each has a byte copy built in the static block after it.
 * _jspService and the helpers write the pair with ByteWriter.write(bytes, text), passing the
 * literal text again as the second argument. Every piece is plain ASCII, so its ISO-8859-1 bytes
 * equal its UTF-8 bytes. For example, "\n" is the single byte 10 under both encodings, which
 * matters because the response declares UTF-8.
 */
private static final java.lang.String     _wl_block0 	= " \n";

private static final byte[] _wl_block0Bytes;
   static {
    _wl_block0Bytes 	= _getBytes(_wl_block0);
   }

/**
 * Encodes one text piece with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records
 * the failure in the shared flag and returns null instead of throwing, so class initialisation
 * still completes. ISO-8859-1 is one of the charsets every Java platform must support, so the
 * catch branch is not expected to run.
 */
private static byte[] _getBytes(java.lang.String block) {
    try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
    }
}

private static final java.lang.String     _wl_block1 	= "\n";

private static final byte[] _wl_block1Bytes;
   static {
    _wl_block1Bytes 	= _getBytes(_wl_block1);
   }

/**
 * Written once near the top of the response, after four single line breaks. The noscript element
 * is shown only by browsers that have scripting turned off.
 */
private static final java.lang.String     _wl_block2 	= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

private static final byte[] _wl_block2Bytes;
   static {
    _wl_block2Bytes 	= _getBytes(_wl_block2);
   }

private static final java.lang.String     _wl_block3 	= "\n\n";

private static final byte[] _wl_block3Bytes;
   static {
    _wl_block3Bytes 	= _getBytes(_wl_block3);
   }

private static final java.lang.String     _wl_block4 	= "\n  ";

private static final byte[] _wl_block4Bytes;
   static {
    _wl_block4Bytes 	= _getBytes(_wl_block4);
   }

private static final java.lang.String     _wl_block5 	= "\n\n    ";

private static final byte[] _wl_block5Bytes;
   static {
    _wl_block5Bytes 	= _getBytes(_wl_block5);
   }

private static final java.lang.String     _wl_block6 	= "\n      ";

private static final byte[] _wl_block6Bytes;
   static {
    _wl_block6Bytes 	= _getBytes(_wl_block6);
   }

private static final java.lang.String     _wl_block7 	= "\n    ";

private static final byte[] _wl_block7Bytes;
   static {
    _wl_block7Bytes 	= _getBytes(_wl_block7);
   }

private static final java.lang.String     _wl_block8 	= "\n\n        ";

private static final byte[] _wl_block8Bytes;
   static {
    _wl_block8Bytes 	= _getBytes(_wl_block8);
   }

private static final java.lang.String     _wl_block9 	= "\n\n          ";

private static final byte[] _wl_block9Bytes;
   static {
    _wl_block9Bytes 	= _getBytes(_wl_block9);
   }

private static final java.lang.String     _wl_block10 	= "\n\n\n";

private static final byte[] _wl_block10Bytes;
   static {
    _wl_block10Bytes 	= _getBytes(_wl_block10);
   }

private static final java.lang.String     _wl_block11 	= "\n        ";

private static final byte[] _wl_block11Bytes;
   static {
    _wl_block11Bytes 	= _getBytes(_wl_block11);
   }

private static final java.lang.String     _wl_block12 	= "\n          ";

private static final byte[] _wl_block12Bytes;
   static {
    _wl_block12Bytes 	= _getBytes(_wl_block12);
   }

private static final java.lang.String     _wl_block13 	= "\n            ";

private static final byte[] _wl_block13Bytes;
   static {
    _wl_block13Bytes 	= _getBytes(_wl_block13);
   }

private static final java.lang.String     _wl_block14 	= "\n              ";

private static final byte[] _wl_block14Bytes;
   static {
    _wl_block14Bytes 	= _getBytes(_wl_block14);
   }

private static final java.lang.String     _wl_block15 	= "\n         ";

private static final byte[] _wl_block15Bytes;
   static {
    _wl_block15Bytes 	= _getBytes(_wl_block15);
   }

private static final java.lang.String     _wl_block16 	= "\n\n         ";

private static final byte[] _wl_block16Bytes;
   static {
    _wl_block16Bytes 	= _getBytes(_wl_block16);
   }

private static final java.lang.String     _wl_block17 	= "\n           ";

private static final byte[] _wl_block17Bytes;
   static {
    _wl_block17Bytes 	= _getBytes(_wl_block17);
   }

private static final java.lang.String     _wl_block18 	= "\n             ";

private static final byte[] _wl_block18Bytes;
   static {
    _wl_block18Bytes 	= _getBytes(_wl_block18);
   }

private static final java.lang.String     _wl_block19 	= "\n               ";

private static final byte[] _wl_block19Bytes;
   static {
    _wl_block19Bytes 	= _getBytes(_wl_block19);
   }

private static final java.lang.String     _wl_block20 	= "\n       ";

private static final byte[] _wl_block20Bytes;
   static {
    _wl_block20Bytes 	= _getBytes(_wl_block20);
   }

private static final java.lang.String     _wl_block21 	= "\n     ";

private static final byte[] _wl_block21Bytes;
   static {
    _wl_block21Bytes 	= _getBytes(_wl_block21);
   }

private static final java.lang.String     _wl_block22 	= "\n   ";

private static final byte[] _wl_block22Bytes;
   static {
    _wl_block22Bytes 	= _getBytes(_wl_block22);
   }

private static final java.lang.String     _wl_block23 	= " \n  ";

private static final byte[] _wl_block23Bytes;
   static {
    _wl_block23Bytes 	= _getBytes(_wl_block23);
   }

private static final java.lang.String     _wl_block24 	= "            \n          ";

private static final byte[] _wl_block24Bytes;
   static {
    _wl_block24Bytes 	= _getBytes(_wl_block24);
   }

/**
 * First of three pieces of the submitFooter script, which takes a showMsgValue argument. If the
 * document has no first form, the script navigates to a location. _jspService writes the
 * licenseDest request attribute right after this piece, inside that href string literal.
 */
private static final java.lang.String     _wl_block25 	= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block25Bytes;
   static {
    _wl_block25Bytes 	= _getBytes(_wl_block25);
   }

/**
 * Second piece. It closes the href branch and opens a submitForm(0,1,{...}) call that passes
 * showPackMsg and event. _jspService writes the encoded event request parameter right after this
 * piece, inside single quotes.
 */
private static final java.lang.String     _wl_block26 	= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block26Bytes;
   static {
    _wl_block26Bytes 	= _getBytes(_wl_block26);
   }

/**
 * Third piece. It closes the submitForm object literal, the function and the script element.
 */
private static final java.lang.String     _wl_block27 	= "'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block27Bytes;
   static {
    _wl_block27Bytes 	= _getBytes(_wl_block27);
   }

private static final java.lang.String     _wl_block28 	= "\n\n              ";

private static final byte[] _wl_block28Bytes;
   static {
    _wl_block28Bytes 	= _getBytes(_wl_block28);
   }

private static final java.lang.String     _wl_block29 	= "\n                ";

private static final byte[] _wl_block29Bytes;
   static {
    _wl_block29Bytes 	= _getBytes(_wl_block29);
   }

private static final java.lang.String     _wl_block30 	= "\n                  ";

private static final byte[] _wl_block30Bytes;
   static {
    _wl_block30Bytes 	= _getBytes(_wl_block30);
   }

private static final java.lang.String     _wl_block31 	= "\n                    ";

private static final byte[] _wl_block31Bytes;
   static {
    _wl_block31Bytes 	= _getBytes(_wl_block31);
   }

private static final java.lang.String     _wl_block32 	= "\n                      ";

private static final byte[] _wl_block32Bytes;
   static {
    _wl_block32Bytes 	= _getBytes(_wl_block32);
   }

private static final java.lang.String     _wl_block33 	= "\n\n                      ";

private static final byte[] _wl_block33Bytes;
   static {
    _wl_block33Bytes 	= _getBytes(_wl_block33);
   }

private static final java.lang.String     _wl_block34 	= "\n                        ";

private static final byte[] _wl_block34Bytes;
   static {
    _wl_block34Bytes 	= _getBytes(_wl_block34);
   }

private static final java.lang.String     _wl_block35 	= "\n\n                ";

private static final byte[] _wl_block35Bytes;
   static {
    _wl_block35Bytes 	= _getBytes(_wl_block35);
   }

private static final java.lang.String     _wl_block36 	= "\n              \n              ";

private static final byte[] _wl_block36Bytes;
   static {
    _wl_block36Bytes 	= _getBytes(_wl_block36);
   }

private static final java.lang.String     _wl_block37 	= "\n\n            ";

private static final byte[] _wl_block37Bytes;
   static {
    _wl_block37Bytes 	= _getBytes(_wl_block37);
   }

private static final java.lang.String     _wl_block38 	= "\n\n                  ";

private static final byte[] _wl_block38Bytes;
   static {
    _wl_block38Bytes 	= _getBytes(_wl_block38);
   }

private static final java.lang.String     _wl_block39 	= "\n\n\n                  ";

private static final byte[] _wl_block39Bytes;
   static {
    _wl_block39Bytes 	= _getBytes(_wl_block39);
   }

private static final java.lang.String     _wl_block40 	= "\n\n\n          ";

private static final byte[] _wl_block40Bytes;
   static {
    _wl_block40Bytes 	= _getBytes(_wl_block40);
   }

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


 
  
  













  
/**
 * Renders one request. It gets a PageContext with an 8192-byte autoflush buffer and a session, and
 * requires the redoLogBean request attribute. It then opens the tag tree from RenderingContextTag
 * down through the document, body, form and page layout, writing fixed text between tags and
 * calling helpers for subtrees. If any doEndTag returns SKIP_PAGE, the method ends early. On any
 * Throwable except SkipPageException, the catch block unwinds and reports the error.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspWriter out = null;
    JspWriter _originalOut = null;
    Object page = this;
    // Innermost open tag known to this method. It is set before each doStartTag and moved to the
    // parent after each normal doEndTag. Helpers receive it by value, so their own updates never
    // reach this variable. The catch block releases the chain starting from whatever this holds.
    JspTag __activeTag = null;

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, session needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set here and again by setContentType inside the try. Both calls give text/html
    // with UTF-8, so the later call does not change the value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that the pre-encoded byte pieces can be written.
    // This cast happens before the try, so a writer of another type fails with a
    // ClassCastException that the catch block never sees.
    ByteWriter wout = ((ByteWriter) out);
    // Tells the writer which charset the byte pieces use and whether building them worked. The
    // flag is false only if _getBytes hit an unsupported encoding.
    wout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can tell when every pushed BodyContent has been popped and out is
    // the page writer again.
    _originalOut = out;

    // Creates the HTTP session if the request has none yet, before any page text is written.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

      // Leading page text: a space and newline, four single newlines, the noscript notice, then
      // more line breaks. None of it depends on request data.
      wout.write(_wl_block0Bytes, " \n");
      wout.write(_wl_block1Bytes, "\n");
      wout.write(_wl_block1Bytes, "\n");
      wout.write(_wl_block1Bytes, "\n");
      wout.write(_wl_block1Bytes, "\n");
      wout.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      wout.write(_wl_block3Bytes, "\n\n");
      wout.write(_wl_block1Bytes, "\n");
      wout.write(_wl_block1Bytes, "\n");

      // redoLogBean must already be in request scope, because the page never constructs one. The
      // lookup runs under the request monitor. A missing bean throws InstantiationException; the
      // catch below hands it to handlePageException and no tag is ever started.
      oracle.sysman.emo.adm.storage.redoLog.RedoLogObject redoLogBean=null;
      synchronized(request)
      {
        redoLogBean= (oracle.sysman.emo.adm.storage.redoLog.RedoLogObject)pageContext.getAttribute("redoLogBean", PageContext.REQUEST_SCOPE);
        if ( redoLogBean==null)
        {
          throw new java.lang.InstantiationException("Could not instantiate bean redoLogBean, neither class nor beanName were specified");
        }
      }

      wout.write(_wl_block3Bytes, "\n\n");


      // Outermost tag, with a null parent, so _releaseTags stops after it. Its id,
      // renderingContext, is also the key that findAttribute uses just below to read the
      // ServletRenderingContext back.
      RenderingContextTag _jsp__tag0 = null;
      
      int __result0 = 0;
      // This null check always passes because the variable was set to null on the line before.
      // Every request therefore gets a new handler. The same holds for every tag built in this
      // class, inline or in a helper.
      if(_jsp__tag0 == null)
      {
        _jsp__tag0 = new RenderingContextTag();
        // Lets the container inject resources into the handler before any setter runs. The
        // preDestroy call after doEndTag is the counterpart of this step.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // setPageContext and setParent must come before doStartTag. The parent link set here is what
      // _releaseTags walks upward.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // Every attribute in this class is passed as a string literal through convertType with
      // String.class. The cast back to String relies on that conversion returning a String.
      _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      __activeTag = _jsp__tag0; 
      // SKIP_BODY (0) means the body below is not run; any other value runs it inline.
      // EVAL_BODY_BUFFERED (2) is rejected with a JspTagException, because without BodyTag there
      // is no setBodyContent to receive the buffer.
      __result0 = _jsp__tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        // Reads back the object that the tag stored under its id. findAttribute searches the page,
        // request, session and application scopes in that order and returns null if none has it.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        
        
        // First child: SetURLEncoderTag through _jsp__tag1. A true result from any helper here
        // means a nested tag returned SKIP_PAGE and its chain was already released. The method
        // then returns without writing anything more, leaving the outer tags unfinished.
        if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0 )) return;

    wout.write(_wl_block4Bytes, "\n  ");
    

    // Document tag under the rendering context. Its body holds the metadata container with the
    // head, and then the page body tag.
    DocumentTag _jsp__tag2 = null;
    
    int __result2 = 0;
    if(_jsp__tag2 == null)
    {
      _jsp__tag2 = new DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_jsp__tag0);

    __activeTag = _jsp__tag2; 
    __result2 = _jsp__tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY)
    {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block5Bytes, "\n\n    ");
    

    // _jsp__tag3 renders the metadata container. Inside it, _jsp__tag4 renders the head tag, whose
    // title is bound to the title property of redoLogBean.
    if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag2 )) return;

    wout.write(_wl_block5Bytes, "\n\n    ");
    

    // This BodyTag is the imported UI library body tag, not javax.servlet.jsp.tagext.BodyTag. That
    // is why the buffered-result check below names the interface by its full path.
    BodyTag _jsp__tag4 = null;
    
    int __result4 = 0;
    if(_jsp__tag4 == null)
    {
      _jsp__tag4 = new BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_jsp__tag2);

    __activeTag = _jsp__tag4; 
    __result4 = _jsp__tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY)
    {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block6Bytes, "\n      ");
    

    // Form that encloses all page layout content, including the inputs, the members table and its
    // buttons. It is named redologForm, uses method post and has the storage redo log console
    // destination. Its copyParams value lists target, type, oname, otype and cancelURL.
    FormTag _jsp__tag5 = null;
    
    int __result5 = 0;
    if(_jsp__tag5 == null)
    {
      _jsp__tag5 = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_jsp__tag4);
    _jsp__tag5.setName((java.lang.String) JspRuntimeUtils.convertType("redologForm", java.lang.String.class));
    _jsp__tag5.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
    _jsp__tag5.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/storage/redolog", java.lang.String.class));
    _jsp__tag5.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,oname,otype,cancelURL", java.lang.String.class));

    __activeTag = _jsp__tag5; 
    __result5 = _jsp__tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY)
    {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block8Bytes, "\n\n        ");
    

    // _jsp__tag7 adds a form value named pageName whose literal value is this page's path. It is
    // the first thing inside the form.
    if (_jsp__tag7(request, response, pageContext, __activeTag, _jsp__tag5 )) return;

    wout.write(_wl_block8Bytes, "\n\n        ");
    

    PageLayoutTag _jsp__tag8 = null;
    
    int __result8 = 0;
    if(_jsp__tag8 == null)
    {
      _jsp__tag8 = new PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_jsp__tag5);
    _jsp__tag8.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@redoLogBean@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag8; 
    __result8 = _jsp__tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY)
    {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    // Blank lines between layout regions. They never depend on request data.
    wout.write(_wl_block9Bytes, "\n\n          ");
    wout.write(_wl_block3Bytes, "\n\n");
    wout.write(_wl_block1Bytes, "\n");
    wout.write(_wl_block10Bytes, "\n\n\n");
    wout.write(_wl_block1Bytes, "\n");
    wout.write(_wl_block3Bytes, "\n\n");
    

    // _jsp__tag9 renders the global buttons region. Its only child is an attribute-less data scope
    // built by the helper _jsp__tag10, which is a different tag from the TabsTag variable declared
    // next.
    if (_jsp__tag9(request, response, pageContext, __activeTag, _jsp__tag8 )) return;

    wout.write(_wl_block1Bytes, "\n");
    

    // Tabs region. Inside it, a data scope whose current data is the ProductBranding request
    // value, and whose renderedBinding is tabsEnabled, holds one full-width row. The left cell of
    // that row has the branding image. The right cell stacks the global buttons, a spacer and, in
    // some modes, the tab bar.
    TabsTag _jsp__tag10 = null;
    
    int __result10 = 0;
    if(_jsp__tag10 == null)
    {
      _jsp__tag10 = new TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__tag8);

    __activeTag = _jsp__tag10; 
    __result10 = _jsp__tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY)
    {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block4Bytes, "\n  ");
    

    DataScopeTag _jsp__tag11 = null;
    
    int __result11 = 0;
    if(_jsp__tag11 == null)
    {
      _jsp__tag11 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__tag10);
    _jsp__tag11.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    _jsp__tag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag11; 
    __result11 = _jsp__tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY)
    {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block7Bytes, "\n    ");
    

    RowLayoutTag _jsp__tag12 = null;
    
    int __result12 = 0;
    if(_jsp__tag12 == null)
    {
      _jsp__tag12 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_jsp__tag11);
    _jsp__tag12.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

    __activeTag = _jsp__tag12; 
    __result12 = _jsp__tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY)
    {
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block6Bytes, "\n      ");
    

    CellFormatTag _jsp__tag13 = null;
    
    int __result13 = 0;
    if(_jsp__tag13 == null)
    {
      _jsp__tag13 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp__tag12);
    // Left cell, aligned to the bottom so the branding image lines up with the right-hand stack.
    _jsp__tag13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _jsp__tag13.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

    __activeTag = _jsp__tag13; 
    __result13 = _jsp__tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY)
    {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block11Bytes, "\n        ");
    

    // Branding image. Its source, destination and short description bindings are the plain keys
    // image, destination and text, with no @ scope part, unlike most other bindings on this page.
    // Its id, productBrandingImage, is used by findAttribute below.
    ImageTag _jsp__tag14 = null;
    
    int __result14 = 0;
    if(_jsp__tag14 == null)
    {
      _jsp__tag14 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_jsp__tag13);
    _jsp__tag14.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
    _jsp__tag14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jsp__tag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag14.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

    __activeTag = _jsp__tag14; 
    __result14 = _jsp__tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY)
    {
      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        
        
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
        
        
    }
    // When doEndTag returns SKIP_PAGE, __activeTag is cleared and the chain from this tag upward
    // is released, so the catch block cannot release it a second time. Otherwise only this tag is
    // finished, and __activeTag moves to its parent. Every closing step in this method follows the
    // same pattern.
    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag14.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
      _jsp__tag14.release();
    }
    wout.write(_wl_block6Bytes, "\n      ");
      }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag13.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
      _jsp__tag13.release();
    }
    wout.write(_wl_block6Bytes, "\n      ");
    

    // Right cell aligned to the bottom, with wrapping disabled so the buttons and the tab bar stay
    // on one line each. It holds a vertical stack built by the helpers that follow.
    CellFormatTag _jsp__tag15 = null;
    
    int __result15 = 0;
    if(_jsp__tag15 == null)
    {
      _jsp__tag15 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_jsp__tag12);
    _jsp__tag15.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jsp__tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _jsp__tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

    __activeTag = _jsp__tag15; 
    __result15 = _jsp__tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY)
    {
      if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block11Bytes, "\n        ");
    

    StackLayoutTag _jsp__tag16 = null;
    
    int __result16 = 0;
    if(_jsp__tag16 == null)
    {
      _jsp__tag16 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_jsp__tag15);

    __activeTag = _jsp__tag16; 
    __result16 = _jsp__tag16.doStartTag();
    if (__result16 != Tag.SKIP_BODY)
    {
      if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block12Bytes, "\n          ");
    

    // _jsp__tag18 renders the global button bar. Its contents take GlobalButtons navigation data,
    // and one GlobalButtonTag child is built in _jsp__tag20.
    if (_jsp__tag18(request, response, pageContext, __activeTag, _jsp__tag16 )) return;

    wout.write(_wl_block15Bytes, "\n         ");
    

    // _jsp__tag21 adds a spacer of height 1 between the global buttons and the tab bar. It is
    // written whether or not the tab bar follows.
    if (_jsp__tag21(request, response, pageContext, __activeTag, _jsp__tag16 )) return;

    wout.write(_wl_block16Bytes, "\n\n         ");
    wout.write(_wl_block15Bytes, "\n         ");


      // The tab bar is left out when either database standalone mode or single-node mode is
      // reported for the ServletContext. Example: if standalone mode is true, !(true || x) is
      // false, so _jsp__tag22 is not called and the spacer is the stack's last child.
      if (!(
        EMServletUtil.isDBStandaloneMode(application) ||
        EMServletUtil.isSingleNodeMode(application) ))
      {
    
    wout.write(_wl_block17Bytes, "\n           ");
    

    if (_jsp__tag22(request, response, pageContext, __activeTag, _jsp__tag16 )) return;

    wout.write(_wl_block15Bytes, "\n         ");
    
      }
    }


      // The stack is closed only after the optional tab bar, so the tab bar, when present, is
      // nested inside it.
      if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag16);
        return;
      } 
      else
      {
        __activeTag = _jsp__tag16.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
      }
    wout.write(_wl_block20Bytes, "\n       ");
      }
    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag15);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag15.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
      _jsp__tag15.release();
    }
    wout.write(_wl_block21Bytes, "\n     ");
      }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag12.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
      _jsp__tag12.release();
    }
    wout.write(_wl_block22Bytes, "\n   ");
      }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag11.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
      _jsp__tag11.release();
    }
    wout.write(_wl_block1Bytes, "\n");
      }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag10.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
      _jsp__tag10.release();
    }
    wout.write(_wl_block3Bytes, "\n\n");
    

    // _jsp__tag26 renders the page header. It holds the global header and its links, built by
    // _jsp__tag27 to _jsp__tag29.
    if (_jsp__tag26(request, response, pageContext, __activeTag, _jsp__tag8 )) return;

    wout.write(_wl_block1Bytes, "\n");
    wout.write(_wl_block3Bytes, "\n\n");
    

    if (_jsp__tag30(request, response, pageContext, __activeTag, _jsp__tag8 )) return;

    wout.write(_wl_block1Bytes, "\n");
    

    // About region. Its data scope takes AboutApplication navigation data as current. The scope
    // holds the pack information switcher, the packevent form value and the RawTextTag that writes
    // the submitFooter script.
    AboutTag _jsp__tag31 = null;
    
    int __result31 = 0;
    if(_jsp__tag31 == null)
    {
      _jsp__tag31 = new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(_jsp__tag8);

    __activeTag = _jsp__tag31; 
    __result31 = _jsp__tag31.doStartTag();
    if (__result31 != Tag.SKIP_BODY)
    {
      if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block4Bytes, "\n  ");
    

    DataScopeTag _jsp__tag32 = null;
    
    int __result32 = 0;
    if(_jsp__tag32 == null)
    {
      _jsp__tag32 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(_jsp__tag31);
    _jsp__tag32.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag32; 
    __result32 = _jsp__tag32.doStartTag();
    if (__result32 != Tag.SKIP_BODY)
    {
      if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block7Bytes, "\n    ");
    

    // _jsp__tag42 builds a switcher on the flag property of the showPackInfo request value. It has
    // a case false, a case true and a default, each laying out text, images or spacers in a row.
    if (_jsp__tag42(request, response, pageContext, __activeTag, _jsp__tag32 )) return;

    wout.write(_wl_block7Bytes, "\n    ");
    

    // _jsp__tag58 adds a form value named packevent. The string event@showPackInfo@servletRequest
    // is given to setValue, not to a binding setter.
    if (_jsp__tag58(request, response, pageContext, __activeTag, _jsp__tag32 )) return;

    wout.write(_wl_block1Bytes, "\n");
    

    // RawTextTag that writes the submitFooter script. The expand and minimize images in
    // _jsp__tag47 and _jsp__tag52 call that function from onClick, with 'true' and 'false'. Its
    // renderedBinding is the same displayLink value that those two images use.
    RawTextTag _jsp__tag59 = null;
    
    int __result59 = 0;
    if(_jsp__tag59 == null)
    {
      _jsp__tag59 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(_jsp__tag32);
    _jsp__tag59.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag59; 
    __result59 = _jsp__tag59.doStartTag();
    if (__result59 != Tag.SKIP_BODY)
    {
      // Only this tag is allowed to buffer its body. For EVAL_BODY_BUFFERED, out and wout switch
      // to a pushed BodyContent, so the script is written into that buffer. The finally block pops
      // it back even if the body throws; left pushed, all later output would go into this tag's
      // buffer.
      try {
      if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.pushBody();
        wout = (ByteWriter)out;
        _jsp__tag59.setBodyContent((BodyContent) out);
        _jsp__tag59.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant has the same
      // value, 2, as IterationTag.EVAL_BODY_AGAIN, so a request to repeat is honoured. Any other
      // result, such as SKIP_BODY, ends the loop after one pass.
      do {
    wout.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    // Printed as is, inside the JavaScript string. When the request attribute is missing, print
    // writes the text null there.
    out.print(request.getAttribute("licenseDest") );
    wout.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    // A missing event parameter becomes an empty string before URLUtil.encode, so the script
    // always gets a quoted value. For example, a request without an event parameter yields the
    // encoding of "" between the quotes.
    out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode( request.getParameter("event")!= null? request.getParameter("event"): "" ));
    wout.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
    
            int evalDoAfterBody = _jsp__tag59.doAfterBody();
            
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
      } finally {
      // Pops only when the start result was EVAL_BODY_BUFFERED, the same condition under which the
      // body was pushed. It restores wout as well as out, so the writes after this tag go back to
      // the enclosing writer.
      if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        wout = (ByteWriter)out;
      }
      }
    }
    if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag59.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
      _jsp__tag59.release();
    }
    wout.write(_wl_block1Bytes, "\n");
      }
    if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag32);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag32.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
      _jsp__tag32.release();
    }
    wout.write(_wl_block1Bytes, "\n");
      }
    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag31);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag31.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
      _jsp__tag31.release();
    }
    wout.write(_wl_block1Bytes, "\n");
    wout.write(_wl_block1Bytes, "\n");
    wout.write(_wl_block3Bytes, "\n\n");
    wout.write(_wl_block3Bytes, "\n\n");
    

    // _jsp__tag60 renders the location region. Its IncludeTag child, built in _jsp__tag61, names
    // the node /database/globalInclude.jsp.
    if (_jsp__tag60(request, response, pageContext, __activeTag, _jsp__tag8 )) return;

    wout.write(_wl_block1Bytes, "\n");
    wout.write(_wl_block9Bytes, "\n\n          ");
    

    // _jsp__tag62 adds an info message box fed from the info request value. _jsp__tag63 then adds
    // an error box fed from errors. Both use the titleText and mainText keys.
    if (_jsp__tag62(request, response, pageContext, __activeTag, _jsp__tag8 )) return;

    wout.write(_wl_block12Bytes, "\n          ");
    

    if (_jsp__tag63(request, response, pageContext, __activeTag, _jsp__tag8 )) return;

    wout.write(_wl_block9Bytes, "\n\n          ");
    

    // Switches the main group fields on the creating property of redoLogBean. The CaseTag named
    // true, inline below, holds text inputs for redoLogName, fileSize and threadNum and a unit
    // choice. The CaseTag named false, built by _jsp__tag90, shows the same values as styled text
    // and adds a status row.
    SwitcherTag _jsp__tag64 = null;
    
    int __result64 = 0;
    if(_jsp__tag64 == null)
    {
      _jsp__tag64 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(_jsp__tag8);
    _jsp__tag64.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("creating@redoLogBean@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag64; 
    __result64 = _jsp__tag64.doStartTag();
    if (__result64 != Tag.SKIP_BODY)
    {
      if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block13Bytes, "\n            ");
    

    CaseTag _jsp__tag65 = null;
    
    int __result65 = 0;
    if(_jsp__tag65 == null)
    {
      _jsp__tag65 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(_jsp__tag64);
    _jsp__tag65.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    __activeTag = _jsp__tag65; 
    __result65 = _jsp__tag65.doStartTag();
    if (__result65 != Tag.SKIP_BODY)
    {
      if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block14Bytes, "\n              ");
    wout.write(_wl_block28Bytes, "\n\n              ");
    

    // Three rows with cell spacing 5: name, size with unit, and thread number. The thread row
    // carries a renderedBinding on ops.
    TableLayoutTag _jsp__tag66 = null;
    
    int __result66 = 0;
    if(_jsp__tag66 == null)
    {
      _jsp__tag66 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(_jsp__tag65);
    _jsp__tag66.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    __activeTag = _jsp__tag66; 
    __result66 = _jsp__tag66.doStartTag();
    if (__result66 != Tag.SKIP_BODY)
    {
      if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block29Bytes, "\n                ");
    

    // Name row. The right-aligned prompt cell comes from _jsp__tag68, and the input cell follows
    // inline.
    RowLayoutTag _jsp__tag67 = null;
    
    int __result67 = 0;
    if(_jsp__tag67 == null)
    {
      _jsp__tag67 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(_jsp__tag66);

    __activeTag = _jsp__tag67; 
    __result67 = _jsp__tag67.doStartTag();
    if (__result67 != Tag.SKIP_BODY)
    {
      if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block30Bytes, "\n                  ");
    

    // _jsp__tag68 builds the right-aligned prompt cell. Its helper _jsp__tag69 adds the required
    // GROUP_NUM prompt labelling the node with id redoLogName. That helper is unrelated to the
    // local CellFormatTag variable _jsp__tag69 declared next, because method and variable names
    // live in separate namespaces.
    if (_jsp__tag68(request, response, pageContext, __activeTag, _jsp__tag67 )) return;

    wout.write(_wl_block30Bytes, "\n                  ");
    

    CellFormatTag _jsp__tag69 = null;
    
    int __result69 = 0;
    if(_jsp__tag69 == null)
    {
      _jsp__tag69 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(_jsp__tag67);

    __activeTag = _jsp__tag69; 
    __result69 = _jsp__tag69.doStartTag();
    if (__result69 != Tag.SKIP_BODY)
    {
      if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block31Bytes, "\n                    ");
    

    StackLayoutTag _jsp__tag70 = null;
    
    int __result70 = 0;
    if(_jsp__tag70 == null)
    {
      _jsp__tag70 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(_jsp__tag69);

    __activeTag = _jsp__tag70; 
    __result70 = _jsp__tag70.doStartTag();
    if (__result70 != Tag.SKIP_BODY)
    {
      if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block32Bytes, "\n                      ");
    

    // Name input, 16 columns wide, with text bound to the redoLogName property of redoLogBean. Its
    // id, redoLogName, is both the labeledNodeId used by the prompt in the helper _jsp__tag69 and
    // the key under which findAttribute reads the TextInputBean back.
    TextInputTag _jsp__tag71 = null;
    
    int __result71 = 0;
    if(_jsp__tag71 == null)
    {
      _jsp__tag71 = new TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(_jsp__tag70);
    _jsp__tag71.setName((java.lang.String) JspRuntimeUtils.convertType("redoLogName", java.lang.String.class));
    _jsp__tag71.setId((java.lang.String) JspRuntimeUtils.convertType("redoLogName", java.lang.String.class));
    _jsp__tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("redoLogName@redoLogBean@servletRequest", java.lang.String.class));
    _jsp__tag71.setColumns((java.lang.String) JspRuntimeUtils.convertType("16", java.lang.String.class));

    __activeTag = _jsp__tag71; 
    __result71 = _jsp__tag71.doStartTag();
    if (__result71 != Tag.SKIP_BODY)
    {
      if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        
        
        TextInputBean redoLogName = (TextInputBean) pageContext.findAttribute("redoLogName");
        
        
    }
    if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag71.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
      _jsp__tag71.release();
    }
    wout.write(_wl_block32Bytes, "\n                      ");
    

    // _jsp__tag73 adds a form value named id, bound to the same redoLogName property. _jsp__tag74
    // shows the error message keyed redoLogName in errors, typed error.
    if (_jsp__tag73(request, response, pageContext, __activeTag, _jsp__tag70 )) return;

    wout.write(_wl_block32Bytes, "\n                      ");
    

    if (_jsp__tag74(request, response, pageContext, __activeTag, _jsp__tag70 )) return;

    wout.write(_wl_block31Bytes, "\n                    ");
      }
    if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag70.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
      _jsp__tag70.release();
    }
    wout.write(_wl_block30Bytes, "\n                  ");
      }
    if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag69.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
      _jsp__tag69.release();
    }
    wout.write(_wl_block29Bytes, "\n                ");
      }
    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag67.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
      _jsp__tag67.release();
    }
    wout.write(_wl_block29Bytes, "\n                ");
    

    // Size row. The prompt cell comes from _jsp__tag76, and a stack follows. In the stack, a flow
    // layout places the size input beside the unit choice, and the size error text comes after it.
    RowLayoutTag _jsp__tag75 = null;
    
    int __result75 = 0;
    if(_jsp__tag75 == null)
    {
      _jsp__tag75 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(_jsp__tag66);

    __activeTag = _jsp__tag75; 
    __result75 = _jsp__tag75.doStartTag();
    if (__result75 != Tag.SKIP_BODY)
    {
      if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block30Bytes, "\n                  ");
    

    // _jsp__tag76, with the helper _jsp__tag77, gives the required FILE_SIZE prompt labelling the
    // fileSize input.
    if (_jsp__tag76(request, response, pageContext, __activeTag, _jsp__tag75 )) return;

    wout.write(_wl_block30Bytes, "\n                  ");
    

    StackLayoutTag _jsp__tag77 = null;
    
    int __result77 = 0;
    if(_jsp__tag77 == null)
    {
      _jsp__tag77 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent(_jsp__tag75);

    __activeTag = _jsp__tag77; 
    __result77 = _jsp__tag77.doStartTag();
    if (__result77 != Tag.SKIP_BODY)
    {
      if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block31Bytes, "\n                    ");
    

    FlowLayoutTag _jsp__tag78 = null;
    
    int __result78 = 0;
    if(_jsp__tag78 == null)
    {
      _jsp__tag78 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    }
    _jsp__tag78.setPageContext(pageContext);
    _jsp__tag78.setParent(_jsp__tag77);

    __activeTag = _jsp__tag78; 
    __result78 = _jsp__tag78.doStartTag();
    if (__result78 != Tag.SKIP_BODY)
    {
      if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block32Bytes, "\n                      ");
    

    // Size input, 6 columns wide, with text bound to fileSize on redoLogBean. Its id, fileSize,
    // matches the labeledNodeId in the helper _jsp__tag77.
    TextInputTag _jsp__tag79 = null;
    
    int __result79 = 0;
    if(_jsp__tag79 == null)
    {
      _jsp__tag79 = new TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    }
    _jsp__tag79.setPageContext(pageContext);
    _jsp__tag79.setParent(_jsp__tag78);
    _jsp__tag79.setName((java.lang.String) JspRuntimeUtils.convertType("fileSize", java.lang.String.class));
    _jsp__tag79.setId((java.lang.String) JspRuntimeUtils.convertType("fileSize", java.lang.String.class));
    _jsp__tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fileSize@redoLogBean@servletRequest", java.lang.String.class));
    _jsp__tag79.setColumns((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));

    __activeTag = _jsp__tag79; 
    __result79 = _jsp__tag79.doStartTag();
    if (__result79 != Tag.SKIP_BODY)
    {
      if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        
        
        TextInputBean fileSize = (TextInputBean) pageContext.findAttribute("fileSize");
        
        
    }
    if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag79);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag79.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
      _jsp__tag79.release();
    }
    wout.write(_wl_block33Bytes, "\n\n                      ");
    

    // _jsp__tag81 adds the unit choice named fileSizeUnit. Its options come from sizeUnitChoices
    // and its selected value from fileSizeUnit, both on redoLogBean.
    if (_jsp__tag81(request, response, pageContext, __activeTag, _jsp__tag78 )) return;

    wout.write(_wl_block31Bytes, "\n                    ");
      }
    if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag78);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag78.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
      _jsp__tag78.release();
    }
    wout.write(_wl_block31Bytes, "\n                    ");
    

    // _jsp__tag82 shows the error message keyed fileSize in errors, under the flow layout.
    if (_jsp__tag82(request, response, pageContext, __activeTag, _jsp__tag77 )) return;

    wout.write(_wl_block30Bytes, "\n                  ");
      }
    if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag77);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag77.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
      _jsp__tag77.release();
    }
    wout.write(_wl_block29Bytes, "\n                ");
      }
    if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag75.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
      _jsp__tag75.release();
    }
    wout.write(_wl_block29Bytes, "\n                ");
    wout.write(_wl_block29Bytes, "\n                ");
    

    // Thread row with renderedBinding ops on redoLogBean. The read-only case passes the same
    // binding to its thread row in _jsp__tag106.
    RowLayoutTag _jsp__tag83 = null;
    
    int __result83 = 0;
    if(_jsp__tag83 == null)
    {
      _jsp__tag83 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
    }
    _jsp__tag83.setPageContext(pageContext);
    _jsp__tag83.setParent(_jsp__tag66);
    _jsp__tag83.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("ops@redoLogBean@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag83; 
    __result83 = _jsp__tag83.doStartTag();
    if (__result83 != Tag.SKIP_BODY)
    {
      if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block30Bytes, "\n                  ");
    

    // _jsp__tag84, with its helper _jsp__tag85, gives the required THREAD_NUM prompt labelling the
    // threadNum input.
    if (_jsp__tag84(request, response, pageContext, __activeTag, _jsp__tag83 )) return;

    wout.write(_wl_block30Bytes, "\n                  ");
    

    CellFormatTag _jsp__tag85 = null;
    
    int __result85 = 0;
    if(_jsp__tag85 == null)
    {
      _jsp__tag85 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
    }
    _jsp__tag85.setPageContext(pageContext);
    _jsp__tag85.setParent(_jsp__tag83);

    __activeTag = _jsp__tag85; 
    __result85 = _jsp__tag85.doStartTag();
    if (__result85 != Tag.SKIP_BODY)
    {
      if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block31Bytes, "\n                    ");
    

    StackLayoutTag _jsp__tag86 = null;
    
    int __result86 = 0;
    if(_jsp__tag86 == null)
    {
      _jsp__tag86 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }
    _jsp__tag86.setPageContext(pageContext);
    _jsp__tag86.setParent(_jsp__tag85);

    __activeTag = _jsp__tag86; 
    __result86 = _jsp__tag86.doStartTag();
    if (__result86 != Tag.SKIP_BODY)
    {
      if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block32Bytes, "\n                      ");
    

    // Thread input, 16 columns wide, with text bound to threadNum on redoLogBean. Its id matches
    // the labeledNodeId in _jsp__tag85.
    TextInputTag _jsp__tag87 = null;
    
    int __result87 = 0;
    if(_jsp__tag87 == null)
    {
      _jsp__tag87 = new TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
    }
    _jsp__tag87.setPageContext(pageContext);
    _jsp__tag87.setParent(_jsp__tag86);
    _jsp__tag87.setName((java.lang.String) JspRuntimeUtils.convertType("threadNum", java.lang.String.class));
    _jsp__tag87.setId((java.lang.String) JspRuntimeUtils.convertType("threadNum", java.lang.String.class));
    _jsp__tag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("threadNum@redoLogBean@servletRequest", java.lang.String.class));
    _jsp__tag87.setColumns((java.lang.String) JspRuntimeUtils.convertType("16", java.lang.String.class));

    __activeTag = _jsp__tag87; 
    __result87 = _jsp__tag87.doStartTag();
    if (__result87 != Tag.SKIP_BODY)
    {
      if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        
        
        TextInputBean threadNum = (TextInputBean) pageContext.findAttribute("threadNum");
        
        
    }
    if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag87);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag87.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
      _jsp__tag87.release();
    }
    wout.write(_wl_block34Bytes, "\n                        ");
    

    // _jsp__tag89 shows the error message keyed thread in errors. The input id here is threadNum.
    if (_jsp__tag89(request, response, pageContext, __activeTag, _jsp__tag86 )) return;

    wout.write(_wl_block31Bytes, "\n                    ");
      }
    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag86);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag86.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
      _jsp__tag86.release();
    }
    wout.write(_wl_block30Bytes, "\n                  ");
      }
    if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag85);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag85.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
      _jsp__tag85.release();
    }
    wout.write(_wl_block29Bytes, "\n                ");
      }
    if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag83);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag83.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
      _jsp__tag83.release();
    }
    wout.write(_wl_block28Bytes, "\n\n              ");
      }
    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag66.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
      _jsp__tag66.release();
    }
    wout.write(_wl_block13Bytes, "\n            ");
      }
    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag65.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
      _jsp__tag65.release();
    }
    wout.write(_wl_block13Bytes, "\n            ");
    

    // _jsp__tag90 adds the CaseTag named false, which holds the read-only table built by
    // _jsp__tag91.
    if (_jsp__tag90(request, response, pageContext, __activeTag, _jsp__tag64 )) return;

    wout.write(_wl_block12Bytes, "\n          ");
      }
    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag64.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
      _jsp__tag64.release();
    }
    wout.write(_wl_block9Bytes, "\n\n          ");
    

    // Content header titled by REDO_LOG_MEMBERS from redologBundle. It holds the Add button row
    // from _jsp__tag117, the members table with its selection buttons, and the membersTable error
    // text from _jsp__tag128.
    HeaderTag _jsp__tag91 = null;
    
    int __result91 = 0;
    if(_jsp__tag91 == null)
    {
      _jsp__tag91 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
    }
    _jsp__tag91.setPageContext(pageContext);
    _jsp__tag91.setParent(_jsp__tag8);
    _jsp__tag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REDO_LOG_MEMBERS@redologBundle@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag91; 
    __result91 = _jsp__tag91.doStartTag();
    if (__result91 != Tag.SKIP_BODY)
    {
      if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block37Bytes, "\n\n            ");
    wout.write(_wl_block13Bytes, "\n            ");
    

    // _jsp__tag117 builds a full-width table layout with a right-aligned row whose contents hold
    // the Add button, which has the value addMember. Its helpers _jsp__tag118 to _jsp__tag121 are
    // separate from the local TableTag and selection variables of the same numbers below.
    if (_jsp__tag117(request, response, pageContext, __activeTag, _jsp__tag91 )) return;

    wout.write(_wl_block37Bytes, "\n\n            ");
    

    // Members table named redoLogTableUI, 100% wide. It has dataSourceProp redoLogTableUI, beanKey
    // redoLogBean, formSubmitted true and the same destination as the form. Its summary uses the
    // header's bundle key, and its alternate text is NO_ITEMS_FOUND.
    TableTag _jsp__tag118 = null;
    
    int __result118 = 0;
    if(_jsp__tag118 == null)
    {
      _jsp__tag118 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
    }
    _jsp__tag118.setPageContext(pageContext);
    _jsp__tag118.setParent(_jsp__tag91);
    _jsp__tag118.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _jsp__tag118.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jsp__tag118.setName((java.lang.String) JspRuntimeUtils.convertType("redoLogTableUI", java.lang.String.class));
    _jsp__tag118.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("redoLogTableUI", java.lang.String.class));
    _jsp__tag118.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("REDO_LOG_MEMBERS@redologBundle@servletRequest", java.lang.String.class));
    _jsp__tag118.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("redoLogBean", java.lang.String.class));
    _jsp__tag118.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _jsp__tag118.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/storage/redolog", java.lang.String.class));

    __activeTag = _jsp__tag118; 
    __result118 = _jsp__tag118.doStartTag();
    if (__result118 != Tag.SKIP_BODY)
    {
      if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block28Bytes, "\n\n              ");
    

    TableSelectionTag _jsp__tag119 = null;
    
    int __result119 = 0;
    if(_jsp__tag119 == null)
    {
      _jsp__tag119 = new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
    }
    _jsp__tag119.setPageContext(pageContext);
    _jsp__tag119.setParent(_jsp__tag118);

    __activeTag = _jsp__tag119; 
    __result119 = _jsp__tag119.doStartTag();
    if (__result119 != Tag.SKIP_BODY)
    {
      if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block29Bytes, "\n                ");
    

    // Single selection with selectedIndex bound on redoLogBean. The three submit buttons under it
    // are all named event and differ only in value: storageLayoutTab, editMember and deleteMember.
    SingleSelectionTag _jsp__tag120 = null;
    
    int __result120 = 0;
    if(_jsp__tag120 == null)
    {
      _jsp__tag120 = new SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
    }
    _jsp__tag120.setPageContext(pageContext);
    _jsp__tag120.setParent(_jsp__tag119);
    _jsp__tag120.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _jsp__tag120.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@redoLogBean@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag120; 
    __result120 = _jsp__tag120.doStartTag();
    if (__result120 != Tag.SKIP_BODY)
    {
      if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block38Bytes, "\n\n                  ");
    

    // _jsp__tag125 adds the Storage Layout button; its rendered and disabled bindings are
    // fileMapSupported and fileMapDisabled on redoLogBean. _jsp__tag126 then adds the Edit button,
    // with the value editMember.
    if (_jsp__tag125(request, response, pageContext, __activeTag, _jsp__tag120 )) return;

    wout.write(_wl_block39Bytes, "\n\n\n                  ");
    

    if (_jsp__tag126(request, response, pageContext, __activeTag, _jsp__tag120 )) return;

    wout.write(_wl_block38Bytes, "\n\n                  ");
    

    // Remove button, with the value deleteMember and its text from the REMOVE key.
    SubmitButtonTag _jsp__tag127 = null;
    
    int __result127 = 0;
    if(_jsp__tag127 == null)
    {
      _jsp__tag127 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
    }
    _jsp__tag127.setPageContext(pageContext);
    _jsp__tag127.setParent(_jsp__tag120);
    _jsp__tag127.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@redologBundle@servletRequest", java.lang.String.class));
    _jsp__tag127.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jsp__tag127.setValue((java.lang.String) JspRuntimeUtils.convertType("deleteMember", java.lang.String.class));
    // Unlike the other buttons, the disabled state is computed here in Java. The boolean from
    // getDisableDelete is turned into the text true or false. The bean is known to be non-null
    // because the lookup near the top throws when it is absent.
    _jsp__tag127.setDisabled((java.lang.String.valueOf( redoLogBean.getDisableDelete()) ));

    __activeTag = _jsp__tag127; 
    __result127 = _jsp__tag127.doStartTag();
    // The button has no body text, so only the buffered result is tested. Any other non-skip
    // result goes straight on to doEndTag.
    if (__result127 != Tag.SKIP_BODY && (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (_jsp__tag127.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag127);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag127.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag127);
      _jsp__tag127.release();
    }
    wout.write(_wl_block35Bytes, "\n\n                ");
      }
    if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag120);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag120.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
      _jsp__tag120.release();
    }
    wout.write(_wl_block14Bytes, "\n              ");
      }
    if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag119);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag119.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
      _jsp__tag119.release();
    }
    wout.write(_wl_block13Bytes, "\n            ");
      }
    if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag118);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag118.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
      _jsp__tag118.release();
    }
    wout.write(_wl_block13Bytes, "\n            ");
    

    // _jsp__tag128 shows the error message keyed membersTable in errors, inside the header and
    // after the table.
    if (_jsp__tag128(request, response, pageContext, __activeTag, _jsp__tag91 )) return;

    wout.write(_wl_block9Bytes, "\n\n          ");
      }
    if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag91);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag91.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
      _jsp__tag91.release();
    }
    wout.write(_wl_block40Bytes, "\n\n\n          ");
    

    // Bottom page buttons. The button bar first includes the shared schema page-button page, then
    // adds a RefTag with refID pageButtonInclude through _jsp__tag131.
    PageButtonsTag _jsp__tag129 = null;
    
    int __result129 = 0;
    if(_jsp__tag129 == null)
    {
      _jsp__tag129 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
    }
    _jsp__tag129.setPageContext(pageContext);
    _jsp__tag129.setParent(_jsp__tag8);

    __activeTag = _jsp__tag129; 
    __result129 = _jsp__tag129.doStartTag();
    if (__result129 != Tag.SKIP_BODY)
    {
      if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block13Bytes, "\n            ");
    

    PageButtonBarTag _jsp__tag130 = null;
    
    int __result130 = 0;
    if(_jsp__tag130 == null)
    {
      _jsp__tag130 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }
    _jsp__tag130.setPageContext(pageContext);
    _jsp__tag130.setParent(_jsp__tag129);

    __activeTag = _jsp__tag130; 
    __result130 = _jsp__tag130.doStartTag();
    if (__result130 != Tag.SKIP_BODY)
    {
      if (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block1Bytes, "\n");
    wout.write(_wl_block14Bytes, "\n              ");
    
        // Include with no parameters. _params is empty, so the page is included by its path
        // unchanged, and the encoding below is used only when parameters are present. A request
        // that declares no character encoding falls back to ISO-8859-1.
        String _currentPage = null;
        String _params[][] = null;
        
            _currentPage ="/database/schema/pageButtonInclude.jsp";
            _params = new String[][]  {
            };
        
        
        String enc = request.getCharacterEncoding();
        
        if(enc == null)
            enc = "ISO-8859-1";
        // Example: _params.length is 0, so
        // pageContext.include("/database/schema/pageButtonInclude.jsp") runs and
        // HttpParsing.makeURI is not called.
        if(_params.length == 0 )
            pageContext.include(_currentPage);
        else
            pageContext.include(HttpParsing.makeURI(_currentPage, _params, enc));
        
        
    wout.write(_wl_block14Bytes, "\n              ");
    

    // _jsp__tag131 places the RefTag pointing at pageButtonInclude, after the included page's
    // output.
    if (_jsp__tag131(request, response, pageContext, __activeTag, _jsp__tag130 )) return;

    wout.write(_wl_block13Bytes, "\n            ");
      }
    if (_jsp__tag130.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag130);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag130.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130);
      _jsp__tag130.release();
    }
    wout.write(_wl_block12Bytes, "\n          ");
      }
    if (_jsp__tag129.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag129);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag129.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
      _jsp__tag129.release();
    }
    wout.write(_wl_block8Bytes, "\n\n        ");
      }
    // The page layout closes only after the page buttons, so every named region stays inside it.
    // The form, body, document and rendering context then close in reverse order of opening.
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag8.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
      _jsp__tag8.release();
    }
    wout.write(_wl_block6Bytes, "\n      ");
      }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag5.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
      _jsp__tag5.release();
    }
    wout.write(_wl_block7Bytes, "\n    ");
      }
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag4.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
      _jsp__tag4.release();
    }
    wout.write(_wl_block4Bytes, "\n  ");
      }
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag2.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
      _jsp__tag2.release();
    }
    wout.write(_wl_block1Bytes, "\n");
      }
    // Last tag to close. Its parent is null, so after a normal run __activeTag ends as null.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
    }
    wout.write(_wl_block3Bytes, "\n\n");
    wout.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed, since it only means that a tag ended the page. For any
      // other error, each BodyContent still pushed is popped first, then the tag chain from
      // __activeTag is released, and finally handlePageException reports the error.
      if (!(t instanceof SkipPageException)){
        // pop any body content still pushed by a tag before reporting the error
        do {
          // Stops once out is the page writer again. The RawTextTag's finally block already
          // restores out, so normally this loop exits at once.
          if ((out == null) || (out == _originalOut)) break;
          out = pageContext.popBody();
        } while (true);
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    } 
  }


    
    
    
    
    
    
    
    

    /**
     * Contract shared by every _jsp__tagN helper: build one handler under the given parent, run
     * doStartTag, any body and doEndTag. Return true only when a tag in that subtree returned
     * SKIP_PAGE from doEndTag, after its chain was released; false means carry on rendering. The
     * activeTag parameter is a local copy. This helper adds a SetURLEncoderTag with id
     * renderingContext under the RenderingContextTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, RenderingContextTag _parent0) throws Throwable {
        // The writer is fetched from pageContext on each call, so a helper writes to whatever
        // writer is current, including a pushed BodyContent. The cast allows the byte pieces to be
        // written.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emSDK_setURLEncoder_0 == null) {
            _jspx_th_emSDK_setURLEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        }
        _jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
        _jspx_th_emSDK_setURLEncoder_0.setParent(_parent0);
        _jspx_th_emSDK_setURLEncoder_0
                .setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag0 = _jspx_th_emSDK_setURLEncoder_0;
        __result = _jspx_th_emSDK_setURLEncoder_0.doStartTag();

        // This tag has no body text, so only the buffered result is rejected before doEndTag.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the chain from this tag, and true tells _jspService to return
        // straight away.
        if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emSDK_setURLEncoder_0);
            return true;
        }
        // Normal finish: preDestroy, then release, then false, so the caller goes on with its next
        // text piece.
        _activeTag0 = _jspx_th_emSDK_setURLEncoder_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        _jspx_th_emSDK_setURLEncoder_0.release();

        return false;
    }

    /**
     * Metadata container under the DocumentTag. Its body calls _jsp__tag4 for the head.
     * _jspService calls this helper once, right after the document tag starts.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, DocumentTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag _jspx_th_emd_metaContainer_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_metaContainer_0 == null) {
            _jspx_th_emd_metaContainer_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_metaContainer_0);
        }
        _jspx_th_emd_metaContainer_0.setPageContext(pageContext);
        _jspx_th_emd_metaContainer_0.setParent(_parent0);
        _activeTag0 = _jspx_th_emd_metaContainer_0;
        __result = _jspx_th_emd_metaContainer_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the head is written only when the container runs its body.
            // With SKIP_BODY, the head helper is not called either.
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag4(request, response, pageContext, _activeTag0, _jspx_th_emd_metaContainer_0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_emd_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_metaContainer_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_metaContainer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_metaContainer_0);
        _jspx_th_emd_metaContainer_0.release();

        return false;
    }

    /**
     * Head tag under the metadata container. Its title is bound to the title property of
     * redoLogBean, while the page layout title uses the header property of the same bean. It has
     * no body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, MetaContainerTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag _jspx_th_emd_head_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_head_0 == null) {
            _jspx_th_emd_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_head_0);
        }
        _jspx_th_emd_head_0.setPageContext(pageContext);
        _jspx_th_emd_head_0.setParent(_parent0);
        _jspx_th_emd_head_0
                .setTitleBinding((String) JspRuntimeUtils.convertType("title@redoLogBean@servletRequest",
                        String.class));
        _activeTag0 = _jspx_th_emd_head_0;
        __result = _jspx_th_emd_head_0.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_emd_head_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_head_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_head_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_head_0);
        _jspx_th_emd_head_0.release();

        return false;
    }

    /**
     * Form value named pageName with the literal value /database/storage/redolog/generalPage. It
     * is placed first inside the form, so the posted form carries that page path.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, FormTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jspx_th_emd_formValue_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_formValue_0 == null) {
            _jspx_th_emd_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_formValue_0);
        }
        _jspx_th_emd_formValue_0.setPageContext(pageContext);
        _jspx_th_emd_formValue_0.setParent(_parent0);
        _jspx_th_emd_formValue_0
                .setName((String) JspRuntimeUtils.convertType("pageName",
                        String.class));
        _jspx_th_emd_formValue_0
                .setValue((String) JspRuntimeUtils.convertType("/database/storage/redolog/generalPage",
                        String.class));
        _activeTag0 = _jspx_th_emd_formValue_0;
        __result = _jspx_th_emd_formValue_0.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_emd_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_formValue_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_formValue_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_formValue_0);
        _jspx_th_emd_formValue_0.release();

        return false;
    }

    /**
     * Global buttons region of the page layout. Its body holds only the data scope built by
     * _jsp__tag10, wrapped in whitespace.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, PageLayoutTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag _jspx_th_emd_globalButtons_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_globalButtons_0 == null) {
            _jspx_th_emd_globalButtons_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_globalButtons_0);
        }
        _jspx_th_emd_globalButtons_0.setPageContext(pageContext);
        _jspx_th_emd_globalButtons_0.setParent(_parent0);
        _activeTag0 = _jspx_th_emd_globalButtons_0;
        __result = _jspx_th_emd_globalButtons_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, _activeTag0, _jspx_th_emd_globalButtons_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_emd_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_globalButtons_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_globalButtons_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_globalButtons_0);
        _jspx_th_emd_globalButtons_0.release();

        return false;
    }

    /**
     * Data scope with no attributes under the global buttons region. It shares only its name with
     * the TabsTag held in the _jspService local _jsp__tag10.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, GlobalButtonsTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag _jspx_th_emd_dataScope_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_dataScope_0 == null) {
            _jspx_th_emd_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_dataScope_0);
        }
        _jspx_th_emd_dataScope_0.setPageContext(pageContext);
        _jspx_th_emd_dataScope_0.setParent(_parent0);
        _activeTag0 = _jspx_th_emd_dataScope_0;
        __result = _jspx_th_emd_dataScope_0.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_emd_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_dataScope_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_dataScope_0);
        _jspx_th_emd_dataScope_0.release();

        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack in the tabs row. Its body calls
     * _jsp__tag19 for the contents.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, StackLayoutTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag _jspx_th_emd_globalButtonBar_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_globalButtonBar_0 == null) {
            _jspx_th_emd_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_globalButtonBar_0);
        }
        _jspx_th_emd_globalButtonBar_0.setPageContext(pageContext);
        _jspx_th_emd_globalButtonBar_0.setParent(_parent0);
        _activeTag0 = _jspx_th_emd_globalButtonBar_0;
        __result = _jspx_th_emd_globalButtonBar_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, _activeTag0, _jspx_th_emd_globalButtonBar_0)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (_jspx_th_emd_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_globalButtonBar_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_globalButtonBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_globalButtonBar_0);
        _jspx_th_emd_globalButtonBar_0.release();

        return false;
    }

    /**
     * Contents whose childDataBinding is the GlobalButtons navigation request value. Its single
     * child, built by _jsp__tag20, binds every attribute to a plain key.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, GlobalButtonBarTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _jspx_th_emd_contents_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_contents_0 == null) {
            _jspx_th_emd_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_contents_0);
        }
        _jspx_th_emd_contents_0.setPageContext(pageContext);
        _jspx_th_emd_contents_0.setParent(_parent0);
        _jspx_th_emd_contents_0
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag0 = _jspx_th_emd_contents_0;
        __result = _jspx_th_emd_contents_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, _activeTag0, _jspx_th_emd_contents_0)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (_jspx_th_emd_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_contents_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_contents_0);
        _jspx_th_emd_contents_0.release();

        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected attributes are bound to the
     * keys text, destination, rendered and selected. None of these keys has an @ scope part.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, ContentsTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag _jspx_th_emd_globalButton_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_globalButton_0 == null) {
            _jspx_th_emd_globalButton_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_globalButton_0);
        }
        _jspx_th_emd_globalButton_0.setPageContext(pageContext);
        _jspx_th_emd_globalButton_0.setParent(_parent0);
        _jspx_th_emd_globalButton_0
                .setTextBinding((String) JspRuntimeUtils.convertType("text",
                        String.class));
        _jspx_th_emd_globalButton_0.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        _jspx_th_emd_globalButton_0.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));
        _jspx_th_emd_globalButton_0.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", String.class));
        _activeTag0 = _jspx_th_emd_globalButton_0;
        __result = _jspx_th_emd_globalButton_0.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_emd_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_globalButton_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_globalButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_globalButton_0);
        _jspx_th_emd_globalButton_0.release();

        return false;
    }

    /**
     * Spacer of height 1 under the global button bar. _jspService writes it before testing the
     * standalone and single-node modes.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, StackLayoutTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jspx_th_emd_spacer_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_spacer_0 == null) {
            _jspx_th_emd_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_spacer_0);
        }
        _jspx_th_emd_spacer_0.setPageContext(pageContext);
        _jspx_th_emd_spacer_0.setParent(_parent0);
        _jspx_th_emd_spacer_0
                .setHeight((String) JspRuntimeUtils.convertType("1",
                        String.class));
        _activeTag0 = _jspx_th_emd_spacer_0;
        __result = _jspx_th_emd_spacer_0.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_emd_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_spacer_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_spacer_0);
        _jspx_th_emd_spacer_0.release();

        return false;
    }

    /**
     * Tab bar, reached only when neither standalone nor single-node mode is reported. Its body
     * calls _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, StackLayoutTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag _jspx_th_emd_tabBar_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_tabBar_0 == null) {
            _jspx_th_emd_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_tabBar_0);
        }
        _jspx_th_emd_tabBar_0.setPageContext(pageContext);
        _jspx_th_emd_tabBar_0.setParent(_parent0);
        _activeTag0 = _jspx_th_emd_tabBar_0;
        __result = _jspx_th_emd_tabBar_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, _activeTag0, _jspx_th_emd_tabBar_0)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (_jspx_th_emd_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_tabBar_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_tabBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_tabBar_0);
        _jspx_th_emd_tabBar_0.release();

        return false;
    }

    /**
     * Contents whose childDataBinding is the GlobalTabs navigation request value. Its body wraps
     * the link in a license check built by _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, TabBarTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _jspx_th_emd_contents_1 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_contents_1 == null) {
            _jspx_th_emd_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_contents_1);
        }
        _jspx_th_emd_contents_1.setPageContext(pageContext);
        _jspx_th_emd_contents_1.setParent(_parent0);
        _jspx_th_emd_contents_1
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag0 = _jspx_th_emd_contents_1;
        __result = _jspx_th_emd_contents_1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, _activeTag0, _jspx_th_emd_contents_1)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (_jspx_th_emd_contents_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_contents_1);
            return true;
        }
        _activeTag0 = _jspx_th_emd_contents_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_contents_1);
        _jspx_th_emd_contents_1.release();

        return false;
    }



  
  
  
  
  
  

  /**
   * License check around the tab link. When it runs its body, _jsp__tag25 adds the link between
   * two whitespace pieces. When doStartTag returns SKIP_BODY, neither the link nor the whitespace
   * is written.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable {
    // Local tracker for the innermost tag. It starts as the caller's value and is never returned.
    JspTag __currentTag    = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) __out;
    LicenseCheckTag  emLicenseCheckTag = null;

    int __status = 0;
    if (emLicenseCheckTag == null) {
    emLicenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, emLicenseCheckTag);
  } emLicenseCheckTag.setPageContext(pageContext);
emLicenseCheckTag.setParent(__parent);

    { __status = emLicenseCheckTag.doStartTag();
    __currentTag = emLicenseCheckTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block19Bytes, "\n               ");
    if (_jsp__tag25(request, response, pageContext,__currentTag,emLicenseCheckTag)) return true;__bwriter.write(_wl_block19Bytes, "\n               ");
}
}
if (emLicenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emLicenseCheckTag);
return true; } else {
    __currentTag = emLicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emLicenseCheckTag);
    emLicenseCheckTag.release();
}
}
 return false; }

  /**
   * Tab link bound to the keys text, rendered, selected and destination, the same set the global
   * button uses. Unlike the header link in _jsp__tag29, it sets no short description.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag  linkTag = null;

int __status = 0;
    if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  } linkTag.setPageContext(pageContext);
linkTag.setParent(__parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    { __status = linkTag.doStartTag();
    __currentTag = linkTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, linkTag);
return true; } else {
    __currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
}
}
 return false; }

  /**
   * Page header region of the page layout. Its body calls _jsp__tag27 for the global header.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    PageHeaderTag  emPageHeaderTag = null;

    int __status = 0;
    if (emPageHeaderTag == null) {
    emPageHeaderTag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, emPageHeaderTag);
  } emPageHeaderTag.setPageContext(pageContext);
emPageHeaderTag.setParent(__parent);

    { __status = emPageHeaderTag.doStartTag();
    __currentTag = emPageHeaderTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag27(request, response, pageContext,__currentTag,emPageHeaderTag)) return true;__bwriter.write(_wl_block1Bytes, "\n");
}
}
if (emPageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emPageHeaderTag);
return true; } else {
    __currentTag = emPageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emPageHeaderTag);
    emPageHeaderTag.release();
}
}
 return false; }

  /**
   * Global header whose renderedBinding is the tabsEnabled request value, the same binding the
   * tabs data scope in _jspService uses. Its body calls _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    GlobalHeaderTag  emGlobalHeaderTag = null;

    int __status = 0;
    if (emGlobalHeaderTag == null) {
    emGlobalHeaderTag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, emGlobalHeaderTag);
  } emGlobalHeaderTag.setPageContext(pageContext);
emGlobalHeaderTag.setParent(__parent);
emGlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    { __status = emGlobalHeaderTag.doStartTag();
    __currentTag = emGlobalHeaderTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag28(request, response, pageContext,__currentTag,emGlobalHeaderTag)) return true;__bwriter.write(_wl_block4Bytes, "\n  ");
}
}
if (emGlobalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emGlobalHeaderTag);
return true; } else {
    __currentTag = emGlobalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emGlobalHeaderTag);
    emGlobalHeaderTag.release();
}
}
 return false; }

  /**
   * Contents whose childDataBinding is the GlobalHeader navigation request value. Its one child is
   * the link built in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag  emContentsTag = null;

    int __status = 0;
    if (emContentsTag == null) {
    emContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, emContentsTag);
  } emContentsTag.setPageContext(pageContext);
emContentsTag.setParent(__parent);
emContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    { __status = emContentsTag.doStartTag();
    __currentTag = emContentsTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block6Bytes, "\n      ");
    if (_jsp__tag29(request, response, pageContext,__currentTag,emContentsTag)) return true;__bwriter.write(_wl_block7Bytes, "\n    ");
}
}
if (emContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emContentsTag);
return true; } else {
    __currentTag = emContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emContentsTag);
    emContentsTag.release();
}
}
 return false; }

  /**
   * Header link. Like the tab link it binds text, rendered, selected and destination, and it also
   * binds its short description to the text key.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag  emLinkTag = null;

int __status = 0;
    if (emLinkTag == null) {
    emLinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, emLinkTag);
  } emLinkTag.setPageContext(pageContext);
emLinkTag.setParent(__parent);
emLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
emLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
emLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
emLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
emLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    { __status = emLinkTag.doStartTag();
    __currentTag = emLinkTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
if (emLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emLinkTag);
return true; } else {
    __currentTag = emLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emLinkTag);
    emLinkTag.release();
}
}
 return false; }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    CopyrightTag  emCopyrightTag = null;

    int __status = 0;
    if (emCopyrightTag == null) {
    emCopyrightTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, emCopyrightTag);
  } emCopyrightTag.setPageContext(pageContext);
emCopyrightTag.setParent(__parent);

    { __status = emCopyrightTag.doStartTag();
    __currentTag = emCopyrightTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag31(request, response, pageContext,__currentTag,emCopyrightTag)) return true;__bwriter.write(_wl_block1Bytes, "\n");
}
}
if (emCopyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emCopyrightTag);
return true; } else {
    __currentTag = emCopyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emCopyrightTag);
    emCopyrightTag.release();
}
}
 return false; }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    DataScopeTag  emDataScopeTag = null;

    int __status = 0;
    if (emDataScopeTag == null) {
    emDataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, emDataScopeTag);
  } emDataScopeTag.setPageContext(pageContext);
emDataScopeTag.setParent(__parent);

    { __status = emDataScopeTag.doStartTag();
    __currentTag = emDataScopeTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag32(request, response, pageContext,__currentTag,emDataScopeTag)) return true;__bwriter.write(_wl_block5Bytes, "\n\n    ");
    if (_jsp__tag33(request, response, pageContext,__currentTag,emDataScopeTag)) return true;__bwriter.write(_wl_block23Bytes, " \n  ");
}
}
if (emDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emDataScopeTag);
return true; } else {
    __currentTag = emDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emDataScopeTag);
    emDataScopeTag.release();
}
}
 return false; }

  /**
   * Declares a message bundle named sdkUIMsg, backed by the bundle class named in setBundleClass.
   * It has no body. It is different from the DataScopeTag that _jspService keeps in a local named
   * _jsp__tag32.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    BundleTag  bundleTag = null;

    int __status = 0;
    if (bundleTag == null) {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  } bundleTag.setPageContext(pageContext);
bundleTag.setParent(__parent);
bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    { __status = bundleTag.doStartTag();
    __currentTag = bundleTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, bundleTag);
return true; } else {
    __currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
}
}
 return false; }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    StackLayoutTag  emStackLayoutTag = null;

int __status = 0;
    if (emStackLayoutTag == null) {
    emStackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, emStackLayoutTag);
  } emStackLayoutTag.setPageContext(pageContext);
emStackLayoutTag.setParent(__parent);

    { __status = emStackLayoutTag.doStartTag();
    __currentTag = emStackLayoutTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag34(request, response, pageContext,__currentTag,emStackLayoutTag)) return true;__bwriter.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext,__currentTag,emStackLayoutTag)) return true;__bwriter.write(_wl_block7Bytes, "\n    ");
}
}
if (emStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emStackLayoutTag);
return true; } else {
    __currentTag = emStackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emStackLayoutTag);
    emStackLayoutTag.release();
}
}
 return false; }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag  emSpacerTag = null;

int __status = 0;
    if (emSpacerTag == null) {
    emSpacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, emSpacerTag);
  } emSpacerTag.setPageContext(pageContext);
emSpacerTag.setParent(__parent);
emSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    { __status = emSpacerTag.doStartTag();
    __currentTag = emSpacerTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
if (emSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emSpacerTag);
return true; } else {
    __currentTag = emSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emSpacerTag);
    emSpacerTag.release();
}
}
 return false; }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag  emSwitcherTag = null;

int __status = 0;
    if (emSwitcherTag == null) {
    emSwitcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, emSwitcherTag);
  } emSwitcherTag.setPageContext(pageContext);
emSwitcherTag.setParent(__parent);
emSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    { __status = emSwitcherTag.doStartTag();
    __currentTag = emSwitcherTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block6Bytes, "\n      ");
    if (_jsp__tag36(request, response, pageContext,__currentTag,emSwitcherTag)) return true;__bwriter.write(_wl_block6Bytes, "\n      ");
    if (_jsp__tag38(request, response, pageContext,__currentTag,emSwitcherTag)) return true;__bwriter.write(_wl_block7Bytes, "\n    ");
}
}
if (emSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emSwitcherTag);
return true; } else {
    __currentTag = emSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emSwitcherTag);
    emSwitcherTag.release();
}
}
 return false; }



	
	
	
	

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag36 = null;
		int __jsp_tag_startval36 = 0;
		if (tag36 == null) {
			tag36 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", java.lang.String.class));
		__jsp_tag_activeTag = tag36;
		__jsp_tag_startval36 = tag36.doStartTag();
		if (__jsp_tag_startval36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag37(request, response, pageContext,
					__jsp_tag_activeTag, tag36))
				return true;
			_bw.write(_wl_block6Bytes, "\n      ");
		}
		int __jsp_tag_doendval36 = tag36.doEndTag();
		if (__jsp_tag_doendval36 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		__jsp_tag_activeTag = tag36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag36);
		tag36.release();
		return false;
	}

	/**
	 * Formatted text whose text attribute is set from a literal empty string rather than a
	 * binding.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag37 = null;
		int __jsp_tag_startval37 = 0;
		if (tag37 == null) {
			tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("", java.lang.String.class));
		__jsp_tag_activeTag = tag37;
		__jsp_tag_startval37 = tag37.doStartTag();
		if (__jsp_tag_startval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp_tag_doendval37 = tag37.doEndTag();
		if (__jsp_tag_doendval37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}
		__jsp_tag_activeTag = tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag37);
		tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag38 = null;
		int __jsp_tag_startval38 = 0;
		if (tag38 == null) {
			tag38 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		__jsp_tag_activeTag = tag38;
		__jsp_tag_startval38 = tag38.doStartTag();
		if (__jsp_tag_startval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext,
					__jsp_tag_activeTag, tag38))
				return true;
			_bw.write(_wl_block6Bytes, "\n      ");
		}
		int __jsp_tag_doendval38 = tag38.doEndTag();
		if (__jsp_tag_doendval38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		__jsp_tag_activeTag = tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag38);
		tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag39 = null;
		int __jsp_tag_startval39 = 0;
		if (tag39 == null) {
			tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("copyright@servletRequest",
						java.lang.String.class));
		__jsp_tag_activeTag = tag39;
		__jsp_tag_startval39 = tag39.doStartTag();
		if (__jsp_tag_startval39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp_tag_doendval39 = tag39.doEndTag();
		if (__jsp_tag_doendval39 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		__jsp_tag_activeTag = tag39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag39);
		tag39.release();
		return false;
	}

	/**
	 * Switcher on the flag property of the showPackInfo request value. It has three children: case
	 * false from _jsp__tag43, case true from _jsp__tag48 and a default from _jsp__tag55. If any
	 * case's subtree returns SKIP_PAGE, the later cases are not built.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag42 = null;
		int __jsp_tag_startval42 = 0;
		if (tag42 == null) {
			tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest",
						java.lang.String.class));
		__jsp_tag_activeTag = tag42;
		__jsp_tag_startval42 = tag42.doStartTag();
		if (__jsp_tag_startval42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext,
					__jsp_tag_activeTag, tag42))
				return true;
			_bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext,
					__jsp_tag_activeTag, tag42))
				return true;
			_bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext,
					__jsp_tag_activeTag, tag42))
				return true;
			_bw.write(_wl_block7Bytes, "\n    ");
		}
		int __jsp_tag_doendval42 = tag42.doEndTag();
		if (__jsp_tag_doendval42 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		__jsp_tag_activeTag = tag42.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag42);
		tag42.release();
		return false;
	}

	/**
	 * Case named false of the pack information switcher. Its body holds the row built by
	 * _jsp__tag44.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag43 = null;
		int __jsp_tag_startval43 = 0;
		if (tag43 == null) {
			tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", java.lang.String.class));
		__jsp_tag_activeTag = tag43;
		__jsp_tag_startval43 = tag43.doStartTag();
		if (__jsp_tag_startval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext,
					__jsp_tag_activeTag, tag43))
				return true;
			_bw.write(_wl_block6Bytes, "\n      ");
		}
		int __jsp_tag_doendval43 = tag43.doEndTag();
		if (__jsp_tag_doendval43 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		__jsp_tag_activeTag = tag43.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag43);
		tag43.release();
		return false;
	}

	/**
	 * Left-aligned row for case false. It holds linked text from _jsp__tag45, a spacer 10 wide
	 * from _jsp__tag46 and the expand image from _jsp__tag47.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag44 = null;
		int __jsp_tag_startval44 = 0;
		if (tag44 == null) {
			tag44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", java.lang.String.class));
		__jsp_tag_activeTag = tag44;
		__jsp_tag_startval44 = tag44.doStartTag();
		if (__jsp_tag_startval44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext,
					__jsp_tag_activeTag, tag44))
				return true;
			_bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext,
					__jsp_tag_activeTag, tag44))
				return true;
			_bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext,
					__jsp_tag_activeTag, tag44))
				return true;
			_bw.write(_wl_block11Bytes, "\n        ");
		}
		int __jsp_tag_doendval44 = tag44.doEndTag();
		if (__jsp_tag_doendval44 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		__jsp_tag_activeTag = tag44.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag44);
		tag44.release();
		return false;
	}

	/**
	 * Styled text with text and destination bound to the keys text and destination. Unlike
	 * _jsp__tag50, it has no renderedBinding.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag45 = null;
		int __jsp_tag_startval45 = 0;
		if (tag45 == null) {
			tag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		tag45.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		__jsp_tag_activeTag = tag45;
		__jsp_tag_startval45 = tag45.doStartTag();
		if (__jsp_tag_startval45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp_tag_doendval45 = tag45.doEndTag();
		if (__jsp_tag_doendval45 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		__jsp_tag_activeTag = tag45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag45);
		tag45.release();
		return false;
	}

	/**
	 * Spacer 10 wide between the text and the expand image.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag46 = null;
		int __jsp_tag_startval46 = 0;
		if (tag46 == null) {
			tag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class));
		__jsp_tag_activeTag = tag46;
		__jsp_tag_startval46 = tag46.doStartTag();
		if (__jsp_tag_startval46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp_tag_doendval46 = tag46.doEndTag();
		if (__jsp_tag_doendval46 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		__jsp_tag_activeTag = tag46.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag46);
		tag46.release();
		return false;
	}

	/**
	 * Expand image, 15 by 15 and centred, with destination # and onClick submitFooter('true'). The
	 * script then either navigates to licenseDest or submits with showPackMsg set to true.
	 * rendered is set to false and a renderedBinding to displayLink is set as well; which one
	 * applies is decided inside the tag.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag tag47 = null;
		int __jsp_tag_startval47 = 0;
		if (tag47 == null) {
			tag47 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		tag47.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class));
		tag47.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("center", java.lang.String.class));
		tag47.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("#", java.lang.String.class));
		tag47.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15", java.lang.String.class));
		tag47.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15", java.lang.String.class));
		tag47.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submitFooter('true')", java.lang.String.class));
		tag47.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", java.lang.String.class));
		tag47.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class));
		__jsp_tag_activeTag = tag47;
		__jsp_tag_startval47 = tag47.doStartTag();
		if (__jsp_tag_startval47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp_tag_doendval47 = tag47.doEndTag();
		if (__jsp_tag_doendval47 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		__jsp_tag_activeTag = tag47.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag47);
		tag47.release();
		return false;
	}

	/**
	 * Case named true of the pack information switcher. Its body holds the row built by
	 * _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag48 = null;
		int __jsp_tag_startval48 = 0;
		if (tag48 == null) {
			tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		__jsp_tag_activeTag = tag48;
		__jsp_tag_startval48 = tag48.doStartTag();
		if (__jsp_tag_startval48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_startval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext,
					__jsp_tag_activeTag, tag48))
				return true;
			_bw.write(_wl_block6Bytes, "\n      ");
		}
		int __jsp_tag_doendval48 = tag48.doEndTag();
		if (__jsp_tag_doendval48 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag_activeTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		__jsp_tag_activeTag = tag48.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag48);
		tag48.release();
		return false;
	}

    
    
    
    
    

	/**
	 * Left-aligned row for case true. It holds linked text, a spacer 10 wide, the minimize image,
	 * a spacer 5 wide and the pack message text, each from its own helper, _jsp__tag50 to
	 * _jsp__tag54. The last piece of trailing whitespace is block24.
	 */
	private boolean _jsp__tag49(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        RowLayoutTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes,"\n          ");
          if (_jsp__tag50(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          bw.write(_wl_block12Bytes,"\n          ");
          if (_jsp__tag51(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          bw.write(_wl_block12Bytes,"\n          ");
          if (_jsp__tag52(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          bw.write(_wl_block12Bytes,"\n          ");
          if (_jsp__tag53(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          bw.write(_wl_block12Bytes,"\n          ");
          if (_jsp__tag54(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          bw.write(_wl_block24Bytes,"            \n          ");
        }
        // The name evalDoAfterBody holds the doEndTag result here. SKIP_PAGE is still the only
        // value that ends the page.
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Styled text with text, destination and rendered bound to the same-named keys. When its body
     * runs, it only writes whitespace.
     */
    private boolean _jsp__tag50(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        StyledTextTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_t.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __jsp_tag_t.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes,"\n          ");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Spacer 10 wide after the case true text. A SKIP_BODY or EVAL_BODY_INCLUDE result goes
     * straight on to doEndTag.
     */
    private boolean _jsp__tag51(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        SpacerTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Minimize image. It matches the expand image in _jsp__tag47 in size, alignment and bindings,
     * but calls submitFooter('false'), so the form is submitted with showPackMsg set to false.
     */
    private boolean _jsp__tag52(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        ImageTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        __jsp_tag_t.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        __jsp_tag_t.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        __jsp_tag_t.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        __jsp_tag_t.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        __jsp_tag_t.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        __jsp_tag_t.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        __jsp_tag_t.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        __jsp_tag_t.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Spacer 5 wide between the minimize image and the pack message text.
     */
    private boolean _jsp__tag53(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        SpacerTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Pack message text bound to packMsgText on showPackInfo, with style class OraPromptText. It
     * has no destination.
     */
    private boolean _jsp__tag54(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        StyledTextTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        __jsp_tag_t.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Default case of the pack information switcher. Its body holds the row built by _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        DefaultTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes,"\n        ");
          if (_jsp__tag56(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          bw.write(_wl_block6Bytes,"\n      ");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Left-aligned row for the default case, holding only the styled text from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        RowLayoutTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes,"\n          ");
          if (_jsp__tag57(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          bw.write(_wl_block11Bytes,"\n        ");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Styled text with the same text, destination and rendered keys as _jsp__tag50.
     */
    private boolean _jsp__tag57(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        StyledTextTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_t.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __jsp_tag_t.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes,"\n          ");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Form value named packevent inside the about data scope. It comes after the pack information
     * switcher and before the RawTextTag.
     */
    private boolean _jsp__tag58(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        FormValueTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        __jsp_tag_t.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Location region of the page layout. Its body calls _jsp__tag61 between whitespace pieces.
     */
    private boolean _jsp__tag60(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        LocationTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.LocationTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes,"\n  ");
          if (_jsp__tag61(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          bw.write(_wl_block1Bytes,"\n");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Include tag naming the node /database/globalInclude.jsp. This goes through the UI include
     * tag, unlike the page-button include in _jspService, which uses pageContext.include.
     */
    private boolean _jsp__tag61(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, LocationTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        IncludeTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.IncludeTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }



  
  
  

  /**
   * Info message box. Messages come from the info request value, and the title and main text use
   * the keys titleText and mainText.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;


    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

    _activeTag = messageBoxTag;

    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }


  /**
   * Error message box, built the same way as the info box but with type error and messages from
   * the errors request value. Field errors for the individual inputs are shown separately by the
   * MessageTextTag helpers.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;


    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

    _activeTag = messageBoxTag;

    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }


  /**
   * Right-aligned prompt cell of the editable name row. Its body calls the prompt helper
   * _jsp__tag69, not the local CellFormatTag that _jspService declares under that name.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;


    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");

      if (_jsp__tag69(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");

    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }


  /**
   * Required prompt bound to GROUP_NUM in redologBundle. Its labeledNodeId is redoLogName, the id
   * of the text input that _jspService builds next to this cell.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;


    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("redoLogName",String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("GROUP_NUM@redologBundle@servletRequest",String.class));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));

    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }


  /**
   * Form value named id whose value is bound to redoLogName on redoLogBean. It sits in the stack
   * right after the name input.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;


    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("id",String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("redoLogName@redoLogBean@servletRequest",String.class));

    _activeTag = formValueTag;

    result = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }


  /**
   * Error text keyed redoLogName in errors, typed error. It sits under the name input and its
   * hidden id value.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextTag messageTextTag = null;


    int result = 0;

    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);

    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("redoLogName@errors@servletRequest",String.class));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));

    _activeTag = messageTextTag;

    result = messageTextTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }

    _activeTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();

    return false;
  }


  /**
   * Right-aligned prompt cell of the editable size row. Its body calls _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;


    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");

      if (_jsp__tag77(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");

    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }


  /**
   * Required prompt bound to FILE_SIZE in redologBundle, labelling the node with id fileSize.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;


    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("fileSize",String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("FILE_SIZE@redologBundle@servletRequest",String.class));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));

    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }


  /**
   * Unit choice named fileSizeUnit. Its short description comes from FILE_SIZE_UNIT, its options
   * from sizeUnitChoices and its selected value from fileSizeUnit on redoLogBean. Whitespace is
   * written only when the tag runs its body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag choiceTag = null;


    int result = 0;

    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);

    choiceTag.setName((String)JspRuntimeUtils.convertType("fileSizeUnit",String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FILE_SIZE_UNIT@redologBundle@servletRequest",String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("sizeUnitChoices@redoLogBean@servletRequest",String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("fileSizeUnit@redoLogBean@servletRequest",String.class));

    _activeTag = choiceTag;

    result = choiceTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                      ");

    }

    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }

    _activeTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();

    return false;
  }


  /**
   * Error text keyed fileSize in errors, shown under the size and unit flow layout.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextTag messageTextTag = null;


    int result = 0;

    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);

    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("fileSize@errors@servletRequest",String.class));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));

    _activeTag = messageTextTag;

    result = messageTextTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }

    _activeTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();

    return false;
  }


  /**
   * Right-aligned prompt cell of the editable thread row. Its body calls _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;


    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");

      if (_jsp__tag85(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");

    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }


  /**
   * Required prompt bound to THREAD_NUM in redologBundle, labelling the node with id threadNum.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;


    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("threadNum",String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("THREAD_NUM@redologBundle@servletRequest",String.class));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));

    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY ) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }


/**
 * This class implements a JSP.
 */

    
    
    
    
    
    
    
    

    private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        // Error text keyed thread in errors, placed in the stack after the threadNum input. This
        // helper follows the same start and end handling as the others.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        MessageTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        tag.setMessageBinding((java.lang.String)( JspRuntimeUtils.convertType("thread@errors@servletRequest" ,java.lang.String.class)));
        tag.setMessageType((java.lang.String)( JspRuntimeUtils.convertType("error" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Case named false of the creating switcher. Its body writes the same whitespace as the true
     * case, then the read-only table from _jsp__tag91.
     */
    private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        tag.setName((java.lang.String)( JspRuntimeUtils.convertType("false" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block14Bytes, "\n              ");
            bw.write( _wl_block28Bytes, "\n\n              ");
            if (_jsp__tag91( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block37Bytes, "\n\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Table layout with cell spacing 5 and four rows: name from _jsp__tag92, size from
     * _jsp__tag99, thread from _jsp__tag106 (which has a renderedBinding on ops) and status from
     * _jsp__tag111. It is not the HeaderTag that _jspService keeps in the local _jsp__tag91.
     */
    private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        tag.setCellSpacing((java.lang.String)( JspRuntimeUtils.convertType("5" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block29Bytes, "\n                ");
            if (_jsp__tag92( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block35Bytes, "\n\n                ");
            if (_jsp__tag99( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block35Bytes, "\n\n                ");
            bw.write( _wl_block29Bytes, "\n                ");
            if (_jsp__tag106( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block35Bytes, "\n\n                ");
            if (_jsp__tag111( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block36Bytes, "\n              \n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Read-only name row: the prompt cell from _jsp__tag93, then the value cell from _jsp__tag95.
     */
    private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block30Bytes, "\n                  ");
            if (_jsp__tag93( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block30Bytes, "\n                  ");
            if (_jsp__tag95( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block29Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Right-aligned prompt cell of the read-only name row. Its body calls _jsp__tag94.
     */
    private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        tag.sethAlign((java.lang.String)( JspRuntimeUtils.convertType("right" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block31Bytes, "\n                    ");
            if (_jsp__tag94( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block30Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Prompt bound to GROUP_NUM. Unlike _jsp__tag69, it sets neither labeledNodeId nor required,
     * and this case builds no input with the id redoLogName.
     */
    private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        tag.setPromptBinding((java.lang.String)( JspRuntimeUtils.convertType("GROUP_NUM@redologBundle@servletRequest" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Value cell of the read-only name row, with default alignment. Its body calls _jsp__tag96.
     */
    private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block31Bytes, "\n                    ");
            if (_jsp__tag96( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block30Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Stack holding the name text from _jsp__tag97, then the hidden id value from _jsp__tag98.
     */
    private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block32Bytes, "\n                      ");
            if (_jsp__tag97( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block32Bytes, "\n                      ");
            if (_jsp__tag98( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block31Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Styled text bound to redoLogName on redoLogBean, with style class OraDataText.
     */
    private boolean _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        tag.setTextBinding((java.lang.String)( JspRuntimeUtils.convertType("redoLogName@redoLogBean@servletRequest" ,java.lang.String.class)));
        tag.setStyleClass((java.lang.String)( JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Form value named id bound to redoLogName, the same as _jsp__tag73 in the editable case, so
     * both cases add an id value to the form.
     */
    private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        tag.setName((java.lang.String)( JspRuntimeUtils.convertType("id" ,java.lang.String.class)));
        tag.setValueBinding((java.lang.String)( JspRuntimeUtils.convertType("redoLogName@redoLogBean@servletRequest" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Read-only size row: the prompt cell from _jsp__tag100, then the flow layout from
     * _jsp__tag102.
     */
    private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block30Bytes, "\n                  ");
            if (_jsp__tag100( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block30Bytes, "\n                  ");
            if (_jsp__tag102( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block29Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Right-aligned prompt cell of the read-only size row. Its body calls _jsp__tag101.
     */
    private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        tag.sethAlign((java.lang.String)( JspRuntimeUtils.convertType("right" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block31Bytes, "\n                    ");
            if (_jsp__tag101( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block30Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }


    /**
     * Prompt bound to FILE_SIZE, with no labeledNodeId and no required setting.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("FILE_SIZE@redologBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Flow layout that places the size text from _jsp__tag103, a spacer 5 wide from _jsp__tag104
     * and the unit text from _jsp__tag105 on one line.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag103(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag104(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag105(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Styled text bound to fileSize on redoLogBean, with style class OraDataText.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("fileSize@redoLogBean@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer 5 wide between the size value and its unit.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Styled text bound to fileSizeUnit on redoLogBean, the same property that the editable case's
     * choice in _jsp__tag81 uses for its selected value.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("fileSizeUnit@redoLogBean@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Read-only thread row with renderedBinding ops on redoLogBean, matching the editable thread
     * row. It holds the prompt cell from _jsp__tag107 and the value cell from _jsp__tag109.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("ops@redoLogBean@servletRequest", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned prompt cell of the read-only thread row. Its body calls _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag108(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt bound to THREAD_NUM, with no labeledNodeId.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("THREAD_NUM@redologBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Value cell of the read-only thread row. Its body calls _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Styled text bound to threadNum on redoLogBean, with style class OraDataText.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("threadNum@redoLogBean@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Status row, present only in the read-only case. It holds the prompt cell from _jsp__tag112
     * and the value cell from _jsp__tag114.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned prompt cell of the status row. Its body calls _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag113(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    

    

    

	
	
	
	
	



	/**
	 * Prompt bound to STATUS in uixDBObjectBundle, the object bundle rather than redologBundle.
	 */
	private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result = 0;

		// new MessagePromptTag
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String) JspRuntimeUtils
				.convertType(
						"STATUS@uixDBObjectBundle@servletRequest",
						String.class));

		_activeTag = messagePrompt;

		result = messagePrompt.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			// This extra test changes nothing: EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is 2,
			// so the inner comparison could not match when the result is 1 anyway.
			if (result != Tag.EVAL_BODY_INCLUDE) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");

				}

			}

		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		_activeTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		// /new MessagePromptTag
		return false;
	}

	/**
	 * Value cell of the status row. Its body calls _jsp__tag115.
	 */
	private boolean _jsp__tag114(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		// new CellFormatTag
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper
					.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block31Bytes,
					"\n                    ");
			if (_jsp__tag115(request, response, pageContext,
					_activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block30Bytes,
					"\n                  ");

		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		// /new CellFormatTag
		return false;
	}

	/**
	 * Styled text bound to status on redoLogBean, with style class OraDataText.
	 */
	private boolean _jsp__tag115(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		// new StyledTextTag
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"status@redoLogBean@servletRequest", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result != Tag.EVAL_BODY_INCLUDE) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");

				}

			}

		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		// /new StyledTextTag
		return false;
	}

	/**
	 * Table layout, 100% wide, that opens the content header. Its body holds the right-aligned row
	 * from the helper _jsp__tag118.
	 */
	private boolean _jsp__tag117(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;

		// new TableLayoutTag
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setWidth((String) JspRuntimeUtils.convertType(
				"100%", String.class));

		_activeTag = tableLayout;

		result = tableLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block14Bytes,
					"\n              ");
			if (_jsp__tag118(request, response, pageContext,
					_activeTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block13Bytes,
					"\n            ");

		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		_activeTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		// /new TableLayoutTag
		return false;
	}

	/**
	 * Right-aligned row holding the Add button's cell. It is not the members TableTag that
	 * _jspService keeps in a local of the same number.
	 */
	private boolean _jsp__tag118(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		// new RowLayoutTag
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
				"right", String.class));

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block29Bytes,
					"\n                ");
			if (_jsp__tag119(request, response,
					pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block14Bytes,
					"\n              ");

		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		// /new RowLayoutTag
		return false;
	}

	/**
	 * Cell holding the Add button's contents. It is not the TableSelectionTag local of the same
	 * number in _jspService.
	 */
	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		// new CellFormatTag
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper
					.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block30Bytes,
					"\n                  ");
			if (_jsp__tag120(request, response, pageContext,
					_activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block29Bytes,
					"\n                ");

		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		// /new CellFormatTag
		return false;
	}

	/**
	 * Contents tag with no attributes. Its body holds the Add button from _jsp__tag121. It is not
	 * the SingleSelectionTag local of the same number in _jspService.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		// new ContentsTag
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		_activeTag = contents;

		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block31Bytes,
					"\n                    ");
			if (_jsp__tag121(request, response, pageContext,
					_activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block30Bytes,
					"\n                  ");

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		// /new ContentsTag
		return false;
	}

	/**
	 * Add button named event with the value addMember and text from the ADD key. It sits above the
	 * members table, outside the single selection that holds the other three buttons.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag addButton = null;
		int result = 0;

		// new SubmitButtonTag
		if (addButton == null) {
			addButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, addButton);
		}
		addButton.setPageContext(pageContext);
		addButton.setParent(parent);
		addButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"ADD@uixDBObjectBundle@servletRequest",
								String.class));
		addButton.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		addButton.setValue((String) JspRuntimeUtils.convertType(
				"addMember", String.class));

		_activeTag = addButton;

		result = addButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result != Tag.EVAL_BODY_INCLUDE) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");

				}

			}

		}
		if (addButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, addButton);
			return true;
		}
		_activeTag = addButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, addButton);
		addButton.release();
		// /new SubmitButtonTag
		return false;
	}

	/**
	 * Storage Layout button named event with the value storageLayoutTab. Its rendered and disabled
	 * states are bound to fileMapSupported and fileMapDisabled on redoLogBean. It is the first
	 * button inside the single selection.
	 */
	private boolean _jsp__tag125(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, SingleSelectionTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag storageLayoutButton = null;
		int result = 0;

		// new SubmitButtonTag
		if (storageLayoutButton == null) {
			storageLayoutButton = new SubmitButtonTag();
			DependencyInjectionHelper
					.inject(pageContext, storageLayoutButton);
		}
		storageLayoutButton.setPageContext(pageContext);
		storageLayoutButton.setParent(parent);
		storageLayoutButton
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"STORAGELAYOUT@uixDBObjectBundle@servletRequest",
						String.class));
		storageLayoutButton.setName((String) JspRuntimeUtils
				.convertType("event", String.class));
		storageLayoutButton.setValue((String) JspRuntimeUtils
				.convertType("storageLayoutTab", String.class));
		storageLayoutButton
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"fileMapSupported@redoLogBean@servletRequest",
								String.class));
		storageLayoutButton
				.setDisabledBinding((String) JspRuntimeUtils
						.convertType(
								"fileMapDisabled@redoLogBean@servletRequest",
								String.class));

		_activeTag = storageLayoutButton;

		result = storageLayoutButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result != Tag.EVAL_BODY_INCLUDE) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");

				}

			}

		}
		if (storageLayoutButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, storageLayoutButton);
			return true;
		}
		_activeTag = storageLayoutButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				storageLayoutButton);
		storageLayoutButton.release();
		// /new SubmitButtonTag
		return false;
	}

	/**
	 * Edit button named event with the value editMember and text from the EDIT key. It comes
	 * between the Storage Layout and Remove buttons.
	 */
	private boolean _jsp__tag126(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, SingleSelectionTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag editButton = null;
		int result = 0;

		// new SubmitButtonTag
		if (editButton == null) {
			editButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, editButton);
		}
		editButton.setPageContext(pageContext);
		editButton.setParent(parent);
		editButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"EDIT@uixDBObjectBundle@servletRequest",
								String.class));
		editButton.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		editButton.setValue((String) JspRuntimeUtils.convertType(
				"editMember", String.class));

		_activeTag = editButton;

		result = editButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result != Tag.EVAL_BODY_INCLUDE) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");

				}

			}

		}
		if (editButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, editButton);
			return true;
		}
		_activeTag = editButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, editButton);
		editButton.release();
		// /new SubmitButtonTag
		return false;
	}

	/**
	 * Error text keyed membersTable in errors, typed error. It is the last child of the content
	 * header, after the members table.
	 */
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag messageText = null;
		int result = 0;

		// new MessageTextTag
		if (messageText == null) {
			messageText = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText.setMessageBinding((String) JspRuntimeUtils
				.convertType(
						"membersTable@errors@servletRequest",
						String.class));
		messageText.setMessageType((String) JspRuntimeUtils
				.convertType("error", String.class));

		_activeTag = messageText;

		result = messageText.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result != Tag.EVAL_BODY_INCLUDE) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");

				}

			}

		}
		if (messageText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}
		_activeTag = messageText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		messageText.release();
		// /new MessageTextTag
		return false;
	}

	/**
	 * RefTag with refID pageButtonInclude. It is placed in the page button bar after the
	 * page-button include that _jspService performs.
	 */
	private boolean _jsp__tag131(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag pageButtonRef = null;
		int result = 0;

		// new RefTag
		if (pageButtonRef == null) {
			pageButtonRef = new RefTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonRef);
		}
		pageButtonRef.setPageContext(pageContext);
		pageButtonRef.setParent(parent);
		pageButtonRef.setRefID((String) JspRuntimeUtils.convertType(
				"pageButtonInclude", String.class));

		_activeTag = pageButtonRef;

		result = pageButtonRef.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (pageButtonRef.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonRef);
			return true;
		}
		_activeTag = pageButtonRef.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonRef);
		pageButtonRef.release();
		// /new RefTag
		return false;
	}

}
