/*
 * Renders one HTML page of segment statistics for each request by driving a tree of UI tags from
 * _jspService. The service method opens the outer containers inline and hands each smaller subtree
 * to a private helper. Each helper receives the parent tag and returns true when some tag's
 * doEndTag answered SKIP_PAGE; every caller then returns at once. Fixed template text comes from
 * static string and byte pairs encoded once when the class loads. Each tag gets its page context
 * and parent before its attributes, and tags are released after doEndTag, innermost first. A
 * static check reports whether the page or any of five fragments is stale.
 */
package jsp_servlet._rac._perform;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Final servlet class. The container calls _jspService for each request and, through
 * StaleIndicator, calls _isStale to ask whether the page must be rebuilt. Every field is static
 * and is assigned only while the class initialises. That includes the encoding flag, because
 * _getBytes runs only from static field initialisers. Per-request state therefore lives in locals
 * and in the PageContext that is passed down to the helper methods.
 */
final public class __segstatshgrid extends JspBase
    implements StaleIndicator {

  /**
   * Encoding used to turn every template block into bytes and, in _jspService, given to the writer
   * as its initial encoding, so the pre-encoded bytes match the UTF-8 charset declared on the
   * response. It is assigned in the static block that follows. Java runs static initialisers in
   * textual order, so it is set before any later byte-array initialiser calls _getBytes.
   */
  private final static String _WL_ORIGINAL_ENCODING;

  static { _WL_ORIGINAL_ENCODING = "UTF-8".intern(); }

  /**
   * Method to destroy tags.
   **/
  private static void _releaseTags(PageContext pCtx, JspTag t)
  {
    // Walks from the given tag up through its ancestors until getParent yields null, so one call
    // tears down the whole open chain. Example: called with the product-branding ImageTag, it
    // visits that tag, then its CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag,
    // FormTag, BodyTag and DocumentTag, and finally the RenderingContextTag, whose parent was set
    // to null. A null argument makes the loop do nothing.
    while (t != null) {

      // Pre-destroy handling runs for every tag in the chain, classic or simple, before that tag
      // is released or stepped over.
      DependencyInjectionHelper.preDestroy(pCtx, t);

      if (t instanceof Tag) {

        Tag current  = (Tag) t;
        // The parent is read before release, because release may reset the tag's state, and after
        // that the walk could not continue upward.
        t = ((Tag) t).getParent();

        // An exception from release is swallowed so that one failing tag does not stop the
        // remaining ancestors from being released.
        try  {
          current.release();
        } catch (Exception tle) {/*ignore for now */}
      } else {
        // SimpleTag has no release method, so a simple tag is only stepped over to reach its
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    } // end while
  }

  /**
   * Asks the servlet context whether this page needs rebuilding. The context must implement
   * StaleChecker, otherwise the cast throws ClassCastException. The work is delegated to the
   * static method, so the same test can run without an instance.
   */
  public boolean _isStale() {

    return _staticIsStale(((StaleChecker)getServletConfig().getServletContext()));
  }

  /**
   * Returns true at the first resource the checker reports stale, so later entries are not
   * consulted; it returns false only when all six report current. The list is the page itself
   * followed by five .jspf fragments, each passed with its own fixed long value and the same two
   * strings. Example: if only the refresh-time fragment is stale, the first four calls return
   * false, the fifth returns true, and the global popup fragment is never checked.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/rac/perform/segStatsHgrid.jsp", 1222273663000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
  
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
  
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
  
    if (sci.isResourceStale("/rac/refreshTime.jspf", 1236779213000L, "10.3.2.0", "PST8PDT")) return true;
  
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

    return false;
   
  }

  /**
   * Starts true and is cleared by _getBytes when the encoding is unsupported. _jspService passes
   * it to the writer together with the encoding name, so the writer is told whether the
   * pre-encoded blocks can be trusted.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encodes one template block with the page encoding. On UnsupportedEncodingException it clears
   * the flag and returns null, so class initialisation still completes. The byte field then holds
   * null, while every write call still passes the block's text alongside it.
   */
  private static byte[] _getBytes(String block)  {
    try  {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each template block is kept twice: as a string, and as bytes produced once at class load.
   * Every write passes both to the ByteWriter. Several short whitespace blocks are reused at many
   * places, so editing one changes the output at every spot that writes it.
   */
  private final static String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 =" \n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Written once right after the leading newlines and again as the very last output, after the
   * rendering context has been released.
   */
  private final static String _wl_block2 =" \n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="  \n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 =" \n\n        ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="\n          ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\n              ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Written only by the RawTextTag under the switcher case named false. Besides a cache-control
   * meta tag, it adds an HTML Refresh directive with content 15, which makes the browser reload
   * the page after fifteen seconds.
   */
  private final static String _wl_block7 ="\n             <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\n             <meta http-equiv=\"Refresh\" content=\"15\">\n              ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 ="\n            ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 ="\n         ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 ="\n\n    ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 =" \n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 ="\n  ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\n    ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Cache-control markup written inside the head by the RawTextTag in _jsp__tag8. Unlike
   * _wl_block7, it carries no Refresh directive.
   */
  private final static String _wl_block14 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 =" \n  ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 ="  \n\n      ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 ="\n        ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 ="\n\n          ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\n\n";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 ="\n\n\n";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 ="\n      ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 ="\n\n         ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\n           ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\n             ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 ="\n               ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String _wl_block26 ="\n       ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 ="\n     ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String _wl_block28 ="\n   ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Used only once, to close the body of the five-child row in _jsp__tag55.
   */
  private final static String _wl_block29 ="            \n          ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * _wl_block30 to _wl_block32 form one script, split at two insertion points. The licenseDest
   * request attribute is printed after _wl_block30, and the URL-encoded event parameter after
   * _wl_block31. The script defines submitFooter(showMsgValue). When the page has no form,
   * submitFooter sets document.location.href to the licenseDest value. Otherwise it calls
   * submitForm with showPackMsg set to its argument and event set to the encoded parameter.
   */
  private final static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 ="\n\n            ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Besides whitespace, this block carries an HTML comment into the output that marks the start of
   * the update-time table.
   */
  private final static String _wl_block34 ="\n\n              <!-- ============== show update time =========== -->\n              ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  private final static String _wl_block35 ="\n                ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  private final static String _wl_block36 ="\n                  ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Written only in _jsp__tag74, between the first spacer and the refresh-time text, where the
   * other gaps use _wl_block5.
   */
  private final static String _wl_block37 ="  \n          ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String _wl_block38 ="\n\n\n              ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * _wl_block39 and _wl_block44 each embed an HTML comment in the output ahead of the top-by cell
   * and the view-instance cell.
   */
  private final static String _wl_block39 ="\n                    <!-- top by -->\n                    ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String _wl_block40 ="\n                    ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String _wl_block41 ="\n                      ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String _wl_block42 ="\n                        ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String _wl_block43 ="\n                       ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String _wl_block44 ="\n\n                    <!-- view instance -->\n                    ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  private final static String _wl_block45 ="\n                          ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private final static String _wl_block46 ="\n                            ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  private final static String _wl_block47 ="  \n                      ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String _wl_block48 ="\n\n                    ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String _wl_block49 =" \n                          ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private final static String _wl_block50 ="\n\n              ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private final static String _wl_block51 ="\n\n                ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String _wl_block52 =" \n                  ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Written once, between the column header stamp and the first data cell inside the grid body,
   * and carries an HTML comment into the output.
   */
  private final static String _wl_block53 ="\n\n                <!-- set hgrid column data -->\n                ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Written once, after the additional-links header and before the page layout closes.
   */
  private final static String _wl_block54 ="\n      \n            ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private final static String _wl_block55 ="\n\n        ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  /**
   * Written after the document tag is released, just before the rendering context's doEndTag.
   */
  private final static String _wl_block56 =" \n\n    ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





    /**
     * Renders the page for one request. It obtains a PageContext, opens the outer tag tree inline
     * and calls a private helper for each smaller subtree. A helper returns true only when a tag's
     * doEndTag returned SKIP_PAGE, and this method then returns at once, leaving the rest of the
     * page unwritten. Any Throwable other than SkipPageException is given to handlePageException,
     * but only after pushed body writers have been popped and the open tag chain has been
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	
	JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;
	JspWriter _originalOut = null;
        // The arguments give no error-page URL, require a session, and ask for an 8192-byte buffer
        // with autoflush on. The page context supplies the writer and resolves the attributes that
        // tags look up by id.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before the writer is obtained. The content type is set again, with the same value,
        // as the first step inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
	// The cast requires the container's writer to be a ByteWriter. That is what lets the static
	// byte blocks be written without encoding them again.
	ByteWriter bw = (ByteWriter)out;
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the catch block can pop pushed body writers until the page writer is current again.
	_originalOut = out;
	// Creates a session when the request has none, before any output is written.
	request.getSession(true);
	
	
	try {

            response.setContentType("text/html; charset=UTF-8");
 // Leading whitespace written before the first tag. Template writes interleave with tag calls in
 // source order, so moving one changes where that whitespace lands in the HTML.
 bw.write(_wl_block0Bytes, "\n");  bw.write(_wl_block0Bytes, "\n");  bw.write(_wl_block0Bytes, "\n");  bw.write(_wl_block1Bytes, " \n");  bw.write(_wl_block2Bytes, " \n\n");
            // Root of the tag tree. Its parent is null, so every release walk ends here. Each
            // inline tag follows the same steps: construct it, inject it, set page context and
            // parent, set attributes, record it as active, then call doStartTag.
            RenderingContextTag _jsp__tag0 = null;
	    int _jsp__eval0 = 0;
	    if (_jsp__tag0 == null) {
	    _jsp__tag0 = new RenderingContextTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
	     }
              _jsp__tag0.setPageContext(pageContext); _jsp__tag0.setParent(null);
	    _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
	     // _activeTag names the innermost tag that this method has opened inline. The catch block
	     // starts its release walk from it.
	     _activeTag = _jsp__tag0;
	    _jsp__eval0 = _jsp__tag0.doStartTag();
	    // Body content is rendered only when doStartTag does not return SKIP_BODY. The matching
	    // close brace sits just before this tag's doEndTag call, so doEndTag runs whatever the
	    // start result was.
	    if (_jsp__eval0 != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body. This check turns that
	    // return value into a JspTagException, which the catch block passes to the page's error
	    // handling.
	    if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	    // Reads back, by id, the attribute that the rendering context tag stored in the page
	    // context.
	    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
 bw.write(_wl_block3Bytes, "  \n  ");
// A helper that returns true has already released its own tag and every ancestor, up to and
// including this root. This method therefore returns without touching the open inline tags again.
if(_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
		return;
 bw.write(_wl_block4Bytes, " \n\n        ");
// Switcher subtree whose chosen child decides whether the meta markup with the Refresh directive
// is written; the choice comes from manualSelected@servletRequest.
if(_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
		return;
 bw.write(_wl_block10Bytes, "\n\n    ");
            // DocumentTag nested under the rendering context. Its body holds the head section and
            // then the page body.
            DocumentTag _jsp__tag5 = null;
	    int _jsp__eval5 = 0;
	    if (_jsp__tag5 == null) {
	    _jsp__tag5 = new DocumentTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
	     }
              // Parenting the document to the root keeps the release walk from any inner tag
              // reaching the rendering context.
              _jsp__tag5.setPageContext(pageContext); _jsp__tag5.setParent(_jsp__tag0);
	     _activeTag = _jsp__tag5;
	    _jsp__eval5 = _jsp__tag5.doStartTag();
	    if (_jsp__eval5 != Tag.SKIP_BODY) {
	    if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block11Bytes, " \n      ");
// Head subtree: a meta container, a head titled from a request binding, and a raw cache-control
// block.
if(_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5))
		return;
 bw.write(_wl_block0Bytes, "\n");  bw.write(_wl_block16Bytes, "  \n\n      ");
            // This BodyTag is the UI library's tag class, imported by its simple name. That is why
            // every reference in this file to the servlet API's BodyTag interface is fully
            // qualified.
            BodyTag _jsp__tag9 = null;
	    int _jsp__eval9 = 0;
	    if (_jsp__tag9 == null) {
	    _jsp__tag9 = new BodyTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
	     }
              _jsp__tag9.setPageContext(pageContext); _jsp__tag9.setParent(_jsp__tag5);
	     _activeTag = _jsp__tag9;
	    _jsp__eval9 = _jsp__tag9.doStartTag();
	    if (_jsp__eval9 != Tag.SKIP_BODY) {
	    if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block17Bytes, "\n        ");
            // Form named segForm, posted to a fixed path, enclosing all visible content. The
            // onChange and onClick handlers of the selectors below submit it by that name.
            // setCopyParams is given the list target,type.
            FormTag _jsp__tag10 = null;
	    int _jsp__eval10 = 0;
	    if (_jsp__tag10 == null) {
	    _jsp__tag10 = new FormTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
	     }
              _jsp__tag10.setPageContext(pageContext); _jsp__tag10.setParent(_jsp__tag9);
	    _jsp__tag10.setName((String) JspRuntimeUtils.convertType("segForm", String.class));
	    _jsp__tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
	    _jsp__tag10.setDestination((String) JspRuntimeUtils.convertType("/em/console/rac/racSegStats", String.class));
	    _jsp__tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
	     _activeTag = _jsp__tag10;
	    _jsp__eval10 = _jsp__tag10.doStartTag();
	    if (_jsp__eval10 != Tag.SKIP_BODY) {
	    if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block5Bytes, "\n          ");
// Three hidden form values, drillDown, viewChoice and excludeSys, written before the page layout
// opens, so they sit at the start of the form body.
if(_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10))
		return;
 bw.write(_wl_block5Bytes, "\n          ");
if(_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag10))
		return;
 bw.write(_wl_block5Bytes, "\n          ");
if(_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag10))
		return;
 bw.write(_wl_block18Bytes, "\n\n          ");
            PageLayoutTag _jsp__tag14 = null;
	    int _jsp__eval14 = 0;
	    if (_jsp__tag14 == null) {
	    _jsp__tag14 = new PageLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
	     }
              _jsp__tag14.setPageContext(pageContext); _jsp__tag14.setParent(_jsp__tag10);
	     _activeTag = _jsp__tag14;
	    _jsp__eval14 = _jsp__tag14.doStartTag();
	    if (_jsp__eval14 != Tag.SKIP_BODY) {
	    if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block8Bytes, "\n            ");
 // Only whitespace blocks are written here; removing them changes spacing in the HTML, not its
 // structure.
 bw.write(_wl_block19Bytes, "\n\n");  bw.write(_wl_block0Bytes, "\n");  bw.write(_wl_block20Bytes, "\n\n\n");  bw.write(_wl_block0Bytes, "\n");  bw.write(_wl_block19Bytes, "\n\n");
// Global buttons subtree, whose helper writes a DataScopeTag with no bindings.
if(_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block0Bytes, "\n");
            // TabsTag holding the branding row. Its DataScopeTag takes the product-branding data
            // binding and is given oracle_sysman_eml_app_tabsEnabled@servletRequest as its
            // rendered binding.
            TabsTag _jsp__tag17 = null;
	    int _jsp__eval17 = 0;
	    if (_jsp__tag17 == null) {
	    _jsp__tag17 = new TabsTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
	     }
              _jsp__tag17.setPageContext(pageContext); _jsp__tag17.setParent(_jsp__tag14);
	     _activeTag = _jsp__tag17;
	    _jsp__eval17 = _jsp__tag17.doStartTag();
	    if (_jsp__eval17 != Tag.SKIP_BODY) {
	    if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block12Bytes, "\n  ");
            DataScopeTag _jsp__tag18 = null;
	    int _jsp__eval18 = 0;
	    if (_jsp__tag18 == null) {
	    _jsp__tag18 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
	     }
              _jsp__tag18.setPageContext(pageContext); _jsp__tag18.setParent(_jsp__tag17);
	    _jsp__tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
	    _jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	     _activeTag = _jsp__tag18;
	    _jsp__eval18 = _jsp__tag18.doStartTag();
	    if (_jsp__eval18 != Tag.SKIP_BODY) {
	    if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block13Bytes, "\n    ");
            // Full-width row with two bottom-aligned cells. The left-aligned cell holds the
            // branding image. The right-aligned, non-wrapping cell holds a stack with the global
            // button bar, a spacer and, depending on mode, the tab bar.
            RowLayoutTag _jsp__tag19 = null;
	    int _jsp__eval19 = 0;
	    if (_jsp__tag19 == null) {
	    _jsp__tag19 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
	     }
              _jsp__tag19.setPageContext(pageContext); _jsp__tag19.setParent(_jsp__tag18);
	    _jsp__tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	     _activeTag = _jsp__tag19;
	    _jsp__eval19 = _jsp__tag19.doStartTag();
	    if (_jsp__eval19 != Tag.SKIP_BODY) {
	    if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block21Bytes, "\n      ");
            CellFormatTag _jsp__tag20 = null;
	    int _jsp__eval20 = 0;
	    if (_jsp__tag20 == null) {
	    _jsp__tag20 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
	     }
              _jsp__tag20.setPageContext(pageContext); _jsp__tag20.setParent(_jsp__tag19);
	    _jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	    _jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
	     _activeTag = _jsp__tag20;
	    _jsp__eval20 = _jsp__tag20.doStartTag();
	    if (_jsp__eval20 != Tag.SKIP_BODY) {
	    if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block17Bytes, "\n        ");
            // Image whose source, destination and short description come from bindings named
            // image, destination and text. Its id, productBrandingImage, is also the attribute
            // name read back below.
            ImageTag _jsp__tag21 = null;
	    int _jsp__eval21 = 0;
	    if (_jsp__tag21 == null) {
	    _jsp__tag21 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
	     }
              _jsp__tag21.setPageContext(pageContext); _jsp__tag21.setParent(_jsp__tag20);
	    _jsp__tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
	    _jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	    _jsp__tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
	    _jsp__tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
	     _activeTag = _jsp__tag21;
	    _jsp__eval21 = _jsp__tag21.doStartTag();
	    if (_jsp__eval21 != Tag.SKIP_BODY) {
	    if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads back the image bean that the tag stored under its id.
            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
} if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag21);
		return;
		}
	    // Normal close: the active marker moves back to the parent before the tag is pre-destroyed
	    // and released, so a failure in a later sibling starts its release walk from the right
	    // tag.
	    _activeTag = _jsp__tag21.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
	    _jsp__tag21.release();
 // Whitespace written after the image closes but still inside the left cell's body.
 bw.write(_wl_block21Bytes, "\n      ");
} if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag20);
		return;
		}
	    _activeTag = _jsp__tag20.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
	    _jsp__tag20.release();
 bw.write(_wl_block21Bytes, "\n      ");
            CellFormatTag _jsp__tag22 = null;
	    int _jsp__eval22 = 0;
	    if (_jsp__tag22 == null) {
	    _jsp__tag22 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
	     }
              _jsp__tag22.setPageContext(pageContext); _jsp__tag22.setParent(_jsp__tag19);
	    // The right cell disables wrapping and aligns right and bottom, so the buttons and tabs
	    // stay on one line at the row's lower edge.
	    _jsp__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
	    _jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	    _jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
	     _activeTag = _jsp__tag22;
	    _jsp__eval22 = _jsp__tag22.doStartTag();
	    if (_jsp__eval22 != Tag.SKIP_BODY) {
	    if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block17Bytes, "\n        ");
            StackLayoutTag _jsp__tag23 = null;
	    int _jsp__eval23 = 0;
	    if (_jsp__tag23 == null) {
	    _jsp__tag23 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
	     }
              _jsp__tag23.setPageContext(pageContext); _jsp__tag23.setParent(_jsp__tag22);
	     _activeTag = _jsp__tag23;
	    _jsp__eval23 = _jsp__tag23.doStartTag();
	    if (_jsp__eval23 != Tag.SKIP_BODY) {
	    if (_jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block5Bytes, "\n          ");
// Global button bar first in the stack, followed by a spacer of height 1.
if(_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23))
		return;
 bw.write(_wl_block9Bytes, "\n         ");
if(_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag23))
		return;
 bw.write(_wl_block22Bytes, "\n\n         ");
 bw.write(_wl_block9Bytes, "\n         ");
// The tab bar is written only when the application is in neither standalone database mode nor
// single-node mode. Example: in single-node mode the second test fails, so _wl_block23 and the
// tab-bar subtree are skipped and output goes straight on to the stack's closing.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
 bw.write(_wl_block23Bytes, "\n           ");
if(_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag23))
		return;
 bw.write(_wl_block9Bytes, "\n         ");
} 
	    }
	    // The closing sequence unwinds in reverse order of opening: stack layout, right cell, row,
	    // data scope, tabs. Each step checks for SKIP_PAGE before releasing.
	    if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag23);
		return;
		}
	    _activeTag = _jsp__tag23.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
	    _jsp__tag23.release();
 bw.write(_wl_block26Bytes, "\n       ");
}
	    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag22);
		return;
		}
	    _activeTag = _jsp__tag22.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
	    _jsp__tag22.release();
 bw.write(_wl_block27Bytes, "\n     ");
}
	    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag19);
		return;
		}
	    _activeTag = _jsp__tag19.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
	    _jsp__tag19.release();
 bw.write(_wl_block28Bytes, "\n   ");
}
	    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag18);
		return;
		}
	    _activeTag = _jsp__tag18.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
	    _jsp__tag18.release();
 bw.write(_wl_block0Bytes, "\n");
}
	    if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag17);
		return;
		}
	    _activeTag = _jsp__tag17.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
	    _jsp__tag17.release();
 bw.write(_wl_block19Bytes, "\n\n");
if(_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block0Bytes, "\n");
 bw.write(_wl_block19Bytes, "\n\n");
if(_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block0Bytes, "\n");
            // About section: an AboutTag containing a DataScope bound to the about-application
            // data. That scope holds the pack-information switcher, a hidden packevent value and
            // the footer script.
            AboutTag _jsp__tag46 = null;
	    int _jsp__eval46 = 0;
	    if (_jsp__tag46 == null) {
	    _jsp__tag46 = new AboutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
	     }
              _jsp__tag46.setPageContext(pageContext); _jsp__tag46.setParent(_jsp__tag14);
	     _activeTag = _jsp__tag46;
	    _jsp__eval46 = _jsp__tag46.doStartTag();
	    if (_jsp__eval46 != Tag.SKIP_BODY) {
	    if (_jsp__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block12Bytes, "\n  ");
            DataScopeTag _jsp__tag47 = null;
	    int _jsp__eval47 = 0;
	    if (_jsp__tag47 == null) {
	    _jsp__tag47 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
	     }
              _jsp__tag47.setPageContext(pageContext); _jsp__tag47.setParent(_jsp__tag46);
	    _jsp__tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
	     _activeTag = _jsp__tag47;
	    _jsp__eval47 = _jsp__tag47.doStartTag();
	    if (_jsp__eval47 != Tag.SKIP_BODY) {
	    if (_jsp__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block13Bytes, "\n    ");
// The switcher written here renders the expand and minimize images whose onClick calls
// submitFooter; the script defining that function is written further down in the same scope body.
if(_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47))
		return;
 bw.write(_wl_block13Bytes, "\n    ");
if(_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag47))
		return;
 bw.write(_wl_block0Bytes, "\n");
            // RawTextTag whose body is the footer script, with
            // displayLink@showPackInfo@servletRequest as its rendered binding. Unlike the other
            // inline tags, it accepts a buffered body.
            RawTextTag _jsp__tag65 = null;
	    int _jsp__eval65 = 0;
	    if (_jsp__tag65 == null) {
	    _jsp__tag65 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
	     }
              _jsp__tag65.setPageContext(pageContext); _jsp__tag65.setParent(_jsp__tag47);
	    _jsp__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	     _activeTag = _jsp__tag65;
	    _jsp__eval65 = _jsp__tag65.doStartTag();
	    if (_jsp__eval65 != Tag.SKIP_BODY) {
	    try {
            if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// When the tag asks for buffering, a body writer is pushed and both out and the ByteWriter
		// local switch to it. The script text then collects in the tag's body content rather than
		// in the page output.
		out = pageContext.pushBody();
		bw = (ByteWriter) out;
                // The tag receives the body content, and doInitBody runs before the first pass of
                // the loop.
                _jsp__tag65.setBodyContent((BodyContent) out);
                _jsp__tag65.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
 bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
 // JspWriter.print writes the text null for a null object, so the script's location assignment
 // depends on licenseDest being set.
 out.print(request.getAttribute("licenseDest"));
 bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
 // The event request parameter is URL-encoded before being placed inside the script's quoted
 // string. A missing parameter becomes an empty string, so encode is never given null.
 out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")
);
 bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
             		} while (_jsp__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        	} finally {
            	// The pop runs in a finally block and only when a body was pushed. That keeps push
            	// and pop balanced, and out and the ByteWriter local point back at the enclosing
            	// writer even when writing the body throws.
            	if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               	out = pageContext.popBody();
                bw = (ByteWriter) out;
            	}
            }
	    }
	    // The end tag runs after the pop, so anything the raw text tag writes from its buffered
	    // content goes to the enclosing writer.
	    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag65);
		return;
		}
	    _activeTag = _jsp__tag65.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
	    _jsp__tag65.release();
 bw.write(_wl_block0Bytes, "\n");
} if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag47);
		return;
		}
	    _activeTag = _jsp__tag47.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
	    _jsp__tag47.release();
 bw.write(_wl_block0Bytes, "\n");
} if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag46);
		return;
		}
	    _activeTag = _jsp__tag46.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
	    _jsp__tag46.release();
 // Four whitespace writes separate the about section from the location subtree.
 bw.write(_wl_block0Bytes, "\n");
 bw.write(_wl_block0Bytes, "\n");
 bw.write(_wl_block19Bytes, "\n\n");  bw.write(_wl_block19Bytes, "\n\n");
// Location subtree that includes a fixed global include node.
if(_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block0Bytes, "\n");  bw.write(_wl_block33Bytes, "\n\n            ");
// Section header for the top segments, followed by the update-time table.
if(_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block34Bytes, "\n\n              <!-- ============== show update time =========== -->\n              ");
if(_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block38Bytes, "\n\n\n              ");
// Spacer, introductory text and another spacer, in that order, between the update-time table and
// the selectors table.
if(_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block8Bytes, "\n            ");
if(_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block38Bytes, "\n\n\n              ");
if(_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
            // Full-width table with one row of three cells. The left cell holds the top-by
            // selector, the middle cell the instance filter, and the right-aligned cell the
            // refresh-mode selector.
            TableLayoutTag _jsp__tag83 = null;
	    int _jsp__eval83 = 0;
	    if (_jsp__tag83 == null) {
	    _jsp__tag83 = new TableLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
	     }
              _jsp__tag83.setPageContext(pageContext); _jsp__tag83.setParent(_jsp__tag14);
	    _jsp__tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	     _activeTag = _jsp__tag83;
	    _jsp__eval83 = _jsp__tag83.doStartTag();
	    if (_jsp__eval83 != Tag.SKIP_BODY) {
	    if (_jsp__eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block36Bytes, "\n                  ");
            RowLayoutTag _jsp__tag84 = null;
	    int _jsp__eval84 = 0;
	    if (_jsp__tag84 == null) {
	    _jsp__tag84 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
	     }
              _jsp__tag84.setPageContext(pageContext); _jsp__tag84.setParent(_jsp__tag83);
	     _activeTag = _jsp__tag84;
	    _jsp__eval84 = _jsp__tag84.doStartTag();
	    if (_jsp__eval84 != Tag.SKIP_BODY) {
	    if (_jsp__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block39Bytes, "\n                    <!-- top by -->\n                    ");
            CellFormatTag _jsp__tag85 = null;
	    int _jsp__eval85 = 0;
	    if (_jsp__tag85 == null) {
	    _jsp__tag85 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
	     }
              _jsp__tag85.setPageContext(pageContext); _jsp__tag85.setParent(_jsp__tag84);
	    _jsp__tag85.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	     _activeTag = _jsp__tag85;
	    _jsp__eval85 = _jsp__tag85.doStartTag();
	    if (_jsp__eval85 != Tag.SKIP_BODY) {
	    if (_jsp__eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block40Bytes, "\n                    ");
            FlowLayoutTag _jsp__tag86 = null;
	    int _jsp__eval86 = 0;
	    if (_jsp__tag86 == null) {
	    _jsp__tag86 = new FlowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
	     }
              _jsp__tag86.setPageContext(pageContext); _jsp__tag86.setParent(_jsp__tag85);
	     _activeTag = _jsp__tag86;
	    _jsp__eval86 = _jsp__tag86.doStartTag();
	    if (_jsp__eval86 != Tag.SKIP_BODY) {
	    if (_jsp__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block41Bytes, "\n                      ");
// Label for the top-by choice; its labeledNodeId matches the id given to the ChoiceTag below.
if(_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag86))
		return;
 bw.write(_wl_block41Bytes, "\n                      ");
            // Top-by choice with its selected value bound to topBy in racSegStatsBean. Changing it
            // submits segForm with event topBy. Its id, topById, is the node that the label in
            // _jsp__tag87 points at.
            ChoiceTag _jsp__tag88 = null;
	    int _jsp__eval88 = 0;
	    if (_jsp__tag88 == null) {
	    _jsp__tag88 = new ChoiceTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
	     }
              _jsp__tag88.setPageContext(pageContext); _jsp__tag88.setParent(_jsp__tag86);
	    _jsp__tag88.setName((String) JspRuntimeUtils.convertType("topBy", String.class));
	    _jsp__tag88.setId((String) JspRuntimeUtils.convertType("topById", String.class));
	    _jsp__tag88.setOnChange((String) JspRuntimeUtils.convertType("submitForm('segForm', true, {'event':'topBy'})", String.class));
	    _jsp__tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("TOP_BY@racMsgBundle@servletRequest", String.class));
	    _jsp__tag88.setSelectedValueBinding((String) JspRuntimeUtils.convertType("topBy@racSegStatsBean@servletRequest", String.class));
	     _activeTag = _jsp__tag88;
	    _jsp__eval88 = _jsp__tag88.doStartTag();
	    if (_jsp__eval88 != Tag.SKIP_BODY) {
	    if (_jsp__eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads back the choice bean stored under the id topById.
            ChoiceBean topById = (ChoiceBean) pageContext.findAttribute("topById");
 bw.write(_wl_block42Bytes, "\n                        ");
// Six fixed options follow. Their values curBlkReq, crBlkReq, bufBusy, phyReads, logReads and
// rowLckWaits are the same names the grid's metric cells bind to.
if(_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag88))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
if(_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag88))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
if(_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag88))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
if(_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag88))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
if(_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag88))
		return;
 bw.write(_wl_block43Bytes, "\n                       ");
if(_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag88))
		return;
 // Closing order for the top-by cell: choice, flow layout, then the cell, each checked for
 // SKIP_PAGE before its release.
 bw.write(_wl_block41Bytes, "\n                      ");
} if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag88);
		return;
		}
	    _activeTag = _jsp__tag88.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
	    _jsp__tag88.release();
 bw.write(_wl_block40Bytes, "\n                    ");
} if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag86);
		return;
		}
	    _activeTag = _jsp__tag86.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
	    _jsp__tag86.release();
 bw.write(_wl_block40Bytes, "\n                    ");
} if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag85);
		return;
		}
	    _activeTag = _jsp__tag85.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
	    _jsp__tag85.release();
 bw.write(_wl_block44Bytes, "\n\n                    <!-- view instance -->\n                    ");
            CellFormatTag _jsp__tag95 = null;
	    int _jsp__eval95 = 0;
	    if (_jsp__tag95 == null) {
	    _jsp__tag95 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
	     }
              // The middle cell shares the row with the top-by cell and sets no alignment.
              _jsp__tag95.setPageContext(pageContext); _jsp__tag95.setParent(_jsp__tag84);
	     _activeTag = _jsp__tag95;
	    _jsp__eval95 = _jsp__tag95.doStartTag();
	    if (_jsp__eval95 != Tag.SKIP_BODY) {
	    if (_jsp__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block41Bytes, "\n                      ");
            FlowLayoutTag _jsp__tag96 = null;
	    int _jsp__eval96 = 0;
	    if (_jsp__tag96 == null) {
	    _jsp__tag96 = new FlowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
	     }
              _jsp__tag96.setPageContext(pageContext); _jsp__tag96.setParent(_jsp__tag95);
	     _activeTag = _jsp__tag96;
	    _jsp__eval96 = _jsp__tag96.doStartTag();
	    if (_jsp__eval96 != Tag.SKIP_BODY) {
	    if (_jsp__eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block42Bytes, "\n                        ");
if(_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag96))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
            // Instance filter choice with its selected value bound to instanceFilter in
            // racSegStatsBean. Changing it submits segForm with event filterInstance. Its options
            // come from instanceFilterList through a ContentsTag.
            ChoiceTag _jsp__tag98 = null;
	    int _jsp__eval98 = 0;
	    if (_jsp__tag98 == null) {
	    _jsp__tag98 = new ChoiceTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
	     }
              _jsp__tag98.setPageContext(pageContext); _jsp__tag98.setParent(_jsp__tag96);
	    _jsp__tag98.setName((String) JspRuntimeUtils.convertType("instanceFilter", String.class));
	    _jsp__tag98.setId((String) JspRuntimeUtils.convertType("instanceFilterID", String.class));
	    _jsp__tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_INSTANCE@racMsgBundle@servletRequest", String.class));
	    _jsp__tag98.setSelectedValueBinding((String) JspRuntimeUtils.convertType("instanceFilter@racSegStatsBean@servletRequest", String.class));
	    _jsp__tag98.setOnChange((String) JspRuntimeUtils.convertType("submitForm('segForm', true, {'event':'filterInstance'})", String.class));
	     _activeTag = _jsp__tag98;
	    _jsp__eval98 = _jsp__tag98.doStartTag();
	    if (_jsp__eval98 != Tag.SKIP_BODY) {
	    if (_jsp__eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads back the choice bean stored under the id instanceFilterID, the same id the
            // prompt in _jsp__tag97 refers to.
            ChoiceBean instanceFilterID = (ChoiceBean) pageContext.findAttribute("instanceFilterID");
 bw.write(_wl_block45Bytes, "\n                          ");
if(_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag98))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
} if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag98);
		return;
		}
	    _activeTag = _jsp__tag98.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
	    _jsp__tag98.release();
 bw.write(_wl_block47Bytes, "  \n                      ");
} if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag96);
		return;
		}
	    _activeTag = _jsp__tag96.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
	    _jsp__tag96.release();
 bw.write(_wl_block40Bytes, "\n                    ");
} if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag95);
		return;
		}
	    _activeTag = _jsp__tag95.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
	    _jsp__tag95.release();
 bw.write(_wl_block48Bytes, "\n\n                    ");
            CellFormatTag _jsp__tag101 = null;
	    int _jsp__eval101 = 0;
	    if (_jsp__tag101 == null) {
	    _jsp__tag101 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
	     }
              // The right cell is given hAlign right, unlike the other two cells in the row.
              _jsp__tag101.setPageContext(pageContext); _jsp__tag101.setParent(_jsp__tag84);
	    _jsp__tag101.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	     _activeTag = _jsp__tag101;
	    _jsp__eval101 = _jsp__tag101.doStartTag();
	    if (_jsp__eval101 != Tag.SKIP_BODY) {
	    if (_jsp__eval101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block41Bytes, "\n                      ");
            FlowLayoutTag _jsp__tag102 = null;
	    int _jsp__eval102 = 0;
	    if (_jsp__tag102 == null) {
	    _jsp__tag102 = new FlowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
	     }
              _jsp__tag102.setPageContext(pageContext); _jsp__tag102.setParent(_jsp__tag101);
	     _activeTag = _jsp__tag102;
	    _jsp__eval102 = _jsp__tag102.doStartTag();
	    if (_jsp__eval102 != Tag.SKIP_BODY) {
	    if (_jsp__eval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block42Bytes, "\n                        ");
if(_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag102))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
            // Refresh-mode choice. Changing it submits segForm with event reload. It has no
            // selected-value binding of its own; only the manual option carries a selected
            // binding.
            ChoiceTag _jsp__tag104 = null;
	    int _jsp__eval104 = 0;
	    if (_jsp__tag104 == null) {
	    _jsp__tag104 = new ChoiceTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
	     }
              _jsp__tag104.setPageContext(pageContext); _jsp__tag104.setParent(_jsp__tag102);
	    _jsp__tag104.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
	    _jsp__tag104.setId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
	    _jsp__tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
	    _jsp__tag104.setOnChange((String) JspRuntimeUtils.convertType("submitForm('segForm', true, {'event':'reload'})", String.class));
	     _activeTag = _jsp__tag104;
	    _jsp__eval104 = _jsp__tag104.doStartTag();
	    if (_jsp__eval104 != Tag.SKIP_BODY) {
	    if (_jsp__eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
 bw.write(_wl_block49Bytes, " \n                          ");
// Two options follow: the automatic one with value 15, and the manual one with value -1.
if(_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag104))
		return;
 bw.write(_wl_block45Bytes, "\n                          ");
if(_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag104))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
} if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag104);
		return;
		}
	    _activeTag = _jsp__tag104.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
	    _jsp__tag104.release();
 bw.write(_wl_block41Bytes, "\n                      ");
} if (_jsp__tag102.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag102);
		return;
		}
	    _activeTag = _jsp__tag102.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
	    _jsp__tag102.release();
 bw.write(_wl_block40Bytes, "\n                    ");
} if (_jsp__tag101.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag101);
		return;
		}
	    _activeTag = _jsp__tag101.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
	    _jsp__tag101.release();
 bw.write(_wl_block36Bytes, "\n                  ");
} if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag84);
		return;
		}
	    _activeTag = _jsp__tag84.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
	    _jsp__tag84.release();
 bw.write(_wl_block35Bytes, "\n                ");
} if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag83);
		return;
		}
	    _activeTag = _jsp__tag83.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
	    _jsp__tag83.release();
 // A spacer and the exclude-sys checkbox follow the selectors table.
 bw.write(_wl_block50Bytes, "\n\n              ");
if(_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block25Bytes, "\n               ");
if(_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block50Bytes, "\n\n              ");
            // Hierarchical grid with id topSegHgrid. Tree data, column headers, column formats and
            // proxy come from racSegStatsBean bindings, the destination comes from
            // destURI@servletRequest, and the alternate text is NO_DATA_ALT. Its body holds the
            // node stamp, the column header stamp, the column cells and a hidden uniqueID value.
            HGridTag _jsp__tag109 = null;
	    int _jsp__eval109 = 0;
	    if (_jsp__tag109 == null) {
	    _jsp__tag109 = new HGridTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
	     }
              _jsp__tag109.setPageContext(pageContext); _jsp__tag109.setParent(_jsp__tag14);
	    _jsp__tag109.setId((String) JspRuntimeUtils.convertType("topSegHgrid", String.class));
	    _jsp__tag109.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	    _jsp__tag109.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
	    _jsp__tag109.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest", String.class));
	    _jsp__tag109.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@racSegStatsBean@servletRequest", String.class));
	    _jsp__tag109.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormatData@racSegStatsBean@servletRequest", String.class));
	    _jsp__tag109.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@racSegStatsBean@servletRequest", String.class));
	    // setFormSubmitted is given the string true, fixed rather than bound.
	    _jsp__tag109.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
	    _jsp__tag109.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@racSegStatsBean@servletRequest", String.class));
	     _activeTag = _jsp__tag109;
	    _jsp__eval109 = _jsp__tag109.doStartTag();
	    if (_jsp__eval109 != Tag.SKIP_BODY) {
	    if (_jsp__eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads back the grid bean stored under the id topSegHgrid.
            HGridBean topSegHgrid = (HGridBean) pageContext.findAttribute("topSegHgrid");
 bw.write(_wl_block51Bytes, "\n\n                ");
if(_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block51Bytes, "\n\n                ");
if(_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block53Bytes, "\n\n                <!-- set hgrid column data -->\n                ");
// Column cells in order: object type, instance name with a link, then the six metrics in the same
// order as the top-by options.
if(_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
if(_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
if(_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
if(_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
if(_jsp__tag121(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
if(_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
if(_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
if(_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block51Bytes, "\n\n                ");
// The hidden uniqueID value is written last in the grid body, after the metric cells.
if(_jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block6Bytes, "\n              ");
} if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag109);
		return;
		}
	    _activeTag = _jsp__tag109.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
	    _jsp__tag109.release();
 bw.write(_wl_block10Bytes, "\n\n    ");
// Additional-links header, written after the grid and still inside the page layout.
if(_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block54Bytes, "\n      \n            ");
} if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag14);
		return;
		}
	    _activeTag = _jsp__tag14.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
	    _jsp__tag14.release();
 bw.write(_wl_block55Bytes, "\n\n        ");
} if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag10);
		return;
		}
	    _activeTag = _jsp__tag10.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
	    _jsp__tag10.release();
 bw.write(_wl_block17Bytes, "\n        ");
} if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag9);
		return;
		}
	    _activeTag = _jsp__tag9.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
	    _jsp__tag9.release();
 bw.write(_wl_block21Bytes, "\n      ");
} if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag5);
		return;
		}
	    _activeTag = _jsp__tag5.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
	    _jsp__tag5.release();
 bw.write(_wl_block56Bytes, " \n\n    ");
} if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag0);
		return;
		}
	    _activeTag = _jsp__tag0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
	    _jsp__tag0.release();
 // Final whitespace, written only when every doEndTag returned something other than SKIP_PAGE.
 bw.write(_wl_block2Bytes, " \n\n");
} catch (Throwable e) {
            // A SkipPageException is swallowed, so the page simply ends. Any other Throwable,
            // including the JspTagException thrown for an illegal buffered-body request, first has
            // pushed body writers popped and the open tag chain released, and is then given to the
            // page context's error handling.
            if (!(e instanceof SkipPageException)){
	    while ((out != _originalOut) && (out != null)) out = pageContext.popBody();
                // The release walk starts at the innermost tag that this method last marked
                // active.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

  /**
   * Renders the SetURLEncoderTag directly under the rendering context, with the id
   * renderingContext. Every helper below keeps the same contract. It builds a fresh tag, injects
   * it, sets page context and parent, then attributes, calls doStartTag, rejects
   * EVAL_BODY_BUFFERED, renders any body and calls doEndTag. It returns true only after SKIP_PAGE,
   * once the tag and every ancestor are released; otherwise it pre-destroys and releases just this
   * tag and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Each helper reads the writer from the page context again, so it writes to whichever writer
    // is current for its caller.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // This tag has no body content, so a non-skip start result only goes through the buffered-body
    // check.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Releasing from this tag upward covers the caller's open tags too, so callers only pass
      // true up the stack and never release again.
      _releaseTags(pageContext,__tag1); 
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Renders the switcher that picks among its cases by the value bound to
   * manualSelected@servletRequest. Its only child is the case named false, from _jsp__tag3,
   * written between two whitespace blocks. The same binding supplies the selected state of the
   * manual refresh option in _jsp__tag106, so the refresh selector and this switcher read one
   * value.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest",String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes,"\n        ");
      // A true result from the child is passed straight up without this tag's doEndTag or release,
      // because the child has already released the whole chain, this switcher included.
      if (_jsp__tag3(request, response,pageContext,_activeTag, __tag2)) {
        return true;
      }
      bw.write(_wl_block21Bytes,"\n      ");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag2); 
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Case named false under the refresh switcher. Its body is the raw meta block from _jsp__tag4,
   * written between two whitespace blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes,"\n          ");
      if (_jsp__tag4(request, response,pageContext,_activeTag, __tag3)) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n        ");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag3); 
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Writes the cache-control and Refresh meta markup through a RawTextTag given the fixed rendered
   * value true. Unlike most helpers, it accepts EVAL_BODY_BUFFERED: the markup then goes into a
   * pushed body content, which the tag receives before doInitBody.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setRendered((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // Only the ByteWriter local switches to the body content, and the markup block is
          // written through it.
          bw = (ByteWriter)content; 
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        // Written at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block7Bytes,"\n             <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\n             <meta http-equiv=\"Refresh\" content=\"15\">\n              ");
        } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Popping in finally restores the page context's writer even when a write throws. Popping
        // only when a body was pushed keeps the writer stack balanced.
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag4); 
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Opens the meta container inside the document. Its body holds the head from _jsp__tag7,
   * surrounded by template whitespace.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes,"\n  ");
      if (_jsp__tag7(request, response,pageContext,_activeTag, __tag6)) {
        return true;
      }
      bw.write(_wl_block0Bytes,"\n");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag6); 
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Writes the head, taking its title from the _emSDK_PageTitle@servletRequest binding, with the
   * cache-control raw text from _jsp__tag8 as its body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag8(request, response,pageContext,_activeTag, __tag7)) {
        return true;
      }
      bw.write(_wl_block15Bytes," \n  ");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag7); 
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Same buffered-body handling as _jsp__tag4, but with no rendered attribute set, and markup that
   * only disables caching.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      try {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content; 
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        do {
          bw.write(_wl_block14Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag8); 
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Form value "drillDown", bound to "drillDown@racSegStatsBean@servletRequest". Its start and end
   * follow the same SKIP_PAGE contract as the other tags.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((String)JspRuntimeUtils.convertType("drillDown",String.class));
    // The value is supplied through a binding string rather than as literal text, so the hidden
    // field reflects the bean's current drillDown.
    __tag11.setValueBinding((String)JspRuntimeUtils.convertType("drillDown@racSegStatsBean@servletRequest",String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag11); 
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Form value "viewChoice", bound to "viewChoice@racSegStatsBean@servletRequest". It sits under the
   * same FormTag as "drillDown" and follows the same lifecycle.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setName((String)JspRuntimeUtils.convertType("viewChoice",String.class));
    __tag12.setValueBinding((String)JspRuntimeUtils.convertType("viewChoice@racSegStatsBean@servletRequest",String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag12); 
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

    /**
     * Third hidden value under segForm, named excludeSys, with excludeSys@servletRequest as its
     * value binding. The visible checkbox in _jsp__tag108 uses the same field name with
     * excludeSys@racSegStatsBean@servletRequest as its checked binding.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null){
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("excludeSys", String.class));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("excludeSys@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Opens the global buttons container in the page layout. Its body is the unbound DataScopeTag
     * from _jsp__tag16. The body writes sit in the else branch of the buffered check, which
     * behaves the same as placing them after it.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null){
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block12Bytes, "\n  ");
        if (_jsp__tag16(request, response, pageContext, _activeTag, globalButtonsTag))
        return true;
        bw.write(_wl_block0Bytes, "\n");
        }
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * DataScopeTag with no data or rendered bindings and no body; it only opens and closes inside
     * the global buttons container.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null){
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * First entry in the right-hand stack: a global button bar whose body is the contents node
     * from _jsp__tag25, bracketed by _wl_block8 and _wl_block9.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        GlobalButtonBarTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag25( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n         ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Contents node bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is
     * the single GlobalButtonTag from _jsp__tag26.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonBarTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        ContentsTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n              ");
            if (_jsp__tag26( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n            ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        GlobalButtonTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar that may follow it.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        SpacerTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        __tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Tab bar, written only when the mode test in _jspService passes. Its body is the contents
     * node from _jsp__tag29, bracketed by whitespace.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        TabBarTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag29( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n           ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Contents node bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its child is
     * the license check from _jsp__tag30.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TabBarTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        ContentsTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag30( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "\n             ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag with no attributes. The link from _jsp__tag31 is
     * written only when this tag's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        LicenseCheckTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag31( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block25Bytes, "\n               ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Tab link with text, rendered, selected and destination bindings given by plain name, and no
     * body.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        LinkTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Page header inside the page layout. Its body is the global header from _jsp__tag33.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        PageHeaderTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag33( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Global header given the same tabs-enabled rendered binding as the branding data scope in
     * _jspService. Its body is the contents node from _jsp__tag34.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageHeaderTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        GlobalHeaderTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag34( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n  ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Contents node bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with the
     * header link from _jsp__tag35 as its only child.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalHeaderTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        ContentsTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag35( request, response, pageContext, currentTag,  __tag))
            {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n    ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Header link that binds both its text and its short description to the same text binding,
     * plus rendered, selected and destination bindings.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __result = 0;
        LinkTag __tag = null;
        if (__tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                /* only tags implementing BodyTag may return EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }




//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.CopyrightTag
//-------------------------------------------------------------------------

private boolean _jsp__tag36(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       PageLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  CopyrightTag copyrightTag = null;
  
  int result = 0;

  if (copyrightTag == null) {
    
    copyrightTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
    
  }
  
  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(parent);
  currentTag = copyrightTag;

  result = copyrightTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block12Bytes, "\n  ");

    if (_jsp__tag37(request, response, pageContext, currentTag, copyrightTag))
      return true;

    byteWriter.write(_wl_block0Bytes, "\n");

  }

  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, copyrightTag);
    return true;
  }

  currentTag = copyrightTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
  copyrightTag.release();
  return false;
}


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.DataScopeTag
//-------------------------------------------------------------------------

private boolean _jsp__tag37(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       CopyrightTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  DataScopeTag dataScopeTag = null;
  
  int result = 0;

  if (dataScopeTag == null) {
    
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    
  }
  
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);
  currentTag = dataScopeTag;

  result = dataScopeTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block13Bytes, "\n    ");

    if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag))
      return true;

    byteWriter.write(_wl_block10Bytes, "\n\n    ");

    if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
      return true;

    byteWriter.write(_wl_block15Bytes, " \n  ");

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


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.BundleTag
//-------------------------------------------------------------------------

private boolean _jsp__tag38(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    DataScopeTag parent)
  throws Throwable
{
  // BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It has no body,
  // so only its start and end calls run.
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  BundleTag bundleTag = null;
  
  int result = 0;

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
  if (result != Tag.SKIP_BODY) {
      
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.StackLayoutTag
//-------------------------------------------------------------------------

private boolean _jsp__tag39(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         DataScopeTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  StackLayoutTag stackLayoutTag = null;
  
  int result = 0;

  if (stackLayoutTag == null) {
    
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    
  }
  
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);
  currentTag = stackLayoutTag;

  result = stackLayoutTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block13Bytes, "\n    ");

    if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
      return true;

    byteWriter.write(_wl_block13Bytes, "\n    ");

    if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
      return true;

    byteWriter.write(_wl_block13Bytes, "\n    ");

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


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.SpacerTag
//-------------------------------------------------------------------------

private boolean _jsp__tag40(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  SpacerTag spacerTag = null;
  
  int result = 0;

  if (spacerTag == null) {
    
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    
  }
  
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);

  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

  currentTag = spacerTag;

  result = spacerTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.SwitcherTag
//-------------------------------------------------------------------------

private boolean _jsp__tag41(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          StackLayoutTag parent)
  throws Throwable
{
  // Switcher driven by showCopyright@servletRequest with two children: the case named false from
  // _jsp__tag42 and the default from _jsp__tag44.
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  SwitcherTag switcherTag = null;
  
  int result = 0;

  if (switcherTag == null) {
    
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    
  }
  
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);

  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

  currentTag = switcherTag;

  result = switcherTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block21Bytes, "\n      ");

    if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
      return true;

    byteWriter.write(_wl_block21Bytes, "\n      ");

    if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
      return true;

    byteWriter.write(_wl_block13Bytes, "\n    ");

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


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.CaseTag
//-------------------------------------------------------------------------

private boolean _jsp__tag42(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  CaseTag caseTag = null;
  
  int result = 0;

  if (caseTag == null) {
    
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    
  }
  
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);

  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

  currentTag = caseTag;

  result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block17Bytes, "\n        ");

    if (_jsp__tag43(request, response, pageContext, currentTag, caseTag))
      return true;

    byteWriter.write(_wl_block21Bytes, "\n      ");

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


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.FormattedTextTag
//-------------------------------------------------------------------------

private boolean _jsp__tag43(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       CaseTag parent)
  throws Throwable
{
  // Formatted text given literal text through setText rather than a binding. It has no body.
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  FormattedTextTag formattedTextTag = null;
  
  int result = 0;

  if (formattedTextTag == null) {
    
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    
  }
  
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);

  formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

  currentTag = formattedTextTag;

  result = formattedTextTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.DefaultTag
//-------------------------------------------------------------------------

private boolean _jsp__tag44(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  DefaultTag defaultTag = null;
  
  int result = 0;

  if (defaultTag == null) {
    
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
    
  }
  
  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parent);
  currentTag = defaultTag;

  result = defaultTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block17Bytes, "\n        ");

    if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag))
      return true;

    byteWriter.write(_wl_block21Bytes, "\n      ");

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


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.FormattedTextTag
//-------------------------------------------------------------------------

private boolean _jsp__tag45(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           DefaultTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  FormattedTextTag formattedTextTag = null;
  
  int result = 0;

  if (formattedTextTag == null) {
    
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    
  }
  
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);

  formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

  currentTag = formattedTextTag;

  result = formattedTextTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.SwitcherTag
//-------------------------------------------------------------------------

private boolean _jsp__tag48(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          DataScopeTag parent)
  throws Throwable
{
  // Pack-information switcher in the about data scope, driven by flag@showPackInfo@servletRequest.
  // Its children in order are case false (_jsp__tag49), case true (_jsp__tag54) and the default
  // (_jsp__tag61). A true result from any child ends this method before the remaining children are
  // written.
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  SwitcherTag switcherTag = null;
  
  int result = 0;

  if (switcherTag == null) {
    
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    
  }
  
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);

  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

  currentTag = switcherTag;

  result = switcherTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block21Bytes, "\n      ");

    if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag))
      return true;

    byteWriter.write(_wl_block21Bytes, "\n      ");

    if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag))
      return true;

    byteWriter.write(_wl_block21Bytes, "\n      ");

    if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag))
      return true;

    byteWriter.write(_wl_block13Bytes, "\n    ");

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


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.CaseTag
//-------------------------------------------------------------------------

private boolean _jsp__tag49(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           SwitcherTag parent)
  throws Throwable
{
  // Case named false of the pack-information switcher. Its body is the row from _jsp__tag50,
  // holding text, a spacer and the expand image.
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  CaseTag caseTag = null;
  
  int result = 0;

  if (caseTag == null) {
    
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    
  }
  
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);

  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

  currentTag = caseTag;

  result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block17Bytes, "\n        ");

    if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
      return true;

    byteWriter.write(_wl_block21Bytes, "\n      ");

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
 * Left-aligned row for the false case: styled text from _jsp__tag51, a spacer of width 10 from
 * _jsp__tag52, then the expand image from _jsp__tag53. The SKIP_BODY and SKIP_PAGE checks read the
 * constants through the instance, which resolves to the same static fields of Tag.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    RowLayoutTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block17Bytes, "\n        ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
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
 * Styled text with text and destination bindings by plain name. Unlike _jsp__tag56, it is given no
 * rendered binding and writes nothing inside its own body.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    StyledTextTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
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
 * Spacer of width 10 between the pack text and the expand image.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
        (String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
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
 * Expand image, 15 by 15 and centred, with # as its destination and an onClick that calls
 * submitFooter('true'). It is given both setRendered false and the rendered binding
 * displayLink@showPackInfo@servletRequest; how the two combine is decided inside the tag.
 * submitFooter is defined by the footer script that _jspService writes later in the same data
 * scope.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ImageTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource(
        (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign(
        (String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination(
        (String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight(
        (String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth(
        (String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick(
        (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered(
        (String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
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
 * Case named true of the pack-information switcher. Its body is the row from _jsp__tag55, holding
 * text, spacers, the minimize image and the pack message.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CaseTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(
        (String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block21Bytes, "\n      ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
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
 * Left-aligned row with five children in order: styled text, a width-10 spacer, the minimize
 * image, a width-5 spacer and the pack message. _wl_block29 closes the body.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    RowLayoutTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block29Bytes, "            \n          ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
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
 * Styled text with text, destination and rendered bindings. Like _jsp__tag63, it writes a
 * whitespace block inside its own body when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    StyledTextTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, "\n          ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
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
 * Spacer of width 10 before the minimize image.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
        (String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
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
 * Minimize image mirroring _jsp__tag53: same size, alignment, short description and rendered
 * settings, but a different image path and an onClick of submitFooter('false'). Example: clicked
 * on a page that has a form, it calls submitForm with showPackMsg set to false and the current
 * encoded event value.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ImageTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource(
        (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign(
        (String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination(
        (String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight(
        (String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth(
        (String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick(
        (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered(
        (String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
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
 * Narrower spacer, width 5, between the minimize image and the pack message.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
        (String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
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
 * Pack message text bound to packMsgText@showPackInfo@servletRequest, with style class
 * OraPromptText and no destination.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    StyledTextTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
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
 * Default case of the pack-information switcher: a single row from _jsp__tag62, bracketed by
 * whitespace.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    DefaultTag tag = null;
    int result          = 0;
    if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag62(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block21Bytes, "\n      ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}



	/* Template text written between the tags */











	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
	{
		// Left-aligned row in the default case, holding one styled text from _jsp__tag63. The
		// setters here name java.lang.String in full, which is the same type that String names
		// elsewhere.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

			_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
				bw.write(_wl_block17Bytes, "\n        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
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
	 * Styled text with text, destination and rendered bindings, like _jsp__tag56. It likewise
	 * writes a whitespace block inside its own body.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

			_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block5Bytes, "\n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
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
	 * Hidden packevent value in the about scope. It uses setValue, so the string
	 * event@showPackInfo@servletRequest is passed as the value itself, whereas the other form
	 * values hand their strings to setValueBinding.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

			_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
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
	 * Location area in the page layout. Its body is the include from _jsp__tag67, bracketed by
	 * whitespace.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

			_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block12Bytes, "\n  ");
				if (_jsp__tag67(request, response, pageContext, _activeTag, tag))
				{
					return true;
				}
				bw.write(_wl_block0Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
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
	 * IncludeTag given a fixed node path. It has no body, so the include happens within the tag's
	 * own start and end calls.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

			_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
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
	 * Section header with TOP_SEGMENTS text from racMsgBundle. It has no body, so it closes before
	 * the update-time table begins.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_SEGMENTS@racMsgBundle@servletRequest", java.lang.String.class));

			_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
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
	 * Outer full-width table of the update-time area. It nests a row, an inner table, a
	 * right-aligned row, a cell and an innermost row, and each level writes the whitespace around
	 * its single child.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

			_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block35Bytes, "\n                ");
		    	if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
		    	{
					return true;
		    	}
				bw.write(_wl_block6Bytes, "\n              ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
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
	 * Row inside the outer update-time table. After its child returns, it writes two whitespace
	 * blocks back to back, _wl_block0 then _wl_block35.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

			_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block36Bytes, "\n                  ");
		    	if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
		    	{
					return true;
		    	}
				bw.write(_wl_block0Bytes, "\n");
				bw.write(_wl_block35Bytes, "\n                ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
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
	 * Inner full-width table inside the update-time row. Its body is the right-aligned row from
	 * _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

			_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block12Bytes, "\n  ");
		    	if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
		    	{
					return true;
		    	}
				bw.write(_wl_block0Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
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
	 * Row given hAlign right. Its body is the attribute-free cell from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));

			_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block13Bytes, "\n    ");
		    	if (_jsp__tag73(request, response, pageContext, _activeTag, tag))
		    	{
					return true;
		    	}
				bw.write(_wl_block12Bytes, "\n  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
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
	 * CellFormatTag with no attributes, wrapping the innermost row from _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

			_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block21Bytes, "\n      ");
		    	if (_jsp__tag74(request, response, pageContext, _activeTag, tag))
		    	{
					return true;
		    	}
				bw.write(_wl_block13Bytes, "\n    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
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
	 * Innermost row of the update-time area with five children: the latest-data label, a width-5
	 * spacer, the refresh time, a width-10 spacer and the refresh button. _wl_block37 sits between
	 * the first spacer and the time text, where the other gaps use _wl_block5.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

			_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block5Bytes, "\n          ");
		    	if (_jsp__tag75(request, response, pageContext, _activeTag, tag))
		    	{
					return true;
		    	}
				bw.write(_wl_block5Bytes, "\n          ");
		    	if (_jsp__tag76(request, response, pageContext, _activeTag, tag))
		    	{
					return true;
		    	}
				bw.write(_wl_block37Bytes, "  \n          ");
		    	if (_jsp__tag77(request, response, pageContext, _activeTag, tag))
		    	{
					return true;
		    	}
				bw.write(_wl_block5Bytes, "\n          ");
		    	if (_jsp__tag78(request, response, pageContext, _activeTag, tag))
		    	{
					return true;
		    	}
				bw.write(_wl_block5Bytes, "\n          ");
		    	if (_jsp__tag79(request, response, pageContext, _activeTag, tag))
		    	{
					return true;
		    	}
				bw.write(_wl_block21Bytes, "\n      ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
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
     * Styled text in OraTipText style, bound to LATEST_FROM_TARGET@SDKBundle@servletRequest. It
     * has no body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                                      "OraTipText",
                                      String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "LATEST_FROM_TARGET@SDKBundle@servletRequest",
                                      String.class));
        currentTag = styledText;
        startResult = styledText.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE: stop rendering the rest of the page
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Spacer of width 5 between the latest-data label and the refresh time.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",
                                                            String.class));
        currentTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Styled text showing the value bound to refreshTime@servletRequest, in OraTipLabel style, so
     * it uses a different class from the label before it.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                                      "OraTipLabel",
                                      String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "refreshTime@servletRequest",
                                      String.class));
        currentTag = styledText;
        startResult = styledText.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Spacer of width 10 before the refresh button.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",
                                                            String.class));
        currentTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Refresh button whose text and short description both use REFRESH@SDKBundle@servletRequest,
     * and whose destination comes from refreshDest@servletRequest.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag button = null;
        int startResult = 0;
        if (button == null)
        {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "REFRESH@SDKBundle@servletRequest",
                                  String.class));
        button.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                       "REFRESH@SDKBundle@servletRequest",
                                       String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                         "refreshDest@servletRequest",
                                         String.class));
        currentTag = button;
        startResult = button.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (button.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * Vertical spacer of height 5 after the update-time table.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5",
                                                             String.class));
        currentTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Introductory text bound to SEGMENT_STATS_INTRO_TEXT in racMsgBundle, in OraPromptText style,
     * written between two height-5 spacers.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                                      "OraPromptText",
                                      String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "SEGMENT_STATS_INTRO_TEXT@racMsgBundle@servletRequest",
                                      String.class));
        currentTag = styledText;
        startResult = styledText.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Second height-5 spacer, between the introductory text and the selectors table.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5",
                                                             String.class));
        currentTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Label for the top-by choice: styled text TOP_BY in OraInstructionText style. Its
     * labeledNodeId, topById, matches the id the choice receives in _jspService.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FlowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                                      "OraInstructionText",
                                      String.class));
        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("topById",
                                                                         String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "TOP_BY@racMsgBundle@servletRequest",
                                      String.class));
        currentTag = styledText;
        startResult = styledText.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * First top-by option: text CURRATIO, value curBlkReq. That value is also the text binding of
     * the grid cell in _jsp__tag119.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "CURRATIO@racMsgBundle@servletRequest",
                                  String.class));
        option.setValue((String)JspRuntimeUtils.convertType("curBlkReq",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option CRRATIO with value crBlkReq, the text binding of the grid cell in _jsp__tag120.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "CRRATIO@racMsgBundle@servletRequest",
                                  String.class));
        option.setValue((String)JspRuntimeUtils.convertType("crBlkReq",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option BUFBUSY with value bufBusy, matching the grid cell in _jsp__tag121.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "BUFBUSY@racMsgBundle@servletRequest",
                                  String.class));
        option.setValue((String)JspRuntimeUtils.convertType("bufBusy",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option PHYSICAL with value phyReads, matching the grid cell in _jsp__tag122.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "PHYSICAL@racMsgBundle@servletRequest",
                                  String.class));
        option.setValue((String)JspRuntimeUtils.convertType("phyReads",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option LOGICAL with value logReads, matching the grid cell in _jsp__tag123.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "LOGICAL@racMsgBundle@servletRequest",
                                  String.class));
        option.setValue((String)JspRuntimeUtils.convertType("logReads",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

/**
   Tag-rendering methods for the segment statistics grid
   (option, message prompt, contents, column, checkbox and node stamp tags).
 */


  
  
  
  
  
  
  
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ChoiceTag parent0) throws Throwable {
      // Last top-by option, ROWLCKWAITS with value rowLckWaits, matching the grid cell in
      // _jsp__tag124. The parameter named parent0 plays the same role as parent in the other
      // helpers.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      OptionTag optionTag=null;
      int result=0;
      if(optionTag == null ){
        optionTag=new OptionTag();
        DependencyInjectionHelper.inject( pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      optionTag.setParent( parent0);
      optionTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ROWLCKWAITS@racMsgBundle@servletRequest", String.class) );
      optionTag.setValue( (java.lang.String) JspRuntimeUtils.convertType("rowLckWaits", String.class) );
      _activeTag=optionTag;
      result=optionTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,optionTag);
        return true;
      }
      _activeTag=optionTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, optionTag);
      optionTag.release();
      return false;
    }
  
    /**
     * Prompt for the instance filter with VIEW_INSTANCE text from racMsgBundle. Its labeledNodeId,
     * instanceFilterID, is the id the choice receives in _jspService.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, FlowLayoutTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      MessagePromptTag messagePromptTag=null;
      int result=0;
      if(messagePromptTag == null ){
        messagePromptTag=new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent( parent0);
      messagePromptTag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("VIEW_INSTANCE@racMsgBundle@servletRequest", String.class) );
      messagePromptTag.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("instanceFilterID", String.class) );
      _activeTag=messagePromptTag;
      result=messagePromptTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,messagePromptTag);
        return true;
      }
      _activeTag=messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    }
  
    /**
     * Contents node inside the instance filter choice, bound to instanceFilterList in
     * racSegStatsBean. Its body is the option template from _jsp__tag100, bracketed by _wl_block46
     * and _wl_block45.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ChoiceTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      ContentsTag contentsTag=null;
      int result=0;
      if(contentsTag == null ){
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent( parent0);
      contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("instanceFilterList@racSegStatsBean@servletRequest", String.class) );
      _activeTag=contentsTag;
      result=contentsTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block46Bytes,"\n                            ");
        if (_jsp__tag100( request, response, pageContext,_activeTag, contentsTag)) {
          return true;
        }
        bw.write( _wl_block45Bytes,"\n                          ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,contentsTag);
        return true;
      }
      _activeTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  
    /**
     * Option template whose text and value are bindings named text and value. The top-by options,
     * by contrast, use fixed value strings.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ContentsTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      OptionTag optionTag=null;
      int result=0;
      if(optionTag == null ){
        optionTag=new OptionTag();
        DependencyInjectionHelper.inject( pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      optionTag.setParent( parent0);
      optionTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", String.class) );
      optionTag.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType("value", String.class) );
      _activeTag=optionTag;
      result=optionTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,optionTag);
        return true;
      }
      _activeTag=optionTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, optionTag);
      optionTag.release();
      return false;
    }
  
    /**
     * Label for the refresh choice: VIEW_DATA from DBMsgBundle in OraFieldText style, with
     * labeledNodeId refreshChoice, which is both the name and the id of that choice.
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, FlowLayoutTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      StyledTextTag styledTextTag=null;
      int result=0;
      if(styledTextTag == null ){
        styledTextTag=new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent( parent0);
      styledTextTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraFieldText", String.class) );
      styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class) );
      styledTextTag.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("refreshChoice", String.class) );
      _activeTag=styledTextTag;
      result=styledTextTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,styledTextTag);
        return true;
      }
      _activeTag=styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  
    /**
     * Automatic refresh option with value 15 and text REAL_TIME_AUTO_15_SEC. It has no selected
     * binding.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ChoiceTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      OptionTag optionTag=null;
      int result=0;
      if(optionTag == null ){
        optionTag=new OptionTag();
        DependencyInjectionHelper.inject( pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      optionTag.setParent( parent0);
      optionTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class) );
      optionTag.setValue( (java.lang.String) JspRuntimeUtils.convertType("15", String.class) );
      _activeTag=optionTag;
      result=optionTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,optionTag);
        return true;
      }
      _activeTag=optionTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, optionTag);
      optionTag.release();
      return false;
    }
  
    /**
     * Manual refresh option with value -1. Its selected state is bound to
     * manualSelected@servletRequest, the same binding the refresh switcher in _jsp__tag2 reads.
     */
    private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ChoiceTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      OptionTag optionTag=null;
      int result=0;
      if(optionTag == null ){
        optionTag=new OptionTag();
        DependencyInjectionHelper.inject( pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      optionTag.setParent( parent0);
      optionTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class) );
      optionTag.setValue( (java.lang.String) JspRuntimeUtils.convertType("-1", String.class) );
      optionTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class) );
      _activeTag=optionTag;
      result=optionTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,optionTag);
        return true;
      }
      _activeTag=optionTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, optionTag);
      optionTag.release();
      return false;
    }
  
    /**
     * Height-5 spacer between the selectors table and the exclude-sys checkbox.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, PageLayoutTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      SpacerTag spacerTag=null;
      int result=0;
      if(spacerTag == null ){
        spacerTag=new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent( parent0);
      spacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("5", String.class) );
      _activeTag=spacerTag;
      result=spacerTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,spacerTag);
        return true;
      }
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  
    /**
     * Checkbox named excludeSys, checked from racSegStatsBean and labelled and described by
     * EXCLUDE_SYS. Clicking it submits segForm with event excludeSys. The hidden value from
     * _jsp__tag13 shares the same field name.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, PageLayoutTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      CheckBoxTag checkBoxTag=null;
      int result=0;
      if(checkBoxTag == null ){
        checkBoxTag=new CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, checkBoxTag);
      }
      checkBoxTag.setPageContext(pageContext);
      checkBoxTag.setParent( parent0);
      checkBoxTag.setName( (java.lang.String) JspRuntimeUtils.convertType("excludeSys", String.class) );
      checkBoxTag.setCheckedBinding( (java.lang.String) JspRuntimeUtils.convertType("excludeSys@racSegStatsBean@servletRequest", String.class) );
      checkBoxTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("EXCLUDE_SYS@racMsgBundle@servletRequest", String.class) );
      checkBoxTag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("EXCLUDE_SYS@racMsgBundle@servletRequest", String.class) );
      // The escaped single quotes are ordinary quotes inside the Java string, so this handler has
      // the same shape as the choices' onChange strings.
      checkBoxTag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitForm(\'segForm\', true, {\'event\':\'excludeSys\'})", String.class) );
      _activeTag=checkBoxTag;
      result=checkBoxTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,checkBoxTag);
        return true;
      }
      _activeTag=checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
    }
  
    /**
     * Node stamp of the grid. Its body is the column from _jsp__tag111, which supplies the
     * object-name header and cell.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, HGridTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      NodeStampTag nodeStampTag=null;
      int result=0;
      if(nodeStampTag == null ){
        nodeStampTag=new NodeStampTag();
        DependencyInjectionHelper.inject( pageContext, nodeStampTag);
      }
      nodeStampTag.setPageContext(pageContext);
      nodeStampTag.setParent( parent0);
      _activeTag=nodeStampTag;
      result=nodeStampTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block36Bytes,"\n                  ");
        if (_jsp__tag111( request, response, pageContext,_activeTag, nodeStampTag)) {
          return true;
        }
        bw.write( _wl_block35Bytes,"\n                ");
      }
      if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,nodeStampTag);
        return true;
      }
      _activeTag=nodeStampTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, nodeStampTag);
      nodeStampTag.release();
      return false;
    }
  
    /**
     * Tree column with a header from _jsp__tag112 and a cell from _jsp__tag114. _wl_block52 closes
     * its body.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, NodeStampTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      ColumnTag columnTag=null;
      int result=0;
      if(columnTag == null ){
        columnTag=new ColumnTag();
        DependencyInjectionHelper.inject( pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      columnTag.setParent( parent0);
      _activeTag=columnTag;
      result=columnTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block40Bytes,"\n                    ");
        if (_jsp__tag112( request, response, pageContext,_activeTag, columnTag)) {
          return true;
        }
        bw.write( _wl_block40Bytes,"\n                    ");
        if (_jsp__tag114( request, response, pageContext,_activeTag, columnTag)) {
          return true;
        }
        bw.write( _wl_block52Bytes," \n                  ");
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,columnTag);
        return true;
      }
      _activeTag=columnTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, columnTag);
      columnTag.release();
      return false;
    }
  
    /**
     * Column header whose body is the OBJNAME styled text from _jsp__tag113.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ColumnTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      ColumnHeaderTag columnHeaderTag=null;
      int result=0;
      if(columnHeaderTag == null ){
        columnHeaderTag=new ColumnHeaderTag();
        DependencyInjectionHelper.inject( pageContext, columnHeaderTag);
      }
      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent( parent0);
      _activeTag=columnHeaderTag;
      result=columnHeaderTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block41Bytes,"\n                      ");
        if (_jsp__tag113( request, response, pageContext,_activeTag, columnHeaderTag)) {
          return true;
        }
        bw.write( _wl_block40Bytes,"\n                    ");
      }
      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,columnHeaderTag);
        return true;
      }
      _activeTag=columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, columnHeaderTag);
      columnHeaderTag.release();
      return false;
    }
  
    /**
     * Header text OBJNAME from racMsgBundle, with no body.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ColumnHeaderTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      StyledTextTag styledTextTag=null;
      int result=0;
      if(styledTextTag == null ){
        styledTextTag=new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent( parent0);
      styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("OBJNAME@racMsgBundle@servletRequest", String.class) );
      _activeTag=styledTextTag;
      result=styledTextTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,styledTextTag);
        return true;
      }
      _activeTag=styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

// releases it.


    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {
        // Object-name cell with text bound to objName and a link to objectUrl. The combined
        // condition reduces to the buffered-body test, because EVAL_BODY_BUFFERED never equals
        // SKIP_BODY.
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("objName", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("objectUrl", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Column header stamp of the grid. Its body is the sortable header from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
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
     * Sortable header that takes its text from headerName, its sortability from sort and its value
     * from sortIndex, all bindings by plain name.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("headerName", String.class));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("sort", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("sortIndex", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell bound to objType, the first cell after the node stamp and header stamp.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HGridTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("objType", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Instance-name cell, linked through the instUrl binding.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HGridTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("instName", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("instUrl", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Metric cell bound to curBlkReq, the first of six cells that follow the top-by option order.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HGridTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("curBlkReq", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Metric cell bound to crBlkReq.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HGridTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("crBlkReq", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Metric cell bound to bufBusy.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HGridTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("bufBusy", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Metric cell bound to phyReads.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HGridTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("phyReads", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Metric cell bound to logReads.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HGridTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("logReads", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Last metric cell, bound to rowLckWaits.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HGridTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("rowLckWaits", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Hidden uniqueID value bound to uid, written last in the grid body.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("uniqueID", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("uid", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Additional-links header with ADDITIONAL_LINKS text. Its body is the link from _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_LINKS@racMsgBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n       ");
            if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n      ");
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
     * Link with ACTIVITY_DETAILS text from DBMsgBundle and a destination taken from
     * topActivityDest@servletRequest. It has no body, so after its end tag control returns through
     * the header to _jspService.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityDest@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
