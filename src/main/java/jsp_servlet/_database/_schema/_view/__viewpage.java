package jsp_servlet._database._schema._view;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.view.View;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Servlet for viewPage.jsp. It keeps the page's static text as paired string and byte blocks, and
 * reports staleness when the page or any fragment it includes has changed.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(PageContext pageContext, JspTag t) {
  	while (t != null) {
		// preDestroy runs for both tag kinds before any release, so injected resources are cleaned
		// up even for SimpleTags, which have no release method.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
  		if (t instanceof Tag) {
  			Tag tmp = (Tag) t;
			// The parent is read before release() is called, because release may reset the tag's
			// state and lose the link to the rest of the chain.
			t = ((Tag) t).getParent();

    		// A failing release is swallowed so that the remaining ancestors are still processed.
    		// One bad tag must not leave the others unreleased.
    		try {
		  		tmp.release();
    		} catch (Exception e) {
    			// nothing we can do here;
    		}
		} else {
  			t = ((SimpleTag) t).getParent();
  		}
  	}
  }

  /**
   * Requires the servlet context to implement StaleChecker. Any other context makes the cast throw
   * instead of returning false.
   */
  public boolean _isStale() {
    boolean _stale = false;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the page or any one of its included fragments is reported stale. The
   * order of checks only decides which one short-circuits. A fragment newly included by the page
   * needs its own check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/view/viewPage.jsp", 1239934946000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1236777031000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * Cleared by _getBytes when the encoding is unsupported. Callers must check it before writing
   * any *Bytes block, because those arrays are then null. It must stay declared above the blocks:
   * static initializers run in textual order, so an initializer placed later would reset a false
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also has to precede the block fields, because the byte arrays are computed during class
   * initialization and need this value already set. ISO-8859-1 is a charset every Java platform
   * must support, so the catch below is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block once, at class load. Every block here is ASCII, and ISO-8859-1 uses
   * one byte per character, so the byte length equals the string length. For example, _wl_block2
   * "\n\n" gives 2 bytes. A character outside Latin-1 added to a block would be replaced rather
   * than kept.
   */
  private static byte[] _getBytes(String s) {
    try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException e) {
      // the encoding is unsupported, so the pre-encoded blocks cannot be used
      _WL_ENCODED_BYTES_OK = false;
      // A null result is paired with the flag above, never used on its own.
      return null;
    }
  }
  /**
   * Each _wl_blockN string must stay in step with its _wl_blockNBytes array. Editing only the
   * string leaves the pre-encoded copy out of date.
   */
  private static final String _wl_block0 = 
" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 =
"\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 =
"\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Shown only when scripting is off. The page's forms depend on JavaScript.
   */
  private static final String _wl_block3 =
"\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =
"\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =
"\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =
"\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Marks the response as immediately stale to browser caches.
   */
  private static final String _wl_block7 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =
" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =
"\n\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =
"\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 =
"\n\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 =
"\n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 =
"     \n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 =
" \n                ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 =
"\n\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 =
"\n                    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 =
"\n\n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 =
"\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 =
"\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 =
"\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 =
"\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 =
"\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 =
"\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 =
"\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 =
"\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 =
"\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 =
"\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 =
"\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 =
"\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 =
"            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * This block and the next two form a single script. Whatever is written after this block lands
   * inside a double-quoted JavaScript string used as the fallback location when the page has no
   * form.
   */
  private static final String _wl_block31 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Whatever is written after this block lands inside a single-quoted JavaScript string passed as
   * the 'event' value. A stray quote in that value would end the string early.
   */
  private static final String _wl_block32 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Closes the submitFooter function and the script element opened in _wl_block31. The three
   * blocks must be emitted together and in order.
   */
  private static final String _wl_block33 =
"'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 =
"\n\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 =
"\n                            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 =
"\n                                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 =
"\n                                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 =
"\n                                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =
" \n                                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 =
" \n                                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 =
"\n                \n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 =
"            \n                                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 =
"                    \n                                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 =
"   \n                 \n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 =
"         \n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 =
"\n  \n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 =
"                     \n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 =
"                   \n\n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 =
"  \n                                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 =
" \n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 =
"                    \n                  \n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 =
" \n                                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 =
"\n                                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 =
"           \n                                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 =
"                             \n                                    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 =
" \n\n                        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 =
"\n                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 =
"\n\n                                        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 =
"\n                                                ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 =
"\n                                                    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 =
" \n                                                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 =
"      \n                                            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 =
"\n                                                        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 =
"\n                                                            ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 =
" \n                                                            ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 =
"\n                                                                ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 =
"      \n                                                                ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 =
"  \n                                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 =
"\n                  \n                                    ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 =
"\n        \n                    ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 =
"   \n                                            ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 =
"                                           \t\t\t\t \n                                                ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 =
"\n                  \n                                            ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 =
" \n                                                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 =
"    \n                                                ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76 =
" \n                                                        ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77 =
"\n              \n                                        ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78 =
"   \n                                    ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String _wl_block79 =
"                                           \t\t\t\t \n                                        ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String _wl_block80 =
"\n                                                \n                                            ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String _wl_block81 =
"\n                                     ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String _wl_block82 =
"\n                                           ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static final String _wl_block83 =
"   \n        \n\n                    ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private static final String _wl_block84 =
"\n                      ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private static final String _wl_block85 =
"\n                          ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  private static final String _wl_block86 =
"\n\n                ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


  private static final String _wl_block87 =
" \n\n\n\n\n";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the schema view page for one request. It reads the View bean from request scope and lays
 * the page out with oracle.cabo tags: a branding row, a general section with the query text and
 * compile errors, a type section with identifier rows, and a page button bar. Every tag handler is
 * created for the request, used once, and released.
 */




    /**
     * Writes the whole page. The order of the writes is the order of the output, so moving a block
     * moves its text in the page. Preconditions: an objectBean View must be in request scope. The
     * licenseDest attribute and the event parameter are optional and only feed the footer script.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag that has been started and not yet released. It is set just
        // before each doStartTag and moved back to the parent after each release. This lets the
        // catch block and the SKIP_PAGE exits give _releaseTags the right starting point. Any tag
        // added to this page needs the same two assignments.
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
        // on. Once more than 8192 bytes have been written, the buffer is flushed and the response
        // is committed. After that, headers such as a session cookie can no longer be added.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header and the setContentType call inside the try carry the same value, including
        // charset=UTF-8. If one of them changes, the other must change with it.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from this page context is a ByteWriter, which accepts the pre-encoded blocks
        // together with their text. bw is only ever a cast of out and is reassigned whenever out
        // changes, so the two always name the same object.
        ByteWriter bw = (ByteWriter) out;
        // The static blocks are declared in ISO-8859-1 while the response is sent as UTF-8. This
        // holds because every block contains only line breaks, spaces and ASCII markup, which
        // encode to the same bytes in both charsets. A block with non-ASCII text would no longer
        // match.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer. A buffered tag body temporarily replaces out with a
        // BodyContent. On error, the catch block pops until out is this writer again.
        JspWriter _originalOut = out;
        // Ensures a session exists before any body text is written, since a session created after
        // the response is committed can no longer send its cookie. The page context was already
        // asked for a session, so this call only creates one if none exists yet.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
            View view = null;
            // Reads objectBean while holding the request lock. Scope 2 is
            // PageContext.REQUEST_SCOPE, so the bean must already be a request attribute when this
            // page runs. The page never creates the bean itself.
            synchronized (request) {
                view = (View) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
                // A missing bean is a hard failure. The InstantiationException is raised inside
                // the try, caught below and passed to handlePageException; by then only whitespace
                // and the NOSCRIPT notice have been buffered. The bean is needed later for the row
                // counts of the two read-only text areas.
                if (view == null) {
                    throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                }
            }
            bw.write(_wl_block2Bytes, "\n\n");
            // Each _jsp__tag helper renders one tag under the parent passed in. A true result
            // means the page must stop, and this method returns at once without writing the rest.
            // The parent here is null because no tag is open yet.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Every tag below follows the same lifecycle: create, inject, set page context and
            // parent, set attributes, record it in activeTag, call doStartTag, write the optional
            // body, call doEndTag, then preDestroy and release. The variable starts as null, so
            // the creation branch always runs and each request gets a new handler.
            RenderingContextTag renderingContextTag = null;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id and the name looked up with findAttribute right after the start tag are the
            // same string, renderingContext. Changing one requires changing the other.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            int renderingContextResult = renderingContextTag.doStartTag();
            // Start results follow the Tag constants. 0 (SKIP_BODY) goes straight to doEndTag. 1
            // (EVAL_BODY_INCLUDE) writes the body into the current writer. 2 (EVAL_BODY_BUFFERED)
            // is rejected with a JspTagException because this tag is not a BodyTag. Every tag on
            // the page uses this test except the raw text tag, which accepts 2.
            if (renderingContextResult != Tag.SKIP_BODY) {
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup only happens when the tag evaluates its body. It uses the id given
                // just above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                DocumentTag documentTag = null;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent set here is what getParent returns when this tag ends. activeTag
                // therefore walks back up exactly this chain, so the parent must always be the
                // enclosing tag.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                int documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n        ");
                    bw.write(_wl_block5Bytes, "\n        ");
                    if (_jsp__tag8(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    BodyTag bodyTag = null;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    int bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n\n            ");
                        bw.write(_wl_block10Bytes, "\n            ");
                        FormTag formTag = null;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo, posts, and targets /console/database/schema/view.
                        // Every setter runs before doStartTag, so all of them are in place when
                        // the form starts.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/schema/view", String.class));
                        // One comma-separated list of six names with no spaces, in this order:
                        // target, type, cancelURL, sname, oname, otype.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = formTag;
                        int formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag13(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "     \n                ");
                            if (_jsp__tag14(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, " \n                ");
                            PageLayoutTag pageLayoutTag = null;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The objectBean in this binding is the same name as the request
                            // attribute read at the start of the page. The same name appears in
                            // the query text, compile error, error switcher, type switcher and
                            // button switcher bindings, so a rename has to reach all of them.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            activeTag = pageLayoutTag;
                            int pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n\n                    ");
                                bw.write(_wl_block16Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                int tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The data scope takes its current data and its rendered flag
                                    // from two different request keys. The three image bindings
                                    // inside it are plain names with no @ part, unlike the other
                                    // bindings on the page.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    int dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The width is the string "100%", so the branding row
                                        // spans the full page width.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        int rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            // The left cell aligns its contents left and to the
                                            // bottom. The right cell also aligns to the bottom, so
                                            // both cells of the row share the same bottom edge.
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag;
                                            int cellFormatResult = cellFormatTag.doStartTag();
                                            if (cellFormatResult != Tag.SKIP_BODY) {
                                                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                // The image takes its source, destination and short
                                                // description from the bindings image, destination
                                                // and text. Its id is what the findAttribute call
                                                // below looks up.
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                int imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image tag's id and this lookup name are both
                                                    // productBrandingImage and must stay equal. The
                                                    // lookup only happens when the tag evaluates its
                                                    // body.
                                                    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // An end result of 5 is Tag.SKIP_PAGE. The rest of
                                                // the page is abandoned, this tag is passed to
                                                // _releaseTags, activeTag is cleared, and the method
                                                // returns. Any other result, normally 6 (EVAL_PAGE),
                                                // closes only this tag and rendering continues with
                                                // the following text.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                else {
                                                    // A normal close runs in a fixed order. activeTag
                                                    // goes back to the parent first, then preDestroy
                                                    // runs the injection cleanup, and release comes
                                                    // last. After that the handler is not used again.
                                                    activeTag = imageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                }
                                                bw.write(_wl_block18Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            else {
                                                activeTag = cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                            }
                                            bw.write(_wl_block18Bytes, "\n      ");
                                            CellFormatTag rightCellFormatTag = null;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // The right cell aligns right and bottom and has
                                            // wrapping disabled. The wrapping flag is the string
                                            // "true".
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = rightCellFormatTag;
                                            int rightCellFormatResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatResult != Tag.SKIP_BODY) {
                                                if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                int stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // The tag written by _jsp__tag29 appears only when
                                                    // the application is in neither DB standalone mode
                                                    // nor single node mode. In either of those modes it
                                                    // is left out, together with the whitespace around
                                                    // it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                else {
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                }
                                                bw.write(_wl_block26Bytes, "\n       ");
                                            }
                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            else {
                                                activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                            }
                                            bw.write(_wl_block27Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        else {
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                        }
                                        bw.write(_wl_block28Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    else {
                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                else {
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                int aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = aboutDataScopeTag;
                                    int aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // This rendered binding reads displayLink of showPackInfo
                                        // rather than objectBean. It is the only tag on the page
                                        // whose body is the inline footer script.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        int rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            try {
                                                // When doStartTag returns 2 (EVAL_BODY_BUFFERED),
                                                // the body goes into a pushed BodyContent instead of
                                                // the page. Both out and bw are switched to that
                                                // buffer, so the script text and the two printed
                                                // values land in the same place. The buffer is
                                                // handed to the tag through setBodyContent before
                                                // doInitBody runs, as the JSP tag contract requires.
                                                // With result 1 (EVAL_BODY_INCLUDE) nothing is
                                                // pushed and the body goes straight to the enclosing
                                                // writer.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again each time doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN); any other value ends the loop.
                                                // A tag that kept returning 2 would repeat the whole
                                                // script block in the output.
                                                do {
                                                    bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes the text "null"
                                                    // when the licenseDest request attribute is absent,
                                                    // and the script then navigates to that text as a
                                                    // relative location. The value sits inside the
                                                    // double quotes opened by the preceding block, so
                                                    // the script only parses if it holds no unescaped
                                                    // double quote or line break.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // rather than null, so the script always receives a
                                                    // quoted value. The parameter is read twice, once
                                                    // for the test and once for the value. The encoded
                                                    // result sits between the single quotes opened by
                                                    // the preceding block.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // The pop runs only when a push happened, so pushes
                                                // and pops always pair up. It sits in finally so
                                                // that an exception from the body or from
                                                // doAfterBody still restores out and bw before the
                                                // outer catch unwinds anything further. bw is
                                                // reassigned too, because every later bw.write must
                                                // go to the same writer as out.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        else {
                                            activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    else {
                                        activeTag = aboutDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                else {
                                    activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n                    ");
                                bw.write(_wl_block16Bytes, "\n                    ");
                                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n                    ");
                                if (_jsp__tag70(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n\n                    ");
                                bw.write(_wl_block16Bytes, "\n                    ");
                                HeaderTag generalHeaderTag = null;
                                if (generalHeaderTag == null) {
                                    generalHeaderTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, generalHeaderTag);
                                }
                                generalHeaderTag.setPageContext(pageContext);
                                generalHeaderTag.setParent(pageLayoutTag);
                                generalHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
                                activeTag = generalHeaderTag;
                                int generalHeaderResult = generalHeaderTag.doStartTag();
                                if (generalHeaderResult != Tag.SKIP_BODY) {
                                    if (generalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n                        ");
                                    TableLayoutTag generalTableLayoutTag = null;
                                    if (generalTableLayoutTag == null) {
                                        generalTableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, generalTableLayoutTag);
                                    }
                                    generalTableLayoutTag.setPageContext(pageContext);
                                    generalTableLayoutTag.setParent(generalHeaderTag);
                                    // The cell spacing is the string "5", the same value used by
                                    // the table in the object section.
                                    generalTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    activeTag = generalTableLayoutTag;
                                    int generalTableLayoutResult = generalTableLayoutTag.doStartTag();
                                    if (generalTableLayoutResult != Tag.SKIP_BODY) {
                                        if (generalTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n                            ");
                                        if (_jsp__tag73(request, response, pageContext, activeTag, generalTableLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n                \n                            ");
                                        if (_jsp__tag78(request, response, pageContext, activeTag, generalTableLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block44Bytes, "   \n                 \n                            ");
                                        if (_jsp__tag83(request, response, pageContext, activeTag, generalTableLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\n  \n                            ");
                                        if (_jsp__tag88(request, response, pageContext, activeTag, generalTableLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block48Bytes, "                   \n\n                            ");
                                        RowLayoutTag queryRowLayoutTag = null;
                                        if (queryRowLayoutTag == null) {
                                            queryRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, queryRowLayoutTag);
                                        }
                                        queryRowLayoutTag.setPageContext(pageContext);
                                        queryRowLayoutTag.setParent(generalTableLayoutTag);
                                        activeTag = queryRowLayoutTag;
                                        int queryRowLayoutResult = queryRowLayoutTag.doStartTag();
                                        if (queryRowLayoutResult != Tag.SKIP_BODY) {
                                            if (queryRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                                ");
                                            ContentsTag contentsTag = null;
                                            if (contentsTag == null) {
                                                contentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                            }
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(queryRowLayoutTag);
                                            activeTag = contentsTag;
                                            int contentsResult = contentsTag.doStartTag();
                                            if (contentsResult != Tag.SKIP_BODY) {
                                                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                                    ");
                                                if (_jsp__tag95(request, response, pageContext, activeTag, contentsTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block49Bytes, "  \n                                    ");
                                                TextInputTag queryTextInputTag = null;
                                                if (queryTextInputTag == null) {
                                                    queryTextInputTag = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, queryTextInputTag);
                                                }
                                                queryTextInputTag.setPageContext(pageContext);
                                                queryTextInputTag.setParent(contentsTag);
                                                queryTextInputTag.setId((String) JspRuntimeUtils.convertType("queryText", String.class));
                                                queryTextInputTag.setName((String) JspRuntimeUtils.convertType("queryText", String.class));
                                                queryTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("queryText@objectBean@servletRequest", String.class));
                                                // Tag attributes are passed as strings, so read-only
                                                // is the text "true", not a boolean.
                                                queryTextInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                                queryTextInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                // view cannot be null here, because the lookup at
                                                // the start of the page throws when the bean is
                                                // absent. The row count of the read-only query text
                                                // comes from the bean, while the width stays fixed
                                                // at 80 columns.
                                                queryTextInputTag.setRows(view.getNumRows());
                                                activeTag = queryTextInputTag;
                                                int queryTextInputResult = queryTextInputTag.doStartTag();
                                                if (queryTextInputResult != Tag.SKIP_BODY) {
                                                    if (queryTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // This lookup name matches the queryText id set on
                                                    // the tag above. The id and the form field name are
                                                    // both queryText.
                                                    TextInputBean queryTextBean = (TextInputBean) pageContext.findAttribute("queryText");
                                                }
                                                if (queryTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, queryTextInputTag);
                                                    return;
                                                }
                                                else {
                                                    activeTag = queryTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, queryTextInputTag);
                                                    queryTextInputTag.release();
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                ");
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, contentsTag);
                                                return;
                                            }
                                            else {
                                                activeTag = contentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                                contentsTag.release();
                                            }
                                            bw.write(_wl_block50Bytes, " \n                            ");
                                        }
                                        if (queryRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, queryRowLayoutTag);
                                            return;
                                        }
                                        else {
                                            activeTag = queryRowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, queryRowLayoutTag);
                                            queryRowLayoutTag.release();
                                        }
                                        bw.write(_wl_block51Bytes, "                    \n                  \n                            ");
                                        SwitcherTag errorSwitcherTag = null;
                                        if (errorSwitcherTag == null) {
                                            errorSwitcherTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, errorSwitcherTag);
                                        }
                                        errorSwitcherTag.setPageContext(pageContext);
                                        errorSwitcherTag.setParent(generalTableLayoutTag);
                                        // The error row sits under a switcher keyed on
                                        // showErrorBox of objectBean. The only case defined below
                                        // is named "true".
                                        errorSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showErrorBox@objectBean@servletRequest", String.class));
                                        activeTag = errorSwitcherTag;
                                        int errorSwitcherResult = errorSwitcherTag.doStartTag();
                                        if (errorSwitcherResult != Tag.SKIP_BODY) {
                                            if (errorSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                                ");
                                            CaseTag errorCaseTag = null;
                                            if (errorCaseTag == null) {
                                                errorCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, errorCaseTag);
                                            }
                                            errorCaseTag.setPageContext(pageContext);
                                            errorCaseTag.setParent(errorSwitcherTag);
                                            // The case name is the literal text "true", given as a
                                            // string rather than through String.valueOf as in the
                                            // type switcher below.
                                            errorCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            activeTag = errorCaseTag;
                                            int errorCaseResult = errorCaseTag.doStartTag();
                                            if (errorCaseResult != Tag.SKIP_BODY) {
                                                if (errorCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                                    ");
                                                RowLayoutTag errorRowLayoutTag = null;
                                                if (errorRowLayoutTag == null) {
                                                    errorRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, errorRowLayoutTag);
                                                }
                                                errorRowLayoutTag.setPageContext(pageContext);
                                                errorRowLayoutTag.setParent(errorCaseTag);
                                                activeTag = errorRowLayoutTag;
                                                int errorRowLayoutResult = errorRowLayoutTag.doStartTag();
                                                if (errorRowLayoutResult != Tag.SKIP_BODY) {
                                                    if (errorRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes, " \n                                        ");
                                                    if (_jsp__tag101(request, response, pageContext, activeTag, errorRowLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block54Bytes, "           \n                                        ");
                                                    TextInputTag compileErrorInputTag = null;
                                                    if (compileErrorInputTag == null) {
                                                        compileErrorInputTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, compileErrorInputTag);
                                                    }
                                                    compileErrorInputTag.setPageContext(pageContext);
                                                    compileErrorInputTag.setParent(errorRowLayoutTag);
                                                    compileErrorInputTag.setId((String) JspRuntimeUtils.convertType("compileError", String.class));
                                                    compileErrorInputTag.setName((String) JspRuntimeUtils.convertType("compileError", String.class));
                                                    compileErrorInputTag.setTextBinding((String) JspRuntimeUtils.convertType("compileError@objectBean@servletRequest", String.class));
                                                    compileErrorInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                    // Same pattern as the query text: a fixed 80
                                                    // columns, a row count from getErrorsNumRows, and
                                                    // read-only. The setters are called in a different
                                                    // order here, which makes no difference because all
                                                    // of them run before doStartTag.
                                                    compileErrorInputTag.setRows(view.getErrorsNumRows());
                                                    compileErrorInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                                    activeTag = compileErrorInputTag;
                                                    int compileErrorInputResult = compileErrorInputTag.doStartTag();
                                                    if (compileErrorInputResult != Tag.SKIP_BODY) {
                                                        if (compileErrorInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // This lookup name matches the compileError id set
                                                        // on the tag above. The id and the field name are
                                                        // both compileError.
                                                        TextInputBean compileErrorBean = (TextInputBean) pageContext.findAttribute("compileError");
                                                    }
                                                    if (compileErrorInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, compileErrorInputTag);
                                                        return;
                                                    }
                                                    else {
                                                        activeTag = compileErrorInputTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, compileErrorInputTag);
                                                        compileErrorInputTag.release();
                                                    }
                                                    bw.write(_wl_block55Bytes, "                             \n                                    ");
                                                }
                                                if (errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, errorRowLayoutTag);
                                                    return;
                                                }
                                                else {
                                                    activeTag = errorRowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, errorRowLayoutTag);
                                                    errorRowLayoutTag.release();
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                ");
                                            }
                                            if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, errorCaseTag);
                                                return;
                                            }
                                            else {
                                                activeTag = errorCaseTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, errorCaseTag);
                                                errorCaseTag.release();
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                        }
                                        if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, errorSwitcherTag);
                                            return;
                                        }
                                        else {
                                            activeTag = errorSwitcherTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, errorSwitcherTag);
                                            errorSwitcherTag.release();
                                        }
                                        bw.write(_wl_block56Bytes, " \n\n                        ");
                                    }
                                    if (generalTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, generalTableLayoutTag);
                                        return;
                                    }
                                    else {
                                        activeTag = generalTableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, generalTableLayoutTag);
                                        generalTableLayoutTag.release();
                                    }
                                    bw.write(_wl_block16Bytes, "\n                    ");
                                }
                                if (generalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, generalHeaderTag);
                                    return;
                                }
                                else {
                                    activeTag = generalHeaderTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, generalHeaderTag);
                                    generalHeaderTag.release();
                                }
                                bw.write(_wl_block15Bytes, "\n\n                    ");
                                bw.write(_wl_block16Bytes, "\n                    ");
                                if (_jsp__tag104(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n                    ");
                                bw.write(_wl_block70Bytes, "\n        \n                    ");
                                bw.write(_wl_block16Bytes, "\n                    ");
                                SwitcherTag defineTypeSwitcherTag = null;
                                if (defineTypeSwitcherTag == null) {
                                    defineTypeSwitcherTag = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, defineTypeSwitcherTag);
                                }
                                defineTypeSwitcherTag.setPageContext(pageContext);
                                defineTypeSwitcherTag.setParent(pageLayoutTag);
                                defineTypeSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("defineTypeUsing@objectBean@servletRequest", String.class));
                                activeTag = defineTypeSwitcherTag;
                                int defineTypeSwitcherResult = defineTypeSwitcherTag.doStartTag();
                                if (defineTypeSwitcherResult != Tag.SKIP_BODY) {
                                    if (defineTypeSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block57Bytes, "\n                        ");
                                    CaseTag firstTypeCaseTag = null;
                                    if (firstTypeCaseTag == null) {
                                        firstTypeCaseTag = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, firstTypeCaseTag);
                                    }
                                    firstTypeCaseTag.setPageContext(pageContext);
                                    firstTypeCaseTag.setParent(defineTypeSwitcherTag);
                                    // String.valueOf(1) gives the case name "1", and the next case
                                    // is "2". The defineTypeUsing value of objectBean is matched
                                    // against these names.
                                    firstTypeCaseTag.setName(String.valueOf(1));
                                    activeTag = firstTypeCaseTag;
                                    int firstTypeCaseResult = firstTypeCaseTag.doStartTag();
                                    if (firstTypeCaseResult != Tag.SKIP_BODY) {
                                        if (firstTypeCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n                            ");
                                        if (_jsp__tag124(request, response, pageContext, activeTag, firstTypeCaseTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block57Bytes, "\n                        ");
                                    }
                                    if (firstTypeCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, firstTypeCaseTag);
                                        return;
                                    }
                                    else {
                                        activeTag = firstTypeCaseTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, firstTypeCaseTag);
                                        firstTypeCaseTag.release();
                                    }
                                    bw.write(_wl_block57Bytes, "\n                        ");
                                    CaseTag secondTypeCaseTag = null;
                                    if (secondTypeCaseTag == null) {
                                        secondTypeCaseTag = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, secondTypeCaseTag);
                                    }
                                    secondTypeCaseTag.setPageContext(pageContext);
                                    secondTypeCaseTag.setParent(defineTypeSwitcherTag);
                                    // This case holds the object section with its header, table
                                    // and the two identifier rows.
                                    secondTypeCaseTag.setName(String.valueOf(2));
                                    activeTag = secondTypeCaseTag;
                                    int secondTypeCaseResult = secondTypeCaseTag.doStartTag();
                                    if (secondTypeCaseResult != Tag.SKIP_BODY) {
                                        if (secondTypeCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n                            ");
                                        HeaderTag objectHeaderTag = null;
                                        if (objectHeaderTag == null) {
                                            objectHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, objectHeaderTag);
                                        }
                                        objectHeaderTag.setPageContext(pageContext);
                                        objectHeaderTag.setParent(secondTypeCaseTag);
                                        objectHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("ASOBJECT@uixViewTypeBundle@servletRequest", String.class));
                                        activeTag = objectHeaderTag;
                                        int objectHeaderResult = objectHeaderTag.doStartTag();
                                        if (objectHeaderResult != Tag.SKIP_BODY) {
                                            if (objectHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                                ");
                                            TableLayoutTag objectTableLayoutTag = null;
                                            if (objectTableLayoutTag == null) {
                                                objectTableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, objectTableLayoutTag);
                                            }
                                            objectTableLayoutTag.setPageContext(pageContext);
                                            objectTableLayoutTag.setParent(objectHeaderTag);
                                            objectTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            activeTag = objectTableLayoutTag;
                                            int objectTableLayoutResult = objectTableLayoutTag.doStartTag();
                                            if (objectTableLayoutResult != Tag.SKIP_BODY) {
                                                if (objectTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block78Bytes, "   \n                                    ");
                                                if (_jsp__tag149(request, response, pageContext, activeTag, objectTableLayoutTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n                                    ");
                                                if (_jsp__tag154(request, response, pageContext, activeTag, objectTableLayoutTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n                                    ");
                                                if (_jsp__tag163(request, response, pageContext, activeTag, objectTableLayoutTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block81Bytes, "\n                                     ");
                                                if (_jsp__tag170(request, response, pageContext, activeTag, objectTableLayoutTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n                                    ");
                                                RowLayoutTag firstIdentifierRowTag = null;
                                                if (firstIdentifierRowTag == null) {
                                                    firstIdentifierRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, firstIdentifierRowTag);
                                                }
                                                firstIdentifierRowTag.setPageContext(pageContext);
                                                firstIdentifierRowTag.setParent(objectTableLayoutTag);
                                                activeTag = firstIdentifierRowTag;
                                                int firstIdentifierRowResult = firstIdentifierRowTag.doStartTag();
                                                if (firstIdentifierRowResult != Tag.SKIP_BODY) {
                                                    if (firstIdentifierRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                                        ");
                                                    if (_jsp__tag178(request, response, pageContext, activeTag, firstIdentifierRowTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                                        ");
                                                    CellFormatTag firstIdentifierCellTag = null;
                                                    if (firstIdentifierCellTag == null) {
                                                        firstIdentifierCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, firstIdentifierCellTag);
                                                    }
                                                    firstIdentifierCellTag.setPageContext(pageContext);
                                                    firstIdentifierCellTag.setParent(firstIdentifierRowTag);
                                                    activeTag = firstIdentifierCellTag;
                                                    int firstIdentifierCellResult = firstIdentifierCellTag.doStartTag();
                                                    if (firstIdentifierCellResult != Tag.SKIP_BODY) {
                                                        if (firstIdentifierCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n                                            ");
                                                        SwitcherTag firstIdentifierSwitcherTag = null;
                                                        if (firstIdentifierSwitcherTag == null) {
                                                            firstIdentifierSwitcherTag = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, firstIdentifierSwitcherTag);
                                                        }
                                                        firstIdentifierSwitcherTag.setPageContext(pageContext);
                                                        firstIdentifierSwitcherTag.setParent(firstIdentifierCellTag);
                                                        // Both identifier rows switch on the same
                                                        // objectIdentifier binding of XMLTypeTable_Bean, not
                                                        // on objectBean.
                                                        firstIdentifierSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("objectIdentifier@XMLTypeTable_Bean@servletRequest", String.class));
                                                        activeTag = firstIdentifierSwitcherTag;
                                                        int firstIdentifierSwitcherResult = firstIdentifierSwitcherTag.doStartTag();
                                                        if (firstIdentifierSwitcherResult != Tag.SKIP_BODY) {
                                                            if (firstIdentifierSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block59Bytes, "\n                                                ");
                                                            CaseTag firstIdentifierFalseCaseTag = null;
                                                            if (firstIdentifierFalseCaseTag == null) {
                                                                firstIdentifierFalseCaseTag = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, firstIdentifierFalseCaseTag);
                                                            }
                                                            firstIdentifierFalseCaseTag.setPageContext(pageContext);
                                                            firstIdentifierFalseCaseTag.setParent(firstIdentifierSwitcherTag);
                                                            // String.valueOf(false) gives the case name "false".
                                                            // This switcher defines "false" first and then
                                                            // "true".
                                                            firstIdentifierFalseCaseTag.setName(String.valueOf(false));
                                                            activeTag = firstIdentifierFalseCaseTag;
                                                            int firstIdentifierFalseCaseResult = firstIdentifierFalseCaseTag.doStartTag();
                                                            if (firstIdentifierFalseCaseResult != Tag.SKIP_BODY) {
                                                                if (firstIdentifierFalseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n                                                    ");
                                                                if (_jsp__tag183(request, response, pageContext, activeTag, firstIdentifierFalseCaseTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block61Bytes, " \n                                                ");
                                                            }
                                                            if (firstIdentifierFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, firstIdentifierFalseCaseTag);
                                                                return;
                                                            }
                                                            else {
                                                                activeTag = firstIdentifierFalseCaseTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, firstIdentifierFalseCaseTag);
                                                                firstIdentifierFalseCaseTag.release();
                                                            }
                                                            bw.write(_wl_block59Bytes, "\n                                                ");
                                                            CaseTag firstIdentifierTrueCaseTag = null;
                                                            if (firstIdentifierTrueCaseTag == null) {
                                                                firstIdentifierTrueCaseTag = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, firstIdentifierTrueCaseTag);
                                                            }
                                                            firstIdentifierTrueCaseTag.setPageContext(pageContext);
                                                            firstIdentifierTrueCaseTag.setParent(firstIdentifierSwitcherTag);
                                                            firstIdentifierTrueCaseTag.setName(String.valueOf(true));
                                                            activeTag = firstIdentifierTrueCaseTag;
                                                            int firstIdentifierTrueCaseResult = firstIdentifierTrueCaseTag.doStartTag();
                                                            if (firstIdentifierTrueCaseResult != Tag.SKIP_BODY) {
                                                                if (firstIdentifierTrueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n                                                    ");
                                                                if (_jsp__tag185(request, response, pageContext, activeTag, firstIdentifierTrueCaseTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block61Bytes, " \n                                                ");
                                                            }
                                                            if (firstIdentifierTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, firstIdentifierTrueCaseTag);
                                                                return;
                                                            }
                                                            else {
                                                                activeTag = firstIdentifierTrueCaseTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, firstIdentifierTrueCaseTag);
                                                                firstIdentifierTrueCaseTag.release();
                                                            }
                                                            bw.write(_wl_block80Bytes, "\n                                                \n                                            ");
                                                        }
                                                        if (firstIdentifierSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, firstIdentifierSwitcherTag);
                                                            return;
                                                        }
                                                        else {
                                                            activeTag = firstIdentifierSwitcherTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, firstIdentifierSwitcherTag);
                                                            firstIdentifierSwitcherTag.release();
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                                        ");
                                                    }
                                                    if (firstIdentifierCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, firstIdentifierCellTag);
                                                        return;
                                                    }
                                                    else {
                                                        activeTag = firstIdentifierCellTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, firstIdentifierCellTag);
                                                        firstIdentifierCellTag.release();
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                                    ");
                                                }
                                                if (firstIdentifierRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, firstIdentifierRowTag);
                                                    return;
                                                }
                                                else {
                                                    activeTag = firstIdentifierRowTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, firstIdentifierRowTag);
                                                    firstIdentifierRowTag.release();
                                                }
                                                bw.write(_wl_block37Bytes, "\n                                    ");
                                                RowLayoutTag secondIdentifierRowTag = null;
                                                if (secondIdentifierRowTag == null) {
                                                    secondIdentifierRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, secondIdentifierRowTag);
                                                }
                                                secondIdentifierRowTag.setPageContext(pageContext);
                                                secondIdentifierRowTag.setParent(objectTableLayoutTag);
                                                activeTag = secondIdentifierRowTag;
                                                int secondIdentifierRowResult = secondIdentifierRowTag.doStartTag();
                                                if (secondIdentifierRowResult != Tag.SKIP_BODY) {
                                                    if (secondIdentifierRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                                        ");
                                                    if (_jsp__tag187(request, response, pageContext, activeTag, secondIdentifierRowTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                                        ");
                                                    CellFormatTag secondIdentifierCellTag = null;
                                                    if (secondIdentifierCellTag == null) {
                                                        secondIdentifierCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, secondIdentifierCellTag);
                                                    }
                                                    secondIdentifierCellTag.setPageContext(pageContext);
                                                    secondIdentifierCellTag.setParent(secondIdentifierRowTag);
                                                    activeTag = secondIdentifierCellTag;
                                                    int secondIdentifierCellResult = secondIdentifierCellTag.doStartTag();
                                                    if (secondIdentifierCellResult != Tag.SKIP_BODY) {
                                                        if (secondIdentifierCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n                                            ");
                                                        SwitcherTag secondIdentifierSwitcherTag = null;
                                                        if (secondIdentifierSwitcherTag == null) {
                                                            secondIdentifierSwitcherTag = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, secondIdentifierSwitcherTag);
                                                        }
                                                        secondIdentifierSwitcherTag.setPageContext(pageContext);
                                                        secondIdentifierSwitcherTag.setParent(secondIdentifierCellTag);
                                                        secondIdentifierSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("objectIdentifier@XMLTypeTable_Bean@servletRequest", String.class));
                                                        activeTag = secondIdentifierSwitcherTag;
                                                        int secondIdentifierSwitcherResult = secondIdentifierSwitcherTag.doStartTag();
                                                        if (secondIdentifierSwitcherResult != Tag.SKIP_BODY) {
                                                            if (secondIdentifierSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block59Bytes, "\n                                                ");
                                                            CaseTag secondIdentifierTrueCaseTag = null;
                                                            if (secondIdentifierTrueCaseTag == null) {
                                                                secondIdentifierTrueCaseTag = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, secondIdentifierTrueCaseTag);
                                                            }
                                                            secondIdentifierTrueCaseTag.setPageContext(pageContext);
                                                            secondIdentifierTrueCaseTag.setParent(secondIdentifierSwitcherTag);
                                                            // The switcher in this second row defines only the
                                                            // "true" case, unlike the one in the row above,
                                                            // which defines both.
                                                            secondIdentifierTrueCaseTag.setName(String.valueOf(true));
                                                            activeTag = secondIdentifierTrueCaseTag;
                                                            int secondIdentifierTrueCaseResult = secondIdentifierTrueCaseTag.doStartTag();
                                                            if (secondIdentifierTrueCaseResult != Tag.SKIP_BODY) {
                                                                if (secondIdentifierTrueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n                                                    ");
                                                                if (_jsp__tag192(request, response, pageContext, activeTag, secondIdentifierTrueCaseTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block61Bytes, " \n                                                ");
                                                            }
                                                            if (secondIdentifierTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, secondIdentifierTrueCaseTag);
                                                                return;
                                                            }
                                                            else {
                                                                activeTag = secondIdentifierTrueCaseTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, secondIdentifierTrueCaseTag);
                                                                secondIdentifierTrueCaseTag.release();
                                                            }
                                                            bw.write(_wl_block82Bytes, "\n                                           ");
                                                        }
                                                        if (secondIdentifierSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, secondIdentifierSwitcherTag);
                                                            return;
                                                        }
                                                        else {
                                                            activeTag = secondIdentifierSwitcherTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, secondIdentifierSwitcherTag);
                                                            secondIdentifierSwitcherTag.release();
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                                        ");
                                                    }
                                                    if (secondIdentifierCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, secondIdentifierCellTag);
                                                        return;
                                                    }
                                                    else {
                                                        activeTag = secondIdentifierCellTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, secondIdentifierCellTag);
                                                        secondIdentifierCellTag.release();
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                                    ");
                                                }
                                                if (secondIdentifierRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, secondIdentifierRowTag);
                                                    return;
                                                }
                                                else {
                                                    activeTag = secondIdentifierRowTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, secondIdentifierRowTag);
                                                    secondIdentifierRowTag.release();
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                ");
                                            }
                                            if (objectTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, objectTableLayoutTag);
                                                return;
                                            }
                                            else {
                                                activeTag = objectTableLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, objectTableLayoutTag);
                                                objectTableLayoutTag.release();
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                        }
                                        if (objectHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, objectHeaderTag);
                                            return;
                                        }
                                        else {
                                            activeTag = objectHeaderTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, objectHeaderTag);
                                            objectHeaderTag.release();
                                        }
                                        bw.write(_wl_block57Bytes, "\n                        ");
                                    }
                                    if (secondTypeCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, secondTypeCaseTag);
                                        return;
                                    }
                                    else {
                                        activeTag = secondTypeCaseTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, secondTypeCaseTag);
                                        secondTypeCaseTag.release();
                                    }
                                    bw.write(_wl_block16Bytes, "\n                    ");
                                }
                                if (defineTypeSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, defineTypeSwitcherTag);
                                    return;
                                }
                                else {
                                    activeTag = defineTypeSwitcherTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, defineTypeSwitcherTag);
                                    defineTypeSwitcherTag.release();
                                }
                                bw.write(_wl_block16Bytes, "\n                    ");
                                bw.write(_wl_block83Bytes, "   \n        \n\n                    ");
                                bw.write(_wl_block16Bytes, "\n                    ");
                                PageButtonsTag pageButtonsTag = null;
                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                activeTag = pageButtonsTag;
                                int pageButtonsResult = pageButtonsTag.doStartTag();
                                if (pageButtonsResult != Tag.SKIP_BODY) {
                                    if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block84Bytes, "\n                      ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    activeTag = pageButtonBarTag;
                                    int pageButtonBarResult = pageButtonBarTag.doStartTag();
                                    if (pageButtonBarResult != Tag.SKIP_BODY) {
                                        if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block85Bytes, "\n                          ");
                                        SwitcherTag xmlInitializedSwitcherTag = null;
                                        if (xmlInitializedSwitcherTag == null) {
                                            xmlInitializedSwitcherTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, xmlInitializedSwitcherTag);
                                        }
                                        xmlInitializedSwitcherTag.setPageContext(pageContext);
                                        xmlInitializedSwitcherTag.setParent(pageButtonBarTag);
                                        // The button bar switches on xmlInitialized of objectBean.
                                        // The "false" case below holds the included button page
                                        // and one more tag.
                                        xmlInitializedSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
                                        activeTag = xmlInitializedSwitcherTag;
                                        int xmlInitializedSwitcherResult = xmlInitializedSwitcherTag.doStartTag();
                                        if (xmlInitializedSwitcherResult != Tag.SKIP_BODY) {
                                            if (xmlInitializedSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                            CaseTag xmlNotInitializedCaseTag = null;
                                            if (xmlNotInitializedCaseTag == null) {
                                                xmlNotInitializedCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, xmlNotInitializedCaseTag);
                                            }
                                            xmlNotInitializedCaseTag.setPageContext(pageContext);
                                            xmlNotInitializedCaseTag.setParent(xmlInitializedSwitcherTag);
                                            // A literal "false" gives the same name that
                                            // String.valueOf(false) produces in the identifier
                                            // switcher.
                                            xmlNotInitializedCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = xmlNotInitializedCaseTag;
                                            int xmlNotInitializedCaseResult = xmlNotInitializedCaseTag.doStartTag();
                                            if (xmlNotInitializedCaseResult != Tag.SKIP_BODY) {
                                                if (xmlNotInitializedCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                ");
                                                // The button include takes no query parameters, so
                                                // queryParams is always empty and the plain include
                                                // branch is always the one taken. The encoding
                                                // fallback only feeds the makeURI branch, which
                                                // builds the URI from the parameters.
                                                String includePage = "/database/schema/pageButtonViewInclude.jsp";
                                                String[][] queryParams = new String[0][];
                                                String encoding = request.getCharacterEncoding();
                                                // A request with no declared character encoding is
                                                // treated as ISO-8859-1 when the include URI is
                                                // built.
                                                encoding = encoding == null ? "ISO-8859-1" : encoding;
                                                if (queryParams.length == 0) {
                                                    // PageContext.include flushes the current writer
                                                    // before including. Everything written so far is
                                                    // sent at this point, and the response is committed
                                                    // from here on.
                                                    pageContext.include(includePage);
                                                }
                                                else {
                                                    pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                ");
                                                if (_jsp__tag197(request, response, pageContext, activeTag, xmlNotInitializedCaseTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n                            ");
                                            }
                                            if (xmlNotInitializedCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, xmlNotInitializedCaseTag);
                                                return;
                                            }
                                            else {
                                                activeTag = xmlNotInitializedCaseTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, xmlNotInitializedCaseTag);
                                                xmlNotInitializedCaseTag.release();
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                            if (_jsp__tag198(request, response, pageContext, activeTag, xmlInitializedSwitcherTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block85Bytes, "\n                          ");
                                        }
                                        if (xmlInitializedSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, xmlInitializedSwitcherTag);
                                            return;
                                        }
                                        else {
                                            activeTag = xmlInitializedSwitcherTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, xmlInitializedSwitcherTag);
                                            xmlInitializedSwitcherTag.release();
                                        }
                                        bw.write(_wl_block84Bytes, "\n                      ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    else {
                                        activeTag = pageButtonBarTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                        pageButtonBarTag.release();
                                    }
                                    bw.write(_wl_block16Bytes, "\n                    ");
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                else {
                                    activeTag = pageButtonsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                    pageButtonsTag.release();
                                }
                                bw.write(_wl_block86Bytes, "\n\n                ");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            else {
                                activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                            }
                            bw.write(_wl_block10Bytes, "\n            ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        else {
                            activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                        }
                        bw.write(_wl_block10Bytes, "\n            ");
                        bw.write(_wl_block9Bytes, "\n\n        ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    else {
                        activeTag = bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                else {
                    activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root tag's parent is null, so after a normal close activeTag returns to null. An
            // error raised in the trailing text then has no tags left to release.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            else {
                activeTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block87Bytes, " \n\n\n\n\n");
        }
        catch (Throwable t) {
            // A SkipPageException is a normal early stop, so it is swallowed here without
            // unwinding or reporting. Every other throwable goes to handlePageException. That
            // includes the InstantiationException raised for a missing objectBean and the
            // JspTagException raised when a tag asks for a buffered body it cannot take.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body buffers still pushed before handing the error to the page
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // This runs after the body buffers are popped, so the tags are released while out
                // points at the page writer again. activeTag is the innermost tag still open when
                // the throwable was raised. It is null when the throwable came before the first
                // tag started, or after the root tag handed back its null parent.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Renders the view page. Each _jsp__tagN method takes one tag handler through its whole lifecycle
 * and returns true only when the rest of the page must be skipped.
 */


  
  /**
   * Runs the first MetaContainerTag under the DocumentTag and nests the page-title HeadTag in it.
   * It returns true if that subtree asks to skip the page.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MetaContainerTag t__metaContainerTag = null;
    int ret;
    
    if (t__metaContainerTag == null) {
      t__metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      // Dependencies are injected before setPageContext and setParent, and both of those are set
      // before any attribute or doStartTag, as the tag lifecycle requires.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__metaContainerTag);
    }
    t__metaContainerTag.setPageContext(pageContext);
    
    t__metaContainerTag.setParent(parent);
    
    
    
    currentTag = t__metaContainerTag;
    
    ret = t__metaContainerTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // MetaContainerTag is not a BodyTag, so no BodyContent can be pushed for it; a buffered
        // result is refused instead of writing the body unbuffered.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Each write passes the prebuilt bytes along with the same text as a string; the two must
      // stay identical.
      bw.write(_wl_block6Bytes,"\n  ");
      if (_jsp__tag6( request,  response,  pageContext,  currentTag,  t__metaContainerTag)) {
        // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so
        // neither the trailing text nor this tag's doEndTag runs.
        return true;
      }
      
      bw.write(_wl_block1Bytes,"\n");
    }
    // SKIP_PAGE from doEndTag stops the page: _releaseTags gets this tag and true is returned to
    // every caller up the chain.
    if (t__metaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__metaContainerTag);
      return true;
    }
    // On a normal end, current-tag tracking falls back to the parent, then the handler gets
    // preDestroy and release, in that order, before the next sibling starts.
    currentTag = t__metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__metaContainerTag);
    t__metaContainerTag.release();
    return false;
  }
  /**
   * Runs the HeadTag whose title comes from the page-title binding. Its body holds the RawTextTag,
   * wrapped in fixed whitespace.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeadTag t__headTag = null;
    int ret;
    
    if (t__headTag == null) {
      t__headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__headTag);
    }
    t__headTag.setPageContext(pageContext);
    
    t__headTag.setParent(parent);
    // The binding expression is handed to the tag as a string. This tag's parent is the
    // MetaContainerTag from _jsp__tag5.
    t__headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    
    currentTag = t__headTag;
    
    ret = t__headTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag7( request,  response,  pageContext,  currentTag,  t__headTag)) {
        return true;
      }
      
      bw.write(_wl_block8Bytes," \n  ");
    }
    if (t__headTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__headTag);
      return true;
    }
    currentTag = t__headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__headTag);
    t__headTag.release();
    return false;
  }
  /**
   * Runs RawTextTag inside the HeadTag. It is the only tag here allowed to return
   * EVAL_BODY_BUFFERED, and its body is the cache-control meta element.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag t__rawTextTag = null;
    int ret;
    
    if (t__rawTextTag == null) {
      t__rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__rawTextTag);
    }
    t__rawTextTag.setPageContext(pageContext);
    
    t__rawTextTag.setParent(parent);
    
    
    
    currentTag = t__rawTextTag;
    
    ret = t__rawTextTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body: output is redirected into a BodyContent that the tag receives before
          // doInitBody, so the text below goes to the tag rather than straight to the response.
          out = pageContext.pushBody();
          // bw must be re-cast after every push or pop, or later writes would still land in the
          // writer that was current before the switch.
          bw=(weblogic.servlet.jsp.ByteWriter)out;
          t__rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          t__rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that never stops returning it never ends the loop.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (t__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Popping in finally restores the enclosing writer even when the body or doAfterBody
        // throws; without it the rest of the page would be written into this tag's buffer.
        if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (t__rawTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__rawTextTag);
      return true;
    }
    currentTag = t__rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__rawTextTag);
    t__rawTextTag.release();
    return false;
  }
  /**
   * Runs the second MetaContainerTag under the DocumentTag. It holds the HeadTag whose title is
   * bound to the object bean.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MetaContainerTag t__metaContainerTag = null;
    int ret;
    
    if (t__metaContainerTag == null) {
      t__metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__metaContainerTag);
    }
    t__metaContainerTag.setPageContext(pageContext);
    
    t__metaContainerTag.setParent(parent);
    
    
    
    currentTag = t__metaContainerTag;
    
    ret = t__metaContainerTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes,"\n            ");
      if (_jsp__tag9( request,  response,  pageContext,  currentTag,  t__metaContainerTag)) {
        return true;
      }
      
      bw.write(_wl_block5Bytes,"\n        ");
    }
    if (t__metaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__metaContainerTag);
      return true;
    }
    currentTag = t__metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__metaContainerTag);
    t__metaContainerTag.release();
    return false;
  }
  /**
   * Runs a HeadTag with the title bound to "title@objectBean@servletRequest". Even when the body
   * is evaluated, nothing is written for it.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeadTag t__headTag = null;
    int ret;
    
    if (t__headTag == null) {
      t__headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__headTag);
    }
    t__headTag.setPageContext(pageContext);
    
    t__headTag.setParent(parent);
    t__headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class));
    
    currentTag = t__headTag;
    
    ret = t__headTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__headTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__headTag);
      return true;
    }
    currentTag = t__headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__headTag);
    t__headTag.release();
    return false;
  }
  /**
   * Adds the form field "pageName" with the fixed value "/database/schema/view/viewPage" inside
   * the FormTag.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag t__formValueTag = null;
    int ret;
    
    if (t__formValueTag == null) {
      t__formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__formValueTag);
    }
    t__formValueTag.setPageContext(pageContext);
    
    t__formValueTag.setParent(parent);
    t__formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // This path must match the page's own location under the database/schema/view directory, since
    // it is sent as the page name.
    t__formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/schema/view/viewPage", java.lang.String.class));
    
    
    currentTag = t__formValueTag;
    
    ret = t__formValueTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__formValueTag);
      return true;
    }
    currentTag = t__formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__formValueTag);
    t__formValueTag.release();
    return false;
  }
  /**
   * Adds the form field "value" inside the FormTag. Only the name is set; no value or binding is
   * given.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag t__formValueTag = null;
    int ret;
    
    if (t__formValueTag == null) {
      t__formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__formValueTag);
    }
    t__formValueTag.setPageContext(pageContext);
    
    t__formValueTag.setParent(parent);
    t__formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    
    
    currentTag = t__formValueTag;
    
    ret = t__formValueTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__formValueTag);
      return true;
    }
    currentTag = t__formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__formValueTag);
    t__formValueTag.release();
    return false;
  }
  /**
   * Adds the form field "oname". Its value comes from the binding
   * "viewName@objectBean@servletRequest" rather than from a literal.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag t__formValueTag = null;
    int ret;
    
    if (t__formValueTag == null) {
      t__formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__formValueTag);
    }
    t__formValueTag.setPageContext(pageContext);
    
    t__formValueTag.setParent(parent);
    t__formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname", java.lang.String.class));
    t__formValueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewName@objectBean@servletRequest", java.lang.String.class));
    
    currentTag = t__formValueTag;
    
    ret = t__formValueTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__formValueTag);
      return true;
    }
    currentTag = t__formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__formValueTag);
    t__formValueTag.release();
    return false;
  }
  /**
   * Runs GlobalButtonsTag inside the PageLayoutTag and nests a DataScopeTag in its body.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag t__globalButtonsTag = null;
    int ret;
    
    if (t__globalButtonsTag == null) {
      t__globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__globalButtonsTag);
    }
    t__globalButtonsTag.setPageContext(pageContext);
    
    t__globalButtonsTag.setParent(parent);
    
    
    
    currentTag = t__globalButtonsTag;
    
    ret = t__globalButtonsTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes,"\n  ");
      if (_jsp__tag17( request,  response,  pageContext,  currentTag,  t__globalButtonsTag)) {
        return true;
      }
      
      bw.write(_wl_block1Bytes,"\n");
    }
    if (t__globalButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__globalButtonsTag);
      return true;
    }
    currentTag = t__globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__globalButtonsTag);
    t__globalButtonsTag.release();
    return false;
  }
  /**
   * Runs an empty DataScopeTag under the GlobalButtonsTag. No body text is written even when the
   * body is evaluated.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag t__dataScopeTag = null;
    int ret;
    
    if (t__dataScopeTag == null) {
      t__dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__dataScopeTag);
    }
    t__dataScopeTag.setPageContext(pageContext);
    
    t__dataScopeTag.setParent(parent);
    
    
    
    currentTag = t__dataScopeTag;
    
    ret = t__dataScopeTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__dataScopeTag);
      return true;
    }
    currentTag = t__dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__dataScopeTag);
    t__dataScopeTag.release();
    return false;
  }
    /**
     * Runs the top-level ScriptTag for "/database/utils.js". It is given a null parent because no
     * tag encloses it.
     */
    private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.db.tag.ScriptTag t__scriptTag = null;
    int ret;
    
    if (t__scriptTag == null) {
      t__scriptTag = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__scriptTag);
    }
    t__scriptTag.setPageContext(pageContext);
    
    t__scriptTag.setParent(null);
    t__scriptTag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
    
    currentTag = t__scriptTag;
    
    ret = t__scriptTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__scriptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__scriptTag);
      return true;
    }
    currentTag = t__scriptTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__scriptTag);
    t__scriptTag.release();
    return false;
  }
  /**
   * Runs SetURLEncoderTag with id "renderingContext" inside the RenderingContextTag. The id must
   * match the name under which the rendering context is looked up.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag t__setURLEncoderTag = null;
    int ret;
    
    if (t__setURLEncoderTag == null) {
      t__setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__setURLEncoderTag);
    }
    t__setURLEncoderTag.setPageContext(pageContext);
    
    t__setURLEncoderTag.setParent(parent);
    t__setURLEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    
    
    currentTag = t__setURLEncoderTag;
    
    ret = t__setURLEncoderTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__setURLEncoderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__setURLEncoderTag);
      return true;
    }
    currentTag = t__setURLEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__setURLEncoderTag);
    t__setURLEncoderTag.release();
    return false;
  }
  /**
   * Registers the message bundle class oracle.sysman.db.rsc.xdb.XDBSchemaMsg under the name
   * "xschMsg" inside the RenderingContextTag.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.BundleTag t__bundleTag = null;
    int ret;
    
    if (t__bundleTag == null) {
      t__bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__bundleTag);
    }
    t__bundleTag.setPageContext(pageContext);
    
    t__bundleTag.setParent(parent);
    t__bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xschMsg", java.lang.String.class));
    t__bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", java.lang.String.class));
    
    
    currentTag = t__bundleTag;
    
    ret = t__bundleTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__bundleTag);
      return true;
    }
    currentTag = t__bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__bundleTag);
    t__bundleTag.release();
    return false;
  }
/**
 * This page class drives a nested tree of UI tags. Each _jsp__tagN method runs one tag through its
 * whole lifecycle and then renders its children in order. It returns true when the rest of the
 * page must not be evaluated, and every caller returns at once when it gets true, so a SKIP_PAGE
 * deep in the tree stops the page at every level.
 */




/**
 * Renders the global button bar under the stack layout. Its body holds a contents tag, which in
 * turn holds a single global button.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; GlobalButtonBarTag tag= null;
  int result;
  // A new tag instance is made on every call, and dependencies are injected before any property is
  // set, so no state carries over from an earlier request.
  if (tag==null) { tag=new GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  // The page context and parent must be set before the attribute setters and doStartTag, as the
  // JSP tag lifecycle requires.
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result=tag.doStartTag();
  // The body is entered only when doStartTag does not return SKIP_BODY. The whitespace written
  // before and after the child matches its nesting depth, so changing it alters only the output
  // spacing.
  if (result!=tag.SKIP_BODY) {
    // 2 is BodyTag.EVAL_BODY_BUFFERED
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block10Bytes, "\n            ");
    // If a child asked to skip the page, this tag's doEndTag is not called and the true result is
    // passed straight up.
    if (_jsp__tag26(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block21Bytes, "\n         ");
  }
  // SKIP_PAGE from doEndTag means nothing after this tag may run. The tag is handed to
  // _releaseTags here instead of the normal cleanup below.
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  // Cleanup order is preDestroy first and then release, so injected resources are dropped before
  // the tag resets itself.
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * The child data binding key is a plain string literal, so it must match exactly the name used
 * wherever that data is stored.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; ContentsTag tag= null;
  int result;
  if (tag==null) { tag=new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block20Bytes, "\n              ");
    if (_jsp__tag27(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block10Bytes, "\n            ");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * The global button has no body. Its text, destination, rendered and selected values all come from
 * bindings named after those same properties, not from fixed values.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; GlobalButtonTag tag= null;
  int result;
  if (tag==null) { tag=new GlobalButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Binding f: text
  tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
  // Binding f: destination
  tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );
  // Binding f: rendered
  tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
  // Binding f: selected
  tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  // Because there is no body, a return other than SKIP_BODY writes nothing here. Only the
  // buffered-body check applies.
  if (result!=tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * The spacer has no body. It only puts vertical space between the button bar and the tab bar.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; SpacerTag tag= null;
  int result;
  if (tag==null) { tag=new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Binding f: height
  tag.setHeight((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * Renders the tab bar. The chain below it is contents, then license check, then link, so every tab
 * link sits behind the license check.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; TabBarTag tag= null;
  int result;
  if (tag==null) { tag=new TabBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block24Bytes, "\n             ");
    if (_jsp__tag30(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block23Bytes, "\n           ");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; ContentsTag tag= null;
  int result;
  if (tag==null) { tag=new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // This uses a different data key from the global buttons, so tabs and buttons are filled from
  // separate lists.
  tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block25Bytes, "\n               ");
    if (_jsp__tag31(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block24Bytes, "\n             ");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * The link is written only when this tag's doStartTag allows its body. If it returns SKIP_BODY,
 * nothing is printed for the tab, but the page goes on.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; LicenseCheckTag tag= null;
  int result;
  if (tag==null) { tag=new LicenseCheckTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The same indent is written before and after the link, because the link sits one level deeper
    // than this tag's own closing position.
    bw.write(_wl_block25Bytes, "\n               ");
    if (_jsp__tag32(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block25Bytes, "\n               ");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * The tab link binds text, rendered, selected and destination to keys of the same names. It has no
 * shortDesc binding, unlike the header link.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; LinkTag tag= null;
  int result;
  if (tag==null) { tag=new LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Binding f: text
  tag.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
  // Binding f: rendered
  tag.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
  // Binding f: selected
  tag.setSelectedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class) );
  // Binding f: destination
  tag.setDestinationBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * Renders the page header under the page layout. Its only child is the global header.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; PageHeaderTag tag= null;
  int result;
  if (tag==null) { tag=new PageHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n  ");
    if (_jsp__tag34(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; GlobalHeaderTag tag= null;
  int result;
  if (tag==null) { tag=new GlobalHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Binding f: rendered
  tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block4Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block6Bytes, "\n  ");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * The contents tag repeats its child link for the data under the global header key.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; ContentsTag tag= null;
  int result;
  if (tag==null) { tag=new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block18Bytes, "\n      ");
    if (_jsp__tag36(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block4Bytes, "\n    ");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * The header link takes the same binding set as the tab link, plus shortDesc.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; LinkTag tag= null;
  int result;
  if (tag==null) { tag=new LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Binding f: text
  tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
  // Binding f: shortDesc
  tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
  // Binding f: rendered
  tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
  // Binding f: selected
  tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class) );
  // Binding f: destination
  tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}












  private boolean _jsp__tag37( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.PageLayoutTag _parentTag )
    throws Throwable {
  
    // Tracks the innermost open handler. It is handed to children as their active tag and reset to
    // the parent once this handler finishes.
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;

    // A new handler is built on every call, and resources are injected before any setter runs.
    // Handlers are never shared between requests or between calls.
    if (copyright == null) {
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }

    // The page context and parent must be set before attributes and doStartTag, as the JSP tag
    // protocol requires. The handler reads both during its own processing.
    copyright.setPageContext(pageContext);
    copyright.setParent(_parentTag);

    _currentTag = copyright;
    __result = copyright.doStartTag();

    // SKIP_BODY skips only the body. doEndTag below still runs, so the handler is closed either
    // way.
    if (__result != Tag.SKIP_BODY) { 
      // This handler is used as a plain Tag, so a buffered body has nowhere to go. Such a result
      // is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block6Bytes, "\n  " );



          // On true, this returns without writing the trailing whitespace and without calling
          // doEndTag here. The handler that ended the page already released the open handlers
          // through _releaseTags.
          if (_jsp__tag38( request, response, pageContext, _currentTag, copyright ) )
            return true;
            
      __out.write( _wl_block1Bytes, "\n" );

      
    }

    // SKIP_PAGE means nothing after this tag may be written. The handlers are released and true is
    // passed up so every caller stops too.
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, copyright );
      return true;
    }

    _currentTag = copyright.getParent();
    // preDestroy must come before release, so injected resources are torn down while the handler
    // still holds its state. It runs only on the normal path. The SKIP_PAGE path relies on
    // _releaseTags instead.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  
  /**
   * Runs the data scope tag. Its body renders the bundle tag first and the stack layout second,
   * with whitespace before, between and after them.
   */
  private boolean _jsp__tag38( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.CopyrightTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;

    if (dataScope == null) {
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(_parentTag);

    _currentTag = dataScope;
    __result = dataScope.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block4Bytes, "\n    " );



          if (_jsp__tag39( request, response, pageContext, _currentTag, dataScope ) )
            return true;
            
      __out.write( _wl_block29Bytes, "\n\n    " );



          if (_jsp__tag40( request, response, pageContext, _currentTag, dataScope ) )
            return true;
            
      __out.write( _wl_block8Bytes, " \n  " );

      
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, dataScope );
      return true;
    }

    _currentTag = dataScope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Runs the bundle tag, which has no body. Its start result is checked only for buffering, so
   * SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
   */
  private boolean _jsp__tag39( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.DataScopeTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;

    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(_parentTag);

    // convertType is asked for String from a String literal, so both values reach the setters
    // unchanged.
    bundle.setName(( java.lang.String ) JspRuntimeUtils.convertType("sdkUIMsg",( java.lang.String .class)));
    bundle.setBundleClass(( java.lang.String ) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",( java.lang.String .class)));

    _currentTag = bundle;
    __result = bundle.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, bundle );
      return true;
    }

    _currentTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag40( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.DataScopeTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;

    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(_parentTag);

    _currentTag = stackLayout;
    __result = stackLayout.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block4Bytes, "\n    " );



          // If the spacer ends the page, the switcher is never run.
          if (_jsp__tag41( request, response, pageContext, _currentTag, stackLayout ) )
            return true;
            
      __out.write( _wl_block4Bytes, "\n    " );



          if (_jsp__tag42( request, response, pageContext, _currentTag, stackLayout ) )
            return true;
            
      __out.write( _wl_block4Bytes, "\n    " );

      
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, stackLayout );
      return true;
    }

    _currentTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Runs the spacer tag, which has no body. It follows the same start, check and end sequence as
   * the bundle tag.
   */
  private boolean _jsp__tag41( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.StackLayoutTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(_parentTag);

    // The width goes to the setter as the String "10", not as a number.
    spacer.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("10",( java.lang.String .class)));

    _currentTag = spacer;
    __result = spacer.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }

    _currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag42( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.StackLayoutTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag showCopyrightSwitcher= null;

    if (showCopyrightSwitcher== null) {
      showCopyrightSwitcher= new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, showCopyrightSwitcher);
    }

    showCopyrightSwitcher.setPageContext(pageContext);
    showCopyrightSwitcher.setParent(_parentTag);

    // The child name binding is passed through as the literal string shown. It is not evaluated
    // here.
    showCopyrightSwitcher.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType("showCopyright@servletRequest",( java.lang.String .class)));

    _currentTag = showCopyrightSwitcher;
    __result = showCopyrightSwitcher.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block18Bytes, "\n      " );



          if (_jsp__tag43( request, response, pageContext, _currentTag, showCopyrightSwitcher ) )
            return true;
            
      __out.write( _wl_block18Bytes, "\n      " );



          if (_jsp__tag45( request, response, pageContext, _currentTag, showCopyrightSwitcher ) )
            return true;
            
      __out.write( _wl_block4Bytes, "\n    " );

      
    }

    if (showCopyrightSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, showCopyrightSwitcher );
      return true;
    }

    _currentTag = showCopyrightSwitcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, showCopyrightSwitcher);
    showCopyrightSwitcher.release();
    return false;
  }

  private boolean _jsp__tag43( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.SwitcherTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag falseCase = null;

    if (falseCase == null) {
      falseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseCase);
    }

    falseCase.setPageContext(pageContext);
    falseCase.setParent(_parentTag);

    falseCase.setName(( java.lang.String ) JspRuntimeUtils.convertType("false",( java.lang.String .class)));

    _currentTag = falseCase;
    __result = falseCase.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block5Bytes, "\n        " );



          if (_jsp__tag44( request, response, pageContext, _currentTag, falseCase ) )
            return true;
            
      __out.write( _wl_block18Bytes, "\n      " );

      
    }

    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, falseCase );
      return true;
    }

    _currentTag = falseCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }

  /**
   * Runs the formatted text tag inside the "false" case. It has no body, so only buffering is
   * checked before doEndTag.
   */
  private boolean _jsp__tag44( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.CaseTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;

    if (formattedText == null) {
      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(_parentTag);

    formattedText.setText(( java.lang.String ) JspRuntimeUtils.convertType("",( java.lang.String .class)));

    _currentTag = formattedText;
    __result = formattedText.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, formattedText );
      return true;
    }

    _currentTag = formattedText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag45( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.SwitcherTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultCase = null;

    if (defaultCase == null) {
      defaultCase = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultCase);
    }

    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(_parentTag);

    _currentTag = defaultCase;
    __result = defaultCase.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block5Bytes, "\n        " );



          if (_jsp__tag46( request, response, pageContext, _currentTag, defaultCase ) )
            return true;
            
      __out.write( _wl_block18Bytes, "\n      " );

      
    }

    if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, defaultCase );
      return true;
    }

    _currentTag = defaultCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();
    return false;
  }

  private boolean _jsp__tag46( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.DefaultTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightText = null;

    if (copyrightText == null) {
      copyrightText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightText);
    }

    copyrightText.setPageContext(pageContext);
    copyrightText.setParent(_parentTag);

    copyrightText.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("copyright@servletRequest",( java.lang.String .class)));

    _currentTag = copyrightText;
    __result = copyrightText.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

    if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, copyrightText );
      return true;
    }

    _currentTag = copyrightText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    return false;
  }

  /**
   * Runs the switcher for pack information under a data scope tag. Its three children run in the
   * order 50, 55, 62, and a true from any of them stops the rest.
   */
  private boolean _jsp__tag49( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.DataScopeTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag packInfoSwitcher= null;

    if (packInfoSwitcher== null) {
      packInfoSwitcher= new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    }

    packInfoSwitcher.setPageContext(pageContext);
    packInfoSwitcher.setParent(_parentTag);

    packInfoSwitcher.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",( java.lang.String .class)));

    _currentTag = packInfoSwitcher;
    __result = packInfoSwitcher.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block18Bytes, "\n      " );



          if (_jsp__tag50( request, response, pageContext, _currentTag, packInfoSwitcher ) )
            return true;
            
      __out.write( _wl_block18Bytes, "\n      " );



          if (_jsp__tag55( request, response, pageContext, _currentTag, packInfoSwitcher ) )
            return true;
            
      __out.write( _wl_block18Bytes, "\n      " );



          if (_jsp__tag62( request, response, pageContext, _currentTag, packInfoSwitcher ) )
            return true;
            
      __out.write( _wl_block4Bytes, "\n    " );

      
    }

    if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, packInfoSwitcher );
      return true;
    }

    _currentTag = packInfoSwitcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    return false;
  }

  private boolean _jsp__tag50( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.SwitcherTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag packInfoFalseCase = null;

    if (packInfoFalseCase == null) {
      packInfoFalseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoFalseCase);
    }

    packInfoFalseCase.setPageContext(pageContext);
    packInfoFalseCase.setParent(_parentTag);

    packInfoFalseCase.setName(( java.lang.String ) JspRuntimeUtils.convertType("false",( java.lang.String .class)));

    _currentTag = packInfoFalseCase;
    __result = packInfoFalseCase.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block5Bytes, "\n        " );



          if (_jsp__tag51( request, response, pageContext, _currentTag, packInfoFalseCase ) )
            return true;
            
      __out.write( _wl_block18Bytes, "\n      " );

      
    }

    if (packInfoFalseCase.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, packInfoFalseCase );
      return true;
    }

    _currentTag = packInfoFalseCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseCase);
    packInfoFalseCase.release();
    return false;
  }


/**
 * Renders one page view as a tree of cabo UI tags. Each _jsp__tagNN method runs the full lifecycle
 * of one tag and returns true only when that tag, or one nested in it, returned SKIP_PAGE. Every
 * caller then returns true at once, so nothing more of the page is written.
 */






  /**
   * Row under a CaseTag holding, in order, a text item, a 10-wide spacer and an image that calls
   * submitFooter('true'). A true return means the page is to stop.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag51 = null;
        int result51;
        // The local is always null here, so a new tag is created and injected on every call. No
        // instance carries attribute state from one request to the next.
        if (tag51 == null) {
          tag51 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag51);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. A tag that looks up its parent or context during setup would
        // otherwise see nothing.
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        // Anything other than SKIP_BODY means the body is written straight to the page writer.
        if (result51 != Tag.SKIP_BODY) {
          // These tag classes are driven as plain Tags with no body buffer. Asking for a buffered
          // body is reported as an error rather than dropped without notice.
          if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block19Bytes, "\n          ");
            
          // Children run in page order. On a true result the row is left without calling doEndTag,
          // because the page has already been told to stop.
          if (_jsp__tag52(request, response, pageContext, currentTag, tag51))
            return true;
        bw.write(_wl_block19Bytes, "\n          ");
            
          if (_jsp__tag53(request, response, pageContext, currentTag, tag51))
            return true;
        bw.write(_wl_block19Bytes, "\n          ");
            
          if (_jsp__tag54(request, response, pageContext, currentTag, tag51))
            return true;

        bw.write(_wl_block5Bytes, "\n        ");
        }
          // SKIP_PAGE from doEndTag ends the whole page. This tag goes to _releaseTags instead of
          // the normal preDestroy and release path below, and true carries the stop up through
          // every caller.
          if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
          }
          currentTag = tag51.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
    
    return false;
  }

  /**
   * Text item whose text and destination come from the bindings "text" and "destination". It has
   * no body content, so only the lifecycle calls run.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag52 = null;
        int result52;
        if (tag52 == null) {
          tag52 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // Binding names are passed through unchanged. convertType with String.class hands the
        // literal to the String setter.
        tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
          if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
          if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
          }
          currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
    
    return false;
  }

  /**
   * Fixed-width spacer between the text and the image in the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SpacerTag tag53 = null;
        int result53;
        if (tag53 == null) {
          tag53 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
          if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
          if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
          }
          currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
    
    return false;
  }

  /**
   * 15 by 15 image link that calls submitFooter('true') when clicked. Its short description and
   * its rendered state are both tied to request bindings.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ImageTag tag54 = null;
        int result54;
        if (tag54 == null) {
          tag54 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" keeps the link on the page, so the click takes effect only through
        // the onClick script.
        tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set together with a rendered binding. Both setters
        // run on every request, in this order.
        tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
          if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
          if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
          }
          currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
    
    return false;
  }

  /**
   * Case named "true" under a SwitcherTag. Its body is the single row built by _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        CaseTag tag55 = null;
        int result55;
        if (tag55 == null) {
          tag55 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        // The case name is matched as the literal string "true", not as a boolean.
        tag55.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
          if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block5Bytes, "\n        ");
            
          if (_jsp__tag56(request, response, pageContext, currentTag, tag55))
            return true;

        bw.write(_wl_block18Bytes, "\n      ");
        }
          if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
          }
          currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
    
    return false;
  }

  /**
   * Row for the "true" case. It holds text, a 10-wide spacer, an image calling
   * submitFooter('false'), a 5-wide spacer and the message text, written in that order with
   * whitespace between them.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag56 = null;
        int result56;
        if (tag56 == null) {
          tag56 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
          if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block19Bytes, "\n          ");
            
          // The five children run in a fixed order. Any child that stops the page ends the row at
          // once, so the later children and the trailing whitespace are not written.
          if (_jsp__tag57(request, response, pageContext, currentTag, tag56))
            return true;
        bw.write(_wl_block19Bytes, "\n          ");
            
          if (_jsp__tag58(request, response, pageContext, currentTag, tag56))
            return true;
        bw.write(_wl_block19Bytes, "\n          ");
            
          if (_jsp__tag59(request, response, pageContext, currentTag, tag56))
            return true;
        bw.write(_wl_block19Bytes, "\n          ");
            
          if (_jsp__tag60(request, response, pageContext, currentTag, tag56))
            return true;
        bw.write(_wl_block19Bytes, "\n          ");
            
          if (_jsp__tag61(request, response, pageContext, currentTag, tag56))
            return true;

        // The last block has twelve extra spaces before the newline, so the output differs from
        // the plain separator used between children.
        bw.write(_wl_block30Bytes, "            \n          ");
        }
          if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
          }
          currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
    
    return false;
  }

  /**
   * Like the text item in the other row, but with a third binding, "rendered", for its visibility.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag57 = null;
        int result57;
        if (tag57 == null) {
          tag57 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
          if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // This whitespace is written only when doStartTag does not skip the body.
        bw.write(_wl_block19Bytes, "\n          ");
            
        }
          if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
          }
          currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
    
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SpacerTag tag58 = null;
        int result58;
        if (tag58 == null) {
          tag58 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
          if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
          if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
          }
          currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
    
    return false;
  }

  /**
   * Counterpart of the image in _jsp__tag54. It has a different source image and calls
   * submitFooter('false') instead of 'true'. The bindings are the same, so both images follow one
   * rendered value.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ImageTag tag59 = null;
        int result59;
        if (tag59 == null) {
          tag59 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag59.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag59.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag59.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag59.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag59.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag59.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
          if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
          if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
          }
          currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
    
    return false;
  }

  /**
   * Spacer of width 5, narrower than the 10-wide spacer earlier in the same row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SpacerTag tag60 = null;
        int result60;
        if (tag60 == null) {
          tag60 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
          if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
          if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag60);
            return true;
          }
          currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
    
    return false;
  }

  /**
   * Message text read from the packMsgText binding and drawn in the OraPromptText style class. It
   * has no destination, so it is not a link.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag61 = null;
        int result61;
        if (tag61 == null) {
          tag61 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag61.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
          if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
          if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag61);
            return true;
          }
          currentTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
    
    return false;
  }

  /**
   * Default branch under a SwitcherTag, taken when no case matches. Its body is the single child
   * from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        DefaultTag tag62 = null;
        int result62;
        if (tag62 == null) {
          tag62 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag62);
        }
        // DefaultTag has no attributes, so only the context and parent are set before doStartTag.
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        currentTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
          if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block5Bytes, "\n        ");
            
          // A true result from the child stops the page. The default branch then returns without
          // running its own doEndTag.
          if (_jsp__tag63(request, response, pageContext, currentTag, tag62))
            return true;

        bw.write(_wl_block18Bytes, "\n      ");
        }
          if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag62);
            return true;
          }
          currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
    
    return false;
  }

/**
 * Renders the view page as a tree of tag handlers, with one private method per tag. Each method
 * returns true when its tag, or any tag nested under it, ends with Tag.SKIP_PAGE (5). Every caller
 * must then return true at once, or output would go on after the page was skipped.
 */


  /**
   * Left-aligned row layout holding one styled text child.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int status = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent are set first, then the attributes, then doStartTag, in the
    // order the JSP tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    status = rowLayout.doStartTag();
    // Status 0 is Tag.SKIP_BODY, which goes straight to doEndTag. Status 2 is
    // BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected. Any other
    // status renders the body once.
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The child is written between these two whitespace blocks, which keep the page indentation.
      // Reordering the writes changes the output layout.
      bw.write(_wl_block19Bytes, "\n          ");

      // A true result means the page was skipped below. This tag's doEndTag is then not called,
      // and neither is its cleanup.
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n        ");
    }

    // On Tag.SKIP_PAGE the handler goes to _releaseTags, and the cleanup below is bypassed.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();

    // preDestroy pairs with the inject call made when the handler was built, and it runs before
    // release. A new handler is built on every call, so none is reused after release.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendering all come from bindings, not literal values.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int status = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText;
    status = styledText.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written only when doStartTag asks for the body. This tag has no child tags.
      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Form value named packevent, placed under a data scope.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int status = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = formValue;
    status = formValue.doStartTag();
    // This tag has no body, so a nonzero start status writes nothing. Only the buffered-body
    // status is treated as an error.
    if ((status != Tag.SKIP_BODY) && 
      (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

  /**
   * Location area of the page layout, whose only child is the shared include.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    LocationTag location = null;
    int status = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    _activeTag = location;
    status = location.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      // The include is the location's only child. A skip from it ends this method before
      // location.doEndTag.
      if (_jsp__tag68(request, response, pageContext, _activeTag, location)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp. The path is passed as a plain string.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    IncludeTag include = null;
    int status = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);

    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = include;
    status = include.doStartTag();
    if ((status != Tag.SKIP_BODY) && 
      (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    _activeTag = include.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    return false;
  }

  /**
   * Info message box. It differs from _jsp__tag70 only in message type and in the binding its
   * table is read from. Both use the same title and main text keys.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int status = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = messageBox;
    status = messageBox.doStartTag();
    if ((status != Tag.SKIP_BODY) && 
      (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Error message box, the counterpart of _jsp__tag69. Keep the two in step when changing the
   * shared keys.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int status = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = messageBox;
    status = messageBox.doStartTag();
    if ((status != Tag.SKIP_BODY) && 
      (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Row layout inside a table layout. Its single child is a contents tag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int status = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    status = rowLayout.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                                ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                            ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Contents with two children, rendered in order: a prompt cell, then the view name text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int status = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _activeTag = contents;
    status = contents.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                                    ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      // The second child runs only if the first did not skip the page. The leading space in this
      // block separates the two in the output.
      bw.write(_wl_block39Bytes, " \n                                    ");

      if (_jsp__tag77(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, " \n                                ");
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

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int status = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // Right-aligned cell. The width is passed as the string "80", and how it is read is up to
    // CellFormatTag.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    cellFormat.setWidth((String)JspRuntimeUtils.convertType("80", String.class));

    _activeTag = cellFormat;
    status = cellFormat.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                                        ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                    ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int status = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    // The prompt label comes from a binding, so no literal label text appears here.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixViewTypeBundle@servletRequest", String.class));

    _activeTag = messagePrompt;
    status = messagePrompt.doStartTag();
    if ((status != Tag.SKIP_BODY) && 
      (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    _activeTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int status = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // Shows the view name from its binding, styled with the OraDataText class.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("viewName@objectBean@servletRequest", String.class));

    _activeTag = styledText;
    status = styledText.doStartTag();
    if ((status != Tag.SKIP_BODY) && 
      (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

/**
 * Renders part of a view page as nested custom tags. Each _jsp__tagNN method drives one tag
 * through its lifecycle and returns true only when some tag in its subtree asked to skip the rest
 * of the page. Every caller must return at once on true, so that no further output is written.
 */



    /**
     * Renders one table row under the given TableLayoutTag: the row, then its contents, a
     * right-aligned label cell and a value. Returns true if this tag or any nested tag ended with
     * SKIP_PAGE. It returns false when the row finished normally and the caller should go on to
     * the next sibling.
     */
    private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // This local is always null, so the code below always builds a fresh RowLayoutTag and
        // always injects it. No tag instance carries over between calls.
        final oracle.cabo.ui.jsps.tags.RowLayoutTag tag78=null;
        int __result78=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.RowLayoutTag _fnd_5frowLayout78=(tag78 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : tag78;
            if(tag78 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5frowLayout78);
            // The page context and parent must be set before doStartTag, because the tag may look
            // them up while starting.
            _fnd_5frowLayout78.setPageContext(pageContext);
            _fnd_5frowLayout78.setParent(parent);
            // currentTag follows the innermost active tag so the release path below knows where
            // the nesting stands.
            currentTag=_fnd_5frowLayout78;
            __result78=_fnd_5frowLayout78.doStartTag();
            if (__result78!=Tag.SKIP_BODY) {
                // RowLayoutTag is driven only as a plain Tag here, so a buffered-body result
                // cannot be honoured. It fails with JspTagException before any body text is
                // written.
                if (__result78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body whitespace and children are emitted only when doStartTag did not return
                // SKIP_BODY. With SKIP_BODY the row prints nothing between its start and end.
                bw.write(_wl_block36Bytes, "\n                                ");
                // A true result from the child means SKIP_PAGE was already handled below. Return
                // immediately without calling doEndTag or release on this tag.
                if (_jsp__tag79(request,response,pageContext,currentTag,_fnd_5frowLayout78)) return true;
                bw.write(_wl_block35Bytes, "\n                            ");
            }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE stops the page; any
            // other result lets the caller continue.
            if (_fnd_5frowLayout78.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and
                // release pair in the else branch.
                _releaseTags(pageContext, _fnd_5frowLayout78);
                return true;
            } else {
                // On normal completion the active tag moves back to the parent.
                currentTag=_fnd_5frowLayout78.getParent();
                // preDestroy comes before release. If the order is swapped, injection cleanup
                // would run on a tag whose state was already reset.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5frowLayout78);
                _fnd_5frowLayout78.release();
            }
        }
        return false;
    }

    /**
     * Fills one row of the first group with a label cell followed by a value. The label is written
     * before the value, and that call order is the on-screen order. Returns true on SKIP_PAGE
     * anywhere beneath.
     */
    private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.ContentsTag tag79=null;
        int __result79=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.ContentsTag _fnd_5fcontents79=(tag79 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : tag79;
            if(tag79 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5fcontents79);
            _fnd_5fcontents79.setPageContext(pageContext);
            _fnd_5fcontents79.setParent(parent);
            currentTag=_fnd_5fcontents79;
            __result79=_fnd_5fcontents79.doStartTag();
            if (__result79!=Tag.SKIP_BODY) {
                if (__result79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block37Bytes, "\n                                    ");
                // Returning before the whitespace and doEndTag below leaves this ContentsTag to
                // whatever cleanup follows the SKIP_PAGE.
                if (_jsp__tag80(request,response,pageContext,currentTag,_fnd_5fcontents79)) return true;
                bw.write(_wl_block39Bytes, " \n                                    ");
                if (_jsp__tag82(request,response,pageContext,currentTag,_fnd_5fcontents79)) return true;
                bw.write(_wl_block43Bytes, "                    \n                                ");
            }
            if (_fnd_5fcontents79.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _fnd_5fcontents79);
                return true;
            } else {
                currentTag=_fnd_5fcontents79.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5fcontents79);
                _fnd_5fcontents79.release();
            }
        }
        return false;
    }

    /**
     * Right-aligned label cell, 80 wide, holding one message prompt. The width is passed as the
     * string "80", not a number. _jsp__tag85 uses the same two values so the label cells of both
     * rows match.
     */
    private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.CellFormatTag tag80=null;
        int __result80=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.CellFormatTag _fnd_5fcellFormat80=(tag80 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : tag80;
            if(tag80 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5fcellFormat80);
            _fnd_5fcellFormat80.setPageContext(pageContext);
            _fnd_5fcellFormat80.setParent(parent);
            // Attributes are set after setParent and before doStartTag. The literal is only run
            // through convertType to String, so it reaches the tag unchanged.
            _fnd_5fcellFormat80.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
            _fnd_5fcellFormat80.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80",java.lang.String.class));
            currentTag=_fnd_5fcellFormat80;
            __result80=_fnd_5fcellFormat80.doStartTag();
            if (__result80!=Tag.SKIP_BODY) {
                if (__result80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block38Bytes, "\n                                        ");
                if (_jsp__tag81(request,response,pageContext,currentTag,_fnd_5fcellFormat80)) return true;
                bw.write(_wl_block42Bytes, "            \n                                    ");
            }
            if (_fnd_5fcellFormat80.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _fnd_5fcellFormat80);
                return true;
            } else {
                currentTag=_fnd_5fcellFormat80.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5fcellFormat80);
                _fnd_5fcellFormat80.release();
            }
        }
        return false;
    }

    /**
     * Writes the prompt text named by the binding string. This tag has no body, so even a start
     * result other than SKIP_BODY writes nothing between start and end.
     */
    private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.MessagePromptTag tag81=null;
        int __result81=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.MessagePromptTag _rcf_5fmessagePrompt81=(tag81 == null) ? new oracle.cabo.ui.jsps.tags.MessagePromptTag() : tag81;
            if(tag81 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rcf_5fmessagePrompt81);
            _rcf_5fmessagePrompt81.setPageContext(pageContext);
            _rcf_5fmessagePrompt81.setParent(parent);
            // The binding string is passed to the tag as it stands. Its parts are read by the tag,
            // not by this page.
            _rcf_5fmessagePrompt81.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@uixViewTypeBundle@servletRequest",java.lang.String.class));
            currentTag=_rcf_5fmessagePrompt81;
            __result81=_rcf_5fmessagePrompt81.doStartTag();
            if (__result81!=Tag.SKIP_BODY) {
                if (__result81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_rcf_5fmessagePrompt81.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _rcf_5fmessagePrompt81);
                return true;
            } else {
                currentTag=_rcf_5fmessagePrompt81.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rcf_5fmessagePrompt81);
                _rcf_5fmessagePrompt81.release();
            }
        }
        return false;
    }

    /**
     * Writes the value beside the prompt from _jsp__tag81 in the OraDataText style. It has no
     * body, so it only starts and ends.
     */
    private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.StyledTextTag tag82=null;
        int __result82=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.StyledTextTag _rcf_5fstyledText82=(tag82 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : tag82;
            if(tag82 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rcf_5fstyledText82);
            _rcf_5fstyledText82.setPageContext(pageContext);
            _rcf_5fstyledText82.setParent(parent);
            _rcf_5fstyledText82.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
            // The binding string is passed as it stands. It is read by the tag and is different
            // from the prompt binding in _jsp__tag81.
            _rcf_5fstyledText82.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",java.lang.String.class));
            currentTag=_rcf_5fstyledText82;
            __result82=_rcf_5fstyledText82.doStartTag();
            if (__result82!=Tag.SKIP_BODY) {
                if (__result82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_rcf_5fstyledText82.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _rcf_5fstyledText82);
                return true;
            } else {
                currentTag=_rcf_5fstyledText82.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rcf_5fstyledText82);
                _rcf_5fstyledText82.release();
            }
        }
        return false;
    }

    /**
     * Second row under the same TableLayoutTag, with the same structure as _jsp__tag78. Only the
     * nested contents differ. The same rules apply: return true at once on SKIP_PAGE, otherwise
     * preDestroy then release.
     */
    private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.RowLayoutTag tag83=null;
        int __result83=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.RowLayoutTag _fnd_5frowLayout83=(tag83 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : tag83;
            if(tag83 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5frowLayout83);
            _fnd_5frowLayout83.setPageContext(pageContext);
            _fnd_5frowLayout83.setParent(parent);
            currentTag=_fnd_5frowLayout83;
            __result83=_fnd_5frowLayout83.doStartTag();
            if (__result83!=Tag.SKIP_BODY) {
                if (__result83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes, "\n                                ");
                // Propagate SKIP_PAGE from below without closing this row.
                if (_jsp__tag84(request,response,pageContext,currentTag,_fnd_5frowLayout83)) return true;
                bw.write(_wl_block35Bytes, "\n                            ");
            }
            if (_fnd_5frowLayout83.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _fnd_5frowLayout83);
                return true;
            } else {
                currentTag=_fnd_5frowLayout83.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5frowLayout83);
                _fnd_5frowLayout83.release();
            }
        }
        return false;
    }

    /**
     * Fills the second row with a label cell followed by a value. The whitespace between children
     * differs from _jsp__tag79 only in the bytes written.
     */
    private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.ContentsTag tag84=null;
        int __result84=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.ContentsTag _fnd_5fcontents84=(tag84 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : tag84;
            if(tag84 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5fcontents84);
            _fnd_5fcontents84.setPageContext(pageContext);
            _fnd_5fcontents84.setParent(parent);
            currentTag=_fnd_5fcontents84;
            __result84=_fnd_5fcontents84.doStartTag();
            if (__result84!=Tag.SKIP_BODY) {
                if (__result84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block37Bytes, "\n                                    ");
                if (_jsp__tag85(request,response,pageContext,currentTag,_fnd_5fcontents84)) return true;
                // Write only when _jsp__tag85 returned false. A true result has already left this
                // method.
                bw.write(_wl_block45Bytes, "         \n                                    ");
                if (_jsp__tag87(request,response,pageContext,currentTag,_fnd_5fcontents84)) return true;
                bw.write(_wl_block40Bytes, " \n                                ");
            }
            if (_fnd_5fcontents84.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _fnd_5fcontents84);
                return true;
            } else {
                currentTag=_fnd_5fcontents84.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5fcontents84);
                _fnd_5fcontents84.release();
            }
        }
        return false;
    }

    /**
     * Label cell for the second row, with the same alignment and width as _jsp__tag80.
     */
    private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.CellFormatTag tag85=null;
        int __result85=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.CellFormatTag _fnd_5fcellFormat85=(tag85 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : tag85;
            if(tag85 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5fcellFormat85);
            _fnd_5fcellFormat85.setPageContext(pageContext);
            _fnd_5fcellFormat85.setParent(parent);
            _fnd_5fcellFormat85.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
            _fnd_5fcellFormat85.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80",java.lang.String.class));
            currentTag=_fnd_5fcellFormat85;
            __result85=_fnd_5fcellFormat85.doStartTag();
            if (__result85!=Tag.SKIP_BODY) {
                if (__result85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block38Bytes, "\n                                        ");
                // The closing whitespace uses block 37, not block 42 as in _jsp__tag80. Each write
                // must keep its byte array and string in step.
                if (_jsp__tag86(request,response,pageContext,currentTag,_fnd_5fcellFormat85)) return true;
                bw.write(_wl_block37Bytes, "\n                                    ");
            }
            if (_fnd_5fcellFormat85.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _fnd_5fcellFormat85);
                return true;
            } else {
                currentTag=_fnd_5fcellFormat85.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5fcellFormat85);
                _fnd_5fcellFormat85.release();
            }
        }
        return false;
    }

    /**
     * Prompt for the second row. It follows the same lifecycle as _jsp__tag81 with a different
     * binding string.
     */
    private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.MessagePromptTag tag86=null;
        int __result86=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.MessagePromptTag _rcf_5fmessagePrompt86=(tag86 == null) ? new oracle.cabo.ui.jsps.tags.MessagePromptTag() : tag86;
            if(tag86 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rcf_5fmessagePrompt86);
            _rcf_5fmessagePrompt86.setPageContext(pageContext);
            _rcf_5fmessagePrompt86.setParent(parent);
            _rcf_5fmessagePrompt86.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALIASES@uixViewTypeBundle@servletRequest",java.lang.String.class));
            currentTag=_rcf_5fmessagePrompt86;
            __result86=_rcf_5fmessagePrompt86.doStartTag();
            if (__result86!=Tag.SKIP_BODY) {
                if (__result86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_rcf_5fmessagePrompt86.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _rcf_5fmessagePrompt86);
                return true;
            } else {
                currentTag=_rcf_5fmessagePrompt86.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rcf_5fmessagePrompt86);
                _rcf_5fmessagePrompt86.release();
            }
        }
        return false;
    }

    /**
     * Value for the second row in the OraDataText style. It follows the same lifecycle as
     * _jsp__tag82 with a different binding string.
     */
    private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.StyledTextTag tag87=null;
        int __result87=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.StyledTextTag _rcf_5fstyledText87=(tag87 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : tag87;
            if(tag87 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rcf_5fstyledText87);
            _rcf_5fstyledText87.setPageContext(pageContext);
            _rcf_5fstyledText87.setParent(parent);
            _rcf_5fstyledText87.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
            _rcf_5fstyledText87.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aliases@objectBean@servletRequest",java.lang.String.class));
            currentTag=_rcf_5fstyledText87;
            __result87=_rcf_5fstyledText87.doStartTag();
            if (__result87!=Tag.SKIP_BODY) {
                if (__result87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_rcf_5fstyledText87.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _rcf_5fstyledText87);
                return true;
            } else {
                currentTag=_rcf_5fstyledText87.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rcf_5fstyledText87);
                _rcf_5fstyledText87.release();
            }
        }
        return false;
    }

    /**
     * Third row under the TableLayoutTag, with the same structure and return rule as _jsp__tag78
     * and _jsp__tag83.
     */
    private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.RowLayoutTag tag88=null;
        int __result88=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.RowLayoutTag _fnd_5frowLayout88=(tag88 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : tag88;
            if(tag88 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5frowLayout88);
            _fnd_5frowLayout88.setPageContext(pageContext);
            _fnd_5frowLayout88.setParent(parent);
            currentTag=_fnd_5frowLayout88;
            __result88=_fnd_5frowLayout88.doStartTag();
            if (__result88!=Tag.SKIP_BODY) {
                if (__result88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes, "\n                                ");
                // True means a tag beneath asked to skip the page. Stop here without ending this
                // row.
                if (_jsp__tag89(request,response,pageContext,currentTag,_fnd_5frowLayout88)) return true;
                bw.write(_wl_block35Bytes, "\n                            ");
            }
            if (_fnd_5frowLayout88.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _fnd_5frowLayout88);
                return true;
            } else {
                currentTag=_fnd_5frowLayout88.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5frowLayout88);
                _fnd_5frowLayout88.release();
            }
        }
        return false;
    }

    /**
     * Fills the third row by delegating to _jsp__tag90 and _jsp__tag92 in that order. Returns true
     * as soon as either of them reports SKIP_PAGE.
     */
    private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.ContentsTag tag89=null;
        int __result89=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.ContentsTag _fnd_5fcontents89=(tag89 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : tag89;
            if(tag89 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5fcontents89);
            _fnd_5fcontents89.setPageContext(pageContext);
            _fnd_5fcontents89.setParent(parent);
            currentTag=_fnd_5fcontents89;
            __result89=_fnd_5fcontents89.doStartTag();
            if (__result89!=Tag.SKIP_BODY) {
                if (__result89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block37Bytes, "\n                                    ");
                // Once this returns true, _jsp__tag92 and everything after it are skipped for this
                // request.
                if (_jsp__tag90(request,response,pageContext,currentTag,_fnd_5fcontents89)) return true;
                bw.write(_wl_block47Bytes, "                     \n                                    ");
                if (_jsp__tag92(request,response,pageContext,currentTag,_fnd_5fcontents89)) return true;
                bw.write(_wl_block36Bytes, "\n                                ");
            }
            // doEndTag runs even if doStartTag returned SKIP_BODY and neither child was rendered.
            if (_fnd_5fcontents89.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _fnd_5fcontents89);
                return true;
            } else {
                currentTag=_fnd_5fcontents89.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5fcontents89);
                _fnd_5fcontents89.release();
            }
        }
        return false;
    }

/**
 * Renders one page as a tree of UIX tag handlers. Each _jsp__tagN method runs one handler through
 * the JSP Tag lifecycle and returns true only when a doEndTag at or below it answered SKIP_PAGE.
 * Every caller must then return true at once and write no more output.
 */


    /**
     * Renders a right-aligned cell of width "80" under a contents tag, holding the STATUS prompt
     * from tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat90 = null;
        { int result90 = 0;

            // cellFormat90 was set to null just above, so a fresh handler is built and injected on
            // every call. No handler is pooled across requests.
            if (cellFormat90 == null)
            {
                cellFormat90 = new CellFormatTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // fields are in place before the handler sees any request state.
                DependencyInjectionHelper.inject(pageContext, cellFormat90);
            }
            // The Tag contract needs the page context and parent set before any attribute setter
            // or doStartTag. The parent link lets the handler reach its enclosing tag through
            // getParent.
            cellFormat90.setPageContext(pageContext);
            cellFormat90.setParent(parent);
            // set: halign
            cellFormat90.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            // set: width
            cellFormat90.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
            // currentTag follows the innermost open handler. It returns to the parent on a normal
            // exit and becomes null when the page stops.
            currentTag = cellFormat90;

            result90 = cellFormat90.doStartTag();

            // A classic Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // needs a BodyTag to receive the buffered content, so it is rejected with an exception
            // rather than losing the body.
            if (result90 != Tag.SKIP_BODY)
            {
                if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace around the child call reproduces the template indentation inside
                // the cell. Dropping it changes the emitted text but not the tag tree.
                byteWriter.write(_wl_block38Bytes, "\n                                        ");
                // A true result means SKIP_PAGE was reached below. This tag's doEndTag is then
                // never called, and the result passes straight up.
                if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat90))
                    return true;
                byteWriter.write(_wl_block37Bytes, "\n                                    ");
            }

            // SKIP_PAGE from doEndTag stops the page. The handler is handed to _releaseTags, and
            // true tells every caller to stop.
            if (cellFormat90.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, cellFormat90);
                return true;
            }

            // On a normal exit preDestroy runs before release, so injected resources are torn down
            // while the handler still holds its state. Returning false lets the caller go on to
            // the next sibling.
            currentTag = cellFormat90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);
            cellFormat90.release();
            return false;
        }
    }
    /**
     * Emits the STATUS prompt inside tag90's cell. The prompt has no body, so any start result
     * other than EVAL_BODY_BUFFERED falls through to doEndTag with nothing written between.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt91 = null;
        { int result91 = 0;

            if (messagePrompt91 == null)
            {
                messagePrompt91 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt91);
            }
            messagePrompt91.setPageContext(pageContext);
            messagePrompt91.setParent(parent);
            // set: promptBinding
            messagePrompt91.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@uixViewTypeBundle@servletRequest", String.class));
            currentTag = messagePrompt91;

            result91 = messagePrompt91.doStartTag();

            if (result91 != Tag.SKIP_BODY)
            {
                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (messagePrompt91.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt91);
                return true;
            }

            currentTag = messagePrompt91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt91);
            messagePrompt91.release();
            return false;
        }
    }
    /**
     * Writes the status value as styled text directly under a contents tag, with no cell around
     * it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText92 = null;
        { int result92 = 0;

            if (styledText92 == null)
            {
                styledText92 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText92);
            }
            styledText92.setPageContext(pageContext);
            styledText92.setParent(parent);
            // set: styleClass
            styledText92.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            // set: textBinding
            styledText92.setTextBinding((String)JspRuntimeUtils.convertType("displayStatus@objectBean@servletRequest", String.class));
            currentTag = styledText92;

            result92 = styledText92.doStartTag();

            if (result92 != Tag.SKIP_BODY)
            {
                if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText92.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, styledText92);
                return true;
            }

            currentTag = styledText92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText92);
            styledText92.release();
            return false;
        }
    }
    /**
     * Same shape as tag90, but this cell is top-aligned with no width set. It holds the query text
     * prompt.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat95 = null;
        { int result95 = 0;

            if (cellFormat95 == null)
            {
                cellFormat95 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat95);
            }
            cellFormat95.setPageContext(pageContext);
            cellFormat95.setParent(parent);
            // set: halign
            cellFormat95.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            // set: valign
            cellFormat95.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            currentTag = cellFormat95;

            result95 = cellFormat95.doStartTag();

            if (result95 != Tag.SKIP_BODY)
            {
                if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block38Bytes, "\n                                        ");
                if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat95))
                    return true;
                byteWriter.write(_wl_block37Bytes, "\n                                    ");
            }

            if (cellFormat95.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, cellFormat95);
                return true;
            }

            currentTag = cellFormat95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat95);
            cellFormat95.release();
            return false;
        }
    }
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt96 = null;
        { int result96 = 0;

            if (messagePrompt96 == null)
            {
                messagePrompt96 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt96);
            }
            messagePrompt96.setPageContext(pageContext);
            messagePrompt96.setParent(parent);
            // set: labeledNodeId
            messagePrompt96.setLabeledNodeId((String)JspRuntimeUtils.convertType("queryText", String.class));
            // set: promptBinding
            messagePrompt96.setPromptBinding((String)JspRuntimeUtils.convertType("QUERYTEXT@uixViewTypeBundle@servletRequest", String.class));
            currentTag = messagePrompt96;

            result96 = messagePrompt96.doStartTag();

            if (result96 != Tag.SKIP_BODY)
            {
                if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (messagePrompt96.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt96);
                return true;
            }

            currentTag = messagePrompt96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt96);
            messagePrompt96.release();
            return false;
        }
    }
    /**
     * A right- and top-aligned cell inside a row layout, holding the compile errors prompt. It
     * sits one indentation step deeper than tag95, so it writes block53 and block38 where tag95
     * writes block38 and block37.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat101 = null;
        { int result101 = 0;

            if (cellFormat101 == null)
            {
                cellFormat101 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat101);
            }
            cellFormat101.setPageContext(pageContext);
            cellFormat101.setParent(parent);
            // set: halign
            cellFormat101.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            // set: valign
            cellFormat101.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            currentTag = cellFormat101;

            result101 = cellFormat101.doStartTag();

            if (result101 != Tag.SKIP_BODY)
            {
                if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block53Bytes, "\n                                            ");
                if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat101))
                    return true;
                byteWriter.write(_wl_block38Bytes, "\n                                        ");
            }

            if (cellFormat101.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, cellFormat101);
                return true;
            }

            currentTag = cellFormat101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat101);
            cellFormat101.release();
            return false;
        }
    }
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt102 = null;
        { int result102 = 0;

            if (messagePrompt102 == null)
            {
                messagePrompt102 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt102);
            }
            messagePrompt102.setPageContext(pageContext);
            messagePrompt102.setParent(parent);
            // set: labeledNodeId
            messagePrompt102.setLabeledNodeId((String)JspRuntimeUtils.convertType("compileError", String.class));
            // set: promptBinding
            messagePrompt102.setPromptBinding((String)JspRuntimeUtils.convertType("ERRORS@uixDBObjectBundle@servletRequest", String.class));
            currentTag = messagePrompt102;

            result102 = messagePrompt102.doStartTag();

            if (result102 != Tag.SKIP_BODY)
            {
                if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (messagePrompt102.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt102);
                return true;
            }

            currentTag = messagePrompt102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt102);
            messagePrompt102.release();
            return false;
        }
    }
    /**
     * Switches part of the page layout on the value bound to restriction on objectBean. Its body
     * is the single "true" case from tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher104 = null;
        { int result104 = 0;

            if (switcher104 == null)
            {
                switcher104 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher104);
            }
            switcher104.setPageContext(pageContext);
            switcher104.setParent(parent);
            // set: childNameBinding
            switcher104.setChildNameBinding((String)JspRuntimeUtils.convertType("restriction@objectBean@servletRequest", String.class));
            currentTag = switcher104;

            result104 = switcher104.doStartTag();

            if (result104 != Tag.SKIP_BODY)
            {
                if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block57Bytes, "\n                        ");
                if (_jsp__tag105(request, response, pageContext, currentTag, switcher104))
                    return true;
                byteWriter.write(_wl_block16Bytes, "\n                    ");
            }

            if (switcher104.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, switcher104);
                return true;
            }

            currentTag = switcher104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher104);
            switcher104.release();
            return false;
        }
    }
    /**
     * The only case declared under the switcher, named "true". It holds the options header.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag105 = null;
        { int result105 = 0;

            if (caseTag105 == null)
            {
                caseTag105 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag105);
            }
            caseTag105.setPageContext(pageContext);
            caseTag105.setParent(parent);
            // set: name
            caseTag105.setName((String)JspRuntimeUtils.convertType("true", String.class));
            currentTag = caseTag105;

            result105 = caseTag105.doStartTag();

            if (result105 != Tag.SKIP_BODY)
            {
                if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block35Bytes, "\n                            ");
                if (_jsp__tag106(request, response, pageContext, currentTag, caseTag105))
                    return true;
                byteWriter.write(_wl_block57Bytes, "\n                        ");
            }

            if (caseTag105.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, caseTag105);
                return true;
            }

            currentTag = caseTag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag105);
            caseTag105.release();
            return false;
        }
    }
    /**
     * A header titled by the OPTIONS text that wraps the options table layout.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag header106 = null;
        { int result106 = 0;

            if (header106 == null)
            {
                header106 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header106);
            }
            header106.setPageContext(pageContext);
            header106.setParent(parent);
            // set: textBinding
            header106.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", String.class));
            currentTag = header106;

            result106 = header106.doStartTag();

            if (result106 != Tag.SKIP_BODY)
            {
                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block36Bytes, "\n                                ");
                if (_jsp__tag107(request, response, pageContext, currentTag, header106))
                    return true;
                byteWriter.write(_wl_block35Bytes, "\n                            ");
            }

            if (header106.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, header106);
                return true;
            }

            currentTag = header106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header106);
            header106.release();
            return false;
        }
    }
    /**
     * A table layout with no attributes. Its single child is the contents tag from tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayout107 = null;
        { int result107 = 0;

            if (tableLayout107 == null)
            {
                tableLayout107 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout107);
            }
            tableLayout107.setPageContext(pageContext);
            tableLayout107.setParent(parent);
            currentTag = tableLayout107;

            result107 = tableLayout107.doStartTag();

            if (result107 != Tag.SKIP_BODY)
            {
                if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block37Bytes, "\n                                    ");
                if (_jsp__tag108(request, response, pageContext, currentTag, tableLayout107))
                    return true;
                byteWriter.write(_wl_block36Bytes, "\n                                ");
            }

            if (tableLayout107.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tableLayout107);
                return true;
            }

            currentTag = tableLayout107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout107);
            tableLayout107.release();
            return false;
        }
    }
    /**
     * Holds the contents of the options table. The blocks around tag109 carry a blank line before
     * the child and a line of trailing spaces after it, matching the template.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents108 = null;
        { int result108 = 0;

            if (contents108 == null)
            {
                contents108 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents108);
            }
            contents108.setPageContext(pageContext);
            contents108.setParent(parent);
            currentTag = contents108;

            result108 = contents108.doStartTag();

            if (result108 != Tag.SKIP_BODY)
            {
                if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block58Bytes, "\n\n                                        ");
                if (_jsp__tag109(request, response, pageContext, currentTag, contents108))
                    return true;
                byteWriter.write(_wl_block69Bytes, "\n                  \n                                    ");
            }

            if (contents108.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, contents108);
                return true;
            }

            currentTag = contents108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents108);
            contents108.release();
            return false;
        }
    }

/**
 * Renders the view page's options and constraint section through a chain of methods, one per tag.
 * Each method runs one tag's full lifecycle and calls the methods for the tag's children inside
 * its body.
 */













  /**
   * Runs the switcher and its two case children under the given ContentsTag. Returns true when
   * some tag returned SKIP_PAGE and the page must stop. Returns false when rendering continues
   * after this tag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.SwitcherTag ccin - start switcher
      oracle.cabo.ui.jsps.tags.SwitcherTag __switcher = null;
      int __status = 0;

      // __switcher is always null at this point, so every call builds and injects a new tag. No
      // tag state carries over from one call to the next.
      if ( __switcher == null ) {
        __switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __switcher);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the JSP tag protocol requires.
      __switcher.setPageContext( pageContext );

      __switcher.setParent( parent );

      __switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType( "readOnly@objectBean@servletRequest", String.class ) );
      currentTag = __switcher;
      __status = __switcher.doStartTag();

    // SKIP_BODY skips both cases and the whitespace around them, but doEndTag below still runs.
    if ( __status != Tag.SKIP_BODY ) {
        // These tags implement only Tag, not BodyTag, so a buffered body has nowhere to go. This
        // check turns that status into an error instead of letting the body be written unbuffered.
        if ( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // Each write passes the same text twice, as pre-encoded bytes and as a String. Keep the
          // two forms identical when editing, or the output will depend on which form the writer
          // uses.
          bw.write(_wl_block53Bytes, "\n                                            ");
// Returning true here, and after every other child call, passes a SKIP_PAGE from any nested tag
// straight up the chain. Once a descendant ends the page, no more template text or sibling tags
// are written.
if ( _jsp__tag110( request, response, pageContext, currentTag, __switcher )) return true;
        bw.write(_wl_block62Bytes, "      \n                                            ");
        // Both cases, "true" then "false", are run on every pass. This method does not choose
        // between them; that is left to the switcher and its child name binding.
        if ( _jsp__tag113( request, response, pageContext, currentTag, __switcher )) return true;
        bw.write(_wl_block38Bytes, "\n                                        ");
    }

      if ( __switcher.doEndTag() == Tag.SKIP_PAGE ) {
       // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
       // below. Returning true makes the caller stop as well.
       currentTag = null; _releaseTags( pageContext, __switcher ); return true;
      }

      // Makes the enclosing tag current again now that this tag is finished.
      currentTag = __switcher.getParent();
      // preDestroy runs before release, mirroring the inject done at creation. Nothing here
      // catches exceptions, so if any tag call throws, the method exits before both calls.
      DependencyInjectionHelper.preDestroy(pageContext, __switcher);
      __switcher.release();
      // oracle.cabo.ui.jsps.tags.SwitcherTag ccout - end   switcher

    return false;
  } // end _jsp__tag109

  /**
   * Runs the case named "true" under the switcher. Its body is one row layout holding the
   * read-only options prompt. Returns true only if the page must stop.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.CaseTag ccin - start trueCase
      oracle.cabo.ui.jsps.tags.CaseTag __trueCase = null;
      int __status = 0;

      if ( __trueCase == null ) {
        __trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __trueCase);
      }
      __trueCase.setPageContext( pageContext );

      __trueCase.setParent( parent );

      // "true" and "false" are the two case names under this switcher. The value resolved through
      // the switcher's binding is compared against these names, so they must stay in step with it.
      __trueCase.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
      currentTag = __trueCase;
      __status = __trueCase.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write(_wl_block59Bytes, "\n                                                ");
if ( _jsp__tag111( request, response, pageContext, currentTag, __trueCase )) return true;
        bw.write(_wl_block53Bytes, "\n                                            ");
    }

      if ( __trueCase.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __trueCase ); return true;
      }

      currentTag = __trueCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __trueCase);
      __trueCase.release();
      // oracle.cabo.ui.jsps.tags.CaseTag ccout - end   trueCase

    return false;
  } // end _jsp__tag110

  /**
   * Runs the row layout inside the "true" case. Its only child is the read-only options prompt.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.RowLayoutTag ccin - start rowLayoutInTrueCase
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutInTrueCase = null;
      int __status = 0;

      if ( __rowLayoutInTrueCase == null ) {
        __rowLayoutInTrueCase = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayoutInTrueCase);
      }
      __rowLayoutInTrueCase.setPageContext( pageContext );

      __rowLayoutInTrueCase.setParent( parent );
      currentTag = __rowLayoutInTrueCase;
      __status = __rowLayoutInTrueCase.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write(_wl_block60Bytes, "\n                                                    ");
if ( _jsp__tag112( request, response, pageContext, currentTag, __rowLayoutInTrueCase )) return true;
        bw.write(_wl_block61Bytes, " \n                                                ");
    }

      if ( __rowLayoutInTrueCase.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __rowLayoutInTrueCase ); return true;
      }

      currentTag = __rowLayoutInTrueCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutInTrueCase);
      __rowLayoutInTrueCase.release();
      // oracle.cabo.ui.jsps.tags.RowLayoutTag ccout - end   rowLayoutInTrueCase

    return false;
  } // end _jsp__tag111

  /**
   * Runs the read-only options prompt. The tag has no body content here, so only doStartTag and
   * doEndTag produce output.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.MessagePromptTag ccin - start optionsReadOnlyPrompt
      oracle.cabo.ui.jsps.tags.MessagePromptTag __optionsReadOnlyPrompt = null;
      int __status = 0;

      if ( __optionsReadOnlyPrompt == null ) {
        __optionsReadOnlyPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __optionsReadOnlyPrompt);
      }
      __optionsReadOnlyPrompt.setPageContext( pageContext );

      __optionsReadOnlyPrompt.setParent( parent );

      // The prompt text comes from this binding string, not from a literal label. The string is
      // passed on exactly as written.
      __optionsReadOnlyPrompt.setPromptBinding( (String) JspRuntimeUtils.convertType( "OPTIONS_READ_ONLY@uixViewTypeBundle@servletRequest", String.class ) );
      currentTag = __optionsReadOnlyPrompt;
      __status = __optionsReadOnlyPrompt.doStartTag();

    // Even if the tag asks for its body, nothing is written between start and end, because the
    // body is empty.
    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      if ( __optionsReadOnlyPrompt.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __optionsReadOnlyPrompt ); return true;
      }

      currentTag = __optionsReadOnlyPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __optionsReadOnlyPrompt);
      __optionsReadOnlyPrompt.release();
      // oracle.cabo.ui.jsps.tags.MessagePromptTag ccout - end   optionsReadOnlyPrompt

    return false;
  } // end _jsp__tag112

  /**
   * Runs the case named "false" under the switcher, holding the row layout with the options and
   * constraint controls. Returns true only if the page must stop.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.CaseTag ccin - start caseTag
      oracle.cabo.ui.jsps.tags.CaseTag __caseTag = null;
      int __status = 0;

      if ( __caseTag == null ) {
        __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __caseTag);
      }
      __caseTag.setPageContext( pageContext );

      __caseTag.setParent( parent );

      __caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
      currentTag = __caseTag;
      __status = __caseTag.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write(_wl_block59Bytes, "\n                                                ");
if ( _jsp__tag114( request, response, pageContext, currentTag, __caseTag )) return true;
        bw.write(_wl_block68Bytes, "  \n                                            ");
    }

      if ( __caseTag.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __caseTag ); return true;
      }

      currentTag = __caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
      __caseTag.release();
      // oracle.cabo.ui.jsps.tags.CaseTag ccout - end   caseTag

    return false;
  } // end _jsp__tag113

  /**
   * Runs the row layout inside the "false" case. Its single child is a stack layout.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.RowLayoutTag ccin - start rowLayoutInCase
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutInCase = null;
      int __status = 0;

      if ( __rowLayoutInCase == null ) {
        __rowLayoutInCase = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayoutInCase);
      }
      __rowLayoutInCase.setPageContext( pageContext );

      __rowLayoutInCase.setParent( parent );
      currentTag = __rowLayoutInCase;
      __status = __rowLayoutInCase.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write(_wl_block60Bytes, "\n                                                    ");
if ( _jsp__tag115( request, response, pageContext, currentTag, __rowLayoutInCase )) return true;
        bw.write(_wl_block59Bytes, "\n                                                ");
    }

      if ( __rowLayoutInCase.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __rowLayoutInCase ); return true;
      }

      currentTag = __rowLayoutInCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutInCase);
      __rowLayoutInCase.release();
      // oracle.cabo.ui.jsps.tags.RowLayoutTag ccout - end   rowLayoutInCase

    return false;
  } // end _jsp__tag114

  /**
   * Runs the stack layout that groups the options-with-check prompt above the constraint row.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.StackLayoutTag ccin - start stackLayout
      oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayout = null;
      int __status = 0;

      if ( __stackLayout == null ) {
        __stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __stackLayout);
      }
      __stackLayout.setPageContext( pageContext );

      __stackLayout.setParent( parent );
      currentTag = __stackLayout;
      __status = __stackLayout.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write(_wl_block63Bytes, "\n                                                        ");
if ( _jsp__tag116( request, response, pageContext, currentTag, __stackLayout )) return true;
        bw.write(_wl_block60Bytes, "\n                                                    ");
    }

      if ( __stackLayout.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __stackLayout ); return true;
      }

      currentTag = __stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __stackLayout);
      __stackLayout.release();
      // oracle.cabo.ui.jsps.tags.StackLayoutTag ccout - end   stackLayout

    return false;
  } // end _jsp__tag115

  /**
   * Runs the contents tag of the stack layout. It has two children, in this order: the
   * options-with-check prompt, then the constraint row layout.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.ContentsTag ccin - start contents
      oracle.cabo.ui.jsps.tags.ContentsTag __contents = null;
      int __status = 0;

      if ( __contents == null ) {
        __contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __contents);
      }
      __contents.setPageContext( pageContext );

      __contents.setParent( parent );
      currentTag = __contents;
      __status = __contents.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write(_wl_block64Bytes, "\n                                                            ");
if ( _jsp__tag117( request, response, pageContext, currentTag, __contents )) return true;
        bw.write(_wl_block65Bytes, " \n                                                            ");
        // The constraint row is started only after the prompt has finished without SKIP_PAGE, so
        // the order of these calls fixes the order of the children.
        if ( _jsp__tag118( request, response, pageContext, currentTag, __contents )) return true;
        bw.write(_wl_block63Bytes, "\n                                                        ");
    }

      if ( __contents.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __contents ); return true;
      }

      currentTag = __contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __contents);
      __contents.release();
      // oracle.cabo.ui.jsps.tags.ContentsTag ccout - end   contents

    return false;
  } // end _jsp__tag116

  /**
   * Runs the options-with-check prompt. It has no body, and its text comes from its prompt
   * binding.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.MessagePromptTag ccin - start optionsWithCheckOptionPrompt
      oracle.cabo.ui.jsps.tags.MessagePromptTag __optionsWithCheckOptionPrompt = null;
      int __status = 0;

      if ( __optionsWithCheckOptionPrompt == null ) {
        __optionsWithCheckOptionPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __optionsWithCheckOptionPrompt);
      }
      __optionsWithCheckOptionPrompt.setPageContext( pageContext );

      __optionsWithCheckOptionPrompt.setParent( parent );

      __optionsWithCheckOptionPrompt.setPromptBinding( (String) JspRuntimeUtils.convertType( "OPTIONS_WITH_CHECK_OPTION@uixViewTypeBundle@servletRequest", String.class ) );
      currentTag = __optionsWithCheckOptionPrompt;
      __status = __optionsWithCheckOptionPrompt.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      if ( __optionsWithCheckOptionPrompt.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __optionsWithCheckOptionPrompt ); return true;
      }

      currentTag = __optionsWithCheckOptionPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __optionsWithCheckOptionPrompt);
      __optionsWithCheckOptionPrompt.release();
      // oracle.cabo.ui.jsps.tags.MessagePromptTag ccout - end   optionsWithCheckOptionPrompt

    return false;
  } // end _jsp__tag117

  /**
   * Runs the constraint row layout with three children, in order: the constraint name prompt, a
   * spacer, then the tag run by _jsp__tag121. Reordering these calls reorders the row.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.RowLayoutTag ccin - start constraintRowLayout
      oracle.cabo.ui.jsps.tags.RowLayoutTag __constraintRowLayout = null;
      int __status = 0;

      if ( __constraintRowLayout == null ) {
        __constraintRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __constraintRowLayout);
      }
      __constraintRowLayout.setPageContext( pageContext );

      __constraintRowLayout.setParent( parent );
      currentTag = __constraintRowLayout;
      __status = __constraintRowLayout.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write(_wl_block66Bytes, "\n                                                                ");
if ( _jsp__tag119( request, response, pageContext, currentTag, __constraintRowLayout )) return true;
        bw.write(_wl_block66Bytes, "\n                                                                ");
        if ( _jsp__tag120( request, response, pageContext, currentTag, __constraintRowLayout )) return true;
        bw.write(_wl_block67Bytes, "      \n                                                                ");
        if ( _jsp__tag121( request, response, pageContext, currentTag, __constraintRowLayout )) return true;
        bw.write(_wl_block65Bytes, " \n                                                            ");
    }

      if ( __constraintRowLayout.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __constraintRowLayout ); return true;
      }

      currentTag = __constraintRowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __constraintRowLayout);
      __constraintRowLayout.release();
      // oracle.cabo.ui.jsps.tags.RowLayoutTag ccout - end   constraintRowLayout

    return false;
  } // end _jsp__tag118

  /**
   * Runs the constraint name prompt. It has no body, and its label comes from its prompt binding.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.MessagePromptTag ccin - start constraintNamePrompt
      oracle.cabo.ui.jsps.tags.MessagePromptTag __constraintNamePrompt = null;
      int __status = 0;

      if ( __constraintNamePrompt == null ) {
        __constraintNamePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __constraintNamePrompt);
      }
      __constraintNamePrompt.setPageContext( pageContext );

      __constraintNamePrompt.setParent( parent );

      __constraintNamePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType( "CONSTRAINT_NAME@uixViewTypeBundle@servletRequest", String.class ) );
      currentTag = __constraintNamePrompt;
      __status = __constraintNamePrompt.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      if ( __constraintNamePrompt.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __constraintNamePrompt ); return true;
      }

      currentTag = __constraintNamePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __constraintNamePrompt);
      __constraintNamePrompt.release();
      // oracle.cabo.ui.jsps.tags.MessagePromptTag ccout - end   constraintNamePrompt

    return false;
  } // end _jsp__tag119

  /**
   * Runs the spacer that separates the constraint name prompt from the next item in the row.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.SpacerTag ccin - start spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __spacer = null;
      int __status = 0;

      if ( __spacer == null ) {
        __spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __spacer);
      }
      __spacer.setPageContext( pageContext );

      __spacer.setParent( parent );
      // The width is handed to the tag as the text "10". Converting it to String keeps it a string
      // value rather than a number.
      __spacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
      currentTag = __spacer;
      __status = __spacer.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      if ( __spacer.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __spacer ); return true;
      }

      currentTag = __spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __spacer);
      __spacer.release();
      // oracle.cabo.ui.jsps.tags.SpacerTag ccout - end   spacer

    return false;
  } // end _jsp__tag120

/**
 * Renders one branch of the view page as nested UIX tag handlers. Each _jsp__tagN method runs one
 * tag and its body and returns true only when a tag returned SKIP_PAGE, so the caller must stop
 * rendering at once.
 */














    /**
     * Writes a styled text cell whose text comes from the "constraint" binding, under the
     * enclosing row layout. It has no body, so only the start and end calls are made.
     */
    private boolean _jsp__tag121(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.StyledTextTag rowStyledText = null;
            int result = 0;
            if (rowStyledText == null) {
                rowStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, rowStyledText);
            }
            // The page context and parent must be set before doStartTag, because the tag reads
            // both when it starts.
            rowStyledText.setPageContext(pageContext);
            rowStyledText.setParent(_parent);
            rowStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            rowStyledText.setTextBinding((String) JspRuntimeUtils.convertType("constraint@objectBean@servletRequest", String.class));
            _activeTag2 = rowStyledText;
            // 0 is Tag.SKIP_BODY. Any other value means the body runs, except 2, which is rejected
            // below.
            result = rowStyledText.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Only BodyTag handlers may return it, and
            // StyledTextTag is not one, so the page fails rather than buffering.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the preDestroy and
            // release calls below, and true travels up so that every enclosing method returns
            // without writing more.
            if (rowStyledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag2 = null;
                _releaseTags(pageContext, rowStyledText);
                return true;
            }
            // On the normal path the active tag goes back to the parent, and preDestroy runs
            // before release so injected resources are torn down while the handler is still set
            // up.
            _activeTag2 = rowStyledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowStyledText);
            rowStyledText.release();
        }
        return false;
    }

    /**
     * Runs the switcher whose child is chosen by the "useOID" binding. Its only child here is the
     * case built by _jsp__tag125.
     */
    private boolean _jsp__tag124(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.CaseTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.SwitcherTag switcherUseOid = null;
            int result = 0;
            if (switcherUseOid == null) {
                switcherUseOid = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherUseOid);
            }
            switcherUseOid.setPageContext(pageContext);
            switcherUseOid.setParent(_parent);
            switcherUseOid.setChildNameBinding((String) JspRuntimeUtils.convertType("useOID@objectBean@servletRequest", String.class));
            _activeTag2 = switcherUseOid;
            result = switcherUseOid.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation before and after the child reproduces the page text around the
                // nested case. The closing write uses the shallower block so the output nesting
                // stays aligned.
                bw.write(_wl_block36Bytes, "\n                                ");
                // A true result means SKIP_PAGE was hit deeper down. Returning right away skips
                // the trailing text and this tag's doEndTag.
                if (_jsp__tag125(request, response, pageContext, _activeTag2, switcherUseOid)) return true;
                bw.write(_wl_block35Bytes, "\n                            ");
            }
            if (switcherUseOid.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag2 = null;
                _releaseTags(pageContext, switcherUseOid);
                return true;
            }
            _activeTag2 = switcherUseOid.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherUseOid);
            switcherUseOid.release();
        }
        return false;
    }

    /**
     * Runs the case named "true" under the useOID switcher. Its body is the header from
     * _jsp__tag126.
     */
    private boolean _jsp__tag125(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.SwitcherTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.CaseTag caseTrue = null;
            int result = 0;
            if (caseTrue == null) {
                caseTrue = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTrue);
            }
            caseTrue.setPageContext(pageContext);
            caseTrue.setParent(_parent);
            caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag2 = caseTrue;
            result = caseTrue.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                                    ");
                if (_jsp__tag126(request, response, pageContext, _activeTag2, caseTrue)) return true;
                bw.write(_wl_block36Bytes, "\n                                ");
            }
            if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag2 = null;
                _releaseTags(pageContext, caseTrue);
                return true;
            }
            _activeTag2 = caseTrue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
            caseTrue.release();
        }
        return false;
    }

    /**
     * Runs the header whose text comes from the "ASOBJECT" key of uixViewTypeBundle. Its body is
     * the table layout from _jsp__tag127.
     */
    private boolean _jsp__tag126(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.CaseTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.HeaderTag header = null;
            int result = 0;
            if (header == null) {
                header = new oracle.cabo.ui.jsps.tags.HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header);
            }
            header.setPageContext(pageContext);
            header.setParent(_parent);
            header.setTextBinding((String) JspRuntimeUtils.convertType("ASOBJECT@uixViewTypeBundle@servletRequest", String.class));
            _activeTag2 = header;
            result = header.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                                        ");
                if (_jsp__tag127(request, response, pageContext, _activeTag2, header)) return true;
                bw.write(_wl_block37Bytes, "\n                                    ");
            }
            if (header.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag2 = null;
                _releaseTags(pageContext, header);
                return true;
            }
            _activeTag2 = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
        }
        return false;
    }

    /**
     * Runs the table layout that holds the object-type row and the object-ID switcher. Cell
     * spacing is given as the string "5", not a number.
     */
    private boolean _jsp__tag127(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.HeaderTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
            int result = 0;
            if (tableLayout == null) {
                tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
            }
            tableLayout.setPageContext(pageContext);
            tableLayout.setParent(_parent);
            tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
            _activeTag2 = tableLayout;
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The two children are written in order: first the row from _jsp__tag128, then the
                // switcher from _jsp__tag133. Each is preceded by its own whitespace block. If
                // either child returns true, the text after it is not written.
                bw.write(_wl_block71Bytes, "   \n                                            ");
                if (_jsp__tag128(request, response, pageContext, _activeTag2, tableLayout)) return true;
                bw.write(_wl_block73Bytes, "\n                  \n                                            ");
                if (_jsp__tag133(request, response, pageContext, _activeTag2, tableLayout)) return true;
                bw.write(_wl_block77Bytes, "\n              \n                                        ");
            }
            if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag2 = null;
                _releaseTags(pageContext, tableLayout);
                return true;
            }
            _activeTag2 = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }
        return false;
    }

    /**
     * Runs a row layout with two cells in order: the right-aligned prompt cell from _jsp__tag129,
     * then the value cell from _jsp__tag131. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag128(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.TableLayoutTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
            int result = 0;
            if (rowLayout == null) {
                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(_parent);
            _activeTag2 = rowLayout;
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block goes before each cell, because both cells sit at the
                // same depth. The last write steps back out to the row's level.
                bw.write(_wl_block59Bytes, "\n                                                ");
                if (_jsp__tag129(request, response, pageContext, _activeTag2, rowLayout)) return true;
                bw.write(_wl_block59Bytes, "\n                                                ");
                if (_jsp__tag131(request, response, pageContext, _activeTag2, rowLayout)) return true;
                bw.write(_wl_block53Bytes, "\n                                            ");
            }
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag2 = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
            _activeTag2 = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Runs a cell aligned right with hAlign "right". Its body is the prompt from _jsp__tag130.
     */
    private boolean _jsp__tag129(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.CellFormatTag rightCell = null;
            int result = 0;
            if (rightCell == null) {
                rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, rightCell);
            }
            rightCell.setPageContext(pageContext);
            rightCell.setParent(_parent);
            rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            _activeTag2 = rightCell;
            result = rightCell.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block60Bytes, "\n                                                    ");
                if (_jsp__tag130(request, response, pageContext, _activeTag2, rightCell)) return true;
                bw.write(_wl_block59Bytes, "\n                                                ");
            }
            if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag2 = null;
                _releaseTags(pageContext, rightCell);
                return true;
            }
            _activeTag2 = rightCell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rightCell);
            rightCell.release();
        }
        return false;
    }

    /**
     * Runs the prompt whose text comes from the "OBJECTTYPE" key of uixViewTypeBundle. It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag130(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.CellFormatTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
            int result = 0;
            if (messagePrompt == null) {
                messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
            messagePrompt.setParent(_parent);
            messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECTTYPE@uixViewTypeBundle@servletRequest", String.class));
            _activeTag2 = messagePrompt;
            result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag2 = null;
                _releaseTags(pageContext, messagePrompt);
                return true;
            }
            _activeTag2 = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
        }
        return false;
    }

    /**
     * Runs a cell with no alignment set. Its body is the styled value from _jsp__tag132.
     */
    private boolean _jsp__tag131(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.CellFormatTag emptyCell = null;
            int result = 0;
            if (emptyCell == null) {
                emptyCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, emptyCell);
            }
            emptyCell.setPageContext(pageContext);
            emptyCell.setParent(_parent);
            _activeTag2 = emptyCell;
            result = emptyCell.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block60Bytes, "\n                                                    ");
                if (_jsp__tag132(request, response, pageContext, _activeTag2, emptyCell)) return true;
                // This block starts with spaces and tabs before its newline, so it differs from
                // the other closing blocks. The byte copy in the static block carries the same
                // tabs.
                bw.write(_wl_block72Bytes, "                                           \t\t\t\t \n                                                ");
            }
            if (emptyCell.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag2 = null;
                _releaseTags(pageContext, emptyCell);
                return true;
            }
            _activeTag2 = emptyCell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emptyCell);
            emptyCell.release();
        }
        return false;
    }

    /**
     * Writes the "viewSchemaObjectType" binding in the OraDataText style. It has no body.
     */
    private boolean _jsp__tag132(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.CellFormatTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.StyledTextTag styledValue = null;
            int result = 0;
            if (styledValue == null) {
                styledValue = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledValue);
            }
            styledValue.setPageContext(pageContext);
            styledValue.setParent(_parent);
            styledValue.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            styledValue.setTextBinding((String) JspRuntimeUtils.convertType("viewSchemaObjectType@objectBean@servletRequest", String.class));
            _activeTag2 = styledValue;
            result = styledValue.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledValue.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag2 = null;
                _releaseTags(pageContext, styledValue);
                return true;
            }
            _activeTag2 = styledValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledValue);
            styledValue.release();
        }
        return false;
    }

    /**
     * Runs the switcher whose child is chosen by the "objectIDDefault" binding. Both _jsp__tag134
     * and _jsp__tag140 are rendered in order as its children.
     */
    private boolean _jsp__tag133(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.TableLayoutTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.SwitcherTag switcherObjectId = null;
            int result = 0;
            if (switcherObjectId == null) {
                switcherObjectId = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherObjectId);
            }
            switcherObjectId.setPageContext(pageContext);
            switcherObjectId.setParent(_parent);
            switcherObjectId.setChildNameBinding((String) JspRuntimeUtils.convertType("objectIDDefault@objectBean@servletRequest", String.class));
            _activeTag2 = switcherObjectId;
            result = switcherObjectId.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child gets its own leading indentation, and the closing block matches the
                // table layout's depth. A true result from either child stops all further output
                // here.
                bw.write(_wl_block59Bytes, "\n                                                ");
                if (_jsp__tag134(request, response, pageContext, _activeTag2, switcherObjectId)) return true;
                bw.write(_wl_block75Bytes, "    \n                                                ");
                if (_jsp__tag140(request, response, pageContext, _activeTag2, switcherObjectId)) return true;
                bw.write(_wl_block53Bytes, "\n                                            ");
            }
            if (switcherObjectId.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag2 = null;
                _releaseTags(pageContext, switcherObjectId);
                return true;
            }
            _activeTag2 = switcherObjectId.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherObjectId);
            switcherObjectId.release();
        }
        return false;
    }

    /**
     * Runs the case named "true" under the objectIDDefault switcher. Its body comes from
     * _jsp__tag135.
     */
    private boolean _jsp__tag134(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.SwitcherTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.CaseTag objectIdCase = null;
            int result = 0;
            if (objectIdCase == null) {
                objectIdCase = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, objectIdCase);
            }
            objectIdCase.setPageContext(pageContext);
            objectIdCase.setParent(_parent);
            objectIdCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag2 = objectIdCase;
            result = objectIdCase.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block60Bytes, "\n                                                    ");
                if (_jsp__tag135(request, response, pageContext, _activeTag2, objectIdCase)) return true;
                bw.write(_wl_block59Bytes, "\n                                                ");
            }
            if (objectIdCase.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag2 = null;
                _releaseTags(pageContext, objectIdCase);
                return true;
            }
            _activeTag2 = objectIdCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, objectIdCase);
            objectIdCase.release();
        }
        return false;
    }

/**
 * Page class that renders nested layout and message tags, one private method per tag. Each method
 * returns true only when a tag ended with SKIP_PAGE, and every caller returns at once on true so
 * the rest of the page is not written.
 */


    /**
     * Renders a RowLayoutTag under the given CaseTag with two cells, _jsp__tag136 then
     * _jsp__tag138. Returns true if this tag or any nested tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
        int __result=0;
		// The local is always null here, so every call creates and injects a new tag and no
		// instance is shared between calls or requests.
		if (rowLayoutTag == null ){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// The page context and parent must be set before doStartTag, because the JSP tag lifecycle
		// lets the tag read both from its start method onward.
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(__parent0);
		__activeTag=rowLayoutTag;
		__result = rowLayoutTag.doStartTag();
		// A body is written only when doStartTag does not return SKIP_BODY.
		if (__result != Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so no buffered body can be set up for it. A
			// buffered result is rejected rather than treated as EVAL_BODY_INCLUDE.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes, "\n                                                        ");
			// The row itself is passed as the parent, so each cell can find its enclosing row.
			if (_jsp__tag136(request, response, pageContext, __activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block63Bytes, "\n                                                        ");
			if (_jsp__tag138(request, response, pageContext, __activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block74Bytes, " \n                                                    ");
		}
		// On SKIP_PAGE the tags are handed to _releaseTags instead of going through preDestroy and
		// release below, and true makes every caller stop writing.
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		// Normal end: the parent becomes the active tag again, then the container's preDestroy
		// runs before release() clears the tag's state.
		__activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

    /**
     * Right-aligned cell in the first row that holds the prompt from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
        int __result=0;
		if (cellFormatTag == null ){
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(__parent0);
		__activeTag=cellFormatTag;
		// Attributes are set after the parent and page context and before doStartTag, so the tag
		// sees them when it starts.
		cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
		__result = cellFormatTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n                                                            ");
			if (_jsp__tag137(request, response, pageContext, __activeTag, cellFormatTag)) return true;
			bw.write(_wl_block63Bytes, "\n                                                        ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		__activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

    /**
     * Message prompt with no body. Its text comes from the binding string, which is passed to the
     * tag exactly as written.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
        int __result=0;
		if (messagePromptTag == null ){
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(__parent0);
		__activeTag=messagePromptTag;
		messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFAULT_OBJECT_ID@uixViewTypeBundle@servletRequest",String.class));
		__result = messagePromptTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		__activeTag = messagePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

    /**
     * Second cell of the first row. It has no alignment attribute, unlike _jsp__tag136, and holds
     * the inline message from _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
        int __result=0;
		if (cellFormatTag == null ){
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(__parent0);
		__activeTag=cellFormatTag;
		__result = cellFormatTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n                                                            ");
			if (_jsp__tag139(request, response, pageContext, __activeTag, cellFormatTag)) return true;
			bw.write(_wl_block63Bytes, "\n                                                        ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		__activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

    /**
     * Inline message with no body, used to fill the second cell.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		InlineMessageTag inlineMessageTag = null;
        int __result=0;
		if (inlineMessageTag == null ){
			inlineMessageTag = new InlineMessageTag();
			DependencyInjectionHelper.inject(pageContext, inlineMessageTag);
		}
		inlineMessageTag.setPageContext(pageContext);
		inlineMessageTag.setParent(__parent0);
		__activeTag=inlineMessageTag;
		// The prompt is three spaces, not an empty string, so the cell gets text content.
		inlineMessageTag.setPrompt((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("   ",String.class));
		__result = inlineMessageTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (inlineMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, inlineMessageTag);
			return true;
		}
		__activeTag = inlineMessageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inlineMessageTag);
		inlineMessageTag.release();
		return false;
	}

    /**
     * Renders the case named "false" under the given SwitcherTag, with one row from _jsp__tag141
     * as its body.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
        int __result=0;
		if (caseTag == null ){
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(__parent0);
		__activeTag=caseTag;
		// The case name is the literal text "false", passed as a String and not as a boolean.
		caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
		__result = caseTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "\n                                                    ");
			if (_jsp__tag141(request, response, pageContext, __activeTag, caseTag)) return true;
			bw.write(_wl_block59Bytes, "\n                                                ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		__activeTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

    /**
     * Row for the "false" case. It has the same shape as _jsp__tag135: a right-aligned prompt cell
     * (_jsp__tag142) followed by a value cell (_jsp__tag144).
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
        int __result=0;
		if (rowLayoutTag == null ){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(__parent0);
		__activeTag=rowLayoutTag;
		__result = rowLayoutTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes, "\n                                                        ");
			if (_jsp__tag142(request, response, pageContext, __activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block63Bytes, "\n                                                        ");
			if (_jsp__tag144(request, response, pageContext, __activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block60Bytes, "\n                                                    ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		__activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

    /**
     * Right-aligned cell holding the prompt from _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
        int __result=0;
		if (cellFormatTag == null ){
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(__parent0);
		__activeTag=cellFormatTag;
		cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
		__result = cellFormatTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n                                                            ");
			if (_jsp__tag143(request, response, pageContext, __activeTag, cellFormatTag)) return true;
			bw.write(_wl_block63Bytes, "\n                                                        ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		__activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

    /**
     * Message prompt that differs from _jsp__tag137 only in its binding string.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
        int __result=0;
		if (messagePromptTag == null ){
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(__parent0);
		__activeTag=messagePromptTag;
		messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NONDEFAULT_OBJECT_ID@uixViewTypeBundle@servletRequest",String.class));
		__result = messagePromptTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		__activeTag = messagePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

    /**
     * Value cell of the "false" row, holding the styled text from _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
        int __result=0;
		if (cellFormatTag == null ){
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(__parent0);
		__activeTag=cellFormatTag;
		__result = cellFormatTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n                                                            ");
			if (_jsp__tag145(request, response, pageContext, __activeTag, cellFormatTag)) return true;
			// The closing whitespace here starts with a space (block76), unlike the sibling cells,
			// which close with block63.
			bw.write(_wl_block76Bytes, " \n                                                        ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		__activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

    /**
     * Styled text with no body, showing the bound text with the OraDataText style class.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
        int __result=0;
		if (styledTextTag == null ){
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(__parent0);
		__activeTag=styledTextTag;
		// The style class is set before the text binding. Both are only stored until doStartTag
		// runs, so their order does not change the output.
		styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
		styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectIDAttrListString@objectBean@servletRequest",String.class));
		__result = styledTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		__activeTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

    /**
     * Row inside the given TableLayoutTag with two children, _jsp__tag150 then _jsp__tag152,
     * indented less deeply than the case rows above. A true result from either child ends this
     * method before the row's own doEndTag is called.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
        int __result=0;
		if (rowLayoutTag == null ){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(__parent0);
		__activeTag=rowLayoutTag;
		__result = rowLayoutTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                        ");
			if (_jsp__tag150(request, response, pageContext, __activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block38Bytes, "\n                                        ");
			if (_jsp__tag152(request, response, pageContext, __activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block37Bytes, "\n                                    ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		__activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

/**
 * Each _jsp__tagNNN method drives one custom tag through the tag lifecycle: create, set context,
 * parent and attributes, doStartTag, then its body and children, then doEndTag and cleanup. A
 * method returns true only when some tag asked to skip the rest of the page. Every caller must
 * then return straight away without writing anything more.
 */








      /**
       * Prompt cell of a row, right aligned. Its only child is the MessagePrompt from
       * _jsp__tag151.
       */
      private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes below. Any other writer
        // type fails here with a ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        // ---------  CellFormat ----------

        CellFormatTag tag150 = null;
        int result150 = 0;

        if (tag150 == null) {
        tag150 = new CellFormatTag();
        // Injection runs right after construction, before any setter or doStartTag touches the
        // tag. The preDestroy call at the end is its counterpart.
        DependencyInjectionHelper.inject(pageContext, tag150);
        }

        // The page context and parent are set before the attributes and doStartTag, as the tag
        // contract requires. Through getParent the tag can then reach the row it belongs to.
        tag150.setPageContext(pageContext);
        tag150.setParent(parent);
        tag150.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));

        // Nested tags are handed _activeTag as their active tag, so it has to point at this tag
        // before the body runs.
        _activeTag = tag150;

        result150 = tag150.doStartTag();
        if (result150 != Tag.SKIP_BODY) {
        // This check rests on CellFormatTag not implementing BodyTag. No body content can be
        // buffered for it, so EVAL_BODY_BUFFERED is refused with an exception instead of being
        // treated like EVAL_BODY_INCLUDE.
        if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block53Bytes, "\n                                            ");
        // A true result means a nested tag ended with SKIP_PAGE. Returning here leaves out this
        // tag's closing whitespace, its doEndTag and its release.
        if (_jsp__tag151(request, response, pageContext, _activeTag, tag150)) return true;
          bw.write(_wl_block38Bytes, "\n                                        ");
        }

        // SKIP_PAGE from doEndTag means nothing more is written for this request. The tag goes to
        // _releaseTags instead of the preDestroy and release steps below. Returning true makes
        // each enclosing method return in turn, skipping its own trailing text and its own
        // doEndTag.
        if (tag150.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag150);
      return true;
        }
      // On a normal end the active tag falls back to the parent. preDestroy runs before release,
      // the reverse order of creation and injection.
      _activeTag = tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag150);
        tag150.release();
      return false;
    }
      private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  MessagePrompt ----------

        MessagePromptTag tag151 = null;
        int result151 = 0;

        if (tag151 == null) {
        tag151 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag151);
        }

        tag151.setPageContext(pageContext);
        tag151.setParent(parent);
        tag151.setPromptBinding((String)JspRuntimeUtils.convertType( "OBJECTTYPE@uixViewTypeBundle@servletRequest", String.class));

        _activeTag = tag151;

        result151 = tag151.doStartTag();
        if (result151 != Tag.SKIP_BODY) {
        // MessagePromptTag has no nested content. If the body is evaluated, nothing is written
        // between start and end.
        if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag151.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag151);
      return true;
        }
      _activeTag = tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag151);
        tag151.release();
      return false;
    }
      /**
       * Value cell of the same row as _jsp__tag150. It holds a StyledText from _jsp__tag153 and no
       * alignment is set on it.
       */
      private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  CellFormat ----------

        CellFormatTag tag152 = null;
        int result152 = 0;

        if (tag152 == null) {
        tag152 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag152);
        }

        tag152.setPageContext(pageContext);
        tag152.setParent(parent);

        _activeTag = tag152;

        result152 = tag152.doStartTag();
        if (result152 != Tag.SKIP_BODY) {
        if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block53Bytes, "\n                                            ");
        if (_jsp__tag153(request, response, pageContext, _activeTag, tag152)) return true;
          // The closing text here includes trailing spaces and tabs. Unlike the other cells, it is
          // written with _wl_block79Bytes rather than _wl_block38Bytes.
          bw.write(_wl_block79Bytes, "                                           \t\t\t\t \n                                        ");
        }

        if (tag152.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag152);
      return true;
        }
      _activeTag = tag152.getParent();
        // Switcher with two cases: _jsp__tag159 and _jsp__tag161 are run in that order. Whitespace
        // goes before each one, and a shorter indent is written after the last.
        DependencyInjectionHelper.preDestroy(pageContext, tag152);
        tag152.release();
      return false;
    }
      private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  StyledText ----------

        StyledTextTag tag153 = null;
        int result153 = 0;

        if (tag153 == null) {
        tag153 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag153);
        }

        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
        // The style class and text binding are both set before doStartTag, so the tag has them
        // when it starts.
        tag153.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class));
        tag153.setTextBinding((String)JspRuntimeUtils.convertType( "viewSchemaObjectType@objectBean@servletRequest", String.class));

        _activeTag = tag153;

        result153 = tag153.doStartTag();
        if (result153 != Tag.SKIP_BODY) {
        // StyledTextTag has no nested content either. Only the EVAL_BODY_BUFFERED check applies
        // before doEndTag.
        if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        if (tag153.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag153);
      return true;
        }
      _activeTag = tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag153);
        tag153.release();
      return false;
    }
      /**
       * One table row. Its parent is the TableLayoutTag passed in, and its two cells are written
       * by _jsp__tag155 and _jsp__tag157.
       */
      private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  RowLayout ----------

        RowLayoutTag tag154 = null;
        int result154 = 0;

        if (tag154 == null) {
        tag154 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag154);
        }

        tag154.setPageContext(pageContext);
        tag154.setParent(parent);

        _activeTag = tag154;

        result154 = tag154.doStartTag();
        if (result154 != Tag.SKIP_BODY) {
        if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block38Bytes, "\n                                        ");
        // The row holds two cells in order. _jsp__tag155 gives the right-aligned prompt cell and
        // _jsp__tag157 the cell with the switcher. Swapping the calls swaps the columns.
        if (_jsp__tag155(request, response, pageContext, _activeTag, tag154)) return true;
          bw.write(_wl_block38Bytes, "\n                                        ");
        if (_jsp__tag157(request, response, pageContext, _activeTag, tag154)) return true;
          bw.write(_wl_block37Bytes, "\n                                    ");
        }

        if (tag154.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag154);
      return true;
        }
      _activeTag = tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag154);
        tag154.release();
      return false;
    }
      private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  CellFormat ----------

        CellFormatTag tag155 = null;
        int result155 = 0;

        if (tag155 == null) {
        tag155 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag155);
        }

        tag155.setPageContext(pageContext);
        tag155.setParent(parent);
        // Right-aligned because this is the prompt cell at the start of its row.
        tag155.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));

        _activeTag = tag155;

        result155 = tag155.doStartTag();
        if (result155 != Tag.SKIP_BODY) {
        if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block53Bytes, "\n                                            ");
        if (_jsp__tag156(request, response, pageContext, _activeTag, tag155)) return true;
          bw.write(_wl_block38Bytes, "\n                                        ");
        }

        if (tag155.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag155);
      return true;
        }
      _activeTag = tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag155);
        tag155.release();
      return false;
    }
      private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  MessagePrompt ----------

        MessagePromptTag tag156 = null;
        int result156 = 0;

        if (tag156 == null) {
        tag156 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag156);
        }

        tag156.setPageContext(pageContext);
        tag156.setParent(parent);
        tag156.setPromptBinding((String)JspRuntimeUtils.convertType( "TYPE@uixViewTypeBundle@servletRequest", String.class));

        _activeTag = tag156;

        result156 = tag156.doStartTag();
        if (result156 != Tag.SKIP_BODY) {
        if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag156.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag156);
      return true;
        }
      _activeTag = tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag156);
        tag156.release();
      return false;
    }
      private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  CellFormat ----------

        CellFormatTag tag157 = null;
        int result157 = 0;

        if (tag157 == null) {
        tag157 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag157);
        }

        tag157.setPageContext(pageContext);
        tag157.setParent(parent);

        _activeTag = tag157;

        result157 = tag157.doStartTag();
        if (result157 != Tag.SKIP_BODY) {
        if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block53Bytes, "\n                                            ");
        if (_jsp__tag158(request, response, pageContext, _activeTag, tag157)) return true;
          bw.write(_wl_block38Bytes, "\n                                        ");
        }

        if (tag157.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag157);
      return true;
        }
      _activeTag = tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag157);
        tag157.release();
      return false;
    }
      /**
       * The body of the second cell in the row built by _jsp__tag154. Its output depends on which
       * case the switcher picks.
       */
      private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  Switcher ----------

        SwitcherTag tag158 = null;
        int result158 = 0;

        if (tag158 == null) {
        tag158 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag158);
        }

        tag158.setPageContext(pageContext);
        tag158.setParent(parent);
        // The switcher chooses among its Case children by name. They are named "true" and "false",
        // so the value this binding yields has to be exactly one of those strings for either case
        // to match.
        tag158.setChildNameBinding((String)JspRuntimeUtils.convertType( "schemaBased@XMLTypeTable_Bean@servletRequest", String.class));

        _activeTag = tag158;

        result158 = tag158.doStartTag();
        if (result158 != Tag.SKIP_BODY) {
        if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block59Bytes, "\n                                                ");
        if (_jsp__tag159(request, response, pageContext, _activeTag, tag158)) return true;
          bw.write(_wl_block59Bytes, "\n                                                ");
        if (_jsp__tag161(request, response, pageContext, _activeTag, tag158)) return true;
          bw.write(_wl_block53Bytes, "\n                                            ");
        }

        if (tag158.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag158);
      return true;
        }
      _activeTag = tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag158);
        tag158.release();
      return false;
    }
      private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  Case ----------

        CaseTag tag159 = null;
        int result159 = 0;

        if (tag159 == null) {
        tag159 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag159);
        }

        tag159.setPageContext(pageContext);
        tag159.setParent(parent);
        // The case name is compared as text against the switcher's bound value. "true" here is a
        // string, not a boolean.
        tag159.setName((String)JspRuntimeUtils.convertType( "true", String.class));

        _activeTag = tag159;

        result159 = tag159.doStartTag();
        if (result159 != Tag.SKIP_BODY) {
        if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block60Bytes, "\n                                                    ");
        if (_jsp__tag160(request, response, pageContext, _activeTag, tag159)) return true;
          // The closing text starts with a space before the newline. Its array, _wl_block61Bytes,
          // has to keep that leading space as well.
          bw.write(_wl_block61Bytes, " \n                                                ");
        }

        if (tag159.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag159);
      return true;
        }
      _activeTag = tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag159);
        tag159.release();
      return false;
    }
      private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  StyledText ----------

        StyledTextTag tag160 = null;
        int result160 = 0;

        if (tag160 == null) {
        tag160 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag160);
        }

        tag160.setPageContext(pageContext);
        tag160.setParent(parent);
        tag160.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class));
        tag160.setTextBinding((String)JspRuntimeUtils.convertType( "SCHEMA_BASED@xschMsg", String.class));

        _activeTag = tag160;

        result160 = tag160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
        if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        if (tag160.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag160);
      return true;
        }
      _activeTag = tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag160);
        tag160.release();
      return false;
    }
      private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  Case ----------

        CaseTag tag161 = null;
        int result161 = 0;

        if (tag161 == null) {
        tag161 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag161);
        }

        tag161.setPageContext(pageContext);
        tag161.setParent(parent);
        // Second case of the same switcher. It holds the same kind of styled text as the "true"
        // case, bound to a different source.
        tag161.setName((String)JspRuntimeUtils.convertType( "false", String.class));

        _activeTag = tag161;

        result161 = tag161.doStartTag();
        if (result161 != Tag.SKIP_BODY) {
        if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block60Bytes, "\n                                                    ");
        if (_jsp__tag162(request, response, pageContext, _activeTag, tag161)) return true;
          bw.write(_wl_block61Bytes, " \n                                                ");
        }

        if (tag161.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag161);
      return true;
        }
      _activeTag = tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag161);
        tag161.release();
      return false;
    }

/**
 * Renders part of the view page as a chain of nested tag-handler methods. Each method runs one tag
 * and returns true only when that tag or one of its descendants asked to skip the rest of the
 * page, so every caller must return at once when a child returns true.
 */



  /**
   * Writes the non-schema-based message text in the data text style. The tag has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag0 = null;

    int __jsp_eval_result0=0;
    // The local starts as null, so a new handler is built and injected on every call and no
    // instance is shared between requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its enclosing layout through its parent.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class) );
    __jsp_tag0.setTextBinding( (String)JspRuntimeUtils.convertType("NON_SCHEMA_BASED@xschMsg", String.class) );
    // Tracks the innermost open tag. It is passed to children and reset to this tag's parent once
    // the tag closes.
    _activeTag = __jsp_tag0;
    __jsp_eval_result0 = __jsp_tag0.doStartTag();
    // The first test is implied by the second, so this fires only for EVAL_BODY_BUFFERED. A plain
    // Tag is never given a BodyContent, so buffering its body cannot work.
    if (__jsp_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the normal preDestroy and release steps below are skipped. _releaseTags is
    // handed the tag so it is still dealt with on this early exit.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();

    // preDestroy runs before release, and both come only after doEndTag, so the tag keeps its
    // state for the whole of its end processing.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Emits the first row, which holds a right-aligned prompt cell and a value cell. The row's body
   * runs only when doStartTag does not return SKIP_BODY, and the children then render in source
   * order.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag1 = null;

    int __jsp_eval_result1=0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    _activeTag = __jsp_tag1;
    __jsp_eval_result1 = __jsp_tag1.doStartTag();
    if (__jsp_eval_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                        ");
      // A true result means the page was cut short below. This row's doEndTag is then never
      // called, and the row is left for the page-level cleanup.
      if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag1)) return true;
      bw.write(_wl_block38Bytes, "\n                                        ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag1)) return true;
      bw.write(_wl_block37Bytes, "\n                                    ");
    }

    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    _activeTag = __jsp_tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Emits a right-aligned cell that wraps the XML schema prompt.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag2 = null;

    int __jsp_eval_result2=0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class) );
    _activeTag = __jsp_tag2;
    __jsp_eval_result2 = __jsp_tag2.doStartTag();
    if (__jsp_eval_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                            ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag2)) return true;
      bw.write(_wl_block38Bytes, "\n                                        ");
    }

    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    _activeTag = __jsp_tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Shows the prompt text bound to the given key. With no body, only the start and end calls run.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __jsp_tag3 = null;

    int __jsp_eval_result3=0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setPromptBinding( (String)JspRuntimeUtils.convertType("XML_SCHEMA@xschMsg", String.class) );
    _activeTag = __jsp_tag3;
    __jsp_eval_result3 = __jsp_tag3.doStartTag();
    if (__jsp_eval_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    _activeTag = __jsp_tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Emits the value cell of the first row. Its only child is a switcher whose output depends on a
   * request-scoped bean.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag4 = null;

    int __jsp_eval_result4=0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    _activeTag = __jsp_tag4;
    __jsp_eval_result4 = __jsp_tag4.doStartTag();
    if (__jsp_eval_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                            ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, __jsp_tag4)) return true;
      bw.write(_wl_block38Bytes, "\n                                        ");
    }

    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    _activeTag = __jsp_tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * The switcher reads its child name from the request bean. Which child renders therefore depends
   * on the request, not on this page's markup.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsp_tag5 = null;

    int __jsp_eval_result5=0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setChildNameBinding( (String)JspRuntimeUtils.convertType("schemaBased@XMLTypeTable_Bean@servletRequest", String.class) );
    _activeTag = __jsp_tag5;
    __jsp_eval_result5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag5)) return true;
      // This block holds two newlines and must be written whatever the switcher chose, so the
      // markup that follows keeps its indentation.
      bw.write(_wl_block80Bytes, "\n                                                \n                                            ");
    }

    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    _activeTag = __jsp_tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * The single case here is named "true". Its content appears only when the switcher's child name
   * matches that name.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag6 = null;

    int __jsp_eval_result6=0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setName( (String)JspRuntimeUtils.convertType("true", String.class) );
    _activeTag = __jsp_tag6;
    __jsp_eval_result6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading space in the closing block after the child is part of the page text and must
      // be kept byte for byte.
      bw.write(_wl_block60Bytes, "\n                                                    ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, __jsp_tag6)) return true;
      bw.write(_wl_block61Bytes, " \n                                                ");
    }

    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    _activeTag = __jsp_tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Writes the schema URL from the request-scoped bean in the data text style. It has the same
   * shape as the non-schema message method above, and only the binding differs.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag7 = null;

    int __jsp_eval_result7=0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class) );
    __jsp_tag7.setTextBinding( (String)JspRuntimeUtils.convertType("schemaURL@XMLTypeTable_Bean@servletRequest", String.class) );
    _activeTag = __jsp_tag7;
    __jsp_eval_result7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    _activeTag = __jsp_tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Emits the second row: a right-aligned element prompt and a value cell. The order of the calls
   * below is the order the cells appear in.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag8 = null;

    int __jsp_eval_result8=0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    _activeTag = __jsp_tag8;
    __jsp_eval_result8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                        ");
      // Each child is checked in turn, and a true result stops the row before the next cell and
      // its trailing whitespace are written.
      if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag8)) return true;
      bw.write(_wl_block38Bytes, "\n                                        ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag8)) return true;
      bw.write(_wl_block37Bytes, "\n                                    ");
    }

    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    _activeTag = __jsp_tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Emits the right-aligned cell that wraps the element prompt. Its structure matches the first
   * row's prompt cell.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag9 = null;

    int __jsp_eval_result9=0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class) );
    _activeTag = __jsp_tag9;
    __jsp_eval_result9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                            ");
      if (_jsp__tag172(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
      bw.write(_wl_block38Bytes, "\n                                        ");
    }

    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    _activeTag = __jsp_tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Shows the element prompt. It is a body-less tag, like the schema prompt above.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __jsp_tag10 = null;

    int __jsp_eval_result10=0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.setPromptBinding( (String)JspRuntimeUtils.convertType("ELEMENT@xschMsg", String.class) );
    _activeTag = __jsp_tag10;
    __jsp_eval_result10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    _activeTag = __jsp_tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Emits the value cell of the second row and hands its content to _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag11 = null;

    int __jsp_eval_result11=0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    _activeTag = __jsp_tag11;
    __jsp_eval_result11 = __jsp_tag11.doStartTag();
    if (__jsp_eval_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                            ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, __jsp_tag11)) return true;
      bw.write(_wl_block38Bytes, "\n                                        ");
    }

    // The cell is closed only after its child returned false. If the child returned true, this
    // method has already returned without calling doEndTag.
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    _activeTag = __jsp_tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }
/**
 * Renders part of a view page as a tree of tag handlers. Each private method runs one tag through
 * its whole lifecycle. It returns true when that tag, or any tag nested inside it, asks to skip
 * the rest of the page, and false when rendering should go on.
 */


    /**
     * Switcher inside a cell. It picks which nested case to render from the value bound to
     * "schemaBased@XMLTypeTable_Bean@servletRequest", and nests the case handled by _jsp__tag175.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        // The local starts as null, so every call builds a new switcher and injects it. No
        // instance is shared between requests or between uses on one page.
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag reads both while it renders.
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("schemaBased@XMLTypeTable_Bean@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        // SKIP_BODY skips straight to doEndTag. Any other result renders the nested content
        // inline.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body, and this handler is a plain tag. That
            // result is rejected rather than silently treated as inline.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes both the cached bytes and the same text. The static byte array and
            // the literal must stay identical, or the output changes depending on which form the
            // writer uses.
            byteWriter.write(_wl_block59Bytes, "\n                                                ");
            // If the nested tag stopped the page, return at once. This tag's doEndTag, preDestroy
            // and release are not run on that path.
            if (_jsp__tag175(request, response, pageContext, _activeTag, switcher))
                return true;
            byteWriter.write(_wl_block80Bytes, "\n                                                \n                                            ");
        }
        // SKIP_PAGE ends the page. _releaseTags receives this tag and handles the cleanup, and
        // true tells every caller to stop too.
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        // Normal completion. preDestroy runs before release, so injected resources are torn down
        // while the tag's state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    /**
     * The case under the switcher started in _jsp__tag174. It wraps the styled text from
     * _jsp__tag176.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case is named "true", so it is the branch matched when the switcher's bound child
        // name is "true".
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block60Bytes, "\n                                                    ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, caseTag))
                return true;
            // The literal begins with a space, unlike the other whitespace blocks. That space is
            // part of the page output.
            byteWriter.write(_wl_block61Bytes, " \n                                                ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * Leaf text in the "OraDataText" style, showing the value bound to
     * "schemaElement@XMLTypeTable_Bean@servletRequest". It has no nested content.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaElement@XMLTypeTable_Bean@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both pass, since this tag has no body to render. Only a
        // buffered-body request throws.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Right-aligned cell in a row layout. It holds the prompt from _jsp__tag179.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation around the prompt. _wl_block53Bytes is written before the child and
            // _wl_block38Bytes after it.
            byteWriter.write(_wl_block53Bytes, "\n                                            ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, cellFormat))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                                        ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Prompt label whose text comes from the "VIEW_OBJ_IDENT@xschMsg" binding. It is a leaf, so no
     * body is written.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_OBJ_IDENT@xschMsg", java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    /**
     * Leaf text in the "OraDataText" style showing the "VIEW_OBJ_DEFAULT@xschMsg" binding. Only
     * the text binding differs from _jsp__tag176 and _jsp__tag185.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_OBJ_DEFAULT@xschMsg", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Leaf text in the "OraDataText" style showing the "VIEW_OBJ_XPATH@xschMsg" binding.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_OBJ_XPATH@xschMsg", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Right-aligned cell holding the "VIEW_EXPR@xschMsg" prompt from _jsp__tag188. It matches
     * _jsp__tag178 apart from the nested child.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block53Bytes, "\n                                            ");
            if (_jsp__tag188(request, response, pageContext, _activeTag, cellFormat))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                                        ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Prompt label bound to "VIEW_EXPR@xschMsg". Its lifecycle matches _jsp__tag179.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_EXPR@xschMsg", java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    /**
     * Leaf text in the "OraDataText" style showing the value bound to
     * "xpathQuery@XMLTypeTable_Bean@servletRequest".
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("xpathQuery@XMLTypeTable_Bean@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Reference tag that pulls in the node with ID "pageButtonViewInclude". Renaming that ID
     * breaks the link unless the referenced node is renamed too.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageButtonViewInclude", java.lang.String.class));
        _activeTag = refTag;
        result = refTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (refTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        _activeTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }
    /**
     * Case named "true" under a switcher. Its body is the OK button from _jsp__tag199, with line
     * breaks written around it.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Three whitespace blocks go out before the button and two after it. The order of
            // these writes is the order the text appears in the response.
            byteWriter.write(_wl_block35Bytes, "\n                            ");
            byteWriter.write(_wl_block5Bytes, "\n        ");
            byteWriter.write(_wl_block1Bytes, "\n");
            // The button is rendered between the whitespace writes. A true result skips the
            // trailing whitespace and this case's doEndTag.
            if (_jsp__tag199(request, response, pageContext, _activeTag, caseTag))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block35Bytes, "\n                            ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * OK button. Clicking it goes to the URL bound to "cancelURL@servletRequest".
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        // The visible text and the short description use the same bundle key, so they always show
        // the same string.
        buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
        buttonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
        buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }


}
