/*
 * Renders the credentials login page as a JSP servlet. _jspService opens a page context, writes
 * fixed text blocks and opens a nested tree of UI tag handlers. It hands most subtrees to private
 * _jsp__tagN methods, each of which creates one handler, sets its page context, parent and
 * attributes, runs doStartTag, renders its children in order and ends with doEndTag. A helper
 * returns true only when its own tag or a tag below it answered SKIP_PAGE; by then _releaseTags
 * has released that tag and every ancestor, so each caller returns at once and the request ends.
 * The byte blocks are encoded once when the class loads and shared by all requests, while tag
 * handlers are new on every call.
 */
package jsp_servlet._has;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;



/**
 * Extends the container's JSP base class and implements StaleIndicator so the container can call
 * _isStale. All rendering state lives in locals and in the page context. The two non-final
 * statics, _WL_ENCODED_BYTES_OK and _jspx_fnmap, are written only while the class initialises, so
 * concurrent requests share nothing they can change.
 */
public final class __credentials extends JspBase implements StaleIndicator {



  /**
   * Releases a tag and every ancestor above it. It is used on the SKIP_PAGE path and in the error
   * path of _jspService. For each tag up the parent chain it runs the injection helper's
   * preDestroy. For classic Tag handlers it then calls release() and ignores any exception, so one
   * failing handler cannot stop the rest of the chain from being released. SimpleTag handlers are
   * only stepped past, because that interface has no release method. A null start ends the walk at
   * once, which covers an error raised before any tag was opened.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	  while(t != null) {
		
		// preDestroy runs for every tag in the chain, classic or simple. For classic tags it runs
		// before release(), the same order the normal end-of-tag path uses everywhere else in this
		// class.
		DependencyInjectionHelper.preDestroy(pageContext, t);

		
		if (t instanceof Tag) {
		  Tag tmp = (Tag)t;	
		  // The parent is captured before release() is called, so the walk moves on from a
		  // reference taken while the handler still held its configured state.
		  t = ((Tag)t).getParent();
		  try {
		    tmp.release();
		  } catch (Exception ex) {
		    // ignore
		  }
			
		} else {
		  // SimpleTag exposes getParent but not release. The walk therefore only moves past it,
		  // and the handler's only cleanup is the preDestroy call above.
		  t = ((SimpleTag)t).getParent();
		}
	  }
	}

	
  /**
   * Casts the servlet context to StaleChecker. This works only on a container whose context
   * implements that interface; anywhere else the cast throws ClassCastException before any check
   * runs.
   */
  public boolean _isStale() {
     return _staticIsStale( (StaleChecker)getServletConfig().getServletContext());
  }
	
  /**
   * Checks seven resources in turn: the page itself and the six fragments it includes. Each call
   * passes a path, a recorded timestamp, a version string and a time zone ID. The method returns
   * true at the first resource reported stale. For example, if only /oemLicense.jspf is stale, the
   * first two checks return false, the third returns true, and the last four are never asked. Only
   * when all seven report fresh does it return false. Because only the listed paths are consulted,
   * a fragment missing from this list is never checked.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
     if ( sci.isResourceStale( "/has/credentials.jsp", 1251772094000L, "10.3.2.0", "PST8PDT") )
	return true; 
     if ( sci.isResourceStale( "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT") )
	return true; 
     if ( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") )
	return true; 
     if ( sci.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") )
	return true; 
     if ( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") )
	return true; 
     if ( sci.isResourceStale( "/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT") )
	return true; 
     if ( sci.isResourceStale( "/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT") )
	return true; 
    return false;
  }
	
	
	/**
	 * Starts true and is cleared by _getBytes if an encoding fails. It must be declared above
	 * every _wl_blockNBytes field. Static initialisers run in text order, so a declaration placed
	 * later would run its "= true" after the arrays were built and wipe out a false set while
	 * encoding them. _jspService passes this flag to the ByteWriter together with the encoding
	 * name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding used for every pre-encoded block. Its initialiser calls intern(), so it is not a
	 * compile-time constant. It must therefore also appear above the first _getBytes call, or that
	 * call would see the field still unset.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	
	
  /**
   * Each _wl_blockN string is a piece of markup or whitespace that sits between tags, and each is
   * paired with a _wl_blockNBytes array. Several are reused at many points; _wl_block1, a single
   * newline, is the most frequent. All of them are plain ASCII, so their ISO-8859-1 bytes are the
   * same as their UTF-8 bytes and agree with the UTF-8 content type the page declares.
   */
  private final static String  _wl_block0 = " \n";
  
	/**
	 * Encodes one block with _WL_ORIGINAL_ENCODING. ISO-8859-1 is one of the charsets every Java
	 * platform must support, so the catch branch is not expected to run. If it did run, the
	 * block's array would be null and the shared flag would record that encoding failed.
	 */
	private static byte[] _getBytes (String block){
		try{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException enc){
			// Clearing the flag is permanent for the life of the class. A single failure marks the
			// bytes of every block as unusable for the writer, not only the block that failed.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	
	/**
	 * Every byte array is built from its string right after that string is declared. The only
	 * ordering rule among these statics is that the two encoding fields above come first.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	
		
  private final static String  _wl_block1 = "\n";
  
	
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	
		
  private final static String  _wl_block2 = "\n\n";
  
	
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	
		
  private final static String  _wl_block3 = " \n\n  ";
  
	
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	
		
  private final static String  _wl_block4 = " \n    \n    ";
  
	
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	
		
  private final static String  _wl_block5 = "\r\n";
  
	
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	
		
  private final static String  _wl_block6 = "\r\n\r\n";
  
	
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	
		
  private final static String  _wl_block7 = "\n    ";
  
	
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	
		
  private final static String  _wl_block8 = "\n  ";
  
	
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	
		
  /**
   * Written by _jsp__tag5 inside the head's raw-text tag. It emits a Cache-Control meta element
   * with max-age=0 in the head of every rendering of this page.
   */
  private final static String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
	
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	
		
  private final static String  _wl_block10 = " \n  ";
  
	
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	
		
  private final static String  _wl_block11 = "\n       ";
  
	
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	
		
  private final static String  _wl_block12 = "            \n";
  
	
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	
		
  private final static String  _wl_block13 = "\n        ";
  
	
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	
		
  private final static String  _wl_block14 = "\n          ";
  
	
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	
		
  /**
   * Written by _jsp__tag20 just inside the page layout. It is a script element that loads
   * launchHelp.js from /em/jsLibs.
   */
  private final static String  _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  
	
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	
		
  private final static String  _wl_block16 = " \n\n";
  
	
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	
		
  private final static String  _wl_block17 = "\n      ";
  
	
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	
		
  private final static String  _wl_block18 = "\n            ";
  
	
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	
		
  private final static String  _wl_block19 = "\n              ";
  
	
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	
		
  private final static String  _wl_block20 = "\n         ";
  
	
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	
		
  private final static String  _wl_block21 = "\n\n         ";
  
	
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	
	
		
  private final static String  _wl_block22 = "\n\n           ";
  
	
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	
	
		
  private final static String  _wl_block23 = "\n             ";
  
	
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	
		
  private final static String  _wl_block24 = "\n               ";
  
	
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	
		
  private final static String  _wl_block25 = "\n           ";
  
	
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	
		
  private final static String  _wl_block26 = "\n     ";
  
	
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	
	
		
  private final static String  _wl_block27 = "\n   ";
  
	
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
	
		
  private final static String  _wl_block28 = "\n\n    ";
  
	
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	
	
		
  private final static String  _wl_block29 = "            \n          ";
  
	
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	
	
		
  /**
   * _wl_block30 to _wl_block32 are the fixed pieces of the submitFooter script, written around two
   * dynamic values. The licenseDest request attribute goes between blocks 30 and 31, inside a
   * double-quoted string. The encoded event parameter goes between blocks 31 and 32, inside single
   * quotes. The script navigates to licenseDest when the document has no first form; otherwise it
   * submits form 0 with showPackMsg set to its argument.
   */
  private final static String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
	
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	
		
  /**
   * Continues the script after the location string. It closes the no-form branch and opens the
   * submitForm call, whose object literal carries showPackMsg and an event value filled in right
   * after this block.
   */
  private final static String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
	
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	
	
		
  /**
   * Closes the event string, the submitForm call, the else branch, the function and the script
   * element. Any change to the script's quoting must be made in all three blocks together.
   */
  private final static String  _wl_block32 = "'  });\n   }\n}\n</script>\n";
  
	
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	
		
  private final static String  _wl_block33 = "\n\n  ";
  
	
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
	
		
  private final static String  _wl_block34 = "\n          \n          ";
  
	
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	
		
  private final static String  _wl_block35 = "\n                ";
  
	
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	
		
  private final static String  _wl_block36 = "\n          \t      ";
  
	
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	
		
  private final static String  _wl_block37 = "\n\t                  ";
  
	
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	
	
		
  private final static String  _wl_block38 = "\n                      ";
  
	
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
	
		
  private final static String  _wl_block39 = "\n\n\t                  ";
  
	
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
	
		
  private final static String  _wl_block40 = "\n\n          \t        ";
  
	
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	
	
		
  private final static String  _wl_block41 = "\n        \t    ";
  
	
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	
	
		
  private final static String  _wl_block42 = " \n              ";
  
	
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	
	
		
  private final static String  _wl_block43 = "\n\n        \t          ";
  
	
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	
	
		
  private final static String  _wl_block44 = "\n\n                \t\t";
  
	
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	
	
		
  private final static String  _wl_block45 = "\n                \t\t  ";
  
	
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	
	
		
  private final static String  _wl_block46 = "\n                \t\t";
  
	
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	
	
		
  private final static String  _wl_block47 = "\n\n         \t        ";
  
	
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	
	
		
  private final static String  _wl_block48 = "\n\t              ";
  
	
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	
	
		
  private final static String  _wl_block49 = "\n\n                  ";
  
	
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	
	
		
  private final static String  _wl_block50 = "\n                  ";
  
	
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	
	
		
  private final static String  _wl_block51 = "                   \n";
  
	
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	
	
		
  private final static String  _wl_block52 = "\n\n ";
  
	
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	
	
		
  private final static String  _wl_block53 = "\n ";
  
	
	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	
	
		
  private final static String  _wl_block54 = "\n\n   ";
  
	
	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	
	
		
  private final static String  _wl_block55 = "\n                                ";
  
	
	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	
	
		
  private final static String  _wl_block56 = "\n                                  ";
  
	
	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	
	
		
  private final static String  _wl_block57 = "\n                              ";
  
	
	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	
	
		
  private final static String  _wl_block58 = " ";
  
	
	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	
	
		
  private final static String  _wl_block59 = "                      \n          ";
  
	
	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	
	
		
  private final static String  _wl_block60 = "\n     \n              ";
  
	
	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	
	
		
  private final static String  _wl_block61 = "\n\n          ";
  
	
	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	
	
		
  private final static String  _wl_block62 = "\n\n\n        ";
  
	
	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	
	
		
  private final static String  _wl_block63 = "  \n      ";
  
	
	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	


	/**
	 * Function mapper shared by all requests. It is filled once by the static block below, when
	 * the class initialises.
	 */
	private static JspFunctionMapper _jspx_fnmap=null;

  static {
    // Runs once per class load, after all the byte arrays above, because static initialisers
    // execute in text order.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }












































  /**
   * Handles one request. It builds the page context, writes the page through nested tags in
   * document order, and on any Throwable other than SkipPageException it unwinds pushed bodies,
   * releases the open tag chain and hands the error to the page context. Every early return,
   * whether a helper reports SKIP_PAGE or a tag here answers it, leaves the rest of the markup
   * unwritten. The outer tree opened here runs rendering context, document, body, form and page
   * layout, and every visible region is rendered inside that layout.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks the default factory for a page context with no error page URL, a session required, an
    // 8192-byte buffer and autoflush on. out is that context's writer. Everything below writes
    // through out or through bw, which is the same object seen as a ByteWriter.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
     // The content type is set twice, as a raw header here and through setContentType inside the
     // try, both times as UTF-8 HTML. The ASCII-only blocks encode to the same bytes under that
     // charset.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. bw is rebound whenever out
    // changes through pushBody or popBody, so that the two names always refer to the current
    // writer.
    ByteWriter bw = (ByteWriter) out;
    // Passes the block encoding and the flag from class load to the writer before any block is
    // written. Each later write hands over both the pre-encoded bytes and the same text as a
    // string.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // o keeps the page's original writer. The catch block pops bodies until out is back to o,
    // which undoes any pushBody still open when an exception escaped.
    JspWriter o = out;
    // Creates a session, if none exists, before anything can be written. The servlet API throws
    // IllegalStateException when a session is created after the response has been committed.
    request.getSession(true);

    try {
      // Sets the same UTF-8 HTML type again through the response API, inside the try, so that a
      // failure here goes through the page's exception handling.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Root tag of the page: a RenderingContextTag with id renderingContext. Every tag below
      // follows the same steps. It is created, injected, given its page context and parent, given
      // its attributes, recorded as _activeTag and started. EVAL_BODY_BUFFERED is rejected, the
      // body is rendered once unless the tag returned SKIP_BODY, and doEndTag runs. After a normal
      // end, _activeTag returns to the parent and preDestroy then release run.
      RenderingContextTag __tag0 = null;
      int __result__tag0;
      // __tag0 was set to null on the line above, so this always builds a new handler. No handler
      // instance is kept between requests or between tags.
      __tag0 = (__tag0 == null) ? new RenderingContextTag() : __tag0;
      DependencyInjectionHelper.inject(pageContext, __tag0);
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // _activeTag names the innermost tag opened by this method. If something throws while that
      // tag is open, the catch block releases the chain starting from it.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY (0) skips straight to doEndTag. Any other result renders the body once.
      // EVAL_BODY_BUFFERED throws, because a handler that is not a BodyTag cannot be given body
      // content.
      if(__result__tag0 != Tag.SKIP_BODY) {
        if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Looked up by the same name that was given as the tag's id. It is read as soon as that tag
      // has started, because the partial-page setup inside the document tag hands this object to
      // setPartialPageContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block0Bytes, " \n");
      // Adds the URL encoder tag as the first child. If it reports SKIP_PAGE, the helper has
      // already released it and the root, so this method returns without calling doEndTag on
      // __tag0.
      if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
        return;
        bw.write(_wl_block3Bytes, " \n\n  ");
        // DocumentTag is the only direct child of the rendering context. Its body holds the head
        // section and then the page body.
        DocumentTag __tag2 = null;
        int __result__tag2;
        __tag2 = (__tag2 == null) ? new DocumentTag() : __tag2;
        DependencyInjectionHelper.inject(pageContext, __tag2);
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if(__result__tag2 != Tag.SKIP_BODY) {
          if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n    \n    ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");
          // Builds a partial-page context from the request and attaches it to the rendering
          // context found above. This is done before the head or the body is rendered, so every
          // tag written after it sees that state.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block7Bytes, "\n    ");
          // _jsp__tag3 renders the meta container, the head with its title binding and the
          // cache-control meta element.
          if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n    ");
          // The page body. Everything visible on the page sits inside the form that is opened
          // next.
          BodyTag __tag6 = null;
          int __result__tag6;
          __tag6 = (__tag6 == null) ? new BodyTag() : __tag6;
          DependencyInjectionHelper.inject(pageContext, __tag6);
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if(__result__tag6 != Tag.SKIP_BODY) {
            if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n       ");
            // The only form on the page, named credentials and sent with POST. Its destination
            // comes from the destination request binding.
            FormTag __tag7 = null;
            int __result__tag7;
            __tag7 = (__tag7 == null) ? new FormTag() : __tag7;
            DependencyInjectionHelper.inject(pageContext, __tag7);
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            __tag7.setName((java.lang.String) JspRuntimeUtils.convertType("credentials", java.lang.String.class));
            __tag7.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
            __tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@servletRequest", java.lang.String.class));
            // copyParams lists three names separated by commas: target, type and isRepDown.
            // Spelling or order changes here alter which request parameters the form carries over.
            __tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,isRepDown", java.lang.String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if(__result__tag7 != Tag.SKIP_BODY) {
              if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "            \n");
              // _jsp__tag8 to _jsp__tag18 each add one hidden value to the form in a fixed order:
              // returnURL, dbTargetName, dbName, dbHome, lsnrName, lsnrTargetName, lsnrHome,
              // endPoint, sgName, loginEvent and afterLoginEvent. A true from any of them ends the
              // request right away.
              if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag10(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag11(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag12(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag13(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag14(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag15(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag16(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag17(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if(_jsp__tag18(request,response,pageContext,_activeTag,__tag7))
                return;
              bw.write(_wl_block13Bytes, "\n        ");
              PageLayoutTag __tag19 = null;
              int __result__tag19;
              __tag19 = (__tag19 == null) ? new PageLayoutTag() : __tag19;
              DependencyInjectionHelper.inject(pageContext, __tag19);
              __tag19.setPageContext(pageContext);
              __tag19.setParent(__tag7);
              _activeTag = __tag19;
              __result__tag19 = __tag19.doStartTag();
              if(__result__tag19 != Tag.SKIP_BODY) {
                if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag20 writes the launchHelp.js script include as the layout's first child.
                if(_jsp__tag20(request,response,pageContext,_activeTag,__tag19))
                  return;
                bw.write(_wl_block16Bytes, " \n\n");
                // The tabs tag wraps the branding row. Its data scope child makes the
                // ProductBranding request data current, so the branding image can bind image,
                // destination and text as plain keys.
                TabsTag __tag21 = null;
                int __result__tag21;
                __tag21 = (__tag21 == null) ? new TabsTag() : __tag21;
                DependencyInjectionHelper.inject(pageContext, __tag21);
                __tag21.setPageContext(pageContext);
                __tag21.setParent(__tag19);
                _activeTag = __tag21;
                __result__tag21 = __tag21.doStartTag();
                if(__result__tag21 != Tag.SKIP_BODY) {
                  if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n  ");
                  // The current data binding names ProductBranding in the request. The image
                  // inside uses keys with no scope part, so they are looked up in that data.
                  DataScopeTag __tag22 = null;
                  int __result__tag22;
                  __tag22 = (__tag22 == null) ? new DataScopeTag() : __tag22;
                  DependencyInjectionHelper.inject(pageContext, __tag22);
                  __tag22.setPageContext(pageContext);
                  __tag22.setParent(__tag21);
                  __tag22.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  _activeTag = __tag22;
                  __result__tag22 = __tag22.doStartTag();
                  if(__result__tag22 != Tag.SKIP_BODY) {
                    if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // A single row, 100% wide, with two cells: the branding image at bottom left,
                    // and a stack at bottom right holding the global buttons, a spacer and, in
                    // some modes, the tab bar.
                    RowLayoutTag __tag23 = null;
                    int __result__tag23;
                    __tag23 = (__tag23 == null) ? new RowLayoutTag() : __tag23;
                    DependencyInjectionHelper.inject(pageContext, __tag23);
                    __tag23.setPageContext(pageContext);
                    __tag23.setParent(__tag22);
                    __tag23.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = __tag23;
                    __result__tag23 = __tag23.doStartTag();
                    if(__result__tag23 != Tag.SKIP_BODY) {
                      if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n      ");
                      // Left-hand cell, aligned left and to the bottom, holding only the branding
                      // image.
                      CellFormatTag __tag24 = null;
                      int __result__tag24;
                      __tag24 = (__tag24 == null) ? new CellFormatTag() : __tag24;
                      DependencyInjectionHelper.inject(pageContext, __tag24);
                      __tag24.setPageContext(pageContext);
                      __tag24.setParent(__tag23);
                      __tag24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __tag24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag24;
                      __result__tag24 = __tag24.doStartTag();
                      if(__result__tag24 != Tag.SKIP_BODY) {
                        if(__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        // The branding image takes its source, link target and short description
                        // from the keys image, destination and text. The id productBrandingImage
                        // makes its bean reachable by that name.
                        ImageTag __tag25 = null;
                        int __result__tag25;
                        __tag25 = (__tag25 == null) ? new ImageTag() : __tag25;
                        DependencyInjectionHelper.inject(pageContext, __tag25);
                        __tag25.setPageContext(pageContext);
                        __tag25.setParent(__tag24);
                        __tag25.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __tag25.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                        __tag25.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = __tag25;
                        __result__tag25 = __tag25.doStartTag();
                        if(__result__tag25 != Tag.SKIP_BODY) {
                          if(__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        // Fetched by the image tag's id while the tag's body is open. The lookup
                        // only succeeds after doStartTag has run.
                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // If the image answers SKIP_PAGE, _releaseTags walks from it through its
                        // cell, row, data scope, tabs, page layout, form, body, document and root.
                        // The request then ends with the rest of the page unwritten.
                        if(__tag25.doEndTag() == Tag.SKIP_PAGE) {
                          // 5 == SKIP_PAGE
                          _activeTag = null;
                          _releaseTags(pageContext, __tag25);
                          return;
                        }
                        // On a normal end the active tag moves back to the cell, so an exception
                        // from here on releases the chain starting at the cell.
                        _activeTag = __tag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                        __tag25.release();
                        bw.write(_wl_block17Bytes, "\n      ");
                      }
                      if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
                        // 5 == SKIP_PAGE
                        _activeTag = null;
                        _releaseTags(pageContext, __tag24);
                        return;
                      }
                      _activeTag = __tag24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                      __tag24.release();
                      bw.write(_wl_block17Bytes, "\n      ");
                      // Right-hand cell, bottom-aligned with wrapping disabled. It holds a stack
                      // of the global button bar, a spacer of height 1 and, outside the two
                      // special modes, the tab bar.
                      CellFormatTag __tag26 = null;
                      int __result__tag26;
                      __tag26 = (__tag26 == null) ? new CellFormatTag() : __tag26;
                      DependencyInjectionHelper.inject(pageContext, __tag26);
                      __tag26.setPageContext(pageContext);
                      __tag26.setParent(__tag23);
                      __tag26.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __tag26.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __tag26.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag26;
                      __result__tag26 = __tag26.doStartTag();
                      if(__result__tag26 != Tag.SKIP_BODY) {
                        if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        StackLayoutTag __tag27 = null;
                        int __result__tag27;
                        __tag27 = (__tag27 == null) ? new StackLayoutTag() : __tag27;
                        DependencyInjectionHelper.inject(pageContext, __tag27);
                        __tag27.setPageContext(pageContext);
                        __tag27.setParent(__tag26);
                        _activeTag = __tag27;
                        __result__tag27 = __tag27.doStartTag();
                        if(__result__tag27 != Tag.SKIP_BODY) {
                          if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          // _jsp__tag28 renders the global button bar from the GlobalButtons
                          // request data.
                          if(_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
                            return;
                          bw.write(_wl_block20Bytes, "\n         ");
                          // _jsp__tag31 adds the spacer of height 1 between the button bar and the
                          // tab bar.
                          if(_jsp__tag31(request,response,pageContext,_activeTag,__tag27))
                            return;
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // The tab bar is rendered only when the application is in neither DB
                          // standalone mode nor single node mode. In either of those modes the
                          // stack ends after the spacer, and the whitespace block inside this
                          // branch is not written either.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block22Bytes, "\n\n           ");
                            if(_jsp__tag32(request,response,pageContext,_activeTag,__tag27))
                              return;
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }
                        if(__tag27.doEndTag() == Tag.SKIP_PAGE) {
                          // 5 == SKIP_PAGE
                          _activeTag = null;
                          _releaseTags(pageContext, __tag27);
                          return;
                        }
                        _activeTag = __tag27.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                        __tag27.release();
                        bw.write(_wl_block11Bytes, "\n       ");
                      }
                      if(__tag26.doEndTag() == Tag.SKIP_PAGE) {
                        // 5 == SKIP_PAGE
                        _activeTag = null;
                        _releaseTags(pageContext, __tag26);
                        return;
                      }
                      _activeTag = __tag26.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                      __tag26.release();
                      bw.write(_wl_block26Bytes, "\n     ");
                    }
                    if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
                      // 5 == SKIP_PAGE
                      _activeTag = null;
                      _releaseTags(pageContext, __tag23);
                      return;
                    }
                    _activeTag = __tag23.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                    __tag23.release();
                    bw.write(_wl_block27Bytes, "\n   ");
                  }
                  if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
                    // 5 == SKIP_PAGE
                    _activeTag = null;
                    _releaseTags(pageContext, __tag22);
                    return;
                  }
                  _activeTag = __tag22.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                  __tag22.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
                  // 5 == SKIP_PAGE
                  _activeTag = null;
                  _releaseTags(pageContext, __tag21);
                  return;
                }
                _activeTag = __tag21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                __tag21.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag36 renders the page header and the global header links inside it.
                if(_jsp__tag36(request,response,pageContext,_activeTag,__tag19))
                  return;
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag41 renders the location area with breadcrumbs taken from the
                // PageBreadCrumbs request data.
                if(_jsp__tag41(request,response,pageContext,_activeTag,__tag19))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                if(_jsp__tag45(request,response,pageContext,_activeTag,__tag19))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // The about area scopes its data to the AboutApplication request data. Inside it,
                // the pack-info switcher, the packevent hidden value and the submitFooter script
                // all read from showPackInfo.
                AboutTag __tag55 = null;
                int __result__tag55;
                __tag55 = (__tag55 == null) ? new AboutTag() : __tag55;
                DependencyInjectionHelper.inject(pageContext, __tag55);
                __tag55.setPageContext(pageContext);
                __tag55.setParent(__tag19);
                _activeTag = __tag55;
                __result__tag55 = __tag55.doStartTag();
                if(__result__tag55 != Tag.SKIP_BODY) {
                  if(__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n  ");
                  // Data scope for the about area. Keys with no scope part inside it, such as text
                  // and destination, are looked up in the AboutApplication data.
                  DataScopeTag __tag56 = null;
                  int __result__tag56;
                  __tag56 = (__tag56 == null) ? new DataScopeTag() : __tag56;
                  DependencyInjectionHelper.inject(pageContext, __tag56);
                  __tag56.setPageContext(pageContext);
                  __tag56.setParent(__tag55);
                  __tag56.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = __tag56;
                  __result__tag56 = __tag56.doStartTag();
                  if(__result__tag56 != Tag.SKIP_BODY) {
                    if(__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // _jsp__tag57 renders the collapsed, expanded or default pack-information
                    // view, chosen by flag under showPackInfo.
                    if(_jsp__tag57(request,response,pageContext,_activeTag,__tag56))
                      return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    // _jsp__tag73 adds the hidden packevent field to the form.
                    if(_jsp__tag73(request,response,pageContext,_activeTag,__tag56))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    // Writes the submitFooter script only when displayLink under showPackInfo is
                    // true. The expand and minimize images that call submitFooter use the same
                    // displayLink binding. Keep the two renderedBindings in step, so an image is
                    // never written without the function it calls.
                    RawTextTag __tag74 = null;
                    int __result__tag74;
                    __tag74 = (__tag74 == null) ? new RawTextTag() : __tag74;
                    DependencyInjectionHelper.inject(pageContext, __tag74);
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag56);
                    __tag74.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = __tag74;
                    __result__tag74 = __tag74.doStartTag();
                    if(__result__tag74 != Tag.SKIP_BODY) {
                      // Unlike the other tags in this method, RawTextTag may buffer its body. On
                      // EVAL_BODY_BUFFERED the body goes into a pushed BodyContent and out and bw
                      // are rebound to it. The finally block pops it and rebinds them even if a
                      // write throws, so the writes that follow go to the page writer again.
                      try {
                        if(__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody returns a BodyContent, which is stored in out and then cast
                          // to ByteWriter for the block writes. The pushed writer must therefore
                          // also be a ByteWriter.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag74.setBodyContent((BodyContent) out);
                        __tag74.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
                        // writes the whole script once, so two passes would define submitFooter
                        // twice.
                        do {
                          bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute unchanged into a
                          // double-quoted script string. JspWriter.print(Object) uses
                          // String.valueOf, so a missing attribute prints as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // Uses the event parameter, or an empty string when it is absent, and
                          // passes it through URLUtil.encode before it lands in the single-quoted
                          // event value. submitForm then posts back the event the page was reached
                          // with.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        }  while(__tag74.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops only if a body was pushed, testing the same start result, so an
                        // unbuffered body leaves the writer untouched.
                        if(__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if(__tag74.doEndTag() == Tag.SKIP_PAGE) {
                      // 5 == SKIP_PAGE
                      _activeTag = null;
                      _releaseTags(pageContext, __tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                    __tag74.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__tag56.doEndTag() == Tag.SKIP_PAGE) {
                    // 5 == SKIP_PAGE
                    _activeTag = null;
                    _releaseTags(pageContext, __tag56);
                    return;
                  }
                  _activeTag = __tag56.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                  __tag56.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(__tag55.doEndTag() == Tag.SKIP_PAGE) {
                  // 5 == SKIP_PAGE
                  _activeTag = null;
                  _releaseTags(pageContext, __tag55);
                  return;
                }
                _activeTag = __tag55.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                __tag55.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block33Bytes, "\n\n  ");
                // _jsp__tag75 renders the messages area. Its message box is bound to messageType,
                // msgBox and msgUrls.
                if(_jsp__tag75(request,response,pageContext,_activeTag,__tag19))
                  return;
                bw.write(_wl_block34Bytes, "\n          \n          ");
                // Main content stack holding a contents tag with a header section. Every login
                // field is inside that HeaderTag, whose title text comes from credsPageHeader.
                StackLayoutTag __tag77 = null;
                int __result__tag77;
                __tag77 = (__tag77 == null) ? new StackLayoutTag() : __tag77;
                DependencyInjectionHelper.inject(pageContext, __tag77);
                __tag77.setPageContext(pageContext);
                __tag77.setParent(__tag19);
                _activeTag = __tag77;
                __result__tag77 = __tag77.doStartTag();
                if(__result__tag77 != Tag.SKIP_BODY) {
                  if(__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block18Bytes, "\n            ");
                  ContentsTag __tag78 = null;
                  int __result__tag78;
                  __tag78 = (__tag78 == null) ? new ContentsTag() : __tag78;
                  DependencyInjectionHelper.inject(pageContext, __tag78);
                  __tag78.setPageContext(pageContext);
                  __tag78.setParent(__tag77);
                  _activeTag = __tag78;
                  __result__tag78 = __tag78.doStartTag();
                  if(__result__tag78 != Tag.SKIP_BODY) {
                    if(__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n              ");
                    // The header section for the credentials form. It holds the top button row, a
                    // spacer and the field stack, in that order.
                    HeaderTag __tag79 = null;
                    int __result__tag79;
                    __tag79 = (__tag79 == null) ? new HeaderTag() : __tag79;
                    DependencyInjectionHelper.inject(pageContext, __tag79);
                    __tag79.setPageContext(pageContext);
                    __tag79.setParent(__tag78);
                    __tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("credsPageHeader@servletRequest", java.lang.String.class));
                    _activeTag = __tag79;
                    __result__tag79 = __tag79.doStartTag();
                    if(__result__tag79 != Tag.SKIP_BODY) {
                      if(__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block35Bytes, "\n                ");
                      // _jsp__tag80 renders the top row: instruction text on the left, and Cancel
                      // and Login buttons on the right.
                      if(_jsp__tag80(request,response,pageContext,_activeTag,__tag79))
                        return;
                      bw.write(_wl_block49Bytes, "\n\n                  ");
                      // _jsp__tag93 adds a spacer of height 8 between that button row and the
                      // fields.
                      if(_jsp__tag93(request,response,pageContext,_activeTag,__tag79))
                        return;
                      bw.write(_wl_block50Bytes, "\n                  ");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block1Bytes, "\n");
                      // Puts the PrefCredsMsg resource bundle, resolved for this request, into the
                      // request as credsMsgBundle. It must come before the field tags below,
                      // because their prompts, the PDP column header and the save-preference text
                      // all bind to keys under credsMsgBundle.
                      request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));
                      bw.write(_wl_block1Bytes, "\n");
                      // Stack holding one contents tag. Inside it come the optional connection
                      // message row, the labelled field layout and a closing spacer.
                      StackLayoutTag __tag94 = null;
                      int __result__tag94;
                      __tag94 = (__tag94 == null) ? new StackLayoutTag() : __tag94;
                      DependencyInjectionHelper.inject(pageContext, __tag94);
                      __tag94.setPageContext(pageContext);
                      __tag94.setParent(__tag79);
                      _activeTag = __tag94;
                      __result__tag94 = __tag94.doStartTag();
                      if(__result__tag94 != Tag.SKIP_BODY) {
                        if(__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block51Bytes, "                   \n");
                        ContentsTag __tag95 = null;
                        int __result__tag95;
                        __tag95 = (__tag95 == null) ? new ContentsTag() : __tag95;
                        DependencyInjectionHelper.inject(pageContext, __tag95);
                        __tag95.setPageContext(pageContext);
                        __tag95.setParent(__tag94);
                        _activeTag = __tag95;
                        __result__tag95 = __tag95.doStartTag();
                        if(__result__tag95 != Tag.SKIP_BODY) {
                          if(__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block52Bytes, "\n\n ");
                          // _jsp__tag96 renders the connection message row, but only when
                          // showConnMsg on credsBean is true.
                          if(_jsp__tag96(request,response,pageContext,_activeTag,__tag95))
                            return;
                          bw.write(_wl_block52Bytes, "\n\n ");
                          // Labelled field layout, with its label width taken from credsLabelWidth
                          // on credsBean. Its contents run in this order: user name, password,
                          // target prompt and value, role prompt and choice, two PDP switchers,
                          // the repMode prompt and the save-preference checkbox.
                          LabeledFieldLayoutTag __tag99 = null;
                          int __result__tag99;
                          __tag99 = (__tag99 == null) ? new LabeledFieldLayoutTag() : __tag99;
                          DependencyInjectionHelper.inject(pageContext, __tag99);
                          __tag99.setPageContext(pageContext);
                          __tag99.setParent(__tag95);
                          __tag99.setLabelWidthBinding((java.lang.String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", java.lang.String.class));
                          _activeTag = __tag99;
                          __result__tag99 = __tag99.doStartTag();
                          if(__result__tag99 != Tag.SKIP_BODY) {
                            if(__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n  ");
                            ContentsTag __tag100 = null;
                            int __result__tag100;
                            __tag100 = (__tag100 == null) ? new ContentsTag() : __tag100;
                            DependencyInjectionHelper.inject(pageContext, __tag100);
                            __tag100.setPageContext(pageContext);
                            __tag100.setParent(__tag99);
                            _activeTag = __tag100;
                            __result__tag100 = __tag100.doStartTag();
                            if(__result__tag100 != Tag.SKIP_BODY) {
                              if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block27Bytes, "\n   ");
                              // _jsp__tag101 to _jsp__tag105 render the user name and password
                              // inputs, then the database target prompt and value, then the role
                              // prompt.
                              if(_jsp__tag101(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block54Bytes, "\n\n   ");
                              if(_jsp__tag102(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block54Bytes, "\n\n   ");
                              if(_jsp__tag103(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block54Bytes, "\n\n   ");
                              if(_jsp__tag104(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block54Bytes, "\n\n   ");
                              if(_jsp__tag105(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block54Bytes, "\n\n   ");
                              // Role drop-down, named role and given the id role; the role
                              // prompt's labeledNodeId points at that id. It is rendered when
                              // DBLogin is true. Its selected index and disabled state come from
                              // credsBean.
                              ChoiceTag __tag106 = null;
                              int __result__tag106;
                              __tag106 = (__tag106 == null) ? new ChoiceTag() : __tag106;
                              DependencyInjectionHelper.inject(pageContext, __tag106);
                              __tag106.setPageContext(pageContext);
                              __tag106.setParent(__tag100);
                              __tag106.setName((java.lang.String) JspRuntimeUtils.convertType("role", java.lang.String.class));
                              __tag106.setId((java.lang.String) JspRuntimeUtils.convertType("role", java.lang.String.class));
                              // Changing the role submits the enclosing form with event
                              // roleSwitch, so the role change reaches the server before the user
                              // presses Login.
                              __tag106.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", java.lang.String.class));
                              __tag106.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", java.lang.String.class));
                              __tag106.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
                              __tag106.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", java.lang.String.class));
                              _activeTag = __tag106;
                              __result__tag106 = __tag106.doStartTag();
                              if(__result__tag106 != Tag.SKIP_BODY) {
                                if(__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              // Reads the choice bean that the tag published under its id, role.
                              // The lookup only works between doStartTag and doEndTag.
                              ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                              bw.write(_wl_block7Bytes, "\n    ");
                              // Four options follow, in order: Normal (when showNormal), SYSOPER
                              // (no rendered binding), SYSDBA (when showSysDba) and SYSASM (when
                              // showSysAsm).
                              if(_jsp__tag107(request,response,pageContext,_activeTag,__tag106))
                                return;
                              bw.write(_wl_block7Bytes, "\n    ");
                              if(_jsp__tag108(request,response,pageContext,_activeTag,__tag106))
                                return;
                              bw.write(_wl_block7Bytes, "\n    ");
                              if(_jsp__tag109(request,response,pageContext,_activeTag,__tag106))
                                return;
                              bw.write(_wl_block7Bytes, "\n    ");
                              if(_jsp__tag110(request,response,pageContext,_activeTag,__tag106))
                                return;
                              bw.write(_wl_block27Bytes, "\n   ");
                              }
                              if(__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                // 5 == SKIP_PAGE
                                _activeTag = null;
                                _releaseTags(pageContext, __tag106);
                                return;
                              }
                              _activeTag = __tag106.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                              __tag106.release();
                              bw.write(_wl_block27Bytes, "\n   ");
                              // _jsp__tag111 and _jsp__tag114 are two switchers on DBLogin, both
                              // rendered when showPdpSegement is true. Each has a single case
                              // named false and no default case.
                              if(_jsp__tag111(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block8Bytes, "\n  ");
                              if(_jsp__tag114(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block27Bytes, "\n   ");
                              // _jsp__tag133 and _jsp__tag134 render an empty prompt and the
                              // savePrefCreds checkbox, both bound to repMode on credsBean.
                              if(_jsp__tag133(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block27Bytes, "\n   ");
                              if(_jsp__tag134(request,response,pageContext,_activeTag,__tag100))
                                return;
                              bw.write(_wl_block33Bytes, "\n\n  ");
                            }
                            if(__tag100.doEndTag() == Tag.SKIP_PAGE) {
                              // 5 == SKIP_PAGE
                              _activeTag = null;
                              _releaseTags(pageContext, __tag100);
                              return;
                            }
                            _activeTag = __tag100.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                            __tag100.release();
                            bw.write(_wl_block53Bytes, "\n ");
                          }
                          if(__tag99.doEndTag() == Tag.SKIP_PAGE) {
                            // 5 == SKIP_PAGE
                            _activeTag = null;
                            _releaseTags(pageContext, __tag99);
                            return;
                          }
                          _activeTag = __tag99.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                          __tag99.release();
                          bw.write(_wl_block52Bytes, "\n\n ");
                          // _jsp__tag135 closes the field section with a spacer of height 5.
                          if(_jsp__tag135(request,response,pageContext,_activeTag,__tag95))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if(__tag95.doEndTag() == Tag.SKIP_PAGE) {
                          // 5 == SKIP_PAGE
                          _activeTag = null;
                          _releaseTags(pageContext, __tag95);
                          return;
                        }
                        _activeTag = __tag95.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                        __tag95.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if(__tag94.doEndTag() == Tag.SKIP_PAGE) {
                        // 5 == SKIP_PAGE
                        _activeTag = null;
                        _releaseTags(pageContext, __tag94);
                        return;
                      }
                      _activeTag = __tag94.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                      __tag94.release();
                      bw.write(_wl_block51Bytes, "                   \n");
                      bw.write(_wl_block60Bytes, "\n     \n              ");
                    }
                    if(__tag79.doEndTag() == Tag.SKIP_PAGE) {
                      // 5 == SKIP_PAGE
                      _activeTag = null;
                      _releaseTags(pageContext, __tag79);
                      return;
                    }
                    _activeTag = __tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                    __tag79.release();
                    bw.write(_wl_block18Bytes, "\n            ");
                  }
                  if(__tag78.doEndTag() == Tag.SKIP_PAGE) {
                    // 5 == SKIP_PAGE
                    _activeTag = null;
                    _releaseTags(pageContext, __tag78);
                    return;
                  }
                  _activeTag = __tag78.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                  __tag78.release();
                  bw.write(_wl_block14Bytes, "\n          ");
                }
                if(__tag77.doEndTag() == Tag.SKIP_PAGE) {
                  // 5 == SKIP_PAGE
                  _activeTag = null;
                  _releaseTags(pageContext, __tag77);
                  return;
                }
                _activeTag = __tag77.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                __tag77.release();
                bw.write(_wl_block61Bytes, "\n\n          ");
                // _jsp__tag136 renders the content footer, which holds a second pair of Cancel and
                // Login buttons in a page button bar.
                if(_jsp__tag136(request,response,pageContext,_activeTag,__tag19))
                  return;
                bw.write(_wl_block62Bytes, "\n\n\n        ");
              }
              if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
                // 5 == SKIP_PAGE
                _activeTag = null;
                _releaseTags(pageContext, __tag19);
                return;
              }
              _activeTag = __tag19.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag19);
              __tag19.release();
              bw.write(_wl_block63Bytes, "  \n      ");
            }
            if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
              // 5 == SKIP_PAGE
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block28Bytes, "\n\n    ");
          }
          if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
            // 5 == SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block8Bytes, "\n  ");
        }
        if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
          // 5 == SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      // The root ends last. A SKIP_PAGE here releases only the root, since it has no parent, and
      // ends the request.
      if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
        // 5 == SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable __ee ) {
      // A SkipPageException is swallowed, so the page ends without error. Any other Throwable
      // first pops bodies, then releases tags, then goes to the page context.
      if(!(__ee instanceof SkipPageException)) {
        // Pops until out is back to the original writer o. When the RawTextTag's own finally has
        // already popped its body, out already equals o and the loop does nothing.
        while(out != null && out != o) {
          out = pageContext.popBody();
        }
        // Releases the chain from the innermost tag this method had opened. When no tag is open,
        // _activeTag is null and nothing is released.
        _releaseTags(pageContext, _activeTag);
        // The page context is given the original Throwable, after the writer and the tags have
        // been put back in order.
        pageContext.handlePageException(__ee);
      }
    }
  }










  /**
   * Runs a SetURLEncoderTag with id renderingContext as the first child of the root. It has no
   * body content. The method returns true only when doEndTag answers SKIP_PAGE, after releasing
   * the tag and its ancestors; otherwise it returns false after preDestroy and release.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_th0_SetURLEncoderTag_1 = null;
    int __jsp_eval_0 = 0;
    // The handler variable was set to null just above, so this branch always runs. Every call
    // builds and injects a new instance, and the same holds for every helper below.
    if (__jsp_th0_SetURLEncoderTag_1 == null) {
      __jsp_th0_SetURLEncoderTag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_SetURLEncoderTag_1);
    }
    __jsp_th0_SetURLEncoderTag_1.setPageContext(pageContext);
    __jsp_th0_SetURLEncoderTag_1.setParent(parent);
    // convertType with String.class turns a string literal into the same text. Every attribute in
    // this class is set this way, including widths and heights, which stay strings.
    String __jsp_tagvalue_3 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class);
    __jsp_th0_SetURLEncoderTag_1.setId(__jsp_tagvalue_3);

    __jsp_tag = __jsp_th0_SetURLEncoderTag_1;
    __jsp_eval_0 = __jsp_th0_SetURLEncoderTag_1.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // A SKIP_PAGE from this tag releases it and the rendering-context root, and the true result
    // makes _jspService return before the document tag is opened.
    if (__jsp_th0_SetURLEncoderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_SetURLEncoderTag_1);
      return true;

    }
    __jsp_tag = __jsp_th0_SetURLEncoderTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_SetURLEncoderTag_1);
    __jsp_th0_SetURLEncoderTag_1.release();
    return false;

  }

  /**
   * Opens the MetaContainerTag under the document and renders the head inside it. A true from
   * _jsp__tag4 means a deeper tag skipped the page and everything up to the root is already
   * released. This method then returns true without calling its own doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_th0_MetaContainerTag_2 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_MetaContainerTag_2 == null) {
      __jsp_th0_MetaContainerTag_2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_MetaContainerTag_2);
    }
    __jsp_th0_MetaContainerTag_2.setPageContext(pageContext);
    __jsp_th0_MetaContainerTag_2.setParent(parent);

    __jsp_tag = __jsp_th0_MetaContainerTag_2;
    __jsp_eval_0 = __jsp_th0_MetaContainerTag_2.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, "\n  ");

      // The helper receives __jsp_tag, which now holds this meta container, as its active-tag
      // argument, and the container itself as the typed parent.
      if (_jsp__tag4(request, response, pageContext, __jsp_tag, __jsp_th0_MetaContainerTag_2)) {
        return true;

      }
      _bw.write(_wl_block1Bytes, "\n");

    }
    if (__jsp_th0_MetaContainerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_MetaContainerTag_2);
      return true;

    }
    __jsp_tag = __jsp_th0_MetaContainerTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_MetaContainerTag_2);
    __jsp_th0_MetaContainerTag_2.release();
    return false;

  }

  /**
   * Renders the HeadTag, whose title is bound to the _emSDK_PageTitle request attribute, and
   * inside it the raw-text block from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_th0_HeadTag_3 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_HeadTag_3 == null) {
      __jsp_th0_HeadTag_3 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_HeadTag_3);
    }
    __jsp_th0_HeadTag_3.setPageContext(pageContext);
    __jsp_th0_HeadTag_3.setParent(parent);
    // The page title comes only from this request attribute; no literal title is given as a
    // fallback.
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class);
    __jsp_th0_HeadTag_3.setTitleBinding(__jsp_tagvalue_1);

    __jsp_tag = __jsp_th0_HeadTag_3;
    __jsp_eval_0 = __jsp_th0_HeadTag_3.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, __jsp_tag, __jsp_th0_HeadTag_3)) {
        return true;

      }
      _bw.write(_wl_block10Bytes, " \n  ");

    }
    if (__jsp_th0_HeadTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_HeadTag_3);
      return true;

    }
    __jsp_tag = __jsp_th0_HeadTag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_HeadTag_3);
    __jsp_th0_HeadTag_3.release();
    return false;

  }

  /**
   * Writes the Cache-Control meta element through a RawTextTag. Like _jsp__tag20, this helper
   * accepts a buffered body. On EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag
   * and writes into it. The finally block pops it back even when a write throws.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_th0_RawTextTag_4 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_RawTextTag_4 == null) {
      __jsp_th0_RawTextTag_4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_RawTextTag_4);
    }
    __jsp_th0_RawTextTag_4.setPageContext(pageContext);
    __jsp_th0_RawTextTag_4.setParent(parent);

    __jsp_tag = __jsp_th0_RawTextTag_4;
    __jsp_eval_0 = __jsp_th0_RawTextTag_4.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only the local _bw is pointed at the pushed body. The caller's own writer variables
          // never change, which is why the body must be popped before this method returns.
          BodyContent __jsp_bc = pageContext.pushBody();
          _bw = (ByteWriter) __jsp_bc;
          __jsp_th0_RawTextTag_4.setBodyContent(__jsp_bc);
          __jsp_th0_RawTextTag_4.doInitBody();
        }
        do {
          // Written once per pass. A tag that returned EVAL_BODY_AGAIN from doAfterBody would get
          // the same meta element again.
          _bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


        } while (__jsp_th0_RawTextTag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Tests the saved start result, not the tag's state, so the pop matches the push exactly
        // once.
        if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }

    }
    if (__jsp_th0_RawTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_RawTextTag_4);
      return true;

    }
    __jsp_tag = __jsp_th0_RawTextTag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_RawTextTag_4);
    __jsp_th0_RawTextTag_4.release();
    return false;

  }

  /**
   * Hidden form value returnURL, taking its value from the returnURL request binding. Through
   * _jsp__tag18, the same create, configure, start and end steps repeat, with only the field name
   * and its binding changing.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_5 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_5 == null) {
      __jsp_th0_FormValueTag_5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_5);
    }
    __jsp_th0_FormValueTag_5.setPageContext(pageContext);
    __jsp_th0_FormValueTag_5.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnURL", String.class);
    __jsp_th0_FormValueTag_5.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnURL@servletRequest", String.class);
    __jsp_th0_FormValueTag_5.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_5;
    __jsp_eval_0 = __jsp_th0_FormValueTag_5.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_5);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_5);
    __jsp_th0_FormValueTag_5.release();
    return false;

  }

  /**
   * Hidden form value dbTargetName, bound to dbTargetNameReqParam. Here the binding key adds a
   * ReqParam suffix to the field name; dbName and dbHome follow the same naming.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_6 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_6 == null) {
      __jsp_th0_FormValueTag_6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_6);
    }
    __jsp_th0_FormValueTag_6.setPageContext(pageContext);
    __jsp_th0_FormValueTag_6.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbTargetName", String.class);
    __jsp_th0_FormValueTag_6.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbTargetNameReqParam@servletRequest", String.class);
    __jsp_th0_FormValueTag_6.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_6;
    __jsp_eval_0 = __jsp_th0_FormValueTag_6.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_6);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_6);
    __jsp_th0_FormValueTag_6.release();
    return false;

  }

  /**
   * Hidden form value dbName, whose value comes from the dbNameReqParam request binding. A true
   * result means a SKIP_PAGE has already released the form and every tag above it.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_7 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_7 == null) {
      __jsp_th0_FormValueTag_7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_7);
    }
    __jsp_th0_FormValueTag_7.setPageContext(pageContext);
    __jsp_th0_FormValueTag_7.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbName", String.class);
    __jsp_th0_FormValueTag_7.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbNameReqParam@servletRequest", String.class);
    __jsp_th0_FormValueTag_7.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_7;
    __jsp_eval_0 = __jsp_th0_FormValueTag_7.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_7);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_7);
    __jsp_th0_FormValueTag_7.release();
    return false;

  }

  /**
   * Hidden form value dbHome, whose value comes from the dbHomeReqParam request binding. This is
   * the last of the three fields whose binding key carries the ReqParam suffix.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_8 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_8 == null) {
      __jsp_th0_FormValueTag_8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_8);
    }
    __jsp_th0_FormValueTag_8.setPageContext(pageContext);
    __jsp_th0_FormValueTag_8.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbHome", String.class);
    __jsp_th0_FormValueTag_8.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbHomeReqParam@servletRequest", String.class);
    __jsp_th0_FormValueTag_8.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_8;
    __jsp_eval_0 = __jsp_th0_FormValueTag_8.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_8);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_8);
    __jsp_th0_FormValueTag_8.release();
    return false;

  }

  /**
   * Hidden form value lsnrName. From here to sgName, each binding key is the field name itself,
   * read from the request.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_9 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_9 == null) {
      __jsp_th0_FormValueTag_9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_9);
    }
    __jsp_th0_FormValueTag_9.setPageContext(pageContext);
    __jsp_th0_FormValueTag_9.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrName", String.class);
    __jsp_th0_FormValueTag_9.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrName@servletRequest", String.class);
    __jsp_th0_FormValueTag_9.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_9;
    __jsp_eval_0 = __jsp_th0_FormValueTag_9.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_9);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_9);
    __jsp_th0_FormValueTag_9.release();
    return false;

  }

  /**
   * Hidden form value lsnrTargetName, bound to the request value of the same name. It is written
   * after lsnrName and before lsnrHome.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_10 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_10 == null) {
      __jsp_th0_FormValueTag_10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_10);
    }
    __jsp_th0_FormValueTag_10.setPageContext(pageContext);
    __jsp_th0_FormValueTag_10.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrTargetName", String.class);
    __jsp_th0_FormValueTag_10.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrTargetName@servletRequest", String.class);
    __jsp_th0_FormValueTag_10.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_10;
    __jsp_eval_0 = __jsp_th0_FormValueTag_10.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_10);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_10);
    __jsp_th0_FormValueTag_10.release();
    return false;

  }

  /**
   * Hidden form value lsnrHome, bound to the request value of the same name. Like its neighbours,
   * it has no body and writes nothing between its start and end.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_11 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_11 == null) {
      __jsp_th0_FormValueTag_11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_11);
    }
    __jsp_th0_FormValueTag_11.setPageContext(pageContext);
    __jsp_th0_FormValueTag_11.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrHome", String.class);
    __jsp_th0_FormValueTag_11.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrHome@servletRequest", String.class);
    __jsp_th0_FormValueTag_11.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_11;
    __jsp_eval_0 = __jsp_th0_FormValueTag_11.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_11);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_11);
    __jsp_th0_FormValueTag_11.release();
    return false;

  }

  /**
   * Hidden form value endPoint, bound to the request value of the same name, and written
   * immediately before sgName.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_12 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_12 == null) {
      __jsp_th0_FormValueTag_12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_12);
    }
    __jsp_th0_FormValueTag_12.setPageContext(pageContext);
    __jsp_th0_FormValueTag_12.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endPoint", String.class);
    __jsp_th0_FormValueTag_12.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endPoint@servletRequest", String.class);
    __jsp_th0_FormValueTag_12.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_12;
    __jsp_eval_0 = __jsp_th0_FormValueTag_12.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_12);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_12);
    __jsp_th0_FormValueTag_12.release();
    return false;

  }

  /**
   * Hidden form value sgName, bound to the request value of the same name. It is the last field
   * before the two event fields.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_13 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_13 == null) {
      __jsp_th0_FormValueTag_13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_13);
    }
    __jsp_th0_FormValueTag_13.setPageContext(pageContext);
    __jsp_th0_FormValueTag_13.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sgName", String.class);
    __jsp_th0_FormValueTag_13.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sgName@servletRequest", String.class);
    __jsp_th0_FormValueTag_13.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_13;
    __jsp_eval_0 = __jsp_th0_FormValueTag_13.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_13);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_13);
    __jsp_th0_FormValueTag_13.release();
    return false;

  }



/**
 * Hidden field loginEvent, holding the loginAction request value, which is the same value both
 * Login buttons send as event. This compact method compares with literals: 0 is Tag.SKIP_BODY, 2
 * is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, the checks the other helpers spell with
 * names.
 */
private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag5=null;
    int result=0;if(__jsp_tag5==null){     	__jsp_tag5=new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
	}
	__jsp_tag5.setPageContext(pageContext);
	__jsp_tag5.setParent(parent);
	__jsp_tag5.setName((String)JspRuntimeUtils.convertType("loginEvent",String.class));
	__jsp_tag5.setValueBinding((String)JspRuntimeUtils.convertType("loginAction@servletRequest",String.class));
		currentTag=__jsp_tag5;
	result=__jsp_tag5.doStartTag();
	// With no body to render, a start result of 1 (EVAL_BODY_INCLUDE) passes through to doEndTag
	// with nothing written.
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}if(__jsp_tag5.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag5);return true;}currentTag=__jsp_tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
__jsp_tag5.release();
 return false; }private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag6=null;
    int result=0;if(__jsp_tag6==null){     	__jsp_tag6=new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
	}
	__jsp_tag6.setPageContext(pageContext);
	__jsp_tag6.setParent(parent);
	// Hidden field afterLoginEvent, bound to the request value of the same name. It is the last of
	// the form's hidden values and closes the run that began with returnURL.
	__jsp_tag6.setName((String)JspRuntimeUtils.convertType("afterLoginEvent",String.class));
	__jsp_tag6.setValueBinding((String)JspRuntimeUtils.convertType("afterLoginEvent@servletRequest",String.class));
		currentTag=__jsp_tag6;
	result=__jsp_tag6.doStartTag();
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}if(__jsp_tag6.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag6);return true;}currentTag=__jsp_tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
__jsp_tag6.release();
 return false; }private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    // _jsp__tag20 is a raw-text tag under the page layout that writes the launchHelp.js script
    // include. Like _jsp__tag5, it supports a buffered body. Its loop compares doAfterBody with 2,
    // which is IterationTag.EVAL_BODY_AGAIN.
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag8=null;
    int result=0;if(__jsp_tag8==null){     	__jsp_tag8=new RawTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
	}
	__jsp_tag8.setPageContext(pageContext);
	__jsp_tag8.setParent(parent);
		currentTag=__jsp_tag8;
	result=__jsp_tag8.doStartTag();
	// Here 2 is EVAL_BODY_BUFFERED, allowed only because RawTextTag accepts body content. The
	// finally block pops the body whenever this branch was taken.
	if(result!=0){try{if(result==2){	BodyContent __jsp_tag_body=pageContext.pushBody();
	bw=(ByteWriter)__jsp_tag_body;
	__jsp_tag8.setBodyContent(__jsp_tag_body);
__jsp_tag8.doInitBody();
			}
			do{
		bw.write(_wl_block15Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
		}while(__jsp_tag8.doAfterBody()==2);
	}
	finally{if(result==2){out=pageContext.popBody();bw=(ByteWriter)out;}}
	}
	if(__jsp_tag8.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag8);return true;}currentTag=__jsp_tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
__jsp_tag8.release();
 return false; }private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    // _jsp__tag28 is the global button bar in the right-hand branding cell. Its only child is the
    // contents tag that expands the GlobalButtons request data.
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag12=null;
    int result=0;if(__jsp_tag12==null){     	__jsp_tag12=new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
	}
	__jsp_tag12.setPageContext(pageContext);
	__jsp_tag12.setParent(parent);
	currentTag=__jsp_tag12;
	result=__jsp_tag12.doStartTag();
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block18Bytes,"\n            ");
		// A true from below passes straight up. The bar, its contents and the button are then
		// already released, and so is everything above them.
		if(_jsp__tag29(request,response,pageContext,currentTag,__jsp_tag12))return true;
		bw.write(_wl_block20Bytes,"\n         ");
	}
	if(__jsp_tag12.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag12);return true;}currentTag=__jsp_tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
__jsp_tag12.release();
 return false; }private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    // _jsp__tag29 is a contents tag whose child data is the GlobalButtons request attribute. The
    // GlobalButtonTag inside binds its text, destination, rendered and selected values to keys of
    // that data.
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13=null;
    int result=0;if(__jsp_tag13==null){     	__jsp_tag13=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
	}
	__jsp_tag13.setPageContext(pageContext);
	__jsp_tag13.setParent(parent);
	__jsp_tag13.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	currentTag=__jsp_tag13;
	result=__jsp_tag13.doStartTag();
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block19Bytes,"\n              ");
		if(_jsp__tag30(request,response,pageContext,currentTag,__jsp_tag13))return true;
		bw.write(_wl_block18Bytes,"\n            ");
	}
	if(__jsp_tag13.doEndTag()==5){currentTag=null;_releaseTags(pageContext,__jsp_tag13);return true;}currentTag=__jsp_tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
__jsp_tag13.release();
 return false; }private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    // _jsp__tag30 is one global button, and all four of its bindings are plain keys. This method
    // spells its checks with named constants, while the methods just above use the literals 0, 2
    // and 5, which have the same values.
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag14=null;
    int result=0;if(__jsp_tag14==null){     	__jsp_tag14=new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
	}
	__jsp_tag14.setPageContext(pageContext);
	__jsp_tag14.setParent(parent);
	__jsp_tag14.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	__jsp_tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	__jsp_tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	__jsp_tag14.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		currentTag=__jsp_tag14;
	result=__jsp_tag14.doStartTag();
	if(result!=0){if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}if(__jsp_tag14.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,__jsp_tag14);return true;}currentTag=__jsp_tag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
__jsp_tag14.release();
 return false; }private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    // _jsp__tag31 is a spacer of height 1 in the right-hand stack, placed between the global
    // buttons and the optional tab bar.
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag15=null;
    int result=0;if(__jsp_tag15==null){     	__jsp_tag15=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
	}
	__jsp_tag15.setPageContext(pageContext);
	__jsp_tag15.setParent(parent);
	__jsp_tag15.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		currentTag=__jsp_tag15;
	result=__jsp_tag15.doStartTag();
	if(result!=Tag.SKIP_BODY){if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}if(__jsp_tag15.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,__jsp_tag15);return true;}currentTag=__jsp_tag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
__jsp_tag15.release();
 return false; }private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    // _jsp__tag32 is the tab bar. Its caller reaches it only when the application is in neither DB
    // standalone nor single node mode.
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag16=null;
    int result=0;if(__jsp_tag16==null){     	__jsp_tag16=new TabBarTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
	}
	__jsp_tag16.setPageContext(pageContext);
	__jsp_tag16.setParent(parent);
	currentTag=__jsp_tag16;
	result=__jsp_tag16.doStartTag();
	if(result!=Tag.SKIP_BODY){if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block23Bytes,"\n             ");
		if(_jsp__tag33(request,response,pageContext,currentTag,__jsp_tag16))return true;
		bw.write(_wl_block25Bytes,"\n           ");
	}
	if(__jsp_tag16.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,__jsp_tag16);return true;}currentTag=__jsp_tag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
__jsp_tag16.release();
 return false; }private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    // _jsp__tag33 is the contents tag whose child data is the GlobalTabs request attribute. Its
    // child is a license check that wraps one tab link.
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag17=null;
    int result=0;if(__jsp_tag17==null){     	__jsp_tag17=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
	}
	__jsp_tag17.setPageContext(pageContext);
	__jsp_tag17.setParent(parent);
	__jsp_tag17.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	currentTag=__jsp_tag17;
	result=__jsp_tag17.doStartTag();
	if(result!=Tag.SKIP_BODY){if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block24Bytes,"\n               ");
		if(_jsp__tag34(request,response,pageContext,currentTag,__jsp_tag17))return true;
		bw.write(_wl_block23Bytes,"\n             ");
	}
	if(__jsp_tag17.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,__jsp_tag17);return true;}currentTag=__jsp_tag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
__jsp_tag17.release();
 return false; }private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    // _jsp__tag34 is a LicenseCheckTag that wraps the tab link. When its doStartTag returns
    // SKIP_BODY, the link and the whitespace around it are not written.
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag18=null;
    int result=0;if(__jsp_tag18==null){     	__jsp_tag18=new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
	}
	__jsp_tag18.setPageContext(pageContext);
	__jsp_tag18.setParent(parent);
	currentTag=__jsp_tag18;
	result=__jsp_tag18.doStartTag();
	if(result!=0){if(result==2)throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block24Bytes,"\n               ");
		if(_jsp__tag35(request,response,pageContext,currentTag,__jsp_tag18))return true;
		bw.write(_wl_block24Bytes,"\n               ");
	}
	if(__jsp_tag18.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,__jsp_tag18);return true;}currentTag=__jsp_tag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
__jsp_tag18.release();
 return false; }private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    // _jsp__tag35 is the tab link. Its text, rendered, selected and destination values are all
    // plain keys read from the GlobalTabs data.
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag19=null;
    int result=0;if(__jsp_tag19==null){     	__jsp_tag19=new LinkTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
	}
	__jsp_tag19.setPageContext(pageContext);
	__jsp_tag19.setParent(parent);
	__jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	__jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	__jsp_tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	__jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		currentTag=__jsp_tag19;
	result=__jsp_tag19.doStartTag();
	if(result!=Tag.SKIP_BODY){if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}if(__jsp_tag19.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,__jsp_tag19);return true;}currentTag=__jsp_tag19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
__jsp_tag19.release();
 return false; }private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{  JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    // _jsp__tag36 is the page header tag. Its body holds the global header, which in turn holds
    // the license-checked header links.
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag21=null;
    int result=0;if(__jsp_tag21==null){     	__jsp_tag21=new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
	}
	__jsp_tag21.setPageContext(pageContext);
	__jsp_tag21.setParent(parent);
	currentTag=__jsp_tag21;
	result=__jsp_tag21.doStartTag();
	if(result!=Tag.SKIP_BODY){if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block8Bytes,"\n  ");
		if(_jsp__tag37(request,response,pageContext,currentTag,__jsp_tag21))return true;
		bw.write(_wl_block1Bytes,"\n");
	}
	if(__jsp_tag21.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,__jsp_tag21);return true;}currentTag=__jsp_tag21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
__jsp_tag21.release();
 return false; }


  // Fixed whitespace between tags, encoded once when the class loads. Each write passes the bytes






  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    // _jsp__tag37 is the GlobalHeaderTag inside the page header, holding the GlobalHeader links.
    // pageContextLocal is just a second name for pageContext and is used only when calling
    // _releaseTags.
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag37 = null;
    int __result__tag37 = 0;
    if( __tag37 == null ) {
       __tag37 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext( pageContext );
    __tag37.setParent( parent );
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37  != Tag.SKIP_BODY) {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag38( request,  response,  pageContext,  _activeTag,  __tag37))  {
      return true;
    }
      bw.write(_wl_block8Bytes, "\n  ");
      }
    {
    // The extra braces only mark out the end-of-tag block and change nothing at run time.
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    }
    return false;
  }

  /**
   * _jsp__tag38 is the contents tag whose child data is the GlobalHeader request attribute. The
   * license check and link inside it read their plain keys from that data.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
    int __result__tag38 = 0;
    if( __tag38 == null ) {
       __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext( pageContext );
    __tag38.setParent( parent );
    __tag38.setChildDataBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38  != Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag39( request,  response,  pageContext,  _activeTag,  __tag38))  {
      return true;
    }
      bw.write(_wl_block7Bytes, "\n    ");
      }
    {
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    }
    return false;
  }

  /**
   * _jsp__tag39 is a license check around the global header link. It has the same structure as the
   * check that wraps the tab link.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag39 = null;
    int __result__tag39 = 0;
    if( __tag39 == null ) {
       __tag39 = new oracle.sysman.emSDK.jsp.LicenseCheckTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext( pageContext );
    __tag39.setParent( parent );
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39  != Tag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag40( request,  response,  pageContext,  _activeTag,  __tag39))  {
      return true;
    }
      bw.write(_wl_block17Bytes, "\n      ");
      }
    {
    if (__tag39.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();
    }
    return false;
  }

  /**
   * _jsp__tag40 is the global header link. The text key is bound twice, once as the visible text
   * and once as the short description, so both show the same value.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag40 = null;
    int __result__tag40 = 0;
    if( __tag40 == null ) {
       __tag40 = new oracle.cabo.ui.jsps.tags.LinkTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext( pageContext );
    __tag40.setParent( parent );
    __tag40.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag40.setShortDescBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag40.setRenderedBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag40.setSelectedBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag40.setDestinationBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40  != Tag.SKIP_BODY) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
    {
    if (__tag40.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    }
    return false;
  }

  /**
   * _jsp__tag41 is the LocationTag under the page layout. It holds the breadcrumbs.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag41 = null;
    int __result__tag41 = 0;
    if( __tag41 == null ) {
       __tag41 = new oracle.cabo.ui.jsps.tags.LocationTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext( pageContext );
    __tag41.setParent( parent );
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41  != Tag.SKIP_BODY) {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n  ");
    if (_jsp__tag42( request,  response,  pageContext,  _activeTag,  __tag41))  {
      return true;
    }
      bw.write(_wl_block1Bytes, "\n");
      }
    {
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    }
    return false;
  }

  /**
   * _jsp__tag42 is the BreadCrumbsTag. Its contents child expands the PageBreadCrumbs request
   * data.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag42 = null;
    int __result__tag42 = 0;
    if( __tag42 == null ) {
       __tag42 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext( pageContext );
    __tag42.setParent( parent );
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42  != Tag.SKIP_BODY) {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag43( request,  response,  pageContext,  _activeTag,  __tag42))  {
      return true;
    }
      bw.write(_wl_block8Bytes, "\n  ");
      }
    {
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    }
    return false;
  }

  /**
   * _jsp__tag43 is the contents tag for the PageBreadCrumbs request attribute. Its single LinkTag
   * child binds to plain keys of that data.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag43 = null;
    int __result__tag43 = 0;
    if( __tag43 == null ) {
       __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    __tag43.setPageContext( pageContext );
    __tag43.setParent( parent );
    __tag43.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43  != Tag.SKIP_BODY) {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag44( request,  response,  pageContext,  _activeTag,  __tag43))  {
      return true;
    }
      bw.write(_wl_block7Bytes, "\n    ");
      }
    {
    if (__tag43.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag43);
    __tag43.release();
    }
    return false;
  }

  /**
   * _jsp__tag44 is the breadcrumb link. It binds text, rendered and destination but, unlike the
   * tab and header links, has no selected binding.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag44 = null;
    int __result__tag44 = 0;
    if( __tag44 == null ) {
       __tag44 = new oracle.cabo.ui.jsps.tags.LinkTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext( pageContext );
    __tag44.setParent( parent );
    __tag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag44.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44  != Tag.SKIP_BODY) {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
    {
    if (__tag44.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag44);
    __tag44.release();
    }
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag45 = null;
    int __result__tag45 = 0;
    if( __tag45 == null ) {
       __tag45 = new oracle.cabo.ui.jsps.tags.CopyrightTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext( pageContext );
    __tag45.setParent( parent );
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45  != Tag.SKIP_BODY) {
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n  ");
    if (_jsp__tag46( request,  response,  pageContext,  _activeTag,  __tag45))  {
      return true;
    }
      bw.write(_wl_block1Bytes, "\n");
      }
    {
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    }
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag46 = null;
    int __result__tag46 = 0;
    if( __tag46 == null ) {
       __tag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext( pageContext );
    __tag46.setParent( parent );
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46  != Tag.SKIP_BODY) {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag47( request,  response,  pageContext,  _activeTag,  __tag46))  {
      return true;
    }
      bw.write(_wl_block28Bytes, "\n\n    ");
    if (_jsp__tag48( request,  response,  pageContext,  _activeTag,  __tag46))  {
      return true;
    }
      bw.write(_wl_block10Bytes, " \n  ");
      }
    {
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    }
    return false;
  }

  /**
   * _jsp__tag47 is a BundleTag that registers the class oracle.sysman.emSDK.eml.SDKUIMsg under the
   * name sdkUIMsg, just before the stack that follows.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag47 = null;
    int __result__tag47 = 0;
    if( __tag47 == null ) {
       __tag47 = new oracle.cabo.ui.jsps.tags.BundleTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext( pageContext );
    __tag47.setParent( parent );
    __tag47.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    __tag47.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47  != Tag.SKIP_BODY) {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
    {
    if (__tag47.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    }
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    PageContext pageContextLocal = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag48 = null;
    int __result__tag48 = 0;
    if( __tag48 == null ) {
       __tag48 = new oracle.cabo.ui.jsps.tags.StackLayoutTag() ;
       DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext( pageContext );
    __tag48.setParent( parent );
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag49( request,  response,  pageContext,  _activeTag,  __tag48))  {
      return true;
    }
      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag50( request,  response,  pageContext,  _activeTag,  __tag48))  {
      return true;
    }
      bw.write(_wl_block7Bytes, "\n    ");
      }
    {
    if (__tag48.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      pageContextLocal = pageContext;
      _releaseTags(pageContextLocal,__tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    }
    return false;
  }




  // ----BYTE CONSTANTS




  // ----TAG METHODS
  
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    
    // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so the first half of this condition never
    // changes the outcome; only the second comparison decides.
    if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag49.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext,__tag49);
      
      return true;
      
    }
    
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    
    return false;
  }

  
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag51(request, response,  pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag53(request, response,  pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (__tag50.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext,__tag50);
      
      return true;
      
    }
    
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    
    return false;
  }

  
  /**
   * _jsp__tag51 is the switcher's case named false. Its only child is empty formatted text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag52(request, response,  pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    
    if (__tag51.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext,__tag51);
      
      return true;
      
    }
    
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    
    return false;
  }

  
  /**
   * _jsp__tag52 is formatted text with an empty literal, which is the whole content of the false
   * case.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    
    if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag52.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext,__tag52);
      
      return true;
      
    }
    
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    
    return false;
  }

  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    
    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag54(request, response,  pageContext, _activeTag, __tag53))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    
    if (__tag53.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext,__tag53);
      
      return true;
      
    }
    
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    
    return false;
  }

  
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    
    if (__result__tag54 != Tag.SKIP_BODY && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag54.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext,__tag54);
      
      return true;
      
    }
    
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    
    return false;
  }

  
  /**
   * _jsp__tag57 is a switcher on flag under showPackInfo, with three children. Case false is the
   * collapsed view, with an expand image calling submitFooter('true'). Case true is the expanded
   * view, with a minimize image calling submitFooter('false') and the pack message. The default
   * shows text only.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    
    if (__result__tag57 != Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag58(request, response,  pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag63(request, response,  pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag70(request, response,  pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (__tag57.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext,__tag57);
      
      return true;
      
    }
    
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    
    return false;
  }

  
  /**
   * _jsp__tag58 is case false of the pack-info switcher, the collapsed view. Its body is one row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    
    if (__result__tag58 != Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag59(request, response,  pageContext, _activeTag, __tag58))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    
    if (__tag58.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext,__tag58);
      
      return true;
      
    }
    
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    
    return false;
  }

  
  /**
   * _jsp__tag59 is the left-aligned row of the collapsed view: styled text, a spacer of width 10
   * and the expand image, with a newline and indent between each.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    
    if (__result__tag59 != Tag.SKIP_BODY) {
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag60(request, response,  pageContext, _activeTag, __tag59))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag61(request, response,  pageContext, _activeTag, __tag59))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag62(request, response,  pageContext, _activeTag, __tag59))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    
    if (__tag59.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext,__tag59);
      
      return true;
      
    }
    
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    
    return false;
  }

  
  /**
   * _jsp__tag60 is styled text whose text and destination are plain keys of the AboutApplication
   * data.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    // Set "text" Property
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // Set "destination" Property
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    
    if (__result__tag60 != Tag.SKIP_BODY && __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag60.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext,__tag60);
      
      return true;
      
    }
    
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    
    return false;
  }

  
  /**
   * _jsp__tag61 is a spacer of width 10 between the about text and the expand image.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    
    if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag61.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext,__tag61);
      
      return true;
      
    }
    
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    
    return false;
  }

  
  /**
   * _jsp__tag62 is the expand image: a fixed source, 15 by 15, centred, with # as its destination.
   * Its onclick calls submitFooter('true'), and that argument becomes showPackMsg in the posted
   * form. Both a fixed rendered value of false and a displayLink binding are set.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    // Set "shortDescBinding" Property
    __tag62.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag62.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __tag62.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __tag62.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __tag62.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    __tag62.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    __tag62.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    // Set "renderedBinding" Property
    __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    
    if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag62.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (pageContext,__tag62);
      
      return true;
      
    }
    
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    
    return false;
  }
//   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // _jsp__tag63 is case true of the pack-info switcher, the expanded view. Its body is one row
    // of five children.
    JspTag __jsp_tag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag6 = null;
    int __result = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag5 = __jsp_tag6;
    __result = __jsp_tag6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag64(request, response, pageContext, __jsp_tag5, __jsp_tag6))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag5 = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __jsp_tag5 = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * _jsp__tag64 is the row of the expanded view: text, a spacer of width 10, the minimize image, a
   * spacer of width 5 and the pack message text, written in that order.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, __jsp_tag0, __jsp_tag1))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, __jsp_tag0, __jsp_tag1))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, __jsp_tag0, __jsp_tag1))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, __jsp_tag0, __jsp_tag1))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, __jsp_tag0, __jsp_tag1))
        return true;
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * _jsp__tag65 is styled text with text, destination and rendered bindings. When the tag
   * evaluates its body, it also writes a newline block inside it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * _jsp__tag66 is a spacer of width 10 between the expanded-view text and the minimize image.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * _jsp__tag67 is the minimize image. It matches the expand image except for its source and its
   * onclick, submitFooter('false'), which posts showPackMsg as false.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsp_tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __jsp_tag1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * _jsp__tag68 is a spacer of width 5, narrower than the others in this row, placed before the
   * pack message.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * _jsp__tag69 is the pack message text from packMsgText under showPackInfo, in the OraPromptText
   * style. It appears only in the expanded view.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsp_tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * _jsp__tag70 is the default case of the pack-info switcher. It renders a row with text only,
   * with no images.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag6 = null;
    int __result = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag5 = __jsp_tag6;
    __result = __jsp_tag6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag71(request, response, pageContext, __jsp_tag5, __jsp_tag6))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag5 = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __jsp_tag5 = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * _jsp__tag71 is the left-aligned row of the default case. It holds a single styled text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag72(request, response, pageContext, __jsp_tag0, __jsp_tag1))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * _jsp__tag72 is styled text with text, destination and rendered bindings, the same three as the
   * expanded view's first text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * _jsp__tag73 is the hidden form field named packevent, inside the about scope. It is sent with
   * the form whenever submitFooter submits it.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __jsp_tag1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __jsp_tag0 = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag0 = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag0 = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * _jsp__tag75 is the MessagesTag under the page layout. Its body holds a single message box.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag __jsp_tag6 = null;
    int __result = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag5 = __jsp_tag6;
    __result = __jsp_tag6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block26Bytes, "\n     ");
      if (_jsp__tag76(request, response, pageContext, __jsp_tag5, __jsp_tag6))
        return true;
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __jsp_tag5 = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __jsp_tag5 = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }



  /**
   * _jsp__tag76 is the message box. Its type comes from messageType, its rows from msgBox and its
   * link targets from msgUrls. titleText and mainText are given as keys rather than as bindings.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageBoxTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));

    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));

    tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    // The tag has no body; a buffered body is not allowed
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * _jsp__tag80 is a table layout, 100% wide, with one row: an instruction cell, a spacer cell, a
   * right-aligned button cell and a final spacer cell.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once, without evaluation
      bw.write(_wl_block36Bytes, "\n          \t      ");

      if(_jsp__tag81(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n\t              ");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * _jsp__tag81 is that row. It renders its four cells in a fixed order, and any true result stops
   * the row at once.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once, without evaluation
      bw.write(_wl_block37Bytes, "\n\t                  ");

      if(_jsp__tag82(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block39Bytes, "\n\n\t                  ");

      if(_jsp__tag84(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n\n          \t        ");

      if(_jsp__tag86(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block44Bytes, "\n\n                \t\t");

      if(_jsp__tag91(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block47Bytes, "\n\n         \t        ");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * _jsp__tag82 is the left-aligned first cell, which holds the page instruction text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once, without evaluation
      bw.write(_wl_block38Bytes, "\n                      ");

      if(_jsp__tag83(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block37Bytes, "\n\t                  ");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * _jsp__tag83 is instruction text from credsPageDesc, in the OraInstructionText style.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("credsPageDesc@servletRequest",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    // The tag has no body; a buffered body is not allowed
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * _jsp__tag84 is the second cell, also left-aligned, which holds only a spacer of width 5.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once, without evaluation
      bw.write(_wl_block38Bytes, "\n                      ");

      if(_jsp__tag85(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block37Bytes, "\n\t                  ");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * _jsp__tag85 is a spacer of width 5 that separates the instruction text from the buttons.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    // The tag has no body; a buffered body is not allowed
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * _jsp__tag86 is the right-aligned third cell, holding a flow of Cancel, a spacer and Login.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once, without evaluation
      bw.write(_wl_block41Bytes, "\n        \t    ");

      if(_jsp__tag87(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block43Bytes, "\n\n        \t          ");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * _jsp__tag87 is a flow layout that places the two submit buttons side by side, with a spacer of
   * width 10 between them.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FlowLayoutTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once, without evaluation
      bw.write(_wl_block35Bytes, "\n                ");

      if(_jsp__tag88(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");

      if(_jsp__tag89(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");

      if(_jsp__tag90(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block42Bytes, " \n              ");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * _jsp__tag88 is Cancel: a submit named event with the fixed value loginCancel, its label taken
   * from CANCEL_BUTTON in the hasBundle data. The footer's Cancel button in _jsp__tag140 is
   * identical, so both post the same event.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest",String.class));

    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("loginCancel",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    // The tag has no body; a buffered body is not allowed
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * _jsp__tag89 is a spacer of width 10 between Cancel and Login in the top button row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    // The tag has no body; a buffered body is not allowed
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * _jsp__tag90 is Login, also named event, but its value comes from loginAction. That is the same
   * request value stored in the hidden loginEvent field.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("LOGIN_BUTTON@hasBundle@servletRequest",String.class));

    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));

    tag.setValueBinding((String)JspRuntimeUtils.convertType("loginAction@servletRequest",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    // The tag has no body; a buffered body is not allowed
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



/**
 * Generated JSP servlet class for the credentials page. These methods render
 * the page's tag trees: layout rows, cells, spacers, text inputs, prompts and
 * options.
 */



    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // _jsp__tag91 is the last cell of the top row, holding only a spacer of width 5 after the
        // buttons.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // get or create cellFormatTag
        if(cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // doStartTag on cellFormatTag
        _activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for cellFormatTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block45Bytes, "\n                \t\t  "); // HTML
          if(this._jsp__tag92(request, response, pageContext, _activeTag, cellFormatTag)) return true;
          bw.write(_wl_block46Bytes, "\n                \t\t"); // HTML
        }

        // doEndTag on cellFormatTag
        if(cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    /**
     * _jsp__tag92 is the spacer of width 5 inside that last cell, the row's final child.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        SpacerTag spacerTag = null;
        int result = 0;

        // get or create spacerTag
        if(spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // set properties on spacerTag
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for spacerTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on spacerTag
        if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * _jsp__tag93 is a spacer of height 8 that sits directly in the header, between the button row
     * and the field stack.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        SpacerTag spacerTag = null;
        int result = 0;

        // get or create spacerTag
        if(spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // set properties on spacerTag
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));

        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for spacerTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on spacerTag
        if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * _jsp__tag96 is the connection message row, 90% wide, shown when showConnMsg on credsBean is
     * true. It holds contents with a single text from connectMsg.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // get or create rowLayoutTag
        if(rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // set properties on rowLayoutTag
        rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
        rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));

        _activeTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for rowLayoutTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block8Bytes, "\n  "); // HTML
          if(this._jsp__tag97(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          bw.write(_wl_block53Bytes, "\n "); // HTML
        }

        // doEndTag on rowLayoutTag
        if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * _jsp__tag97 is the contents tag of the connection row. It wraps the one message text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        ContentsTag contentsTag = null;
        int result = 0;

        // get or create contentsTag
        if(contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // doStartTag on contentsTag
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for contentsTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block27Bytes, "\n   "); // HTML
          if(this._jsp__tag98(request, response, pageContext, _activeTag, contentsTag)) return true;
          bw.write(_wl_block8Bytes, "\n  "); // HTML
        }

        // doEndTag on contentsTag
        if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * _jsp__tag98 is the connection message from connectMsg on credsBean, in the
     * OraInstructionText style.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        StyledTextTag styledTextTag = null;
        int result = 0;

        // get or create styledTextTag
        if(styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // set properties on styledTextTag
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));

        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for styledTextTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on styledTextTag
        if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * _jsp__tag101 is the user name input. Its prompt comes from USERNAME in credsMsgBundle, and
     * its value, disabled state, error text and error type come from credsBean. Autocomplete is
     * off, it has 40 columns, and required is set to uiOnly.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;

        // get or create messageTextInputTag
        if(messageTextInputTag == null) {
          messageTextInputTag = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);

        // set properties on messageTextInputTag
        messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("userName", java.lang.String.class));
        messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
        messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
        messageTextInputTag.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));

        _activeTag = messageTextInputTag;

        result = messageTextInputTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for messageTextInputTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on messageTextInputTag
        if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageTextInputTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = messageTextInputTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();

        return false;
    }

    /**
     * _jsp__tag102 is the password input, named secretPassword. It has the same shape as the user
     * name field plus secret set to true. It has no disabled binding, unlike the user name field.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;

        // get or create messageTextInputTag
        if(messageTextInputTag == null) {
          messageTextInputTag = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);

        // set properties on messageTextInputTag
        messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
        messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
        messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        messageTextInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
        messageTextInputTag.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));

        _activeTag = messageTextInputTag;

        result = messageTextInputTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for messageTextInputTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on messageTextInputTag
        if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageTextInputTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = messageTextInputTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();

        return false;
    }

    /**
     * _jsp__tag103 is the prompt labelled from DB_TARGET in credsMsgBundle, rendered when DBLogin
     * on credsBean is true.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        // get or create messagePromptTag
        if(messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        // set properties on messagePromptTag
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
        messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

        _activeTag = messagePromptTag;

        result = messagePromptTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for messagePromptTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on messagePromptTag
        if(messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = messagePromptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    }

    /**
     * _jsp__tag104 is the target value text from credTarget, in the OraDataText style. It sits
     * beside the DB_TARGET prompt and is rendered on the same DBLogin condition.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        StyledTextTag styledTextTag = null;
        int result = 0;

        // get or create styledTextTag
        if(styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // set properties on styledTextTag
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for styledTextTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on styledTextTag
        if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * _jsp__tag105 is the role prompt, required as uiOnly. Its labeledNodeId is role, which ties
     * it to the choice with that id. It is rendered when DBLogin is true.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        // get or create messagePromptTag
        if(messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        // set properties on messagePromptTag
        messagePromptTag.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("role", java.lang.String.class));
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
        messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

        _activeTag = messagePromptTag;

        result = messagePromptTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for messagePromptTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on messagePromptTag
        if(messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = messagePromptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    }

    /**
     * _jsp__tag107 is the first role option: text Normal, value normal, rendered when showNormal
     * on credsBean is true.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        OptionTag optionTag = null;
        int result = 0;

        // get or create optionTag
        if(optionTag == null) {
          optionTag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);

        // set properties on optionTag
        optionTag.setText((java.lang.String)JspRuntimeUtils.convertType("Normal", java.lang.String.class));
        optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("normal", java.lang.String.class));
        optionTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));

        _activeTag = optionTag;

        result = optionTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for optionTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on optionTag
        if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, optionTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = optionTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();

        return false;
    }



    // Each _jsp__tagN method renders one tag; it returns true when doEndTag() asks to skip the rest of the page (5).
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        // _jsp__tag108 is the SYSOPER option with the value sysoper. It is the only role option
        // without a rendered binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag108 = null;
        int __result108 = 0;
        if (__tag108 == null) {
            __tag108 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
        __tag108.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
        currentTag = __tag108;
        __result108 = __tag108.doStartTag();
        if (__result108 != Tag.SKIP_BODY && __result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        } else {
            currentTag = __tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
            __tag108.release();
        }
        return false;
    }

    /**
     * _jsp__tag109 is the SYSDBA option with the value sysdba, rendered when showSysDba on
     * credsBean is true.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag109 = null;
        int __result109 = 0;
        if (__tag109 == null) {
            __tag109 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
        __tag109.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
        __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
        currentTag = __tag109;
        __result109 = __tag109.doStartTag();
        if (__result109 != Tag.SKIP_BODY && __result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        } else {
            currentTag = __tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
            __tag109.release();
        }
        return false;
    }

    /**
     * _jsp__tag110 is the SYSASM option with the value sysasm, rendered when showSysAsm on
     * credsBean is true. It is the last option in the role choice.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag110 = null;
        int __result110 = 0;
        if (__tag110 == null) {
            __tag110 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
        __tag110.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
        __tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
        currentTag = __tag110;
        __result110 = __tag110.doStartTag();
        if (__result110 != Tag.SKIP_BODY && __result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        } else {
            currentTag = __tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
            __tag110.release();
        }
        return false;
    }

    /**
     * _jsp__tag111 is the first PDP switcher. It chooses a child by the DBLogin value and is
     * rendered when showPdpSegement is true. Its body holds only a case named false.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag111 = null;
        int __result111 = 0;
        if (__tag111 == null) {
            __tag111 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = __tag111;
        __result111 = __tag111.doStartTag();
        if (__result111 != Tag.SKIP_BODY) {
            if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag112(request, response, pageContext, currentTag, __tag111)) return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        } else {
            currentTag = __tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
            __tag111.release();
        }
        return false;
    }

    /**
     * _jsp__tag112 is case false of the first PDP switcher. It holds the PDP type prompt.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag112 = null;
        int __result112 = 0;
        if (__tag112 == null) {
            __tag112 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = __tag112;
        __result112 = __tag112.doStartTag();
        if (__result112 != Tag.SKIP_BODY) {
            if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag113(request, response, pageContext, currentTag, __tag112)) return true;
            bw.write(_wl_block28Bytes, "\n\n    ");
        }
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        } else {
            currentTag = __tag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
            __tag112.release();
        }
        return false;
    }

    /**
     * _jsp__tag113 is a prompt labelled from PDP_TYPE_COLUMN_HEADER in credsMsgBundle. The PDP
     * type choice uses the same key as its short description.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag113 = null;
        int __result113 = 0;
        if (__tag113 == null) {
            __tag113 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        __tag113.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        currentTag = __tag113;
        __result113 = __tag113.doStartTag();
        if (__result113 != Tag.SKIP_BODY && __result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        } else {
            currentTag = __tag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
            __tag113.release();
        }
        return false;
    }

    /**
     * _jsp__tag114 is the second PDP switcher, on the same DBLogin and showPdpSegement bindings as
     * the first. Its false case holds the PDP input row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag114 = null;
        int __result114 = 0;
        if (__tag114 == null) {
            __tag114 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        __tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = __tag114;
        __result114 = __tag114.doStartTag();
        if (__result114 != Tag.SKIP_BODY) {
            if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n  ");
            if (this._jsp__tag115(request, response, pageContext, currentTag, __tag114)) return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        } else {
            currentTag = __tag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
            __tag114.release();
        }
        return false;
    }

    /**
     * _jsp__tag115 is case false of the second PDP switcher. It holds one row.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag115 = null;
        int __result115 = 0;
        if (__tag115 == null) {
            __tag115 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = __tag115;
        __result115 = __tag115.doStartTag();
        if (__result115 != Tag.SKIP_BODY) {
            if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n     ");
            if (this._jsp__tag116(request, response, pageContext, currentTag, __tag115)) return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        } else {
            currentTag = __tag115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
            __tag115.release();
        }
        return false;
    }

    /**
     * _jsp__tag116 is a row with no attributes. It wraps the contents tag that expands pdpUIData.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag116 = null;
        int __result116 = 0;
        if (__tag116 == null) {
            __tag116 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        currentTag = __tag116;
        __result116 = __tag116.doStartTag();
        if (__result116 != Tag.SKIP_BODY) {
            if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag117(request, response, pageContext, currentTag, __tag116)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        } else {
            currentTag = __tag116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
            __tag116.release();
        }
        return false;
    }

    /**
     * _jsp__tag117 is a contents tag whose child data is pdpUIData on credsBean. The three cells
     * below use plain keys, such as pdpTypeComboName and pdpColumnRunAsText, with no scope part.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag117 = null;
        int __result117 = 0;
        if (__tag117 == null) {
            __tag117 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        __tag117.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
        currentTag = __tag117;
        __result117 = __tag117.doStartTag();
        if (__result117 != Tag.SKIP_BODY) {
            if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag118(request, response, pageContext, currentTag, __tag117)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag123(request, response, pageContext, currentTag, __tag117)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag128(request, response, pageContext, currentTag, __tag117)) return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag117);
            return true;
        } else {
            currentTag = __tag117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
            __tag117.release();
        }
        return false;
    }

    /**
     * _jsp__tag118 is the first PDP cell: the type choice followed by the hidden PDP name value.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag118 = null;
        int __result118 = 0;
        if (__tag118 == null) {
            __tag118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        currentTag = __tag118;
        __result118 = __tag118.doStartTag();
        if (__result118 != Tag.SKIP_BODY) {
            if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag119(request, response, pageContext, currentTag, __tag118)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag122(request, response, pageContext, currentTag, __tag118)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        } else {
            currentTag = __tag118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
            __tag118.release();
        }
        return false;
    }

    /**
     * _jsp__tag119 is the PDP type choice. Its name, selected value and disabled state come from
     * plain keys, and its short description from PDP_TYPE_COLUMN_HEADER.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag __tag119 = null;
        int __result119 = 0;
        if (__tag119 == null) {
            __tag119 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        __tag119.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        __tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // On change, the choice submits the form with event onChangeCommandType and returns false,
        // so the browser performs no other action for that change.
        __tag119.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        __tag119.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
        __tag119.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        currentTag = __tag119;
        __result119 = __tag119.doStartTag();
        if (__result119 != Tag.SKIP_BODY) {
            if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n                                ");
            if (this._jsp__tag120(request, response, pageContext, currentTag, __tag119)) return true;
            bw.write(_wl_block57Bytes, "\n                              ");
        }
        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        } else {
            currentTag = __tag119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
            __tag119.release();
        }
        return false;
    }




	/**
	 * _jsp__tag124 is the row in the second PDP cell: a spacer of width 15, the RunAs text input
	 * and the hidden RunAs value. It writes to the activeTag parameter directly; Java passes
	 * parameters by value, so the caller's variable is unaffected.
	 */
	private  boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		RowLayoutTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new RowLayoutTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes,"\n            ");
			if (_jsp__tag125(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block18Bytes,"\n            ");
			if (_jsp__tag126(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block18Bytes,"\n            ");
			if (_jsp__tag127(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block14Bytes,"\n          ");
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * _jsp__tag129 is the row in the third PDP cell: a spacer of width 15, the profile text input
	 * and the hidden profile value, mirroring the RunAs row.
	 */
	private  boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		RowLayoutTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new RowLayoutTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes,"\n            ");
			if (_jsp__tag130(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block18Bytes,"\n            ");
			if (_jsp__tag131(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block18Bytes,"\n            ");
			if (_jsp__tag132(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block59Bytes,"                      \n          ");
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * _jsp__tag130 is a spacer of width 15 that opens the profile row.
	 */
	private  boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SpacerTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new SpacerTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * _jsp__tag131 is the profile input. Its text, disabled state, name, prompt and short
	 * description all come from pdpColumnProfile keys. It has 15 columns and autocomplete off, and
	 * writes a single space inside its body when evaluated.
	 */
	private  boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		MessageTextInputTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new MessageTextInputTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText",String.class));
		tag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled",String.class));
		tag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName",String.class));
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",String.class));
		tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
		tag.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block58Bytes," ");
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * _jsp__tag125 is a spacer of width 15 that opens the RunAs row.
	 */
	private  boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SpacerTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new SpacerTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * _jsp__tag126 is the RunAs input, built like the profile input plus an error message and
	 * error type from emptyRunAsError and emptyRunAsErrorType.
	 */
	private  boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		MessageTextInputTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new MessageTextInputTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText",String.class));
		tag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",String.class));
		tag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName",String.class));
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
		tag.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError",String.class));
		tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType",String.class));
		tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
		tag.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block58Bytes," ");
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * _jsp__tag127 is the hidden RunAs value. Its name, value and rendered state come from
	 * hiddenRunAsParam, hiddenRunAsNameValue and renderHiddenRunAsField.
	 */
	private  boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FormValueTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new FormValueTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam",String.class));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * _jsp__tag120 is a contents tag inside the PDP type choice. Its child data is
	 * pdpTypeComboOptionList, and its single option child reads plain keys from that data.
	 */
	private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ContentsTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new ContentsTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block56Bytes,"\n                                  ");
			if (_jsp__tag121(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block55Bytes,"\n                                ");
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * _jsp__tag122 is the hidden PDP name value. Its name, value and rendered state come from the
	 * hiddenpdpName keys, and it sits after the choice in the same cell.
	 */
	private  boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FormValueTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new FormValueTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam",String.class));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * _jsp__tag121 is one option of the PDP type choice. Its text comes from optNLSValue and its
	 * value from optValue.
	 */
	private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		OptionTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new OptionTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * _jsp__tag123 is the second PDP cell, with no attributes. It wraps the RunAs row.
	 */
	private  boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		CellFormatTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new CellFormatTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n          ");
			if (_jsp__tag124(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block13Bytes,"\n        ");
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * _jsp__tag128 is the third PDP cell, with no attributes. It wraps the profile row.
	 */
	private  boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		CellFormatTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new CellFormatTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n          ");
			if (_jsp__tag129(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block13Bytes,"\n        ");
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}
// 定义类,该类是JSP的实现类,它继承JspBase并实现了StaleIndicator接口

    


    // 私有方法，用于渲染隐藏的个人资料字段
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        // _jsp__tag132 is the hidden profile value at the end of the profile row. result starts as
        // SKIP_BODY, but doStartTag overwrites it before it is read, so that start value never
        // affects the outcome.
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        FormValueTag formValue = null;  // 表单值标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果表单值标签不存在，则创建一个新的并进行依赖注入
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        // 设置标签的属性
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setNameBinding((String) JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        formValue.setValueBinding((String) JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        formValue.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));

        // 渲染标签
        currentTag = formValue;  // 当前标签设置为表单值标签
        result = formValue.doStartTag();  // 开始渲染表单值标签，并获取结果
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, formValue);  // 释放标签
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);  // 预销毁标签
        formValue.release();  // 释放标签
        return false;  // 返回结果
    }

    // 私有方法，用于渲染提示
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        // _jsp__tag133 is a prompt with an empty literal text, rendered when repMode on credsBean
        // is true. It sits in the labelled layout just before the save-preference checkbox, which
        // uses the same condition.
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        MessagePromptTag prompt = null;  // 提示标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果提示标签不存在，则创建一个新的并进行依赖注入
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        // 设置标签的属性
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
        prompt.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));

        // 渲染标签
        currentTag = prompt;  // 当前标签设置为提示标签
        result = prompt.doStartTag();  // 开始渲染提示标签，并获取结果
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, prompt);  // 释放标签
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);  // 预销毁标签
        prompt.release();  // 释放标签
        return false;  // 返回结果
    }

    // 私有方法：渲染保存偏好复选框
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        // _jsp__tag134 is the checkbox named savePrefCreds, with the value true and rendered when
        // repMode is true. Its label and short description both come from prefCheck in
        // credsMsgBundle. Its checked and disabled states come from credsBean.
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        CheckBoxTag checkBox = null;  // 复选框标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果复选框标签不存在，则创建一个新的并进行依赖注入
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }

        // 设置标签的属性
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String) JspRuntimeUtils.convertType("savePrefCreds", String.class));
        checkBox.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        checkBox.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBox.setDisabledBinding((String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        checkBox.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        checkBox.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
        checkBox.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        // 渲染标签
        currentTag = checkBox;  // 当前标签设置为复选框标签
        result = checkBox.doStartTag();  // 开始渲染复选框标签，并获取结果
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, checkBox);  // 释放标签
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);  // 预销毁标签
        checkBox.release();  // 释放标签
        return false;  // 返回结果
    }

    // 渲染顶部间隔的框架标签
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        // _jsp__tag135 is a spacer of height 5, the last child of the field contents, after the
        // labelled layout closes.
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        SpacerTag spacer = null;  // 间隔标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果间隔标签不存在，则创建一个新的并进行依赖注入
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // 设置标签的属性
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        // 渲染标签
        currentTag = spacer;  // 当前标签设置为间隔标签
        result = spacer.doStartTag();  // 开始渲染间隔标签，并获取结果
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, spacer);  // 释放标签
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);  // 预销毁标签
        spacer.release();  // 释放标签
        return false;  // 返回结果
    }

    // 渲染底部栏的框架标签
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        // _jsp__tag136 is the content footer under the page layout, the last region written before
        // the layout ends. Its body is the page button bar.
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        ContentFooterTag footer = null;  // 内容底部标签
        int result = Tag.SKIP_BODY;  // 标签结果
 
        // 如果内容底部标签不存在，则创建一个新的并进行依赖注入
        if (footer == null) {
            footer = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, footer);
        }

        // 设置标签的属性
        footer.setPageContext(pageContext);
        footer.setParent(parent);

        // 渲染标签
        currentTag = footer;  // 当前标签设置为内容底部标签
        result = footer.doStartTag();  // 开始渲染内容底部标签，并获取结果
        if (result != Tag.SKIP_BODY) {  // 判断标签结果
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag137(request, response, pageContext, currentTag, footer)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (footer.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, footer);  // 释放标签
            return true;
        }
        currentTag = footer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, footer);  // 预销毁标签
        footer.release();  // 释放标签
        return false;  // 返回结果
    }

    // 渲染按钮栏的框架标签
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        // _jsp__tag137 is the page button bar. It renders a spacer of width 10 and then a flow of
        // Cancel, a spacer and Login.
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        PageButtonBarTag buttonBar = null;  // 页面按钮栏标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果页面按钮栏标签不存在，则创建一个新的并进行依赖注入
        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        // 设置标签的属性
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);

        // 渲染标签
        currentTag = buttonBar;  // 当前标签设置为页面按钮栏标签
        result = buttonBar.doStartTag();  // 开始渲染页面按钮栏标签，并获取结果
        if (result != Tag.SKIP_BODY) {  // 判断标签结果 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常 
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag138(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n        \t    ");
            if (_jsp__tag139(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态 
            currentTag = null;
            _releaseTags(pageContext, buttonBar);  // 释放标签 
            return true;
        }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);  // 预销毁标签 
        buttonBar.release();  // 释放标签 
        return false;  // 返回结果 
    }

    // 渲染按钮栏间隔符的框架标签
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        // _jsp__tag138 is a spacer of width 10 at the start of the footer button bar.
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        SpacerTag spacer = null;  // 间隔标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果间隔标签不存在，则创建一个新的并进行依赖注入
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // 设置标签的属性
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        // 渲染标签
        currentTag = spacer;  // 当前标签设置为间隔标签
        result = spacer.doStartTag();  // 开始渲染间隔标签，并获取结果
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, spacer);  // 释放标签
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);  // 预销毁标签
        spacer.release();  // 释放标签
        return false;  // 返回结果
    }

    // 渲染流式布局的框架标签
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        // _jsp__tag139 is the footer's flow layout. It repeats the top row's order of Cancel, a
        // spacer of width 10 and Login.
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        FlowLayoutTag flowLayout = null;  // 流式布局标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果流式布局标签不存在，则创建一个新的并进行依赖注入
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }

        // 设置标签的属性
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);

        // 渲染标签
        currentTag = flowLayout;  // 当前标签设置为流式布局标签
        result = flowLayout.doStartTag();  // 开始渲染流式布局标签，并获取结果
        if (result != Tag.SKIP_BODY) {  // 判断标签结果
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag140(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag141(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag142(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block42Bytes, " \n              ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, flowLayout);  // 释放标签
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);  // 预销毁标签
        flowLayout.release();  // 释放标签
        return false;  // 返回结果
    }

    // 渲染取消按钮的框架标签
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        // _jsp__tag140 is the footer Cancel button: named event, with the value loginCancel and
        // its label from CANCEL_BUTTON in hasBundle. It is the same as the top-row Cancel button.
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        SubmitButtonTag button = null;  // 提交按钮标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果提交按钮标签不存在，则创建一个新的并进行依赖注入
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }

        // 设置标签的属性
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", String.class));
        button.setName((String) JspRuntimeUtils.convertType("event", String.class));
        button.setValue((String) JspRuntimeUtils.convertType("loginCancel", String.class));

        // 渲染标签
        currentTag = button;  // 当前标签设置为提交按钮标签
        result = button.doStartTag();  // 开始渲染提交按钮标签，并获取结果
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (button.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, button);  // 释放标签
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);  // 预销毁标签
        button.release();  // 释放标签
        return false;  // 返回结果
    }

    // 渲染流式布局间隔符的框架标签
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        // _jsp__tag141 is a spacer of width 10 between the two footer buttons.
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        SpacerTag spacer = null;  // 间隔标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果间隔标签不存在，则创建一个新的并进行依赖注入
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // 设置标签的属性
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        // 渲染标签
        currentTag = spacer;  // 当前标签设置为间隔标签
        result = spacer.doStartTag();  // 开始渲染间隔标签，并获取结果
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, spacer);  // 释放标签
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);  // 预销毁标签
        spacer.release();  // 释放标签
        return false;  // 返回结果
    }

    // 渲染登录按钮的框架标签
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        // _jsp__tag142 is the footer Login button: named event, with its value from loginAction
        // and its label from LOGIN_BUTTON in hasBundle. It matches the top-row Login button, so
        // either one posts the same event.
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        SubmitButtonTag button = null;  // 提交按钮标签
        int result = Tag.SKIP_BODY;  // 标签结果
 
        // 如果提交按钮标签不存在，则创建一个新的并进行依赖注入
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }

        // 设置标签的属性
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("LOGIN_BUTTON@hasBundle@servletRequest", String.class));
        button.setName((String) JspRuntimeUtils.convertType("event", String.class));
        button.setValueBinding((String) JspRuntimeUtils.convertType("loginAction@servletRequest", String.class));

        // 渲染标签
        currentTag = button;  // 当前标签设置为提交按钮标签
        result = button.doStartTag();  // 开始渲染按钮标签，并获取结果
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (button.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, button);  // 释放标签
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);  // 预销毁标签
        button.release();  // 释放标签
        return false;  // 返回结果
    }
}
