package jsp_servlet._database._schema._partitions;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Extends the server's page base class and implements its stale-check interface, so the container
 * calls _jspService once per request and _isStale when deciding whether to reload. No per-request
 * state lives in fields: every handler, writer and page context is a local of the method that uses
 * it. The only mutable static is the encoding flag, and it is written only while the class loads.
 */
public final class __wizsinglecol extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through getParent to the root, calling the injection helper's
     * preDestroy on each handler and release on classic Tag handlers. A null start ends the loop
     * at once, which covers the catch block in _jspService running before any handler became
     * active. SimpleTag handlers have no release method in the standard API, so for them only the
     * parent link is followed. Called with the innermost handler on SKIP_PAGE, it cleans up that
     * handler and every ancestor in one pass, which is why callers return without further cleanup
     * afterwards.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release runs because release may reset the handler's
                // fields, parent included; reading it afterwards could cut the walk short and
                // leave ancestors unreleased.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try{
                    // An exception from one handler's release is swallowed so that the walk goes
                    // on and its ancestors still get preDestroy and release.
                    tmp.release();
                }catch (java.lang.Exception e){
                }
            }else{
                // Any JspTag that is not a classic Tag is treated as a SimpleTag here; a handler
                // of some third kind would fail this cast with ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    

    /**
     * Hands the servlet context to _staticIsStale; the cast assumes the server's context also
     * implements StaleChecker, and a context that does not would fail here with
     * ClassCastException.
     */
    public boolean _isStale() {
  
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Checks the page and each fragment it pulls in, in a fixed order, returning true at the first
     * one the checker reports stale and false only when all eight calls pass. Each call passes the
     * resource path, a fixed long value recorded for that resource, a release string and a time
     * zone id. Example: if only /oemTitle.jspf is stale, the first five calls return false, the
     * sixth returns true and the last two are never made. A fragment added to the page is only
     * looked at if a matching line is added here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        
        // The page itself is checked first, so when it is stale none of the fragment checks run.
        if(sci.isResourceStale("/database/schema/partitions/wizSingleCol.jsp",1236778165000l,"10.3.2.0","PST8PDT")) return true;
        if(sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
        if(sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
        if(sci.isResourceStale("/database/sqlaccess/wizContext.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
        if(sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
        if(sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
        // Reached only when none of the eight resources was reported stale.
        return false;
    }

	/**
	 * Set back to false only by _getBytes when the charset is unsupported, and handed to the
	 * writer in _jspService with the charset name. Its place above the block fields matters:
	 * static initializers run in textual order, so if it sat below them its true initializer would
	 * run last and overwrite a false recorded while the blocks were encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Because intern() is a method call, this is not a compile-time constant and is assigned in
	 * textual order. It must stay above the block fields, or _getBytes would run with a null
	 * charset name and getBytes would throw NullPointerException while the class is loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one fixed text block as ISO-8859-1 for the byte-level writes. Every Java platform is
	 * required to support that charset, so the catch path that clears the flag and returns null is
	 * not reached on a conforming runtime. All block text in this class is plain ASCII, so these
	 * bytes are the same bytes UTF-8 would give, matching the charset the response declares.
	 */
	private static byte [] _getBytes(String block) {
		try{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch (java.io.UnsupportedEncodingException u){
			_WL_ENCODED_BYTES_OK = false;
		}
		// Reached only after the catch, so a null array always comes with the flag already cleared
		// for the writer.
		return null;
	}
	

/**
 * Each fixed text block below is paired with its bytes, encoded once when the class loads. Every
 * write call passes both the byte array and the same text again as a String, so the two must be
 * kept identical whenever either is edited.
 */
private static final String _wl_block0 =" \n";
/**
 * Built through _getBytes during class initialization, so a change of charset name affects every
 * block at once.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Written once near the top of the page so a browser without script support shows a notice; the
 * page's pack-information images rely on the submitFooter function that the about area writes
 * later.
 */
private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Body of the RawTextTag in _jsp__tag7: a meta element carrying a Cache-Control max-age of zero,
 * written inside the page head.
 */
private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 =" \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 ="\n\n      ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 ="\n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="\n\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 ="\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 ="\n\n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 ="\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String _wl_block16 ="\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 ="\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String _wl_block18 ="\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\n           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 ="\n             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String _wl_block21 ="\n               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String _wl_block22 ="\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 ="\n     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String _wl_block24 ="\n   ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


/**
 * Trailing spaces before the newline close the body of the five-item row in _jsp__tag52.
 */
private static final String _wl_block25 ="            \n          ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


/**
 * Blocks 26 to 28 are the three pieces of the submitFooter script, written by _jspService around
 * two runtime values: the licenseDest request attribute inside a double-quoted href and the
 * encoded event parameter inside single quotes. The double quote left open at the end of this
 * block is closed at the start of block 27, and block 27's single quote by block 28, so the three
 * must be edited together.
 */
private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


/**
 * Middle piece: closes the href string and, in the branch where the document has a form, submits
 * form 0 with showPackMsg taken from the function argument and event taken from the value printed
 * next.
 */
private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Closes the event string, the object literal, the else branch, the function and the script
 * element.
 */
private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static final String _wl_block29 ="\n\n          ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String _wl_block30 =" \n    ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final String _wl_block31 =" \n          ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String _wl_block32 ="\n\n            ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 ="\n                ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String _wl_block34 ="\n\n              ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String _wl_block35 ="\n\n                ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String _wl_block36 ="\n\n                  ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static final String _wl_block37 ="\n                    ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String _wl_block38 ="\n                  ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static final String _wl_block39 ="\n                      ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Shared static function mapper taken from the server's JSP runtime once per class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

  

  

  

  

  

  

  

   

   

   

   

   

  

  

  

  

  

  

   

   

   

 


  


  

  

   

  

   

  

   

  

   

   



  /**
   * Renders one request: builds the page context and writer, writes the fixed blocks and walks the
   * tag tree depth first, opening each handler, writing its body, closing it and cleaning it up
   * before moving to the next sibling. _activeTag always holds the handler this method most
   * recently opened or returned to, so the catch block knows where to start releasing if anything
   * throws. Any SKIP_PAGE from a doEndTag here, or a true result from a helper, ends the method
   * with a plain return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    // Arguments after request and response: no error page URL, a session is needed, an 8192-byte
    // buffer and auto-flush on, so output beyond 8192 bytes is flushed to the client rather than
    // raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // Set before any output; the setContentType call just inside the try names the same type and
    // charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The server's page writer is a ByteWriter, which accepts the prebuilt byte arrays; the cast
    // fails if the factory hands back any other writer type.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte arrays were built with and whether encoding
    // succeeded, before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers until out is this writer again.
    _originalOut = out;
    // Creates a session when the request has none, before any tag handler runs.
    request.getSession(true);
    try {

 // The writes that follow, up to the first handler, are the whitespace and the noscript notice
 // that come before the tag tree.
 response.setContentType("text/html; charset=UTF-8");
bw.write( _wl_block0Bytes , " \n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block2Bytes , "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write( _wl_block3Bytes , "\n\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block3Bytes , "\n\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block3Bytes , "\n\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block3Bytes , "\n\n");
bw.write( _wl_block1Bytes , "\n");
  // Root of the tag tree: the rendering context handler, with no parent, wrapping everything else
  // this method writes.
  RenderingContextTag _jspx_th1 = null;
  int _jspx_eval1 = 0;
   // The local was set to null just above, so this test always holds and a fresh handler is made;
   // no handler in this class is kept across requests.
   if(_jspx_th1 == null) {
      _jspx_th1 = new RenderingContextTag();
      // Lets the server inject resources into the handler before any setter runs; preDestroy is
      // the matching call once the tag has ended.
      DependencyInjectionHelper.inject( pageContext, _jspx_th1 );
   }
  _jspx_th1.setPageContext(pageContext);
  _jspx_th1.setParent(null);
  // convertType turns the literal into the setter's parameter type, here String, so the value
  // arrives as written.
  _jspx_th1.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class ));
  // Set before doStartTag so that if it throws, the catch block releases this handler.
  _activeTag = _jspx_th1;
  _jspx_eval1 = _jspx_th1.doStartTag();
  // doStartTag outcomes: SKIP_BODY jumps straight to doEndTag; EVAL_BODY_BUFFERED is rejected
  // because this handler is not a javax BodyTag and cannot take buffered content; any other value,
  // such as EVAL_BODY_INCLUDE, runs the body straight into the current writer.
  if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // Looks up, in page, request, session and application scope in that order, the attribute named
  // by the tag's id.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
bw.write( _wl_block4Bytes , "\n  ");

// Loads the partitions message bundle under the name msgs, the name that bindings such as
// HCOLS@msgs, COLNAME@msgs and DATATYPE@msgs end with.
if(_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th1))
  return;

bw.write( _wl_block4Bytes , "\n  ");

// Second bundle, registered as sdkMsgs from the SDK UI message class.
if(_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th1))
  return;

bw.write( _wl_block1Bytes , "\n");

// Runs the URL encoder tag with the same id string as the root handler.
if(_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th1))
  return;

bw.write( _wl_block4Bytes , "\n  ");
  // Document handler under the root; its body holds the head section from _jsp__tag5 and the
  // page-body handler below.
  DocumentTag _jspx_th5 = null;
  int _jspx_eval5 = 0;
   if(_jspx_th5 == null) {
      _jspx_th5 = new DocumentTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th5 );
   }
  _jspx_th5.setPageContext(pageContext);
  _jspx_th5.setParent(_jspx_th1);
  _activeTag = _jspx_th5;
  _jspx_eval5 = _jspx_th5.doStartTag();
  if (_jspx_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block5Bytes , "\n\n    ");
bw.write( _wl_block6Bytes , "\n    ");

// Writes the meta container, the head and the cache-control meta element. A true result means a
// descendant asked to skip the page and that handler and all its ancestors, the document and root
// included, have already been released.
if(_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th5))
  return;

bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block5Bytes , "\n\n    ");
  // This BodyTag is the page-body handler from the tag package imported above, not the javax
  // BodyTag interface, which is why the constants in this method name
  // javax.servlet.jsp.tagext.BodyTag in full.
  BodyTag _jspx_th8 = null;
  int _jspx_eval8 = 0;
   if(_jspx_th8 == null) {
      _jspx_th8 = new BodyTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th8 );
   }
  _jspx_th8.setPageContext(pageContext);
  _jspx_th8.setParent(_jspx_th5);
  _activeTag = _jspx_th8;
  _jspx_eval8 = _jspx_th8.doStartTag();
  if (_jspx_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block9Bytes , "\n\n      ");
bw.write( _wl_block10Bytes , "\n      ");

  // Form handler named tblForm posting to the bound destination; every later control on the page,
  // the table included, sits inside it.
  FormTag _jspx_th11 = null;
  int _jspx_eval11 = 0;
   if(_jspx_th11 == null) {
      _jspx_th11 = new FormTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th11 );
   }
  _jspx_th11.setPageContext(pageContext);
  _jspx_th11.setParent(_jspx_th8);
  _jspx_th11.setName((String)JspRuntimeUtils.convertType( "tblForm", String.class ));
  _jspx_th11.setMethod((String)JspRuntimeUtils.convertType( "post", String.class ));
  _jspx_th11.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@objectBean@servletRequest", String.class ));
  // Six parameter names handed to the form as one comma-separated string; target is also the
  // request entry shown by the status area in _jsp__tag74.
  _jspx_th11.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", String.class ));
  _activeTag = _jspx_th11;
  _jspx_eval11 = _jspx_th11.doStartTag();
  if (_jspx_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.sysman.db.tag.FormTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block11Bytes , "\n        ");

  // Form value named pageName whose value is this page's path.
  FormValueTag _jspx_th12 = null;
  int _jspx_eval12 = 0;
   if(_jspx_th12 == null) {
      _jspx_th12 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th12 );
   }
  _jspx_th12.setPageContext(pageContext);
  _jspx_th12.setParent(_jspx_th11);
  _jspx_th12.setName((String)JspRuntimeUtils.convertType( "pageName", String.class ));
  // The path is passed straight to setValue, without convertType.
  _jspx_th12.setValue("/database/schema/partitions/wizSingleCol");
  _activeTag = _jspx_th12;
  _jspx_eval12 = _jspx_th12.doStartTag();
  // This handler writes no body, so only a buffered start result matters: it throws, and any other
  // value goes straight to doEndTag.
  if (_jspx_eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE: releases this handler and every ancestor up to the root, then stops. _activeTag is
  // cleared first so that if releasing throws, the catch block does not walk the same chain again.
  if (_jspx_th12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th12);
      return;
    }
    // Normal end: the parent becomes active again before cleanup, so an exception in preDestroy or
    // release still leaves the catch block a live handler to start from.
    _activeTag = _jspx_th12.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th12 );
    _jspx_th12.release();
bw.write( _wl_block12Bytes , "\n\n        ");
  PageLayoutTag _jspx_th13 = null;
  int _jspx_eval13 = 0;
   if(_jspx_th13 == null) {
      _jspx_th13 = new PageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th13 );
   }
  _jspx_th13.setPageContext(pageContext);
  _jspx_th13.setParent(_jspx_th11);
  _jspx_th13.setTitleBinding((String)JspRuntimeUtils.convertType( "pageHeader@partWizardBean@servletRequest", String.class ));
  _activeTag = _jspx_th13;
  _jspx_eval13 = _jspx_th13.doStartTag();
  if (_jspx_eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Whitespace between the layout's children goes to the client as is; these writes carry no markup.
bw.write( _wl_block13Bytes , "\n          ");
bw.write( _wl_block13Bytes , "\n          ");
bw.write( _wl_block13Bytes , "\n          ");
bw.write( _wl_block3Bytes , "\n\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block14Bytes , "\n\n\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block3Bytes , "\n\n");

// Global buttons area of the layout, from _jsp__tag12.
if(_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th13))
  return;

bw.write( _wl_block1Bytes , "\n");
  // Tabs area: a data scope holding a full-width row with the branding image in the left cell and
  // the button bar and tab bar stacked in the right cell.
  TabsTag _jspx_th14 = null;
  int _jspx_eval14 = 0;
   if(_jspx_th14 == null) {
      _jspx_th14 = new TabsTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th14 );
   }
  _jspx_th14.setPageContext(pageContext);
  _jspx_th14.setParent(_jspx_th13);
  _activeTag = _jspx_th14;
  _jspx_eval14 = _jspx_th14.doStartTag();
  if (_jspx_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block4Bytes , "\n  ");
  DataScopeTag _jspx_th15 = null;
  int _jspx_eval15 = 0;
   if(_jspx_th15 == null) {
      _jspx_th15 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th15 );
   }
  _jspx_th15.setPageContext(pageContext);
  _jspx_th15.setParent(_jspx_th14);
  // Data comes from the product-branding request entry, and rendering is bound to the tabs-enabled
  // entry, the same binding the global header uses in _jsp__tag30.
  _jspx_th15.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ));
  _jspx_th15.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
  _activeTag = _jspx_th15;
  _jspx_eval15 = _jspx_th15.doStartTag();
  if (_jspx_eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block6Bytes , "\n    ");
  // Row with two cells, left and right, both aligned to the bottom.
  RowLayoutTag _jspx_th16 = null;
  int _jspx_eval16 = 0;
   if(_jspx_th16 == null) {
      _jspx_th16 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th16 );
   }
  _jspx_th16.setPageContext(pageContext);
  _jspx_th16.setParent(_jspx_th15);
  _jspx_th16.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class ));
  _activeTag = _jspx_th16;
  _jspx_eval16 = _jspx_th16.doStartTag();
  if (_jspx_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block10Bytes , "\n      ");
  // Left cell, left and bottom aligned, holding the branding image.
  CellFormatTag _jspx_th17 = null;
  int _jspx_eval17 = 0;
   if(_jspx_th17 == null) {
      _jspx_th17 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th17 );
   }
  _jspx_th17.setPageContext(pageContext);
  _jspx_th17.setParent(_jspx_th16);
  _jspx_th17.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
  _jspx_th17.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class ));
  _activeTag = _jspx_th17;
  _jspx_eval17 = _jspx_th17.doStartTag();
  if (_jspx_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block11Bytes , "\n        ");
  ImageTag _jspx_th18 = null;
  int _jspx_eval18 = 0;
   if(_jspx_th18 == null) {
      _jspx_th18 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th18 );
   }
  _jspx_th18.setPageContext(pageContext);
  _jspx_th18.setParent(_jspx_th17);
  // Source, destination and short description are bound by bare keys, image, destination and text,
  // unlike the @-qualified bindings elsewhere in this page.
  _jspx_th18.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class ));
  _jspx_th18.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
  _jspx_th18.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
  _jspx_th18.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class ));
  _activeTag = _jspx_th18;
  _jspx_eval18 = _jspx_th18.doStartTag();
  if (_jspx_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // Fetches the image bean stored under the tag's id; this runs only when doStartTag evaluates the
  // body.
  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
  }
  // The image's body block ends here; doEndTag runs whether or not the body was evaluated.
  if (_jspx_th18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th18);
      return;
    }
    _activeTag = _jspx_th18.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th18 );
    _jspx_th18.release();
bw.write( _wl_block10Bytes , "\n      ");
  }
  if (_jspx_th17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th17);
      return;
    }
    _activeTag = _jspx_th17.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th17 );
    _jspx_th17.release();
bw.write( _wl_block10Bytes , "\n      ");
  // Right cell, wrapping disabled, aligned right and bottom, holding a stack with the button bar,
  // a spacer and, depending on mode, the tab bar.
  CellFormatTag _jspx_th19 = null;
  int _jspx_eval19 = 0;
   if(_jspx_th19 == null) {
      _jspx_th19 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th19 );
   }
  _jspx_th19.setPageContext(pageContext);
  _jspx_th19.setParent(_jspx_th16);
  _jspx_th19.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
  _jspx_th19.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
  _jspx_th19.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class ));
  _activeTag = _jspx_th19;
  _jspx_eval19 = _jspx_th19.doStartTag();
  if (_jspx_eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block11Bytes , "\n        ");
  StackLayoutTag _jspx_th20 = null;
  int _jspx_eval20 = 0;
   if(_jspx_th20 == null) {
      _jspx_th20 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th20 );
   }
  _jspx_th20.setPageContext(pageContext);
  _jspx_th20.setParent(_jspx_th19);
  _activeTag = _jspx_th20;
  _jspx_eval20 = _jspx_th20.doStartTag();
  if (_jspx_eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block13Bytes , "\n          ");

// Global button bar over the global-buttons request entry, from _jsp__tag21.
if(_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th20))
  return;

bw.write( _wl_block17Bytes , "\n         ");

// Spacer of height 1 between the button bar and the tab bar.
if(_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th20))
  return;

bw.write( _wl_block18Bytes , "\n\n         ");
bw.write( _wl_block17Bytes , "\n         ");

  // the tag below is only shown outside standalone and single node mode
  if (!EMServletUtil.isDBStandaloneMode(application)
      && !EMServletUtil.isSingleNodeMode(application)) {
// Both mode checks must be false for this branch to run: standalone true skips it, single-node
// true skips it, and only with both false are this whitespace, the tab bar and the trailing
// whitespace written.
bw.write( _wl_block19Bytes , "\n           ");

if(_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th20))
  return;

bw.write( _wl_block17Bytes , "\n         ");
  }
  }
  // The stack closes here, followed by the right cell, the row, the data scope and the tabs
  // handler, each closed in the reverse of the order it was opened.
  if (_jspx_th20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th20);
      return;
    }
    _activeTag = _jspx_th20.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th20 );
    _jspx_th20.release();
bw.write( _wl_block22Bytes , "\n       ");
  }
  if (_jspx_th19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th19);
      return;
    }
    _activeTag = _jspx_th19.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th19 );
    _jspx_th19.release();
bw.write( _wl_block23Bytes , "\n     ");
  }
  if (_jspx_th16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th16);
      return;
    }
    _activeTag = _jspx_th16.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th16 );
    _jspx_th16.release();
bw.write( _wl_block24Bytes , "\n   ");
  }
  if (_jspx_th15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th15);
      return;
    }
    _activeTag = _jspx_th15.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th15 );
    _jspx_th15.release();
bw.write( _wl_block1Bytes , "\n");
  }
  if (_jspx_th14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th14);
      return;
    }
    _activeTag = _jspx_th14.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th14 );
    _jspx_th14.release();
bw.write( _wl_block3Bytes , "\n\n");

// Page header holding the global header links, from _jsp__tag29.
if(_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th13))
  return;

bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block3Bytes , "\n\n");

if(_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th13))
  return;

bw.write( _wl_block1Bytes , "\n");
  // About area: a data scope on the about-application entry holding the pack-information switcher,
  // a packevent form value and the submitFooter script.
  AboutTag _jspx_th34 = null;
  int _jspx_eval34 = 0;
   if(_jspx_th34 == null) {
      _jspx_th34 = new AboutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th34 );
   }
  _jspx_th34.setPageContext(pageContext);
  _jspx_th34.setParent(_jspx_th13);
  _activeTag = _jspx_th34;
  _jspx_eval34 = _jspx_th34.doStartTag();
  if (_jspx_eval34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block4Bytes , "\n  ");
  DataScopeTag _jspx_th35 = null;
  int _jspx_eval35 = 0;
   if(_jspx_th35 == null) {
      _jspx_th35 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th35 );
   }
  _jspx_th35.setPageContext(pageContext);
  _jspx_th35.setParent(_jspx_th34);
  _jspx_th35.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ));
  _activeTag = _jspx_th35;
  _jspx_eval35 = _jspx_th35.doStartTag();
  if (_jspx_eval35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block6Bytes , "\n    ");

// Pack-information switcher with its false, true and default branches, from _jsp__tag45.
if(_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th35))
  return;

bw.write( _wl_block6Bytes , "\n    ");

// Form value named packevent, from _jsp__tag61.
if(_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th35))
  return;

bw.write( _wl_block1Bytes , "\n");
  RawTextTag _jspx_th62 = null;
  int _jspx_eval62 = 0;
   if(_jspx_th62 == null) {
      _jspx_th62 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th62 );
   }
  _jspx_th62.setPageContext(pageContext);
  _jspx_th62.setParent(_jspx_th35);
  // Rendering of the script is bound to displayLink of showPackInfo, the same binding the expand
  // and minimize images use, and those images' onClick calls the submitFooter function this body
  // defines.
  _jspx_th62.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
  _activeTag = _jspx_th62;
  _jspx_eval62 = _jspx_th62.doStartTag();
  if (_jspx_eval62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Unlike the other handlers in this method, RawTextTag may ask for buffered content, so the
    // body is captured in a pushed writer instead of being rejected.
    try {
    if (_jspx_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Both out and bw move to the pushed writer, because the script text goes through bw and the
      // two runtime values through out; leaving either on the outer writer would split the script
      // between two destinations.
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      // The handler receives the buffer before doInitBody, so it can read or replace what the body
      // writes.
      _jspx_th62.setBodyContent((BodyContent)out);
      _jspx_th62.doInitBody();
    }
    // The body runs at least once and again each time doAfterBody returns EVAL_BODY_AGAIN,
    // re-reading the request values on each pass.
    do {
bw.write( _wl_block26Bytes , "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// print(Object) writes String.valueOf of its argument, so a request without a licenseDest
// attribute puts the text null into the href.
out.print((Object)request.getAttribute("licenseDest"));
bw.write( _wl_block27Bytes , "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// The event parameter is URL-encoded before it lands inside the quoted script string; when the
// parameter is absent, the literal fallback is encoded instead.
out.print(URLUtil.encode((request.getParameter("event") != null ) ? request.getParameter("event") : ""));
bw.write( _wl_block28Bytes , "'  });\n   }\n}\n</script>\n");
    } while (_jspx_th62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // Popped in finally so that an exception in the body still restores the outer writer; both
    // locals follow it back so the writes after this handler reach the page again.
    if (_jspx_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
    }
  }
  // Runs whether or not the body was evaluated; a SKIP_PAGE here releases the script handler, the
  // data scope, the about handler and everything above them.
  if (_jspx_th62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th62);
      return;
    }
    _activeTag = _jspx_th62.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th62 );
    _jspx_th62.release();
bw.write( _wl_block1Bytes , "\n");
  }
  if (_jspx_th35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th35);
      return;
    }
    _activeTag = _jspx_th35.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th35 );
    _jspx_th35.release();
bw.write( _wl_block1Bytes , "\n");
  }
  if (_jspx_th34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th34);
      return;
    }
    _activeTag = _jspx_th34.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th34 );
    _jspx_th34.release();
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block3Bytes , "\n\n");
bw.write( _wl_block3Bytes , "\n\n");

// Location area wrapping the global include, from _jsp__tag63.
if(_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th13))
  return;

bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block29Bytes , "\n\n          ");
bw.write( _wl_block13Bytes , "\n          ");
  // Second location: the wizTrain.jsp include followed by a reference to the wizTrain id.
  LocationTag _jspx_th65 = null;
  int _jspx_eval65 = 0;
   if(_jspx_th65 == null) {
      _jspx_th65 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th65 );
   }
  _jspx_th65.setPageContext(pageContext);
  _jspx_th65.setParent(_jspx_th13);
  _activeTag = _jspx_th65;
  _jspx_eval65 = _jspx_th65.doStartTag();
  if (_jspx_eval65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block15Bytes , "\n            ");
{
	// Page included by a path relative to this one, with no query parameters.
	String __page = "wizTrain.jsp";
		String[][] __queryParams = new String[][]{};
		// Request charset, with ISO-8859-1 when the request names none; it would only be used to
		// build a query string.
		String __encoding = request.getCharacterEncoding();
		if (__encoding == null)
			__encoding = "ISO-8859-1";
		// The parameter array is the empty literal just above, so the plain include path is always
		// taken and makeURI is never called.
		if (__queryParams.length == 0)
			pageContext.include(__page);
		else
			pageContext.include(HttpParsing.makeURI(
  					__page, __queryParams, __encoding));

}
bw.write( _wl_block15Bytes , "\n            ");

// Reference tag naming wizTrain, written after the include of wizTrain.jsp inside the same
// location.
if(_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th65))
  return;

bw.write( _wl_block13Bytes , "\n          ");
  }
  if (_jspx_th65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th65);
      return;
    }
    _activeTag = _jspx_th65.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th65 );
    _jspx_th65.release();
bw.write( _wl_block29Bytes , "\n\n          ");
bw.write( _wl_block13Bytes , "\n          ");
{
	// Same include pattern for the navigation buttons page; it runs before _jsp__tag67, whose
	// reference tag names wizNavButtons.
	String __page = "wizNavButtons.jsp";
		String[][] __queryParams = new String[][]{};
		String __encoding = request.getCharacterEncoding();
		if (__encoding == null)
			__encoding = "ISO-8859-1";
		if (__queryParams.length == 0)
			pageContext.include(__page);
		else
			pageContext.include(HttpParsing.makeURI(
  					__page, __queryParams, __encoding));

}
bw.write( _wl_block13Bytes , "\n          ");

// Page buttons area holding the wizNavButtons reference.
if(_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th13))
  return;

bw.write( _wl_block29Bytes , "\n\n          ");

// Page status area: target and logged-in user shown as labeled fields.
if(_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th13))
  return;

bw.write( _wl_block13Bytes , "\n          ");
bw.write( _wl_block13Bytes , "\n          ");

// Separator directly under the page layout, from _jsp__tag77.
if(_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th13))
  return;

bw.write( _wl_block32Bytes , "\n\n            ");
  // Main content stack: a separator with a spacer, the instruction text and the column table.
  StackLayoutTag _jspx_th78 = null;
  int _jspx_eval78 = 0;
   if(_jspx_th78 == null) {
      _jspx_th78 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th78 );
   }
  _jspx_th78.setPageContext(pageContext);
  _jspx_th78.setParent(_jspx_th13);
  _activeTag = _jspx_th78;
  _jspx_eval78 = _jspx_th78.doStartTag();
  if (_jspx_eval78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block16Bytes , "\n              ");

// Separator with a height-5 spacer as its body, from _jsp__tag79.
if(_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th78))
  return;

bw.write( _wl_block34Bytes , "\n\n              ");
bw.write( _wl_block16Bytes , "\n              ");
bw.write( _wl_block16Bytes , "\n              ");
bw.write( _wl_block16Bytes , "\n              ");

// Instruction text bound to HCOLS@msgs, the same key the table below uses as its summary.
if(_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th78))
  return;

bw.write( _wl_block35Bytes , "\n\n                ");
bw.write( _wl_block33Bytes , "\n                ");
bw.write( _wl_block33Bytes , "\n                ");
bw.write( _wl_block33Bytes , "\n                ");
  // Table named singleColTable, 80% wide, whose rows are bound to the multiCols list of
  // partWizMultiColBean; numCols and startIndex of the same bean feed the max-value and value
  // bindings.
  TableTag _jspx_th82 = null;
  int _jspx_eval82 = 0;
   if(_jspx_th82 == null) {
      _jspx_th82 = new TableTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th82 );
   }
  _jspx_th82.setPageContext(pageContext);
  _jspx_th82.setParent(_jspx_th78);
  _jspx_th82.setName((String)JspRuntimeUtils.convertType( "singleColTable", String.class ));
  _jspx_th82.setWidth((String)JspRuntimeUtils.convertType( "80%", String.class ));
  _jspx_th82.setTableDataBinding((String)JspRuntimeUtils.convertType( "multiCols@partWizMultiColBean@servletRequest", String.class ));
  // Form-submitted flag and block size are passed as the strings true and 10, and the handler does
  // its own conversion.
  _jspx_th82.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class ));
  _jspx_th82.setMaxValueBinding((String)JspRuntimeUtils.convertType( "numCols@partWizMultiColBean@servletRequest", String.class ));
  _jspx_th82.setBlockSize((String)JspRuntimeUtils.convertType( "10", String.class ));
  _jspx_th82.setSummaryBinding((String)JspRuntimeUtils.convertType( "HCOLS@msgs", String.class ));
  _jspx_th82.setValueBinding((String)JspRuntimeUtils.convertType( "startIndex@partWizMultiColBean@servletRequest", String.class ));
  _activeTag = _jspx_th82;
  _jspx_eval82 = _jspx_th82.doStartTag();
  if (_jspx_eval82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block36Bytes , "\n\n                  ");

// Table selection holding the single-selection control bound to singleSelectCol, from _jsp__tag83.
if(_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th82))
  return;

bw.write( _wl_block36Bytes , "\n\n                  ");
bw.write( _wl_block38Bytes , "\n                  ");
  // First column: header COLNAME@msgs from _jsp__tag86, text format from _jsp__tag88, and a cell
  // bound to nameAttr.
  ColumnTag _jspx_th84 = null;
  int _jspx_eval84 = 0;
   if(_jspx_th84 == null) {
      _jspx_th84 = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th84 );
   }
  _jspx_th84.setPageContext(pageContext);
  _jspx_th84.setParent(_jspx_th82);
  _activeTag = _jspx_th84;
  _jspx_eval84 = _jspx_th84.doStartTag();
  if (_jspx_eval84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block37Bytes , "\n                    ");

if(_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th84))
  return;

bw.write( _wl_block37Bytes , "\n                    ");

if(_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th84))
  return;

bw.write( _wl_block39Bytes , "\n                      ");
  StyledTextTag _jspx_th89 = null;
  int _jspx_eval89 = 0;
   if(_jspx_th89 == null) {
      _jspx_th89 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th89 );
   }
  _jspx_th89.setPageContext(pageContext);
  _jspx_th89.setParent(_jspx_th84);
  // The binding key goes straight to the setter, without convertType.
  _jspx_th89.setTextBinding("nameAttr");
  _activeTag = _jspx_th89;
  _jspx_eval89 = _jspx_th89.doStartTag();
  // Only a buffered start result is checked for this body-less cell; any other value goes on to
  // doEndTag.
  if (_jspx_eval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th89);
      return;
    }
    _activeTag = _jspx_th89.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th89 );
    _jspx_th89.release();
bw.write( _wl_block38Bytes , "\n                  ");
  }
  if (_jspx_th84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th84);
      return;
    }
    _activeTag = _jspx_th84.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th84 );
    _jspx_th84.release();
bw.write( _wl_block36Bytes , "\n\n                  ");
bw.write( _wl_block38Bytes , "\n                  ");
  // Second column: header DATATYPE@msgs from _jsp__tag91, text format from _jsp__tag93, and a cell
  // bound to datatypeAttr.
  ColumnTag _jspx_th90 = null;
  int _jspx_eval90 = 0;
   if(_jspx_th90 == null) {
      _jspx_th90 = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th90 );
   }
  _jspx_th90.setPageContext(pageContext);
  _jspx_th90.setParent(_jspx_th82);
  _activeTag = _jspx_th90;
  _jspx_eval90 = _jspx_th90.doStartTag();
  if (_jspx_eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block37Bytes , "\n                    ");

if(_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th90))
  return;

bw.write( _wl_block37Bytes , "\n                    ");

if(_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th90))
  return;

bw.write( _wl_block39Bytes , "\n                      ");
  StyledTextTag _jspx_th94 = null;
  int _jspx_eval94 = 0;
   if(_jspx_th94 == null) {
      _jspx_th94 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th94 );
   }
  _jspx_th94.setPageContext(pageContext);
  _jspx_th94.setParent(_jspx_th90);
  // Cell text bound to datatypeAttr, set like nameAttr in the first column.
  _jspx_th94.setTextBinding("datatypeAttr");
  _activeTag = _jspx_th94;
  _jspx_eval94 = _jspx_th94.doStartTag();
  if (_jspx_eval94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th94);
      return;
    }
    _activeTag = _jspx_th94.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th94 );
    _jspx_th94.release();
bw.write( _wl_block38Bytes , "\n                  ");
  }
  if (_jspx_th90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th90);
      return;
    }
    _activeTag = _jspx_th90.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th90 );
    _jspx_th90.release();
bw.write( _wl_block35Bytes , "\n\n                ");
  }
  // From here each handler this method opened is closed in reverse order: table, stack, layout,
  // form, page body, document and root, each with the same SKIP_PAGE check.
  if (_jspx_th82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th82);
      return;
    }
    _activeTag = _jspx_th82.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th82 );
    _jspx_th82.release();
bw.write( _wl_block15Bytes , "\n            ");
  }
  if (_jspx_th78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th78);
      return;
    }
    _activeTag = _jspx_th78.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th78 );
    _jspx_th78.release();
bw.write( _wl_block11Bytes , "\n        ");
  }
  if (_jspx_th13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th13);
      return;
    }
    _activeTag = _jspx_th13.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th13 );
    _jspx_th13.release();
bw.write( _wl_block10Bytes , "\n      ");
  }
  if (_jspx_th11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th11);
      return;
    }
    _activeTag = _jspx_th11.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th11 );
    _jspx_th11.release();
bw.write( _wl_block6Bytes , "\n    ");
  }
  if (_jspx_th8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th8);
      return;
    }
    _activeTag = _jspx_th8.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th8 );
    _jspx_th8.release();
bw.write( _wl_block4Bytes , "\n  ");
  }
  if (_jspx_th5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th5);
      return;
    }
    _activeTag = _jspx_th5.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th5 );
    _jspx_th5.release();
bw.write( _wl_block1Bytes , "\n");
  }
  // Closing the root ends the tag tree; a SKIP_PAGE here skips only the trailing newline.
  if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th1);
      return;
    }
    _activeTag = _jspx_th1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th1 );
    _jspx_th1.release();
bw.write( _wl_block1Bytes , "\n");
    }
    catch (Throwable t) {

      // SkipPageException is swallowed because it already means the page should stop. For any
      // other throwable, pushed body writers are popped until out is the original writer, then the
      // handler chain is released and the page context handles the error. Example: if the script
      // body throws, its finally has already popped, so out equals _originalOut and the loop does
      // not run.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut)
        {
          out = pageContext.popBody();
        }
        // Starts from _activeTag, the handler this method most recently opened or returned to, and
        // walks up to the root.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


/**
 * Generated servlet class for a JSP page.
 *
 */
  // Fixed page text between tags, built once through _getBytes when the class loads. Each write
  
  
  
  
  
  
  
  

  /*Tag Block 1*/
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag SingleColumnLayout0) throws Throwable
  {
    // Loads the msgs bundle from the partitions message class under the root handler. Returns true
    // only when doEndTag answers SKIP_PAGE, after releasing the bundle handler and the root above
    // it; otherwise cleans up the bundle handler and returns false so rendering goes on.
    JspTag currentTag = activeTag;
    // Fetched from the page context on every call, so the helper writes to whichever writer is
    // current, a pushed body writer included.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag1
    if (bundle == null)
    {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(SingleColumnLayout0);
    bundle.setName((String) JspRuntimeUtils.convertType("msgs", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
    //Mark this tag as started
    currentTag = bundle;
    //fill in tag body...
    evalDoTag = bundle.doStartTag();
    // Bundle tags write no body here; a start result other than SKIP_BODY or EVAL_BODY_BUFFERED is
    // accepted and nothing follows before doEndTag.
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      // Releases the bundle handler and the root; the caller in _jspService then returns without
      // touching the root again.
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /*Tag Block 2*/
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag SingleColumnLayout0) throws Throwable
  {
    // Same steps as _jsp__tag1 for the sdkMsgs bundle, loaded from the SDK UI message class, again
    // as a direct child of the root.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag2
    if (bundle == null)
    {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(SingleColumnLayout0);
    bundle.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    //Mark this tag as started
    currentTag = bundle;
    //fill in tag body...
    evalDoTag = bundle.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /*Tag Block 3*/
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag SingleColumnLayout0) throws Throwable
  {
    // Runs the URL encoder handler with the id renderingContext under the root; body-less, it
    // returns true only when doEndTag answers SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag useBean0 = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag3
    if (useBean0 == null)
    {
      useBean0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, useBean0);
    }
    useBean0.setPageContext(pageContext);
    useBean0.setParent(SingleColumnLayout0);
    useBean0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    //Mark this tag as started
    currentTag = useBean0;
    //fill in tag body...
    evalDoTag = useBean0.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here stops the page before the document handler is ever opened, so only this
    // handler and the root are released.
    if (useBean0.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, useBean0);
      return true;
    }
    currentTag = useBean0.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, useBean0);
    useBean0.release();
    return false;
  }

  /*Tag Block 5*/
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag Document0) throws Throwable
  {
    // Opens the meta container under the document handler and, when its body is evaluated, writes
    // whitespace around the head section from _jsp__tag6. A true result from the child goes
    // straight up without closing the container, because the child's _releaseTags call has already
    // released it with every other ancestor.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag container = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag5
    if (container == null)
    {
      container = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, container);
    }
    container.setPageContext(pageContext);
    container.setParent(Document0);
    //Mark this tag as started
    currentTag = container;
    //fill in tag body...
    evalDoTag = container.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body: whitespace, the head handler, a newline; none of it runs when doStartTag answers
      // SKIP_BODY.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag6(request, response, pageContext, currentTag, container))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (container.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, container);
      return true;
    }
    currentTag = container.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, container);
    container.release();
    return false;
  }

  /*Tag Block 6*/
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag container0) throws Throwable
  {
    // Head handler whose title is bound to the _emSDK_PageTitle request entry; its body is the raw
    // meta text from _jsp__tag7, framed by whitespace.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag useBean0 = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag6
    if (useBean0 == null)
    {
      useBean0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, useBean0);
    }
    useBean0.setPageContext(pageContext);
    useBean0.setParent(container0);
    useBean0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    //Mark this tag as started
    currentTag = useBean0;
    //fill in tag body...
    evalDoTag = useBean0.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, useBean0))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (useBean0.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, useBean0);
      return true;
    }
    currentTag = useBean0.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, useBean0);
    useBean0.release();
    return false;
  }

  /*Tag Block 7*/
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag head0) throws Throwable
  {
    // Raw text handler in the head whose body is the cache-control meta element. It is one of the
    // two places in this class that accept buffered content: when doStartTag asks for it, a body
    // writer is pushed, handed to the handler through setBodyContent and doInitBody, and the body
    // is written into it until doAfterBody stops asking for another pass.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag raw = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag7
    if (raw == null)
    {
      raw = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, raw);
    }
    raw.setPageContext(pageContext);
    raw.setParent(head0);
    //Mark this tag as started
    currentTag = raw;
    //fill in tag body...
    evalDoTag = raw.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      try
      {
        if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // bw is pointed at the pushed body so block 7 goes into the buffer rather than straight
          // into the head.
          BodyContent bc = pageContext.pushBody();
          bw = ((ByteWriter) bc);
          raw.setBodyContent(bc);
          raw.doInitBody();
        }
        do
        {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (raw.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Popped in finally even when an exception escapes. Reassigning these locals does not
        // affect the caller, which keeps the writer it fetched, and after the pop that writer is
        // the current one again.
        if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the pop, so the handler can write its buffered content to the restored
    // writer.
    if (raw.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, raw);
      return true;
    }
    currentTag = raw.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, raw);
    raw.release();
    return false;
  }

  /*Tag Block 12*/
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag PageLayout0) throws Throwable
  {
    // Global buttons area under the page layout, with whitespace around the data scope of
    // _jsp__tag13.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag buttons = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag12
    if (buttons == null)
    {
      buttons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttons);
    }
    buttons.setPageContext(pageContext);
    buttons.setParent(PageLayout0);
    //Mark this tag as started
    currentTag = buttons;
    //fill in tag body...
    evalDoTag = buttons.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, buttons))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (buttons.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, buttons);
      return true;
    }
    currentTag = buttons.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, buttons);
    buttons.release();
    return false;
  }

  /*Tag Block 13*/
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag buttons0) throws Throwable
  {
    // Data scope inside the global buttons; it sets no binding and writes no body of its own.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag13
    if (dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(buttons0);
    //Mark this tag as started
    currentTag = dataScope;
    //fill in tag body...
    evalDoTag = dataScope.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /*Tag Block 21*/
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag StackLayout0) throws Throwable
  {
    // Global button bar in the right-hand stack, whose body is the contents element of _jsp__tag22
    // framed by whitespace.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag btnBar = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag21
    if (btnBar == null)
    {
      btnBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, btnBar);
    }
    btnBar.setPageContext(pageContext);
    btnBar.setParent(StackLayout0);
    //Mark this tag as started
    currentTag = btnBar;
    //fill in tag body...
    evalDoTag = btnBar.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, btnBar))
        return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (btnBar.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, btnBar);
      return true;
    }
    currentTag = btnBar.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, btnBar);
    btnBar.release();
    return false;
  }

  /*Tag Block 22*/
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag btnBar0) throws Throwable
  {
    // Contents element over the global-buttons request entry; its body is the single button from
    // _jsp__tag23.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag22
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(btnBar0);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    //Mark this tag as started
    currentTag = contents;
    //fill in tag body...
    evalDoTag = contents.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /*Tag Block 23*/
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents0) throws Throwable
  {
    // Button whose text, destination, rendered and selected values come from the same-named keys;
    // it writes no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag btn = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag23
    if (btn == null)
    {
      btn = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, btn);
    }
    btn.setPageContext(pageContext);
    btn.setParent(contents0);
    btn.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    btn.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    btn.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    btn.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    //Mark this tag as started
    currentTag = btn;
    //fill in tag body...
    evalDoTag = btn.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (btn.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, btn);
      return true;
    }
    currentTag = btn.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, btn);
    btn.release();
    return false;
  }

  /*Tag Block 24*/
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag StackLayout0) throws Throwable
  {
    // Spacer with height 1 in the right-hand stack, between the button bar and the tab bar;
    // body-less.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int evalDoTag = 0;
    //Create tag instance for id:tag24
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(StackLayout0);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    //Mark this tag as started
    currentTag = spacer;
    //fill in tag body...
    evalDoTag = spacer.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY)
    {
      if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      //Recycle tag
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    //Recycle tag
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  
  
  
  
  
  
  
  
  

  /**
   * Tab bar in the right-hand stack, opened only from the mode check in _jspService; its body is
   * the tabs contents element from _jsp__tag26, framed by whitespace.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TabBarTag tabBar=null;
    int result=0;
    if (tabBar==null) {
      tabBar=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag=tabBar;
    result=tabBar.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // A true result means the whole chain from the link up to the root is already released, so
      // this method must return without calling doEndTag on the tab bar.
      if (_jsp__tag26(request, response, pageContext, currentTag, tabBar)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, tabBar);
       return true;
    }
    currentTag=tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Contents element over the global-tabs request entry, wrapping the license-checked link from
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents=null;
    int result=0;
    if (contents==null) {
      contents=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag=contents;
    result=contents.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, contents);
       return true;
    }
    currentTag=contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * License check handler around the tab link; when its body runs it writes block 21 before and
   * after the link of _jsp__tag28 and nothing else.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag licenseCheck=null;
    int result=0;
    if (licenseCheck==null) {
      licenseCheck=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag=licenseCheck;
    result=licenseCheck.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, licenseCheck);
       return true;
    }
    currentTag=licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Tab link reading text, rendered, selected and destination from the same-named keys; body-less.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=0;
    if (link==null) {
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag=link;
    result=link.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, link);
       return true;
    }
    currentTag=link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,link);
    link.release();
    return false;
  }

  /**
   * Page header under the layout, holding the global header of _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageHeaderTag pageHeader=null;
    int result=0;
    if (pageHeader==null) {
      pageHeader=new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag=pageHeader;
    result=pageHeader.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, pageHeader)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, pageHeader);
       return true;
    }
    currentTag=pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Global header whose rendering is bound to the same tabs-enabled entry as the branding data
   * scope in _jspService; its body is the contents element of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalHeaderTag globalHeader=null;
    int result=0;
    if (globalHeader==null) {
      globalHeader=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag=globalHeader;
    result=globalHeader.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, globalHeader);
       return true;
    }
    currentTag=globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Contents element over the global-header request entry, holding the link of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents=null;
    int result=0;
    if (contents==null) {
      contents=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag=contents;
    result=contents.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, contents);
       return true;
    }
    currentTag=contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * Header link; the text key feeds both the visible text and the short description, alongside
   * rendered, selected and destination.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=0;
    if (link==null) {
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag=link;
    result=link.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, link);
       return true;
    }
    currentTag=link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,link);
    link.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag copyright=null;
    int result=0;
    if (copyright==null) {
      copyright=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag=copyright;
    result=copyright.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, currentTag, copyright)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, copyright);
       return true;
    }
    currentTag=copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyright);
    copyright.release();
    return false;
  }

  /**
   * Data scope with no binding of its own. It opens the sdkUIMsg bundle and then the stack of
   * _jsp__tag36 in that order, so a SKIP_PAGE from the bundle means the stack is never opened.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag dataScope=null;
    int result=0;
    if (dataScope==null) {
      dataScope=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag=dataScope;
    result=dataScope.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, dataScope);
       return true;
    }
    currentTag=dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Bundle registered as sdkUIMsg from the same SDK message class that _jsp__tag2 registers as
   * sdkMsgs; the two are separate names.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag bundle=null;
    int result=0;
    if (bundle==null) {
      bundle=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag=bundle;
    result=bundle.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, bundle);
       return true;
    }
    currentTag=bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag stackLayout=null;
    int result=0;
    if (stackLayout==null) {
      stackLayout=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag=stackLayout;
    result=stackLayout.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, stackLayout);
       return true;
    }
    currentTag=stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
    stackLayout.release();
    return false;
  }


  
  
  
  

  /**
   * Spacer of width 10, body-less. This helper and the ones below keep the active handler in a
   * local named _activeTag rather than currentTag; the role is the same.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag stackSpacer = null;
    int result = 0;
    if (stackSpacer == null) {
      stackSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stackSpacer);
    } 
    stackSpacer.setPageContext(pageContext);
    stackSpacer.setParent(parent);
    stackSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = stackSpacer;
    result = stackSpacer.doStartTag();
    // For a body-less handler, only a buffered start result matters; the combined test is true
    // exactly when result is EVAL_BODY_BUFFERED.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (stackSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackSpacer);
      return true;
    } 
    _activeTag = stackSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackSpacer);
    stackSpacer.release();
    return false;
  }

  
  /**
   * Switcher on the showCopyright request entry, holding a case named false from _jsp__tag39 and a
   * default from _jsp__tag41, opened in that order.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag copyrightSwitcher = null;
    int result = 0;
    if (copyrightSwitcher == null) {
      copyrightSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSwitcher);
    } 
    copyrightSwitcher.setPageContext(pageContext);
    copyrightSwitcher.setParent(parent);
    copyrightSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = copyrightSwitcher;
    result = copyrightSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, copyrightSwitcher)) return true; 
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, copyrightSwitcher)) return true; 
      bw.write(_wl_block6Bytes, "\n    ");
    } 
    if (copyrightSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightSwitcher);
      return true;
    } 
    _activeTag = copyrightSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcher);
    copyrightSwitcher.release();
    return false;
  }

  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag copyrightCase = null;
    int result = 0;
    if (copyrightCase == null) {
      copyrightCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, copyrightCase);
    } 
    copyrightCase.setPageContext(pageContext);
    copyrightCase.setParent(parent);
    copyrightCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = copyrightCase;
    result = copyrightCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, copyrightCase)) return true; 
      bw.write(_wl_block10Bytes, "\n      ");
    } 
    if (copyrightCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightCase);
      return true;
    } 
    _activeTag = copyrightCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightCase);
    copyrightCase.release();
    return false;
  }

  
  /**
   * Formatted text set from a fixed literal rather than a binding; body-less.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightText = null;
    int result = 0;
    if (copyrightText == null) {
      copyrightText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightText);
    } 
    copyrightText.setPageContext(pageContext);
    copyrightText.setParent(parent);
    copyrightText.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = copyrightText;
    result = copyrightText.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightText);
      return true;
    } 
    _activeTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    return false;
  }

  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag copyrightDefault = null;
    int result = 0;
    if (copyrightDefault == null) {
      copyrightDefault = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDefault);
    } 
    copyrightDefault.setPageContext(pageContext);
    copyrightDefault.setParent(parent);
    _activeTag = copyrightDefault;
    result = copyrightDefault.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, copyrightDefault)) return true; 
      bw.write(_wl_block10Bytes, "\n      ");
    } 
    if (copyrightDefault.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightDefault);
      return true;
    } 
    _activeTag = copyrightDefault.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDefault);
    copyrightDefault.release();
    return false;
  }

  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightDefaultText = null;
    int result = 0;
    if (copyrightDefaultText == null) {
      copyrightDefaultText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDefaultText);
    } 
    copyrightDefaultText.setPageContext(pageContext);
    copyrightDefaultText.setParent(parent);
    copyrightDefaultText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = copyrightDefaultText;
    result = copyrightDefaultText.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (copyrightDefaultText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightDefaultText);
      return true;
    } 
    _activeTag = copyrightDefaultText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultText);
    copyrightDefaultText.release();
    return false;
  }


  
  /**
   * Switcher on the flag entry of showPackInfo with three children in order: a case named false, a
   * case named true and a default. Each child's true result returns at once, so a SKIP_PAGE inside
   * the first case means the other two are never opened.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packInfoSwitcher = null;
    int result = 0;
    if (packInfoSwitcher == null) {
      packInfoSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    } 
    packInfoSwitcher.setPageContext(pageContext);
    packInfoSwitcher.setParent(parent);
    packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = packInfoSwitcher;
    result = packInfoSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, packInfoSwitcher)) return true; 
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, packInfoSwitcher)) return true; 
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, packInfoSwitcher)) return true; 
      bw.write(_wl_block6Bytes, "\n    ");
    } 
    if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoSwitcher);
      return true;
    } 
    _activeTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    return false;
  }

  
  /**
   * Case named false, wrapping the row of _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoCase = null;
    int result = 0;
    if (packInfoCase == null) {
      packInfoCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCase);
    } 
    packInfoCase.setPageContext(pageContext);
    packInfoCase.setParent(parent);
    packInfoCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = packInfoCase;
    result = packInfoCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, packInfoCase)) return true; 
      bw.write(_wl_block10Bytes, "\n      ");
    } 
    if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoCase);
      return true;
    } 
    _activeTag = packInfoCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
    packInfoCase.release();
    return false;
  }

  
  /**
   * Left-aligned row of three items, the pack text link, a 10-wide spacer and the expand image,
   * with block 13 written between them.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag packInfoRowLayout = null;
    int result = 0;
    if (packInfoRowLayout == null) {
      packInfoRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoRowLayout);
    } 
    packInfoRowLayout.setPageContext(pageContext);
    packInfoRowLayout.setParent(parent);
    packInfoRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = packInfoRowLayout;
    result = packInfoRowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, packInfoRowLayout)) return true; 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, packInfoRowLayout)) return true; 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, packInfoRowLayout)) return true; 
      bw.write(_wl_block11Bytes, "\n        ");
    } 
    if (packInfoRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoRowLayout);
      return true;
    } 
    _activeTag = packInfoRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoRowLayout);
    packInfoRowLayout.release();
    return false;
  }

  
  /**
   * Styled text whose text and destination come from the same-named keys; body-less.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packInfoStyledText = null;
    int result = 0;
    if (packInfoStyledText == null) {
      packInfoStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoStyledText);
    } 
    packInfoStyledText.setPageContext(pageContext);
    packInfoStyledText.setParent(parent);
    packInfoStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    packInfoStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = packInfoStyledText;
    result = packInfoStyledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (packInfoStyledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoStyledText);
      return true;
    } 
    _activeTag = packInfoStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoStyledText);
    packInfoStyledText.release();
    return false;
  }

  
  /**
   * Spacer 10 wide between the text and the image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag packInfoSpacer = null;
    int result = 0;
    if (packInfoSpacer == null) {
      packInfoSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSpacer);
    } 
    packInfoSpacer.setPageContext(pageContext);
    packInfoSpacer.setParent(parent);
    packInfoSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = packInfoSpacer;
    result = packInfoSpacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (packInfoSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoSpacer);
      return true;
    } 
    _activeTag = packInfoSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacer);
    packInfoSpacer.release();
    return false;
  }

  
  /**
   * Expand image, 15 by 15, whose click runs submitFooter('true') from the script in _jspService:
   * the form is submitted with showPackMsg true, or the page goes to licenseDest when there is no
   * form. Its rendered flag is set to the literal false and also bound to displayLink of
   * showPackInfo; both setters run, in that order.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag packInfoImage = null;
    int result = 0;
    if (packInfoImage == null) {
      packInfoImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, packInfoImage);
    } 
    packInfoImage.setPageContext(pageContext);
    packInfoImage.setParent(parent);
    packInfoImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    packInfoImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    packInfoImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    packInfoImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    packInfoImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    packInfoImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    packInfoImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    packInfoImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    packInfoImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = packInfoImage;
    result = packInfoImage.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (packInfoImage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoImage);
      return true;
    } 
    _activeTag = packInfoImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoImage);
    packInfoImage.release();
    return false;
  }


  /**
   * Case named true, wrapping the row of _jsp__tag52. It restores the parent in an else branch
   * rather than after the if; since the if branch returns, the effect is the same.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) { return true; } 
    bw.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row of five items: text link, 10-wide spacer, minimize image, 5-wide spacer and
   * the pack message; block 25 closes the body. Each child's true result returns at once, so later
   * items are not opened.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; } 
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; } 
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; } 
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; } 
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; } 
    bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Text link whose text, destination and rendered values come from the same-named keys. Unlike
   * most styled texts here, it writes a whitespace block as body when doStartTag evaluates it.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text link and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag50: same size, description and rendered settings,
   * but a different source image and a click that runs submitFooter('false'), so the form is
   * submitted with showPackMsg false.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    } else {
      _activeTag = imageTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Prompt-styled text bound to packMsgText of showPackInfo; body-less.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Worked unwind: a SKIP_PAGE here releases this text, the row, the true case, the switcher,
    // the about data scope, the about handler, the layout, the form, the page body, the document
    // and the root in one walk; every helper then returns true and _jspService returns.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Default branch of the pack-information switcher, wrapping the row of _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) { return true; } 
    bw.write(_wl_block10Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding only the text link of _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; } 
    bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Same bindings and whitespace body as _jsp__tag53, placed in the default branch's row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Form value named packevent inside the about data scope; its value is the text
   * event@showPackInfo@servletRequest passed to setValue, not to a binding setter.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Location under the page layout wrapping the include handler of _jsp__tag64, framed by
   * whitespace.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, locationTag)) { return true; } 
    bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    } else {
      _activeTag = locationTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  
  
  
  
  
  

	

	

	

	

	

	

	

	

	/**
	 * Include handler pointing at the global include node; it writes no body, and its else branch
	 * does the normal cleanup.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag = null;
		// Starts at SKIP_BODY and is overwritten by doStartTag before anything reads it.
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String)JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//always skip body
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Reference tag naming wizTrain, placed after the wizTrain.jsp include in the same location.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRefID((String)JspRuntimeUtils.convertType(
				"wizTrain",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//always skip body
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Page buttons area under the layout, with the wizNavButtons reference from _jsp__tag68 framed
	 * by whitespace.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Reference tag naming wizNavButtons; the include of wizNavButtons.jsp runs in _jspService
	 * just before the area that holds this reference.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRefID((String)JspRuntimeUtils.convertType(
				"wizNavButtons",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//always skip body
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Page status area: a full-width row holding a stack with a labeled-field layout of database
	 * and logged-in-user pairs.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageStatusTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two whitespace writes run before the row and two after it; none run when doStartTag
			// answers SKIP_BODY.
			bw.write(_wl_block15Bytes, "\n            ");
			bw.write(_wl_block1Bytes, "\n");
			if(_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block31Bytes, " \n          ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Full-width row in the status area, holding the stack of _jsp__tag71.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageStatusTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType(
				"100%",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Stack inside the status row, holding the labeled-field layout of _jsp__tag72.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, " \n    ");
			if(_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Labels take 10% of the width. Four children in order: database prompt, target text,
	 * logged-in prompt and user name text, each preceded by whitespace.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelWidth((String)JspRuntimeUtils.convertType(
				"10%",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Prompt bound to the DATABASE key of AAMsgs; body-less.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType(
				"DATABASE@AAMsgs",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//always skip body
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Data-styled text bound to the target request entry, one of the names the form also lists in
	 * its copy parameters.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType(
				"OraDataText",
				String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType(
				"target@servletRequest",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//always skip body
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Prompt bound to LOGGED_IN_AS_LABEL of dbMsgs and rendered per loggedInUserNameAvailable, the
	 * entry that also governs the user name in _jsp__tag76, so the label and the name follow the
	 * same value.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType(
				"LOGGED_IN_AS_LABEL@dbMsgs",
				String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
				"loggedInUserNameAvailable@servletRequest",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//always skip body
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Data-styled text bound to the loggedInUserName request entry, rendered per the same
	 * availability entry as its label.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType(
				"OraDataText",
				String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType(
				"loggedInUserName@servletRequest",
				String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
				"loggedInUserNameAvailable@servletRequest",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//always skip body
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}



	

	

	

	

	

	/**
	 * Renders a SeparatorTag inside the page layout; returns true if the page is to be skipped.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SeparatorTag _tag_0 = null;
		// SKIP_BODY read through the BodyTag interface is the constant Tag defines, so comparing
		// against it and against Tag.SKIP_PAGE below uses one set of values.
		int _result_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (_tag_0 == null) {
			_tag_0 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext,_tag_0);
		}
		_tag_0.setPageContext(pageContext);
		_tag_0.setParent(parent);
		currentTag = _tag_0;
		// A non-buffered body request is accepted but nothing is written for it; only
		// EVAL_BODY_BUFFERED throws.
		_result_0 = _tag_0.doStartTag();
		if (_result_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		  if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_0);
			return true;
		}
		currentTag = _tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
		_tag_0.release();
		return false;
	}

	/**
	 * Renders a SeparatorTag inside the stack layout, with a spacer as its body.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SeparatorTag _tag_1 = null;
		int _result_1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (_tag_1 == null) {
			_tag_1 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext,_tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(parent);
		currentTag = _tag_1;
		_result_1 = _tag_1.doStartTag();
		if (_result_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		  if (_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Body: whitespace, the spacer of _jsp__tag80, whitespace, all written to the current
			// writer.
			writer.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag80(
					request,
					response,
					pageContext,
					currentTag,
					_tag_1)) {
					return true;
				}
			writer.write(_wl_block16Bytes, "\n              ");
		}
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_1);
			return true;
		}
		currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Renders a SpacerTag of height 5 inside the separator.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag _tag_2 = null;
		int _result_2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (_tag_2 == null) {
			_tag_2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_tag_2);
		}
		_tag_2.setPageContext(pageContext);
		_tag_2.setParent(parent);
		// Height passed as the string 5.
		_tag_2.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
		currentTag = _tag_2;
		_result_2 = _tag_2.doStartTag();
		if (_result_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		  if (_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		// A SKIP_PAGE here releases the spacer, separator, main stack, layout, form, page body,
		// document and root in one walk.
		if (_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_2);
			return true;
		}
		currentTag = _tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_2);
		_tag_2.release();
		return false;
	}

	/**
	 * Renders the HCOLS@msgs instruction text inside the stack layout.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag _tag_3 = null;
		int _result_3 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (_tag_3 == null) {
			_tag_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag_3);
		}
		_tag_3.setPageContext(pageContext);
		_tag_3.setParent(parent);
		_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("HCOLS@msgs",String.class));
		// The text key matches the table's summary binding; the style class marks it as
		// instruction text.
		_tag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
		currentTag = _tag_3;
		_result_3 = _tag_3.doStartTag();
		if (_result_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		  if (_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_3);
			return true;
		}
		currentTag = _tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_3);
		_tag_3.release();
		return false;
	}

	/**
	 * Renders a TableSelectionTag inside the table, with a single selection as its body.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		TableSelectionTag _tag_4 = null;
		int _result_4 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (_tag_4 == null) {
			_tag_4 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,_tag_4);
		}
		_tag_4.setPageContext(pageContext);
		_tag_4.setParent(parent);
		currentTag = _tag_4;
		_result_4 = _tag_4.doStartTag();
		if (_result_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		  if (_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Body: whitespace, the single selection of _jsp__tag84, whitespace; skipped entirely
			// on SKIP_BODY.
			writer.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag84(
					request,
					response,
					pageContext,
					currentTag,
					_tag_4)) {
					return true;
				}
			writer.write(_wl_block38Bytes, "\n                  ");
		}
		if (_tag_4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_4);
			return true;
		}
		currentTag = _tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_4);
		_tag_4.release();
		return false;
	}

	/**
	 * Renders a SingleSelectionTag bound to the selected column inside the table selection.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SingleSelectionTag _tag_5 = null;
		int _result_5 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (_tag_5 == null) {
			_tag_5 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,_tag_5);
		}
		_tag_5.setPageContext(pageContext);
		_tag_5.setParent(parent);
		// Selected index bound to singleSelectCol of partWizMultiColBean, the same bean whose
		// multiCols list feeds the table rows; the short description uses the SELECT key of
		// uixDBObjectBundle.
		_tag_5.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("singleSelectCol@partWizMultiColBean@servletRequest",String.class));
		_tag_5.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
		currentTag = _tag_5;
		_result_5 = _tag_5.doStartTag();
		if (_result_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		  if (_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (_tag_5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_5);
			return true;
		}
		currentTag = _tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_5);
		_tag_5.release();
		return false;
	}

	/**
	 * Renders the column-name header inside a column.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnHeaderTag _tag_6 = null;
		int _result_6 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (_tag_6 == null) {
			_tag_6 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,_tag_6);
		}
		_tag_6.setPageContext(pageContext);
		_tag_6.setParent(parent);
		currentTag = _tag_6;
		_result_6 = _tag_6.doStartTag();
		if (_result_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		  if (_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Body: whitespace, the header text of _jsp__tag87, whitespace.
			writer.write(_wl_block39Bytes, "\n                      ");
			if (_jsp__tag87(
					request,
					response,
					pageContext,
					currentTag,
					_tag_6)) {
					return true;
				}
			writer.write(_wl_block37Bytes, "\n                    ");
		}
		if (_tag_6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_6);
			return true;
		}
		currentTag = _tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_6);
		_tag_6.release();
		return false;
	}

	/**
	 * Renders the COLNAME@msgs text inside the column header.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag _tag_7 = null;
		int _result_7 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (_tag_7 == null) {
			_tag_7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag_7);
		}
		_tag_7.setPageContext(pageContext);
		_tag_7.setParent(parent);
		// Header text bound to COLNAME@msgs from the bundle registered in _jsp__tag1.
		_tag_7.setTextBinding((String) JspRuntimeUtils.convertType("COLNAME@msgs",String.class));
		currentTag = _tag_7;
		_result_7 = _tag_7.doStartTag();
		if (_result_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		  if (_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (_tag_7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_7);
			return true;
		}
		currentTag = _tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_7);
		_tag_7.release();
		return false;
	}

	/**
	 * Sets the text data format of a column.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnFormatTag _tag_8 = null;
		int _result_8 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (_tag_8 == null) {
			_tag_8 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,_tag_8);
		}
		_tag_8.setPageContext(pageContext);
		_tag_8.setParent(parent);
		// Data format named textFormat for the name column; _jsp__tag93 sets the same name for the
		// data-type column.
		_tag_8.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
		currentTag = _tag_8;
		_result_8 = _tag_8.doStartTag();
		if (_result_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		  if (_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (_tag_8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_8);
			return true;
		}
		currentTag = _tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_8);
		_tag_8.release();
		return false;
	}

	/**
	 * Renders the data-type header inside a column.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnHeaderTag _tag_9 = null;
		int _result_9 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (_tag_9 == null) {
			_tag_9 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,_tag_9);
		}
		_tag_9.setPageContext(pageContext);
		_tag_9.setParent(parent);
		currentTag = _tag_9;
		_result_9 = _tag_9.doStartTag();
		if (_result_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		  if (_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Body: whitespace, the header text of _jsp__tag92, whitespace.
			writer.write(_wl_block39Bytes, "\n                      ");
			if (_jsp__tag92(
					request,
					response,
					pageContext,
					currentTag,
					_tag_9)) {
					return true;
				}
			writer.write(_wl_block37Bytes, "\n                    ");
		}
		if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_9);
			return true;
		}
		currentTag = _tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_9);
		_tag_9.release();
		return false;
	}

	/**
	 * Renders the DATATYPE@msgs text inside the column header.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag _tag_10 = null;
		int _result_10 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (_tag_10 == null) {
			_tag_10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag_10);
		}
		_tag_10.setPageContext(pageContext);
		_tag_10.setParent(parent);
		// Header text bound to DATATYPE@msgs from the same msgs bundle.
		_tag_10.setTextBinding((String) JspRuntimeUtils.convertType("DATATYPE@msgs",String.class));
		currentTag = _tag_10;
		_result_10 = _tag_10.doStartTag();
		if (_result_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		  if (_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_10);
			return true;
		}
		currentTag = _tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_10);
		_tag_10.release();
		return false;
	}

	/**
	 * Sets the text data format of a column.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnFormatTag _tag_11 = null;
		int _result_11 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (_tag_11 == null) {
			_tag_11 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,_tag_11);
		}
		_tag_11.setPageContext(pageContext);
		_tag_11.setParent(parent);
		// Same textFormat name as the first column, applied to the data-type column.
		_tag_11.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
		currentTag = _tag_11;
		_result_11 = _tag_11.doStartTag();
		if (_result_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		  if (_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (_tag_11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_tag_11);
			return true;
		}
		currentTag = _tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag_11);
		_tag_11.release();
		return false;
	}

}
