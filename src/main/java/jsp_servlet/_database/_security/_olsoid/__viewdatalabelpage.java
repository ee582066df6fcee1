package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The StaleIndicator interface lets the container ask _isStale whether this page or any included
 * fragment has changed.
 */
public final class __viewdatalabelpage extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and then each ancestor, innermost first, until the parent chain ends; a null
   * tag does nothing. preDestroy runs for every tag before its release. SimpleTag instances get
   * preDestroy only, since they have no release method.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag t1 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, which
        // would cut the walk short.
        t = t1.getParent();
        // Exceptions are swallowed so one failing tag cannot stop the release of its ancestors.
        try { t1.release(); } catch (final Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    final weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale( sci );
  }

  /**
   * Static so staleness can be checked without an instance. The result is true if any listed file
   * is stale, and it returns on the first match, so later entries are not checked. Only the listed
   * paths are checked: an include left out of this list can change without this method reporting
   * it.
   */
  public static boolean _staticIsStale( final weblogic.servlet.jsp.StaleChecker sci ) {
    if( sci.isResourceStale( "/database/security/olsoid/viewDataLabelPage.jsp", 1239187285000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/security/common/entdbseclogout.jspf", 1216382121000L, "10.3.2.0", "PST8PDT" ) ) return true;
    return false;
  }

  /**
   * Not final because _getBytes may clear it. It must stay above the block fields: static
   * initializers run in textual order, so a later declaration would set it back to true after a
   * failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the first _getBytes call. The intern() call keeps this from being a
   * compile-time constant, so it is set in textual order. Declared below the blocks, it would
   * still be null when they are encoded, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  // Pre-encodes static template text; clears _WL_ENCODED_BYTES_OK if the encoding is unavailable.
  private static byte[] _getBytes(final String block) {
      // Every Java platform must support ISO-8859-1, so this catch is not expected to run. The
      // encoding writes one byte per char, so lengths match: "\n\n" in _wl_block0 gives 2 bytes.
      try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
      catch (java.io.UnsupportedEncodingException uee) {
          _WL_ENCODED_BYTES_OK = false;
          // Any ...Bytes field can be null after this, so check _WL_ENCODED_BYTES_OK before
          // writing one.
          return null;
      }
  }

  /**
   * Each string and its byte array form one pair, computed once at class load. Edit only the
   * string; the array is derived from it.
   */
  private static final String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 ="\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 ="\n  \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 ="\n  \n        ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 ="\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 ="\n        \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 ="\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 ="\n\n\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 ="\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 ="\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String _wl_block25 ="\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 =" \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * Blocks 28 to 30 form one script, with values written between them. Block 28 ends inside a
   * double-quoted JavaScript string and block 29 inside a single-quoted one. Text written into
   * those gaps must not contain an unescaped matching quote, or the script breaks.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * The value written after this block becomes the 'event' entry passed to submitForm. Block 30
   * closes that quote, the object and the call.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 ="\n                        ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 =" ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 ="\n ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 ="\n                      \n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 ="\n                      \n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 ="\n                        \n                            ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 ="\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 ="                                  \n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 ="\n\t\t\t  \n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final String _wl_block40 ="\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String _wl_block41 ="\n          \n            ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String _wl_block42 ="            \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String _wl_block43 ="\n\n          <!-- main contents -->\n\n\n\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String _wl_block44 ="\n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String _wl_block45 ="\n                              ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static final String _wl_block46 ="\n                                ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String _wl_block47 ="\n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static final String _wl_block48 ="\n                                    ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static final String _wl_block49 ="\n                                      ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static final String _wl_block50 ="\n                                        ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  private static final String _wl_block51 ="\n                                          ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  private static final String _wl_block52 ="\n                                            ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static final String _wl_block53 ="\n                                              ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static final String _wl_block54 ="\n                                              \n                                              \n                                              <!-- Levels Table Starts Here -->\n                                              ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

  private static final String _wl_block55 ="\n                                              \n                                                ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  private static final String _wl_block56 ="\n\n                                                  ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static final String _wl_block57 ="\n                                                      \n                                                     ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static final String _wl_block58 ="\n                                                      ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  private static final String _wl_block59 ="\n                                                        ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

  private static final String _wl_block60 ="\n                                                      \n                                                      ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

  private static final String _wl_block61 ="\n                                                      \n                                                        ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

  private static final String _wl_block62 ="                                                        \n                                                    ";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

  private static final String _wl_block63 ="\n\n\n                                                     ";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

  private static final String _wl_block64 ="\n\n                                                     ";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

  private static final String _wl_block65 ="\n\n                                                ";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

  private static final String _wl_block66 ="\n                                                \n                                                ";
  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

  private static final String _wl_block67 ="\n                                                <!-- Levels Table Ends Here -->\n                                                \n                                                \n                                              ";
  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

  private static final String _wl_block68 ="\n                                              \n                                              \n                                              <!-- Compartments Table Starts Here -->\n                                              ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

  private static final String _wl_block69 ="                                                                                                                \n                                                    ";
  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );

  private static final String _wl_block70 ="                                                                                                            ";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );

  private static final String _wl_block71 ="\n                                                <!-- Compartments Table Ends Here -->\n                                              \n                                                \n                                                \n                                              ";
  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

  private static final String _wl_block72 ="\n                                              \n\n                                              <!-- Groups Table Starts Here -->\n                                              ";
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );

  private static final String _wl_block73 ="\n                                                      \n                                                        \n                                                        ";
  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );

  private static final String _wl_block74 ="\n\n\n\n                                                ";
  private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );

  private static final String _wl_block75 ="\n                                                <!-- Groups Table Ends Here -->\n\n                                              \n                                                \n                                                \n                                              ";
  private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );

  private static final String _wl_block76 ="\n\n\n\n\n          <!-- Navigation -->\n          ";
  private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );

  private static final String _wl_block77 ="\n\n                        ";
  private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );

  private static final String _wl_block78 ="\n            \n            ";
  private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );

  private static final String _wl_block79 ="\n\n             ";
  private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );

  private static final String _wl_block80 ="\n                ";
  private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );

  private static final String _wl_block81 ="\n                  ";
  private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );

  private static final String _wl_block82 ="\n                    ";
  private static final byte[] _wl_block82Bytes = _getBytes( _wl_block82 );

  private static final String _wl_block83 ="\n          \n        ";
  private static final byte[] _wl_block83Bytes = _getBytes( _wl_block83 );

  /**
   * Fetched once at class load and shared by every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Renders the OLS OID data label view as one fixed tag tree: branding, tabs, about box, user info
 * with logout, then the levels, compartments and groups tables inside dataLabelForm.
 * StaleIndicator lets the container check whether this class is out of date with its source.
 */
	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Each call handles one request from start to end with local tag instances. Output order is
	 * exactly the order of the writes and tag calls here, and an early return from any tag or
	 * helper ends the response at that point.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		// The servlet context is needed below to decide the deployment mode for the optional
		// branding item.
		ServletContext application = config.getServletContext();
		// Starts as null so a failure before the first tag is created releases nothing.
		JspTag __jsptag = null;
		// Bound for scripting use only; nothing here reads it.
		Object page = this;
		JspFactory factory = JspFactory.getDefaultFactory();
		// Arguments in order: no error page URL, a session is required, an 8192-byte output
		// buffer, and autoflush on. Output past 8192 bytes is flushed as it goes, so headers set
		// after that point may not reach the client.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		// Set before any content is written so it goes out with the response headers. No charset
		// is given here; the byte blocks are encoded as ISO-8859-1.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		
		// The container's page writer must be a weblogic ByteWriter. Any other writer makes this
		// cast throw ClassCastException before anything is written, and since that is outside the
		// try block, no tags are released because none exist yet.
		ByteWriter bwriter = (ByteWriter)out;
		// Tells the writer that the prebuilt byte blocks were encoded as ISO-8859-1 and whether
		// they can be used as they are. Every block write below relies on this being set first.
		bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter initOut = out;
		// Makes sure an HTTP session exists for this request before any output is committed.
		// Creating a session after the response is committed can fail because the session cookie
		// could no longer be sent.
		request.getSession(true);

		try
		{
			// These writes are only whitespace, but they go out in this order before the first
			// tag, so removing them changes only the response's leading blank lines.
			bwriter.write(_wl_block0Bytes, "\n\n");
			bwriter.write(_wl_block1Bytes, "\n");

			bwriter.write(_wl_block1Bytes, "\n");
			bwriter.write(_wl_block1Bytes, "\n");
			bwriter.write(_wl_block1Bytes, "\n");

			bwriter.write(_wl_block0Bytes, "\n\n");
			bwriter.write(_wl_block1Bytes, "\n");
			bwriter.write(_wl_block1Bytes, "\n");
			bwriter.write(_wl_block1Bytes, "\n");

			bwriter.write(_wl_block0Bytes, "\n\n");
			bwriter.write(_wl_block1Bytes, "\n");

			bwriter.write(_wl_block0Bytes, "\n\n");
			bwriter.write(_wl_block1Bytes, "\n");

			bwriter.write(_wl_block0Bytes, "\n\n");

			bwriter.write(_wl_block0Bytes, "\n\n");
			bwriter.write(_wl_block1Bytes, "\n");
			bwriter.write(_wl_block1Bytes, "\n");
			bwriter.write(_wl_block2Bytes, "\n\n\n");
			bwriter.write(_wl_block1Bytes, "\n");
			// Sent before any tag runs, so the notice is present even if a later tag stops the
			// page.
			bwriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bwriter.write(_wl_block0Bytes, "\n\n");
			bwriter.write(_wl_block1Bytes, "\n");

			RenderingContextTag __jsptag0 = null;
			int _jspx_eval_cbe0 = 0;
			// The local was just set to null, so a new tag instance is built on every request. No
			// tag object is shared between requests or threads.
			if (__jsptag0 == null)
			{
				__jsptag0 = new RenderingContextTag();
				// Injection runs on the bare instance, before the page context, parent and
				// attributes are set. Any injected field must therefore not depend on those.
				DependencyInjectionHelper.inject(pageContext, __jsptag0);
			}
			__jsptag0.setPageContext(pageContext);
			__jsptag0.setParent(null);
			// The id doubles as the attribute name the rendering context is published under, and
			// it is read back by that exact string further down.
			__jsptag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
			__jsptag = __jsptag0;
			if ((_jspx_eval_cbe0 = __jsptag0.doStartTag()) !=0)
			{
				// 2 is EVAL_BODY_BUFFERED. A tag that does not implement the JSP BodyTag interface
				// may only return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE), so 2 is turned into a
				// JspTagException. Only 1 reaches the body here, since 0 skips the whole block.
				if (_jspx_eval_cbe0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext __jsp__tmp__renderingContext = null;
				// The lookup name must equal the id given to the RenderingContextTag above
				// ("renderingContext"). The tag publishes its ServletRenderingContext under that
				// id, and a mismatch leaves this variable null.
				__jsp__tmp__renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

				bwriter.write(_wl_block4Bytes, "\n  ");
				// Each helper renders one child of the current tag. A true result means rendering
				// must stop, so the service method returns at once. Later siblings and the end-tag
				// calls of the enclosing tags are then never run.
				if(_jsp__tag1(request, response, pageContext, __jsptag, __jsptag0))
					return;
				bwriter.write(_wl_block5Bytes, "\n\n  ");
				if(_jsp__tag2(request, response, pageContext, __jsptag, __jsptag0))
					return;
				bwriter.write(_wl_block4Bytes, "\n  ");
				if(_jsp__tag3(request, response, pageContext, __jsptag, __jsptag0))
					return;
				bwriter.write(_wl_block4Bytes, "\n  ");
				if(_jsp__tag4(request, response, pageContext, __jsptag, __jsptag0))
					return;
				bwriter.write(_wl_block6Bytes, "\n  \n  ");

				DocumentTag __jsptag5 = null;
				int _jspx_eval_cbe5 = 0;
				if (__jsptag5 == null)
				{
					__jsptag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsptag5);
				}
				__jsptag5.setPageContext(pageContext);
				__jsptag5.setParent(__jsptag0);
				__jsptag = __jsptag5;
				if ((_jspx_eval_cbe5 = __jsptag5.doStartTag()) !=0)
				{
					if (_jspx_eval_cbe5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bwriter.write(_wl_block7Bytes, "\n  \n        ");
					if(_jsp__tag6(request, response, pageContext, __jsptag, __jsptag5))
						return;
					bwriter.write(_wl_block10Bytes, "\n        \n    ");

					// BodyTag here is the layout tag imported from oracle.cabo.ui.jsps.tags, not
					// the JSP tag extension interface. That interface is not imported in this
					// file. So the "does not implement BodyTag" messages refer to
					// javax.servlet.jsp.tagext.BodyTag, and this class must not be swapped for it
					// on the strength of the shared name.
					BodyTag __jsptag8 = null;
					int _jspx_eval_cbe8 = 0;
					if (__jsptag8 == null)
					{
						__jsptag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsptag8);
					}
					__jsptag8.setPageContext(pageContext);
					__jsptag8.setParent(__jsptag5);
					__jsptag = __jsptag8;
					if ((_jspx_eval_cbe8 = __jsptag8.doStartTag()) !=0)
					{
						if (_jspx_eval_cbe8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bwriter.write(_wl_block11Bytes, "\n\n      ");

						FormTag __jsptag9 = null;
						int _jspx_eval_cbe9 = 0;
						if (__jsptag9 == null)
						{
							__jsptag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __jsptag9);
						}
						__jsptag9.setPageContext(pageContext);
						__jsptag9.setParent(__jsptag8);
						__jsptag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataLabelForm", String.class));
						__jsptag9.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
						// Form posts go to the DataLabelController path, which is relative to the
						// console application. The form's name is reused by the table and script
						// bindings through the enclosing form, so renaming it is not a local
						// change.
						__jsptag9.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/DataLabelController", String.class));
						__jsptag = __jsptag9;
						if ((_jspx_eval_cbe9 = __jsptag9.doStartTag()) !=0)
						{
							if (_jspx_eval_cbe9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bwriter.write(_wl_block9Bytes, "\n        ");

							PageLayoutTag __jsptag10 = null;
							int _jspx_eval_cbe10 = 0;
							if (__jsptag10 == null)
							{
								__jsptag10 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __jsptag10);
							}
							__jsptag10.setPageContext(pageContext);
							__jsptag10.setParent(__jsptag9);
							// The page title is bound, not literal. Whatever is stored as header
							// in the servlet request at render time becomes the title.
							__jsptag10.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", String.class));
							__jsptag = __jsptag10;
							if ((_jspx_eval_cbe10 = __jsptag10.doStartTag()) !=0)
							{
								if (_jspx_eval_cbe10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bwriter.write(_wl_block9Bytes, "\n        ");
								if(_jsp__tag11(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block12Bytes, "\n\n\t\t\t");
								bwriter.write(_wl_block0Bytes, "\n\n");
								bwriter.write(_wl_block1Bytes, "\n");
								bwriter.write(_wl_block2Bytes, "\n\n\n");
								bwriter.write(_wl_block1Bytes, "\n");
								bwriter.write(_wl_block0Bytes, "\n\n");
								if(_jsp__tag12(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block1Bytes, "\n");

								TabsTag __jsptag14 = null;
								int _jspx_eval_cbe14 = 0;
								if (__jsptag14 == null)
								{
									__jsptag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __jsptag14);
								}
								__jsptag14.setPageContext(pageContext);
								__jsptag14.setParent(__jsptag10);
								__jsptag = __jsptag14;
								if ((_jspx_eval_cbe14 = __jsptag14.doStartTag()) !=0)
								{
									if (_jspx_eval_cbe14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bwriter.write(_wl_block4Bytes, "\n  ");

									DataScopeTag __jsptag15 = null;
									int _jspx_eval_cbe15 = 0;
									if (__jsptag15 == null)
									{
										__jsptag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag15);
									}
									__jsptag15.setPageContext(pageContext);
									__jsptag15.setParent(__jsptag14);
									// Children below this tag resolve their bindings ("image",
									// "destination", "text") against the ProductBranding object in
									// the request, not against the request itself.
									__jsptag15.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// The branding cell is rendered only when the tabsEnabled
									// value in the request is true. Otherwise the DataScope body
									// is skipped, and with it the image, branding text and
									// optional stacked item below.
									__jsptag15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									__jsptag = __jsptag15;
									if ((_jspx_eval_cbe15 = __jsptag15.doStartTag()) !=0)
									{
										if (_jspx_eval_cbe15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bwriter.write(_wl_block13Bytes, "\n    ");

										RowLayoutTag __jsptag16 = null;
										int _jspx_eval_cbe16 = 0;
										if (__jsptag16 == null)
										{
											__jsptag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag16);
										}
										__jsptag16.setPageContext(pageContext);
										__jsptag16.setParent(__jsptag15);
										// Width is passed as the text "100%", a percentage of the
										// container rather than a pixel count.
										__jsptag16.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
										__jsptag = __jsptag16;
										if ((_jspx_eval_cbe16 = __jsptag16.doStartTag()) !=0)
										{
											if (_jspx_eval_cbe16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bwriter.write(_wl_block14Bytes, "\n      ");

											CellFormatTag __jsptag17 = null;
											int _jspx_eval_cbe17 = 0;
											if (__jsptag17 == null)
											{
												__jsptag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsptag17);
											}
											__jsptag17.setPageContext(pageContext);
											__jsptag17.setParent(__jsptag16);
											// Left, bottom-aligned cell that holds the branding
											// image. The right-hand cell next to it is aligned the
											// same way vertically.
											__jsptag17.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
											__jsptag17.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
											__jsptag = __jsptag17;
											if ((_jspx_eval_cbe17 = __jsptag17.doStartTag()) !=0)
											{
												if (_jspx_eval_cbe17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bwriter.write(_wl_block9Bytes, "\n        ");

												ImageTag __jsptag18 = null;
												int _jspx_eval_cbe18 = 0;
												if (__jsptag18 == null)
												{
													__jsptag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag18);
												}
												__jsptag18.setPageContext(pageContext);
												__jsptag18.setParent(__jsptag17);
												__jsptag18.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
												__jsptag18.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
												__jsptag18.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
												// The id is what the bean is published under; see
												// the lookup just below.
												__jsptag18.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
												__jsptag = __jsptag18;
												if ((_jspx_eval_cbe18 = __jsptag18.doStartTag()) !=0)
												{
													if (_jspx_eval_cbe18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = null;
													// "productBrandingImage" matches the id set on the
													// ImageTag a few lines up. The bean is only looked
													// up when the tag's start returned nonzero, so it is
													// null whenever the tag skipped its body.
													productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// 5 is Tag.SKIP_PAGE. When a tag returns it from
												// doEndTag, the rest of the page is not rendered:
												// the tag is released through _releaseTags and the
												// service method returns. Any other value, normally
												// 6 (EVAL_PAGE), continues with the next block. The
												// same rule applies at every doEndTag check on this
												// page.
												if (__jsptag18.doEndTag()==Tag.SKIP_PAGE)
												{
													// __jsptag is cleared before the release call and
													// the return. If _releaseTags itself throws, the
													// catch block then receives null instead of
													// releasing the same tag a second time.
													__jsptag = null;
													_releaseTags(pageContext, __jsptag18);
													return;
												}
												// Teardown order for a tag that finished normally:
												// point __jsptag back at the parent, run preDestroy
												// while the instance is still configured, then
												// release it. Swapping preDestroy and release would
												// hand the injection helper a reset tag.
												__jsptag = __jsptag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
												__jsptag18.release();
												bwriter.write(_wl_block14Bytes, "\n      ");

											}
											if (__jsptag17.doEndTag()==Tag.SKIP_PAGE)
											{
												__jsptag = null;
												_releaseTags(pageContext, __jsptag17);
												return;
											}
											__jsptag = __jsptag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
											__jsptag17.release();
											bwriter.write(_wl_block14Bytes, "\n      ");

											CellFormatTag __jsptag19 = null;
											int _jspx_eval_cbe19 = 0;
											if (__jsptag19 == null)
											{
												__jsptag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsptag19);
											}
											__jsptag19.setPageContext(pageContext);
											// Parent is the row layout, not the first cell, so the
											// two cells sit side by side in one row rather than
											// nested.
											__jsptag19.setParent(__jsptag16);
											// Given as the string "true"; it keeps the right-hand
											// branding cell's contents from wrapping.
											__jsptag19.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
											__jsptag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
											__jsptag19.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
											__jsptag = __jsptag19;
											if ((_jspx_eval_cbe19 = __jsptag19.doStartTag()) !=0)
											{
												if (_jspx_eval_cbe19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bwriter.write(_wl_block9Bytes, "\n        ");

												StackLayoutTag __jsptag20 = null;
												int _jspx_eval_cbe20 = 0;
												if (__jsptag20 == null)
												{
													__jsptag20 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag20);
												}
												__jsptag20.setPageContext(pageContext);
												__jsptag20.setParent(__jsptag19);
												__jsptag = __jsptag20;
												if ((_jspx_eval_cbe20 = __jsptag20.doStartTag()) !=0)
												{
													if (_jspx_eval_cbe20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bwriter.write(_wl_block15Bytes, "\n          ");
													if(_jsp__tag21(request, response, pageContext, __jsptag, __jsptag20))
														return;
													bwriter.write(_wl_block17Bytes, "\n         ");
													if(_jsp__tag24(request, response, pageContext, __jsptag, __jsptag20))
														return;
													bwriter.write(_wl_block18Bytes, "\n\n         ");

													bwriter.write(_wl_block17Bytes, "\n         ");

													// The extra stacked item is written only when the
													// console is in neither DB standalone mode nor
													// single-node mode. Both checks read the servlet
													// context, so the result depends on the deployment,
													// not on the request.
													if (!(EMServletUtil.isDBStandaloneMode(application))	&& !(EMServletUtil.isSingleNodeMode(application)))
													{
														bwriter.write(_wl_block19Bytes, "\n           ");
														if(_jsp__tag25(request, response, pageContext, __jsptag, __jsptag20))
															return;
														bwriter.write(_wl_block17Bytes, "\n         ");

													}
												}
												if (__jsptag20.doEndTag()==Tag.SKIP_PAGE)
												{
													__jsptag = null;
													_releaseTags(pageContext, __jsptag20);
													return;
												}
												__jsptag = __jsptag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
												__jsptag20.release();
												bwriter.write(_wl_block22Bytes, "\n       ");

											}
											if (__jsptag19.doEndTag()==Tag.SKIP_PAGE)
											{
												__jsptag = null;
												_releaseTags(pageContext, __jsptag19);
												return;
											}
											__jsptag = __jsptag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
											__jsptag19.release();
											bwriter.write(_wl_block23Bytes, "\n     ");

										}
										if (__jsptag16.doEndTag()==Tag.SKIP_PAGE)
										{
											__jsptag = null;
											_releaseTags(pageContext, __jsptag16);
											return;
										}
										__jsptag = __jsptag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
										__jsptag16.release();
										bwriter.write(_wl_block24Bytes, "\n   ");

									}
									if (__jsptag15.doEndTag()==Tag.SKIP_PAGE)
									{
										__jsptag = null;
										_releaseTags(pageContext, __jsptag15);
										return;
									}
									__jsptag = __jsptag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
									__jsptag15.release();
									bwriter.write(_wl_block1Bytes, "\n");

								}
								if (__jsptag14.doEndTag()==Tag.SKIP_PAGE)
								{
									__jsptag = null;
									_releaseTags(pageContext, __jsptag14);
									return;
								}
								__jsptag = __jsptag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
								__jsptag14.release();
								bwriter.write(_wl_block0Bytes, "\n\n");
								// Written after the tabs tag has been released, but still
								// passed the page layout as parent.
								if(_jsp__tag29(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block1Bytes, "\n");

								bwriter.write(_wl_block0Bytes, "\n\n");
								if(_jsp__tag33(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block1Bytes, "\n");

								AboutTag __jsptag43 = null;
								int _jspx_eval_cbe43 = 0;
								if (__jsptag43 == null)
								{
									__jsptag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __jsptag43);
								}
								__jsptag43.setPageContext(pageContext);
								__jsptag43.setParent(__jsptag10);
								__jsptag = __jsptag43;
								if ((_jspx_eval_cbe43 = __jsptag43.doStartTag()) !=0)
								{
									if (_jspx_eval_cbe43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bwriter.write(_wl_block4Bytes, "\n  ");

									DataScopeTag __jsptag44 = null;
									int _jspx_eval_cbe44 = 0;
									if (__jsptag44 == null)
									{
										__jsptag44 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag44);
									}
									__jsptag44.setPageContext(pageContext);
									__jsptag44.setParent(__jsptag43);
									// Children of this scope resolve against the AboutApplication
									// object in the request, not against the request itself.
									__jsptag44.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									__jsptag = __jsptag44;
									if ((_jspx_eval_cbe44 = __jsptag44.doStartTag()) !=0)
									{
										if (_jspx_eval_cbe44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bwriter.write(_wl_block13Bytes, "\n    ");
										// Both helpers render children of the About data scope, so
										// their bindings resolve against AboutApplication.
										if(_jsp__tag45(request, response, pageContext, __jsptag, __jsptag44))
											return;
										bwriter.write(_wl_block13Bytes, "\n    ");
										if(_jsp__tag61(request, response, pageContext, __jsptag, __jsptag44))
											return;
										bwriter.write(_wl_block1Bytes, "\n");

										RawTextTag __jsptag62 = null;
										int _jspx_eval_cbe62 = 0;
										if (__jsptag62 == null)
										{
											__jsptag62 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag62);
										}
										__jsptag62.setPageContext(pageContext);
										__jsptag62.setParent(__jsptag44);
										// The footer script is emitted only when the displayLink
										// value under showPackInfo in the request resolves to
										// true. If it does not, the whole body, including
										// submitFooter, is skipped.
										__jsptag62.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										__jsptag = __jsptag62;
										if ((_jspx_eval_cbe62 = __jsptag62.doStartTag()) !=0)
										{
											try
											{
												if (_jspx_eval_cbe62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													// RawTextTag is the one tag on this page that
													// accepts 2 (EVAL_BODY_BUFFERED) from doStartTag.
													// When it does, pushBody redirects output into a
													// BodyContent that the tag receives before
													// doInitBody. Both out and bwriter must be
													// reassigned: the literal blocks go through bwriter,
													// and if only out moved, the script text would skip
													// the buffer and land directly in the response.
													out = pageContext.pushBody();
													bwriter = (ByteWriter)out;
													__jsptag62.setBodyContent((BodyContent)out);
													__jsptag62.doInitBody();
												}
												// doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats
												// the body. The script block is written once per
												// pass, so a tag that asks for more than one pass
												// gets submitFooter defined more than once in the
												// buffered body.
												do
												{

													// submitFooter posts through document.forms[0],
													// which on this page is dataLabelForm. If the
													// browser finds no form it navigates to licenseDest
													// instead. Adding a form ahead of dataLabelForm
													// would change which form this script submits.
													bwriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// JspWriter.print(Object) writes String.valueOf of
													// its argument. When the licenseDest request
													// attribute is absent, the script navigates to the
													// literal text "null". The value is placed inside a
													// double-quoted JavaScript string.
													out.print(request.getAttribute("licenseDest"));
													bwriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes the empty string
													// before URLUtil.encode sees it, so encode is never
													// called with null. The parameter is read twice and
													// both reads return the same value within one
													// request.
													out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event"):""));
													bwriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (__jsptag62.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// The pop is keyed on the same start-tag result that
												// caused the push, so a push and a pop always come
												// in pairs. Because this sits in finally, the writer
												// stack is restored even if the body throws. bwriter
												// is re-cast after the pop for the same reason it
												// was re-cast after the push.
												if (_jspx_eval_cbe62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													bwriter = (ByteWriter)out;
												}
											}
										}
										if (__jsptag62.doEndTag()==Tag.SKIP_PAGE)
										{
											__jsptag = null;
											_releaseTags(pageContext, __jsptag62);
											return;
										}
										__jsptag = __jsptag62.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag62);
										__jsptag62.release();
										bwriter.write(_wl_block1Bytes, "\n");

									}
									if (__jsptag44.doEndTag()==Tag.SKIP_PAGE)
									{
										__jsptag = null;
										_releaseTags(pageContext, __jsptag44);
										return;
									}
									__jsptag = __jsptag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag44);
									__jsptag44.release();
									bwriter.write(_wl_block1Bytes, "\n");

								}
								if (__jsptag43.doEndTag()==Tag.SKIP_PAGE)
								{
									__jsptag = null;
									_releaseTags(pageContext, __jsptag43);
									return;
								}
								__jsptag = __jsptag43.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsptag43);
								__jsptag43.release();
								bwriter.write(_wl_block1Bytes, "\n");

								bwriter.write(_wl_block1Bytes, "\n");
								bwriter.write(_wl_block0Bytes, "\n\n");

								bwriter.write(_wl_block0Bytes, "\n\n");
								if(_jsp__tag63(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block1Bytes, "\n");

								bwriter.write(_wl_block31Bytes, "\n                        ");
								bwriter.write(_wl_block32Bytes, " ");
								if(_jsp__tag65(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block33Bytes, "\n ");
								if(_jsp__tag66(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block34Bytes, "\n                      \n                      ");

								UserInfoTag __jsptag67 = null;
								int _jspx_eval_cbe67 = 0;
								if (__jsptag67 == null)
								{
									__jsptag67 = new UserInfoTag();
									DependencyInjectionHelper.inject(pageContext, __jsptag67);
								}
								__jsptag67.setPageContext(pageContext);
								__jsptag67.setParent(__jsptag10);
								__jsptag = __jsptag67;
								if ((_jspx_eval_cbe67 = __jsptag67.doStartTag()) !=0)
								{
									if (_jspx_eval_cbe67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bwriter.write(_wl_block35Bytes, "\n                      \n                        ");

									FlowLayoutTag __jsptag68 = null;
									int _jspx_eval_cbe68 = 0;
									if (__jsptag68 == null)
									{
										__jsptag68 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag68);
									}
									__jsptag68.setPageContext(pageContext);
									__jsptag68.setParent(__jsptag67);
									__jsptag = __jsptag68;
									if ((_jspx_eval_cbe68 = __jsptag68.doStartTag()) !=0)
									{
										if (_jspx_eval_cbe68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bwriter.write(_wl_block36Bytes, "\n                        \n                            ");
										if(_jsp__tag69(request, response, pageContext, __jsptag, __jsptag68))
											return;
										// The two helpers come before the logout button in the
										// flow layout, so they are written to its left in the
										// output order.
										bwriter.write(_wl_block37Bytes, "\n                            ");
										if(_jsp__tag70(request, response, pageContext, __jsptag, __jsptag68))
											return;
										bwriter.write(_wl_block8Bytes, "\n            ");
										String sContextPath = request.getContextPath();
										String sDestination = "";
										// Logout target built from the request's context path. For
										// example, context path "/app" gives
										// "/app/console/database/EntDBSec?event=dbLogout". An
										// application at the root context (empty path) gives
										// "/console/database/EntDBSec?event=dbLogout".
										sDestination = sContextPath + "/console/database/EntDBSec?event=dbLogout";
										bwriter.write(_wl_block37Bytes, "\n                            ");

										ButtonTag __jsptag71 = null;
										int _jspx_eval_cbe71 = 0;
										if (__jsptag71 == null)
										{
											__jsptag71 = new ButtonTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag71);
										}
										__jsptag71.setPageContext(pageContext);
										__jsptag71.setParent(__jsptag68);
										// The same message key is used for the tooltip and the
										// label, so both change together when the bundle entry
										// changes.
										__jsptag71.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
										__jsptag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
										// This destination is computed per request, unlike the
										// other tag attributes, which are string literals. It is
										// the logout link built just above.
										__jsptag71.setDestination(sDestination);
										__jsptag = __jsptag71;
										if ((_jspx_eval_cbe71 = __jsptag71.doStartTag()) !=0)
										{
											if (_jspx_eval_cbe71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (__jsptag71.doEndTag()==Tag.SKIP_PAGE)
										{
											__jsptag = null;
											_releaseTags(pageContext, __jsptag71);
											return;
										}
										__jsptag = __jsptag71.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag71);
										__jsptag71.release();
										// Two literal blocks close the flow layout's body; only
										// whitespace follows the button.
										bwriter.write(_wl_block38Bytes, "                                  \n                            ");
										bwriter.write(_wl_block39Bytes, "\n\t\t\t  \n                        ");

									}
									if (__jsptag68.doEndTag()==Tag.SKIP_PAGE)
									{
										__jsptag = null;
										_releaseTags(pageContext, __jsptag68);
										return;
									}
									__jsptag = __jsptag68.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag68);
									__jsptag68.release();
									bwriter.write(_wl_block40Bytes, "\n                      ");

								}
								if (__jsptag67.doEndTag()==Tag.SKIP_PAGE)
								{
									__jsptag = null;
									_releaseTags(pageContext, __jsptag67);
									return;
								}
								__jsptag = __jsptag67.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsptag67);
								__jsptag67.release();
								bwriter.write(_wl_block0Bytes, "\n\n");
								bwriter.write(_wl_block41Bytes, "\n          \n            ");


								bwriter.write(_wl_block8Bytes, "\n            ");
								if(_jsp__tag72(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block8Bytes, "\n            ");
								if(_jsp__tag73(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block42Bytes, "            \n            ");

								// Everything from here to the navigation block is the page's main
								// contents region.
								bwriter.write(_wl_block43Bytes, "\n\n          <!-- main contents -->\n\n\n\n                      ");

								ContentsTag __jsptag74 = null;
								int _jspx_eval_cbe74 = 0;
								if (__jsptag74 == null)
								{
									__jsptag74 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, __jsptag74);
								}
								__jsptag74.setPageContext(pageContext);
								__jsptag74.setParent(__jsptag10);
								__jsptag = __jsptag74;
								if ((_jspx_eval_cbe74 = __jsptag74.doStartTag()) !=0)
								{
									if (_jspx_eval_cbe74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bwriter.write(_wl_block31Bytes, "\n                        ");
									if(_jsp__tag75(request, response, pageContext, __jsptag, __jsptag74))
										return;
									bwriter.write(_wl_block31Bytes, "\n                        ");
									if(_jsp__tag80(request, response, pageContext, __jsptag, __jsptag74))
										return;
									bwriter.write(_wl_block31Bytes, "\n                        ");
									if(_jsp__tag89(request, response, pageContext, __jsptag, __jsptag74))
										return;
									bwriter.write(_wl_block31Bytes, "\n                        ");

									RowLayoutTag __jsptag94 = null;
									int _jspx_eval_cbe94 = 0;
									if (__jsptag94 == null)
									{
										__jsptag94 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag94);
									}
									__jsptag94.setPageContext(pageContext);
									__jsptag94.setParent(__jsptag74);
									// Each main section is its own full-width row under the
									// contents tag: levels here, then compartments and groups in
									// the rows that follow.
									__jsptag94.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
									__jsptag = __jsptag94;
									if ((_jspx_eval_cbe94 = __jsptag94.doStartTag()) !=0)
									{
										if (_jspx_eval_cbe94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bwriter.write(_wl_block44Bytes, "\n                          ");

										ContentsTag __jsptag95 = null;
										int _jspx_eval_cbe95 = 0;
										if (__jsptag95 == null)
										{
											__jsptag95 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag95);
										}
										__jsptag95.setPageContext(pageContext);
										__jsptag95.setParent(__jsptag94);
										__jsptag = __jsptag95;
										if ((_jspx_eval_cbe95 = __jsptag95.doStartTag()) !=0)
										{
											if (_jspx_eval_cbe95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bwriter.write(_wl_block37Bytes, "\n                            ");

											CellFormatTag __jsptag96 = null;
											int _jspx_eval_cbe96 = 0;
											if (__jsptag96 == null)
											{
												__jsptag96 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsptag96);
											}
											__jsptag96.setPageContext(pageContext);
											__jsptag96.setParent(__jsptag95);
											__jsptag96.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
											__jsptag = __jsptag96;
											if ((_jspx_eval_cbe96 = __jsptag96.doStartTag()) !=0)
											{
												if (_jspx_eval_cbe96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bwriter.write(_wl_block45Bytes, "\n                              ");

												ContentsTag __jsptag97 = null;
												int _jspx_eval_cbe97 = 0;
												if (__jsptag97 == null)
												{
													__jsptag97 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag97);
												}
												__jsptag97.setPageContext(pageContext);
												__jsptag97.setParent(__jsptag96);
												__jsptag = __jsptag97;
												if ((_jspx_eval_cbe97 = __jsptag97.doStartTag()) !=0)
												{
													if (_jspx_eval_cbe97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bwriter.write(_wl_block46Bytes, "\n                                ");

													HeaderTag __jsptag98 = null;
													int _jspx_eval_cbe98 = 0;
													if (__jsptag98 == null)
													{
														__jsptag98 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __jsptag98);
													}
													__jsptag98.setPageContext(pageContext);
													__jsptag98.setParent(__jsptag97);
													// Header text and short description share the LEVEL
													// message, unlike the compartments and groups
													// headers, which set only the text.
													__jsptag98.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
													__jsptag98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
													__jsptag = __jsptag98;
													if ((_jspx_eval_cbe98 = __jsptag98.doStartTag()) !=0)
													{
														if (_jspx_eval_cbe98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bwriter.write(_wl_block47Bytes, "\n                                  ");

														ContentsTag __jsptag99 = null;
														int _jspx_eval_cbe99 = 0;
														if (__jsptag99 == null)
														{
															__jsptag99 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __jsptag99);
														}
														__jsptag99.setPageContext(pageContext);
														__jsptag99.setParent(__jsptag98);
														__jsptag = __jsptag99;
														if ((_jspx_eval_cbe99 = __jsptag99.doStartTag()) !=0)
														{
															if (_jspx_eval_cbe99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bwriter.write(_wl_block48Bytes, "\n                                    ");
															if(_jsp__tag100(request, response, pageContext, __jsptag, __jsptag99))
																return;
															bwriter.write(_wl_block48Bytes, "\n                                    ");

															TableLayoutTag __jsptag101 = null;
															int _jspx_eval_cbe101 = 0;
															if (__jsptag101 == null)
															{
																__jsptag101 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __jsptag101);
															}
															__jsptag101.setPageContext(pageContext);
															__jsptag101.setParent(__jsptag99);
															// The levels table sits in a full-width table layout
															// so its width of "100%" is measured against the
															// whole section.
															__jsptag101.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
															__jsptag = __jsptag101;
															if ((_jspx_eval_cbe101 = __jsptag101.doStartTag()) !=0)
															{
																if (_jspx_eval_cbe101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bwriter.write(_wl_block49Bytes, "\n                                      ");

																ContentsTag __jsptag102 = null;
																int _jspx_eval_cbe102 = 0;
																if (__jsptag102 == null)
																{
																	__jsptag102 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __jsptag102);
																}
																__jsptag102.setPageContext(pageContext);
																__jsptag102.setParent(__jsptag101);
																__jsptag = __jsptag102;
																if ((_jspx_eval_cbe102 = __jsptag102.doStartTag()) !=0)
																{
																	if (_jspx_eval_cbe102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bwriter.write(_wl_block50Bytes, "\n                                        ");
																	if(_jsp__tag103(request, response, pageContext, __jsptag, __jsptag102))
																		return;
																	bwriter.write(_wl_block50Bytes, "\n                                        ");

																	RowLayoutTag __jsptag107 = null;
																	int _jspx_eval_cbe107 = 0;
																	if (__jsptag107 == null)
																	{
																		__jsptag107 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __jsptag107);
																	}
																	__jsptag107.setPageContext(pageContext);
																	__jsptag107.setParent(__jsptag102);
																	__jsptag = __jsptag107;
																	if ((_jspx_eval_cbe107 = __jsptag107.doStartTag()) !=0)
																	{
																		if (_jspx_eval_cbe107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bwriter.write(_wl_block51Bytes, "\n                                          ");

																		ContentsTag __jsptag108 = null;
																		int _jspx_eval_cbe108 = 0;
																		if (__jsptag108 == null)
																		{
																			__jsptag108 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __jsptag108);
																		}
																		__jsptag108.setPageContext(pageContext);
																		__jsptag108.setParent(__jsptag107);
																		__jsptag = __jsptag108;
																		if ((_jspx_eval_cbe108 = __jsptag108.doStartTag()) !=0)
																		{
																			if (_jspx_eval_cbe108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bwriter.write(_wl_block52Bytes, "\n                                            ");

																			CellFormatTag __jsptag109 = null;
																			int _jspx_eval_cbe109 = 0;
																			if (__jsptag109 == null)
																			{
																				__jsptag109 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __jsptag109);
																			}
																			__jsptag109.setPageContext(pageContext);
																			__jsptag109.setParent(__jsptag108);
																			__jsptag = __jsptag109;
																			if ((_jspx_eval_cbe109 = __jsptag109.doStartTag()) !=0)
																			{
																				if (_jspx_eval_cbe109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bwriter.write(_wl_block53Bytes, "\n                                              ");

																				ContentsTag __jsptag110 = null;
																				int _jspx_eval_cbe110 = 0;
																				if (__jsptag110 == null)
																				{
																					__jsptag110 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __jsptag110);
																				}
																				__jsptag110.setPageContext(pageContext);
																				__jsptag110.setParent(__jsptag109);
																				__jsptag = __jsptag110;
																				if ((_jspx_eval_cbe110 = __jsptag110.doStartTag()) !=0)
																				{
																					if (_jspx_eval_cbe110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					// Plain HTML comment markers are part of the output
																					// sent to the browser, not server-side notes.
																					bwriter.write(_wl_block54Bytes, "\n                                              \n                                              \n                                              <!-- Levels Table Starts Here -->\n                                              ");

																					DataScopeTag __jsptag111 = null;
																					int _jspx_eval_cbe111 = 0;
																					if (__jsptag111 == null)
																					{
																						__jsptag111 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __jsptag111);
																					}
																					__jsptag111.setPageContext(pageContext);
																					__jsptag111.setParent(__jsptag110);
																					// Scopes the levels table to the levelList object in
																					// the request. If the attribute is missing, the
																					// table below sees no rows and shows the no-items
																					// message.
																					__jsptag111.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("levelList@servletRequest", String.class));
																					__jsptag = __jsptag111;
																					if ((_jspx_eval_cbe111 = __jsptag111.doStartTag()) !=0)
																					{
																						if (_jspx_eval_cbe111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						{
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bwriter.write(_wl_block55Bytes, "\n                                              \n                                                ");

																						TableTag __jsptag112 = null;
																						int _jspx_eval_cbe112 = 0;
																						if (__jsptag112 == null)
																						{
																							__jsptag112 = new TableTag();
																							DependencyInjectionHelper.inject(pageContext, __jsptag112);
																						}
																						__jsptag112.setPageContext(pageContext);
																						__jsptag112.setParent(__jsptag111);
																						// The table name equals the DataScope binding key
																						// "levelList" one level up. Rows, paging values and
																						// the submitted table state are all read under that
																						// scope.
																						__jsptag112.setName("levelList");
																						// Text shown in place of rows when the bound list is
																						// empty, the same message key for all three tables.
																						__jsptag112.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
																						__jsptag112.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
																						// Given as the string "true". The table sits inside
																						// dataLabelForm, the only form this page opens, so
																						// any submission it makes goes to the form's
																						// destination.
																						__jsptag112.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
																						// rowData, startIndex, blockSize and numRows are
																						// resolved inside the levelList data scope, not the
																						// whole request. numRows is the upper bound and 1
																						// (set just above) is the lower bound. For example,
																						// blockSize 10 with numRows 25 gives ranges starting
																						// at 1, 11 and 21.
																						__jsptag112.setTableDataBinding("rowData");
																						// Record numbering for paging starts at 1, not 0.
																						// The startIndex supplied with the data must use the
																						// same base.
																						__jsptag112.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
																						__jsptag112.setValueBinding("startIndex");
																						__jsptag112.setBlockSizeBinding("blockSize");
																						__jsptag112.setMaxValueBinding("numRows");
																						// Tooltip and summary both use LEVEL, the same key
																						// as the header above, so there is no separate list
																						// title for this table as there is for the other
																						// two.
																						__jsptag112.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
																						__jsptag112.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
																						__jsptag = __jsptag112;
																						if ((_jspx_eval_cbe112 = __jsptag112.doStartTag()) !=0)
																						{
																							if (_jspx_eval_cbe112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bwriter.write(_wl_block56Bytes, "\n\n                                                  ");
																							if(_jsp__tag113(request, response, pageContext, __jsptag, __jsptag112))
																								return;
																							bwriter.write(_wl_block57Bytes, "\n                                                      \n                                                     ");

																							ColumnTag __jsptag114 = null;
																							int _jspx_eval_cbe114 = 0;
																							if (__jsptag114 == null)
																							{
																								__jsptag114 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag114);
																							}
																							__jsptag114.setPageContext(pageContext);
																							__jsptag114.setParent(__jsptag112);
																							__jsptag = __jsptag114;
																							if ((_jspx_eval_cbe114 = __jsptag114.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag115(request, response, pageContext, __jsptag, __jsptag114))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag117(request, response, pageContext, __jsptag, __jsptag114))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag118 = null;
																								int _jspx_eval_cbe118 = 0;
																								if (__jsptag118 == null)
																								{
																									__jsptag118 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag118);
																								}
																								__jsptag118.setPageContext(pageContext);
																								__jsptag118.setParent(__jsptag114);
																								// The text binding is the string "0", the index into
																								// each row of the table's rowData. The three columns
																								// of this table read indexes 0, 1 and 2 in order.
																								// Changing the number changes which row field is
																								// shown, not the column's position.
																								__jsptag118.setTextBinding(Integer.toString(0));
																								__jsptag = __jsptag118;
																								if ((_jspx_eval_cbe118 = __jsptag118.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag118.doEndTag()==Tag.SKIP_PAGE)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag118);
																									return;
																								}
																								__jsptag = __jsptag118.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag118);
																								__jsptag118.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag114.doEndTag()==Tag.SKIP_PAGE)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag114);
																								return;
																							}
																							__jsptag = __jsptag114.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag114);
																							__jsptag114.release();
																							bwriter.write(_wl_block63Bytes, "\n\n\n                                                     ");

																							ColumnTag __jsptag119 = null;
																							int _jspx_eval_cbe119 = 0;
																							if (__jsptag119 == null)
																							{
																								__jsptag119 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag119);
																							}
																							__jsptag119.setPageContext(pageContext);
																							// Every column names the table as its parent, not
																							// the previous column. The columns are siblings and
																							// appear in the order they are opened.
																							__jsptag119.setParent(__jsptag112);
																							__jsptag = __jsptag119;
																							if ((_jspx_eval_cbe119 = __jsptag119.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag120(request, response, pageContext, __jsptag, __jsptag119))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag122(request, response, pageContext, __jsptag, __jsptag119))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag123 = null;
																								int _jspx_eval_cbe123 = 0;
																								if (__jsptag123 == null)
																								{
																									__jsptag123 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag123);
																								}
																								__jsptag123.setPageContext(pageContext);
																								__jsptag123.setParent(__jsptag119);
																								// Second column reads row index 1.
																								__jsptag123.setTextBinding(Integer.toString(1));
																								__jsptag = __jsptag123;
																								if ((_jspx_eval_cbe123 = __jsptag123.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag123.doEndTag()==Tag.SKIP_PAGE)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag123);
																									return;
																								}
																								__jsptag = __jsptag123.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag123);
																								__jsptag123.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag119.doEndTag()==Tag.SKIP_PAGE)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag119);
																								return;
																							}
																							__jsptag = __jsptag119.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag119);
																							__jsptag119.release();
																							bwriter.write(_wl_block64Bytes, "\n\n                                                     ");

																							ColumnTag __jsptag124 = null;
																							int _jspx_eval_cbe124 = 0;
																							if (__jsptag124 == null)
																							{
																								__jsptag124 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag124);
																							}
																							__jsptag124.setPageContext(pageContext);
																							__jsptag124.setParent(__jsptag112);
																							__jsptag = __jsptag124;
																							if ((_jspx_eval_cbe124 = __jsptag124.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag125(request, response, pageContext, __jsptag, __jsptag124))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag127(request, response, pageContext, __jsptag, __jsptag124))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag128 = null;
																								int _jspx_eval_cbe128 = 0;
																								if (__jsptag128 == null)
																								{
																									__jsptag128 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag128);
																								}
																								__jsptag128.setPageContext(pageContext);
																								__jsptag128.setParent(__jsptag124);
																								// Third column reads row index 2. It is the last
																								// column of the levels table.
																								__jsptag128.setTextBinding(Integer.toString(2));
																								__jsptag = __jsptag128;
																								if ((_jspx_eval_cbe128 = __jsptag128.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag128.doEndTag()==Tag.SKIP_PAGE)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag128);
																									return;
																								}
																								__jsptag = __jsptag128.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag128);
																								__jsptag128.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag124.doEndTag()==Tag.SKIP_PAGE)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag124);
																								return;
																							}
																							__jsptag = __jsptag124.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag124);
																							__jsptag124.release();
																							bwriter.write(_wl_block65Bytes, "\n\n                                                ");

																						}
																						if (__jsptag112.doEndTag()==Tag.SKIP_PAGE)
																						{
																							__jsptag = null;
																							_releaseTags(pageContext, __jsptag112);
																							return;
																						}
																						__jsptag = __jsptag112.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __jsptag112);
																						__jsptag112.release();
																						bwriter.write(_wl_block66Bytes, "\n                                                \n                                                ");


																					}
																					if (__jsptag111.doEndTag()==Tag.SKIP_PAGE)
																					{
																						__jsptag = null;
																						_releaseTags(pageContext, __jsptag111);
																						return;
																					}
																					__jsptag = __jsptag111.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __jsptag111);
																					__jsptag111.release();
																					bwriter.write(_wl_block67Bytes, "\n                                                <!-- Levels Table Ends Here -->\n                                                \n                                                \n                                              ");

																				}
																				if (__jsptag110.doEndTag()==Tag.SKIP_PAGE)
																				{
																					__jsptag = null;
																					_releaseTags(pageContext, __jsptag110);
																					return;
																				}
																				__jsptag = __jsptag110.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __jsptag110);
																				__jsptag110.release();
																				bwriter.write(_wl_block52Bytes, "\n                                            ");

																			}
																			if (__jsptag109.doEndTag()==Tag.SKIP_PAGE)
																			{
																				__jsptag = null;
																				_releaseTags(pageContext, __jsptag109);
																				return;
																			}
																			__jsptag = __jsptag109.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __jsptag109);
																			__jsptag109.release();
																			bwriter.write(_wl_block51Bytes, "\n                                          ");

																		}
																		if (__jsptag108.doEndTag()==Tag.SKIP_PAGE)
																		{
																			__jsptag = null;
																			_releaseTags(pageContext, __jsptag108);
																			return;
																		}
																		__jsptag = __jsptag108.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __jsptag108);
																		__jsptag108.release();
																		bwriter.write(_wl_block50Bytes, "\n                                        ");

																	}
																	if (__jsptag107.doEndTag()==Tag.SKIP_PAGE)
																	{
																		__jsptag = null;
																		_releaseTags(pageContext, __jsptag107);
																		return;
																	}
																	__jsptag = __jsptag107.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __jsptag107);
																	__jsptag107.release();
																	bwriter.write(_wl_block50Bytes, "\n                                        ");
																	// This helper is passed the contents tag of the
																	// table layout as parent, so its output follows the
																	// row layout that holds the levels table inside that
																	// layout.
																	if(_jsp__tag129(request, response, pageContext, __jsptag, __jsptag102))
																		return;
																	bwriter.write(_wl_block49Bytes, "\n                                      ");

																}
																if (__jsptag102.doEndTag()==Tag.SKIP_PAGE)
																{
																	__jsptag = null;
																	_releaseTags(pageContext, __jsptag102);
																	return;
																}
																__jsptag = __jsptag102.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __jsptag102);
																__jsptag102.release();
																bwriter.write(_wl_block48Bytes, "\n                                    ");

															}
															if (__jsptag101.doEndTag()==Tag.SKIP_PAGE)
															{
																__jsptag = null;
																_releaseTags(pageContext, __jsptag101);
																return;
															}
															__jsptag = __jsptag101.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __jsptag101);
															__jsptag101.release();
															bwriter.write(_wl_block47Bytes, "\n                                  ");

														}
														if (__jsptag99.doEndTag()==Tag.SKIP_PAGE)
														{
															__jsptag = null;
															_releaseTags(pageContext, __jsptag99);
															return;
														}
														__jsptag = __jsptag99.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __jsptag99);
														__jsptag99.release();
														bwriter.write(_wl_block46Bytes, "\n                                ");

													}
													if (__jsptag98.doEndTag()==Tag.SKIP_PAGE)
													{
														__jsptag = null;
														_releaseTags(pageContext, __jsptag98);
														return;
													}
													__jsptag = __jsptag98.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __jsptag98);
													__jsptag98.release();
													bwriter.write(_wl_block45Bytes, "\n                              ");

												}
												if (__jsptag97.doEndTag()==Tag.SKIP_PAGE)
												{
													__jsptag = null;
													_releaseTags(pageContext, __jsptag97);
													return;
												}
												__jsptag = __jsptag97.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag97);
												__jsptag97.release();
												bwriter.write(_wl_block37Bytes, "\n                            ");

											}
											if (__jsptag96.doEndTag()==Tag.SKIP_PAGE)
											{
												__jsptag = null;
												_releaseTags(pageContext, __jsptag96);
												return;
											}
											__jsptag = __jsptag96.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsptag96);
											__jsptag96.release();
											bwriter.write(_wl_block44Bytes, "\n                          ");

										}
										if (__jsptag95.doEndTag()==Tag.SKIP_PAGE)
										{
											__jsptag = null;
											_releaseTags(pageContext, __jsptag95);
											return;
										}
										__jsptag = __jsptag95.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag95);
										__jsptag95.release();
										bwriter.write(_wl_block31Bytes, "\n                        ");

									}
									if (__jsptag94.doEndTag()==Tag.SKIP_PAGE)
									{
										__jsptag = null;
										_releaseTags(pageContext, __jsptag94);
										return;
									}
									__jsptag = __jsptag94.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag94);
									__jsptag94.release();
									bwriter.write(_wl_block31Bytes, "\n                        ");

									RowLayoutTag __jsptag133 = null;
									int _jspx_eval_cbe133 = 0;
									if (__jsptag133 == null)
									{
										__jsptag133 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag133);
									}
									__jsptag133.setPageContext(pageContext);
									__jsptag133.setParent(__jsptag74);
									// Second full-width section, for compartments. Its parent is
									// the contents tag, not the levels row, so the sections stack
									// as siblings.
									__jsptag133.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
									__jsptag = __jsptag133;
									if ((_jspx_eval_cbe133 = __jsptag133.doStartTag()) !=0)
									{
										if (_jspx_eval_cbe133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bwriter.write(_wl_block44Bytes, "\n                          ");

										ContentsTag __jsptag134 = null;
										int _jspx_eval_cbe134 = 0;
										if (__jsptag134 == null)
										{
											__jsptag134 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag134);
										}
										__jsptag134.setPageContext(pageContext);
										__jsptag134.setParent(__jsptag133);
										__jsptag = __jsptag134;
										if ((_jspx_eval_cbe134 = __jsptag134.doStartTag()) !=0)
										{
											if (_jspx_eval_cbe134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bwriter.write(_wl_block37Bytes, "\n                            ");

											CellFormatTag __jsptag135 = null;
											int _jspx_eval_cbe135 = 0;
											if (__jsptag135 == null)
											{
												__jsptag135 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsptag135);
											}
											__jsptag135.setPageContext(pageContext);
											__jsptag135.setParent(__jsptag134);
											__jsptag = __jsptag135;
											if ((_jspx_eval_cbe135 = __jsptag135.doStartTag()) !=0)
											{
												if (_jspx_eval_cbe135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bwriter.write(_wl_block45Bytes, "\n                              ");

												ContentsTag __jsptag136 = null;
												int _jspx_eval_cbe136 = 0;
												if (__jsptag136 == null)
												{
													__jsptag136 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag136);
												}
												__jsptag136.setPageContext(pageContext);
												__jsptag136.setParent(__jsptag135);
												__jsptag = __jsptag136;
												if ((_jspx_eval_cbe136 = __jsptag136.doStartTag()) !=0)
												{
													if (_jspx_eval_cbe136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bwriter.write(_wl_block46Bytes, "\n                                ");

													HeaderTag __jsptag137 = null;
													int _jspx_eval_cbe137 = 0;
													if (__jsptag137 == null)
													{
														__jsptag137 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __jsptag137);
													}
													__jsptag137.setPageContext(pageContext);
													__jsptag137.setParent(__jsptag136);
													// Only the text binding is set here. The header has
													// no separate short description, unlike the levels
													// header.
													__jsptag137.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARTMENTS@olsMsgs", String.class));
													__jsptag = __jsptag137;
													if ((_jspx_eval_cbe137 = __jsptag137.doStartTag()) !=0)
													{
														if (_jspx_eval_cbe137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bwriter.write(_wl_block47Bytes, "\n                                  ");

														ContentsTag __jsptag138 = null;
														int _jspx_eval_cbe138 = 0;
														if (__jsptag138 == null)
														{
															__jsptag138 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __jsptag138);
														}
														__jsptag138.setPageContext(pageContext);
														__jsptag138.setParent(__jsptag137);
														__jsptag = __jsptag138;
														if ((_jspx_eval_cbe138 = __jsptag138.doStartTag()) !=0)
														{
															if (_jspx_eval_cbe138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bwriter.write(_wl_block48Bytes, "\n                                    ");
															// The compartments section opens with two helper
															// calls before its table layout, one more than the
															// levels section.
															if(_jsp__tag139(request, response, pageContext, __jsptag, __jsptag138))
																return;
															bwriter.write(_wl_block48Bytes, "\n                                    ");
															if(_jsp__tag140(request, response, pageContext, __jsptag, __jsptag138))
																return;
															bwriter.write(_wl_block48Bytes, "\n                                    ");

															TableLayoutTag __jsptag141 = null;
															int _jspx_eval_cbe141 = 0;
															if (__jsptag141 == null)
															{
																__jsptag141 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __jsptag141);
															}
															__jsptag141.setPageContext(pageContext);
															__jsptag141.setParent(__jsptag138);
															__jsptag141.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
															__jsptag = __jsptag141;
															if ((_jspx_eval_cbe141 = __jsptag141.doStartTag()) !=0)
															{
																if (_jspx_eval_cbe141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bwriter.write(_wl_block49Bytes, "\n                                      ");

																ContentsTag __jsptag142 = null;
																int _jspx_eval_cbe142 = 0;
																if (__jsptag142 == null)
																{
																	__jsptag142 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __jsptag142);
																}
																__jsptag142.setPageContext(pageContext);
																__jsptag142.setParent(__jsptag141);
																__jsptag = __jsptag142;
																if ((_jspx_eval_cbe142 = __jsptag142.doStartTag()) !=0)
																{
																	if (_jspx_eval_cbe142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bwriter.write(_wl_block50Bytes, "\n                                        ");
																	if(_jsp__tag143(request, response, pageContext, __jsptag, __jsptag142))
																		return;
																	bwriter.write(_wl_block50Bytes, "\n                                        ");

																	RowLayoutTag __jsptag147 = null;
																	int _jspx_eval_cbe147 = 0;
																	if (__jsptag147 == null)
																	{
																		__jsptag147 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __jsptag147);
																	}
																	__jsptag147.setPageContext(pageContext);
																	__jsptag147.setParent(__jsptag142);
																	__jsptag = __jsptag147;
																	if ((_jspx_eval_cbe147 = __jsptag147.doStartTag()) !=0)
																	{
																		if (_jspx_eval_cbe147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bwriter.write(_wl_block51Bytes, "\n                                          ");

																		ContentsTag __jsptag148 = null;
																		int _jspx_eval_cbe148 = 0;
																		if (__jsptag148 == null)
																		{
																			__jsptag148 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __jsptag148);
																		}
																		__jsptag148.setPageContext(pageContext);
																		__jsptag148.setParent(__jsptag147);
																		__jsptag = __jsptag148;
																		if ((_jspx_eval_cbe148 = __jsptag148.doStartTag()) !=0)
																		{
																			if (_jspx_eval_cbe148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bwriter.write(_wl_block52Bytes, "\n                                            ");

																			CellFormatTag __jsptag149 = null;
																			int _jspx_eval_cbe149 = 0;
																			if (__jsptag149 == null)
																			{
																				__jsptag149 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __jsptag149);
																			}
																			__jsptag149.setPageContext(pageContext);
																			__jsptag149.setParent(__jsptag148);
																			__jsptag = __jsptag149;
																			if ((_jspx_eval_cbe149 = __jsptag149.doStartTag()) !=0)
																			{
																				if (_jspx_eval_cbe149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bwriter.write(_wl_block53Bytes, "\n                                              ");

																				ContentsTag __jsptag150 = null;
																				int _jspx_eval_cbe150 = 0;
																				if (__jsptag150 == null)
																				{
																					__jsptag150 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __jsptag150);
																				}
																				__jsptag150.setPageContext(pageContext);
																				__jsptag150.setParent(__jsptag149);
																				__jsptag = __jsptag150;
																				if ((_jspx_eval_cbe150 = __jsptag150.doStartTag()) !=0)
																				{
																					if (_jspx_eval_cbe150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bwriter.write(_wl_block68Bytes, "\n                                              \n                                              \n                                              <!-- Compartments Table Starts Here -->\n                                              ");

																					DataScopeTag __jsptag151 = null;
																					int _jspx_eval_cbe151 = 0;
																					if (__jsptag151 == null)
																					{
																						__jsptag151 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __jsptag151);
																					}
																					__jsptag151.setPageContext(pageContext);
																					__jsptag151.setParent(__jsptag150);
																					// Scopes the compartments table to compartmentList
																					// in the request. The table name below must stay
																					// equal to this key.
																					__jsptag151.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compartmentList@servletRequest", String.class));
																					__jsptag = __jsptag151;
																					if ((_jspx_eval_cbe151 = __jsptag151.doStartTag()) !=0)
																					{
																						if (_jspx_eval_cbe151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						{
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bwriter.write(_wl_block55Bytes, "\n                                              \n                                                ");

																						TableTag __jsptag152 = null;
																						int _jspx_eval_cbe152 = 0;
																						if (__jsptag152 == null)
																						{
																							__jsptag152 = new TableTag();
																							DependencyInjectionHelper.inject(pageContext, __jsptag152);
																						}
																						__jsptag152.setPageContext(pageContext);
																						__jsptag152.setParent(__jsptag151);
																						// Equals the data scope key "compartmentList".
																						// Paging and row bindings are resolved against that
																						// object.
																						__jsptag152.setName("compartmentList");
																						__jsptag152.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
																						__jsptag152.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
																						__jsptag152.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
																						__jsptag152.setTableDataBinding("rowData");
																						__jsptag152.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
																						__jsptag152.setValueBinding("startIndex");
																						__jsptag152.setBlockSizeBinding("blockSize");
																						__jsptag152.setMaxValueBinding("numRows");
																						// The list title serves both as tooltip and as
																						// summary, so both change together.
																						__jsptag152.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs", String.class));
																						__jsptag152.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs", String.class));
																						__jsptag = __jsptag152;
																						if ((_jspx_eval_cbe152 = __jsptag152.doStartTag()) !=0)
																						{
																							if (_jspx_eval_cbe152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bwriter.write(_wl_block56Bytes, "\n\n                                                  ");
																							if(_jsp__tag153(request, response, pageContext, __jsptag, __jsptag152))
																								return;
																							bwriter.write(_wl_block57Bytes, "\n                                                      \n                                                     ");

																							ColumnTag __jsptag154 = null;
																							int _jspx_eval_cbe154 = 0;
																							if (__jsptag154 == null)
																							{
																								__jsptag154 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag154);
																							}
																							__jsptag154.setPageContext(pageContext);
																							__jsptag154.setParent(__jsptag152);
																							__jsptag = __jsptag154;
																							if ((_jspx_eval_cbe154 = __jsptag154.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag155(request, response, pageContext, __jsptag, __jsptag154))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag157(request, response, pageContext, __jsptag, __jsptag154))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag158 = null;
																								int _jspx_eval_cbe158 = 0;
																								if (__jsptag158 == null)
																								{
																									__jsptag158 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag158);
																								}
																								__jsptag158.setPageContext(pageContext);
																								__jsptag158.setParent(__jsptag154);
																								// First compartments column reads row index 0,
																								// mirroring the levels table.
																								__jsptag158.setTextBinding(Integer.toString(0));
																								__jsptag = __jsptag158;
																								if ((_jspx_eval_cbe158 = __jsptag158.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag158.doEndTag()==Tag.SKIP_PAGE)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag158);
																									return;
																								}
																								__jsptag = __jsptag158.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag158);
																								__jsptag158.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag154.doEndTag()==Tag.SKIP_PAGE)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag154);
																								return;
																							}
																							__jsptag = __jsptag154.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag154);
																							__jsptag154.release();
																							bwriter.write(_wl_block63Bytes, "\n\n\n                                                     ");

																							ColumnTag __jsptag159 = null;
																							int _jspx_eval_cbe159 = 0;
																							if (__jsptag159 == null)
																							{
																								__jsptag159 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag159);
																							}
																							__jsptag159.setPageContext(pageContext);
																							__jsptag159.setParent(__jsptag152);
																							__jsptag = __jsptag159;
																							if ((_jspx_eval_cbe159 = __jsptag159.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag160(request, response, pageContext, __jsptag, __jsptag159))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag162(request, response, pageContext, __jsptag, __jsptag159))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag163 = null;
																								int _jspx_eval_cbe163 = 0;
																								if (__jsptag163 == null)
																								{
																									__jsptag163 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag163);
																								}
																								__jsptag163.setPageContext(pageContext);
																								__jsptag163.setParent(__jsptag159);
																								// Second compartments column reads row index 1.
																								__jsptag163.setTextBinding(Integer.toString(1));
																								__jsptag = __jsptag163;
																								if ((_jspx_eval_cbe163 = __jsptag163.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag163.doEndTag()==Tag.SKIP_PAGE)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag163);
																									return;
																								}
																								__jsptag = __jsptag163.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag163);
																								__jsptag163.release();
																								// The padding after this column differs from the
																								// levels table. It only changes whitespace in the
																								// output, not the structure.
																								bwriter.write(_wl_block69Bytes, "                                                                                                                \n                                                    ");

																							}
																							if (__jsptag159.doEndTag()==Tag.SKIP_PAGE)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag159);
																								return;
																							}
																							__jsptag = __jsptag159.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag159);
																							__jsptag159.release();
																							bwriter.write(_wl_block64Bytes, "\n\n                                                     ");

																							ColumnTag __jsptag164 = null;
																							int _jspx_eval_cbe164 = 0;
																							if (__jsptag164 == null)
																							{
																								__jsptag164 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag164);
																							}
																							__jsptag164.setPageContext(pageContext);
																							__jsptag164.setParent(__jsptag152);
																							__jsptag = __jsptag164;
																							if ((_jspx_eval_cbe164 = __jsptag164.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag165(request, response, pageContext, __jsptag, __jsptag164))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag167(request, response, pageContext, __jsptag, __jsptag164))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag168 = null;
																								int _jspx_eval_cbe168 = 0;
																								if (__jsptag168 == null)
																								{
																									__jsptag168 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag168);
																								}
																								__jsptag168.setPageContext(pageContext);
																								__jsptag168.setParent(__jsptag164);
																								// Third compartments column reads row index 2. The
																								// compartments table has three columns like the
																								// levels table.
																								__jsptag168.setTextBinding(Integer.toString(2));
																								__jsptag = __jsptag168;
																								if ((_jspx_eval_cbe168 = __jsptag168.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag168.doEndTag()==Tag.SKIP_PAGE)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag168);
																									return;
																								}
																								__jsptag = __jsptag168.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag168);
																								__jsptag168.release();
																								bwriter.write(_wl_block70Bytes, "                                                                                                            ");

																							}
																							if (__jsptag164.doEndTag()==Tag.SKIP_PAGE)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag164);
																								return;
																							}
																							__jsptag = __jsptag164.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag164);
																							__jsptag164.release();
																							bwriter.write(_wl_block65Bytes, "\n\n                                                ");

																						}
																						if (__jsptag152.doEndTag()==Tag.SKIP_PAGE)
																						{
																							__jsptag = null;
																							_releaseTags(pageContext, __jsptag152);
																							return;
																						}
																						__jsptag = __jsptag152.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __jsptag152);
																						__jsptag152.release();
																						bwriter.write(_wl_block66Bytes, "\n                                                \n                                                ");


																					}
																					if (__jsptag151.doEndTag()==Tag.SKIP_PAGE)
																					{
																						__jsptag = null;
																						_releaseTags(pageContext, __jsptag151);
																						return;
																					}
																					__jsptag = __jsptag151.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __jsptag151);
																					__jsptag151.release();
																					bwriter.write(_wl_block71Bytes, "\n                                                <!-- Compartments Table Ends Here -->\n                                              \n                                                \n                                                \n                                              ");

																				}
																				if (__jsptag150.doEndTag()==Tag.SKIP_PAGE)
																				{
																					__jsptag = null;
																					_releaseTags(pageContext, __jsptag150);
																					return;
																				}
																				__jsptag = __jsptag150.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __jsptag150);
																				__jsptag150.release();
																				bwriter.write(_wl_block52Bytes, "\n                                            ");

																			}
																			if (__jsptag149.doEndTag()==Tag.SKIP_PAGE)
																			{
																				__jsptag = null;
																				_releaseTags(pageContext, __jsptag149);
																				return;
																			}
																			__jsptag = __jsptag149.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __jsptag149);
																			__jsptag149.release();
																			bwriter.write(_wl_block51Bytes, "\n                                          ");

																		}
																		if (__jsptag148.doEndTag()==Tag.SKIP_PAGE)
																		{
																			__jsptag = null;
																			_releaseTags(pageContext, __jsptag148);
																			return;
																		}
																		__jsptag = __jsptag148.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __jsptag148);
																		__jsptag148.release();
																		bwriter.write(_wl_block50Bytes, "\n                                        ");

																	}
																	if (__jsptag147.doEndTag()==Tag.SKIP_PAGE)
																	{
																		__jsptag = null;
																		_releaseTags(pageContext, __jsptag147);
																		return;
																	}
																	__jsptag = __jsptag147.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __jsptag147);
																	__jsptag147.release();
																	bwriter.write(_wl_block50Bytes, "\n                                        ");
																	// The counterpart helper for the compartments
																	// section, written after its row layout closes.
																	if(_jsp__tag169(request, response, pageContext, __jsptag, __jsptag142))
																		return;
																	bwriter.write(_wl_block49Bytes, "\n                                      ");

																}
																if (__jsptag142.doEndTag()==Tag.SKIP_PAGE)
																{
																	__jsptag = null;
																	_releaseTags(pageContext, __jsptag142);
																	return;
																}
																__jsptag = __jsptag142.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __jsptag142);
																__jsptag142.release();
																bwriter.write(_wl_block48Bytes, "\n                                    ");

															}
															if (__jsptag141.doEndTag()==Tag.SKIP_PAGE)
															{
																__jsptag = null;
																_releaseTags(pageContext, __jsptag141);
																return;
															}
															__jsptag = __jsptag141.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __jsptag141);
															__jsptag141.release();
															bwriter.write(_wl_block47Bytes, "\n                                  ");

														}
														if (__jsptag138.doEndTag()==Tag.SKIP_PAGE)
														{
															__jsptag = null;
															_releaseTags(pageContext, __jsptag138);
															return;
														}
														__jsptag = __jsptag138.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __jsptag138);
														__jsptag138.release();
														bwriter.write(_wl_block46Bytes, "\n                                ");

													}
													if (__jsptag137.doEndTag()==Tag.SKIP_PAGE)
													{
														__jsptag = null;
														_releaseTags(pageContext, __jsptag137);
														return;
													}
													__jsptag = __jsptag137.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __jsptag137);
													__jsptag137.release();
													bwriter.write(_wl_block45Bytes, "\n                              ");

												}
												if (__jsptag136.doEndTag()==Tag.SKIP_PAGE)
												{
													__jsptag = null;
													_releaseTags(pageContext, __jsptag136);
													return;
												}
												__jsptag = __jsptag136.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag136);
												__jsptag136.release();
												bwriter.write(_wl_block37Bytes, "\n                            ");

											}
											if (__jsptag135.doEndTag()==Tag.SKIP_PAGE)
											{
												__jsptag = null;
												_releaseTags(pageContext, __jsptag135);
												return;
											}
											__jsptag = __jsptag135.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsptag135);
											__jsptag135.release();
											bwriter.write(_wl_block44Bytes, "\n                          ");

										}
										if (__jsptag134.doEndTag()==Tag.SKIP_PAGE)
										{
											__jsptag = null;
											_releaseTags(pageContext, __jsptag134);
											return;
										}
										__jsptag = __jsptag134.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag134);
										__jsptag134.release();
										bwriter.write(_wl_block31Bytes, "\n                        ");

									}
									if (__jsptag133.doEndTag()==Tag.SKIP_PAGE)
									{
										__jsptag = null;
										_releaseTags(pageContext, __jsptag133);
										return;
									}
									__jsptag = __jsptag133.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag133);
									__jsptag133.release();
									bwriter.write(_wl_block31Bytes, "\n                        ");

									RowLayoutTag __jsptag173 = null;
									int _jspx_eval_cbe173 = 0;
									if (__jsptag173 == null)
									{
										__jsptag173 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag173);
									}
									__jsptag173.setPageContext(pageContext);
									__jsptag173.setParent(__jsptag74);
									// Third full-width section, for groups, again a direct child
									// of the contents tag.
									__jsptag173.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
									__jsptag = __jsptag173;
									if ((_jspx_eval_cbe173 = __jsptag173.doStartTag()) !=0)
									{
										if (_jspx_eval_cbe173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bwriter.write(_wl_block44Bytes, "\n                          ");

										ContentsTag __jsptag174 = null;
										int _jspx_eval_cbe174 = 0;
										if (__jsptag174 == null)
										{
											__jsptag174 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag174);
										}
										__jsptag174.setPageContext(pageContext);
										__jsptag174.setParent(__jsptag173);
										__jsptag = __jsptag174;
										if ((_jspx_eval_cbe174 = __jsptag174.doStartTag()) !=0)
										{
											if (_jspx_eval_cbe174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bwriter.write(_wl_block37Bytes, "\n                            ");

											CellFormatTag __jsptag175 = null;
											int _jspx_eval_cbe175 = 0;
											if (__jsptag175 == null)
											{
												__jsptag175 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsptag175);
											}
											__jsptag175.setPageContext(pageContext);
											__jsptag175.setParent(__jsptag174);
											__jsptag = __jsptag175;
											if ((_jspx_eval_cbe175 = __jsptag175.doStartTag()) !=0)
											{
												if (_jspx_eval_cbe175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bwriter.write(_wl_block45Bytes, "\n                              ");

												ContentsTag __jsptag176 = null;
												int _jspx_eval_cbe176 = 0;
												if (__jsptag176 == null)
												{
													__jsptag176 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag176);
												}
												__jsptag176.setPageContext(pageContext);
												__jsptag176.setParent(__jsptag175);
												__jsptag = __jsptag176;
												if ((_jspx_eval_cbe176 = __jsptag176.doStartTag()) !=0)
												{
													if (_jspx_eval_cbe176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bwriter.write(_wl_block46Bytes, "\n                                ");

													HeaderTag __jsptag177 = null;
													int _jspx_eval_cbe177 = 0;
													if (__jsptag177 == null)
													{
														__jsptag177 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __jsptag177);
													}
													__jsptag177.setPageContext(pageContext);
													__jsptag177.setParent(__jsptag176);
													// Same shape as the compartments header: text
													// binding only, from GROUPS.
													__jsptag177.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUPS@olsMsgs", String.class));
													__jsptag = __jsptag177;
													if ((_jspx_eval_cbe177 = __jsptag177.doStartTag()) !=0)
													{
														if (_jspx_eval_cbe177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bwriter.write(_wl_block47Bytes, "\n                                  ");

														ContentsTag __jsptag178 = null;
														int _jspx_eval_cbe178 = 0;
														if (__jsptag178 == null)
														{
															__jsptag178 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __jsptag178);
														}
														__jsptag178.setPageContext(pageContext);
														__jsptag178.setParent(__jsptag177);
														__jsptag = __jsptag178;
														if ((_jspx_eval_cbe178 = __jsptag178.doStartTag()) !=0)
														{
															if (_jspx_eval_cbe178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bwriter.write(_wl_block48Bytes, "\n                                    ");
															// Same leading pair of helper calls as the
															// compartments section, in the same position.
															if(_jsp__tag179(request, response, pageContext, __jsptag, __jsptag178))
																return;
															bwriter.write(_wl_block48Bytes, "\n                                    ");
															if(_jsp__tag180(request, response, pageContext, __jsptag, __jsptag178))
																return;
															bwriter.write(_wl_block48Bytes, "\n                                    ");

															TableLayoutTag __jsptag181 = null;
															int _jspx_eval_cbe181 = 0;
															if (__jsptag181 == null)
															{
																__jsptag181 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __jsptag181);
															}
															__jsptag181.setPageContext(pageContext);
															__jsptag181.setParent(__jsptag178);
															__jsptag181.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
															__jsptag = __jsptag181;
															if ((_jspx_eval_cbe181 = __jsptag181.doStartTag()) !=0)
															{
																if (_jspx_eval_cbe181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bwriter.write(_wl_block49Bytes, "\n                                      ");

																ContentsTag __jsptag182 = null;
																int _jspx_eval_cbe182 = 0;
																if (__jsptag182 == null)
																{
																	__jsptag182 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __jsptag182);
																}
																__jsptag182.setPageContext(pageContext);
																__jsptag182.setParent(__jsptag181);
																__jsptag = __jsptag182;
																if ((_jspx_eval_cbe182 = __jsptag182.doStartTag()) !=0)
																{
																	if (_jspx_eval_cbe182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bwriter.write(_wl_block50Bytes, "\n                                        ");
																	if(_jsp__tag183(request, response, pageContext, __jsptag, __jsptag182))
																		return;
																	bwriter.write(_wl_block50Bytes, "\n                                        ");

																	RowLayoutTag __jsptag187 = null;
																	int _jspx_eval_cbe187 = 0;
																	if (__jsptag187 == null)
																	{
																		__jsptag187 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __jsptag187);
																	}
																	__jsptag187.setPageContext(pageContext);
																	__jsptag187.setParent(__jsptag182);
																	__jsptag = __jsptag187;
																	if ((_jspx_eval_cbe187 = __jsptag187.doStartTag()) !=0)
																	{
																		if (_jspx_eval_cbe187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bwriter.write(_wl_block51Bytes, "\n                                          ");

																		ContentsTag __jsptag188 = null;
																		int _jspx_eval_cbe188 = 0;
																		if (__jsptag188 == null)
																		{
																			__jsptag188 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __jsptag188);
																		}
																		__jsptag188.setPageContext(pageContext);
																		__jsptag188.setParent(__jsptag187);
																		__jsptag = __jsptag188;
																		if ((_jspx_eval_cbe188 = __jsptag188.doStartTag()) !=0)
																		{
																			if (_jspx_eval_cbe188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bwriter.write(_wl_block52Bytes, "\n                                            ");

																			CellFormatTag __jsptag189 = null;
																			int _jspx_eval_cbe189 = 0;
																			if (__jsptag189 == null)
																			{
																				__jsptag189 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __jsptag189);
																			}
																			__jsptag189.setPageContext(pageContext);
																			__jsptag189.setParent(__jsptag188);
																			__jsptag = __jsptag189;
																			if ((_jspx_eval_cbe189 = __jsptag189.doStartTag()) !=0)
																			{
																				if (_jspx_eval_cbe189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bwriter.write(_wl_block53Bytes, "\n                                              ");

																				ContentsTag __jsptag190 = null;
																				int _jspx_eval_cbe190 = 0;
																				if (__jsptag190 == null)
																				{
																					__jsptag190 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __jsptag190);
																				}
																				__jsptag190.setPageContext(pageContext);
																				__jsptag190.setParent(__jsptag189);
																				__jsptag = __jsptag190;
																				if ((_jspx_eval_cbe190 = __jsptag190.doStartTag()) !=0)
																				{
																					if (_jspx_eval_cbe190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bwriter.write(_wl_block72Bytes, "\n                                              \n\n                                              <!-- Groups Table Starts Here -->\n                                              ");

																					DataScopeTag __jsptag191 = null;
																					int _jspx_eval_cbe191 = 0;
																					if (__jsptag191 == null)
																					{
																						__jsptag191 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __jsptag191);
																					}
																					__jsptag191.setPageContext(pageContext);
																					__jsptag191.setParent(__jsptag190);
																					// Scopes the groups table to groupList in the
																					// request. The table name below must stay equal to
																					// this key.
																					__jsptag191.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupList@servletRequest", String.class));
																					__jsptag = __jsptag191;
																					if ((_jspx_eval_cbe191 = __jsptag191.doStartTag()) !=0)
																					{
																						if (_jspx_eval_cbe191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						{
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bwriter.write(_wl_block55Bytes, "\n                                              \n                                                ");

																						TableTag __jsptag192 = null;
																						int _jspx_eval_cbe192 = 0;
																						if (__jsptag192 == null)
																						{
																							__jsptag192 = new TableTag();
																							DependencyInjectionHelper.inject(pageContext, __jsptag192);
																						}
																						__jsptag192.setPageContext(pageContext);
																						__jsptag192.setParent(__jsptag191);
																						// Equals the data scope key "groupList". This table
																						// reads four row indexes, not three.
																						__jsptag192.setName("groupList");
																						__jsptag192.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
																						__jsptag192.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
																						__jsptag192.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
																						__jsptag192.setTableDataBinding("rowData");
																						__jsptag192.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
																						__jsptag192.setValueBinding("startIndex");
																						__jsptag192.setBlockSizeBinding("blockSize");
																						__jsptag192.setMaxValueBinding("numRows");
																						__jsptag192.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs", String.class));
																						__jsptag192.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs", String.class));
																						__jsptag = __jsptag192;
																						if ((_jspx_eval_cbe192 = __jsptag192.doStartTag()) !=0)
																						{
																							if (_jspx_eval_cbe192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bwriter.write(_wl_block56Bytes, "\n\n                                                  ");
																							if(_jsp__tag193(request, response, pageContext, __jsptag, __jsptag192))
																								return;
																							bwriter.write(_wl_block57Bytes, "\n                                                      \n                                                     ");

																							ColumnTag __jsptag194 = null;
																							int _jspx_eval_cbe194 = 0;
																							if (__jsptag194 == null)
																							{
																								__jsptag194 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag194);
																							}
																							__jsptag194.setPageContext(pageContext);
																							__jsptag194.setParent(__jsptag192);
																							__jsptag = __jsptag194;
																							if ((_jspx_eval_cbe194 = __jsptag194.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag195(request, response, pageContext, __jsptag, __jsptag194))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag197(request, response, pageContext, __jsptag, __jsptag194))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag198 = null;
																								int _jspx_eval_cbe198 = 0;
																								if (__jsptag198 == null)
																								{
																									__jsptag198 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag198);
																								}
																								__jsptag198.setPageContext(pageContext);
																								__jsptag198.setParent(__jsptag194);
																								// First groups column reads row index 0.
																								__jsptag198.setTextBinding(Integer.toString(0));
																								__jsptag = __jsptag198;
																								if ((_jspx_eval_cbe198 = __jsptag198.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag198.doEndTag()==Tag.SKIP_PAGE)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag198);
																									return;
																								}
																								__jsptag = __jsptag198.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag198);
																								__jsptag198.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag194.doEndTag()==Tag.SKIP_PAGE)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag194);
																								return;
																							}
																							__jsptag = __jsptag194.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag194);
																							__jsptag194.release();
																							bwriter.write(_wl_block63Bytes, "\n\n\n                                                     ");

																							ColumnTag __jsptag199 = null;
																							int _jspx_eval_cbe199 = 0;
																							if (__jsptag199 == null)
																							{
																								__jsptag199 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag199);
																							}
																							__jsptag199.setPageContext(pageContext);
																							__jsptag199.setParent(__jsptag192);
																							__jsptag = __jsptag199;
																							if ((_jspx_eval_cbe199 = __jsptag199.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag200(request, response, pageContext, __jsptag, __jsptag199))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag202(request, response, pageContext, __jsptag, __jsptag199))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag203 = null;
																								int _jspx_eval_cbe203 = 0;
																								if (__jsptag203 == null)
																								{
																									__jsptag203 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag203);
																								}
																								__jsptag203.setPageContext(pageContext);
																								__jsptag203.setParent(__jsptag199);
																								// Second groups column reads row index 1.
																								__jsptag203.setTextBinding(Integer.toString(1));
																								__jsptag = __jsptag203;
																								if ((_jspx_eval_cbe203 = __jsptag203.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag203.doEndTag()==Tag.SKIP_PAGE)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag203);
																									return;
																								}
																								__jsptag = __jsptag203.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag203);
																								__jsptag203.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag199.doEndTag()==Tag.SKIP_PAGE)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag199);
																								return;
																							}
																							__jsptag = __jsptag199.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag199);
																							__jsptag199.release();
																							bwriter.write(_wl_block64Bytes, "\n\n                                                     ");

																							ColumnTag __jsptag204 = null;
																							int _jspx_eval_cbe204 = 0;
																							if (__jsptag204 == null)
																							{
																								__jsptag204 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag204);
																							}
																							__jsptag204.setPageContext(pageContext);
																							__jsptag204.setParent(__jsptag192);
																							__jsptag = __jsptag204;
																							if ((_jspx_eval_cbe204 = __jsptag204.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag205(request, response, pageContext, __jsptag, __jsptag204))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag207(request, response, pageContext, __jsptag, __jsptag204))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag208 = null;
																								int _jspx_eval_cbe208 = 0;
																								if (__jsptag208 == null)
																								{
																									__jsptag208 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag208);
																								}
																								__jsptag208.setPageContext(pageContext);
																								__jsptag208.setParent(__jsptag204);
																								// The fourth column of the groups table shows row
																								// value 3 and the next column shows value 2. Column
																								// order on screen is not index order. Reordering
																								// these values or the columns changes which data
																								// appears under which header.
																								__jsptag208.setTextBinding(Integer.toString(3));
																								__jsptag = __jsptag208;
																								if ((_jspx_eval_cbe208 = __jsptag208.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag208.doEndTag()==Tag.SKIP_PAGE)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag208);
																									return;
																								}
																								__jsptag = __jsptag208.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag208);
																								__jsptag208.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag204.doEndTag()==Tag.SKIP_PAGE)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag204);
																								return;
																							}
																							__jsptag = __jsptag204.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag204);
																							__jsptag204.release();
																							bwriter.write(_wl_block64Bytes, "\n\n                                                     ");

																							ColumnTag __jsptag209 = null;
																							int _jspx_eval_cbe209 = 0;
																							if (__jsptag209 == null)
																							{
																								__jsptag209 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag209);
																							}
																							__jsptag209.setPageContext(pageContext);
																							__jsptag209.setParent(__jsptag192);
																							__jsptag = __jsptag209;
																							if ((_jspx_eval_cbe209 = __jsptag209.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag210(request, response, pageContext, __jsptag, __jsptag209))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag212(request, response, pageContext, __jsptag, __jsptag209))
																									return;
																								bwriter.write(_wl_block73Bytes, "\n                                                      \n                                                        \n                                                        ");

																								StyledTextTag __jsptag213 = null;
																								int _jspx_eval_cbe213 = 0;
																								if (__jsptag213 == null)
																								{
																									__jsptag213 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag213);
																								}
																								__jsptag213.setPageContext(pageContext);
																								__jsptag213.setParent(__jsptag209);
																								// Row value 2 goes in the last column of the groups
																								// table, after value 3 above. The row data must
																								// therefore hold at least four entries per row
																								// (indexes 0 to 3) for this table, against three for
																								// the levels and compartments tables.
																								__jsptag213.setTextBinding(Integer.toString(2));
																								__jsptag = __jsptag213;
																								if ((_jspx_eval_cbe213 = __jsptag213.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag213.doEndTag()==Tag.SKIP_PAGE)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag213);
																									return;
																								}
																								__jsptag = __jsptag213.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag213);
																								__jsptag213.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag209.doEndTag()==Tag.SKIP_PAGE)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag209);
																								return;
																							}
																							__jsptag = __jsptag209.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag209);
																							__jsptag209.release();
																							bwriter.write(_wl_block74Bytes, "\n\n\n\n                                                ");

																						}
																						if (__jsptag192.doEndTag()==Tag.SKIP_PAGE)
																						{
																							__jsptag = null;
																							_releaseTags(pageContext, __jsptag192);
																							return;
																						}
																						__jsptag = __jsptag192.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __jsptag192);
																						__jsptag192.release();
																						bwriter.write(_wl_block66Bytes, "\n                                                \n                                                ");


																					}
																					if (__jsptag191.doEndTag()==Tag.SKIP_PAGE)
																					{
																						__jsptag = null;
																						_releaseTags(pageContext, __jsptag191);
																						return;
																					}
																					__jsptag = __jsptag191.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __jsptag191);
																					__jsptag191.release();
																					bwriter.write(_wl_block75Bytes, "\n                                                <!-- Groups Table Ends Here -->\n\n                                              \n                                                \n                                                \n                                              ");

																				}
																				if (__jsptag190.doEndTag()==Tag.SKIP_PAGE)
																				{
																					__jsptag = null;
																					_releaseTags(pageContext, __jsptag190);
																					return;
																				}
																				__jsptag = __jsptag190.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __jsptag190);
																				__jsptag190.release();
																				bwriter.write(_wl_block52Bytes, "\n                                            ");

																			}
																			if (__jsptag189.doEndTag()==Tag.SKIP_PAGE)
																			{
																				__jsptag = null;
																				_releaseTags(pageContext, __jsptag189);
																				return;
																			}
																			__jsptag = __jsptag189.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __jsptag189);
																			__jsptag189.release();
																			bwriter.write(_wl_block51Bytes, "\n                                          ");

																		}
																		if (__jsptag188.doEndTag()==Tag.SKIP_PAGE)
																		{
																			__jsptag = null;
																			_releaseTags(pageContext, __jsptag188);
																			return;
																		}
																		__jsptag = __jsptag188.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __jsptag188);
																		__jsptag188.release();
																		bwriter.write(_wl_block50Bytes, "\n                                        ");

																	}
																	if (__jsptag187.doEndTag()==Tag.SKIP_PAGE)
																	{
																		__jsptag = null;
																		_releaseTags(pageContext, __jsptag187);
																		return;
																	}
																	__jsptag = __jsptag187.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __jsptag187);
																	__jsptag187.release();
																	bwriter.write(_wl_block50Bytes, "\n                                        ");
																	// The counterpart helper for the groups section,
																	// written after its row layout closes.
																	if(_jsp__tag214(request, response, pageContext, __jsptag, __jsptag182))
																		return;
																	bwriter.write(_wl_block49Bytes, "\n                                      ");

																}
																if (__jsptag182.doEndTag()==Tag.SKIP_PAGE)
																{
																	__jsptag = null;
																	_releaseTags(pageContext, __jsptag182);
																	return;
																}
																__jsptag = __jsptag182.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __jsptag182);
																__jsptag182.release();
																bwriter.write(_wl_block48Bytes, "\n                                    ");

															}
															if (__jsptag181.doEndTag()==Tag.SKIP_PAGE)
															{
																__jsptag = null;
																_releaseTags(pageContext, __jsptag181);
																return;
															}
															__jsptag = __jsptag181.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __jsptag181);
															__jsptag181.release();
															bwriter.write(_wl_block47Bytes, "\n                                  ");

														}
														if (__jsptag178.doEndTag()==Tag.SKIP_PAGE)
														{
															__jsptag = null;
															_releaseTags(pageContext, __jsptag178);
															return;
														}
														__jsptag = __jsptag178.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __jsptag178);
														__jsptag178.release();
														bwriter.write(_wl_block46Bytes, "\n                                ");

													}
													if (__jsptag177.doEndTag()==Tag.SKIP_PAGE)
													{
														__jsptag = null;
														_releaseTags(pageContext, __jsptag177);
														return;
													}
													__jsptag = __jsptag177.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __jsptag177);
													__jsptag177.release();
													bwriter.write(_wl_block45Bytes, "\n                              ");

												}
												if (__jsptag176.doEndTag()==Tag.SKIP_PAGE)
												{
													__jsptag = null;
													_releaseTags(pageContext, __jsptag176);
													return;
												}
												__jsptag = __jsptag176.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag176);
												__jsptag176.release();
												bwriter.write(_wl_block37Bytes, "\n                            ");

											}
											if (__jsptag175.doEndTag()==Tag.SKIP_PAGE)
											{
												__jsptag = null;
												_releaseTags(pageContext, __jsptag175);
												return;
											}
											__jsptag = __jsptag175.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsptag175);
											__jsptag175.release();
											bwriter.write(_wl_block44Bytes, "\n                          ");

										}
										if (__jsptag174.doEndTag()==Tag.SKIP_PAGE)
										{
											__jsptag = null;
											_releaseTags(pageContext, __jsptag174);
											return;
										}
										__jsptag = __jsptag174.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag174);
										__jsptag174.release();
										bwriter.write(_wl_block31Bytes, "\n                        ");

									}
									if (__jsptag173.doEndTag()==Tag.SKIP_PAGE)
									{
										__jsptag = null;
										_releaseTags(pageContext, __jsptag173);
										return;
									}
									__jsptag = __jsptag173.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag173);
									__jsptag173.release();
									bwriter.write(_wl_block40Bytes, "\n                      ");

								}
								if (__jsptag74.doEndTag()==Tag.SKIP_PAGE)
								{
									__jsptag = null;
									_releaseTags(pageContext, __jsptag74);
									return;
								}
								__jsptag = __jsptag74.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsptag74);
								__jsptag74.release();
								// The navigation helpers all take the page layout tag as parent,
								// so they are siblings of the main contents rather than children
								// of it. The order of these calls is the order of their output.
								bwriter.write(_wl_block76Bytes, "\n\n\n\n\n          <!-- Navigation -->\n          ");
								if(_jsp__tag218(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block15Bytes, "\n          ");
								if(_jsp__tag224(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block79Bytes, "\n\n             ");
								if(_jsp__tag227(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block83Bytes, "\n          \n        ");

							}
							// Closing the page layout ends the form's body. Anything written after
							// this point falls outside dataLabelForm.
							if (__jsptag10.doEndTag()==Tag.SKIP_PAGE)
							{
								__jsptag = null;
								_releaseTags(pageContext, __jsptag10);
								return;
							}
							__jsptag = __jsptag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
							__jsptag10.release();
							bwriter.write(_wl_block14Bytes, "\n      ");

						}
						// Closing the form tag ends the form. The table navigation and
						// submitFooter both depend on controls inside it.
						if (__jsptag9.doEndTag()==Tag.SKIP_PAGE)
						{
							__jsptag = null;
							_releaseTags(pageContext, __jsptag9);
							return;
						}
						__jsptag = __jsptag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
						__jsptag9.release();
						bwriter.write(_wl_block13Bytes, "\n    ");

					}
					if (__jsptag8.doEndTag()==Tag.SKIP_PAGE)
					{
						__jsptag = null;
						_releaseTags(pageContext, __jsptag8);
						return;
					}
					__jsptag = __jsptag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
					__jsptag8.release();
					bwriter.write(_wl_block4Bytes, "\n  ");

				}
				if (__jsptag5.doEndTag()==Tag.SKIP_PAGE)
				{
					__jsptag = null;
					_releaseTags(pageContext, __jsptag5);
					return;
				}
				__jsptag = __jsptag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
				__jsptag5.release();
				bwriter.write(_wl_block1Bytes, "\n");

			}
			// The rendering context is the outermost tag. Every other tag on the page is opened
			// and closed inside its start and end, and the layout tags rely on the context it
			// publishes.
			if (__jsptag0.doEndTag()==Tag.SKIP_PAGE)
			{
				__jsptag = null;
				_releaseTags(pageContext, __jsptag0);
				return;
			}
			__jsptag = __jsptag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
			__jsptag0.release();
			// The last output of the page, written only when every tag finished without SKIP_PAGE.
			bwriter.write(_wl_block1Bytes, "\n");

		}
		catch (Throwable t)
		{
			// SkipPageException means rendering was stopped on purpose. It is swallowed here
			// without tag release or error handling, so no error page is shown for it.
			if (!(t instanceof SkipPageException))
			{
				// Before the error is handed on, every body buffer still pushed is popped until
				// the writer is back to the one obtained at the start of the request. This way
				// error handling writes to the real response rather than into a tag's BodyContent.
				// The null test stops the loop if popBody ever yields no writer.
				while ((out != null) && (out != initOut))
					out = pageContext.popBody();
				// __jsptag always names the innermost tag that has been started and not yet
				// released. Every block sets it before doStartTag and moves it back to the parent
				// after release, so this call can clean up from wherever the failure happened. Any
				// edit that adds a tag must keep that bookkeeping or a failing request will leave
				// tags unreleased.
				_releaseTags(pageContext, __jsptag);
				pageContext.handlePageException(t);
			}
		}
	}


/**
 * Renders the page through nested custom tags. Each _jsp__tagN method runs one tag's whole
 * lifecycle. It returns true only when a tag's doEndTag returned SKIP_PAGE, and then every caller
 * up the chain must return true at once.
 */

  
  
  
  
  
  
  
  
  
    /**
     * Runs SetURLEncoderTag with id "renderingContext" as a bodiless child of the rendering
     * context tag. Returns true only when its doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( urlEncoderTag == null ) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}

        // By the JSP tag contract, the page context and parent are set before any attribute setter
        // and before doStartTag. Ancestor lookups from inside the handler walk the parent link.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);

        // The cast is needed because convertType is declared to return Object. The literal is
        // already a String.
        urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class));

	currentTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        // Only BodyTag handlers may ask for a buffered body, so that result is rejected.
        // EVAL_BODY_INCLUDE is accepted, and since this tag has no body here it has no effect.
        if ( urlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page's output. The handler goes to _releaseTags instead of the
        // per-tag cleanup below, and true tells the caller to stop as well.
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            // Cleanup runs in the reverse order of setup. inject ran right after construction, so
            // preDestroy comes before release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
	    urlEncoderTag.release();
        }

        return false;

    }
    /**
     * Runs a BundleTag named dbMsgs backed by DBObjectMsg, with no body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag dbBundleTag = null;
        int dbBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( dbBundleTag == null ) {
            dbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbBundleTag);
		}

        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);

        dbBundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dbMsgs" , java.lang.String.class));

        // The bundle class is named by a string, so renaming or moving that class is not caught at
        // compile time. The error appears only when the tag runs.
        dbBundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg" , java.lang.String.class));

	currentTag = dbBundleTag;
        dbBundleResult = dbBundleTag.doStartTag();
        if ( dbBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (dbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        } else {
            currentTag = dbBundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
	    dbBundleTag.release();
        }

        return false;

    }
    /**
     * Runs a BundleTag named streamsMsgs backed by StreamsMsg, with no body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag streamsBundleTag = null;
        int streamsBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( streamsBundleTag == null ) {
            streamsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, streamsBundleTag);
		}

        streamsBundleTag.setPageContext(pageContext);
        streamsBundleTag.setParent(parent);

        streamsBundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "streamsMsgs" , java.lang.String.class));

        // This class is also named only by a string, so a rename shows up only at run time.
        streamsBundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.StreamsMsg" , java.lang.String.class));

	currentTag = streamsBundleTag;
        streamsBundleResult = streamsBundleTag.doStartTag();
        if ( streamsBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (streamsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (streamsBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, streamsBundleTag);
            return true;
        } else {
            currentTag = streamsBundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, streamsBundleTag);
	    streamsBundleTag.release();
        }

        return false;

    }
    /**
     * Runs a BundleTag named olsMsgs backed by OLSOIDMsg, with no body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag olsBundleTag = null;
        int olsBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( olsBundleTag == null ) {
            olsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, olsBundleTag);
		}

        olsBundleTag.setPageContext(pageContext);
        olsBundleTag.setParent(parent);

        olsBundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "olsMsgs" , java.lang.String.class));

        // This class is also named only by a string, so a rename shows up only at run time.
        olsBundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.OLSOIDMsg" , java.lang.String.class));

	currentTag = olsBundleTag;
        olsBundleResult = olsBundleTag.doStartTag();
        if ( olsBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (olsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (olsBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, olsBundleTag);
            return true;
        } else {
            currentTag = olsBundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, olsBundleTag);
	    olsBundleTag.release();
        }

        return false;

    }


    /**
     * Runs the meta container under the document tag. When its start allows a body, the head tag
     * is rendered inside it between fixed whitespace blocks.
     */
    private boolean _jsp__tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded whitespace blocks can be
        // written. If the writer is some other JspWriter, this throws ClassCastException before
        // any tag runs.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int metaContainerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( metaContainerTag == null ) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

	currentTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        // EVAL_BODY_INCLUDE falls through, and the body below writes straight into the page
        // writer. EVAL_BODY_BUFFERED is refused because MetaContainerTag is not a BodyTag and no
        // body buffer exists. SKIP_BODY omits the head entirely.
        if ( metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// This whitespace and the nested call run only when doStartTag allowed the body.
	bw.write(_wl_block8Bytes, "\n            ");
            // A true result means a nested tag returned SKIP_PAGE. This method then returns at
            // once, so the closing whitespace is not written and metaContainerTag never reaches
            // its own doEndTag or release here.
            if ( _jsp__tag7(request, response, pageContext, currentTag, metaContainerTag ) ) return true;
	bw.write(_wl_block9Bytes, "\n        ");
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
	    metaContainerTag.release();
        }

        return false;

    }

    /**
     * Runs a bodiless HeadTag whose title comes from the binding "title@servletRequest". Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int headResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( headTag == null ) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
		}

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@servletRequest" , java.lang.String.class));

	currentTag = headTag;
        headResult = headTag.doStartTag();
        if ( headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
	    headTag.release();
        }

        return false;

    }



    /**
     * Runs a bodiless FormValueTag named pageName, with its value taken from the binding
     * "pageName@servletRequest".
     */
    private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int formValueResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( formValueTag == null ) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName" , java.lang.String.class));

        formValueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName@servletRequest" , java.lang.String.class));

	currentTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if ( formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	    formValueTag.release();
        }

        return false;

    }
    /**
     * Runs the global buttons tag under the page layout, with a data scope tag nested in its body.
     */
    private boolean _jsp__tag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( globalButtonsTag == null ) {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

	currentTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        // With SKIP_BODY the whitespace and the nested data scope tag are left out, and the flow
        // goes straight to doEndTag.
        if ( globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// This whitespace and the nested call run only when doStartTag allowed the body.
	bw.write(_wl_block4Bytes, "\n  ");
            // On true the rest of this body is dropped and globalButtonsTag skips doEndTag and
            // release. The SKIP_PAGE signal only moves upward.
            if ( _jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag ) ) return true;
	bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
	    globalButtonsTag.release();
        }

        return false;

    }

    /**
     * Runs a DataScopeTag with no attributes and no body. Its only effect is whatever its start
     * and end do.
     */
    private boolean _jsp__tag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int dataScopeResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( dataScopeTag == null ) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

	currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if ( dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	    dataScopeTag.release();
        }

        return false;

    }


    /**
     * Runs the global button bar under a stack layout, with a contents tag nested in its body.
     */
    private boolean _jsp__tag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( globalButtonBarTag == null ) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

	currentTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        // With SKIP_BODY the contents tag and its buttons are never run.
        if ( globalButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// The nested contents tag is written only inside an included body.
	bw.write(_wl_block8Bytes, "\n            ");
            // On true the trailing whitespace and this tag's doEndTag and release are skipped, and
            // true passes to the caller.
            if ( _jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag ) ) return true;
	bw.write(_wl_block17Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
	    globalButtonBarTag.release();
        }

        return false;

    }


    /**
     * Runs a ContentsTag whose children come from the GlobalButtons binding. A single global
     * button tag forms its body.
     */
    private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( contentsTag == null ) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));

	currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        // With SKIP_BODY no global button is rendered for this contents tag.
        if ( contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// The button tag sits inside the included body, surrounded by a newline and 14 spaces before
	// it and a newline and 12 spaces after it.
	bw.write(_wl_block16Bytes, "\n              ");
            // On true the nested button tag asked to skip the page. The closing whitespace and
            // contentsTag's end processing are skipped.
            if ( _jsp__tag23(request, response, pageContext, currentTag, contentsTag ) ) return true;
	bw.write(_wl_block8Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	    contentsTag.release();
        }

        return false;

    }


    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected values come from
     * bindings of those names. It has no body.
     */
    private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( globalButtonTag == null ) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);

        // Each setter receives a binding name, not a literal value.
        globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));

        globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));

        globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));

        globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class));

	currentTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if ( globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
	    globalButtonTag.release();
        }

        return false;

    }
    
    /**
     * Runs a bodiless SpacerTag with height "1" under a stack layout.
     */
    private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( spacerTag == null ) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The height is passed as the text "1" because the setter takes a String.
        spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , java.lang.String.class));

	currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if ( spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	    spacerTag.release();
        }

        return false;

    }


    /**
     * Runs the tab bar under a stack layout. Its body is delegated to _jsp__tag26 between two
     * whitespace blocks.
     */
    private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
        int tabBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( tabBarTag == null ) {
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

	currentTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        // With SKIP_BODY nothing is rendered inside the tab bar.
        if ( tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// This block is a newline and 13 spaces. It opens the tab bar body.
	bw.write(_wl_block20Bytes, "\n             ");
            // On true the rest of the tab bar body and tabBarTag's doEndTag and release are
            // skipped.
            if ( _jsp__tag26(request, response, pageContext, currentTag, tabBarTag ) ) return true;
	// This block is a newline and 11 spaces. It closes the tab bar body.
	bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            currentTag = tabBarTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
	    tabBarTag.release();
        }

        return false;

    }



    

    

    

    

    

    

    

    

    /**
     * Renders the ContentsTag under the tab bar. The child data binding is the request-scoped key
     * named below. Its only body is the license-checked link from _jsp__tag27.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // Template text is written through the ByteWriter overload, which takes pre-encoded
            // bytes. The cast throws ClassCastException if pageContext.getOut() returns a writer
            // that is not a ByteWriter.
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            // This block runs exactly once. doStartTag and doEndTag are each called once, and
            // doAfterBody is never called, so the body is written at most once per request.
            do {
                // tag is always null here, so every request builds, injects and releases a fresh
                // ContentsTag. No instance is reused across requests or threads.
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    // Injection runs before setPageContext and setParent, so injected fields are
                    // set before any lifecycle call reads them.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

                // _activeTag tracks the innermost open tag and is passed to nested tag methods as
                // their activeTag. After a normal end it goes back to this tag's parent.
                _activeTag = tag;

                // If doStartTag or a nested tag method throws, the exception leaves this method
                // without preDestroy or release being called on this tag.
                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    // The body is written straight to the shared writer and no BodyContent is ever
                    // pushed, so a buffered-body result cannot be honoured. Only EVAL_BODY_INCLUDE
                    // or SKIP_BODY lets the tag continue.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block21Bytes, "\n               ");
                    // A true result means a nested tag asked to skip the rest of the page.
                    // Returning at once skips this tag's doEndTag and the newline after the body,
                    // and passes the request up to the caller.
                    if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block20Bytes, "\n             ");
                }
                // A SKIP_PAGE result from doEndTag means nothing after this tag may be written.
                // The method hands the tag to _releaseTags and returns true instead of running
                // preDestroy and release itself. Each caller checks for true and returns straight
                // away, so the trailing whitespace of every enclosing tag is never written.
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                // preDestroy runs before release, while the tag still holds its page context and
                // parent. Swapping the two would hand preDestroy a tag that release has already
                // reset.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link in _jsp__tag28 runs only when doStartTag
     * returns something other than SKIP_BODY, so the check decides whether the link is rendered at
     * all.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
            oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                // setParent must come before doStartTag so the tag can find its enclosing
                // ContentsTag during start.
                tag.setParent(parent);

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block21Bytes, "\n               ");
                    if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block21Bytes, "\n               ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    /**
     * Renders one tab link with an empty body. Text, rendered, selected and destination are all
     * taken from bindings named after the attribute itself, so the values come from the current
     * child data item.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.LinkTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                // The parent is the LicenseCheckTag, so this link exists only inside a license
                // check.
                tag.setParent(parent);

                tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

                tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

                tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

                tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                // The link has no body to write. Only the buffered-body check remains between
                // start and end.
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    /**
     * Page header whose only child is the global header in _jsp__tag30. The newline after the
     * child is written only if that child returns normally.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, "\n  ");
                    if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                // Whether the global header is rendered comes from the request-scoped binding
                // named here.
                tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    /**
     * Contents list for the global header. Its data comes from the request-scoped binding, and
     * each entry is rendered by the LinkTag in _jsp__tag32.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block14Bytes, "\n      ");
                    if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.LinkTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

                // The short description is bound to the same key as the text, so both always show
                // the same value. This differs from the tab link in _jsp__tag28, which sets no
                // short description.
                tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

                tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

                tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

                tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, "\n  ");
                    if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block13Bytes, "\n    ");
                    // The message bundle in _jsp__tag35 is processed before the stack layout in
                    // _jsp__tag36 within the same data scope. If the bundle tag asks to skip the
                    // page, the layout is never started.
                    if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block25Bytes, "\n\n    ");
                    if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block26Bytes, " \n  ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.BundleTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.BundleTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                // The bundle is registered under this name and loaded from the class given below.
                // Both values are fixed literals.
                tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

                tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    /**
     * Stack layout holding a spacer and a switcher, in that order. A newline is written before,
     * between and after them.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                // The width is passed as the string "10", not as a number.
                tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    /**
     * Switcher whose child name is read from the request-scoped binding. Both child tag methods,
     * _jsp__tag39 and _jsp__tag41, are called here in order, each preceded by a newline.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
            int result = 0;

            // The typed parent parameter fixes this tag's place in the page. It can only be called
            // from inside a StackLayoutTag.
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block14Bytes, "\n      ");
                    // If the first child asks to skip the page, the second child is never called.
                    if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n      ");
                    if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }


/**
 * Page class. Each _jsp__tagN method renders one custom tag with fixed attributes, then its nested
 * tags. It builds a new tag instance on every call.
 */

  
  
  
  
  

  /**
   * Renders one CaseTag named "false" under the given switcher, then its nested text. Returns true
   * only when this tag or a nested one asked to skip the rest of the page. The caller must then
   * return at once and write nothing more.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CaseTag tag
    CaseTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      // tag is always null at this point, so every call builds and injects a fresh instance. No
      // tag object is reused between calls or requests.
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Case names in this page are the strings "false" and "true". They pair with the value the
      // enclosing switcher reads through its child-name binding, so they must stay in that text
      // form.
      tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class)); 
      // _activeTag is handed to nested tags as their active tag. It is a local, so changes to it
      // never reach the caller.
      _activeTag=tag;
      result = tag.doStartTag();
      // Body content is written only when doStartTag does not return SKIP_BODY. This includes the
      // whitespace around the nested tag.
      if (result != Tag.SKIP_BODY) {
          // These tag classes implement only Tag, not BodyTag, so they have no
          // setBodyContent/doInitBody path. A buffered-body request is treated as an error rather
          // than rendered unbuffered.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Both arguments carry the same text, one as encoded bytes and one as a string. They
          // must be kept identical when either is edited.
          bw.write(_wl_block9Bytes,"\n        ");
          // A true result means the page is being skipped. Returning here skips this tag's closing
          // whitespace, its doEndTag and its release.
          if (_jsp__tag40( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block14Bytes,"\n      ");
      }

      // A SKIP_PAGE from doEndTag ends rendering of the whole page. The tag goes to _releaseTags
      // instead of the normal preDestroy/release pair, and true is passed up through every
      // enclosing method.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      // The injection lifecycle callback runs first, then release. After this the instance is
      // dropped and never touched again.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  /**
   * Renders a FormattedTextTag with a literal text and no nested tags. Only doStartTag, doEndTag
   * and cleanup run, even when the body is evaluated.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.FormattedTextTag tag
    FormattedTextTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      // The active tag falls back to this tag's parent before cleanup, which mirrors the nesting
      // of the page's tags.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  /**
   * Renders the DefaultTag under the switcher and its nested bound text. Like the case methods, it
   * returns true only on a page skip.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.DefaultTag tag
    DefaultTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes,"\n        ");
          if (_jsp__tag42( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block14Bytes,"\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,DefaultTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.FormattedTextTag tag
    FormattedTextTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The text comes from a binding resolved against request data at render time. What this
      // element shows therefore changes per request.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  /**
   * Renders the switcher inside a data scope. Its child-name binding decides which of its case
   * children produce output.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,DataScopeTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.SwitcherTag tag
    SwitcherTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The child name comes from a binding resolved at render time, not from a literal. The cases
      // below are named "false" and "true", so the bound value has to take one of those forms to
      // pick a case.
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The switcher body writes its three children in call order, with whitespace between
          // them. Any child returning true stops the rest of the body and the switcher's end
          // handling.
          bw.write(_wl_block14Bytes,"\n      ");
          if (_jsp__tag46( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block14Bytes,"\n      ");
          if (_jsp__tag51( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block14Bytes,"\n      ");
          if (_jsp__tag58( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block13Bytes,"\n    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  /**
   * Renders the "false" case, which holds a row with a text, a spacer and an image.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CaseTag tag
    CaseTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes,"\n        ");
          if (_jsp__tag47( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block14Bytes,"\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag tag
    RowLayoutTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The row's children render in call order: the text, a spacer of width 10, then the
          // image. Reordering these calls reorders the row.
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag48( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag49( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag50( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block9Bytes,"\n        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag tag
    StyledTextTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The text and destination are bindings with plain names, looked up at render time, rather
      // than literal values.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class)); 
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.SpacerTag tag
    SpacerTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.ImageTag tag
    ImageTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)); 
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)); 
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class)); 
      // The destination is "#", so the click action is carried by the onClick handler below. That
      // handler calls a page script function by name with the argument 'true', and the name must
      // match what the page defines.
      tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class)); 
      tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      // Both a literal rendered value of "false" and a rendered binding are set. ImageTag decides
      // how the two combine, so they should be changed together.
      tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class)); 
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  /**
   * Renders the "true" case, which holds a row of five children.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CaseTag tag
    CaseTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes,"\n        ");
          if (_jsp__tag52( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block14Bytes,"\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag tag
    RowLayoutTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Five children render in call order with the same whitespace between them. Each one can
          // end the page by returning true.
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag53( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag54( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag55( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag56( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag57( request, response, pageContext, _activeTag , tag))
              return true;
          // This trailing whitespace differs from the other blocks, so it has its own byte array.
          bw.write(_wl_block27Bytes,"            \n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag tag
    StyledTextTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class)); 
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
      // Unlike the text in the "false" row, this one also takes a rendered binding. Whether it
      // appears is decided by data at render time.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace is written only when doStartTag asks for the body. It has no nested
          // tags to place around it.
          bw.write(_wl_block15Bytes,"\n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


/**
 * Page handler made of one private method per custom tag. Each method returns true when a tag
 * asked to skip the rest of the page, and every caller returns true at once when that happens, so
 * the request stops rendering all the way up the chain.
 */
  
  
  
  
  
  /**
   * Renders a 10-wide spacer inside a row layout. It returns true only if doEndTag returns
   * SKIP_PAGE; otherwise the tag is cleaned up here and false is returned.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    // The local was just set to null, so this branch always runs and a new handler is built on
    // every call. Handlers are never shared between calls or requests.
    if (null == spacer) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attribute values stay strings even when numeric; the tag does its own parsing.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    // A non-zero start result means the body is to be evaluated. A value of 2 is
    // BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, so it is rejected instead of
    // silently rendering the body unbuffered.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Tag.SKIP_PAGE means nothing after this tag may be written for the request.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the skip path, cleanup is handed to _releaseTags instead of the preDestroy and release
      // pair used below, so the two paths must be kept in step.
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      // preDestroy must run before release, while the handler still holds its page context and
      // attributes.
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Renders a 15x15 image link whose click calls submitFooter('false'). Its rendered flag is set
   * both as a literal and as a binding, and the tag decides which one applies.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (null == image) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Same as _jsp__tag54, but 5 wide.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (null == spacer) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Prompt-styled text inside the row layout, with the text taken from a binding.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (null == styledText) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Default branch of a switcher. Its child row is built only when doStartTag asks for the body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (null == defaultTag) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child is written only when the body runs, so a skipped
      // body writes nothing at all.
      bw.write(_wl_block9Bytes, "\n        ");
      // A true result from the child means SKIP_PAGE was already handled below. This tag's
      // doEndTag and cleanup are then bypassed on purpose, and true is passed up.
      if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding a single styled text. It follows the same body and skip rules as
   * _jsp__tag58.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (null == rowLayout) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings resolved against
   * the enclosing data, not the request.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (null == styledText) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This tag has no child tags, so an evaluated body contributes only this whitespace.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Adds a hidden form value named packevent under a data scope.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (null == formValue) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    else {
      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Location area of the page layout. The body, if evaluated, holds the shared include from
   * _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if (null == location) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The return value is checked, so a SKIP_PAGE inside the included node also ends this page.
      if (_jsp__tag64(request, response, pageContext, _activeTag, location)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    else {
      _activeTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }

  /**
   * Includes the node /database/globalInclude.jsp. If its doEndTag returns SKIP_PAGE, the true
   * result travels up through _jsp__tag63.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if (null == include) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    else {
      _activeTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }
  }

  /**
   * Hidden form value named target, bound to the request so that the incoming value is carried
   * into the next submission.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (null == formValue) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("target", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    else {
      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Hidden form value named type, handled the same way as target in _jsp__tag65.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (null == formValue) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("type", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    else {
      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Tip-styled text bound to OID_LOGGEDINUSER in the request. A missing attribute is left for the
   * tag to render.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (null == formattedText) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
    formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }
  }

  /**
   * Spacer of width 2 and height 1 inside a flow layout. Both sizes are passed as strings, as in
   * the other spacers.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (null == spacer) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }


/**
 * Renders part of the data label view page as nested tag handlers. Each _jsp__tagNN method runs
 * one tag through its lifecycle and calls the method for its single child. A method returns true
 * when a tag asked to skip the rest of the page, and every caller then returns true at once so
 * nothing more is written.
 */
  
  
  
  
  
  
  

  /**
   * Info message box: messages bound at info@servletRequest, title and main text taken from the
   * keys titleText and mainText. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag72(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;

    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    } 

    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();

    // A result of 0 is SKIP_BODY. A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE;
    // buffered evaluation needs a BodyTag, so that value is rejected with an exception rather than
    // ignored.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release,
    // and true tells the caller to stop rendering.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } 

    currentTag = messageBoxTag.getParent();

    // On a normal end, preDestroy runs before release, pairing with the inject done right after
    // construction. The handler is a local, so a new one is built on every call.
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Same steps as _jsp__tag72, but with message type error and messages bound at
   * errors@servletRequest. Both boxes use the same text keys.
   */
  private boolean _jsp__tag73(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;

    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    } 

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } 

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * First row: RowLayout, then Contents, CellFormat, Contents and a 10 by 20 spacer, handled by
   * _jsp__tag76 through _jsp__tag79.
   */
  private boolean _jsp__tag75(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    // The body is written only when doStartTag returns EVAL_BODY_INCLUDE. The whitespace before
    // the child is two spaces deeper than the whitespace after it, which returns to this tag's own
    // indent.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                          ");
      // A true from the child means the page is being skipped. This tag's doEndTag, preDestroy and
      // release are then not run here.
      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                        ");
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
   * Contents of the first row. It wraps the cell format built by _jsp__tag77.
   */
  private boolean _jsp__tag76(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                            ");
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                          ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Cell format in the first row. Its body is the contents that hold the spacer.
   */
  private boolean _jsp__tag77(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;

    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag78(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                            ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } 

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Contents inside the first row's cell. It holds only the spacer.
   */
  private boolean _jsp__tag78(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                              ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Spacer 10 wide and 20 high. The sizes are passed as strings, and no body is evaluated.
   */
  private boolean _jsp__tag79(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Width and height are set after the parent is attached and before doStartTag, so the tag
    // starts with its size already known.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Second row. It has the same shape as _jsp__tag75 down to the cell contents, which hold a table
   * layout instead of a spacer. The chain runs from _jsp__tag81 to _jsp__tag85.
   */
  private boolean _jsp__tag80(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                          ");
      if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                        ");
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
   * Contents of the second row. It wraps the cell format built by _jsp__tag82.
   */
  private boolean _jsp__tag81(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                            ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                          ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Cell format in the second row. Its body is the contents that hold the table layout.
   */
  private boolean _jsp__tag82(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;

    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                            ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } 

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Contents inside the second row's cell. It holds only the table layout built by _jsp__tag84.
   */
  private boolean _jsp__tag83(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                              ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Table layout with width 50% and hAlign start. Its single child is the contents built by
   * _jsp__tag85.
   */
  private boolean _jsp__tag84(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;

    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    } 

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    // The width is a percentage string passed through as written, so it is read as half of the
    // enclosing cell, not as a pixel count.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("start", String.class));

    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } 

    currentTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Contents of the table layout. Its leading whitespace is block 48, the deepest indent in this
   * file.
   */
  private boolean _jsp__tag85(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The child is written between block 48 and block 47, so the output returns to the table
      // layout's indent after it.
      bw.write(_wl_block48Bytes, "\n                                    ");
      if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                  ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }


/**
 * Renders the data label view as a tree of nested layout tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and calls the method for its single child. Every method returns true only
 * when the page must stop (SKIP_PAGE), and false to let the enclosing tag carry on.
 */
	
	/**
	 * Labeled field layout 70% wide. Its contents hold one read-only styled text field for the
	 * data label tag.
	 */
	private  boolean _jsp__tag86 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag __jsp_tag_86 = null;
		int result = 0;
	
	
		if ( __jsp_tag_86 == null )  {
			
			// A fresh tag instance is made on every call and released at the end, so no attribute
			// state carries over between requests or between tags of the same class.
			__jsp_tag_86 = new LabeledFieldLayoutTag( );
			
			// Injection runs on the new instance before the page context, the parent and any
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
		}
		
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the Tag contract requires.
		__jsp_tag_86.setPageContext( pageContext );
		
		
		__jsp_tag_86.setParent(parent);
		
		// Width stays a string so the percent sign is passed through to the layout.
		__jsp_tag_86.setWidth( (String) JspRuntimeUtils.convertType("70%", java.lang.String.class ) );
		
		currentTag = __jsp_tag_86;
		result = __jsp_tag_86.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
				
				// These tags are driven through the plain Tag protocol: no body content is ever
				// set up or flushed. A tag asking for a buffered body is rejected rather than
				// having its body written straight to the page.
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block49Bytes, "\n                                      ");
			// A true return means a nested tag ended with SKIP_PAGE. Return at once, without
			// writing the closing whitespace or running this tag's doEndTag, so the stop reaches
			// the page's caller unchanged.
			if (_jsp__tag87 ( request, response, pageContext, currentTag, __jsp_tag_86)) return true;
	bw.write(_wl_block48Bytes, "\n                                    ");
		}
		}
		// On SKIP_PAGE the rest of the page must not be evaluated. The tag goes to _releaseTags
		// instead of the normal preDestroy and release below, and true is returned so every
		// enclosing tag method stops as well.
		if ( __jsp_tag_86.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_86);
			return	true;
		}
		
		
		currentTag = __jsp_tag_86.getParent();
		
		// Normal exit: this instance is discarded after preDestroy and release and is never used
		// again.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_86);
		__jsp_tag_86.release( );
		
		return
	 false;
}
	
	/**
	 * Styled text has no body. Only doStartTag and doEndTag run, and its attributes must all be
	 * set before doStartTag.
	 */
	private  boolean _jsp__tag87 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
	throws Throwable
	{
		// Cell with default alignment, holding the spacer's contents.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __jsp_tag_87 = null;
		int result = 0;
	
	
		if ( __jsp_tag_87 == null )  {
			
			__jsp_tag_87 = new ContentsTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
		}
		
		__jsp_tag_87.setPageContext( pageContext );
		
		
		__jsp_tag_87.setParent(parent);
		
		
		currentTag = __jsp_tag_87;
		// The TableFormatTag body is never evaluated, even if doStartTag asks for it.
		result = __jsp_tag_87.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	// The opening and closing whitespace bracket the child call. If the child stops the page, the
	// closing write is skipped.
	bw.write(_wl_block50Bytes, "\n                                        ");
			if (_jsp__tag88 ( request, response, pageContext, currentTag, __jsp_tag_87)) return true;
	bw.write(_wl_block49Bytes, "\n                                      ");
		}
		}
		if ( __jsp_tag_87.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_87);
			return	true;
		}
		
		
		currentTag = __jsp_tag_87.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87);
		__jsp_tag_87.release( );
		
		return
	 false;
}
	
	private  boolean _jsp__tag88 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag __jsp_tag_88 = null;
		int result = 0;
	
	
		if ( __jsp_tag_88 == null )  {
			
			__jsp_tag_88 = new MessageStyledTextTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
		}
		
		__jsp_tag_88.setPageContext( pageContext );
		
		
		__jsp_tag_88.setParent(parent);
		
		// The displayed text is bound to "tag@dataLabel@servletRequest". The prompt and short
		// description below use the same "NUM_TAG@olsMsgs" key, so the label and its tooltip
		// always match.
		__jsp_tag_88.setTextBinding( (String) JspRuntimeUtils.convertType("tag@dataLabel@servletRequest", java.lang.String.class ) );
		
		__jsp_tag_88.setPromptBinding( (String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",java.lang.String.class ) );
		
		
		__jsp_tag_88.setShortDescBinding( (String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs"  , java.lang.String.class  ) );
		
		// OraDataText styles the value as read-only data rather than an input.
		__jsp_tag_88.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class ) );
		
		currentTag = __jsp_tag_88;
		result = __jsp_tag_88.doStartTag( );
		// This tag has no body here. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is
		// accepted, and nothing is written between start and end.
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( __jsp_tag_88.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_88);
			return	true;
		}
		
		
		currentTag = __jsp_tag_88.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_88);
		__jsp_tag_88.release( );
		
		return
	 false;
}
	
	/**
	 * First row layout. RowLayout, then Contents, then CellFormat, then Contents, then a 10 by 10
	 * spacer, giving fixed spacing.
	 */
	private  boolean _jsp__tag89 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_89 = null;
		int result = 0;
	
	
		if ( __jsp_tag_89 == null )  {
			
			__jsp_tag_89 = new RowLayoutTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
		}
		
		__jsp_tag_89.setPageContext( pageContext );
		
		
		__jsp_tag_89.setParent(parent);
		
		
		currentTag = __jsp_tag_89;
		result = __jsp_tag_89.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block44Bytes, "\n                          ");
			// A true return from the nested contents skips this row's closing whitespace and
			// doEndTag.
			if (_jsp__tag90 ( request, response, pageContext, currentTag, __jsp_tag_89)) return true;
	bw.write(_wl_block31Bytes, "\n                        ");
		}
		}
		if ( __jsp_tag_89.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_89);
			return	true;
		}
		
		
		currentTag = __jsp_tag_89.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_89);
		__jsp_tag_89.release( );
		
		return
	 false;
}
	
	private  boolean _jsp__tag90 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __jsp_tag_90 = null;
		int result = 0;
	
	
		if ( __jsp_tag_90 == null )  {
			
			__jsp_tag_90 = new ContentsTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
		}
		
		__jsp_tag_90.setPageContext( pageContext );
		
		
		__jsp_tag_90.setParent(parent);
		
		
		currentTag = __jsp_tag_90;
		result = __jsp_tag_90.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block37Bytes, "\n                            ");
			if (_jsp__tag91 ( request, response, pageContext, currentTag, __jsp_tag_90)) return true;
	bw.write(_wl_block44Bytes, "\n                          ");
		}
		}
		if ( __jsp_tag_90.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_90);
			return	true;
		}
		
		
		currentTag = __jsp_tag_90.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_90);
		__jsp_tag_90.release( );
		
		return
	 false;
}
	
	private  boolean _jsp__tag91 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag __jsp_tag_91 = null;
		int result = 0;
	
	
		if ( __jsp_tag_91 == null )  {
			
			__jsp_tag_91 = new CellFormatTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_91);
		}
		
		__jsp_tag_91.setPageContext( pageContext );
		
		
		__jsp_tag_91.setParent(parent);
		
		
		currentTag = __jsp_tag_91;
		result = __jsp_tag_91.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag92 ( request, response, pageContext, currentTag, __jsp_tag_91)) return true;
	bw.write(_wl_block37Bytes, "\n                            ");
		}
		}
		if ( __jsp_tag_91.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_91);
			return	true;
		}
		
		
		currentTag = __jsp_tag_91.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_91);
		__jsp_tag_91.release( );
		
		return
	 false;
}
	
	private  boolean _jsp__tag92 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __jsp_tag_92 = null;
		int result = 0;
	
	
		if ( __jsp_tag_92 == null )  {
			
			__jsp_tag_92 = new ContentsTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_92);
		}
		
		__jsp_tag_92.setPageContext( pageContext );
		
		
		__jsp_tag_92.setParent(parent);
		
		
		currentTag = __jsp_tag_92;
		result = __jsp_tag_92.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag93 ( request, response, pageContext, currentTag, __jsp_tag_92)) return true;
	bw.write(_wl_block45Bytes, "\n                              ");
		}
		}
		if ( __jsp_tag_92.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_92);
			return	true;
		}
		
		
		currentTag = __jsp_tag_92.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_92);
		__jsp_tag_92.release( );
		
		return
	 false;
}
	
	private  boolean _jsp__tag93 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __jsp_tag_93 = null;
		int result = 0;
	
	
		if ( __jsp_tag_93 == null )  {
			
			__jsp_tag_93 = new SpacerTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_93);
		}
		
		__jsp_tag_93.setPageContext( pageContext );
		
		
		__jsp_tag_93.setParent(parent);
		
		// Spacer size is given in strings, 10 wide by 10 high. It pads the cell without adding
		// content.
		__jsp_tag_93.setWidth( (String) JspRuntimeUtils.convertType("10", java.lang.String.class ) );
		
		__jsp_tag_93.setHeight( (String) JspRuntimeUtils.convertType("10", java.lang.String.class ) );
		
		currentTag = __jsp_tag_93;
		result = __jsp_tag_93.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( __jsp_tag_93.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_93);
			return	true;
		}
		
		
		currentTag = __jsp_tag_93.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_93);
		__jsp_tag_93.release( );
		
		return
	 false;
}
	
	/**
	 * Stand-alone 10 by 10 spacer inside a contents tag, with the same lifecycle as _jsp__tag93.
	 */
	private  boolean _jsp__tag100 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __jsp_tag_100 = null;
		int result = 0;
	
	
		if ( __jsp_tag_100 == null )  {
			
			__jsp_tag_100 = new SpacerTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
		}
		
		__jsp_tag_100.setPageContext( pageContext );
		
		
		__jsp_tag_100.setParent(parent);
		
		__jsp_tag_100.setWidth( (String) JspRuntimeUtils.convertType("10", java.lang.String.class ) );
		
		__jsp_tag_100.setHeight( (String) JspRuntimeUtils.convertType("10", java.lang.String.class ) );
		
		currentTag = __jsp_tag_100;
		result = __jsp_tag_100.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( __jsp_tag_100.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_100);
			return	true;
		}
		
		
		currentTag = __jsp_tag_100.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_100);
		__jsp_tag_100.release( );
		
		return
	 false;
}
	
	/**
	 * Second row layout. RowLayout, then Contents, then a right-aligned CellFormat whose contents
	 * are empty.
	 */
	private  boolean _jsp__tag103 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_103 = null;
		int result = 0;
	
	
		if ( __jsp_tag_103 == null )  {
			
			__jsp_tag_103 = new RowLayoutTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
		}
		
		__jsp_tag_103.setPageContext( pageContext );
		
		
		__jsp_tag_103.setParent(parent);
		
		
		currentTag = __jsp_tag_103;
		result = __jsp_tag_103.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block51Bytes, "\n                                          ");
			if (_jsp__tag104 ( request, response, pageContext, currentTag, __jsp_tag_103)) return true;
	bw.write(_wl_block50Bytes, "\n                                        ");
		}
		}
		if ( __jsp_tag_103.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_103);
			return	true;
		}
		
		
		currentTag = __jsp_tag_103.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_103);
		__jsp_tag_103.release( );
		
		return
	 false;
}
	
	private  boolean _jsp__tag104 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __jsp_tag_104 = null;
		int result = 0;
	
	
		if ( __jsp_tag_104 == null )  {
			
			__jsp_tag_104 = new ContentsTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);
		}
		
		__jsp_tag_104.setPageContext( pageContext );
		
		
		__jsp_tag_104.setParent(parent);
		
		
		currentTag = __jsp_tag_104;
		result = __jsp_tag_104.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block52Bytes, "\n                                            ");
			if (_jsp__tag105 ( request, response, pageContext, currentTag, __jsp_tag_104)) return true;
	bw.write(_wl_block51Bytes, "\n                                          ");
		}
		}
		if ( __jsp_tag_104.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_104);
			return	true;
		}
		
		
		currentTag = __jsp_tag_104.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_104);
		__jsp_tag_104.release( );
		
		return
	 false;
}
	
	private  boolean _jsp__tag105 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag __jsp_tag_105 = null;
		int result = 0;
	
	
		if ( __jsp_tag_105 == null )  {
			
			__jsp_tag_105 = new CellFormatTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_105);
		}
		
		__jsp_tag_105.setPageContext( pageContext );
		
		
		__jsp_tag_105.setParent(parent);
		
		// Right alignment applies only to this cell. The sibling cells keep their default
		// alignment.
		__jsp_tag_105.sethAlign( (String) JspRuntimeUtils.convertType("right", java.lang.String.class ) );
		
		currentTag = __jsp_tag_105;
		result = __jsp_tag_105.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block53Bytes, "\n                                              ");
			if (_jsp__tag106 ( request, response, pageContext, currentTag, __jsp_tag_105)) return true;
	bw.write(_wl_block52Bytes, "\n                                            ");
		}
		}
		if ( __jsp_tag_105.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_105);
			return	true;
		}
		
		
		currentTag = __jsp_tag_105.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_105);
		__jsp_tag_105.release( );
		
		return
	 false;
}
	
	/**
	 * Empty contents tag. It writes no body text, so the right-aligned cell renders with nothing
	 * between its start and end.
	 */
	private  boolean _jsp__tag106 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __jsp_tag_106 = null;
		int result = 0;
	
	
		if ( __jsp_tag_106 == null )  {
			
			__jsp_tag_106 = new ContentsTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_106);
		}
		
		__jsp_tag_106.setPageContext( pageContext );
		
		
		__jsp_tag_106.setParent(parent);
		
		
		currentTag = __jsp_tag_106;
		result = __jsp_tag_106.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( __jsp_tag_106.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_106);
			return	true;
		}
		
		
		currentTag = __jsp_tag_106.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_106);
		__jsp_tag_106.release( );
		
		return
	 false;
}
	
	/**
	 * Format for the enclosing TableTag passed in as parent. It has no body and only sets the
	 * banding.
	 */
	private  boolean _jsp__tag113 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, TableTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableFormatTag __jsp_tag_113 = null;
		int result = 0;
	
	
		if ( __jsp_tag_113 == null )  {
			
			__jsp_tag_113 = new TableFormatTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_113);
		}
		
		__jsp_tag_113.setPageContext( pageContext );
		
		
		__jsp_tag_113.setParent(parent);
		
		// Bands alternate by row, not by column.
		__jsp_tag_113.setTableBanding( (String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class ) );
		
		currentTag = __jsp_tag_113;
		result = __jsp_tag_113.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( __jsp_tag_113.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_113);
			return	true;
		}
		
		
		currentTag = __jsp_tag_113.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_113);
		__jsp_tag_113.release( );
		
		return
	 false;
}
	
	
	
	
	
	
	
	
	
	
	
	
/**
 * Renders one fragment of the data label page: three sortable column headers with their column
 * formats, a row layout that nests contents, cell format and an empty contents tag, and a styled
 * instruction text. Each tag handler gets its own method and returns true when the rest of the
 * page must be skipped.
 */

	

	

	

	

	

	

	/**
	 * Opens a column header under the given column and nests one sortable header in it. Returns
	 * true only when a tag in this subtree returned SKIP_PAGE. The caller must then stop writing
	 * and return true at once.
	 */
	private  boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader  = null;
		int result = 0;
		// A fresh handler is built and injected on every call, so no attribute state carries over
		// from an earlier request or column.
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeader);
		} 

		// Page context and parent must be set before doStartTag, and before any attribute setter
		// in the methods that have them. The tag lifecycle requires this order.
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;

		result = columnHeader.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED evaluates the body straight
			// into the current writer. The handler has no body content to buffer into.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening whitespace is one indentation step deeper than the closing write that
			// follows the child. This keeps the markup indented the same way as the page source.
			bw.write(_wl_block59Bytes, "\n                                                        ");
			// A true result means SKIP_PAGE was already handled deeper down. Returning here skips
			// the closing whitespace and this tag's doEndTag.
			if (_jsp__tag116(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                      ");
		}
		// doEndTag runs even when the body was skipped, so the header is always closed.
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE the tags are handed to _releaseTags rather than released one by one. No
			// further output follows this return.
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		else {
			_activeTag = columnHeader.getParent();
			// The injection cleanup runs before release, in the reverse order of the inject call
			// made just after construction.
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		}
	}
	/**
	 * Sortable header with no body. The same message key feeds both the short description and the
	 * visible text, so the tooltip matches the label.
	 */
	private  boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader  = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeader);
		} 

		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		// The binding values are key@bundle strings read from the olsMsgs bundle. Changing the
		// part before the @ changes which message is shown.
		sortableHeader.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", java.lang.String.class));
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", java.lang.String.class));
		// Sortable takes the string "true", not a boolean, because the setter accepts a String.
		sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = sortableHeader;

		result = sortableHeader.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		else {
			_activeTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		}
	}
	/**
	 * Column format for the first column. Its body is never written, so only the start and end
	 * calls matter.
	 */
	private  boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat  = null;
		int result = 0;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormat);
		} 

		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		// The format name is passed through as given. The first two columns use textFormat, and
		// the third uses numberFormat.
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_activeTag = columnFormat;

		result = columnFormat.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		else {
			_activeTag = columnFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
			columnFormat.release();
			return false;
		}
	}
	/**
	 * Second column header. It is the same as the first except that its child binds the SHORT_NAME
	 * key.
	 */
	private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader  = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeader);
		} 

		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;

		result = columnHeader.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                                                        ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                      ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		else {
			_activeTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		}
	}
	/**
	 * Sortable header for the second column, bound to SHORT_NAME in both the text and the short
	 * description.
	 */
	private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader  = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeader);
		} 

		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", java.lang.String.class));
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", java.lang.String.class));
		sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = sortableHeader;

		result = sortableHeader.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		else {
			_activeTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		}
	}
	/**
	 * Text column format for the second column.
	 */
	private  boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat  = null;
		int result = 0;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormat);
		} 

		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_activeTag = columnFormat;

		result = columnFormat.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		else {
			_activeTag = columnFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
			columnFormat.release();
			return false;
		}
	}
	/**
	 * Third column header, whose child binds the NUM_TAG key.
	 */
	private  boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader  = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeader);
		} 

		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;

		result = columnHeader.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                                                        ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                      ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		else {
			_activeTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		}
	}
	/**
	 * Sortable header for the third column, bound to NUM_TAG.
	 */
	private  boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader  = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeader);
		} 

		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", java.lang.String.class));
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", java.lang.String.class));
		sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = sortableHeader;

		result = sortableHeader.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		else {
			_activeTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		}
	}
	/**
	 * The numeric column gets numberFormat, unlike the two text columns before it.
	 */
	private  boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat  = null;
		int result = 0;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormat);
		} 

		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
		_activeTag = columnFormat;

		result = columnFormat.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		else {
			_activeTag = columnFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
			columnFormat.release();
			return false;
		}
	}
	/**
	 * Row layout under a contents tag. Its body is a contents tag that holds a single cell format.
	 * The whitespace before the child is one step deeper than the whitespace after it.
	 */
	private  boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout  = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		} 

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace pairs in this chain step down one level on the way out. For example,
			// block51 opens the body here and block50 closes it, and block52/block51 do the same
			// one level deeper.
			bw.write(_wl_block51Bytes, "\n                                          ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                                        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else {
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}
	/**
	 * Contents of the row layout. Its only child is the cell format in _jsp__tag131.
	 */
	private  boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents  = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		} 

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;

		result = contents.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                                            ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n                                          ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}
	/**
	 * Single cell format inside the row layout's contents. It wraps one empty contents tag.
	 */
	private  boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat  = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		} 

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;

		result = cellFormat.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n                                              ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                                            ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}
	/**
	 * Innermost contents tag. It has no body and no attributes, so it writes only what the tag
	 * itself renders.
	 */
	private  boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents  = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		} 

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;

		result = contents.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}
	/**
	 * Instruction text shown above the compartment list. It has no body, and its text comes from
	 * the olsMsgs bundle.
	 */
	private  boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageStyledText  = null;
		int result = 0;
		if (messageStyledText == null) {
			messageStyledText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,messageStyledText);
		} 

		messageStyledText.setPageContext(pageContext);
		messageStyledText.setParent(parent);
		messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT@olsMsgs", java.lang.String.class));
		// The style class is passed as a literal name. Output styling depends on a stylesheet
		// defining OraInstructionText.
		messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = messageStyledText;

		result = messageStyledText.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledText);
			return true;
		}
		else {
			_activeTag = messageStyledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
			messageStyledText.release();
			return false;
		}
	}


/**
 * Page servlet that renders a nested layout of cabo UI tags. Each _jsp__tagN method runs one tag
 * through its full lifecycle. It returns true when the tag asked to skip the rest of the page, and
 * every caller passes that true straight up without writing more output.
 */
    
    
    
    
    
    

    /**
     * Renders a 10 by 10 SpacerTag inside a ContentsTag. The tag has no body, so a start result of
     * 1 (include body) has no effect; only 2 is rejected.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag140 = null;
        int __result__tag140 = 0;
        // A new tag instance is built on every call, so no attribute state carries over from an
        // earlier request.
        if (__tag140 == null) {
            __tag140 = new SpacerTag();
            // Injection runs right after construction, before the tag sees the page context or its
            // parent.
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        // Attributes are passed as strings, even numeric ones such as "10".
        __tag140.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __tag140.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        // A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations, so it is
        // treated as an error rather than ignored.
        if (__result__tag140 != Tag.SKIP_BODY && __result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // An end result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of being released
        // here, and true stops every enclosing method.
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        // On the normal path the active tag falls back to the parent, and cleanup runs in this
        // order: preDestroy, then release.
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * RowLayoutTag holding one ContentsTag (tag144). Its body, including the whitespace around the
     * child, is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        __tag143.setParent(parent);
        _activeTag = __tag143;
        __result__tag143 = __tag143.doStartTag();
        if (__result__tag143 != Tag.SKIP_BODY) {
            if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the child is two spaces deeper than the whitespace written after
            // it, so the output indentation mirrors the nesting.
            bw.write(_wl_block51Bytes, "\n                                          ");
            // If the child returns true, the method returns at once. This tag's doEndTag and
            // release are then never reached on this path.
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
                return true;
            bw.write(_wl_block50Bytes, "\n                                        ");
        }
        if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
            return true;
        }
        _activeTag = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
        return false;
    }

    /**
     * ContentsTag inside the RowLayoutTag. It wraps the right-aligned cell (tag145) and must
     * receive a RowLayoutTag as its parent.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
            __tag144 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(parent);
        _activeTag = __tag144;
        __result__tag144 = __tag144.doStartTag();
        if (__result__tag144 != Tag.SKIP_BODY) {
            if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                            ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144))
                return true;
            bw.write(_wl_block51Bytes, "\n                                          ");
        }
        if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }

    /**
     * CellFormatTag that right-aligns its content and holds an empty ContentsTag (tag146).
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag145 = null;
        int __result__tag145 = 0;
        if (__tag145 == null) {
            __tag145 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);
        // The alignment string is passed as given, with no check here on its value.
        __tag145.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag145;
        __result__tag145 = __tag145.doStartTag();
        if (__result__tag145 != Tag.SKIP_BODY) {
            if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                              ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
                return true;
            bw.write(_wl_block52Bytes, "\n                                            ");
        }
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        _activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    /**
     * ContentsTag with no body written. Only the start and end results matter, and a 5 from
     * doEndTag still ends the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != Tag.SKIP_BODY && __result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    /**
     * TableFormatTag under a TableTag, requesting row banding for the table.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag __tag153 = null;
        int __result__tag153 = 0;
        if (__tag153 == null) {
            __tag153 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
        // Banding mode is passed as the literal "rowBanding".
        __tag153.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
        if (__result__tag153 != Tag.SKIP_BODY && __result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        }
        _activeTag = __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        return false;
    }

    /**
     * Column header for the first column shown (LONG_NAME). It wraps exactly one sortable header,
     * tag156.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
            __tag155 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != Tag.SKIP_BODY) {
            if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the header is written only when doStartTag returns nonzero; with a
            // result of 0 the sortable header is skipped entirely.
            bw.write(_wl_block59Bytes, "\n                                                        ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))
                return true;
            bw.write(_wl_block58Bytes, "\n                                                      ");
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }
        _activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }

    /**
     * Sortable header bound to LONG_NAME@olsMsgs. The column can only be sorted when this tag sits
     * inside a ColumnHeaderTag.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag156 = null;
        int __result__tag156 = 0;
        if (__tag156 == null) {
            __tag156 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        // Short description and text use the same key so they stay in step. Changing one alone
        // makes them show different messages.
        __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
        __tag156.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
        // Sortable is given as the string "true", not a boolean.
        __tag156.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag156;
        __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != Tag.SKIP_BODY && __result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
            return true;
        }
        _activeTag = __tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
        return false;
    }

    /**
     * Data format for the LONG_NAME column. It is a sibling of the header tag155 under the same
     * ColumnTag, and its data is shown as plain text.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        __tag157.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != Tag.SKIP_BODY && __result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
            return true;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * Column header for the SHORT_NAME column. It has the same structure as tag155, with its child
     * tag161.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);
        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != Tag.SKIP_BODY) {
            if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                                        ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160))
                return true;
            bw.write(_wl_block58Bytes, "\n                                                      ");
        }
        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag160);
            return true;
        }
        _activeTag = __tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        return false;
    }

    /**
     * Sortable header bound to SHORT_NAME@olsMsgs, with the text and short description sharing
     * that key.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(parent);
        __tag161.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        __tag161.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        __tag161.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag161;
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != Tag.SKIP_BODY && __result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
            return true;
        }
        _activeTag = __tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        return false;
    }

    /**
     * Text data format for the SHORT_NAME column, a sibling of header tag160.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
            __tag162 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        __tag162.setParent(parent);
        __tag162.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag162;
        __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != Tag.SKIP_BODY && __result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
            return true;
        }
        _activeTag = __tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
        return false;
    }

    /**
     * Column header for the NUM_TAG column, wrapping sortable header tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag165 = null;
        int __result__tag165 = 0;
        if (__tag165 == null) {
            __tag165 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        __tag165.setParent(parent);
        _activeTag = __tag165;
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != Tag.SKIP_BODY) {
            if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                                        ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165))
                return true;
            bw.write(_wl_block58Bytes, "\n                                                      ");
        }
        if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
            return true;
        }
        _activeTag = __tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        return false;
    }

    /**
     * Sortable header bound to NUM_TAG@olsMsgs. Like the other headers, it is marked sortable and
     * uses one key for both bindings.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag166 = null;
        int __result__tag166 = 0;
        if (__tag166 == null) {
            __tag166 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        __tag166.setParent(parent);
        // This column's values are numeric by name. It still shares the same text and short
        // description key as the other columns, and no data format is set in this method.
        __tag166.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
        __tag166.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
        __tag166.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag166;
        __result__tag166 = __tag166.doStartTag();
        if (__result__tag166 != Tag.SKIP_BODY && __result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag166);
            return true;
        }
        _activeTag = __tag166.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        __tag166.release();
        return false;
    }


/**
 * Renders part of a page as a tree of tags from oracle.cabo.ui.jsps.tags. Each _jsp__tagNNN method
 * takes one tag through its whole lifecycle. It returns true when the rest of the page must be
 * skipped, and false when the caller may carry on.
 */
  
  
  
  
  
  


  /**
   * Sets the column's data format to "numberFormat" and renders no body.
   */
  private boolean _jsp__tag167(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 ColumnFormatTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new ColumnFormatTag();
   // Injection runs on the fresh instance before the page context and parent are set. The
   // preDestroy call at the normal end is its counterpart.
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 // The page context and parent must be set before any attribute setter and before doStartTag, as
 // the JSP tag lifecycle requires.
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 //{{initialize_begin}}
 _jsp__tag0.setColumnDataFormat(
   (String) JspRuntimeUtils.convertType(
     "numberFormat", String.class));
 //{{initialize_end}}
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 // Any result other than SKIP_BODY enters the body branch. These tags implement Tag but not
 // BodyTag, so a request for a buffered body cannot be honoured. It becomes a JspTagException
 // rather than being ignored.
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
 //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   // SKIP_PAGE path. The tags are handed to _releaseTags, and true is returned so that every
   // caller up the chain also returns at once without writing more output.
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 // Normal end. The active tag falls back to the parent, then the tag gets its preDestroy callback
 // and only after that release. The instance is never reused, because each call builds a new one.
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Renders a RowLayoutTag below the given ContentsTag. It nests one ContentsTag from _jsp__tag170
   * inside, between an opening and a closing whitespace block.
   */
  private boolean _jsp__tag169(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // All writes go through the ByteWriter form of the page writer. The cast throws
    // ClassCastException if the page context supplies any other JspWriter.
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 RowLayoutTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 // Set before doStartTag so that the child method receives this tag as its active tag.
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
                                          bw.write(_wl_block51Bytes, "\n                                          "); 
      // True means a descendant's doEndTag returned SKIP_PAGE. This method then returns at once,
      // so neither the closing whitespace nor this tag's doEndTag runs here.
      if (_jsp__tag170(request, response, pageContext, _activeTag, _jsp__tag0))
          return true;
  // The closing block is one level shallower than the opening one (block50 after block51). The
  // child's output is therefore framed by a deeper indent before it and two spaces less after it.
  bw.write(_wl_block50Bytes, "\n                                        "); 
        //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * ContentsTag inside the row layout. It holds one CellFormatTag from _jsp__tag171, framed by
   * block52 before and block51 after.
   */
  private boolean _jsp__tag170(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 ContentsTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
                                            bw.write(_wl_block52Bytes, "\n                                            "); 
      // Same early return as in the row layout: on true, this tag's doEndTag is not called here.
      if (_jsp__tag171(request, response, pageContext, _activeTag, _jsp__tag0))
          return true;
  bw.write(_wl_block51Bytes, "\n                                          "); 
        //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Cell format with no attributes, holding an empty ContentsTag from _jsp__tag172. The whitespace
   * steps one level deeper again (block53 in, block52 out).
   */
  private boolean _jsp__tag171(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 CellFormatTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
                                              bw.write(_wl_block53Bytes, "\n                                              "); 
      if (_jsp__tag172(request, response, pageContext, _activeTag, _jsp__tag0))
          return true;
  bw.write(_wl_block52Bytes, "\n                                            "); 
        //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Empty ContentsTag. The body branch writes nothing, yet doEndTag still decides whether the rest
   * of the page is rendered.
   */
  private boolean _jsp__tag172(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 ContentsTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
 //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Instruction text. Its content comes from the binding
   * "CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT@olsMsgs" and it uses the style class
   * "OraInstructionText". There is no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag179(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 MessageStyledTextTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new MessageStyledTextTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 //{{initialize_begin}}
 _jsp__tag0.setTextBinding(
   (String) JspRuntimeUtils.convertType(
     "CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT@olsMsgs", String.class));
 _jsp__tag0.setStyleClass(
   (String) JspRuntimeUtils.convertType(
     "OraInstructionText", String.class));
 //{{initialize_end}}
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
 //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Spacer of width 10 and height 10. Both sizes are passed as strings, so any conversion to a
   * number is done by the tag.
   */
  private boolean _jsp__tag180(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 SpacerTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new SpacerTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 //{{initialize_begin}}
 _jsp__tag0.setWidth(
   (String) JspRuntimeUtils.convertType(
     "10", String.class));
 _jsp__tag0.setHeight(
   (String) JspRuntimeUtils.convertType(
     "10", String.class));
 //{{initialize_end}}
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
 //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Same nesting as _jsp__tag169: row layout, contents, cell format, contents. The only difference
   * is that its cell is right-aligned (see _jsp__tag185).
   */
  private boolean _jsp__tag183(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 RowLayoutTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
                                          bw.write(_wl_block51Bytes, "\n                                          "); 
      // On true, the page is being skipped below this point, so the closing block50 and this tag's
      // doEndTag are left out.
      if (_jsp__tag184(request, response, pageContext, _activeTag, _jsp__tag0))
          return true;
  bw.write(_wl_block50Bytes, "\n                                        "); 
        //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Contents of the second row layout, holding the right-aligned cell from _jsp__tag185.
   */
  private boolean _jsp__tag184(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 ContentsTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
                                            bw.write(_wl_block52Bytes, "\n                                            "); 
      if (_jsp__tag185(request, response, pageContext, _activeTag, _jsp__tag0))
          return true;
  bw.write(_wl_block51Bytes, "\n                                          "); 
        //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Cell format that differs from _jsp__tag171 only by hAlign "right". The whitespace framing is
   * the same (block53 in, block52 out).
   */
  private boolean _jsp__tag185(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 CellFormatTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 //{{initialize_begin}}
 _jsp__tag0.sethAlign(
   (String) JspRuntimeUtils.convertType(
     "right", String.class));
 //{{initialize_end}}
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
                                              bw.write(_wl_block53Bytes, "\n                                              "); 
      if (_jsp__tag186(request, response, pageContext, _activeTag, _jsp__tag0))
          return true;
  bw.write(_wl_block52Bytes, "\n                                            "); 
        //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Empty contents of the right-aligned cell. It writes nothing and only passes on the result of
   * doEndTag.
   */
  private boolean _jsp__tag186(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 ContentsTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
 //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Sets the parent table's banding to "rowBanding" and renders no body. It must run under a
   * TableTag, since the parent parameter has that type.
   */
  private boolean _jsp__tag193(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 TableFormatTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new TableFormatTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 //{{initialize_begin}}
 _jsp__tag0.setTableBanding(
   (String) JspRuntimeUtils.convertType(
     "rowBanding", String.class));
 //{{initialize_end}}
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
 //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Column header holding the sortable header from _jsp__tag196. It opens with block59 and closes
   * with block58, so the child sits two spaces deeper than the closing line.
   */
  private boolean _jsp__tag195(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 ColumnHeaderTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new ColumnHeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
                                                        bw.write(_wl_block59Bytes, "\n                                                        "); 
      // A true result skips the closing block58 and this header's doEndTag, as in the other
      // nesting methods.
      if (_jsp__tag196(request, response, pageContext, _activeTag, _jsp__tag0))
          return true;
  bw.write(_wl_block58Bytes, "\n                                                      "); 
        //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Sortable header. Both its short description and its text come from the binding
   * "LONG_NAME@olsMsgs", so changing one key without the other makes the two differ. Sortable is
   * passed as the string "true", not as a boolean.
   */
  private boolean _jsp__tag196(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 SortableHeaderTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new SortableHeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 //{{initialize_begin}}
 _jsp__tag0.setShortDescBinding(
   (String) JspRuntimeUtils.convertType(
     "LONG_NAME@olsMsgs", String.class));
 _jsp__tag0.setTextBinding(
   (String) JspRuntimeUtils.convertType(
     "LONG_NAME@olsMsgs", String.class));
 _jsp__tag0.setSortable(
   (String) JspRuntimeUtils.convertType(
     "true", String.class));
 //{{initialize_end}}
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
 //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }



// Tag-handling methods that build the label table's columns, headers, row layout,
// contents and cell formatting.
    

    

    

    

    

    

    /**
     * Renders a column format element inside a ColumnTag with text data formatting. Returns true
     * only when the rest of the page must be skipped. False lets the caller go on to its next
     * sibling.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        // The local is always null at this point, so each call builds a fresh tag instance.
        // Injection runs before any setter, so injected resources are in place when attributes are
        // applied.
        if (columnFormat == null) {
          columnFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        // Page context and parent are set before attributes and doStartTag, as the JSP tag
        // lifecycle requires. The parent link is what ties this tag to its enclosing column.
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        // A literal attribute value converted to String, so it reaches the setter as written.
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        activeTagRef = columnFormat;
        result = columnFormat.doStartTag();
        // This test reduces to result == EVAL_BODY_BUFFERED. ColumnFormatTag is not a BodyTag, so
        // a buffered body cannot be handed to it and is rejected. EVAL_BODY_INCLUDE falls through
        // harmlessly because the element has no body here.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag stops rendering. The tag goes to _releaseTags and true is
        // returned so every caller up the chain stops as well. Any other value leads to the normal
        // cleanup below.
        if ((columnFormat.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        // Normal completion: activeTagRef moves back to the enclosing tag, then preDestroy runs
        // before release. Keep that order when editing.
        activeTagRef = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();

        return false;
    }

    /**
     * Column header whose body holds a single sortable header (_jsp__tag201). If doStartTag
     * returns SKIP_BODY, neither the whitespace nor the child is written, but doEndTag still runs.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        activeTagRef = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only a buffered body is rejected, because ColumnHeaderTag is not a BodyTag. Any
            // other non-skip value renders the body directly to the page writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening run is two spaces deeper than the closing run written after the child,
            // so the child appears indented one level inside the header.
            bw.write(_wl_block59Bytes, "\n                                                        ");
            // A true result means a nested tag asked to skip the rest of the page. It is returned
            // straight up, so on that path this header's doEndTag, preDestroy and release are
            // never reached.
            if (_jsp__tag201(request, response, pageContext, activeTagRef, columnHeader)) { 
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                                                      ");
        }

        if ((columnHeader.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        activeTagRef = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();

        return false;
    }

    /**
     * Sortable header labelled from the SHORT_NAME@olsMsgs key. The text and the short description
     * share the same binding key. The sortable flag is passed as the string "true", not as a
     * boolean.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
          sortableHeader = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        activeTagRef = sortableHeader;
        result = sortableHeader.doStartTag();
        // SortableHeaderTag has no body in this page, so only a buffered-body request is treated
        // as an error.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((sortableHeader.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        activeTagRef = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();

        return false;
    }

    /**
     * Same text formatting as _jsp__tag197, applied to a different column.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
          columnFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        activeTagRef = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((columnFormat.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        activeTagRef = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();

        return false;
    }

    /**
     * Column header whose body holds the sortable header built by _jsp__tag206. A true result from
     * that child skips this tag's own end and cleanup.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        activeTagRef = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                                        ");
            if (_jsp__tag206(request, response, pageContext, activeTagRef, columnHeader)) { 
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                                                      ");
        }

        if ((columnHeader.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        activeTagRef = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();

        return false;
    }

    /**
     * Row layout inside a ContentsTag. Its body nests ContentsTag (_jsp__tag215), then
     * CellFormatTag (_jsp__tag216), then ContentsTag (_jsp__tag217), each level indented two
     * spaces deeper.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
          sortableHeader = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // The text and the short description again use one shared key, here
        // PARENT_SHORT_NAME@olsMsgs.
        sortableHeader.setShortDescBinding((String) JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class));
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        activeTagRef = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((sortableHeader.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        activeTagRef = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();

        return false;
    }

    /**
     * Third text-formatted column, set up exactly like _jsp__tag197.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
          columnFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        activeTagRef = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((columnFormat.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        activeTagRef = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();

        return false;
    }

    /**
     * Column header whose body holds the sortable header built by _jsp__tag211.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        activeTagRef = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                                        ");
            if (_jsp__tag211(request, response, pageContext, activeTagRef, columnHeader)) { 
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                                                      ");
        }

        if ((columnHeader.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        activeTagRef = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();

        return false;
    }

    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
          sortableHeader = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // The text and the short description both come from NUM_TAG@olsMsgs.
        sortableHeader.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        activeTagRef = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((sortableHeader.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        activeTagRef = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();

        return false;
    }

    /**
     * Column format for a number column, unlike the text-formatted ones above.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
          columnFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        // numberFormat replaces textFormat. The rest of the setup matches the text columns.
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
        activeTagRef = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((columnFormat.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        activeTagRef = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();

        return false;
    }

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        activeTagRef = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 51 opens the row layout body and block 50 closes it, two spaces shallower, so
            // the contents element sits one level in.
            bw.write(_wl_block51Bytes, "\n                                          ");
            if (_jsp__tag215(request, response, pageContext, activeTagRef, rowLayout)) { 
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
        }

        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTagRef = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Contents element that wraps one cell format (_jsp__tag216). If doStartTag returns SKIP_BODY,
     * the cell is not rendered, but doEndTag still runs.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        activeTagRef = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                            ");
            if (_jsp__tag216(request, response, pageContext, activeTagRef, contents)) { 
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                                          ");
        }

        if ((contents.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        activeTagRef = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Cell format inside contents. Its body is a further ContentsTag (_jsp__tag217), written
     * between the 53 and 52 whitespace runs.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        activeTagRef = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                              ");
            if (_jsp__tag217(request, response, pageContext, activeTagRef, cellFormat)) { 
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                                            ");
        }

        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        activeTagRef = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Innermost contents element with no body in this page, so only a buffered-body result is
     * rejected. Its return value decides whether every enclosing tag up to the row layout stops.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        activeTagRef = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((contents.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        activeTagRef = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }


// Renders the tag tree of the data label page: breadcrumbs, page status,
// layout and button bar tags, each started, run and released by its own helper.
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the LocationTag under the page layout; its only child is the breadcrumb trail. The
   * return value is a stop flag: true means some tag asked to skip the rest of the page and the
   * caller must return immediately, while false means rendering goes on.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag _jspx_th_netuix_location_0 = null;
    int _jspx_eval_netuix_location_0;
    // The local was just set to null, so each call builds and injects a fresh LocationTag.
    // Injection happens before setPageContext and doStartTag.
    if(_jspx_th_netuix_location_0 == null) {
      _jspx_th_netuix_location_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_location_0);
    }
    // The page context and parent must be set before doStartTag, so the tag can reach the request
    // and find its enclosing PageLayoutTag.
    _jspx_th_netuix_location_0.setPageContext(pageContext);
    _jspx_th_netuix_location_0.setParent(parent);
    // From here currentTag names this tag, and it is passed to children as their active tag. The
    // activeTag argument only seeds this variable.
    currentTag = _jspx_th_netuix_location_0;
    _jspx_eval_netuix_location_0 = _jspx_th_netuix_location_0.doStartTag();
    if(_jspx_eval_netuix_location_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is rejected because the body is written straight to the page writer.
      // Buffering would need a BodyTag to receive the body content, and LocationTag does not
      // implement BodyTag.
      if(_jspx_eval_netuix_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block8Bytes, "\n            ");
      // If a child returns true, this method returns true at once. The closing whitespace and this
      // tag's doEndTag and release are then skipped, so the stop passes unchanged up to the
      // caller.
      if(_jsp__tag219(request, response, pageContext, currentTag, _jspx_th_netuix_location_0)) return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    // SKIP_PAGE from doEndTag means nothing more may be rendered. The tag goes to _releaseTags,
    // and true is returned so every enclosing helper stops too.
    if(_jspx_th_netuix_location_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_location_0);
      return true;
    }
    // The normal end, in this order: pass the active tag back to the parent, run preDestroy, then
    // release.
    currentTag = _jspx_th_netuix_location_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_location_0);
    _jspx_th_netuix_location_0.release();
    return false;
  }
  /**
   * Renders the breadcrumb trail. Its four links are written in call order: enterprise database
   * security, policy, data labels, and a last link with empty text. Reordering the calls reorders
   * the crumbs.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag _jspx_th_netuix_breadCrumbs_0 = null;
    int _jspx_eval_netuix_breadCrumbs_0;
    if(_jspx_th_netuix_breadCrumbs_0 == null) {
      _jspx_th_netuix_breadCrumbs_0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_breadCrumbs_0);
    }
    _jspx_th_netuix_breadCrumbs_0.setPageContext(pageContext);
    _jspx_th_netuix_breadCrumbs_0.setParent(parent);
    currentTag = _jspx_th_netuix_breadCrumbs_0;
    _jspx_eval_netuix_breadCrumbs_0 = _jspx_th_netuix_breadCrumbs_0.doStartTag();
    if(_jspx_eval_netuix_breadCrumbs_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_netuix_breadCrumbs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace runs are written between the child links; the byte form and the string form
      // passed to each write hold the same text.
      byteWriter.write(_wl_block77Bytes, "\n\n                        ");
      if(_jsp__tag220(request, response, pageContext, currentTag, _jspx_th_netuix_breadCrumbs_0)) return true;
      byteWriter.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag221(request, response, pageContext, currentTag, _jspx_th_netuix_breadCrumbs_0)) return true;
      byteWriter.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag222(request, response, pageContext, currentTag, _jspx_th_netuix_breadCrumbs_0)) return true;
      byteWriter.write(_wl_block0Bytes, "\n\n");
      // Unlike the first three links, this one sets only an empty text, with no bindings and no
      // destination.
      if(_jsp__tag223(request, response, pageContext, currentTag, _jspx_th_netuix_breadCrumbs_0)) return true;
      byteWriter.write(_wl_block78Bytes, "\n            \n            ");
    }
    if(_jspx_th_netuix_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_breadCrumbs_0);
      return true;
    }
    currentTag = _jspx_th_netuix_breadCrumbs_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_breadCrumbs_0);
    _jspx_th_netuix_breadCrumbs_0.release();
    return false;
  }
  /**
   * First crumb: a link that sends an event=dbLogin request under /console/database/EntDBSec.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_netuix_link_0 = null;
    int _jspx_eval_netuix_link_0;
    if(_jspx_th_netuix_link_0 == null) {
      _jspx_th_netuix_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_link_0);
    }
    _jspx_th_netuix_link_0.setPageContext(pageContext);
    _jspx_th_netuix_link_0.setParent(parent);
    // The short description and the text use the same message binding, so a change to the key must
    // be made on both lines.
    _jspx_th_netuix_link_0.setShortDescBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs",String.class));
    _jspx_th_netuix_link_0.setTextBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs",String.class));
    _jspx_th_netuix_link_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin",String.class));
    currentTag = _jspx_th_netuix_link_0;
    _jspx_eval_netuix_link_0 = _jspx_th_netuix_link_0.doStartTag();
    // LinkTag gets no body here. Only the buffered case is checked, and doEndTag runs whatever
    // doStartTag returned.
    if(_jspx_eval_netuix_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_netuix_link_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_link_0);
      return true;
    }
    currentTag = _jspx_th_netuix_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_link_0);
    _jspx_th_netuix_link_0.release();
    return false;
  }
  /**
   * Second crumb: loads the policy controller with event=load. The message key is spelled
   * POLICY_PAGE_TITILE, and it must match the resource entry as written.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_netuix_link_1 = null;
    int _jspx_eval_netuix_link_1;
    if(_jspx_th_netuix_link_1 == null) {
      _jspx_th_netuix_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_link_1);
    }
    _jspx_th_netuix_link_1.setPageContext(pageContext);
    _jspx_th_netuix_link_1.setParent(parent);
    _jspx_th_netuix_link_1.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs",String.class));
    _jspx_th_netuix_link_1.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs",String.class));
    _jspx_th_netuix_link_1.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController?event=load",String.class));
    currentTag = _jspx_th_netuix_link_1;
    _jspx_eval_netuix_link_1 = _jspx_th_netuix_link_1.doStartTag();
    if(_jspx_eval_netuix_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_netuix_link_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_link_1);
      return true;
    }
    currentTag = _jspx_th_netuix_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_link_1);
    _jspx_th_netuix_link_1.release();
    return false;
  }
  /**
   * Third crumb: the data label controller with event=load, the same event that the submit button
   * on this page sends.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_netuix_link_2 = null;
    int _jspx_eval_netuix_link_2;
    if(_jspx_th_netuix_link_2 == null) {
      _jspx_th_netuix_link_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_link_2);
    }
    _jspx_th_netuix_link_2.setPageContext(pageContext);
    _jspx_th_netuix_link_2.setParent(parent);
    _jspx_th_netuix_link_2.setShortDescBinding((String) JspRuntimeUtils.convertType("DATA_LABELS@olsMsgs",String.class));
    _jspx_th_netuix_link_2.setTextBinding((String) JspRuntimeUtils.convertType("DATA_LABELS@olsMsgs",String.class));
    _jspx_th_netuix_link_2.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/DataLabelController?event=load",String.class));
    currentTag = _jspx_th_netuix_link_2;
    _jspx_eval_netuix_link_2 = _jspx_th_netuix_link_2.doStartTag();
    if(_jspx_eval_netuix_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_netuix_link_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_link_2);
      return true;
    }
    currentTag = _jspx_th_netuix_link_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_link_2);
    _jspx_th_netuix_link_2.release();
    return false;
  }
  /**
   * Last crumb, with no destination or message binding of its own.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_netuix_link_3 = null;
    int _jspx_eval_netuix_link_3;
    if(_jspx_th_netuix_link_3 == null) {
      _jspx_th_netuix_link_3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_link_3);
    }
    _jspx_th_netuix_link_3.setPageContext(pageContext);
    _jspx_th_netuix_link_3.setParent(parent);
    _jspx_th_netuix_link_3.setText((String) JspRuntimeUtils.convertType("",String.class));
    currentTag = _jspx_th_netuix_link_3;
    _jspx_eval_netuix_link_3 = _jspx_th_netuix_link_3.doStartTag();
    if(_jspx_eval_netuix_link_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_netuix_link_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_link_3);
      return true;
    }
    currentTag = _jspx_th_netuix_link_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_link_3);
    _jspx_th_netuix_link_3.release();
    return false;
  }
  /**
   * Renders the page status area: a flow layout holding one formatted text. If a nested helper
   * returns true, the rest of this area is skipped.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageStatusTag _jspx_th_netuix_pageStatus_0 = null;
    int _jspx_eval_netuix_pageStatus_0;
    if(_jspx_th_netuix_pageStatus_0 == null) {
      _jspx_th_netuix_pageStatus_0 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageStatus_0);
    }
    _jspx_th_netuix_pageStatus_0.setPageContext(pageContext);
    _jspx_th_netuix_pageStatus_0.setParent(parent);
    currentTag = _jspx_th_netuix_pageStatus_0;
    _jspx_eval_netuix_pageStatus_0 = _jspx_th_netuix_pageStatus_0.doStartTag();
    if(_jspx_eval_netuix_pageStatus_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_netuix_pageStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block8Bytes, "\n            ");
      if(_jsp__tag225(request, response, pageContext, currentTag, _jspx_th_netuix_pageStatus_0)) return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if(_jspx_th_netuix_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageStatus_0);
      return true;
    }
    currentTag = _jspx_th_netuix_pageStatus_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageStatus_0);
    _jspx_th_netuix_pageStatus_0.release();
    return false;
  }
  /**
   * Flow layout inside the page status. Its only child is the instruction text.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag _jspx_th_netuix_flowLayout_0 = null;
    int _jspx_eval_netuix_flowLayout_0;
    if(_jspx_th_netuix_flowLayout_0 == null) {
      _jspx_th_netuix_flowLayout_0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_flowLayout_0);
    }
    _jspx_th_netuix_flowLayout_0.setPageContext(pageContext);
    _jspx_th_netuix_flowLayout_0.setParent(parent);
    currentTag = _jspx_th_netuix_flowLayout_0;
    _jspx_eval_netuix_flowLayout_0 = _jspx_th_netuix_flowLayout_0.doStartTag();
    if(_jspx_eval_netuix_flowLayout_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_netuix_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag226(request, response, pageContext, currentTag, _jspx_th_netuix_flowLayout_0)) return true;
      byteWriter.write(_wl_block8Bytes, "\n            ");
    }
    if(_jspx_th_netuix_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_flowLayout_0);
      return true;
    }
    currentTag = _jspx_th_netuix_flowLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_flowLayout_0);
    _jspx_th_netuix_flowLayout_0.release();
    return false;
  }
  /**
   * Instruction text shown in the page status area.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag _jspx_th_netuix_formattedText_0 = null;
    int _jspx_eval_netuix_formattedText_0;
    if(_jspx_th_netuix_formattedText_0 == null) {
      _jspx_th_netuix_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_formattedText_0);
    }
    _jspx_th_netuix_formattedText_0.setPageContext(pageContext);
    _jspx_th_netuix_formattedText_0.setParent(parent);
    // Text is the empty string and the style class is OraInstructionText. Only the style is set to
    // a non-empty value.
    _jspx_th_netuix_formattedText_0.setText((String) JspRuntimeUtils.convertType("",String.class));
    _jspx_th_netuix_formattedText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = _jspx_th_netuix_formattedText_0;
    _jspx_eval_netuix_formattedText_0 = _jspx_th_netuix_formattedText_0.doStartTag();
    if(_jspx_eval_netuix_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_netuix_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_formattedText_0);
      return true;
    }
    currentTag = _jspx_th_netuix_formattedText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_formattedText_0);
    _jspx_th_netuix_formattedText_0.release();
    return false;
  }
  /**
   * Renders the page buttons: button bar, then contents, then one submit button. Each level writes
   * its own leading and trailing whitespace around the single child.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag _jspx_th_netuix_pageButtons_0 = null;
    int _jspx_eval_netuix_pageButtons_0;
    if(_jspx_th_netuix_pageButtons_0 == null) {
      _jspx_th_netuix_pageButtons_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageButtons_0);
    }
    _jspx_th_netuix_pageButtons_0.setPageContext(pageContext);
    _jspx_th_netuix_pageButtons_0.setParent(parent);
    currentTag = _jspx_th_netuix_pageButtons_0;
    _jspx_eval_netuix_pageButtons_0 = _jspx_th_netuix_pageButtons_0.doStartTag();
    if(_jspx_eval_netuix_pageButtons_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_netuix_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading and trailing whitespace differ in length. Only the byte form and the string
      // form passed to the same write must agree.
      byteWriter.write(_wl_block80Bytes, "\n                ");
      if(_jsp__tag228(request, response, pageContext, currentTag, _jspx_th_netuix_pageButtons_0)) return true;
      byteWriter.write(_wl_block20Bytes, "\n             ");
    }
    if(_jspx_th_netuix_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageButtons_0);
      return true;
    }
    currentTag = _jspx_th_netuix_pageButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageButtons_0);
    _jspx_th_netuix_pageButtons_0.release();
    return false;
  }
  /**
   * Button bar inside the page buttons; it holds the contents tag.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag _jspx_th_netuix_pageButtonBar_0 = null;
    int _jspx_eval_netuix_pageButtonBar_0;
    if(_jspx_th_netuix_pageButtonBar_0 == null) {
      _jspx_th_netuix_pageButtonBar_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageButtonBar_0);
    }
    _jspx_th_netuix_pageButtonBar_0.setPageContext(pageContext);
    _jspx_th_netuix_pageButtonBar_0.setParent(parent);
    currentTag = _jspx_th_netuix_pageButtonBar_0;
    _jspx_eval_netuix_pageButtonBar_0 = _jspx_th_netuix_pageButtonBar_0.doStartTag();
    if(_jspx_eval_netuix_pageButtonBar_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_netuix_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block81Bytes, "\n                  ");
      if(_jsp__tag229(request, response, pageContext, currentTag, _jspx_th_netuix_pageButtonBar_0)) return true;
      byteWriter.write(_wl_block80Bytes, "\n                ");
    }
    if(_jspx_th_netuix_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageButtonBar_0);
      return true;
    }
    currentTag = _jspx_th_netuix_pageButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageButtonBar_0);
    _jspx_th_netuix_pageButtonBar_0.release();
    return false;
  }
  /**
   * Contents of the button bar. Its only child is the OK submit button.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_netuix_contents_0 = null;
    int _jspx_eval_netuix_contents_0;
    if(_jspx_th_netuix_contents_0 == null) {
      _jspx_th_netuix_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_contents_0);
    }
    _jspx_th_netuix_contents_0.setPageContext(pageContext);
    _jspx_th_netuix_contents_0.setParent(parent);
    currentTag = _jspx_th_netuix_contents_0;
    _jspx_eval_netuix_contents_0 = _jspx_th_netuix_contents_0.doStartTag();
    if(_jspx_eval_netuix_contents_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_netuix_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block82Bytes, "\n                    ");
      if(_jsp__tag230(request, response, pageContext, currentTag, _jspx_th_netuix_contents_0)) return true;
      byteWriter.write(_wl_block81Bytes, "\n                  ");
    }
    if(_jspx_th_netuix_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_contents_0);
      return true;
    }
    currentTag = _jspx_th_netuix_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_contents_0);
    _jspx_th_netuix_contents_0.release();
    return false;
  }
  /**
   * The OK button submits the form with the field name event and the value load.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag _jspx_th_netuix_submitButton_0 = null;
    int _jspx_eval_netuix_submitButton_0;
    if(_jspx_th_netuix_submitButton_0 == null) {
      _jspx_th_netuix_submitButton_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_submitButton_0);
    }
    _jspx_th_netuix_submitButton_0.setPageContext(pageContext);
    _jspx_th_netuix_submitButton_0.setParent(parent);
    // The short description and the text share the OK binding.
    _jspx_th_netuix_submitButton_0.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@olsMsgs",String.class));
    _jspx_th_netuix_submitButton_0.setTextBinding((String) JspRuntimeUtils.convertType("OK@olsMsgs",String.class));
    // The name and value make the submission carry event=load, the same event pair used in the
    // policy and data label link destinations.
    _jspx_th_netuix_submitButton_0.setName((String) JspRuntimeUtils.convertType("event",String.class));
    _jspx_th_netuix_submitButton_0.setValue((String) JspRuntimeUtils.convertType("load",String.class));
    currentTag = _jspx_th_netuix_submitButton_0;
    _jspx_eval_netuix_submitButton_0 = _jspx_th_netuix_submitButton_0.doStartTag();
    // SubmitButtonTag has no body here. Only the buffered case is rejected before doEndTag.
    if(_jspx_eval_netuix_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_netuix_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_submitButton_0);
      return true;
    }
    currentTag = _jspx_th_netuix_submitButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_submitButton_0);
    _jspx_th_netuix_submitButton_0.release();
    return false;
  }

}
