/*
 * Renders the text index optimization page as HTML by running a fixed tree of JSP tag handlers and
 * writing pre-encoded whitespace, markup and script blocks between them. _jspService opens the
 * outer tags itself, from RenderingContextTag down through DocumentTag, BodyTag, FormTag and
 * PageLayoutTag, and hands each nested subtree to a private _jsp__tag helper that receives the
 * page context and its parent tag, so the parent links mirror the page structure. A helper returns
 * true when some tag beneath it ended with SKIP_PAGE and the open chain is already released; each
 * caller then returns at once, so rendering stops at the first such result. HEALTH_BEAN and
 * _emSDK_PageTitle must be present on the request. _isStale and _staticIsStale let the container
 * ask whether the page or any fragment it includes has changed.
 */
package jsp_servlet._database._txt;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.txt.TextIndexHealthList;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet class for one page: it extends the container's JspBase and implements StaleIndicator so
 * the container can ask whether it needs reloading. It declares no instance fields, only static
 * text blocks, the encoding name and flag, and a function mapper, so everything that belongs to
 * one request lives in method locals, the PageContext and the tag handler objects made during that
 * request. One instance can therefore serve overlapping requests without them seeing each other's
 * tags or writers.
 */
@SuppressWarnings("all")
public final class __textindexoptimizemainpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a chain of tags that is still open, starting at t and following getParent until it
   * reaches null. Helpers call it with the tag whose doEndTag returned SKIP_PAGE, and the catch in
   * _jspService calls it with __activeTag; either way every open ancestor gets
   * DependencyInjectionHelper.preDestroy, and each classic Tag also gets release(). Passing null
   * does nothing, which is what happens when an exception arrives after the root tag has already
   * closed and __activeTag has moved to the root's null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		  // The loop ends at the root, because RenderingContextTag is the one handler given a null
		  // parent. Example: a SKIP_PAGE from the branding ImageTag visits ImageTag,
		  // CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, ContentsTag,
		  // FormTag, ContentsTag, BodyTag, DocumentTag and RenderingContextTag, twelve handlers,
		  // and stops when the root's parent comes back null.
		  while(t != null){
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			  if (t instanceof Tag){//release Tag
			 	 Tag tmp = (Tag) t;
			 	 // The parent is read before release(), because release() may reset the handler's
			 	 // fields, and the walk would then lose its next step toward the root.
			 	 t = ((Tag) t).getParent();
		  	 	 try{
		 	 		 // An exception thrown by one release() is dropped, so the walk still reaches
		 	 		 // the remaining ancestors and gives each of them preDestroy and release().
		 	 		 tmp.release();
				 }catch (Exception e){
				 }
			 }else{
					 // Tag and SimpleTag are the two standard subinterfaces of JspTag, so a
					 // handler that is not a Tag is treated as a SimpleTag only to step to its
					 // parent; SimpleTag declares no release(), so preDestroy is the only cleanup
					 // it gets.
					 t = ((SimpleTag) t).getParent();
			 }
		 }
	}
    /**
     * Container hook asking whether this page must be reloaded. It casts the servlet context to
     * StaleChecker, so it relies on the container's context implementing that interface and fails
     * with ClassCastException under a context that does not.
     */
    public boolean _isStale(){
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Reports whether the page or a fragment it includes has changed, by asking the checker about
     * six resource paths in a fixed order and returning true at the first one reported stale.
     * False comes back only after all six report current. Being static, the check can be run from
     * the class without creating an instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){

                // The page itself is checked first, then the five fragments it includes. Each call
                // passes the path together with the fixed arguments recorded for that file; a
                // fragment newly included by the page needs its own check in this list, or edits
                // to it will not mark the page stale.
                if (sci.isResourceStale( "/database/txt/textIndexOptimizeMainPage.jsp", 1237991284000l, "10.3.2.0", "PST8PDT")) return true;
  
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
         
     	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
         
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
         
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
         
     	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
         
        return false;
    }

    /**
     * Starts true and is turned false by _getBytes when the charset is unsupported; _jspService
     * passes it to setInitCharacterEncoding on every request. It must stay declared above the
     * block fields: static initializers run in text order, and an initializer placed after the
     * blocks would reset the flag to true after a failure had already set it false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Charset used to pre-encode every block. It is declared before the blocks so that it is
	 * already set when their initializers call _getBytes; with a null name,
	 * String.getBytes(String) would throw NullPointerException during class loading.
	 */
	private final static String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern(); 

	/**
	 * Each _wl_blockN string is a piece of fixed page text and _wl_blockNBytes is the same text
	 * encoded once when the class loads; every write passes both forms. Blocks are shared wherever
	 * the same text recurs, so _wl_block1, a single newline, is written between dozens of tags
	 * across the tree.
	 */
	private final static String _wl_block0 =" \n";
  	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 ="\n";
  	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Markup from the included fragments: a noscript notice for browsers without scripting,
	 * written once near the top before any tag runs.
	 */
	private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 ="\n\n";
  	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 ="\n  ";
  	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 ="\n        ";
  	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 ="\n          ";
  	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private final static String _wl_block7 ="\n    ";
  	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Body text for the RawTextTag in _jsp__tag8: a meta element setting Cache-Control max-age=0,
	 * written inside the HeadTag that _jsp__tag7 opens.
	 */
	private final static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 =" \n  ";
  	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 ="\n                        ";
  	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private final static String _wl_block11 ="\n            ";
  	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block12 ="\n\n            ";
  	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 ="\n              ";
  	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private final static String _wl_block14 ="\n                ";
  	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block15 ="\n                   ";
  	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private final static String _wl_block16 ="\n                    ";
  	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private final static String _wl_block17 ="\n                      ";
  	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Body text for the RawTextTag in _jsp__tag16: a script element loading launchHelp.js from an
	 * absolute path under /em, so it resolves the same from any page URL.
	 */
	private final static String _wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private final static String _wl_block19 =" \n\n";
  	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private final static String _wl_block20 ="\n      ";
  	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private final static String _wl_block21 ="\n         ";
  	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private final static String _wl_block22 ="\n\n         ";
  	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private final static String _wl_block23 ="\n\n           ";
  	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private final static String _wl_block24 ="\n             ";
  	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private final static String _wl_block25 ="\n               ";
  	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private final static String _wl_block26 ="\n           ";
  	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private final static String _wl_block27 ="\n       ";
  	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private final static String _wl_block28 ="\n     ";
  	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private final static String _wl_block29 ="\n   ";
  	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private final static String _wl_block30 ="\n\n    ";
  	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Used once, after the last cell of the expanded row in _jsp__tag60; it begins with twelve
	 * spaces before its newline, unlike the other indentation blocks, which begin with the
	 * newline.
	 */
	private final static String _wl_block31 ="            \n          ";
  	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * First of three fixed parts of the submitFooter script written by the RawTextTag in
	 * _jspService: it opens the script and, for a page with no form, starts an href assignment.
	 * The licenseDest attribute is printed after it. With licenseDest /x and event e, the three
	 * parts and two values read document.location.href="/x" in the first branch and 'event': 'e'
	 * in the second.
	 */
	private final static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Middle part: closes the href string and, where a form exists, calls submitForm with form
	 * index 0, a second argument of 1 and a map holding showPackMsg and event. The URL-encoded
	 * event parameter is printed directly after this block.
	 */
	private final static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Closing part of the script; the quote at its start ends the event string opened by the
	 * previous block, so the three blocks must stay in this order with exactly one printed value
	 * between each pair.
	 */
	private final static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
  	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Blocks 37 to 52 each add two more spaces than the block before, matching one deeper level of
	 * the nested layout under _jsp__tag73; a helper writes the block for its own depth before and
	 * after each child so the HTML keeps its indentation.
	 */
	private final static String _wl_block35 ="\n                         ";
  	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private final static String _wl_block36 ="\n\n                        ";
  	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private final static String _wl_block37 ="\n                          ";
  	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private final static String _wl_block38 ="\n                            ";
  	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private final static String _wl_block39 ="\n                              ";
  	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private final static String _wl_block40 ="\n                                ";
  	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private final static String _wl_block41 ="\n                                  ";
  	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private final static String _wl_block42 ="\n                                    ";
  	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private final static String _wl_block43 ="\n                                      ";
  	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private final static String _wl_block44 ="\n                                        ";
  	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private final static String _wl_block45 ="\n                                          ";
  	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private final static String _wl_block46 ="\n                                            ";
  	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private final static String _wl_block47 ="\n                                              ";
  	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private final static String _wl_block48 ="\n                                                ";
  	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private final static String _wl_block49 ="\n                                                  ";
  	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private final static String _wl_block50 ="\n                                                    ";
  	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private final static String _wl_block51 ="\n                                                      ";
  	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private final static String _wl_block52 ="\n                                                        ";
  	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private final static String _wl_block53 ="\n\n                      ";
  	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private final static String _wl_block54 ="\n                  ";
  	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  /**
   * Encodes a block with _WL_ORIGINAL_ENCODING. Every block shown is plain ASCII, so its
   * ISO-8859-1 bytes equal its UTF-8 bytes: a newline and two spaces become 0x0A 0x20 0x20 under
   * either charset, which keeps the pre-encoded bytes consistent with the UTF-8 content type set
   * on each response.
   */
  private static byte[] _getBytes( String block){
            try{
                                return block.getBytes(_WL_ORIGINAL_ENCODING);
                    }catch(java.io.UnsupportedEncodingException u){
                                // The flag is static, so a single failed block turns it false for
                                // the whole class, and that block's byte field is left null.
                                _WL_ENCODED_BYTES_OK= false;
                                return null;
                    }
  }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Compiled page for the text index optimization main page; the service method builds the
 * tag tree and writes its output.
 */

    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Runs one request: sets up the page context and writer, writes the leading blocks, opens
        // the tree from RenderingContextTag down to PageLayoutTag inline and hands nested parts to
        // the helpers, then closes the tags in reverse order. application is read later to decide
        // whether the tab bar renders.
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag open in this method. It is set just before each doStartTag and moved to
        // the parent after each normal doEndTag, so when an exception reaches the catch block,
        // _releaseTags starts from the deepest tag this method itself has open.
        JspTag __activeTag = null;
        Object page = this;
        // Per the JspFactory signature the arguments are this servlet, the request and response,
        // no error page URL, a session required, an 8192-byte buffer and autoflush on. The buffer
        // size matters below: headers set before 8192 bytes have been written can still reach the
        // client.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type is set here as a header and again through setContentType inside the
        // try; both carry the same UTF-8 value, so either alone would give the same response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is a ByteWriter, whose write takes each block both as pre-encoded bytes
        // and as text. bw is reassigned together with out whenever the RawTextTag below pushes or
        // pops a body, so it tracks the writer that out currently refers to.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded with and whether that
        // encoding succeeded when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer in effect before any body is pushed; the catch block pops bodies until out is
        // back to this one.
        Object original_out = out;
        // getSession(true) makes sure a session exists before any tag runs, creating one when the
        // request carries none.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Whitespace and markup from the page and its included fragments, written before any
            // tag; together these writes come to fewer than 200 bytes.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Only those bytes have been written so far, far under the 8192-byte buffer, so the
            // response is not yet committed and the no-cache headers set here still go out with
            // it.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block1Bytes, "\n");
            // Root of the page's tag tree; its null parent is where _releaseTags stops walking.
            RenderingContextTag _jsp__tag0 = null;
            int _jsp__result0 = 0;

            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }

            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The id renderingContext is also the name looked up with findAttribute once the tag
            // has started.
            _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = _jsp__tag0;
            _jsp__result0 = _jsp__tag0.doStartTag();
            // A start result other than SKIP_BODY lets the nested content render once;
            // EVAL_BODY_BUFFERED is refused with JspTagException because buffering needs the
            // BodyTag contract. The same guard follows every doStartTag of a non-buffering tag in
            // this class, and SKIP_BODY skips both the children and the whitespace around them.
            if (_jsp__result0 != Tag.SKIP_BODY) {
                if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns the first object stored under renderingContext, or null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // SetURLEncoderTag under the root, given the same id renderingContext. A true
                // result means a tag ended with SKIP_PAGE and its chain is already released, so
                // this method returns without writing the rest; every helper call below has the
                // same meaning.
                if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // HEALTH_BEAN must be a TextIndexHealthList stored on the request. An absent
                // attribute or a null getSelectedIndexDetails() throws NullPointerException, an
                // object of another type throws ClassCastException, and the catch block passes
                // either to handlePageException before any layout tag has opened.
                TextIndexHealthList bean = (TextIndexHealthList) request.getAttribute("HEALTH_BEAN");
                bean.getSelectedIndexDetails().isPartitioned();
                bean.getSelectedIndexName();
                bean.getSelectedIndexOwner();
                bean.getIfVersion11OrHigher();
                bw.write(_wl_block1Bytes, "\n");
                // Three BundleTags start in turn under the root, registering SDKUIResourceBundle,
                // DbRscInstBundle and textRB. They all run before DocumentTag opens, and every
                // binding later in the page that ends in @textRB names the third of them.
                if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, __activeTag, _jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The StringBuffer under _emSDK_PageTitle is changed in place, so the suffix stays
                // on the request attribute for every later reader. Example: with the buffer
                // holding Text Index and optimizeTitle Optimize, title1 becomes Text
                // Index-Optimize. A null optimizeTitle is appended as the four letters null; an
                // absent _emSDK_PageTitle throws NullPointerException.
                StringBuffer pageTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                pageTitle.append("-");
                pageTitle.append((String) request.getAttribute("optimizeTitle"));
                // title1 is a copy of the buffer's text at this point and is passed as a plain
                // title to the inline HeadTag below.
                String title1 = pageTitle.toString();
                bw.write(_wl_block5Bytes, "\n        ");
                DocumentTag _jsp__tag5 = null;
                int _jsp__result5 = 0;

                if (_jsp__tag5 == null) {
                    _jsp__tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                }

                _jsp__tag5.setPageContext(pageContext);
                // DocumentTag is a child of the root and encloses both meta containers and the
                // BodyTag; every visible part of the page renders inside it.
                _jsp__tag5.setParent(_jsp__tag0);
                __activeTag = _jsp__tag5;
                _jsp__result5 = _jsp__tag5.doStartTag();
                if (_jsp__result5 != Tag.SKIP_BODY) {
                    if (_jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n          ");
                    // _jsp__tag6 renders a MetaContainerTag holding a HeadTag bound to
                    // _emSDK_PageTitle plus the Cache-Control meta. It runs after the append
                    // above, so the buffer stored under that name already ends with the optimize
                    // title.
                    if (_jsp__tag6(request, response, pageContext, __activeTag, _jsp__tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n                        ");
                    // A second MetaContainerTag, opened inline, holds a HeadTag whose title is the
                    // literal title1 string rather than a binding.
                    MetaContainerTag _jsp__tag7 = null;
                    int _jsp__result7 = 0;

                    if (_jsp__tag7 == null) {
                        _jsp__tag7 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                    }

                    _jsp__tag7.setPageContext(pageContext);
                    _jsp__tag7.setParent(_jsp__tag5);
                    __activeTag = _jsp__tag7;
                    _jsp__result7 = _jsp__tag7.doStartTag();
                    if (_jsp__result7 != Tag.SKIP_BODY) {
                        if (_jsp__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n            ");
                        HeadTag _jsp__tag8 = null;
                        int _jsp__result8 = 0;

                        if (_jsp__tag8 == null) {
                            _jsp__tag8 = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                        }

                        _jsp__tag8.setPageContext(pageContext);
                        _jsp__tag8.setParent(_jsp__tag7);
                        _jsp__tag8.setTitle(title1);
                        __activeTag = _jsp__tag8;
                        _jsp__result8 = _jsp__tag8.doStartTag();
                        if (_jsp__result8 != Tag.SKIP_BODY) {
                            if (_jsp__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        // SKIP_PAGE from doEndTag ends the request: __activeTag is cleared, the
                        // chain from this tag to the root is released, and the method returns with
                        // the rest of the page unwritten. Every tag this method opens is closed
                        // with this same check.
                        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag8);
                            return;
                        }
                        // On a normal end the active tag moves back to the parent before cleanup,
                        // so a failure in a later sibling starts its release from the enclosing
                        // tag; preDestroy runs before release().
                        __activeTag = _jsp__tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                        _jsp__tag8.release();
                        bw.write(_wl_block6Bytes, "\n          ");
                    }
                    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag7);
                        return;
                    }
                    __activeTag = _jsp__tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                    _jsp__tag7.release();
                    bw.write(_wl_block12Bytes, "\n\n            ");
                    // This is the imported cabo BodyTag layout class, not the
                    // javax.servlet.jsp.tagext.BodyTag interface; that is why every reference to
                    // the interface in this class is written fully qualified.
                    BodyTag _jsp__tag9 = null;
                    int _jsp__result9 = 0;

                    if (_jsp__tag9 == null) {
                        _jsp__tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                    }

                    _jsp__tag9.setPageContext(pageContext);
                    _jsp__tag9.setParent(_jsp__tag5);
                    __activeTag = _jsp__tag9;
                    _jsp__result9 = _jsp__tag9.doStartTag();
                    if (_jsp__result9 != Tag.SKIP_BODY) {
                        if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n              ");
                        ContentsTag _jsp__tag10 = null;
                        int _jsp__result10 = 0;

                        if (_jsp__tag10 == null) {
                            _jsp__tag10 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                        }

                        _jsp__tag10.setPageContext(pageContext);
                        // ContentsTag collects the children of BodyTag; the form and the whole
                        // page layout nest inside it.
                        _jsp__tag10.setParent(_jsp__tag9);
                        __activeTag = _jsp__tag10;
                        _jsp__result10 = _jsp__tag10.doStartTag();
                        if (_jsp__result10 != Tag.SKIP_BODY) {
                            if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n                ");
                            FormTag _jsp__tag11 = null;
                            int _jsp__result11 = 0;

                            if (_jsp__tag11 == null) {
                                _jsp__tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                            }

                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag10);
                            // form0, posted with method post. The submitFooter script written
                            // later targets document.forms[0] and submitForm(0, ...), the first
                            // form in the browser's document order, and the radio buttons and
                            // submit buttons of the page all sit inside this form.
                            _jsp__tag11.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                            _jsp__tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __activeTag = _jsp__tag11;
                            _jsp__result11 = _jsp__tag11.doStartTag();
                            if (_jsp__result11 != Tag.SKIP_BODY) {
                                if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n                   ");
                                ContentsTag _jsp__tag12 = null;
                                int _jsp__result12 = 0;

                                if (_jsp__tag12 == null) {
                                    _jsp__tag12 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                }

                                _jsp__tag12.setPageContext(pageContext);
                                // Inner ContentsTag of the form; the PageLayoutTag is its only
                                // child.
                                _jsp__tag12.setParent(_jsp__tag11);
                                __activeTag = _jsp__tag12;
                                _jsp__result12 = _jsp__tag12.doStartTag();
                                if (_jsp__result12 != Tag.SKIP_BODY) {
                                    if (_jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n                    ");
                                    PageLayoutTag _jsp__tag13 = null;
                                    int _jsp__result13 = 0;

                                    if (_jsp__tag13 == null) {
                                        _jsp__tag13 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                    }

                                    _jsp__tag13.setPageContext(pageContext);
                                    _jsp__tag13.setParent(_jsp__tag12);
                                    // The layout title is bound to optimizeTitle with the
                                    // servletRequest suffix, the same attribute name whose value
                                    // was appended to the page title above.
                                    _jsp__tag13.setTitleBinding(
                                            (String) JspRuntimeUtils.convertType("optimizeTitle@servletRequest",
                                                    String.class));
                                    __activeTag = _jsp__tag13;
                                    _jsp__result13 = _jsp__tag13.doStartTag();
                                    if (_jsp__result13 != Tag.SKIP_BODY) {
                                        if (_jsp__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Whitespace from the included fragments, written before
                                        // the help script.
                                        bw.write(_wl_block17Bytes, "\n                      ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // _jsp__tag16 writes the launchHelp.js script element as
                                        // the first child of the page layout.
                                        if (_jsp__tag16(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, " \n\n");
                                        // TabsTag opens the branding row: a DataScopeTag over the
                                        // product branding data, then one row with the branding
                                        // image on the left and the global buttons and tabs on the
                                        // right.
                                        TabsTag _jsp__tag17 = null;
                                        int _jsp__result17 = 0;

                                        if (_jsp__tag17 == null) {
                                            _jsp__tag17 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                        }

                                        _jsp__tag17.setPageContext(pageContext);
                                        _jsp__tag17.setParent(_jsp__tag13);
                                        __activeTag = _jsp__tag17;
                                        _jsp__result17 = _jsp__tag17.doStartTag();
                                        if (_jsp__result17 != Tag.SKIP_BODY) {
                                            if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jsp__tag18 = null;
                                            int _jsp__result18 = 0;

                                            if (_jsp__tag18 == null) {
                                                _jsp__tag18 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                            }

                                            _jsp__tag18.setPageContext(pageContext);
                                            _jsp__tag18.setParent(_jsp__tag17);
                                            // The ImageTag below uses the plain binding names
                                            // image, destination and text with no scope suffix,
                                            // while this DataScopeTag names the ProductBranding
                                            // data with the servletRequest suffix.
                                            _jsp__tag18.setCurrentDataBinding(
                                                    (String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                            __activeTag = _jsp__tag18;
                                            _jsp__result18 = _jsp__tag18.doStartTag();
                                            if (_jsp__result18 != Tag.SKIP_BODY) {
                                                if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag _jsp__tag19 = null;
                                                int _jsp__result19 = 0;

                                                if (_jsp__tag19 == null) {
                                                    _jsp__tag19 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                }

                                                _jsp__tag19.setPageContext(pageContext);
                                                _jsp__tag19.setParent(_jsp__tag18);
                                                // The branding row spans the full width; both of its
                                                // cells align to the bottom.
                                                _jsp__tag19.setWidth(
                                                        (String) JspRuntimeUtils
                                                                .convertType("100%", String.class));
                                                __activeTag = _jsp__tag19;
                                                _jsp__result19 = _jsp__tag19.doStartTag();
                                                if (_jsp__result19 != Tag.SKIP_BODY) {
                                                    if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag _jsp__tag20 = null;
                                                    int _jsp__result20 = 0;

                                                    if (_jsp__tag20 == null) {
                                                        _jsp__tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                    }

                                                    _jsp__tag20.setPageContext(pageContext);
                                                    _jsp__tag20.setParent(_jsp__tag19);
                                                    // Left cell of the branding row; it holds only the
                                                    // branding image.
                                                    _jsp__tag20.sethAlign(
                                                            (String) JspRuntimeUtils.convertType("left", String.class));
                                                    _jsp__tag20.setvAlign(
                                                            (String) JspRuntimeUtils
                                                                    .convertType("bottom", String.class));
                                                    __activeTag = _jsp__tag20;
                                                    _jsp__result20 = _jsp__tag20.doStartTag();
                                                    if (_jsp__result20 != Tag.SKIP_BODY) {
                                                        if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, "\n        ");
                                                        ImageTag _jsp__tag21 = null;
                                                        int _jsp__result21 = 0;

                                                        if (_jsp__tag21 == null) {
                                                            _jsp__tag21 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                        }

                                                        _jsp__tag21.setPageContext(pageContext);
                                                        _jsp__tag21.setParent(_jsp__tag20);
                                                        // Source, destination and short description all come
                                                        // from bindings, and the id productBrandingImage is
                                                        // the name looked up once the tag starts.
                                                        _jsp__tag21.setSourceBinding(
                                                                (String) JspRuntimeUtils
                                                                        .convertType("image", String.class));
                                                        _jsp__tag21.setDestinationBinding(
                                                                (String) JspRuntimeUtils
                                                                        .convertType("destination", String.class));
                                                        _jsp__tag21.setShortDescBinding(
                                                                (String) JspRuntimeUtils
                                                                        .convertType("text", String.class));
                                                        _jsp__tag21.setId(
                                                                (String) JspRuntimeUtils
                                                                        .convertType("productBrandingImage",
                                                                                String.class));
                                                        __activeTag = _jsp__tag21;
                                                        _jsp__result21 = _jsp__tag21.doStartTag();
                                                        if (_jsp__result21 != Tag.SKIP_BODY) {
                                                            if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looks up the object stored under the tag's id, or
                                                            // null when nothing is stored under that name.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                    .findAttribute("productBrandingImage");
                                                        }
                                                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag21);
                                                            return;
                                                        }
                                                        __activeTag = _jsp__tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                                        _jsp__tag21.release();
                                                        bw.write(_wl_block20Bytes, "\n      ");
                                                    }
                                                    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag20);
                                                        return;
                                                    }
                                                    __activeTag = _jsp__tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                                    _jsp__tag20.release();
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag _jsp__tag22 = null;
                                                    int _jsp__result22 = 0;

                                                    if (_jsp__tag22 == null) {
                                                        _jsp__tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                    }

                                                    _jsp__tag22.setPageContext(pageContext);
                                                    _jsp__tag22.setParent(_jsp__tag19);
                                                    // Right cell of the branding row, with wrapping
                                                    // disabled and right and bottom alignment. It holds
                                                    // a StackLayoutTag that stacks the global button
                                                    // bar, a spacer and the optional tab bar.
                                                    _jsp__tag22.setWrappingDisabled(
                                                            (String) JspRuntimeUtils.convertType("true", String.class));
                                                    _jsp__tag22.sethAlign(
                                                            (String) JspRuntimeUtils.convertType("right", String.class));
                                                    _jsp__tag22.setvAlign(
                                                            (String) JspRuntimeUtils
                                                                    .convertType("bottom", String.class));
                                                    __activeTag = _jsp__tag22;
                                                    _jsp__result22 = _jsp__tag22.doStartTag();
                                                    if (_jsp__result22 != Tag.SKIP_BODY) {
                                                        if (_jsp__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, "\n        ");
                                                        StackLayoutTag _jsp__tag23 = null;
                                                        int _jsp__result23 = 0;

                                                        if (_jsp__tag23 == null) {
                                                            _jsp__tag23 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                                        }

                                                        _jsp__tag23.setPageContext(pageContext);
                                                        _jsp__tag23.setParent(_jsp__tag22);
                                                        __activeTag = _jsp__tag23;
                                                        _jsp__result23 = _jsp__tag23.doStartTag();
                                                        if (_jsp__result23 != Tag.SKIP_BODY) {
                                                            if (_jsp__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n          ");
                                                            // _jsp__tag24 renders the global button bar, whose
                                                            // buttons come from the GlobalButtons navigation
                                                            // binding.
                                                            if (_jsp__tag24(request, response, pageContext, __activeTag,
                                                                    _jsp__tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                            // _jsp__tag27 adds a SpacerTag of height 1 between
                                                            // the buttons and the tabs.
                                                            if (_jsp__tag27(request, response, pageContext, __activeTag,
                                                                    _jsp__tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n\n         ");
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                            // The tab bar renders only when both mode checks are
                                                            // false. Standalone false and single-node false
                                                            // renders it; either one true leaves out the tab bar
                                                            // and the whitespace written around it.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil
                                                                    .isSingleNodeMode(application)) {
                                                                bw.write(_wl_block23Bytes, "\n\n           ");
                                                                if (_jsp__tag28(request, response, pageContext,
                                                                        __activeTag, _jsp__tag23)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block21Bytes, "\n         ");
                                                            }
                                                        }
                                                        // The right cell's stack ends next, then the cell,
                                                        // the row, the data scope and the tabs, each with
                                                        // the same SKIP_PAGE check and cleanup, in reverse
                                                        // of the order they opened.
                                                        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag23);
                                                            return;
                                                        }
                                                        __activeTag = _jsp__tag23.getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(pageContext, _jsp__tag23);
                                                        _jsp__tag23.release();
                                                        bw.write(_wl_block27Bytes, "\n       ");
                                                    }
                                                    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag22);
                                                        return;
                                                    }
                                                    __activeTag = _jsp__tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                                    _jsp__tag22.release();
                                                    bw.write(_wl_block28Bytes, "\n     ");
                                                }
                                                if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag19);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                                _jsp__tag19.release();
                                                bw.write(_wl_block29Bytes, "\n   ");
                                            }
                                            if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag18);
                                                return;
                                            }
                                            __activeTag = _jsp__tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                            _jsp__tag18.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag17);
                                            return;
                                        }
                                        __activeTag = _jsp__tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                        _jsp__tag17.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag32(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag37(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag41(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // AboutTag holds a DataScopeTag over the AboutApplication
                                        // binding; inside it the switcher of _jsp__tag53, the
                                        // packevent form value of _jsp__tag69 and the inline
                                        // RawTextTag carrying the submitFooter script render in
                                        // that order.
                                        AboutTag _jsp__tag45 = null;
                                        int _jsp__result45 = 0;

                                        if (_jsp__tag45 == null) {
                                            _jsp__tag45 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                        }

                                        _jsp__tag45.setPageContext(pageContext);
                                        _jsp__tag45.setParent(_jsp__tag13);
                                        __activeTag = _jsp__tag45;
                                        _jsp__result45 = _jsp__tag45.doStartTag();
                                        if (_jsp__result45 != Tag.SKIP_BODY) {
                                            if (_jsp__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jsp__tag46 = null;
                                            int _jsp__result46 = 0;

                                            if (_jsp__tag46 == null) {
                                                _jsp__tag46 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                            }

                                            _jsp__tag46.setPageContext(pageContext);
                                            _jsp__tag46.setParent(_jsp__tag45);
                                            _jsp__tag46.setCurrentDataBinding(
                                                    (String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                            __activeTag = _jsp__tag46;
                                            _jsp__result46 = _jsp__tag46.doStartTag();
                                            if (_jsp__result46 != Tag.SKIP_BODY) {
                                                if (_jsp__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                // _jsp__tag53 picks the footer row for the pack
                                                // message by the flag under showPackInfo: the
                                                // collapsed row, the expanded row or the default
                                                // row.
                                                if (_jsp__tag53(request, response, pageContext, __activeTag,
                                                        _jsp__tag46)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                // _jsp__tag69 adds the form value named packevent.
                                                if (_jsp__tag69(request, response, pageContext, __activeTag,
                                                        _jsp__tag46)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag _jsp__tag70 = null;
                                                int _jsp__result70 = 0;

                                                if (_jsp__tag70 == null) {
                                                    _jsp__tag70 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
                                                }

                                                _jsp__tag70.setPageContext(pageContext);
                                                _jsp__tag70.setParent(_jsp__tag46);
                                                // The script is rendered under displayLink of
                                                // showPackInfo, the same binding given to the expand
                                                // and minimize images in _jsp__tag58 and
                                                // _jsp__tag63, whose onClick handlers call
                                                // submitFooter.
                                                _jsp__tag70.setRenderedBinding(
                                                        (String) JspRuntimeUtils.convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));
                                                __activeTag = _jsp__tag70;
                                                _jsp__result70 = _jsp__tag70.doStartTag();
                                                // Unlike the layout tags, RawTextTag may buffer its
                                                // body. With EVAL_BODY_BUFFERED, pushBody swaps out
                                                // and bw to a new BodyContent, the tag receives it,
                                                // and doInitBody runs before the first pass, so the
                                                // script lands in the buffer for the tag to handle
                                                // instead of going straight to the page.
                                                if (_jsp__result70 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            _jsp__tag70.setBodyContent((BodyContent) out);
                                                            _jsp__tag70.doInitBody();
                                                        }
                                                        // The body is written at least once and again each
                                                        // time doAfterBody returns EVAL_BODY_AGAIN; two
                                                        // passes would emit the submitFooter function twice.
                                                        do {
                                                            // licenseDest goes into the href through
                                                            // JspWriter.print(Object), which writes the text
                                                            // null when the attribute is absent; the event
                                                            // parameter goes in URL-encoded, and as an empty
                                                            // string when the request has none.
                                                            bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out)
                                                                    .print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block33Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(
                                                                    (request.getParameter("event") != null
                                                                            ? request.getParameter("event")
                                                                            : "")));
                                                            bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                        }
                                                        while (_jsp__tag70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // The finally pops the buffered body even when the
                                                        // body throws, so out and bw point back at the
                                                        // enclosing writer before doEndTag runs and before
                                                        // the catch block does its own unwinding.
                                                        if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag70);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
                                                _jsp__tag70.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag46);
                                                return;
                                            }
                                            __activeTag = _jsp__tag46.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
                                            _jsp__tag46.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag45);
                                            return;
                                        }
                                        __activeTag = _jsp__tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                                        _jsp__tag45.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block35Bytes, "\n                         ");
                                        // Two MessageBoxTags follow the about area: _jsp__tag71
                                        // shows info messages bound to info and _jsp__tag72 shows
                                        // errors bound to errors, both before the optimize
                                        // options.
                                        if (_jsp__tag71(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n                         ");
                                        if (_jsp__tag72(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes, "\n                      ");
                                        // _jsp__tag73 holds the main content: a table with a
                                        // spacer row, then a row holding the optimize-type radio
                                        // buttons and the overview panel.
                                        if (_jsp__tag73(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes, "\n                      ");
                                        // _jsp__tag113 adds the button bar with Cancel and Next,
                                        // and _jsp__tag118 then adds the page status text, the
                                        // last child of the page layout.
                                        if (_jsp__tag113(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes, "\n                      ");
                                        if (_jsp__tag118(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n                    ");
                                    }
                                    // From here outward each tag ends in reverse order of opening:
                                    // PageLayoutTag, the inner ContentsTag, FormTag, the outer
                                    // ContentsTag, BodyTag, DocumentTag and finally the root, with
                                    // a whitespace block after each.
                                    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag13);
                                        return;
                                    }
                                    __activeTag = _jsp__tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                    _jsp__tag13.release();
                                    bw.write(_wl_block54Bytes, "\n                  ");
                                }
                                if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag12);
                                    return;
                                }
                                __activeTag = _jsp__tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                                _jsp__tag12.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                            }
                            __activeTag = _jsp__tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                            _jsp__tag11.release();
                            bw.write(_wl_block13Bytes, "\n              ");
                        }
                        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag10);
                            return;
                        }
                        __activeTag = _jsp__tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                        _jsp__tag10.release();
                        bw.write(_wl_block11Bytes, "\n            ");
                    }
                    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag9);
                        return;
                    }
                    __activeTag = _jsp__tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                    _jsp__tag9.release();
                    bw.write(_wl_block5Bytes, "\n        ");
                }
                if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag5);
                    return;
                }
                __activeTag = _jsp__tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                _jsp__tag5.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root ends last; afterwards __activeTag becomes its null parent, so an exception
            // past this point releases nothing.
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            __activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException ends the page without being reported; any other throwable has its
            // pushed bodies unwound and its open tags released before it is reported.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                while (out != null && out != original_out) {
                    // popBody restores the writer that enclosed the current body; the loop stops
                    // once out is the writer saved before the try.
                    out = pageContext.popBody();
                }
                // Releases the tags still open in this method, from __activeTag up to the root; a
                // null __activeTag releases nothing.
                _releaseTags(pageContext, __activeTag);
                // Hands the throwable to the page context for error handling once the writer and
                // the open tags have been restored.
                pageContext.handlePageException(t);
            }
        }
    }

   
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Starts and ends a SetURLEncoderTag directly under the root RenderingContextTag, with id
   * renderingContext and no body. Returns true only when its doEndTag asks to skip the page, after
   * releasing this tag and the root; otherwise the tag gets preDestroy and release() and false
   * lets _jspService keep writing.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_parent_1)
    throws Throwable
  {
    // out and bw are fetched from the page context because the helper is not handed the caller's
    // writer; getOut returns whatever writer is current, which here is the page writer.
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    SetURLEncoderTag _tag_1=null;
    if(_tag_1==null) {
      _tag_1=new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_tag_1);
    }
    _tag_1.setPageContext(pageContext);
    _tag_1.setParent(_tag_parent_1);
    _tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag=_tag_1;
    __result=_tag_1.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_1.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_1);
      return true;
    }
    _activeTag=_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_1);
    _tag_1.release();
    return false;
  }

  /**
   * Registers the bundle name SDKUIResourceBundle for class oracle.sysman.emSDK.eml.SDKUIMsg by
   * running a body-less BundleTag under the root, before the document opens. A SKIP_PAGE from its
   * doEndTag releases it and the root and returns true; otherwise it is cleaned up and false lets
   * the page continue with the next bundle.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_parent_2)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    BundleTag _tag_2=null;
    if(_tag_2==null) {
      _tag_2=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_tag_2);
    }
    _tag_2.setPageContext(pageContext);
    _tag_2.setParent(_tag_parent_2);
    _tag_2.setName((String) JspRuntimeUtils.convertType("SDKUIResourceBundle",String.class));
    _tag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=_tag_2;
    __result=_tag_2.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_2);
      return true;
    }
    _activeTag=_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_2);
    _tag_2.release();
    return false;
  }

  /**
   * Registers the bundle name DbRscInstBundle for class oracle.sysman.db.rsc.inst.DBMsg through a
   * body-less BundleTag under the root, after SDKUIResourceBundle and before textRB. The skip-page
   * handling matches the other bundle helpers: true only after its doEndTag returns SKIP_PAGE and
   * the two-tag chain is released.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_parent_3)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    BundleTag _tag_3=null;
    if(_tag_3==null) {
      _tag_3=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_tag_3);
    }
    _tag_3.setPageContext(pageContext);
    _tag_3.setParent(_tag_parent_3);
    _tag_3.setName((String) JspRuntimeUtils.convertType("DbRscInstBundle",String.class));
    _tag_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
    _activeTag=_tag_3;
    __result=_tag_3.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_3.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_3);
      return true;
    }
    _activeTag=_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_3);
    _tag_3.release();
    return false;
  }

  /**
   * Registers the name textRB for class oracle.sysman.db.rsc.txt.TextMsg. The text bindings of the
   * optimize form, such as OPTIMIZE_FAST@textRB, CANCEL@textRB and OVERVIEW@textRB, all name
   * textRB, and _jspService calls this before DocumentTag opens, so the registration precedes
   * every one of them.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_parent_4)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    BundleTag _tag_4=null;
    if(_tag_4==null) {
      _tag_4=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_tag_4);
    }
    _tag_4.setPageContext(pageContext);
    _tag_4.setParent(_tag_parent_4);
    _tag_4.setName((String) JspRuntimeUtils.convertType("textRB",String.class));
    _tag_4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg",String.class));
    _activeTag=_tag_4;
    __result=_tag_4.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_4);
      return true;
    }
    _activeTag=_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_4);
    _tag_4.release();
    return false;
  }

  /**
   * Renders the first MetaContainerTag inside DocumentTag and, within it, the HeadTag of
   * _jsp__tag7. If _jsp__tag7 reports a skip, this returns true at once without ending its own
   * tag: the chain released from below already includes this tag as the HeadTag's parent.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _tag_parent_6)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    MetaContainerTag _tag_6=null;
    if(_tag_6==null) {
      _tag_6=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_tag_6);
    }
    _tag_6.setPageContext(pageContext);
    _tag_6.setParent(_tag_parent_6);
    _activeTag=_tag_6;
    __result=_tag_6.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, _tag_6))
         return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag_6.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_6);
      return true;
    }
    _activeTag=_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_6);
    _tag_6.release();
    return false;
  }

  /**
   * HeadTag inside the first meta container, titled through the _emSDK_PageTitle binding on the
   * request rather than the literal title1 used by the inline HeadTag. Its body is the
   * Cache-Control meta written by _jsp__tag8, framed by two whitespace blocks that are left out
   * together with it when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _tag_parent_7)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    HeadTag _tag_7=null;
    if(_tag_7==null) {
      _tag_7=new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_tag_7);
    }
    _tag_7.setPageContext(pageContext);
    _tag_7.setParent(_tag_parent_7);
    _tag_7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag=_tag_7;
    __result=_tag_7.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, _tag_7))
         return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (_tag_7.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_7);
      return true;
    }
    _activeTag=_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_7);
    _tag_7.release();
    return false;
  }

  /**
   * Writes the Cache-Control meta element as the body of a RawTextTag inside the HeadTag. With
   * EVAL_BODY_BUFFERED the text goes into a pushed BodyContent handed to the tag, and the finally
   * pops it back even if writing fails; any other non-skip result writes the text straight to the
   * current writer.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag _tag_parent_8)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    RawTextTag _tag_8=null;
    if(_tag_8==null) {
      _tag_8=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag_8);
    }
    _tag_8.setPageContext(pageContext);
    _tag_8.setParent(_tag_parent_8);
    _activeTag=_tag_8;
    __result=_tag_8.doStartTag();
    try {
      if (__result!=Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: out and bw now point at the new BodyContent, and the casts to the
          // BodyTag interface reach setBodyContent and doInitBody, which must both run before the
          // first write.
          out=pageContext.pushBody();
          bw=(ByteWriter) out;
          ((javax.servlet.jsp.tagext.BodyTag)_tag_8).setBodyContent((BodyContent)out);
          ((javax.servlet.jsp.tagext.BodyTag)_tag_8).doInitBody();
        }
        // Repeats while doAfterBody asks for another pass; a tag returning EVAL_BODY_AGAIN once
        // writes the meta element twice.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_tag_8.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
    }
    finally {
      // The pop is keyed on the same start result that caused the push, so each push is matched by
      // exactly one pop and the writer stack stays balanced.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(ByteWriter) out;
      }
    }
    // doEndTag runs after the pop, so the tag ends with the enclosing writer current again.
    if (_tag_8.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_8);
      return true;
    }
    _activeTag=_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_8);
    _tag_8.release();
    return false;
  }

  /**
   * Adds the launchHelp.js script element as the first child of the page layout, through a
   * RawTextTag with the same optional buffering as _jsp__tag8. Its body is one fixed block, and
   * the pop in finally, keyed on the start result, keeps out and bw balanced whatever happens
   * while it is written.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _tag_parent_16)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    RawTextTag _tag_16=null;
    if(_tag_16==null) {
      _tag_16=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag_16);
    }
    _tag_16.setPageContext(pageContext);
    _tag_16.setParent(_tag_parent_16);
    _activeTag=_tag_16;
    __result=_tag_16.doStartTag();
    try {
      if (__result!=Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          bw=(ByteWriter) out;
          ((javax.servlet.jsp.tagext.BodyTag)_tag_16).setBodyContent((BodyContent)out);
          ((javax.servlet.jsp.tagext.BodyTag)_tag_16).doInitBody();
        }
        do {
          bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (_tag_16.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
    }
    finally {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(ByteWriter) out;
      }
    }
    if (_tag_16.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_16);
      return true;
    }
    _activeTag=_tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_16);
    _tag_16.release();
    return false;
  }

  /**
   * Opens a GlobalButtonBarTag at the top of the right-hand stack in the branding row and fills it
   * through _jsp__tag25. A skip reported from below returns true at once; otherwise the bar is
   * ended and released, and false lets the stack continue with its spacer.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _tag_parent_24)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    GlobalButtonBarTag _tag_24=null;
    if(_tag_24==null) {
      _tag_24=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_tag_24);
    }
    _tag_24.setPageContext(pageContext);
    _tag_24.setParent(_tag_parent_24);
    _activeTag=_tag_24;
    __result=_tag_24.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, _tag_24))
         return true;
      bw.write(_wl_block21Bytes, "\n         ");
    }
    if (_tag_24.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_24);
      return true;
    }
    _activeTag=_tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_24);
    _tag_24.release();
    return false;
  }

  /**
   * ContentsTag whose child data is the GlobalButtons navigation binding on the request. Its one
   * template child is the GlobalButtonTag of _jsp__tag26, whose bindings use plain names with no
   * scope suffix, unlike the child data binding set here.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _tag_parent_25)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    ContentsTag _tag_25=null;
    if(_tag_25==null) {
      _tag_25=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_tag_25);
    }
    _tag_25.setPageContext(pageContext);
    _tag_25.setParent(_tag_parent_25);
    _tag_25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag=_tag_25;
    __result=_tag_25.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, _tag_25))
         return true;
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (_tag_25.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_25);
      return true;
    }
    _activeTag=_tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_25);
    _tag_25.release();
    return false;
  }

  /**
   * Body-less GlobalButtonTag whose text, destination, rendered and selected attributes are all
   * bindings with the same plain names. It writes nothing between start and end; a SKIP_PAGE from
   * doEndTag releases it and every ancestor up to the root.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _tag_parent_26)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    GlobalButtonTag _tag_26=null;
    if(_tag_26==null) {
      _tag_26=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_tag_26);
    }
    _tag_26.setPageContext(pageContext);
    _tag_26.setParent(_tag_parent_26);
    _tag_26.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _tag_26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _tag_26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _tag_26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    _activeTag=_tag_26;
    __result=_tag_26.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_26.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_26);
      return true;
    }
    _activeTag=_tag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_26);
    _tag_26.release();
    return false;
  }

  /**
   * SpacerTag of height 1 placed between the global button bar and the optional tab bar in the
   * right-hand stack; it has no body and no bindings.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _tag_parent_27)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    SpacerTag _tag_27=null;
    if(_tag_27==null) {
      _tag_27=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_tag_27);
    }
    _tag_27.setPageContext(pageContext);
    _tag_27.setParent(_tag_parent_27);
    _tag_27.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    _activeTag=_tag_27;
    __result=_tag_27.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_27.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_27);
      return true;
    }
    _activeTag=_tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_27);
    _tag_27.release();
    return false;
  }

  /**
   * TabBarTag, reached only when _jspService's mode check passes; it holds the global tabs built
   * by _jsp__tag29. A skip from below returns true straight away; a normal end lets the stack
   * close.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _tag_parent_28)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    TabBarTag _tag_28=null;
    if(_tag_28==null) {
      _tag_28=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_tag_28);
    }
    _tag_28.setPageContext(pageContext);
    _tag_28.setParent(_tag_parent_28);
    _activeTag=_tag_28;
    __result=_tag_28.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _tag_28))
         return true;
      bw.write(_wl_block26Bytes, "\n           ");
    }
    if (_tag_28.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_28);
      return true;
    }
    _activeTag=_tag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_28);
    _tag_28.release();
    return false;
  }


/**
 * Tag handler methods that render the navigation, header, location and
 * copyright tags of the page.
 */
	
	
	
	
	
	
	
	
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        // Fills the tab bar from the GlobalTabs navigation binding: a ContentsTag whose template
        // child, built by _jsp__tag30, is a LicenseCheckTag around a LinkTag. The incoming
        // activeTag is copied into a local that then tracks this helper's innermost open tag.
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block25Bytes, "\n               ");
		
	    if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block24Bytes, "\n             ");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * LicenseCheckTag around the tab link of _jsp__tag31. When its doStartTag returns SKIP_BODY,
     * the link and both whitespace blocks around it are left out, but the tag is still ended and
     * released normally.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LicenseCheckTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
			
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block25Bytes, "\n               ");
		
	    if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block25Bytes, "\n               ");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * Tab LinkTag with text, rendered, selected and destination bindings, all plain names without
     * a scope suffix. It has no body, so only the start and end calls and the skip check run.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * PageHeaderTag under the page layout, holding the global header of _jsp__tag33. It renders
     * right after the tabs and before the location breadcrumbs.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	PageHeaderTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
			
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block4Bytes, "\n  ");
		
	    if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block1Bytes, "\n");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * GlobalHeaderTag inside the page header; its content is the ContentsTag of _jsp__tag34. When
     * its doStartTag returns SKIP_BODY, neither the contents nor the two whitespace blocks around
     * them are written.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalHeaderTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
			
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block7Bytes, "\n    ");
		
	    if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block4Bytes, "\n  ");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * ContentsTag filled from the GlobalHeader navigation binding on the request; its template
     * child is the license-checked link of _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block20Bytes, "\n      ");
		
	    if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block7Bytes, "\n    ");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * LicenseCheckTag around the header link of _jsp__tag36, with the same structure as the tab
     * check in _jsp__tag30 but under the global header.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LicenseCheckTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
			
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block20Bytes, "\n      ");
		
	    if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block20Bytes, "\n      ");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * Header LinkTag. Unlike the tab link in _jsp__tag31 it also binds its short description, to
     * the same text name as its label, so both read one value.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * LocationTag under the page layout holding the breadcrumb trail of _jsp__tag38; it follows
     * the page header in _jspService.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LocationTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
			
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block4Bytes, "\n  ");
		
	    if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block1Bytes, "\n");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * BreadCrumbsTag whose crumbs come from the ContentsTag of _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BreadCrumbsTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new BreadCrumbsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
			
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block7Bytes, "\n    ");
		
	    if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block4Bytes, "\n  ");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * ContentsTag over the PageBreadCrumbs navigation binding on the request; its template child
     * is the crumb link of _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block20Bytes, "\n      ");
		
	    if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block7Bytes, "\n    ");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * Crumb LinkTag with text, rendered and destination bindings; unlike the tab and header links
     * it binds no selected state.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CopyrightTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
			
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block4Bytes, "\n  ");
		
	    if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block1Bytes, "\n");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
	


    

    

    

    

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag43(request, response, pageContext, currentTag, dataScope)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\n    ");
			if (_jsp__tag44(request, response, pageContext, currentTag, dataScope)) {
				return true;
			}
			bw.write(_wl_block9Bytes, " \n  ");
		}

		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		currentTag = dataScope.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
	}
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundle = null;
		int result = 0;

		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundle.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag = bundle;
		result = bundle.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// empty body
		}

		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		}
		currentTag = bundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundle);
		bundle.release();
		return false;
	}
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		currentTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag45(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag46(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// empty body
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag47=null;
    int result47=0;
    // tag47 was just set to null, so a new handler is always built and injected. Handlers are
    // never reused between calls.
    if (tag47==null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = tag47;
      result47=tag47.doStartTag();
      if (result47!=Tag.SKIP_BODY) {
        if (result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes,"\n        ");
                if (_jsp__tag48(request,response,pageContext,currentTag,tag47)) return true;
        byteWriter.write(_wl_block20Bytes,"\n      ");
      }
      int doEnd47=tag47.doEndTag();
      if (doEnd47==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag47);
        return true;
      } else {
        currentTag=tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
      }
      return false;
  }
  /**
   * FormattedTextTag under the false case, given a literal empty text and no binding; it has no
   * body.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag48=null;
    int result48=0;
    if (tag48==null) {
      tag48 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));
      currentTag = tag48;
      result48=tag48.doStartTag();
      if (result48!=Tag.SKIP_BODY) {
        if (result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd48=tag48.doEndTag();
      if (doEnd48==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag48);
        return true;
      } else {
        currentTag=tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag48);
        tag48.release();
      }
      return false;
  }
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag49=null;
    int result49=0;
    if (tag49==null) {
      tag49 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      currentTag = tag49;
      result49=tag49.doStartTag();
      if (result49!=Tag.SKIP_BODY) {
        if (result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes,"\n        ");
                if (_jsp__tag50(request,response,pageContext,currentTag,tag49)) return true;
        byteWriter.write(_wl_block20Bytes,"\n      ");
      }
      int doEnd49=tag49.doEndTag();
      if (doEnd49==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag49);
        return true;
      } else {
        currentTag=tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag49);
        tag49.release();
      }
      return false;
  }
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag50=null;
    int result50=0;
    if (tag50==null) {
      tag50 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      currentTag = tag50;
      result50=tag50.doStartTag();
      if (result50!=Tag.SKIP_BODY) {
        if (result50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd50=tag50.doEndTag();
      if (doEnd50==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag50);
        return true;
      } else {
        currentTag=tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag50);
        tag50.release();
      }
      return false;
  }

  /**
   * Renders the SwitcherTag whose child-name binding chooses among its children. The children are
   * tag54, tag59 and tag66, run in that order with whitespace between them. The first one that
   * reports SKIP_PAGE stops the rest.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    // Called from _jspService inside the AboutApplication data scope. All three case helpers
    // receive this switcher as parent, so a skip in any footer row releases through the switcher,
    // the data scope and the AboutTag up to the root.
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag53=null;
    int result53=0;
    if (tag53==null) {
      tag53 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
    }
    tag53.setPageContext(pageContext);
      tag53.setParent(parent);
      // The case names below are "false" in tag54 and "true" in tag59, so this bound value is
      // compared with them as a name.
      tag53.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = tag53;
      result53=tag53.doStartTag();
      if (result53!=Tag.SKIP_BODY) {
        if (result53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes,"\n      ");
                if (_jsp__tag54(request,response,pageContext,currentTag,tag53)) return true;
        byteWriter.write(_wl_block20Bytes,"\n      ");
                if (_jsp__tag59(request,response,pageContext,currentTag,tag53)) return true;
        byteWriter.write(_wl_block20Bytes,"\n      ");
                if (_jsp__tag66(request,response,pageContext,currentTag,tag53)) return true;
        byteWriter.write(_wl_block7Bytes,"\n    ");
      }
      int doEnd53=tag53.doEndTag();
      if (doEnd53==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag53);
        return true;
      } else {
        currentTag=tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag53);
        tag53.release();
      }
      return false;
  }
  /**
   * CaseTag named false: the collapsed footer row from _jsp__tag55, which offers the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag54=null;
    int result54=0;
    if (tag54==null) {
      tag54 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag54);
    }
    tag54.setPageContext(pageContext);
      tag54.setParent(parent);
      tag54.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = tag54;
      result54=tag54.doStartTag();
      if (result54!=Tag.SKIP_BODY) {
        if (result54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes,"\n        ");
                if (_jsp__tag55(request,response,pageContext,currentTag,tag54)) return true;
        byteWriter.write(_wl_block20Bytes,"\n      ");
      }
      int doEnd54=tag54.doEndTag();
      if (doEnd54==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag54);
        return true;
      } else {
        currentTag=tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag54);
        tag54.release();
      }
      return false;
  }
  /**
   * Left-aligned RowLayoutTag with three cells in order: a text link from _jsp__tag56, a 10-wide
   * spacer from _jsp__tag57 and the expand image from _jsp__tag58.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag55=null;
    int result55=0;
    if (tag55==null) {
      tag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag55);
    }
    tag55.setPageContext(pageContext);
      tag55.setParent(parent);
      tag55.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = tag55;
      result55=tag55.doStartTag();
      if (result55!=Tag.SKIP_BODY) {
        if (result55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,"\n          ");
                if (_jsp__tag56(request,response,pageContext,currentTag,tag55)) return true;
        byteWriter.write(_wl_block6Bytes,"\n          ");
                if (_jsp__tag57(request,response,pageContext,currentTag,tag55)) return true;
        byteWriter.write(_wl_block6Bytes,"\n          ");
                if (_jsp__tag58(request,response,pageContext,currentTag,tag55)) return true;
        byteWriter.write(_wl_block5Bytes,"\n        ");
      }
      int doEnd55=tag55.doEndTag();
      if (doEnd55==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag55);
        return true;
      } else {
        currentTag=tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag55);
        tag55.release();
      }
      return false;
  }
  /**
   * StyledTextTag with text and destination bound by plain names; unlike the matching text in the
   * expanded row it has no rendered binding.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag56=null;
    int result56=0;
    if (tag56==null) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag56);
    }
    tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      tag56.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag56.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      currentTag = tag56;
      result56=tag56.doStartTag();
      if (result56!=Tag.SKIP_BODY) {
        if (result56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd56=tag56.doEndTag();
      if (doEnd56==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag56);
        return true;
      } else {
        currentTag=tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag56);
        tag56.release();
      }
      return false;
  }

    /**
     * SpacerTag of width 10 between the link text and the expand image; it has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag57 = null;
        int status57 = 0;

        if (tag57 == null) {
            tag57 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        activeTag = tag57;

        status57 = tag57.doStartTag();

        if (status57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag57);

            return true;
        }

        activeTag = tag57.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();

        return false;
    }

    /**
     * Expand image: a 15 by 15 expand_doc.gif, centered, destination #, with an onClick calling
     * submitFooter('true'), the function the RawTextTag in _jspService writes. Its short
     * description comes from text under showPackInfo. A literal rendered value of false is set
     * first and a rendered binding to displayLink under showPackInfo after it.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag58 = null;
        int status58 = 0;

        if (tag58 == null) {
            tag58 = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag58.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        tag58.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag58.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag58.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag58.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // By the script's two branches, submitFooter('true') submits form 0 with showPackMsg true
        // and the current event, or loads licenseDest when the page has no form; the minimize
        // image passes 'false' instead.
        tag58.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag58.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));

        activeTag = tag58;

        status58 = tag58.doStartTag();

        if (status58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag58);

            return true;
        }

        activeTag = tag58.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();

        return false;
    }

    /**
     * CaseTag named true: the expanded footer row from _jsp__tag60, which adds the minimize image
     * and the pack message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag59 = null;
        int status59 = 0;

        if (tag59 == null) {
            tag59 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setName((String) JspRuntimeUtils.convertType("true", String.class));

        activeTag = tag59;

        status59 = tag59.doStartTag();

        if (status59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag60(request, response, pageContext, activeTag, tag59)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n      ");
        }

        if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag59);

            return true;
        }

        activeTag = tag59.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();

        return false;
    }

    /**
     * Left-aligned row with five cells in order: a text link, a 10-wide spacer, the minimize
     * image, a 5-wide spacer and the pack message text. A skip from any cell stops the cells after
     * it.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag60 = null;
        int status60 = 0;

        if (tag60 == null) {
            tag60 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        activeTag = tag60;

        status60 = tag60.doStartTag();

        if (status60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n          ");

            if (_jsp__tag61(request, response, pageContext, activeTag, tag60)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n          ");

            if (_jsp__tag62(request, response, pageContext, activeTag, tag60)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n          ");

            if (_jsp__tag63(request, response, pageContext, activeTag, tag60)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n          ");

            if (_jsp__tag64(request, response, pageContext, activeTag, tag60)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n          ");

            if (_jsp__tag65(request, response, pageContext, activeTag, tag60)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "            \n          ");
        }

        if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag60);

            return true;
        }

        activeTag = tag60.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();

        return false;
    }

    /**
     * Link-style StyledTextTag like _jsp__tag56 but also given a rendered binding; it writes one
     * whitespace block inside its own body when doStartTag does not skip it.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag61 = null;
        int status61 = 0;

        if (tag61 == null) {
            tag61 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        activeTag = tag61;

        status61 = tag61.doStartTag();

        if (status61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n          ");
        }

        if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag61);

            return true;
        }

        activeTag = tag61.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();

        return false;
    }

    /**
     * SpacerTag of width 10 between the link text and the minimize image.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag62 = null;
        int status62 = 0;

        if (tag62 == null) {
            tag62 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        activeTag = tag62;

        status62 = tag62.doStartTag();

        if (status62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag62);

            return true;
        }

        activeTag = tag62.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();

        return false;
    }

    /**
     * Minimize image: the same 15 by 15 centered setup as the expand image in _jsp__tag58, but
     * showing minimize_doc.gif and calling submitFooter('false'), which posts showPackMsg false.
     * It too gets the literal rendered value false followed by the displayLink binding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag63 = null;
        int status63 = 0;

        if (tag63 == null) {
            tag63 = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class));
        tag63.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        tag63.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag63.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag63.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag63.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag63.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag63.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));

        activeTag = tag63;

        status63 = tag63.doStartTag();

        if (status63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag63);

            return true;
        }

        activeTag = tag63.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();

        return false;
    }

    /**
     * Narrower SpacerTag of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag64 = null;
        int status64 = 0;

        if (tag64 == null) {
            tag64 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        tag64.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        activeTag = tag64;

        status64 = tag64.doStartTag();

        if (status64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag64);

            return true;
        }

        activeTag = tag64.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();

        return false;
    }

    /**
     * Pack message text bound to packMsgText under showPackInfo and styled OraPromptText; this
     * cell appears only in the expanded row.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag65 = null;
        int status65 = 0;

        if (tag65 == null) {
            tag65 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class));
        tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        activeTag = tag65;

        status65 = tag65.doStartTag();

        if (status65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag65);

            return true;
        }

        activeTag = tag65.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();

        return false;
    }

    /**
     * DefaultTag of the pack switcher, following the false and true cases; it holds the
     * single-link row of _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag66 = null;
        int status66 = 0;

        if (tag66 == null) {
            tag66 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);

        activeTag = tag66;

        status66 = tag66.doStartTag();

        if (status66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag67(request, response, pageContext, activeTag, tag66)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n      ");
        }

        if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag66);

            return true;
        }

        activeTag = tag66.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();

        return false;
    }

    /**
     * Left-aligned row with a single cell, the link text of _jsp__tag68, and no image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag67 = null;
        int status67 = 0;

        if (tag67 == null) {
            tag67 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        activeTag = tag67;

        status67 = tag67.doStartTag();

        if (status67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n          ");

            if (_jsp__tag68(request, response, pageContext, activeTag, tag67)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n        ");
        }

        if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag67);

            return true;
        }

        activeTag = tag67.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();

        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings, like _jsp__tag61, writing one
     * whitespace block in its body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag68 = null;
        int status68 = 0;

        if (tag68 == null) {
            tag68 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        activeTag = tag68;

        status68 = tag68.doStartTag();

        if (status68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n          ");
        }

        if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag68);

            return true;
        }

        activeTag = tag68.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();

        return false;
    }











  /**
   * FormValueTag named packevent, given the value text event@showPackInfo@servletRequest, inside
   * the AboutApplication data scope after the pack switcher. It has no body; a SKIP_PAGE from
   * doEndTag releases it and returns true.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag64 = null;
    int __jsp_eval64 = 0;
    if (__jsp_tag64 == null) {
      __jsp_tag64 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
    }
    __jsp_tag64.setPageContext(pageContext);
    __jsp_tag64.setParent(parent);
    __jsp_tag64.setName((java.lang.String) (JspRuntimeUtils.convertType("packevent", String.class)));
    __jsp_tag64.setValue((java.lang.String) (JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
    currentTag = __jsp_tag64;
    __jsp_eval64 = __jsp_tag64.doStartTag();
    if (__jsp_eval64 != Tag.SKIP_BODY && __jsp_eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __jsp_eval65 = __jsp_tag64.doEndTag();
    if (__jsp_eval65 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag64);
      return true;
    }
    currentTag = __jsp_tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
    __jsp_tag64.release();
    return false;
  }

  /**
   * Info MessageBoxTag under the page layout: message type info, error table bound to info on the
   * request, title and main text keys titleText and mainText.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag67 = null;
    int __jsp_eval67 = 0;
    if (__jsp_tag67 == null) {
      __jsp_tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    __jsp_tag67.setParent(parent);
    __jsp_tag67.setMessageType((java.lang.String) (JspRuntimeUtils.convertType("info", String.class)));
    __jsp_tag67.setErrorTableBinding((java.lang.String) (JspRuntimeUtils.convertType("info@servletRequest", String.class)));
    __jsp_tag67.setTitleTextKey((java.lang.String) (JspRuntimeUtils.convertType("titleText", String.class)));
    __jsp_tag67.setMainTextKey((java.lang.String) (JspRuntimeUtils.convertType("mainText", String.class)));
    currentTag = __jsp_tag67;
    __jsp_eval67 = __jsp_tag67.doStartTag();
    if (__jsp_eval67 != Tag.SKIP_BODY && __jsp_eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __jsp_eval68 = __jsp_tag67.doEndTag();
    if (__jsp_eval68 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag67);
      return true;
    }
    currentTag = __jsp_tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
    __jsp_tag67.release();
    return false;
  }

  /**
   * Error MessageBoxTag following the info box, with the same keys but type error and its table
   * bound to errors on the request.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag69 = null;
    int __jsp_eval69 = 0;
    if (__jsp_tag69 == null) {
      __jsp_tag69 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    __jsp_tag69.setParent(parent);
    __jsp_tag69.setMessageType((java.lang.String) (JspRuntimeUtils.convertType("error", String.class)));
    __jsp_tag69.setErrorTableBinding((java.lang.String) (JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
    __jsp_tag69.setTitleTextKey((java.lang.String) (JspRuntimeUtils.convertType("titleText", String.class)));
    __jsp_tag69.setMainTextKey((java.lang.String) (JspRuntimeUtils.convertType("mainText", String.class)));
    currentTag = __jsp_tag69;
    __jsp_eval69 = __jsp_tag69.doStartTag();
    if (__jsp_eval69 != Tag.SKIP_BODY && __jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __jsp_eval70 = __jsp_tag69.doEndTag();
    if (__jsp_eval70 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag69);
      return true;
    }
    currentTag = __jsp_tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
    __jsp_tag69.release();
    return false;
  }

  /**
   * Opens the page layout's main content: a ContentsTag whose only child is the TableLayoutTag of
   * _jsp__tag74. Everything from the spacer row to the overview panel nests below that table, so a
   * skip anywhere in it unwinds through this tag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag71 = null;
    int __jsp_eval71 = 0;
    if (__jsp_tag71 == null) {
      __jsp_tag71 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent(parent);
    currentTag = __jsp_tag71;
    __jsp_eval71 = __jsp_tag71.doStartTag();
    if (__jsp_eval71 != Tag.SKIP_BODY) {
      if (__jsp_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n\n                        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag71))
        return true;
      bw.write(_wl_block53Bytes, "\n\n                      ");
    }
    int __jsp_eval79 = __jsp_tag71.doEndTag();
    if (__jsp_eval79 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag71);
      return true;
    }
    currentTag = __jsp_tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
    __jsp_tag71.release();
    return false;
  }

  /**
   * TableLayoutTag for the optimize options; its rows come from the ContentsTag of _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag72 = null;
    int __jsp_eval72 = 0;
    if (__jsp_tag72 == null) {
      __jsp_tag72 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
    }
    __jsp_tag72.setPageContext(pageContext);
    __jsp_tag72.setParent(parent);
    currentTag = __jsp_tag72;
    __jsp_eval72 = __jsp_tag72.doStartTag();
    if (__jsp_eval72 != Tag.SKIP_BODY) {
      if (__jsp_eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag72))
        return true;
      bw.write(_wl_block10Bytes, "\n                        ");
    }
    int __jsp_eval78 = __jsp_tag72.doEndTag();
    if (__jsp_eval78 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag72);
      return true;
    }
    currentTag = __jsp_tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
    __jsp_tag72.release();
    return false;
  }

  /**
   * Holds the two table rows: the spacer row of _jsp__tag76, then the options row of _jsp__tag81.
   * A skip in the first row stops the second from rendering.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag73 = null;
    int __jsp_eval73 = 0;
    if (__jsp_tag73 == null) {
      __jsp_tag73 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    __jsp_tag73.setParent(parent);
    currentTag = __jsp_tag73;
    __jsp_eval73 = __jsp_tag73.doStartTag();
    if (__jsp_eval73 != Tag.SKIP_BODY) {
      if (__jsp_eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, __jsp_tag73))
        return true;
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag73))
        return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    int __jsp_eval96 = __jsp_tag73.doEndTag();
    if (__jsp_eval96 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag73);
      return true;
    }
    currentTag = __jsp_tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
    __jsp_tag73.release();
    return false;
  }

  /**
   * First table row: a RowLayoutTag whose cells come from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag74 = null;
    int __jsp_eval74 = 0;
    if (__jsp_tag74 == null) {
      __jsp_tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    }
    __jsp_tag74.setPageContext(pageContext);
    __jsp_tag74.setParent(parent);
    currentTag = __jsp_tag74;
    __jsp_eval74 = __jsp_tag74.doStartTag();
    if (__jsp_eval74 != Tag.SKIP_BODY) {
      if (__jsp_eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag74))
        return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }
    int __jsp_eval80 = __jsp_tag74.doEndTag();
    if (__jsp_eval80 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag74);
      return true;
    }
    currentTag = __jsp_tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
    __jsp_tag74.release();
    return false;
  }

  /**
   * Contents of the first row: one CellFormatTag from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag75 = null;
    int __jsp_eval75 = 0;
    if (__jsp_tag75 == null) {
      __jsp_tag75 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    }
    __jsp_tag75.setPageContext(pageContext);
    __jsp_tag75.setParent(parent);
    currentTag = __jsp_tag75;
    __jsp_eval75 = __jsp_tag75.doStartTag();
    if (__jsp_eval75 != Tag.SKIP_BODY) {
      if (__jsp_eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag75))
        return true;
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    int __jsp_eval81 = __jsp_tag75.doEndTag();
    if (__jsp_eval81 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag75);
      return true;
    }
    currentTag = __jsp_tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
    __jsp_tag75.release();
    return false;
  }

  /**
   * The first row's single cell, with no size or alignment set, wrapping the contents of
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag76 = null;
    int __jsp_eval76 = 0;
    if (__jsp_tag76 == null) {
      __jsp_tag76 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
    }
    __jsp_tag76.setPageContext(pageContext);
    __jsp_tag76.setParent(parent);
    currentTag = __jsp_tag76;
    __jsp_eval76 = __jsp_tag76.doStartTag();
    if (__jsp_eval76 != Tag.SKIP_BODY) {
      if (__jsp_eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag76))
        return true;
      bw.write(_wl_block40Bytes, "\n                                ");
    }
    int __jsp_eval83 = __jsp_tag76.doEndTag();
    if (__jsp_eval83 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag76);
      return true;
    }
    currentTag = __jsp_tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
    __jsp_tag76.release();
    return false;
  }

  /**
   * Contents of the first row's cell: the 20 by 20 spacer of _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag77 = null;
    int __jsp_eval77 = 0;
    if (__jsp_tag77 == null) {
      __jsp_tag77 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
    }
    __jsp_tag77.setPageContext(pageContext);
    __jsp_tag77.setParent(parent);
    currentTag = __jsp_tag77;
    __jsp_eval77 = __jsp_tag77.doStartTag();
    if (__jsp_eval77 != Tag.SKIP_BODY) {
      if (__jsp_eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                                    ");
      if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag77))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
    }
    int __jsp_eval85 = __jsp_tag77.doEndTag();
    if (__jsp_eval85 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag77);
      return true;
    }
    currentTag = __jsp_tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
    __jsp_tag77.release();
    return false;
  }

  /**
   * SpacerTag 20 high and 20 wide, the only content of the first table row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag78 = null;
    int __jsp_eval78 = 0;
    if (__jsp_tag78 == null) {
      __jsp_tag78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
    }
    __jsp_tag78.setPageContext(pageContext);
    __jsp_tag78.setParent(parent);
    __jsp_tag78.setHeight((java.lang.String) (JspRuntimeUtils.convertType("20", String.class)));
    __jsp_tag78.setWidth((java.lang.String) (JspRuntimeUtils.convertType("20", String.class)));
    currentTag = __jsp_tag78;
    __jsp_eval78 = __jsp_tag78.doStartTag();
    if (__jsp_eval78 != Tag.SKIP_BODY && __jsp_eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __jsp_eval79 = __jsp_tag78.doEndTag();
    if (__jsp_eval79 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag78);
      return true;
    }
    currentTag = __jsp_tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
    __jsp_tag78.release();
    return false;
  }

  /**
   * Second table row: a RowLayoutTag whose three cells come from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag84 = null;
    int __jsp_eval84 = 0;
    if (__jsp_tag84 == null) {
      __jsp_tag84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
    }
    __jsp_tag84.setPageContext(pageContext);
    __jsp_tag84.setParent(parent);
    currentTag = __jsp_tag84;
    __jsp_eval84 = __jsp_tag84.doStartTag();
    if (__jsp_eval84 != Tag.SKIP_BODY) {
      if (__jsp_eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag84))
        return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }
    int __jsp_eval94 = __jsp_tag84.doEndTag();
    if (__jsp_eval94 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag84);
      return true;
    }
    currentTag = __jsp_tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
    __jsp_tag84.release();
    return false;
  }

  /**
   * Cells of the options row in order: an 11% spacer cell from _jsp__tag83, a 32% cell with the
   * radio buttons from _jsp__tag86, and a cell holding the overview panel from _jsp__tag97.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag85 = null;
    int __jsp_eval85 = 0;
    if (__jsp_tag85 == null) {
      __jsp_tag85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
    }
    __jsp_tag85.setPageContext(pageContext);
    __jsp_tag85.setParent(parent);
    currentTag = __jsp_tag85;
    __jsp_eval85 = __jsp_tag85.doStartTag();
    if (__jsp_eval85 != Tag.SKIP_BODY) {
      if (__jsp_eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag85))
        return true;
      bw.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag85))
        return true;
      bw.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag97(request, response, pageContext, currentTag, __jsp_tag85))
        return true;
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    int __jsp_eval96 = __jsp_tag85.doEndTag();
    if (__jsp_eval96 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) __jsp_tag85);
      return true;
    }
    currentTag = __jsp_tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
    __jsp_tag85.release();
    return false;
  }


	
	

	/**
	 * 11%-wide first cell of the options row; its contents, through _jsp__tag84, are only the 10
	 * by 10 spacer of _jsp__tag85.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		CellFormatTag tag_cell = null;
		int __result = Tag.SKIP_BODY;
		if (tag_cell == null) {
			tag_cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_cell);
		}
		tag_cell.setPageContext(pageContext);
		tag_cell.setParent(parent);
		tag_cell.setWidth((String)JspRuntimeUtils.convertType("11%", String.class));
		_activeTag = tag_cell;
		__result = tag_cell.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                                  ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, tag_cell)) 
				return true;
			bw.write(_wl_block40Bytes, "\n                                ");
		}
		if (tag_cell.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, tag_cell);
			return true;
		}
		_activeTag = tag_cell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_cell);
		tag_cell.release();
		return false;
	}

	/**
	 * Contents of the 11% cell, with the spacer of _jsp__tag85 as its only child.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		ContentsTag contents = null;
		int _result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		_result = contents.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                                    ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, contents)) 
				return true;
			bw.write(_wl_block41Bytes, "\n                                  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * SpacerTag 10 high and 10 wide, the only content of the 11% cell.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		SpacerTag spacer = null;
		int _result = Tag.SKIP_BODY;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		_result = spacer.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * 32%-wide second cell of the options row, aligned left and top; its contents from _jsp__tag87
	 * stack the five radio buttons above a separator.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		CellFormatTag tag_cell = null;
		int __result = Tag.SKIP_BODY;
		if (tag_cell == null) {
			tag_cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_cell);
		}
		tag_cell.setPageContext(pageContext);
		tag_cell.setParent(parent);
		tag_cell.setWidth((String)JspRuntimeUtils.convertType("32%", String.class));
		tag_cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		tag_cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		_activeTag = tag_cell;
		__result = tag_cell.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                                  ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, tag_cell)) 
				return true;
			bw.write(_wl_block40Bytes, "\n                                ");
		}
		if (tag_cell.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, tag_cell);
			return true;
		}
		_activeTag = tag_cell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_cell);
		tag_cell.release();
		return false;
	}

	/**
	 * Contents of the 32% cell: the StackLayoutTag of _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		ContentsTag contents = null;
		int _result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		_result = contents.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                                    ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, contents)) 
				return true;
			bw.write(_wl_block41Bytes, "\n                                  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Stacks the radio group from _jsp__tag89 above the separator of _jsp__tag95, with a
	 * whitespace block before each.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		StackLayoutTag layout = null;
		int _result = Tag.SKIP_BODY;
		if (layout == null) {
			layout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, layout);
		}
		layout.setPageContext(pageContext);
		layout.setParent(parent);
		_activeTag = layout;
		_result = layout.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                      ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, layout)) 
				return true;
			bw.write(_wl_block43Bytes, "\n                                      ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, layout)) 
				return true;
			bw.write(_wl_block42Bytes, "\n                                    ");
		}
		if (layout.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, layout);
			return true;
		}
		_activeTag = layout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, layout);
		layout.release();
		return false;
	}

	/**
	 * Radio buttons in display order: Fast, Full, Rebuild, Token and Token Type, from _jsp__tag90
	 * to _jsp__tag94. All share the name optimizeType, so a submitted form carries one value for
	 * it, that of the checked button, such as Rebuild.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		ContentsTag contents = null;
		int _result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		_result = contents.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                                        ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, contents)) 
				return true;
			bw.write(_wl_block44Bytes, "\n                                        ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, contents)) 
				return true;
			bw.write(_wl_block44Bytes, "\n                                        ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, contents)) 
				return true;
			bw.write(_wl_block44Bytes, "\n                                        ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, contents)) 
				return true;
			bw.write(_wl_block44Bytes, "\n                                        ");
			if (_jsp__tag94(request, response, pageContext, _activeTag, contents)) 
				return true;
			bw.write(_wl_block43Bytes, "\n                                      ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Fast option: value Fast, label and short description from OPTIMIZE_FAST and tip from
	 * FAST_INFO in textRB. It is the only button given selected true, so Fast is checked when the
	 * page first shows.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		MessageRadioButtonTag tag_radiobutton = null;
		int __result = Tag.SKIP_BODY;
		if (tag_radiobutton == null) {
			tag_radiobutton = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_radiobutton);
		}
		tag_radiobutton.setPageContext(pageContext);
		tag_radiobutton.setParent(parent);
		tag_radiobutton.setName((String)JspRuntimeUtils.convertType("optimizeType", String.class));
		tag_radiobutton.setValue((String)JspRuntimeUtils.convertType("Fast", String.class));
		tag_radiobutton.setTextBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_FAST@textRB", String.class));
		tag_radiobutton.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
		tag_radiobutton.setShortDescBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_FAST@textRB", String.class));
		tag_radiobutton.setTipBinding((String)JspRuntimeUtils.convertType("FAST_INFO@textRB", String.class));
		_activeTag = tag_radiobutton;
		__result = tag_radiobutton.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_radiobutton.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, tag_radiobutton);
			return true;
		}
		_activeTag = tag_radiobutton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_radiobutton);
		tag_radiobutton.release();
		return false;
	}

	/**
	 * Full option: value Full, OPTIMIZE_FULL for label and short description and FULL_INFO for the
	 * tip; it is not preselected.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		MessageRadioButtonTag tag_radiobutton = null;
		int __result = Tag.SKIP_BODY;
		if (tag_radiobutton == null) {
			tag_radiobutton = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_radiobutton);
		}
		tag_radiobutton.setPageContext(pageContext);
		tag_radiobutton.setParent(parent);
		tag_radiobutton.setName((String)JspRuntimeUtils.convertType("optimizeType", String.class));
		tag_radiobutton.setValue((String)JspRuntimeUtils.convertType("Full", String.class));
		tag_radiobutton.setTextBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_FULL@textRB", String.class));
		tag_radiobutton.setShortDescBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_FULL@textRB", String.class));
		tag_radiobutton.setTipBinding((String)JspRuntimeUtils.convertType("FULL_INFO@textRB", String.class));
		_activeTag = tag_radiobutton;
		__result = tag_radiobutton.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_radiobutton.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, tag_radiobutton);
			return true;
		}
		_activeTag = tag_radiobutton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_radiobutton);
		tag_radiobutton.release();
		return false;
	}

	/**
	 * Rebuild option: value Rebuild, keys OPTIMIZE_REBUILD for label and short description and
	 * REBUILD_INFO for the tip.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		MessageRadioButtonTag tag_radiobutton = null;
		int __result = Tag.SKIP_BODY;
		if (tag_radiobutton == null) {
			tag_radiobutton = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_radiobutton);
		}
		tag_radiobutton.setPageContext(pageContext);
		tag_radiobutton.setParent(parent);
		tag_radiobutton.setName((String)JspRuntimeUtils.convertType("optimizeType", String.class));
		tag_radiobutton.setValue((String)JspRuntimeUtils.convertType("Rebuild", String.class));
		tag_radiobutton.setTextBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_REBUILD@textRB", String.class));
		tag_radiobutton.setShortDescBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_REBUILD@textRB", String.class));
		tag_radiobutton.setTipBinding((String)JspRuntimeUtils.convertType("REBUILD_INFO@textRB", String.class));
		_activeTag = tag_radiobutton;
		__result = tag_radiobutton.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_radiobutton.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, tag_radiobutton);
			return true;
		}
		_activeTag = tag_radiobutton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_radiobutton);
		tag_radiobutton.release();
		return false;
	}

	/**
	 * Token option: value Token, keys OPTIMIZE_TOKEN for label and short description and
	 * TOKEN_INFO for the tip.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		MessageRadioButtonTag tag_radiobutton = null;
		int __result = Tag.SKIP_BODY;
		if (tag_radiobutton == null) {
			tag_radiobutton = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_radiobutton);
		}
		tag_radiobutton.setPageContext(pageContext);
		tag_radiobutton.setParent(parent);
		tag_radiobutton.setName((String)JspRuntimeUtils.convertType("optimizeType", String.class));
		tag_radiobutton.setValue((String)JspRuntimeUtils.convertType("Token", String.class));
		tag_radiobutton.setTextBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_TOKEN@textRB", String.class));
		tag_radiobutton.setShortDescBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_TOKEN@textRB", String.class));
		tag_radiobutton.setTipBinding((String)JspRuntimeUtils.convertType("TOKEN_INFO@textRB", String.class));
		_activeTag = tag_radiobutton;
		__result = tag_radiobutton.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_radiobutton.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, tag_radiobutton);
			return true;
		}
		_activeTag = tag_radiobutton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_radiobutton);
		tag_radiobutton.release();
		return false;
	}

	/**
	 * Token Type option; its value Token Type contains a space, so code reading optimizeType
	 * receives that exact two-word string. Keys OPTIMIZE_TOKEN_TYPE and TOKEN_TYPE_INFO.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		MessageRadioButtonTag tag_radiobutton = null;
		int __result = Tag.SKIP_BODY;
		if (tag_radiobutton == null) {
			tag_radiobutton = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_radiobutton);
		}
		tag_radiobutton.setPageContext(pageContext);
		tag_radiobutton.setParent(parent);
		tag_radiobutton.setName((String)JspRuntimeUtils.convertType("optimizeType", String.class));
		tag_radiobutton.setValue((String)JspRuntimeUtils.convertType("Token Type", String.class));
		tag_radiobutton.setTextBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_TOKEN_TYPE@textRB", String.class));
		tag_radiobutton.setShortDescBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_TOKEN_TYPE@textRB", String.class));
		tag_radiobutton.setTipBinding((String)JspRuntimeUtils.convertType("TOKEN_TYPE_INFO@textRB", String.class));
		_activeTag = tag_radiobutton;
		__result = tag_radiobutton.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_radiobutton.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, tag_radiobutton);
			return true;
		}
		_activeTag = tag_radiobutton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_radiobutton);
		tag_radiobutton.release();
		return false;
	}

	
  
  
  
  
  
  
  
  
  
  
  
  

/**
 * SeparatorTag below the radio group, holding the 10 by 10 spacer of _jsp__tag96 in its body.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, StackLayoutTag __stackLayoutTag1) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    SeparatorTag __separatorTag1 = null;
    int startTagValue = 0;

      if (__separatorTag1 == null) 
      {
        __separatorTag1 = new SeparatorTag();
        DependencyInjectionHelper.inject(__pageContext, __separatorTag1);
      } 

      __separatorTag1.setPageContext(__pageContext);
      __separatorTag1.setParent(__stackLayoutTag1);
      currentTag = __separatorTag1;
      startTagValue = __separatorTag1.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block44Bytes, "\n                                        ");
          // Render the child spacer tag

        if (_jsp__tag96(request, response, __pageContext, currentTag, __separatorTag1)) return true;
          internalOut.write(_wl_block43Bytes, "\n                                      ");
      } 
      int endTagValue = __separatorTag1.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __separatorTag1);
          return true;
      }

      currentTag = __separatorTag1.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __separatorTag1);

      __separatorTag1.release();
    return false;
  }

/**
 * SpacerTag 10 high and 10 wide inside the separator.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, SeparatorTag __separatorTag1) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    SpacerTag __spacerTag1 = null;
    int startTagValue = 0;

      if (__spacerTag1 == null) 
      {
        __spacerTag1 = new SpacerTag();
        DependencyInjectionHelper.inject(__pageContext, __spacerTag1);
      } 

      __spacerTag1.setPageContext(__pageContext);
      __spacerTag1.setParent(__separatorTag1);
      
    {
      Object evalObj = null;

      evalObj = (String)JspRuntimeUtils.convertType("10", String.class);
      __spacerTag1.setHeight((String)evalObj);
    }

    {
      Object evalObj = null;

      evalObj = (String)JspRuntimeUtils.convertType("10", String.class);
      __spacerTag1.setWidth((String)evalObj);
    }
      currentTag = __spacerTag1;
      startTagValue = __spacerTag1.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      int endTagValue = __spacerTag1.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __spacerTag1);
          return true;
      }

      currentTag = __spacerTag1.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __spacerTag1);

      __spacerTag1.release();
    return false;
  }

/**
 * Third cell of the options row, aligned left and top and given a literal rendered value of false.
 * It wraps the overview panel built from _jsp__tag98 down to _jsp__tag112; whether its doStartTag
 * skips the body decides if those helpers run at all.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag __contentsTag2) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    CellFormatTag __cellFormatTag1 = null;
    int startTagValue = 0;

      if (__cellFormatTag1 == null) 
      {
        __cellFormatTag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(__pageContext, __cellFormatTag1);
      } 

      __cellFormatTag1.setPageContext(__pageContext);
      __cellFormatTag1.setParent(__contentsTag2);
      
    {
      Object evalObj = null;

      evalObj = (String)JspRuntimeUtils.convertType("left", String.class);
      __cellFormatTag1.sethAlign((String)evalObj);
    }

    {
      Object evalObj = null;

      evalObj = (String)JspRuntimeUtils.convertType("top", String.class);
      __cellFormatTag1.setvAlign((String)evalObj);
    }
    {
    	 Object evalObj = null;
    	 evalObj = (String)JspRuntimeUtils.convertType("false", String.class);
    	 __cellFormatTag1.setRendered((String)evalObj);
    }
      currentTag = __cellFormatTag1;
      startTagValue = __cellFormatTag1.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block41Bytes, "\n                                  ");
          // Render the child contents tag

        if (_jsp__tag98(request, response, __pageContext, currentTag, __cellFormatTag1)) return true;
          internalOut.write(_wl_block40Bytes, "\n                                ");
      } 
      int endTagValue = __cellFormatTag1.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __cellFormatTag1);
          return true;
      }

      currentTag = __cellFormatTag1.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __cellFormatTag1);

      __cellFormatTag1.release();
    return false;
  }

/**
 * Contents of the overview cell: the ContentContainerTag of _jsp__tag99.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, CellFormatTag __cellFormatTag1) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    ContentsTag __contentsTag1 = null;
    int startTagValue = 0;

      if (__contentsTag1 == null) 
      {
        __contentsTag1 = new ContentsTag();
        DependencyInjectionHelper.inject(__pageContext, __contentsTag1);
      } 

      __contentsTag1.setPageContext(__pageContext);
      __contentsTag1.setParent(__cellFormatTag1);
      currentTag = __contentsTag1;
      startTagValue = __contentsTag1.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block42Bytes, "\n                                    ");
          // Render the child content container tag

        if (_jsp__tag99(request, response, __pageContext, currentTag, __contentsTag1)) return true;
          internalOut.write(_wl_block41Bytes, "\n                                  ");
      } 
      int endTagValue = __contentsTag1.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __contentsTag1);
          return true;
      }

      currentTag = __contentsTag1.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __contentsTag1);

      __contentsTag1.release();
    return false;
  }

/**
 * ContentContainerTag titled by OVERVIEW from textRB, with a light background and full width; its
 * contents come from _jsp__tag100.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag __contentsTag1) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    ContentContainerTag __contentContainerTag1 = null;
    int startTagValue = 0;

      if (__contentContainerTag1 == null) 
      {
        __contentContainerTag1 = new ContentContainerTag();
        DependencyInjectionHelper.inject(__pageContext, __contentContainerTag1);
      } 

      __contentContainerTag1.setPageContext(__pageContext);
      __contentContainerTag1.setParent(__contentsTag1);
      
    {
      Object evalObj = null;

      evalObj = (String)JspRuntimeUtils.convertType("OVERVIEW@textRB", String.class);
      __contentContainerTag1.setTextBinding((String)evalObj);
    }

    {
      Object evalObj = null;

      evalObj = (String)JspRuntimeUtils.convertType("light", String.class);
      __contentContainerTag1.setBackground((String)evalObj);
    }

    {
      Object evalObj = null;

      evalObj = (String)JspRuntimeUtils.convertType("100%", String.class);
      __contentContainerTag1.setWidth((String)evalObj);
    }
      currentTag = __contentContainerTag1;
      startTagValue = __contentContainerTag1.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block43Bytes, "\n                                      ");
          // Render the child contents tag

        if (_jsp__tag100(request, response, __pageContext, currentTag, __contentContainerTag1)) return true;
          internalOut.write(_wl_block42Bytes, "\n                                    ");
      } 
      int endTagValue = __contentContainerTag1.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __contentContainerTag1);
          return true;
      }

      currentTag = __contentContainerTag1.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __contentContainerTag1);

      __contentContainerTag1.release();
    return false;
  }

/**
 * Contents of the overview container: the TableLayoutTag of _jsp__tag101.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentContainerTag __contentContainerTag1) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    ContentsTag __contentsTag2 = null;
    int startTagValue = 0;

      if (__contentsTag2 == null) 
      {
        __contentsTag2 = new ContentsTag();
        DependencyInjectionHelper.inject(__pageContext, __contentsTag2);
      } 

      __contentsTag2.setPageContext(__pageContext);
      __contentsTag2.setParent(__contentContainerTag1);
      currentTag = __contentsTag2;
      startTagValue = __contentsTag2.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block44Bytes, "\n                                        ");
          // Render the child table layout tag

        if (_jsp__tag101(request, response, __pageContext, currentTag, __contentsTag2)) return true;
          internalOut.write(_wl_block43Bytes, "\n                                      ");
      } 
      int endTagValue = __contentsTag2.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __contentsTag2);
          return true;
      }

      currentTag = __contentsTag2.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __contentsTag2);

      __contentsTag2.release();
    return false;
  }

/**
 * TableLayoutTag inside the overview; through _jsp__tag102 to _jsp__tag106 it holds one row with
 * one cell.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag __contentsTag2) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    TableLayoutTag __tableLayoutTag2 = null;
    int startTagValue = 0;

      if (__tableLayoutTag2 == null) 
      {
        __tableLayoutTag2 = new TableLayoutTag();
        DependencyInjectionHelper.inject(__pageContext, __tableLayoutTag2);
      } 

      __tableLayoutTag2.setPageContext(__pageContext);
      __tableLayoutTag2.setParent(__contentsTag2);
      currentTag = __tableLayoutTag2;
      startTagValue = __tableLayoutTag2.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block45Bytes, "\n                                          ");
          // Render the child contents tag

        if (_jsp__tag102(request, response, __pageContext, currentTag, __tableLayoutTag2)) return true;
          internalOut.write(_wl_block44Bytes, "\n                                        ");
      } 
      int endTagValue = __tableLayoutTag2.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __tableLayoutTag2);
          return true;
      }

      currentTag = __tableLayoutTag2.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __tableLayoutTag2);

      __tableLayoutTag2.release();
    return false;
  }

/**
 * Rows of the overview table: the RowLayoutTag of _jsp__tag103.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, TableLayoutTag __tableLayoutTag2) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    ContentsTag __contentsTag3 = null;
    int startTagValue = 0;

      if (__contentsTag3 == null) 
      {
        __contentsTag3 = new ContentsTag();
        DependencyInjectionHelper.inject(__pageContext, __contentsTag3);
      } 

      __contentsTag3.setPageContext(__pageContext);
      __contentsTag3.setParent(__tableLayoutTag2);
      currentTag = __contentsTag3;
      startTagValue = __contentsTag3.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block46Bytes, "\n                                            ");
          // Render the child row layout tag

        if (_jsp__tag103(request, response, __pageContext, currentTag, __contentsTag3)) return true;
          internalOut.write(_wl_block45Bytes, "\n                                          ");
      } 
      int endTagValue = __contentsTag3.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __contentsTag3);
          return true;
      }

      currentTag = __contentsTag3.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __contentsTag3);

      __contentsTag3.release();
    return false;
  }

/**
 * The overview table's only row; its cells come from _jsp__tag104.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag __contentsTag3) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    RowLayoutTag __rowLayoutTag3 = null;
    int startTagValue = 0;

      if (__rowLayoutTag3 == null) 
      {
        __rowLayoutTag3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(__pageContext, __rowLayoutTag3);
      } 

      __rowLayoutTag3.setPageContext(__pageContext);
      __rowLayoutTag3.setParent(__contentsTag3);
      currentTag = __rowLayoutTag3;
      startTagValue = __rowLayoutTag3.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block47Bytes, "\n                                              ");
          // Render the child contents tag

        if (_jsp__tag104(request, response, __pageContext, currentTag, __rowLayoutTag3)) return true;
          internalOut.write(_wl_block46Bytes, "\n                                            ");
      } 
      int endTagValue = __rowLayoutTag3.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __rowLayoutTag3);
          return true;
      }

      currentTag = __rowLayoutTag3.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __rowLayoutTag3);

      __rowLayoutTag3.release();
    return false;
  }

/**
 * Cells of the overview row: the CellFormatTag of _jsp__tag105.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, RowLayoutTag __rowLayoutTag3) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    ContentsTag __contentsTag4 = null;
    int startTagValue = 0;

      if (__contentsTag4 == null) 
      {
        __contentsTag4 = new ContentsTag();
        DependencyInjectionHelper.inject(__pageContext, __contentsTag4);
      } 

      __contentsTag4.setPageContext(__pageContext);
      __contentsTag4.setParent(__rowLayoutTag3);
      currentTag = __contentsTag4;
      startTagValue = __contentsTag4.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block48Bytes, "\n                                                ");
          // Render the child cell format tag

        if (_jsp__tag105(request, response, __pageContext, currentTag, __contentsTag4)) return true;
          internalOut.write(_wl_block47Bytes, "\n                                              ");
      } 
      int endTagValue = __contentsTag4.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __contentsTag4);
          return true;
      }

      currentTag = __contentsTag4.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __contentsTag4);

      __contentsTag4.release();
    return false;
  }

/**
 * The overview row's only cell, with no size or alignment set; it holds the bulleted list through
 * _jsp__tag106.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag __contentsTag4) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    CellFormatTag __cellFormatTag2 = null;
    int startTagValue = 0;

      if (__cellFormatTag2 == null) 
      {
        __cellFormatTag2 = new CellFormatTag();
        DependencyInjectionHelper.inject(__pageContext, __cellFormatTag2);
      } 

      __cellFormatTag2.setPageContext(__pageContext);
      __cellFormatTag2.setParent(__contentsTag4);
      currentTag = __cellFormatTag2;
      startTagValue = __cellFormatTag2.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block49Bytes, "\n                                                  ");
          // Render the child contents tag

        if (_jsp__tag106(request, response, __pageContext, currentTag, __cellFormatTag2)) return true;
          internalOut.write(_wl_block48Bytes, "\n                                                ");
      } 
      int endTagValue = __cellFormatTag2.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __cellFormatTag2);
          return true;
      }

      currentTag = __cellFormatTag2.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __cellFormatTag2);

      __cellFormatTag2.release();
    return false;
  }

/**
 * Contents of the overview cell: the BulletedListTag of _jsp__tag107.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, CellFormatTag __cellFormatTag2) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    ContentsTag __contentsTag5 = null;
    int startTagValue = 0;

      if (__contentsTag5 == null) 
      {
        __contentsTag5 = new ContentsTag();
        DependencyInjectionHelper.inject(__pageContext, __contentsTag5);
      } 

      __contentsTag5.setPageContext(__pageContext);
      __contentsTag5.setParent(__cellFormatTag2);
      currentTag = __contentsTag5;
      startTagValue = __contentsTag5.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block50Bytes, "\n                                                    ");
          // Render the child bulleted list tag

        if (_jsp__tag107(request, response, __pageContext, currentTag, __contentsTag5)) return true;
          internalOut.write(_wl_block49Bytes, "\n                                                  ");
      } 
      int endTagValue = __contentsTag5.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __contentsTag5);
          return true;
      }

      currentTag = __contentsTag5.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __contentsTag5);

      __contentsTag5.release();
    return false;
  }

/**
 * BulletedListTag whose items are the four descriptions added by _jsp__tag108.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag __contentsTag5) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    BulletedListTag __bulletedListTag1 = null;
    int startTagValue = 0;

      if (__bulletedListTag1 == null) 
      {
        __bulletedListTag1 = new BulletedListTag();
        DependencyInjectionHelper.inject(__pageContext, __bulletedListTag1);
      } 

      __bulletedListTag1.setPageContext(__pageContext);
      __bulletedListTag1.setParent(__contentsTag5);
      currentTag = __bulletedListTag1;
      startTagValue = __bulletedListTag1.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block51Bytes, "\n                                                      ");
          // Render the bulleted list's child tag

        if (_jsp__tag108(request, response, __pageContext, currentTag, __bulletedListTag1)) return true;
          internalOut.write(_wl_block50Bytes, "\n                                                    ");
      } 
      int endTagValue = __bulletedListTag1.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __bulletedListTag1);
          return true;
      }

      currentTag = __bulletedListTag1.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __bulletedListTag1);

      __bulletedListTag1.release();
    return false;
  }

    
    
    

    /**
     * Items of the bulleted list in order: the FULL_INFO, REBUILD_INFO, TOKEN_INFO and
     * TOKEN_TYPE_INFO texts from _jsp__tag109 to _jsp__tag112, separated by whitespace blocks. The
     * start check is inverted here: a non-buffered result renders the items, a buffered one
     * throws.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block52Bytes, "\n                                                        ");
                if (this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block52Bytes, "\n                                                        ");
                if (this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block52Bytes, "\n                                                        ");
                if (this._jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block52Bytes, "\n                                                        ");
                if (this._jsp__tag112(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block51Bytes, "\n                                                      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Bullet text bound to FULL_INFO from textRB in the OraInstructionText style, the same key the
     * Full radio button uses as its tip. A buffered start result throws before doEndTag; otherwise
     * the else-if runs doEndTag and the skip check as one chain.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("FULL_INFO@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Bullet text bound to REBUILD_INFO from textRB, the Rebuild button's tip key, in the
     * OraInstructionText style.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REBUILD_INFO@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Bullet text bound to TOKEN_INFO from textRB, the Token button's tip key, in the
     * OraInstructionText style.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TOKEN_INFO@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Last bullet, bound to TOKEN_TYPE_INFO from textRB, the Token Type button's tip key. A
     * SKIP_PAGE here releases 25 handlers, from this StyledTextTag through the overview tags, the
     * options row, the main table and the page layout up to the root.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TOKEN_TYPE_INFO@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * PageButtonsTag under the page layout, after the main content and message boxes; its bar from
     * _jsp__tag114 holds Cancel and Next.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block10Bytes, "\n                        ");
                if (this._jsp__tag114(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n                      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * PageButtonBarTag whose buttons come from the ContentsTag of _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block37Bytes, "\n                          ");
                if (this._jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n                        ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Buttons in order: Cancel from _jsp__tag116, then Next from _jsp__tag117; a skip from Cancel
     * stops Next from rendering.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block38Bytes, "\n                            ");
                if (this._jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block38Bytes, "\n                            ");
                if (this._jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block37Bytes, "\n                          ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cancel submit button: label and short description from CANCEL in textRB, event syncCancel.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@textRB", String.class));
        tag.setEvent((String)JspRuntimeUtils.convertType("syncCancel", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Next submit button: label and short description from NEXT in textRB, event optimizeNext. It
     * sits inside form0 together with the optimizeType radio buttons, so the checked value travels
     * in the same post.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NEXT@textRB", String.class));
        tag.setEvent((String)JspRuntimeUtils.convertType("optimizeNext", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NEXT@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * PageStatusTag under the page layout, the last of its children; it holds the intro text of
     * _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block10Bytes, "\n                        ");
                if (this._jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n                      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * FormattedTextTag bound to OPTIMIZE_INTRO from textRB in the OraInstructionText style; it is
     * the last tag rendered inside the page layout before _jspService starts closing the outer
     * tags.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_INTRO@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
