/*
 * Renders one HTML page of form controls for a single request. The page has two radio choices that
 * post verify or recommend events, a checkbox that posts showHideTemplates, an optional table of
 * tasks and templates with sortable columns and a single-selection View button, and Cancel and
 * Continue buttons. _jspService writes pre-encoded static text and drives a nested chain of cabo
 * tag handlers (rendering context, document, body, form, page layout), handing smaller subtrees to
 * the _jsp__tagN helpers. Every handler follows the same start, body, end and release protocol,
 * and the handlers are linked only through setParent. Any helper returns true when a doEndTag
 * answers SKIP_PAGE; it has already released the whole chain by then, so each caller simply
 * returns. _staticIsStale reports whether the page or any of its included fragments has changed.
 */
package jsp_servlet._database._sqlaccess;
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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Compiled servlet for /database/sqlaccess/tuneOptions.jsp.
 */
public final class __tuneoptions extends JspBase implements StaleIndicator {
     /**
      * Releases a chain of handlers, starting at the given tag and climbing through getParent
      * links to the root. Each step reads the parent before calling release(), so the walk does
      * not depend on what release leaves inside the handler. Every handler gets
      * DependencyInjectionHelper.preDestroy first. Only classic Tag handlers also get release(),
      * and an exception from release is swallowed so one bad handler cannot stop the walk. A null
      * argument does nothing. Early SKIP_PAGE exits and the catch block in _jspService both rely
      * on this walk reaching every open ancestor.
      */
     private static void _releaseTags(PageContext pageContext, JspTag t) {
          // The loop ends at the first handler whose parent is null. On this page that is the
          // RenderingContextTag, which is the only handler given setParent(null).
          while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
              Tag  tagToRelease = (Tag) t;
              // The parent is taken from the tag before it is released. Reading it afterwards
              // would depend on release leaving the parent link intact.
              t = ((Tag) t).getParent();
              try {
                tagToRelease.release();
              } catch (Exception e) {
                // Ignore exceptions.
              }
            } else {
              // A SimpleTag has no release method, so only its parent is followed. preDestroy
              // above has already been applied to it.
              t = ((SimpleTag) t).getParent();
            }
          }
        }

     /**
      * Lets the container ask whether this page class is out of date. The servlet context is cast
      * to StaleChecker, so a context that does not implement that interface makes this call fail
      * with ClassCastException. The work itself is done by the static check so that it can also
      * run without an instance.
      */
     public boolean _isStale() {
       // The StaleChecker comes from the servlet context of this servlet's config, so
       // getServletConfig must already return a config. This holds once the servlet has been
       // initialised.
       final StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
       return _staticIsStale(sci);
     }

     /**
      * Asks the StaleChecker about the page itself and each of its eight included fragments, nine
      * resources in all. Each call passes the resource path, a recorded long value for that
      * resource, and the same version and zone strings. The first resource reported stale returns
      * true, and the remaining ones are not checked. If an include is added to or dropped from the
      * page, this list has to change with it; otherwise edits to that fragment would not mark the
      * page stale.
      */
     public static boolean _staticIsStale(StaleChecker sci) {
       // The page itself is checked first. Any hit short-circuits, so the fragment checks only run
       // while everything before them was current.
       if (sci.isResourceStale("/database/sqlaccess/tuneOptions.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/database/sqlaccess/templates.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
       // The shared global fragment is the last one checked. A true from any of the earlier checks
       // has already returned.
       if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
       // Reached only when all nine checks answered false.
       return false;
     }

     /**
      * Starts true, and _getBytes clears it if ISO-8859-1 encoding fails. It is declared above
      * every block array, so its initializer runs before any _getBytes call. If it were moved
      * below them, its own initializer would reset a cleared flag to true. _jspService passes it
      * to the ByteWriter along with the encoding name.
      */
     private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * Encoding used for every pre-encoded block. The intern() call keeps this from being a
   * compile-time constant, so it is initialized in textual order. It must stay above the block
   * fields, or _getBytes would be called with a null encoding while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block once, at class load. ISO-8859-1 maps each char up to 0xFF to a
   * single byte; for example "\n\n" becomes the two bytes 10, 10. The blocks here are plain ASCII,
   * so each array is as long as its String. Every Java platform must support ISO-8859-1, so the
   * catch branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      // The String overload of getBytes is used, which is why the checked
      // UnsupportedEncodingException has to be caught here.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
      // A failure only clears the shared flag; nothing is thrown. Class loading therefore goes on,
      // and the block array stays null.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only after the catch ran. A null return means the encoding failed for this block.
    return null;
  }

  /**
   * Each text block is kept twice: as a String, and as the byte array _getBytes builds from it.
   * _jspService passes both to ByteWriter.write. The write calls repeat the String's content as a
   * literal instead of naming the field, so editing a block means editing every matching write
   * call as well.
   */
  private static final String _wl_block0 ="\n\n";
  /**
   * Built during static initialization, in declaration order, after the encoding name and the flag
   * above.
   */
  private static final byte _wl_block0Bytes[] =
    _getBytes(_wl_block0);


  /**
   * A single space before the line break. The page opens and closes with this block.
   */
  private static final String _wl_block1 =" \n";
  private static final byte _wl_block1Bytes[] =
    _getBytes(_wl_block1);


  /**
   * Bare line break. It is the most frequently written block and separates tags in the output.
   */
  private static final String _wl_block2 ="\n";
  private static final byte _wl_block2Bytes[] =
    _getBytes(_wl_block2);


  /**
   * Fallback message that browsers show only when scripting is off. Several controls on the page
   * (the radio buttons, the checkbox and the view choice) submit through script handlers.
   */
  private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block3Bytes[] =
    _getBytes(_wl_block3);


  /**
   * Line break plus two spaces of indentation. Most child tags written directly under a parent are
   * preceded by it.
   */
  private static final String _wl_block4 ="\n  ";
  private static final byte _wl_block4Bytes[] =
    _getBytes(_wl_block4);


  /**
   * Written before the head helper, and again after the partial page context is set and before the
   * body tag.
   */
  private static final String _wl_block5 ="\n\n    ";
  private static final byte _wl_block5Bytes[] =
    _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n    ";
  private static final byte _wl_block6Bytes[] =
    _getBytes(_wl_block6);


  /**
   * Body text of the raw-text tag inside the head. It emits a Cache-Control meta element with
   * max-age=0, which tells browsers to revalidate the page instead of reusing a cached copy.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block7Bytes[] =
    _getBytes(_wl_block7);


  private static final String _wl_block8 =" \n  ";
  private static final byte _wl_block8Bytes[] =
    _getBytes(_wl_block8);


  /**
   * Uses CRLF line ends, unlike the other blocks. It is written verbatim, so those two bytes reach
   * the output unchanged.
   */
  private static final String _wl_block9 ="\r\n";
  private static final byte _wl_block9Bytes[] =
    _getBytes(_wl_block9);


  /**
   * Two CRLF pairs, written once just before the partial page context is created.
   */
  private static final String _wl_block10 ="\r\n\r\n";
  private static final byte _wl_block10Bytes[] =
    _getBytes(_wl_block10);


  /**
   * Written as the first text inside the body tag.
   */
  private static final String _wl_block11 ="\n\n      ";
  private static final byte _wl_block11Bytes[] =
    _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n      ";
  private static final byte _wl_block12Bytes[] =
    _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n        ";
  private static final byte _wl_block13Bytes[] =
    _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n          ";
  private static final byte _wl_block14Bytes[] =
    _getBytes(_wl_block14);


  /**
   * Three line breaks, written among the whitespace blocks inside the page layout before the
   * global buttons.
   */
  private static final String _wl_block15 ="\n\n\n";
  private static final byte _wl_block15Bytes[] =
    _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n            ";
  private static final byte _wl_block16Bytes[] =
    _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n              ";
  private static final byte _wl_block17Bytes[] =
    _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n         ";
  private static final byte _wl_block18Bytes[] =
    _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n\n         ";
  private static final byte _wl_block19Bytes[] =
    _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n           ";
  private static final byte _wl_block20Bytes[] =
    _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n             ";
  private static final byte _wl_block21Bytes[] =
    _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n               ";
  private static final byte _wl_block22Bytes[] =
    _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n       ";
  private static final byte _wl_block23Bytes[] =
    _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n     ";
  private static final byte _wl_block24Bytes[] =
    _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n   ";
  private static final byte _wl_block25Bytes[] =
    _getBytes(_wl_block25);


  /**
   * Trailing whitespace after the last child of the pack-info row that shows the pack message.
   */
  private static final String _wl_block26 ="            \n          ";
  private static final byte _wl_block26Bytes[] =
    _getBytes(_wl_block26);


  /**
   * First of three pieces of the submitFooter script. The licenseDest request attribute is printed
   * between this piece and _wl_block28, and the encoded event parameter between _wl_block28 and
   * _wl_block29. If the document has no form, the script navigates to the licenseDest value;
   * otherwise it calls submitForm on form 0 with showPackMsg and event fields.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block27Bytes[] =
    _getBytes(_wl_block27);


  /**
   * Closes the navigation branch and opens the submitForm call. The event value is printed
   * directly after this piece, inside single quotes.
   */
  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block28Bytes[] =
    _getBytes(_wl_block28);


  /**
   * Closes the quoted event value, the submitForm call, the function and the script element.
   */
  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block29Bytes[] =
    _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n\n          ";
  private static final byte _wl_block30Bytes[] =
    _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n\t    ";
  private static final byte _wl_block31Bytes[] =
    _getBytes(_wl_block31);


  /**
   * Tab-indented whitespace written after the page status row.
   */
  private static final String _wl_block32 ="\t     \n          ";
  private static final byte _wl_block32Bytes[] =
    _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n                ";
  private static final byte _wl_block33Bytes[] =
    _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n\n                ";
  private static final byte _wl_block34Bytes[] =
    _getBytes(_wl_block34);


  private static final String _wl_block35 =" \n\n                    ";
  private static final byte _wl_block35Bytes[] =
    _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n                    ";
  private static final byte _wl_block36Bytes[] =
    _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n                        ";
  private static final byte _wl_block37Bytes[] =
    _getBytes(_wl_block37);


  /**
   * Trailing spaces after each radio button inside its row.
   */
  private static final String _wl_block38 ="         \n                    ";
  private static final byte _wl_block38Bytes[] =
    _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n  \n                    ";
  private static final byte _wl_block39Bytes[] =
    _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n\n                    ";
  private static final byte _wl_block40Bytes[] =
    _getBytes(_wl_block40);


  private static final String _wl_block41 ="     \n                ";
  private static final byte _wl_block41Bytes[] =
    _getBytes(_wl_block41);


  private static final String _wl_block42 ="\n              \n              ";
  private static final byte _wl_block42Bytes[] =
    _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n                  ";
  private static final byte _wl_block43Bytes[] =
    _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n                      ";
  private static final byte _wl_block44Bytes[] =
    _getBytes(_wl_block44);


  private static final String _wl_block45 ="\n                            ";
  private static final byte _wl_block45Bytes[] =
    _getBytes(_wl_block45);


  private static final String _wl_block46 ="  \n          ";
  private static final byte _wl_block46Bytes[] =
    _getBytes(_wl_block46);


  private static final String _wl_block47 =" \n\n          ";
  private static final byte _wl_block47Bytes[] =
    _getBytes(_wl_block47);


  private static final String _wl_block48 ="         \n\n          ";
  private static final byte _wl_block48Bytes[] =
    _getBytes(_wl_block48);


  private static final String _wl_block49 ="  \n\n          ";
  private static final byte _wl_block49Bytes[] =
    _getBytes(_wl_block49);


  private static final String _wl_block50 ="  \n            ";
  private static final byte _wl_block50Bytes[] =
    _getBytes(_wl_block50);


  private static final String _wl_block51 ="  \n\n\n    ";
  private static final byte _wl_block51Bytes[] =
    _getBytes(_wl_block51);


  private static final String _wl_block52 =" \n      ";
  private static final byte _wl_block52Bytes[] =
    _getBytes(_wl_block52);


  private static final String _wl_block53 =" \n           ";
  private static final byte _wl_block53Bytes[] =
    _getBytes(_wl_block53);


  private static final String _wl_block54 =" \n         ";
  private static final byte _wl_block54Bytes[] =
    _getBytes(_wl_block54);


  private static final String _wl_block55 ="\n\n        ";
  private static final byte _wl_block55Bytes[] =
    _getBytes(_wl_block55);


  private static final String _wl_block56 ="\n\n\n        ";
  private static final byte _wl_block56Bytes[] =
    _getBytes(_wl_block56);


  private static final String _wl_block57 ="\n\n            ";
  private static final byte _wl_block57Bytes[] =
    _getBytes(_wl_block57);


  /**
   * Blank lines written after the templates header is released.
   */
  private static final String _wl_block58 ="\n\n  \n\n\n\n";
  private static final byte _wl_block58Bytes[] =
    _getBytes(_wl_block58);


  /**
   * Whitespace written after the templates stack, before the page buttons.
   */
  private static final String _wl_block59 ="       \n\n          ";
  private static final byte _wl_block59Bytes[] =
    _getBytes(_wl_block59);

    /**
     * Function mapper instance obtained once when the class loads and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	
	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	/**
	 * Writes the whole page for one request. Each inline block creates a handler, injects
	 * dependencies, sets its page context, parent and attributes, and then calls doStartTag. When
	 * the start result is not SKIP_BODY, it writes or delegates the body. Then doEndTag either
	 * returns after releasing the chain (on SKIP_PAGE), or moves _activeTag back to the parent and
	 * releases the handler. A helper that returns true ends the method in the same way. Any
	 * throwable except SkipPageException goes to the page context's error handling, after pushed
	 * writers and open tags have been unwound.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException,
			IOException {
		// Config and context come from the servlet itself. The context is later passed to the
		// EMServletUtil mode checks that decide whether the tab bar is drawn.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Innermost open handler, kept so that the catch block can release the chain from the
		// right place. It is set to each inline handler after its attributes and before
		// doStartTag, and reset to the parent after release. Helpers do not update it, so during a
		// helper call it still names the handler passed in as that helper's parent.
		JspTag _activeTag = null;
		// Conventional page variable; nothing below reads it.
		Object page = this;
		JspWriter out;
		// Requests a page context with no error page URL, session support, an 8192-byte output
		// buffer and autoflush on. The buffer holds output until it fills, which keeps the headers
		// set below changeable until then.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
				response, null, true, 8192, true);

		// Sets the content type header directly, and again through setContentType at the top of
		// the try block with the same value. Both run before any text is written, so the response
		// is not yet committed when they run.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		// out can change later: it is switched to a pushed body for the script tag and restored in
		// that tag's finally block.
		out = pageContext.getOut();
		// The writer is cast to the container's ByteWriter, which accepts a pre-encoded byte array
		// together with its String form. A writer of any other type would make this cast throw
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		// Tells the writer which encoding the static arrays were built with and whether building
		// them succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);

		// Remembers the base writer. pushBody replaces out with nested body writers, and the catch
		// block pops until out is this object again.
		Object o = out;
		// Makes sure a session exists before any output is written. Creating one may need a cookie
		// header, and headers can only be added while the response is uncommitted.
		request.getSession(true);

		try {
			// Same content type as the header set above. setContentType also lets the response
			// pick up the UTF-8 charset for its writer.
			response.setContentType("text/html; charset=UTF-8");

			// Whitespace from the page's directives and included fragments. These writes carry no
			// markup, but they make up the start of the response body.
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			// The noscript fallback is written before any tag output, so it sits ahead of the
			// rendered document.
			bw.write(_wl_block3Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block1Bytes, " \n");
			bw.write(_wl_block0Bytes, "\n\n");

			// Outermost handler. Its parent is null, so every _releaseTags walk ends here. The
			// local starts as null and is tested at once, so a fresh handler is created and
			// injected for each request.
			RenderingContextTag _vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag = null;
			int _result_0_oracle_cabo_ui_jsps_tags_RenderingContextTag = 0;
			if (_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag == null) {
				_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag = new RenderingContextTag();
				// Dependency injection runs before the page context and attributes are set, so
				// injected members are already present when setters run.
				DependencyInjectionHelper.inject(pageContext,
						_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag);
			}
			// Page context and parent must be set before doStartTag, as the tag protocol requires.
			_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag
					.setPageContext(pageContext);
			_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
			// The id renderingContext is also the attribute name read right after doStartTag.
			_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag
					.setId((String) JspRuntimeUtils.convertType(
							"renderingContext", String.class));
			// The root becomes the active tag before it starts. An exception inside doStartTag
			// therefore releases it in the catch block.
			_activeTag = _vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag;
			// The start result decides whether the body runs. SKIP_BODY goes straight to doEndTag,
			// and EVAL_BODY_BUFFERED is refused because this page never gives the handler a
			// BodyContent.
			_result_0_oracle_cabo_ui_jsps_tags_RenderingContextTag = _vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag
					.doStartTag();
			if (_result_0_oracle_cabo_ui_jsps_tags_RenderingContextTag != Tag.SKIP_BODY) {
				// Runs only when the handler asks for a buffered body. The exception goes to the
				// catch block below, which releases the chain from _activeTag.
				if (_result_0_oracle_cabo_ui_jsps_tags_RenderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read only after doStartTag, so anything the tag stored under renderingContext
				// during start is visible. If nothing is stored, this local is null, and the
				// setPartialPageContext call further down receives null.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// The three children of the rendering context each run in a helper. On SKIP_PAGE
				// the helper has already released the chain up to this root, so returning is all
				// that is left to do.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag))
					return;
				bw.write(_wl_block4Bytes, "\n  ");
				// Second bundle, dbMsgs, registered next to AAMsgs. The view-choice prompt reads
				// from it.
				if (_jsp__tag2(request, response, pageContext, _activeTag,
						_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag))
					return;
				bw.write(_wl_block4Bytes, "\n  ");
				// URL encoder tag, also a direct child of the rendering context.
				if (_jsp__tag3(request, response, pageContext, _activeTag,
						_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag))
					return;
				bw.write(_wl_block4Bytes, "\n  ");

				// Child of the rendering context. Nesting is expressed only through setParent, not
				// through Java scope, which is why every handler names its parent explicitly.
				DocumentTag _vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag = null;
				int _result_4_oracle_cabo_ui_jsps_tags_DocumentTag = 0;
				if (_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag == null) {
					_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext,
							_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag);
				}
				_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag
						.setPageContext(pageContext);
				_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag
						.setParent(_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag);
				// From here until the document's end tag, _activeTag moves down and back up as
				// child handlers start and finish.
				_activeTag = _vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag;
				_result_4_oracle_cabo_ui_jsps_tags_DocumentTag = _vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag
						.doStartTag();
				if (_result_4_oracle_cabo_ui_jsps_tags_DocumentTag != Tag.SKIP_BODY) {
					if (_result_4_oracle_cabo_ui_jsps_tags_DocumentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n\n    ");
					bw.write(_wl_block6Bytes, "\n    ");
					// Head section: meta container, head and cache-control raw text, through the
					// _jsp__tag5 chain.
					if (_jsp__tag5(request, response, pageContext,
							_activeTag,
							_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag))
						return;
					bw.write(_wl_block2Bytes, "\n");
					bw.write(_wl_block6Bytes, "\n    ");
					// The CRLF pairs come from an included fragment and are written exactly as
					// stored.
					bw.write(_wl_block9Bytes, "\r\n");
					bw.write(_wl_block9Bytes, "\r\n");
					bw.write(_wl_block10Bytes, "\r\n\r\n");

					// Built from this request and attached to the rendering context before the
					// body tag starts, so tags rendered inside the body can reach it through that
					// rendering context.
					PartialPageContext partialPageContext = PartialPageEventUtils
							.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(
							renderingContext,
							partialPageContext);

					bw.write(_wl_block5Bytes, "\n\n    ");
					bw.write(_wl_block6Bytes, "\n    ");

					// The simple name BodyTag here is the imported cabo class. That is why the
					// buffered-body checks spell out javax.servlet.jsp.tagext.BodyTag in full.
					BodyTag _vJT_8_oracle_cabo_ui_jsps_tags_BodyTag = null;
					int _result_8_oracle_cabo_ui_jsps_tags_BodyTag = 0;
					if (_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag == null) {
						_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext,
								_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag);
					}
					_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag
							.setPageContext(pageContext);
					_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag
							.setParent(_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag);
					_activeTag = _vJT_8_oracle_cabo_ui_jsps_tags_BodyTag;
					_result_8_oracle_cabo_ui_jsps_tags_BodyTag = _vJT_8_oracle_cabo_ui_jsps_tags_BodyTag
							.doStartTag();
					// If the body tag skips its body, the form, layout and everything inside them
					// are never created, and only the end tags further out run.
					if (_result_8_oracle_cabo_ui_jsps_tags_BodyTag != Tag.SKIP_BODY) {
						if (_result_8_oracle_cabo_ui_jsps_tags_BodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block11Bytes, "\n\n      ");
						bw.write(_wl_block12Bytes, "\n      ");

						// Form named access and posted with method post. Script handlers further
						// down call submitForm('access', ...) by this name, so renaming the form
						// breaks them.
						FormTag _vJT_9_oracle_sysman_db_tag_FormTag = null;
						int _result_9_oracle_sysman_db_tag_FormTag = 0;
						if (_vJT_9_oracle_sysman_db_tag_FormTag == null) {
							_vJT_9_oracle_sysman_db_tag_FormTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext,
									_vJT_9_oracle_sysman_db_tag_FormTag);
						}
						_vJT_9_oracle_sysman_db_tag_FormTag
								.setPageContext(pageContext);
						_vJT_9_oracle_sysman_db_tag_FormTag
								.setParent(_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag);
						_vJT_9_oracle_sysman_db_tag_FormTag
								.setName((String) JspRuntimeUtils
										.convertType("access", String.class));
						_vJT_9_oracle_sysman_db_tag_FormTag
								.setMethod((String) JspRuntimeUtils
										.convertType("post", String.class));
						// The destination comes from a binding string, not a fixed URL.
						_vJT_9_oracle_sysman_db_tag_FormTag
								.setDestinationBinding((String) JspRuntimeUtils
										.convertType(
												"destination@objectBean@servletRequest",
												String.class));
						// The comma-separated list of four parameter names is handed over as one
						// string. Splitting and copying happen inside FormTag.
						_vJT_9_oracle_sysman_db_tag_FormTag
								.setCopyParams((String) JspRuntimeUtils
										.convertType(
												"target,type,advisoryCentralURL,dbPageNum",
												String.class));
						_activeTag = _vJT_9_oracle_sysman_db_tag_FormTag;
						_result_9_oracle_sysman_db_tag_FormTag = _vJT_9_oracle_sysman_db_tag_FormTag
								.doStartTag();
						if (_result_9_oracle_sysman_db_tag_FormTag != Tag.SKIP_BODY) {
							if (_result_9_oracle_sysman_db_tag_FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block13Bytes, "\n        ");
							// Hidden pageName value identifying this page, added through
							// _jsp__tag10 as the form's first child.
							if (_jsp__tag10(request, response, pageContext,
									_activeTag,
									_vJT_9_oracle_sysman_db_tag_FormTag))
								return;
							bw.write(_wl_block13Bytes, "\n        ");

							// Page layout titled from the DEF_OPT_TITLE key of the AAMsgs bundle,
							// which _jsp__tag1 registered earlier in this request.
							PageLayoutTag _vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag = null;
							int _result_11_oracle_cabo_ui_jsps_tags_PageLayoutTag = 0;
							if (_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag == null) {
								_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag);
							}
							_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag
									.setPageContext(pageContext);
							_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag
									.setParent(_vJT_9_oracle_sysman_db_tag_FormTag);
							_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag
									.setTitleBinding((String) JspRuntimeUtils
											.convertType("DEF_OPT_TITLE@AAMsgs",
													String.class));
							_activeTag = _vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag;
							_result_11_oracle_cabo_ui_jsps_tags_PageLayoutTag = _vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag
									.doStartTag();
							if (_result_11_oracle_cabo_ui_jsps_tags_PageLayoutTag != Tag.SKIP_BODY) {
								if (_result_11_oracle_cabo_ui_jsps_tags_PageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// A run of whitespace writes that reproduces the spacing of
								// included fragments between the layout's children.
								bw.write(_wl_block14Bytes, "\n          ");
								bw.write(_wl_block14Bytes, "\n          ");
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n");
								bw.write(_wl_block15Bytes, "\n\n\n");
								bw.write(_wl_block2Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								// Global buttons section through _jsp__tag12. Its data scope child
								// has no binding.
								if (_jsp__tag12(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block2Bytes, "\n");

								// Tabs area. Its subtree below is written inline rather than in
								// helpers, down to the branding image and the button stack.
								TabsTag _vJT_14_oracle_cabo_ui_jsps_tags_TabsTag = null;
								int _result_14_oracle_cabo_ui_jsps_tags_TabsTag = 0;
								if (_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag == null) {
									_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext,
											_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag);
								}
								_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag
										.setPageContext(pageContext);
								_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag
										.setParent(_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag);
								_activeTag = _vJT_14_oracle_cabo_ui_jsps_tags_TabsTag;
								_result_14_oracle_cabo_ui_jsps_tags_TabsTag = _vJT_14_oracle_cabo_ui_jsps_tags_TabsTag
										.doStartTag();
								if (_result_14_oracle_cabo_ui_jsps_tags_TabsTag != Tag.SKIP_BODY) {
									if (_result_14_oracle_cabo_ui_jsps_tags_TabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");

									// Sets the current data for its children to the
									// product-branding value. The image below uses plain bindings
									// (image, destination, text) with no @ scope part, so it
									// depends on the data set here. The rendered binding
									// tabsEnabled is the same one the global header uses.
									DataScopeTag _vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag = null;
									int _result_15_oracle_cabo_ui_jsps_tags_DataScopeTag = 0;
									if (_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
										_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,
												_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag);
									}
									_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag
											.setPageContext(pageContext);
									_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag
											.setParent(_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag);
									_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															String.class));
									_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag
											.setRenderedBinding((String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_eml_app_tabsEnabled@servletRequest",
															String.class));
									_activeTag = _vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag;
									_result_15_oracle_cabo_ui_jsps_tags_DataScopeTag = _vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag
											.doStartTag();
									if (_result_15_oracle_cabo_ui_jsps_tags_DataScopeTag != Tag.SKIP_BODY) {
										if (_result_15_oracle_cabo_ui_jsps_tags_DataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");

										// One row across the full width with two cells: the
										// branding image on the left and the button and tab stack
										// on the right.
										RowLayoutTag _vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
										int _result_16_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
										if (_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
											_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext,
													_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag);
										}
										_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag
												.setPageContext(pageContext);
										_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag
												.setParent(_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag);
										_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag
												.setWidth((String) JspRuntimeUtils
														.convertType("100%", String.class));
										_activeTag = _vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag;
										_result_16_oracle_cabo_ui_jsps_tags_RowLayoutTag = _vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag
												.doStartTag();
										if (_result_16_oracle_cabo_ui_jsps_tags_RowLayoutTag != Tag.SKIP_BODY) {
											if (_result_16_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block12Bytes, "\n      ");

											// Left cell, aligned left and bottom, so the image
											// sits on the row's baseline.
											CellFormatTag _vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
											int _result_17_oracle_cabo_ui_jsps_tags_CellFormatTag = 0;
											if (_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
												_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,
														_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag);
											}
											_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag
													.setPageContext(pageContext);
											_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag
													.setParent(_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag);
											_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag
													.sethAlign((String) JspRuntimeUtils
															.convertType("left", String.class));
											_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag
													.setvAlign((String) JspRuntimeUtils
															.convertType("bottom", String.class));
											_activeTag = _vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag;
											_result_17_oracle_cabo_ui_jsps_tags_CellFormatTag = _vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag
													.doStartTag();
											if (_result_17_oracle_cabo_ui_jsps_tags_CellFormatTag != Tag.SKIP_BODY) {
												if (_result_17_oracle_cabo_ui_jsps_tags_CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block13Bytes, "\n        ");

												// Branding image whose id productBrandingImage is
												// also the attribute name read back after its
												// doStartTag.
												ImageTag _vJT_18_oracle_cabo_ui_jsps_tags_ImageTag = null;
												int _result_18_oracle_cabo_ui_jsps_tags_ImageTag = 0;
												if (_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag == null) {
													_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag = new ImageTag();
													DependencyInjectionHelper.inject(pageContext,
															_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag);
												}
												_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.setPageContext(pageContext);
												_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.setParent(_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag);
												_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.setSourceBinding((String) JspRuntimeUtils
																.convertType("image", String.class));
												_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.setDestinationBinding((String) JspRuntimeUtils
																.convertType("destination", String.class));
												_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.setShortDescBinding((String) JspRuntimeUtils
																.convertType("text", String.class));
												_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.setId((String) JspRuntimeUtils
																.convertType("productBrandingImage",
																		String.class));
												_activeTag = _vJT_18_oracle_cabo_ui_jsps_tags_ImageTag;
												_result_18_oracle_cabo_ui_jsps_tags_ImageTag = _vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.doStartTag();
												if (_result_18_oracle_cabo_ui_jsps_tags_ImageTag != Tag.SKIP_BODY) {
													if (_result_18_oracle_cabo_ui_jsps_tags_ImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Looked up after doStartTag under the image's id. A
													// missing attribute leaves the local null.
													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// On SKIP_PAGE the chain from this image up to the
												// root is released and the request ends. Otherwise
												// the image alone is released and _activeTag steps
												// back to the cell.
												if (_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag);
													return;
												}
												// Stepping back to the parent keeps _activeTag
												// pointing at an open handler while the next write
												// runs. If that write throws, the catch releases
												// from the cell rather than from a handler already
												// released.
												_activeTag = _vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.getParent();
												// preDestroy comes before release, the same order
												// _releaseTags uses.
												DependencyInjectionHelper.preDestroy(pageContext,
														_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag);
												_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag.release();
												bw.write(_wl_block12Bytes, "\n      ");
											}
											// The left cell ends here. Its end result is checked
											// exactly like its child's.
											if (_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag);
												return;
											}
											_activeTag = _vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag
													.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag);
											_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
											bw.write(_wl_block12Bytes, "\n      ");

											// Right cell, aligned right and bottom with wrapping
											// disabled, so the button bar and tabs stay on one
											// line.
											CellFormatTag _vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
											int _result_19_oracle_cabo_ui_jsps_tags_CellFormatTag = 0;
											if (_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
												_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,
														_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag);
											}
											_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag
													.setPageContext(pageContext);
											_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag
													.setParent(_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag);
											_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag
													.setWrappingDisabled((String) JspRuntimeUtils
															.convertType("true", String.class));
											_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag
													.sethAlign((String) JspRuntimeUtils
															.convertType("right", String.class));
											_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag
													.setvAlign((String) JspRuntimeUtils
															.convertType("bottom", String.class));
											_activeTag = _vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag;
											_result_19_oracle_cabo_ui_jsps_tags_CellFormatTag = _vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag
													.doStartTag();
											if (_result_19_oracle_cabo_ui_jsps_tags_CellFormatTag != Tag.SKIP_BODY) {
												if (_result_19_oracle_cabo_ui_jsps_tags_CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block13Bytes, "\n        ");

												// Vertical stack holding the global button bar, a
												// one-pixel spacer and, in some modes, the tab bar.
												StackLayoutTag _vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
												int _result_20_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;
												if (_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
													_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext,
															_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag);
												}
												_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag
														.setPageContext(pageContext);
												_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag
														.setParent(_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag);
												_activeTag = _vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag;
												_result_20_oracle_cabo_ui_jsps_tags_StackLayoutTag = _vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag
														.doStartTag();
												if (_result_20_oracle_cabo_ui_jsps_tags_StackLayoutTag != Tag.SKIP_BODY) {
													if (_result_20_oracle_cabo_ui_jsps_tags_StackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n          ");
													// Global button bar built from the GlobalButtons
													// request binding, through _jsp__tag21 to
													// _jsp__tag23.
													if (_jsp__tag21(request, response, pageContext,
															_activeTag,
															_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag))
														return;
													bw.write(_wl_block18Bytes, "\n         ");
													// Spacer one unit high between the button bar and
													// the tab bar.
													if (_jsp__tag24(request, response, pageContext,
															_activeTag,
															_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag))
														return;
													bw.write(_wl_block19Bytes, "\n\n         ");
													bw.write(_wl_block18Bytes, "\n         ");
													// only rendered outside standalone and single-node database mode
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														// When both mode checks pass, the tab bar subtree
														// under _jsp__tag25 is built, including a
														// license-check tag around the tab links. When
														// either check is true, no tab bar handler is
														// created at all.
														bw.write(_wl_block20Bytes, "\n           ");
														if (_jsp__tag25(request, response, pageContext,
																_activeTag,
																_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag))
															return;
														bw.write(_wl_block18Bytes, "\n         ");
													}
												}
												// Stack end. Whether or not the tab bar was added,
												// the stack ends here.
												if (_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag);
													return;
												}
												_activeTag = _vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag
														.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag);
												_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag.release();
												bw.write(_wl_block23Bytes, "\n       ");
											}
											// Right cell end. It is released before the row ends,
											// keeping the order innermost first.
											if (_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag);
												return;
											}
											_activeTag = _vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag
													.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag);
											_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
											bw.write(_wl_block24Bytes, "\n     ");
										}
										// Row end, then the branding data scope.
										if (_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,
													_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag);
											return;
										}
										_activeTag = _vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag
												.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag);
										_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
										bw.write(_wl_block25Bytes, "\n   ");
									}
									// The branding data scope ends before the tabs do, so its
									// current data no longer applies to anything after this.
									if (_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext,
												_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag);
										return;
									}
									_activeTag = _vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag
											.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag);
									_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag.release();
									bw.write(_wl_block2Bytes, "\n");
								}
								// Tabs end. After this the page layout is again the active tag for
								// the header helper that follows.
								if (_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,
											_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag);
									return;
								}
								_activeTag = _vJT_14_oracle_cabo_ui_jsps_tags_TabsTag
										.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag);
								_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag.release();
								bw.write(_wl_block0Bytes, "\n\n");
								// This runs after the tabs tag has been released, so the page
								// layout tag is passed as the parent.
								if (_jsp__tag29(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block2Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag33(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block2Bytes, "\n");

								// About area: a data scope over the about-application value, then
								// the pack-info switcher, the hidden packevent value and the
								// submitFooter script, in that order.
								AboutTag _vJT_43_oracle_cabo_ui_jsps_tags_AboutTag = null;
								int _result_43_oracle_cabo_ui_jsps_tags_AboutTag = 0;
								if (_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag == null) {
									_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,
											_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag);
								}
								_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag
										.setPageContext(pageContext);
								_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag
										.setParent(_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag);
								_activeTag = _vJT_43_oracle_cabo_ui_jsps_tags_AboutTag;
								_result_43_oracle_cabo_ui_jsps_tags_AboutTag = _vJT_43_oracle_cabo_ui_jsps_tags_AboutTag
										.doStartTag();
								if (_result_43_oracle_cabo_ui_jsps_tags_AboutTag != Tag.SKIP_BODY) {
									if (_result_43_oracle_cabo_ui_jsps_tags_AboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");

									DataScopeTag _vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag = null;
									int _result_44_oracle_cabo_ui_jsps_tags_DataScopeTag = 0;
									if (_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
										_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,
												_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag);
									}
									_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag
											.setPageContext(pageContext);
									_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag
											.setParent(_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag);
									// The about-application binding becomes the current data for
									// the pack-info children below.
									_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
															String.class));
									_activeTag = _vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag;
									_result_44_oracle_cabo_ui_jsps_tags_DataScopeTag = _vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag
											.doStartTag();
									if (_result_44_oracle_cabo_ui_jsps_tags_DataScopeTag != Tag.SKIP_BODY) {
										if (_result_44_oracle_cabo_ui_jsps_tags_DataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");
										// Pack-info switcher. It runs all three of its case
										// bodies, and the choice among them is left to
										// SwitcherTag.
										if (_jsp__tag45(request, response, pageContext,
												_activeTag,
												_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag))
											return;
										bw.write(_wl_block6Bytes, "\n    ");
										// Hidden packevent value inside the same data scope.
										if (_jsp__tag61(request, response, pageContext,
												_activeTag,
												_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag))
											return;
										bw.write(_wl_block2Bytes, "\n");

										// The only inline handler that accepts a buffered body. On
										// EVAL_BODY_BUFFERED the script goes into a pushed
										// BodyContent handed to the tag; otherwise it goes
										// straight to the page writer. Its rendered binding
										// displayLink@showPackInfo is the same one the expand and
										// minimize images use.
										RawTextTag _vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag = null;
										int _result_62_oracle_cabo_ui_jsps_tags_RawTextTag = 0;
										if (_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag == null) {
											_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext,
													_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag);
										}
										_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
												.setPageContext(pageContext);
										_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
												.setParent(_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag);
										_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
												.setRenderedBinding((String) JspRuntimeUtils
														.convertType(
																"displayLink@showPackInfo@servletRequest",
																String.class));
										_activeTag = _vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag;
										_result_62_oracle_cabo_ui_jsps_tags_RawTextTag = _vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
												.doStartTag();
										if (_result_62_oracle_cabo_ui_jsps_tags_RawTextTag != Tag.SKIP_BODY) {
											try {
												// buffered body: write into a pushed body content
												if (_result_62_oracle_cabo_ui_jsps_tags_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// out and bw both switch to the pushed body, so the
													// writes below land in it. The catch block at the
													// end relies on out to know how many bodies to pop.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
															.setBodyContent((BodyContent) out);
													// Called once, before the first pass through the
													// body, and only in the buffered case.
													_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
															.doInitBody();
												}
												// The script is written at least once, and again
												// each time doAfterBody returns EVAL_BODY_AGAIN.
												do {
													bw.write(_wl_block27Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// Printed with out.print, so a missing licenseDest
													// attribute shows up as the text null inside the
													// quoted URL.
													out.print(request
															.getAttribute("licenseDest"));
													bw.write(_wl_block28Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A null event parameter becomes the empty string
													// before encoding, so the script always gets a
													// quoted value. With no event parameter on the
													// request, the empty string is what gets encoded.
													out.print(URLUtil.encode(request
															.getParameter("event") != null ? request
															.getParameter("event") : ""));
													bw.write(_wl_block29Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
														.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops the body only when one was pushed, restoring
												// out and bw to the enclosing writer even if the
												// body throws. After this the catch block finds out
												// already equal to the base writer.
												if (_result_62_oracle_cabo_ui_jsps_tags_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// On SKIP_PAGE the chain from the raw-text tag up to the
										// root is released. In the buffered case, the finally
										// block has already popped the body.
										if (_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,
													_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag);
											return;
										}
										_activeTag = _vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
												.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag);
										_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag.release();
										bw.write(_wl_block2Bytes, "\n");
									}
									// Data scope end. The about-application data stops applying
									// here.
									if (_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext,
												_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag);
										return;
									}
									_activeTag = _vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag
											.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag);
									_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag.release();
									bw.write(_wl_block2Bytes, "\n");
								}
								// About end. Four whitespace writes follow before the location
								// helper.
								if (_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,
											_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag);
									return;
								}
								_activeTag = _vJT_43_oracle_cabo_ui_jsps_tags_AboutTag
										.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag);
								_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag.release();
								bw.write(_wl_block2Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n\n");
								// Location area through _jsp__tag63, which includes the shared
								// database navigation node.
								if (_jsp__tag63(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block2Bytes, "\n");
								bw.write(_wl_block30Bytes, "\n\n          ");
								// Page status area with the instruction text, through _jsp__tag65
								// to _jsp__tag67.
								if (_jsp__tag65(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block30Bytes, "\n\n          ");

								// Main content: one row with a 53% options cell, a 2% gap cell and
								// a 45% overview cell.
								StackLayoutTag _vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
								int _result_68_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;
								if (_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
									_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
									DependencyInjectionHelper.inject(pageContext,
											_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag);
								}
								_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.setPageContext(pageContext);
								_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.setParent(_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag);
								_activeTag = _vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag;
								_result_68_oracle_cabo_ui_jsps_tags_StackLayoutTag = _vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.doStartTag();
								if (_result_68_oracle_cabo_ui_jsps_tags_StackLayoutTag != Tag.SKIP_BODY) {
									if (_result_68_oracle_cabo_ui_jsps_tags_StackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block16Bytes, "\n            ");

									// Row without attributes that holds the three cells. The
									// second and third cells are built in _jsp__tag82 and
									// _jsp__tag83.
									RowLayoutTag _vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
									int _result_69_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
									if (_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
										_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext,
												_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag);
									}
									_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag
											.setPageContext(pageContext);
									_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag
											.setParent(_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag);
									_activeTag = _vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag;
									_result_69_oracle_cabo_ui_jsps_tags_RowLayoutTag = _vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag
											.doStartTag();
									if (_result_69_oracle_cabo_ui_jsps_tags_RowLayoutTag != Tag.SKIP_BODY) {
										if (_result_69_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block33Bytes, "\n                ");

										// Options cell, 53% wide and aligned top, holding the two
										// radio rows and the checkbox row.
										CellFormatTag _vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
										int _result_70_oracle_cabo_ui_jsps_tags_CellFormatTag = 0;
										if (_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
											_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext,
													_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag);
										}
										_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag
												.setPageContext(pageContext);
										_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag
												.setParent(_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag);
										_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag
												.setWidth((String) JspRuntimeUtils
														.convertType("53%", String.class));
										_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag
												.setvAlign((String) JspRuntimeUtils
														.convertType("top", String.class));
										_activeTag = _vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag;
										_result_70_oracle_cabo_ui_jsps_tags_CellFormatTag = _vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag
												.doStartTag();
										if (_result_70_oracle_cabo_ui_jsps_tags_CellFormatTag != Tag.SKIP_BODY) {
											if (_result_70_oracle_cabo_ui_jsps_tags_CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block34Bytes, "\n\n                ");
											bw.write(_wl_block35Bytes, " \n\n                    ");
											// Spacer five units high above the first radio row.
											if (_jsp__tag71(request, response, pageContext,
													_activeTag,
													_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag))
												return;
											bw.write(_wl_block36Bytes, "\n                    ");

											// First radio row: a 10 by 2 spacer as indentation,
											// then the VERIFY_ONLY radio button.
											RowLayoutTag _vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
											int _result_72_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
											if (_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
												_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext,
														_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag);
											}
											_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.setPageContext(pageContext);
											_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.setParent(_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag);
											_activeTag = _vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag;
											_result_72_oracle_cabo_ui_jsps_tags_RowLayoutTag = _vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.doStartTag();
											if (_result_72_oracle_cabo_ui_jsps_tags_RowLayoutTag != Tag.SKIP_BODY) {
												if (_result_72_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                        ");
												if (_jsp__tag73(request, response, pageContext,
														_activeTag,
														_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag))
													return;
												bw.write(_wl_block37Bytes, "\n                        ");

												// First of two radio buttons that share the name
												// tuneOption and the selected-value binding
												// tuneOption@objectBean@servletRequest. The shared
												// name makes the browser treat them as one group.
												// Clicking this one posts the access form at once
												// with event verifyUseOfAccessStructures.
												RadioButtonTag _vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag = null;
												int _result_74_oracle_cabo_ui_jsps_tags_RadioButtonTag = 0;
												if (_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag == null) {
													_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag = new RadioButtonTag();
													DependencyInjectionHelper.inject(pageContext,
															_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag);
												}
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setPageContext(pageContext);
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setParent(_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag);
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setName((String) JspRuntimeUtils
																.convertType("tuneOption", String.class));
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setValue("VERIFY_ONLY");
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setSelectedValueBinding((String) JspRuntimeUtils
																.convertType(
																		"tuneOption@objectBean@servletRequest",
																		String.class));
												// Submits on click, so choosing this option sends a
												// request without pressing Continue.
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setOnClick((String) JspRuntimeUtils
																.convertType(
																		"submitForm('access', true, {event:'verifyUseOfAccessStructures'})",
																		String.class));
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setTextBinding((String) JspRuntimeUtils
																.convertType(
																		"VERIFY_ONLY_BUTTON@AAMsgs",
																		String.class));
												_activeTag = _vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag;
												_result_74_oracle_cabo_ui_jsps_tags_RadioButtonTag = _vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.doStartTag();
												// Only EVAL_BODY_BUFFERED throws. Any other non-skip
												// result passes through, and the radio button has no
												// body to write in either case.
												if (_result_74_oracle_cabo_ui_jsps_tags_RadioButtonTag != Tag.SKIP_BODY
														&& _result_74_oracle_cabo_ui_jsps_tags_RadioButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// A radio button that ends with SKIP_PAGE releases
												// itself, the row, the cell, the stack and
												// everything up to the root.
												if (_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag);
													return;
												}
												_activeTag = _vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag);
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag.release();
												bw.write(_wl_block38Bytes, "         \n                    ");
											}
											if (_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag);
												return;
											}
											_activeTag = _vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag);
											_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
											bw.write(_wl_block39Bytes, "\n  \n                    ");
											// Spacer two units high between the two radio rows.
											if (_jsp__tag75(request, response, pageContext,
													_activeTag,
													_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag))
												return;
											bw.write(_wl_block40Bytes, "\n\n                    ");

											// Second radio row, built the same way as the first.
											RowLayoutTag _vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
											int _result_76_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
											if (_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
												_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext,
														_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag);
											}
											_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.setPageContext(pageContext);
											_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.setParent(_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag);
											_activeTag = _vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag;
											_result_76_oracle_cabo_ui_jsps_tags_RowLayoutTag = _vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.doStartTag();
											if (_result_76_oracle_cabo_ui_jsps_tags_RowLayoutTag != Tag.SKIP_BODY) {
												if (_result_76_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                        ");
												if (_jsp__tag77(request, response, pageContext,
														_activeTag,
														_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag))
													return;
												bw.write(_wl_block37Bytes, "\n                        ");

												// Second radio button in the tuneOption group, with
												// value TUNE_WORKLOAD. Clicking it posts the access
												// form with event recommendNewAccessStructures.
												RadioButtonTag _vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag = null;
												int _result_78_oracle_cabo_ui_jsps_tags_RadioButtonTag = 0;
												if (_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag == null) {
													_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag = new RadioButtonTag();
													DependencyInjectionHelper.inject(pageContext,
															_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag);
												}
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setPageContext(pageContext);
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setParent(_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag);
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setName((String) JspRuntimeUtils
																.convertType("tuneOption", String.class));
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setValue("TUNE_WORKLOAD");
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setSelectedValueBinding((String) JspRuntimeUtils
																.convertType(
																		"tuneOption@objectBean@servletRequest",
																		String.class));
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setOnClick((String) JspRuntimeUtils
																.convertType(
																		"submitForm('access', true, {event:'recommendNewAccessStructures'})",
																		String.class));
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setTextBinding((String) JspRuntimeUtils
																.convertType(
																		"DEF_OPTS_BUTTON@AAMsgs",
																		String.class));
												_activeTag = _vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag;
												_result_78_oracle_cabo_ui_jsps_tags_RadioButtonTag = _vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.doStartTag();
												if (_result_78_oracle_cabo_ui_jsps_tags_RadioButtonTag != Tag.SKIP_BODY
														&& _result_78_oracle_cabo_ui_jsps_tags_RadioButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag);
													return;
												}
												_activeTag = _vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag);
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag.release();
												bw.write(_wl_block38Bytes, "         \n                    ");
											}
											if (_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag);
												return;
											}
											_activeTag = _vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag);
											_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
											bw.write(_wl_block40Bytes, "\n\n                    ");
											// Checkbox row through _jsp__tag79: a 36-wide spacer,
											// then the checkbox that posts showHideTemplates.
											if (_jsp__tag79(request, response, pageContext,
													_activeTag,
													_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag))
												return;
											bw.write(_wl_block34Bytes, "\n\n                ");
										}
										// Options cell end. The gap cell and the overview cell
										// follow as helpers under the same row.
										if (_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,
													_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag);
											return;
										}
										_activeTag = _vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag
												.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag);
										_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
										bw.write(_wl_block41Bytes, "     \n                ");
										// Gap cell 2% wide with no body content written.
										if (_jsp__tag82(request, response, pageContext,
												_activeTag,
												_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag))
											return;
										bw.write(_wl_block42Bytes, "\n              \n              ");
										// Overview cell 45% wide, containing a spacer and the
										// overview content container.
										if (_jsp__tag83(request, response, pageContext,
												_activeTag,
												_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag))
											return;
										bw.write(_wl_block16Bytes, "\n            ");
									}
									// Row end, then the main stack end.
									if (_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext,
												_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag);
										return;
									}
									_activeTag = _vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag
											.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag);
									_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
									bw.write(_wl_block46Bytes, "  \n          ");
								}
								if (_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,
											_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag);
									return;
								}
								_activeTag = _vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag);
								_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag.release();
								bw.write(_wl_block47Bytes, " \n\n          ");
								// Spacer ten units high between the main content and the tip row.
								if (_jsp__tag94(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block48Bytes, "         \n\n          ");
								// Tip row through _jsp__tag95 to _jsp__tag97.
								if (_jsp__tag95(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block49Bytes, "  \n\n          ");

								// Templates section, drawn only as the showTemplates binding
								// allows. The view choice, header and table inside it are still
								// built on every request unless doStartTag skips the body.
								StackLayoutTag _vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
								int _result_98_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;
								if (_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
									_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
									DependencyInjectionHelper.inject(pageContext,
											_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag);
								}
								_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.setPageContext(pageContext);
								_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.setParent(_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag);
								_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.setRenderedBinding((String) JspRuntimeUtils
												.convertType(
														"showTemplates@objectBean@servletRequest",
														String.class));
								_activeTag = _vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag;
								_result_98_oracle_cabo_ui_jsps_tags_StackLayoutTag = _vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.doStartTag();
								if (_result_98_oracle_cabo_ui_jsps_tags_StackLayoutTag != Tag.SKIP_BODY) {
									if (_result_98_oracle_cabo_ui_jsps_tags_StackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block16Bytes, "\n            ");
									// Spacer ten units high at the top of the templates section.
									if (_jsp__tag99(request, response, pageContext,
											_activeTag,
											_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag))
										return;
									bw.write(_wl_block50Bytes, "  \n            ");
									bw.write(_wl_block0Bytes, "\n\n");

									// Header titled TASKS_TEMPLATES from AAMsgs, around the view
									// choice and the table.
									HeaderTag _vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag = null;
									int _result_100_oracle_cabo_ui_jsps_tags_HeaderTag = 0;
									if (_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag == null) {
										_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext,
												_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag);
									}
									_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag
											.setPageContext(pageContext);
									_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag
											.setParent(_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag);
									_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag
											.setTextBinding((String) JspRuntimeUtils
													.convertType("TASKS_TEMPLATES@AAMsgs",
															String.class));
									_activeTag = _vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag;
									_result_100_oracle_cabo_ui_jsps_tags_HeaderTag = _vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag
											.doStartTag();
									if (_result_100_oracle_cabo_ui_jsps_tags_HeaderTag != Tag.SKIP_BODY) {
										if (_result_100_oracle_cabo_ui_jsps_tags_HeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n  ");

										StackLayoutTag _vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
										int _result_101_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;
										if (_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
											_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext,
													_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag);
										}
										_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag
												.setPageContext(pageContext);
										_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag
												.setParent(_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag);
										_activeTag = _vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag;
										_result_101_oracle_cabo_ui_jsps_tags_StackLayoutTag = _vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag
												.doStartTag();
										if (_result_101_oracle_cabo_ui_jsps_tags_StackLayoutTag != Tag.SKIP_BODY) {
											if (_result_101_oracle_cabo_ui_jsps_tags_StackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block6Bytes, "\n    ");
											// View choice named viewType with three options,
											// through _jsp__tag102 to _jsp__tag105.
											if (_jsp__tag102(request, response, pageContext,
													_activeTag,
													_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag))
												return;
											bw.write(_wl_block51Bytes, "  \n\n\n    ");
											bw.write(_wl_block6Bytes, "\n    ");

											// Makes the table UI value the current data, so the
											// table's plain bindings (rowData, startIndex,
											// numRows, blockSize and the column keys) depend on
											// the data set here.
											DataScopeTag _vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag = null;
											int _result_106_oracle_cabo_ui_jsps_tags_DataScopeTag = 0;
											if (_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
												_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext,
														_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag);
											}
											_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag
													.setPageContext(pageContext);
											_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag
													.setParent(_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag);
											_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag
													.setCurrentDataBinding((String) JspRuntimeUtils
															.convertType(
																	"accessTasksTemplatesTableUI@objectBean@servletRequest",
																	String.class));
											_activeTag = _vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag;
											_result_106_oracle_cabo_ui_jsps_tags_DataScopeTag = _vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag
													.doStartTag();
											if (_result_106_oracle_cabo_ui_jsps_tags_DataScopeTag != Tag.SKIP_BODY) {
												if (_result_106_oracle_cabo_ui_jsps_tags_DataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block52Bytes, " \n      ");

												// Table with id accessTasksTemplatesTableUI. The
												// paging attributes are a minimum value of 1, a
												// current value from startIndex, a maximum from
												// numRows and a block size from blockSize, together
												// with showAll yes and partial render mode self.
												// Rows come from the rowData binding, and the
												// alternate text key NO_TASKS is passed as well.
												TableTag _vJT_107_oracle_cabo_ui_jsps_tags_TableTag = null;
												int _result_107_oracle_cabo_ui_jsps_tags_TableTag = 0;
												if (_vJT_107_oracle_cabo_ui_jsps_tags_TableTag == null) {
													_vJT_107_oracle_cabo_ui_jsps_tags_TableTag = new TableTag();
													DependencyInjectionHelper.inject(pageContext,
															_vJT_107_oracle_cabo_ui_jsps_tags_TableTag);
												}
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setPageContext(pageContext);
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setParent(_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag);
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setId((String) JspRuntimeUtils
																.convertType(
																		"accessTasksTemplatesTableUI",
																		String.class));
												// The formSubmitted value is passed as the string
												// true.
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setFormSubmitted((String) JspRuntimeUtils
																.convertType("true", String.class));
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setWidth((String) JspRuntimeUtils
																.convertType("100%", String.class));
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setSummaryBinding((String) JspRuntimeUtils
																.convertType(
																		"SELECT_TASK_DESC@AAMsgs",
																		String.class));
												// Data binding set as a plain literal, without going
												// through convertType like the other attributes.
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setTableDataBinding("rowData");
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setMinValue((String) JspRuntimeUtils
																.convertType("1", String.class));
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setValueBinding("startIndex");
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setMaxValueBinding("numRows");
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setShowAll((String) JspRuntimeUtils
																.convertType("yes", String.class));
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setPartialRenderMode((String) JspRuntimeUtils
																.convertType("self", String.class));
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setAlternateTextBinding((String) JspRuntimeUtils
																.convertType(
																		"NO_TASKS@AAMsgs",
																		String.class));
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setBlockSizeBinding("blockSize");
												_activeTag = _vJT_107_oracle_cabo_ui_jsps_tags_TableTag;
												_result_107_oracle_cabo_ui_jsps_tags_TableTag = _vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.doStartTag();
												if (_result_107_oracle_cabo_ui_jsps_tags_TableTag != Tag.SKIP_BODY) {
													if (_result_107_oracle_cabo_ui_jsps_tags_TableTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Table bean looked up under the table's id after
													// doStartTag. A missing attribute leaves the local
													// null.
													TableBean accessTasksTemplatesTableUI = (TableBean) pageContext
															.findAttribute("accessTasksTemplatesTableUI");
													bw.write(_wl_block19Bytes, "\n\n         ");
													// Row banding format through _jsp__tag108, the first
													// child of the table.
													if (_jsp__tag108(request, response, pageContext,
															_activeTag,
															_vJT_107_oracle_cabo_ui_jsps_tags_TableTag))
														return;
													bw.write(_wl_block19Bytes, "\n\n         ");
													bw.write(_wl_block18Bytes, "\n         ");

													// First of four columns, all built the same way: a
													// column header holding a sortable header, a
													// textFormat column format, and a styled text bound
													// to the row's column key. This column uses TNAME,
													// nameSort and nameCol.
													ColumnTag _vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag = null;
													int _result_109_oracle_cabo_ui_jsps_tags_ColumnTag = 0;
													if (_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag == null) {
														_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext,
																_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag);
													}
													_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag
															.setPageContext(pageContext);
													_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag
															.setParent(_vJT_107_oracle_cabo_ui_jsps_tags_TableTag);
													_activeTag = _vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag;
													_result_109_oracle_cabo_ui_jsps_tags_ColumnTag = _vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag
															.doStartTag();
													if (_result_109_oracle_cabo_ui_jsps_tags_ColumnTag != Tag.SKIP_BODY) {
														if (_result_109_oracle_cabo_ui_jsps_tags_ColumnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block20Bytes, "\n           ");

														// The header wraps the sortable header, so the sort
														// link lives in the column's header cell.
														ColumnHeaderTag _vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = null;
														int _result_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = 0;
														if (_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == null) {
															_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = new ColumnHeaderTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														}
														_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setPageContext(pageContext);
														_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setParent(_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag);
														_activeTag = _vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag;
														_result_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = _vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.doStartTag();
														if (_result_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag != Tag.SKIP_BODY) {
															if (_result_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block21Bytes, "\n             ");

															SortableHeaderTag _vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag = null;
															int _result_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag = 0;
															if (_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag == null) {
																_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag = new SortableHeaderTag();
																DependencyInjectionHelper.inject(pageContext,
																		_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															}
															_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setPageContext(pageContext);
															_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setParent(_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															// Header text from the TNAME key, with sort state
															// taken from the nameSort binding.
															_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setTextBinding((String) JspRuntimeUtils
																			.convertType("TNAME@AAMsgs",
																					String.class));
															_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setSortableBinding("nameSort");
															_activeTag = _vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag;
															_result_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag = _vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.doStartTag();
															if (_result_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag != Tag.SKIP_BODY
																	&& _result_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext,
																		_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
																return;
															}
															_activeTag = _vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,
																	_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag.release();
															bw.write(_wl_block20Bytes, "\n           ");
														}
														if (_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															return;
														}
														_activeTag = _vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.release();
														bw.write(_wl_block53Bytes, " \n           ");
														// Column format textFormat through _jsp__tag112,
														// placed between the header and the cell content.
														if (_jsp__tag112(request, response, pageContext,
																_activeTag,
																_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag))
															return;
														bw.write(_wl_block20Bytes, "\n           ");

														// Cell text taken from the nameCol key of each row.
														StyledTextTag _vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
														int _result_113_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
														if (_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
															_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag);
														}
														_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setPageContext(pageContext);
														_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setParent(_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag);
														_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setTextBinding("nameCol");
														_activeTag = _vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag;
														_result_113_oracle_cabo_ui_jsps_tags_StyledTextTag = _vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag
																.doStartTag();
														if (_result_113_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY
																&& _result_113_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag);
															return;
														}
														_activeTag = _vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag);
														_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
														bw.write(_wl_block54Bytes, " \n         ");
													}
													if (_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag);
														return;
													}
													_activeTag = _vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag
															.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag);
													_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag.release();
													bw.write(_wl_block55Bytes, "\n\n        ");
													bw.write(_wl_block18Bytes, "\n         ");

													// Second column: DESCRIPTION header, descSort,
													// descCol.
													ColumnTag _vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag = null;
													int _result_114_oracle_cabo_ui_jsps_tags_ColumnTag = 0;
													if (_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag == null) {
														_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext,
																_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag);
													}
													_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag
															.setPageContext(pageContext);
													_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag
															.setParent(_vJT_107_oracle_cabo_ui_jsps_tags_TableTag);
													_activeTag = _vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag;
													_result_114_oracle_cabo_ui_jsps_tags_ColumnTag = _vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag
															.doStartTag();
													if (_result_114_oracle_cabo_ui_jsps_tags_ColumnTag != Tag.SKIP_BODY) {
														if (_result_114_oracle_cabo_ui_jsps_tags_ColumnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block20Bytes, "\n           ");

														ColumnHeaderTag _vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = null;
														int _result_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = 0;
														if (_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == null) {
															_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = new ColumnHeaderTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														}
														_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setPageContext(pageContext);
														_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setParent(_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag);
														_activeTag = _vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag;
														_result_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = _vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.doStartTag();
														if (_result_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag != Tag.SKIP_BODY) {
															if (_result_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block21Bytes, "\n             ");

															SortableHeaderTag _vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag = null;
															int _result_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag = 0;
															if (_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag == null) {
																_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag = new SortableHeaderTag();
																DependencyInjectionHelper.inject(pageContext,
																		_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															}
															_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setPageContext(pageContext);
															_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setParent(_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setTextBinding((String) JspRuntimeUtils
																			.convertType("DESCRIPTION@AAMsgs",
																					String.class));
															_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setSortableBinding("descSort");
															_activeTag = _vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag;
															_result_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag = _vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.doStartTag();
															if (_result_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag != Tag.SKIP_BODY
																	&& _result_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext,
																		_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
																return;
															}
															_activeTag = _vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,
																	_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag.release();
															bw.write(_wl_block20Bytes, "\n           ");
														}
														if (_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															return;
														}
														_activeTag = _vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.release();
														bw.write(_wl_block53Bytes, " \n           ");
														if (_jsp__tag117(request, response, pageContext,
																_activeTag,
																_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag))
															return;
														bw.write(_wl_block20Bytes, "\n           ");

														StyledTextTag _vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
														int _result_118_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
														if (_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
															_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag);
														}
														_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setPageContext(pageContext);
														_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setParent(_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag);
														_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setTextBinding("descCol");
														_activeTag = _vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag;
														_result_118_oracle_cabo_ui_jsps_tags_StyledTextTag = _vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag
																.doStartTag();
														if (_result_118_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY
																&& _result_118_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag);
															return;
														}
														_activeTag = _vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag);
														_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
														bw.write(_wl_block54Bytes, " \n         ");
													}
													if (_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag);
														return;
													}
													_activeTag = _vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag
															.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag);
													_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag.release();
													bw.write(_wl_block19Bytes, "\n\n         ");
													bw.write(_wl_block18Bytes, "\n         ");

													// Third column: LAST_MODIFIED header, modDateSort,
													// modDateCol.
													ColumnTag _vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag = null;
													int _result_119_oracle_cabo_ui_jsps_tags_ColumnTag = 0;
													if (_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag == null) {
														_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext,
																_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag);
													}
													_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag
															.setPageContext(pageContext);
													_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag
															.setParent(_vJT_107_oracle_cabo_ui_jsps_tags_TableTag);
													_activeTag = _vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag;
													_result_119_oracle_cabo_ui_jsps_tags_ColumnTag = _vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag
															.doStartTag();
													if (_result_119_oracle_cabo_ui_jsps_tags_ColumnTag != Tag.SKIP_BODY) {
														if (_result_119_oracle_cabo_ui_jsps_tags_ColumnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block20Bytes, "\n           ");

														ColumnHeaderTag _vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = null;
														int _result_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = 0;
														if (_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == null) {
															_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = new ColumnHeaderTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														}
														_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setPageContext(pageContext);
														_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setParent(_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag);
														_activeTag = _vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag;
														_result_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = _vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.doStartTag();
														if (_result_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag != Tag.SKIP_BODY) {
															if (_result_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block21Bytes, "\n             ");

															SortableHeaderTag _vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag = null;
															int _result_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag = 0;
															if (_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag == null) {
																_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag = new SortableHeaderTag();
																DependencyInjectionHelper.inject(pageContext,
																		_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															}
															_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setPageContext(pageContext);
															_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setParent(_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setTextBinding((String) JspRuntimeUtils
																			.convertType("LAST_MODIFIED@AAMsgs",
																					String.class));
															_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setSortableBinding("modDateSort");
															_activeTag = _vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag;
															_result_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag = _vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.doStartTag();
															if (_result_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag != Tag.SKIP_BODY
																	&& _result_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext,
																		_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
																return;
															}
															_activeTag = _vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,
																	_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag.release();
															bw.write(_wl_block20Bytes, "\n           ");
														}
														if (_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															return;
														}
														_activeTag = _vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.release();
														bw.write(_wl_block53Bytes, " \n           ");
														if (_jsp__tag122(request, response, pageContext,
																_activeTag,
																_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag))
															return;
														bw.write(_wl_block20Bytes, "\n           ");

														StyledTextTag _vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
														int _result_123_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
														if (_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
															_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag);
														}
														_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setPageContext(pageContext);
														_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setParent(_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag);
														_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setTextBinding("modDateCol");
														_activeTag = _vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag;
														_result_123_oracle_cabo_ui_jsps_tags_StyledTextTag = _vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag
																.doStartTag();
														if (_result_123_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY
																&& _result_123_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag);
															return;
														}
														_activeTag = _vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag);
														_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
														bw.write(_wl_block54Bytes, " \n         ");
													}
													if (_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag);
														return;
													}
													_activeTag = _vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag
															.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag);
													_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag.release();
													bw.write(_wl_block19Bytes, "\n\n         ");
													bw.write(_wl_block18Bytes, "\n         ");

													// Fourth column: TYPE header, typeSort, typeCol.
													ColumnTag _vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag = null;
													int _result_124_oracle_cabo_ui_jsps_tags_ColumnTag = 0;
													if (_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag == null) {
														_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext,
																_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag);
													}
													_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag
															.setPageContext(pageContext);
													_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag
															.setParent(_vJT_107_oracle_cabo_ui_jsps_tags_TableTag);
													_activeTag = _vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag;
													_result_124_oracle_cabo_ui_jsps_tags_ColumnTag = _vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag
															.doStartTag();
													if (_result_124_oracle_cabo_ui_jsps_tags_ColumnTag != Tag.SKIP_BODY) {
														if (_result_124_oracle_cabo_ui_jsps_tags_ColumnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block20Bytes, "\n           ");

														ColumnHeaderTag _vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = null;
														int _result_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = 0;
														if (_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == null) {
															_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = new ColumnHeaderTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														}
														_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setPageContext(pageContext);
														_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setParent(_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag);
														_activeTag = _vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag;
														_result_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = _vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.doStartTag();
														if (_result_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag != Tag.SKIP_BODY) {
															if (_result_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block21Bytes, "\n             ");

															SortableHeaderTag _vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag = null;
															int _result_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag = 0;
															if (_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag == null) {
																_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag = new SortableHeaderTag();
																DependencyInjectionHelper.inject(pageContext,
																		_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															}
															_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setPageContext(pageContext);
															_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setParent(_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setTextBinding((String) JspRuntimeUtils
																			.convertType("TYPE@AAMsgs",
																					String.class));
															_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setSortableBinding("typeSort");
															_activeTag = _vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag;
															_result_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag = _vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.doStartTag();
															if (_result_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag != Tag.SKIP_BODY
																	&& _result_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext,
																		_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
																return;
															}
															_activeTag = _vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,
																	_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag.release();
															bw.write(_wl_block20Bytes, "\n           ");
														}
														if (_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															return;
														}
														_activeTag = _vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.release();
														bw.write(_wl_block53Bytes, " \n           ");
														if (_jsp__tag127(request, response, pageContext,
																_activeTag,
																_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag))
															return;
														bw.write(_wl_block20Bytes, "\n           ");

														StyledTextTag _vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
														int _result_128_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
														if (_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
															_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag);
														}
														_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setPageContext(pageContext);
														_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setParent(_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag);
														_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setTextBinding("typeCol");
														_activeTag = _vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag;
														_result_128_oracle_cabo_ui_jsps_tags_StyledTextTag = _vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag
																.doStartTag();
														if (_result_128_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY
																&& _result_128_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag);
															return;
														}
														_activeTag = _vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag);
														_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
														bw.write(_wl_block54Bytes, " \n         ");
													}
													if (_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag);
														return;
													}
													_activeTag = _vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag
															.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag);
													_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag.release();
													bw.write(_wl_block56Bytes, "\n\n\n        ");
													// Single-row selection with a View button through
													// _jsp__tag129 to _jsp__tag131, the table's last
													// child.
													if (_jsp__tag129(request, response, pageContext,
															_activeTag,
															_vJT_107_oracle_cabo_ui_jsps_tags_TableTag))
														return;
													bw.write(_wl_block12Bytes, "\n      ");
												}
												// Table end, followed by the data scope, stack and
												// header ends.
												if (_vJT_107_oracle_cabo_ui_jsps_tags_TableTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															_vJT_107_oracle_cabo_ui_jsps_tags_TableTag);
													return;
												}
												_activeTag = _vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_vJT_107_oracle_cabo_ui_jsps_tags_TableTag);
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag.release();
												bw.write(_wl_block6Bytes, "\n    ");
											}
											if (_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag);
												return;
											}
											_activeTag = _vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag
													.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag);
											_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag.release();
											bw.write(_wl_block4Bytes, "\n  ");
										}
										// Inner stack end. The header it sits in ends next.
										if (_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,
													_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag);
											return;
										}
										_activeTag = _vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag
												.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag);
										_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag.release();
										bw.write(_wl_block2Bytes, "\n");
									}
									if (_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext,
												_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag);
										return;
									}
									_activeTag = _vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag
											.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag);
									_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag.release();
									bw.write(_wl_block58Bytes, "\n\n  \n\n\n\n");
									bw.write(_wl_block14Bytes, "\n          ");
								}
								// The templates stack ends whether or not it was rendered.
								if (_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,
											_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag);
									return;
								}
								_activeTag = _vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag);
								_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag.release();
								bw.write(_wl_block59Bytes, "       \n\n          ");
								bw.write(_wl_block14Bytes, "\n          ");
								// Page buttons Cancel and Continue through _jsp__tag132 to
								// _jsp__tag135, the layout's last child.
								if (_jsp__tag132(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block13Bytes, "\n        ");
							}
							// Page layout end, then the form end. Every control above sits inside
							// the access form.
							if (_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag);
								return;
							}
							_activeTag = _vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag
									.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag);
							_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag.release();
							bw.write(_wl_block12Bytes, "\n      ");
						}
						// Form end. The pageName hidden value and all inputs above belong to this
						// form.
						if (_vJT_9_oracle_sysman_db_tag_FormTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext,
									_vJT_9_oracle_sysman_db_tag_FormTag);
							return;
						}
						_activeTag = _vJT_9_oracle_sysman_db_tag_FormTag
								.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								_vJT_9_oracle_sysman_db_tag_FormTag);
						_vJT_9_oracle_sysman_db_tag_FormTag.release();
						bw.write(_wl_block12Bytes, "\n      ");
						bw.write(_wl_block6Bytes, "\n    ");
					}
					// Body end, then the document end.
					if (_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext,
								_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag);
						return;
					}
					_activeTag = _vJT_8_oracle_cabo_ui_jsps_tags_BodyTag
							.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,
							_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag);
					_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag.release();
					bw.write(_wl_block4Bytes, "\n  ");
				}
				// Document end. Only the rendering context remains open after this.
				if (_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,
							_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag);
					return;
				}
				_activeTag = _vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag
						.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,
						_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag);
				_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag.release();
				bw.write(_wl_block2Bytes, "\n");
			}
			// Root end. On SKIP_PAGE only the root itself is left to release.
			if (_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,
						_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag);
				return;
			}
			// The root's parent is null, so _activeTag becomes null here. If a later write failed,
			// the catch would release nothing.
			_activeTag = _vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag
					.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag);
			_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag.release();
			bw.write(_wl_block2Bytes, "\n");
			// The last text written for the request. The page context's buffer is not released or
			// flushed explicitly in this method.
			bw.write(_wl_block1Bytes, " \n");
		} catch (Throwable e) {
			// SkipPageException ends the request quietly: no writers are popped, no tags released,
			// and no error handling runs.
			if (e instanceof SkipPageException)
				return;
			// unwind any pushed body writers before handling the error
			while (out != null && out != o) {
				// Each popBody returns the enclosing writer. The loop ends at the base writer
				// recorded in o, or if out becomes null.
				out = pageContext.popBody();
			}
			// Releases from the innermost tag this method recorded. A null _activeTag, as after a
			// normal finish of the root, releases nothing.
			_releaseTags(pageContext, _activeTag);
			// Passes the throwable to the page context, which decides how to report it.
			pageContext.handlePageException(e);
		}
	}

  

  

  

  

  

  

  

  

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Local tracking variable. Its updates stay inside this method and are never passed back to
    // the caller.
    JspTag currentTag = activeTag;
    // Fetches the writer from the page context instead of taking it as a parameter, so it is
    // whichever writer is current when the helper runs.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTagAA = null;
    int result = 0;
    if (bundleTagAA == null) {
      bundleTagAA = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTagAA);
    } 
    bundleTagAA.setPageContext(pageContext);
    bundleTagAA.setParent(parent);
    bundleTagAA.setName((String)JspRuntimeUtils.convertType("AAMsgs", String.class));
    bundleTagAA.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class));
    currentTag = (JspTag)bundleTagAA;
    // != 0 compares against SKIP_BODY, whose value is 0. A bundle has no body, so only the
    // buffered result needs rejecting.
    if ((result = bundleTagAA.doStartTag()) != 0 && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // On SKIP_PAGE the release walks from the bundle through the rendering context. The caller
    // then returns at once.
    if (bundleTagAA.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)bundleTagAA);
      return true;
    } 
    // The parent step runs for its own sake only; the caller keeps its own _activeTag.
    currentTag = bundleTagAA.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTagAA);
    bundleTagAA.release();
    return false;
  }

  /**
   * Registers a second bundle, named dbMsgs, with bundle class oracle.sysman.db.rsc.DBObjectMsg,
   * beside AAMsgs under the rendering context. The VIEW@dbMsgs prompt in _jsp__tag102 reads from
   * it. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTagDb = null;
    int result = 0;
    if (bundleTagDb == null) {
      bundleTagDb = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTagDb);
    } 
    bundleTagDb.setPageContext(pageContext);
    bundleTagDb.setParent(parent);
    bundleTagDb.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    // The bundle class is given as a class-name string and resolved inside BundleTag.
    bundleTagDb.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = (JspTag)bundleTagDb;
    if ((result = bundleTagDb.doStartTag()) != 0 && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (bundleTagDb.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)bundleTagDb);
      return true;
    } 
    currentTag = bundleTagDb.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTagDb);
    bundleTagDb.release();
    return false;
  }

  /**
   * Sets up a URL encoder tag under the rendering context. It is given the id renderingContext,
   * the same name the root tag uses. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    } 
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = (JspTag)urlEncoderTag;
    if ((result = urlEncoderTag.doStartTag()) != 0 && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)urlEncoderTag);
      return true;
    } 
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Opens the meta container under the document and runs the head helper inside it when the start
   * result allows a body. Whitespace blocks go before and after the nested call. On a nested true
   * it returns true at once, without ending its own tag, since the nested helper has already
   * released the chain.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    } 
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = (JspTag)metaContainerTag;
    // A body runs only for a non-zero start result, and the buffered result is still rejected
    // inside.
    if ((result = metaContainerTag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n  ");
      // The child helper gets this method's currentTag and this handler as its parent.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag))
        return true; 
      bw.write(_wl_block2Bytes, "\n");
    } 
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)metaContainerTag);
      return true;
    } 
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head element titled from the _emSDK_PageTitle request binding. Its body is the cache-control
   * raw text from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    } 
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = (JspTag)headTag;
    if ((result = headTag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, headTag))
        return true; 
      bw.write(_wl_block8Bytes, " \n  ");
    } 
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)headTag);
      return true;
    } 
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Writes the cache-control meta element inside the head. This handler accepts a buffered body:
   * on EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag and writes into it;
   * otherwise it writes to the current writer. Either way the text is written once and repeated
   * while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    } 
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = (JspTag)rawTextTag;
    // The try/finally runs only when doStartTag did not return SKIP_BODY. On a skip, the tag goes
    // straight to its end tag.
    if ((result = rawTextTag.doStartTag()) != 0)
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // bw points at the pushed content, so the block lands in the tag's buffer.
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          // Called once, before the first write, and only on the buffered path.
          rawTextTag.doInitBody();
          do {
            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } else {
          do {
            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } 
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Restores out and bw to the enclosing writer. out is a local here, and the caller's
          // writer variable was never switched, so the caller is unaffected.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      }  
    // The end tag runs after the body has been popped, so the tag sees its finished content.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rawTextTag);
      return true;
    } 
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Adds a hidden form value pageName with the value /database/sqlaccess/tuneOptions as the form's
   * first child. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    } 
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/sqlaccess/tuneOptions", String.class));
    currentTag = (JspTag)formValueTag;
    if ((result = formValueTag.doStartTag()) != 0 && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)formValueTag);
      return true;
    } 
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Opens the global buttons container under the page layout and runs an empty data scope inside
   * it. Whitespace surrounds the nested call.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    } 
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = (JspTag)globalButtonsTag;
    if ((result = globalButtonsTag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag))
        return true; 
      bw.write(_wl_block2Bytes, "\n");
    } 
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)globalButtonsTag);
      return true;
    } 
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Creates a data scope with no binding as the only child of the global buttons. The empty scope
   * is started and ended without writing anything.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    } 
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = (JspTag)dataScopeTag;
    if ((result = dataScopeTag.doStartTag()) != 0 && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)dataScopeTag);
      return true;
    } 
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Opens the global button bar inside the right-hand stack and runs the contents helper within
   * it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    } 
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = (JspTag)globalButtonBarTag;
    if ((result = globalButtonBarTag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag))
        return true; 
      bw.write(_wl_block18Bytes, "\n         ");
    } 
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)globalButtonBarTag);
      return true;
    } 
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents container whose child data comes from the GlobalButtons request binding. The global
   * button below uses the plain bindings text, destination, rendered and selected.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = (JspTag)contentsTag;
    if ((result = contentsTag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag))
        return true; 
      bw.write(_wl_block16Bytes, "\n            ");
    } 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)contentsTag);
      return true;
    } 
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Single global button under the contents. All four of its attributes are bindings and none is
   * fixed text.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    } 
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = (JspTag)globalButtonTag;
    if ((result = globalButtonTag.doStartTag()) != 0 && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)globalButtonTag);
      return true;
    } 
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }


  /**
   * Spacer one unit high placed between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _jspx_th_af_spacer_0 = null;
    int _jspx_eval_af_spacer_0 = 0;
    // The null check is always true, because the local was just set to null, so each call creates
    // and injects a new spacer.
    if (_jspx_th_af_spacer_0 == null)
      {
        _jspx_th_af_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_0);
      }
     _jspx_th_af_spacer_0.setPageContext(pageContext);
     _jspx_th_af_spacer_0.setParent(parent);
    _jspx_th_af_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
     currentTag = (JspTag)_jspx_th_af_spacer_0;
    _jspx_eval_af_spacer_0 = _jspx_th_af_spacer_0.doStartTag();
    if (_jspx_eval_af_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (_jspx_th_af_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_spacer_0);
      return true;
    }
    currentTag = _jspx_th_af_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_0);
    _jspx_th_af_spacer_0.release();

    return false;
  }

  /**
   * Tab bar under the right-hand stack, built only when the caller's mode checks pass. It runs the
   * contents helper for the tabs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TabBarTag _jspx_th_af_tabBar_0 = null;
    int _jspx_eval_af_tabBar_0 = 0;
    if (_jspx_th_af_tabBar_0 == null)
      {
        _jspx_th_af_tabBar_0 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tabBar_0);
      }
     _jspx_th_af_tabBar_0.setPageContext(pageContext);
     _jspx_th_af_tabBar_0.setParent(parent);
     currentTag = (JspTag)_jspx_th_af_tabBar_0;
    _jspx_eval_af_tabBar_0 = _jspx_th_af_tabBar_0.doStartTag();
    if (_jspx_eval_af_tabBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block21Bytes, "\n             ");

      if (_jsp__tag26(request, response, pageContext, currentTag, _jspx_th_af_tabBar_0))
        return true;

      byteWriter.write(_wl_block20Bytes, "\n           ");

    }
    if (_jspx_th_af_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_tabBar_0);
      return true;
    }
    currentTag = _jspx_th_af_tabBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_tabBar_0);
    _jspx_th_af_tabBar_0.release();

    return false;
  }

  /**
   * Contents container whose child data comes from the GlobalTabs request binding. Its body is the
   * license-check helper.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jspx_th_af_contents_0 = null;
    int _jspx_eval_af_contents_0 = 0;
    if (_jspx_th_af_contents_0 == null)
      {
        _jspx_th_af_contents_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_0);
      }
     _jspx_th_af_contents_0.setPageContext(pageContext);
     _jspx_th_af_contents_0.setParent(parent);
    _jspx_th_af_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
     currentTag = (JspTag)_jspx_th_af_contents_0;
    _jspx_eval_af_contents_0 = _jspx_th_af_contents_0.doStartTag();
    if (_jspx_eval_af_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block22Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th_af_contents_0))
        return true;

      byteWriter.write(_wl_block21Bytes, "\n             ");

    }
    if (_jspx_th_af_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_contents_0);
      return true;
    }
    currentTag = _jspx_th_af_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_contents_0);
    _jspx_th_af_contents_0.release();

    return false;
  }

  /**
   * License-check tag that wraps the tab link. Its body, and so the link, runs only when its
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag _jspx_th_eml_licenseCheck_0 = null;
    int _jspx_eval_eml_licenseCheck_0 = 0;
    if (_jspx_th_eml_licenseCheck_0 == null)
      {
        _jspx_th_eml_licenseCheck_0 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_licenseCheck_0);
      }
     _jspx_th_eml_licenseCheck_0.setPageContext(pageContext);
     _jspx_th_eml_licenseCheck_0.setParent(parent);
     currentTag = (JspTag)_jspx_th_eml_licenseCheck_0;
    _jspx_eval_eml_licenseCheck_0 = _jspx_th_eml_licenseCheck_0.doStartTag();
    if (_jspx_eval_eml_licenseCheck_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_eml_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block22Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th_eml_licenseCheck_0))
        return true;

      byteWriter.write(_wl_block22Bytes, "\n               ");

    }
    if (_jspx_th_eml_licenseCheck_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_eml_licenseCheck_0);
      return true;
    }
    currentTag = _jspx_th_eml_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_licenseCheck_0);
    _jspx_th_eml_licenseCheck_0.release();

    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings, the innermost handler of the
   * tab bar chain.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag _jspx_th_af_link_0 = null;
    int _jspx_eval_af_link_0 = 0;
    if (_jspx_th_af_link_0 == null)
      {
        _jspx_th_af_link_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_link_0);
      }
     _jspx_th_af_link_0.setPageContext(pageContext);
     _jspx_th_af_link_0.setParent(parent);
    _jspx_th_af_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_af_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_af_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_af_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
     currentTag = (JspTag)_jspx_th_af_link_0;
    _jspx_eval_af_link_0 = _jspx_th_af_link_0.doStartTag();
    if (_jspx_eval_af_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (_jspx_th_af_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_link_0);
      return true;
    }
    currentTag = _jspx_th_af_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_link_0);
    _jspx_th_af_link_0.release();

    return false;
  }

  /**
   * Page header under the page layout, run after the tabs have ended, with the global header as
   * its only child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag _jspx_th_af_pageHeader_0 = null;
    int _jspx_eval_af_pageHeader_0 = 0;
    if (_jspx_th_af_pageHeader_0 == null)
      {
        _jspx_th_af_pageHeader_0 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_pageHeader_0);
      }
     _jspx_th_af_pageHeader_0.setPageContext(pageContext);
     _jspx_th_af_pageHeader_0.setParent(parent);
     currentTag = (JspTag)_jspx_th_af_pageHeader_0;
    _jspx_eval_af_pageHeader_0 = _jspx_th_af_pageHeader_0.doStartTag();
    if (_jspx_eval_af_pageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, currentTag, _jspx_th_af_pageHeader_0))
        return true;

      byteWriter.write(_wl_block2Bytes, "\n");

    }
    if (_jspx_th_af_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_pageHeader_0);
      return true;
    }
    currentTag = _jspx_th_af_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_pageHeader_0);
    _jspx_th_af_pageHeader_0.release();

    return false;
  }

  /**
   * Global header with the rendered binding tabsEnabled, the same binding the branding data scope
   * uses.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag _jspx_th_af_globalHeader_0 = null;
    int _jspx_eval_af_globalHeader_0 = 0;
    if (_jspx_th_af_globalHeader_0 == null)
      {
        _jspx_th_af_globalHeader_0 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_globalHeader_0);
      }
     _jspx_th_af_globalHeader_0.setPageContext(pageContext);
     _jspx_th_af_globalHeader_0.setParent(parent);
    _jspx_th_af_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
     currentTag = (JspTag)_jspx_th_af_globalHeader_0;
    _jspx_eval_af_globalHeader_0 = _jspx_th_af_globalHeader_0.doStartTag();
    if (_jspx_eval_af_globalHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, currentTag, _jspx_th_af_globalHeader_0))
        return true;

      byteWriter.write(_wl_block4Bytes, "\n  ");

    }
    if (_jspx_th_af_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_globalHeader_0);
      return true;
    }
    currentTag = _jspx_th_af_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_globalHeader_0);
    _jspx_th_af_globalHeader_0.release();

    return false;
  }

  /**
   * Contents container whose child data comes from the GlobalHeader request binding. Its body is
   * one link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jspx_th_af_contents_1 = null;
    int _jspx_eval_af_contents_1 = 0;
    if (_jspx_th_af_contents_1 == null)
      {
        _jspx_th_af_contents_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_1);
      }
     _jspx_th_af_contents_1.setPageContext(pageContext);
     _jspx_th_af_contents_1.setParent(parent);
    _jspx_th_af_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
     currentTag = (JspTag)_jspx_th_af_contents_1;
    _jspx_eval_af_contents_1 = _jspx_th_af_contents_1.doStartTag();
    if (_jspx_eval_af_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_th_af_contents_1))
        return true;

      byteWriter.write(_wl_block6Bytes, "\n    ");

    }
    if (_jspx_th_af_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_contents_1);
      return true;
    }
    currentTag = _jspx_th_af_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_contents_1);
    _jspx_th_af_contents_1.release();

    return false;
  }

  /**
   * Header link. It uses the text binding for both its text and its short description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag _jspx_th_af_link_1 = null;
    int _jspx_eval_af_link_1 = 0;
    if (_jspx_th_af_link_1 == null)
      {
        _jspx_th_af_link_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_link_1);
      }
     _jspx_th_af_link_1.setPageContext(pageContext);
     _jspx_th_af_link_1.setParent(parent);
    _jspx_th_af_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_af_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_af_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_af_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_af_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
     currentTag = (JspTag)_jspx_th_af_link_1;
    _jspx_eval_af_link_1 = _jspx_th_af_link_1.doStartTag();
    if (_jspx_eval_af_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (_jspx_th_af_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_link_1);
      return true;
    }
    currentTag = _jspx_th_af_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_link_1);
    _jspx_th_af_link_1.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag _jspx_th_af_copyright_0 = null;
    int _jspx_eval_af_copyright_0 = 0;
    if (_jspx_th_af_copyright_0 == null)
      {
        _jspx_th_af_copyright_0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_copyright_0);
      }
     _jspx_th_af_copyright_0.setPageContext(pageContext);
     _jspx_th_af_copyright_0.setParent(parent);
     currentTag = (JspTag)_jspx_th_af_copyright_0;
    _jspx_eval_af_copyright_0 = _jspx_th_af_copyright_0.doStartTag();
    if (_jspx_eval_af_copyright_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, currentTag, _jspx_th_af_copyright_0))
        return true;

      byteWriter.write(_wl_block2Bytes, "\n");

    }
    if (_jspx_th_af_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_copyright_0);
      return true;
    }
    currentTag = _jspx_th_af_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_copyright_0);
    _jspx_th_af_copyright_0.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag _jspx_th_af_dataScope_0 = null;
    int _jspx_eval_af_dataScope_0 = 0;
    if (_jspx_th_af_dataScope_0 == null)
      {
        _jspx_th_af_dataScope_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope_0);
      }
     _jspx_th_af_dataScope_0.setPageContext(pageContext);
     _jspx_th_af_dataScope_0.setParent(parent);
     currentTag = (JspTag)_jspx_th_af_dataScope_0;
    _jspx_eval_af_dataScope_0 = _jspx_th_af_dataScope_0.doStartTag();
    if (_jspx_eval_af_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_af_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_th_af_dataScope_0))
        return true;

      byteWriter.write(_wl_block5Bytes, "\n\n    ");

      if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th_af_dataScope_0))
        return true;

      byteWriter.write(_wl_block8Bytes, " \n  ");

    }
    if (_jspx_th_af_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_af_dataScope_0);
      return true;
    }
    currentTag = _jspx_th_af_dataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_dataScope_0);
    _jspx_th_af_dataScope_0.release();

    return false;
  }


  

  

  

  

  

  

  

  

  


   
 
  
   
  
   
  
   
  
   

  private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[BundleTag]
            BundleTag bundleTag = null;
            int result = 0;
      //body
            if( bundleTag == null ){
              bundleTag = new BundleTag();
              DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext( pageContext );
            bundleTag.setParent( parent );
            bundleTag.setName( ( String )JspRuntimeUtils.convertType( "sdkUIMsg" , String.class) );
            bundleTag.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class) );
            currentTag = bundleTag;
            result = bundleTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            }
            if( bundleTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, bundleTag);
            	return true;
            }
            
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			
      return false;
    }
 
  private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[StackLayoutTag]
            StackLayoutTag stackLayoutTag = null;
            int result = 0;
      //body
            if( stackLayoutTag == null ){
              stackLayoutTag = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext( pageContext );
            stackLayoutTag.setParent( parent );
            currentTag = stackLayoutTag;
            result = stackLayoutTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block6Bytes,"\n    "); 
  
            if( _jsp__tag37(request,response,pageContext,currentTag,stackLayoutTag) )
              return true;
              bw.write(_wl_block6Bytes,"\n    "); 
  
            if( _jsp__tag38(request,response,pageContext,currentTag,stackLayoutTag) )
              return true;
              bw.write(_wl_block6Bytes,"\n    "); 
            }
            if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, stackLayoutTag);
            	return true;
            }
            
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			
      return false;
    }
 
  private boolean _jsp__tag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[SpacerTag]
            SpacerTag spacerTag = null;
            int result = 0;
      //body
            if( spacerTag == null ){
              spacerTag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext( pageContext );
            spacerTag.setParent( parent );
            spacerTag.setWidth( ( String )JspRuntimeUtils.convertType( "10" , String.class) );
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            }
            if( spacerTag.doEndTag() == Tag.SKIP_PAGE ){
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
   * Switcher whose child name comes from the showCopyright request binding. Both of its children,
   * the case named false and the default, are always run here; SwitcherTag decides between them.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[SwitcherTag]
            SwitcherTag switcherTag = null;
            int result = 0;
      //body
            if( switcherTag == null ){
              switcherTag = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext( pageContext );
            switcherTag.setParent( parent );
            switcherTag.setChildNameBinding( ( String )JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class) );
            currentTag = switcherTag;
            result = switcherTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block12Bytes,"\n      "); 
  
            if( _jsp__tag39(request,response,pageContext,currentTag,switcherTag) )
              return true;
              bw.write(_wl_block12Bytes,"\n      "); 
  
            if( _jsp__tag41(request,response,pageContext,currentTag,switcherTag) )
              return true;
              bw.write(_wl_block6Bytes,"\n    "); 
            }
            if( switcherTag.doEndTag() == Tag.SKIP_PAGE ){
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
   * Case named false, holding empty formatted text.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[CaseTag]
            CaseTag caseTag = null;
            int result = 0;
      //body
            if( caseTag == null ){
              caseTag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext( pageContext );
            caseTag.setParent( parent );
            caseTag.setName( ( String )JspRuntimeUtils.convertType( "false" , String.class) );
            currentTag = caseTag;
            result = caseTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block13Bytes,"\n        "); 
  
            if( _jsp__tag40(request,response,pageContext,currentTag,caseTag) )
              return true;
              bw.write(_wl_block12Bytes,"\n      "); 
            }
            if( caseTag.doEndTag() == Tag.SKIP_PAGE ){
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
   * Formatted text set to the empty string. The false case therefore carries no text.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[FormattedTextTag]
            FormattedTextTag formattedTextTag = null;
            int result = 0;
      //body
            if( formattedTextTag == null ){
              formattedTextTag = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext( pageContext );
            formattedTextTag.setParent( parent );
            formattedTextTag.setText( ( String )JspRuntimeUtils.convertType( "" , String.class) );
            currentTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            }
            if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, formattedTextTag);
            	return true;
            }
            
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			
      return false;
    }
 
  private boolean _jsp__tag41(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[DefaultTag]
            DefaultTag defaultTag = null;
            int result = 0;
      //body
            if( defaultTag == null ){
              defaultTag = new DefaultTag();
              DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext( pageContext );
            defaultTag.setParent( parent );
            currentTag = defaultTag;
            result = defaultTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block13Bytes,"\n        "); 
  
            if( _jsp__tag42(request,response,pageContext,currentTag,defaultTag) )
              return true;
              bw.write(_wl_block12Bytes,"\n      "); 
            }
            if( defaultTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, defaultTag);
            	return true;
            }
            
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			
      return false;
    }
 
  private boolean _jsp__tag42(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[FormattedTextTag]
            FormattedTextTag formattedTextTag = null;
            int result = 0;
      //body
            if( formattedTextTag == null ){
              formattedTextTag = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext( pageContext );
            formattedTextTag.setParent( parent );
            formattedTextTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class) );
            currentTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            }
            if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ){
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
   * Switcher whose child name comes from flag@showPackInfo@servletRequest. It always runs three
   * children in order: the case named false, the case named true, and the default. SwitcherTag
   * picks which one shows. A true from any child helper returns at once.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[SwitcherTag]
            SwitcherTag switcherTag = null;
            int result = 0;
      //body
            if( switcherTag == null ){
              switcherTag = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext( pageContext );
            switcherTag.setParent( parent );
            switcherTag.setChildNameBinding( ( String )JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class) );
            currentTag = switcherTag;
            result = switcherTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block12Bytes,"\n      "); 
  
            if( _jsp__tag46(request,response,pageContext,currentTag,switcherTag) )
              return true;
              bw.write(_wl_block12Bytes,"\n      "); 
  
            if( _jsp__tag51(request,response,pageContext,currentTag,switcherTag) )
              return true;
              bw.write(_wl_block12Bytes,"\n      "); 
  
            if( _jsp__tag58(request,response,pageContext,currentTag,switcherTag) )
              return true;
              bw.write(_wl_block6Bytes,"\n    "); 
            }
            if( switcherTag.doEndTag() == Tag.SKIP_PAGE ){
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
   * Case named false: a row with a text link, a spacer and the expand image.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[CaseTag]
            CaseTag caseTag = null;
            int result = 0;
      //body
            if( caseTag == null ){
              caseTag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext( pageContext );
            caseTag.setParent( parent );
            caseTag.setName( ( String )JspRuntimeUtils.convertType( "false" , String.class) );
            currentTag = caseTag;
            result = caseTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block13Bytes,"\n        "); 
  
            if( _jsp__tag47(request,response,pageContext,currentTag,caseTag) )
              return true;
              bw.write(_wl_block12Bytes,"\n      "); 
            }
            if( caseTag.doEndTag() == Tag.SKIP_PAGE ){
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
   * Row aligned left holding three children: a styled text link, a spacer ten wide and the expand
   * image.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[RowLayoutTag]
            RowLayoutTag rowLayoutTag = null;
            int result = 0;
      //body
            if( rowLayoutTag == null ){
              rowLayoutTag = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext( pageContext );
            rowLayoutTag.setParent( parent );
            rowLayoutTag.sethAlign( ( String )JspRuntimeUtils.convertType( "left" , String.class) );
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block14Bytes,"\n          "); 
  
            if( _jsp__tag48(request,response,pageContext,currentTag,rowLayoutTag) )
              return true;
              bw.write(_wl_block14Bytes,"\n          "); 
  
            if( _jsp__tag49(request,response,pageContext,currentTag,rowLayoutTag) )
              return true;
              bw.write(_wl_block14Bytes,"\n          "); 
  
            if( _jsp__tag50(request,response,pageContext,currentTag,rowLayoutTag) )
              return true;
              bw.write(_wl_block13Bytes,"\n        "); 
            }
            if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ){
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
   * Styled text with text and destination bindings, which makes it a link. It has no rendered
   * binding, unlike its counterpart in the true case.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[StyledTextTag]
            StyledTextTag styledTextTag = null;
            int result = 0;
      //body
            if( styledTextTag == null ){
              styledTextTag = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext( pageContext );
            styledTextTag.setParent( parent );
            styledTextTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text" , String.class) );
            styledTextTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination" , String.class) );
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            }
            if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, styledTextTag);
            	return true;
            }
            
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			
      return false;
    }
  


   
  

  

  

  

  /**
   * Spacer ten wide between the link text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    // result starts at SKIP_BODY but is overwritten by doStartTag before it is read.
    int result=Tag.SKIP_BODY;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
             + " does not implement BodyTag, it" + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    
  }

  /**
   * Expand image, 15 by 15 and centered, with href #. Clicking it runs submitFooter('true'), which
   * posts showPackMsg true together with the current event. A fixed rendered value of false and
   * the displayLink binding are both set; which one applies is decided inside ImageTag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result=Tag.SKIP_BODY;

    if (imageTag == null){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;

    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      

    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
    
  }

  /**
   * Case named true: a row of text, a spacer, the minimize image, a smaller spacer and the pack
   * message.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=Tag.SKIP_BODY;

    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
    
  }

  /**
   * Row aligned left with five children, each run in its own helper with whitespace before it.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result=Tag.SKIP_BODY;

    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
    
  }

  /**
   * Styled text link with a rendered binding. When its body runs, it writes a whitespace block
   * into that body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result=Tag.SKIP_BODY;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
    
  }

  /**
   * Spacer ten wide after the link text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result=Tag.SKIP_BODY;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
             + " does not implement BodyTag, it" + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    
  }

  /**
   * Minimize image, built like the expand image but with a different source, and clicking it runs
   * submitFooter('false'). That posts showPackMsg false with the current event.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result=Tag.SKIP_BODY;

    if (imageTag == null){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;

    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      

    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
    
  }

  /**
   * Spacer five wide between the minimize image and the message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result=Tag.SKIP_BODY;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
             + " does not implement BodyTag, it" + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    
  }

  /**
   * Pack message text from packMsgText@showPackInfo in the OraPromptText style. It has no
   * destination binding, so it carries no link of its own.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result=Tag.SKIP_BODY;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
    
  }

  /**
   * Default case: a row with a single text link.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result=Tag.SKIP_BODY;

    if (defaultTag == null){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
    
  }

  /**
   * Row aligned left with one styled text child.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
    // Starting tag processor logic
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result=Tag.SKIP_BODY;

    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it"
             + " cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // Close off variables that have been opened
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // End Tag processor logic

    // release the tag.
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
    
  }

  

    
    
    
    
    
    
    
    
    


    /**
     * Styled text link with text, destination and rendered bindings. Its body writes a whitespace
     * block. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }
    /**
     * Hidden form value named packevent. The string event@showPackInfo@servletRequest goes to
     * setValue, the literal-value setter, whereas strings of this @ form elsewhere go to binding
     * setters.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }
    /**
     * Location area under the page layout. Its body is the include helper.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes,"\n  ");
            if (_jsp__tag64(request,response,pageContext, _activeTag,tag)) {
                return true;
            }
            bw.write(_wl_block2Bytes,"\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }
    /**
     * Includes the node /database/globalInclude.jsp under the location tag. It has no body of its
     * own.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }
    /**
     * Page status area under the page layout, holding one row of instruction text.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag66(request,response,pageContext, _activeTag,tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,"\t     \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }
    /**
     * Row with no attributes inside the page status.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag67(request,response,pageContext, _activeTag,tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes,"\n\t    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }
    /**
     * Instruction text from TASK_CREATION_TEXT1 in the OraInstructionText style.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TASK_CREATION_TEXT1@AAMsgs",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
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
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }
    /**
     * Spacer five high at the top of the options cell.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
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
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }
    /**
     * Spacer ten wide and two high that indents the first radio button.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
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
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }
    /**
     * Spacer two high between the two radio rows.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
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
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }
    /**
     * Spacer ten wide and two high that indents the second radio button.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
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
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }
    /**
     * Row holding a spacer 36 wide and then the checkbox. On a nested true it returns at once.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes,"\n                        ");
            if (_jsp__tag80(request,response,pageContext, _activeTag,tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes,"\n                        ");
            if (_jsp__tag81(request,response,pageContext, _activeTag,tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes,"\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

  
  
  
  
  
  
  

  /**
   * Spacer 36 wide and two high that indents the checkbox further than the radio buttons, which
   * use width 10.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int _jsp__actionId = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("36", String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
    _jsp__currentTag = spacer;
    _jsp__actionId = spacer.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _jsp__currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Checkbox named tuneOptionSelected in the OraFieldText style, whose checked state comes from
   * tuneOptionSelected@objectBean@servletRequest. Clicking it posts the access form with event
   * showHideTemplates. SEL_OPTS_BUTTON is used for both its text and its short description.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    CheckBoxTag checkBox = null;
    int _jsp__actionId = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setName((String) JspRuntimeUtils.convertType("tuneOptionSelected", String.class));
    checkBox.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("tuneOptionSelected@objectBean@servletRequest", String.class));
    checkBox.setOnClick((String) JspRuntimeUtils.convertType("submitForm('access', true, {event:'showHideTemplates'})", String.class));
    checkBox.setShortDescBinding((String) JspRuntimeUtils.convertType("SEL_OPTS_BUTTON@AAMsgs", String.class));
    checkBox.setTextBinding((String) JspRuntimeUtils.convertType("SEL_OPTS_BUTTON@AAMsgs", String.class));
    _jsp__currentTag = checkBox;
    _jsp__actionId = checkBox.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    } else {
      _jsp__currentTag = checkBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBox);
      checkBox.release();
    }
    return false;
  }

  /**
   * Gap cell 2% wide between the options and the overview. Its body, if allowed, writes nothing.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    CellFormatTag cell3 = null;
    int _jsp__actionId = 0;
    if (cell3 == null) {
      cell3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell3);
    }
    cell3.setPageContext(pageContext);
    cell3.setParent(parent);
    cell3.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
    _jsp__currentTag = cell3;
    _jsp__actionId = cell3.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (cell3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, cell3);
      return true;
    } else {
      _jsp__currentTag = cell3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell3);
      cell3.release();
    }
    return false;
  }

  /**
   * Overview cell 45% wide, aligned top and center, holding a spacer and then the overview content
   * container.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    CellFormatTag cell4 = null;
    int _jsp__actionId = 0;
    if (cell4 == null) {
      cell4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell4);
    }
    cell4.setPageContext(pageContext);
    cell4.setParent(parent);
    cell4.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
    cell4.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    cell4.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _jsp__currentTag = cell4;
    _jsp__actionId = cell4.doStartTag();
    // A body runs only for a non-skip start, and buffering is refused first.
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jsp__bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, _jsp__currentTag, cell4)) return true;
      _jsp__bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag85(request, response, pageContext, _jsp__currentTag, cell4)) return true;
      _jsp__bw.write(_wl_block17Bytes, "\n              ");
    }
    if (cell4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, cell4);
      return true;
    } else {
      _jsp__currentTag = cell4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell4);
      cell4.release();
    }
    return false;
  }

  /**
   * Spacer ten wide at the top of the overview cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    SpacerTag spacer2 = null;
    int _jsp__actionId = 0;
    if (spacer2 == null) {
      spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer2);
    }
    spacer2.setPageContext(pageContext);
    spacer2.setParent(parent);
    spacer2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _jsp__currentTag = spacer2;
    _jsp__actionId = spacer2.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, spacer2);
      return true;
    } else {
      _jsp__currentTag = spacer2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer2);
      spacer2.release();
    }
    return false;
  }

  /**
   * Content container titled OVERVIEW_TITLE at full width, holding the overview stack.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    ContentContainerTag contentContainer = null;
    int _jsp__actionId = 0;
    if (contentContainer == null) {
      contentContainer = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, contentContainer);
    }
    contentContainer.setPageContext(pageContext);
    contentContainer.setParent(parent);
    contentContainer.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_TITLE@AAMsgs", String.class));
    contentContainer.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _jsp__currentTag = contentContainer;
    _jsp__actionId = contentContainer.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jsp__bw.write(_wl_block43Bytes, "\n                  ");
      if (_jsp__tag86(request, response, pageContext, _jsp__currentTag, contentContainer)) return true;
      _jsp__bw.write(_wl_block33Bytes, "\n                ");
    }
    if (contentContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, contentContainer);
      return true;
    } else {
      _jsp__currentTag = contentContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentContainer);
      contentContainer.release();
    }
    return false;
  }

  /**
   * Overview stack: a separator, then the database-version switcher.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int _jsp__actionId = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _jsp__currentTag = stackLayout;
    _jsp__actionId = stackLayout.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jsp__bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag87(request, response, pageContext, _jsp__currentTag, stackLayout)) return true;
      _jsp__bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, _jsp__currentTag, stackLayout)) return true;
      _jsp__bw.write(_wl_block43Bytes, "\n                  ");
    }
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      _jsp__currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
    }
    return false;
  }

  /**
   * Separator whose body holds one spacer.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    SeparatorTag separator = null;
    int _jsp__actionId = 0;
    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    _jsp__currentTag = separator;
    _jsp__actionId = separator.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jsp__bw.write(_wl_block44Bytes, "\n                      ");
      if (_jsp__tag88(request, response, pageContext, _jsp__currentTag, separator)) return true;
      _jsp__bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
    } else {
      _jsp__currentTag = separator.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separator);
      separator.release();
    }
    return false;
  }

  /**
   * Spacer ten wide and seven high inside the separator.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    SpacerTag spacer32 = null;
    int _jsp__actionId = 0;
    if (spacer32 == null) {
      spacer32 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer32);
    }
    spacer32.setPageContext(pageContext);
    spacer32.setParent(parent);
    spacer32.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    spacer32.setHeight((String) JspRuntimeUtils.convertType("7", String.class));
    _jsp__currentTag = spacer32;
    _jsp__actionId = spacer32.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, spacer32);
      return true;
    } else {
      _jsp__currentTag = spacer32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer32);
      spacer32.release();
    }
    return false;
  }

  /**
   * Switcher whose child name comes from dbVersion@objectBean@servletRequest. It runs two cases,
   * named 10g and 11gR1, and has no default.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int _jsp__actionId = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion@objectBean@servletRequest", String.class));
    _jsp__currentTag = switcher;
    _jsp__actionId = switcher.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jsp__bw.write(_wl_block37Bytes, "\n                        ");
      if (_jsp__tag90(request, response, pageContext, _jsp__currentTag, switcher)) return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                        ");
      if (_jsp__tag92(request, response, pageContext, _jsp__currentTag, switcher)) return true;
      _jsp__bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      _jsp__currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  /**
   * Case named 10g, holding the general overview text.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    CaseTag c_case = null;
    int _jsp__actionId = 0;
    if (c_case == null) {
      c_case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, c_case);
    }
    c_case.setPageContext(pageContext);
    c_case.setParent(parent);
    c_case.setName((String) JspRuntimeUtils.convertType("10g", String.class));
    _jsp__currentTag = c_case;
    _jsp__actionId = c_case.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jsp__bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag91(request, response, pageContext, _jsp__currentTag, c_case)) return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (c_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, c_case);
      return true;
    } else {
      _jsp__currentTag = c_case.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, c_case);
      c_case.release();
    }
    return false;
  }

  
  
  
  
  
  
  
 
  /**
   * Overview text from OVERVIEW_TEXT in the OraInstructionText style. The activeTag parameter is
   * reassigned locally and never passed back.
   */
  private boolean _jsp__tag91(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_TEXT@AAMsgs", java.lang.String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Case named 11gR1, holding the 11g overview text.
   */
  private boolean _jsp__tag92(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("11gR1", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once and only groups the writes.
      do {
        bw.write(_wl_block45Bytes, "\n                            ");
        if (_jsp__tag93(__request, __response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                        ");
      } while (false);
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
   * Overview text from OVERVIEW_TEXT_11G, in the same style as the 10g text.
   */
  private boolean _jsp__tag93(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_TEXT_11G@AAMsgs", java.lang.String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer ten high between the main content and the tip row.
   */
  private boolean _jsp__tag94(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Row under the page layout holding the extended tip.
   */
  private boolean _jsp__tag95(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag96(__request, __response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
      } while (false);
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
   * Extended tip, referenced by its full class name because it is not among the imports.
   */
  private boolean _jsp__tag96(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag97(__request, __response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
      } while (false);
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
   * Tip text from TEMPLATE_TIP in the OraTipText style.
   */
  private boolean _jsp__tag97(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEMPLATE_TIP@AAMsgs", java.lang.String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer ten high at the top of the templates section.
   */
  private boolean _jsp__tag99(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Choice named viewType, prompted from VIEW in dbMsgs, with the selected value from
   * viewType@objectBean@servletRequest. Changing it posts the access form with event
   * changeTaskView. Its three option children carry the values 0, 1 and 2.
   */
  private boolean _jsp__tag102(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewType", java.lang.String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
    tag.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('access', true, {'event':'changeTaskView'})", java.lang.String.class));
    tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewType@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag103(__request, __response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag104(__request, __response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag105(__request, __response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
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
   * Option TEMPLATES_ONLY, value 0.
   */
  private boolean _jsp__tag103(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEMPLATES_ONLY@AAMsgs", java.lang.String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Option TASKS_ONLY, value 1.
   */
  private boolean _jsp__tag104(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TASKS_ONLY@AAMsgs", java.lang.String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Option TASKS_TEMPLATES, value 2. Its text key is the same one the templates header uses.
   */
  private boolean _jsp__tag105(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TASKS_TEMPLATES@AAMsgs", java.lang.String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Table format with banding set to rowBanding, the first child of the table.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableFormatTag tableFormat = null;
    int result = 0;
    if (tableFormat == null) {
      tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
    _activeTag = tableFormat;
    result = tableFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableFormat);
      return true;
    } else {
      _activeTag = tableFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
      tableFormat.release();
    }
    return false;
  }

  /**
   * Column format textFormat for the name column.
   */
  private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      _activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
    }
    return false;
  }

  /**
   * Column format textFormat for the description column.
   */
  private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      _activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
    }
    return false;
  }

  /**
   * Column format textFormat for the last-modified column.
   */
  private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      _activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
    }
    return false;
  }

  /**
   * Column format textFormat for the type column.
   */
  private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      _activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
    }
    return false;
  }

  /**
   * Table selection area holding the single-selection helper.
   */
  private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableSelectionTag tableSelection = null;
    int result = 0;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    _activeTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, tableSelection))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
    }
    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    } else {
      _activeTag = tableSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
      tableSelection.release();
    }
    return false;
  }

  /**
   * Single selection with short description SELECT_TASK_DESC, the same key as the table summary.
   * The selected row comes from selectedIndex@objectBean@servletRequest.
   */
  private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag singleSelection = null;
    int result = 0;
    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);
    singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TASK_DESC@AAMsgs", String.class));
    singleSelection.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@objectBean@servletRequest", String.class));
    _activeTag = singleSelection;
    result = singleSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block57Bytes,"\n\n            ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, singleSelection))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, singleSelection);
      return true;
    } else {
      _activeTag = singleSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
      singleSelection.release();
    }
    return false;
  }

  /**
   * Submit button named event with value viewOptions, so pressing it posts event=viewOptions with
   * the form. VIEW_OPTS supplies both its text and its short description.
   */
  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_OPTS@AAMsgs", String.class));
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_OPTS@AAMsgs", String.class));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("viewOptions", String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    } else {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
    }
    return false;
  }

  /**
   * Page buttons area under the page layout, holding the button bar.
   */
  private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    _activeTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, pageButtons))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    } else {
      _activeTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
    }
    return false;
  }

  /**
   * Button bar with Cancel first and Continue second. A true from either helper returns at once.
   */
  private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    _activeTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, pageButtonBar))
        return true;
      bw.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, pageButtonBar))
        return true;
      bw.write(_wl_block16Bytes,"\n            ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    } else {
      _activeTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
    }
    return false;
  }

  /**
   * Cancel button named event with value cancel. It is the only button here marked unvalidated,
   * and that is its one difference from Continue apart from text and value.
   */
  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    _activeTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    } else {
      _activeTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();
    }
    return false;
  }

  /**
   * Continue button named event with value continue. It is the last handler built on the page.
   */
  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag continueButton = null;
    int result = 0;
    if (continueButton == null) {
      continueButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, continueButton);
    }
    continueButton.setPageContext(pageContext);
    continueButton.setParent(parent);
    continueButton.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@AAMsgs", String.class));
    continueButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@AAMsgs", String.class));
    continueButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    continueButton.setValue((String) JspRuntimeUtils.convertType("continue", String.class));
    _activeTag = continueButton;
    result = continueButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (continueButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, continueButton);
      return true;
    } else {
      _activeTag = continueButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, continueButton);
      continueButton.release();
    }
    return false;
  }
}
