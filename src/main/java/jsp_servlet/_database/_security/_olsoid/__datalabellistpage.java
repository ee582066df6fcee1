/*
 * Renders the data label list page. _jspService writes fixed text and drives a nested tree of UI
 * tags that builds a POST form aimed at the DataLabelController path. The form holds branding,
 * global buttons and tabs, user info with a logout button, info and error message boxes, and a
 * paged, sortable table bound to dataLabelList with Create, View, Edit and Delete buttons,
 * followed by breadcrumbs and a status area. Every tag goes through the same life cycle: create,
 * inject, set page context, parent and attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. Deeper branches live in private _jsp__tagN methods that take their
 * parent tag and return true after a SKIP_PAGE, and every caller then returns at once. Static byte
 * arrays hold the pre-encoded fixed text, _isStale reports whether the page or its fragments
 * changed, and _releaseTags walks a tag's parent chain on early exit or error.
 */
package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator through _isStale below.
 * The class holds no per-request instance state: every tag and writer lives in locals of
 * _jspService or of the helper methods.
 */
public final class __datalabellistpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	

  /**
   * Tears down a tag and every ancestor above it, ending at the tag whose parent is null. In this
   * page that is the RenderingContextTag, whose parent is set to null in _jspService. Example:
   * after a SKIP_PAGE from the sortable LABEL header, it visits the header, column header, column,
   * table, data scope and so on outward through the page layout, form, body, document and
   * rendering context. Callers rely on this walk, so after it they return without closing their
   * own open tags.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
                                   javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends only when getParent returns null, so a chain that never reaches a null parent
    // would not end.
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, before release and before the step to
      // the parent.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release because release may reset the tag's fields, including
        // its parent link; reading it afterwards could cut the walk short.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release is swallowed, so the walk still reaches and
          // releases every ancestor.
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // A SimpleTag has no release method, so for it the walk only steps to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The ServletContext is cast to StaleChecker, so this works only where the context object
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about six resources in a fixed order and returns true at the first stale one,
   * so later ones are not checked. Each call passes a path, a long constant and the same two
   * string arguments. A fragment added to the page's includes would need its own check here to be
   * covered.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page file itself is checked first.
    if (sci.isResourceStale(
      "/database/security/olsoid/dataLabelListPage.jsp", 
      1239187285000l, "10.3.2.0", "PST8PDT"))
      return true;
    // The remaining five checks cover the .jspf fragments and the database fragments; a change to
    // any of them marks this page stale as well.
    if (sci.isResourceStale(
      "/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
      "/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
      "/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
      "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", 
      "PST8PDT"))
      return true;
    if (sci.isResourceStale(
      "/database/security/common/entdbseclogout.jspf", 
      1216382121000l, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when none of the six resources reported stale.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding is refused. Its declaration comes
   * before every byte array field, so static initialization sets it to true before any _getBytes
   * call can clear it. _jspService passes it to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every _wl_blockN byte array. It must be initialized before the byte array
   * fields below, which it is by declaration order. Every Java platform must support ISO-8859-1.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private
  static final String _wl_block0 = "\n\n";
  /**
   * Encodes one fixed text block into bytes with _WL_ORIGINAL_ENCODING. Runs only during static
   * initialization, once per block field.
   */
  private static byte[] _getBytes (String block) {
     try {
       return block.getBytes (_WL_ORIGINAL_ENCODING);
     } catch (java.io.UnsupportedEncodingException u) {
       // On an unsupported encoding the flag is cleared and null is stored instead of bytes, so
       // _jspService tells the writer that the byte forms are not usable.
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
  }
  /**
   * Static initializers run top to bottom, so _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING are
   * already set when this first call runs.
   */
  private static final byte[] _wl_block0Bytes = _getBytes (_wl_block0);


  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array built once at class load. Every
   * write passes both the array and the same text. Most blocks hold only newlines and indentation
   * that sit between tags.
   */
  private
  static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes (_wl_block1);


  private
  static final String _wl_block2 = "\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes (_wl_block2);


  /**
   * The one block with visible markup before the tag tree starts: a noscript notice shown to
   * browsers without JavaScript, which the submitFooter script and image clicks further down need.
   */
  private
  static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes (_wl_block3);


  private
  static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes (_wl_block4);


  private
  static final String _wl_block5 = "\n  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes (_wl_block5);


  private
  static final String _wl_block6 = "\n  \n        ";
  private static final byte[] _wl_block6Bytes = _getBytes (_wl_block6);


  private
  static final String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes (_wl_block7);


  private
  static final String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes (_wl_block8);


  private
  static final String _wl_block9 = "\n        \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes (_wl_block9);


  private
  static final String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes (_wl_block10);


  private
  static final String _wl_block11 = "\n\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes (_wl_block11);


  private
  static final String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes (_wl_block12);


  private
  static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes (_wl_block13);


  private
  static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes (_wl_block14);


  private
  static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes (_wl_block15);


  private
  static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes (_wl_block16);


  private
  static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes (_wl_block17);


  private
  static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes (_wl_block18);


  private
  static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes (_wl_block19);


  private
  static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes (_wl_block20);


  private
  static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes (_wl_block21);


  private
  static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes (_wl_block22);


  private
  static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes (_wl_block23);


  private
  static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes (_wl_block24);


  private
  static final String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes (_wl_block25);


  private
  static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes (_wl_block26);


  /**
   * First of three fixed pieces of the submitFooter script. It ends inside the string assigned to
   * document.location.href, where the licenseDest request attribute is printed.
   */
  private
  static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes (_wl_block27);


  /**
   * Second script piece. It closes the location string, opens the else branch and the submitForm
   * call with showPackMsg, and ends inside the quotes where the encoded event value goes.
   */
  private
  static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes (_wl_block28);


  /**
   * Last script piece. It closes the event quote, the submitForm call, the function and the script
   * element.
   */
  private
  static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes (_wl_block29);


  private
  static final String _wl_block30 = "\n                        ";
  private static final byte[] _wl_block30Bytes = _getBytes (_wl_block30);


  private
  static final String _wl_block31 = " ";
  private static final byte[] _wl_block31Bytes = _getBytes (_wl_block31);


  private
  static final String _wl_block32 = "\n ";
  private static final byte[] _wl_block32Bytes = _getBytes (_wl_block32);


  private
  static final String _wl_block33 = "\n                      \n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes (_wl_block33);


  private
  static final String _wl_block34 = "\n                      \n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes (_wl_block34);


  private
  static final String _wl_block35 = "\n                        \n                            ";
  private static final byte[] _wl_block35Bytes = _getBytes (_wl_block35);


  private
  static final String _wl_block36 = "\n                            ";
  private static final byte[] _wl_block36Bytes = _getBytes (_wl_block36);


  private
  static final String _wl_block37 = "                                  \n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes (_wl_block37);


  private
  static final String _wl_block38 = "\n\t\t\t  \n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes (_wl_block38);


  private
  static final String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes (_wl_block39);


  private
  static final String _wl_block40 = "\n          \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes (_wl_block40);


  private
  static final String _wl_block41 = "            \n            ";
  private static final byte[] _wl_block41Bytes = _getBytes (_wl_block41);


  /**
   * Holds an HTML comment that marks the start of the main contents in the output.
   */
  private
  static final String _wl_block42 = "\n\n          <!-- main contents -->\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes (_wl_block42);


  private
  static final String _wl_block43 = "\n\t\t\t\n            ";
  private static final byte[] _wl_block43Bytes = _getBytes (_wl_block43);


  private
  static final String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes (_wl_block44);


  private
  static final String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes (_wl_block45);


  private
  static final String _wl_block46 = "\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes (_wl_block46);


  private
  static final String _wl_block47 = "\n                          ";
  private static final byte[] _wl_block47Bytes = _getBytes (_wl_block47);


  private
  static final String _wl_block48 = "\n                              ";
  private static final byte[] _wl_block48Bytes = _getBytes (_wl_block48);


  private
  static final String _wl_block49 = "\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes (_wl_block49);


  private
  static final String _wl_block50 = "\n                                  ";
  private static final byte[] _wl_block50Bytes = _getBytes (_wl_block50);


  private
  static final String _wl_block51 = "\n                                    ";
  private static final byte[] _wl_block51Bytes = _getBytes (_wl_block51);


  private
  static final String _wl_block52 = "\n                              \n                                ";
  private static final byte[] _wl_block52Bytes = _getBytes (_wl_block52);


  private
  static final String _wl_block53 = "\n                                      ";
  private static final byte[] _wl_block53Bytes = _getBytes (_wl_block53);


  private
  static final String _wl_block54 = "\n                                        ";
  private static final byte[] _wl_block54Bytes = _getBytes (_wl_block54);


  private
  static final String _wl_block55 = "\n                                      \n                                        ";
  private static final byte[] _wl_block55Bytes = _getBytes (_wl_block55);


  private
  static final String _wl_block56 = "\n                                          ";
  private static final byte[] _wl_block56Bytes = _getBytes (_wl_block56);


  private
  static final String _wl_block57 = "\n                                              \n                                            ";
  private static final byte[] _wl_block57Bytes = _getBytes (_wl_block57);


  private
  static final String _wl_block58 = "\n\n\n                                            ";
  private static final byte[] _wl_block58Bytes = _getBytes (_wl_block58);


  private
  static final String _wl_block59 = "\n\n                                              ";
  private static final byte[] _wl_block59Bytes = _getBytes (_wl_block59);


  private
  static final String _wl_block60 = "\n                                                ";
  private static final byte[] _wl_block60Bytes = _getBytes (_wl_block60);


  private
  static final String _wl_block61 = "\n                                              ";
  private static final byte[] _wl_block61Bytes = _getBytes (_wl_block61);


  private
  static final String _wl_block62 = "\n                                              \n                                              ";
  private static final byte[] _wl_block62Bytes = _getBytes (_wl_block62);


  private
  static final String _wl_block63 = "\n                                              \n                                                \n                                                ";
  private static final byte[] _wl_block63Bytes = _getBytes (_wl_block63);


  private
  static final String _wl_block64 = "                                                \n                                            ";
  private static final byte[] _wl_block64Bytes = _getBytes (_wl_block64);


  private
  static final String _wl_block65 = "\n\n                                             ";
  private static final byte[] _wl_block65Bytes = _getBytes (_wl_block65);


  private
  static final String _wl_block66 = "\n                                                 ";
  private static final byte[] _wl_block66Bytes = _getBytes (_wl_block66);


  private
  static final String _wl_block67 = "\n                                                     ";
  private static final byte[] _wl_block67Bytes = _getBytes (_wl_block67);


  private
  static final String _wl_block68 = "\n                                                      \n                                                  ";
  private static final byte[] _wl_block68Bytes = _getBytes (_wl_block68);


  private
  static final String _wl_block69 = "\n                                                      \n                                                        \n                                                  ";
  private static final byte[] _wl_block69Bytes = _getBytes (_wl_block69);


  private
  static final String _wl_block70 = "\n \n                                            ";
  private static final byte[] _wl_block70Bytes = _getBytes (_wl_block70);


  private
  static final String _wl_block71 = "\n                                            \n                                            ";
  private static final byte[] _wl_block71Bytes = _getBytes (_wl_block71);


  private
  static final String _wl_block72 = "\n\n                                            ";
  private static final byte[] _wl_block72Bytes = _getBytes (_wl_block72);


  private
  static final String _wl_block73 = "\n                                                \n                                                          ";
  private static final byte[] _wl_block73Bytes = _getBytes (_wl_block73);


  private
  static final String _wl_block74 = "\n                                                            ";
  private static final byte[] _wl_block74Bytes = _getBytes (_wl_block74);


  private
  static final String _wl_block75 = "\n                                                          ";
  private static final byte[] _wl_block75Bytes = _getBytes (_wl_block75);


  private
  static final String _wl_block76 = "\n\n                                                \n                                                ";
  private static final byte[] _wl_block76Bytes = _getBytes (_wl_block76);


  private
  static final String _wl_block77 = "\n                                            ";
  private static final byte[] _wl_block77Bytes = _getBytes (_wl_block77);


  private
  static final String _wl_block78 = "\n                                        \n                                      ";
  private static final byte[] _wl_block78Bytes = _getBytes (_wl_block78);


  private
  static final String _wl_block79 = "\n                         ";
  private static final byte[] _wl_block79Bytes = _getBytes (_wl_block79);


  private
  static final String _wl_block80 = "\n                        \n                      ";
  private static final byte[] _wl_block80Bytes = _getBytes (_wl_block80);


  private
  static final String _wl_block81 = "\n\n\n          ";
  private static final byte[] _wl_block81Bytes = _getBytes (_wl_block81);


  /**
   * Holds an HTML comment that marks the navigation area in the output.
   */
  private
  static final String _wl_block82 = "\n          <!-- Navigation -->\n          ";
  private static final byte[] _wl_block82Bytes = _getBytes (_wl_block82);


  private
  static final String _wl_block83 = "\n\n\n                        ";
  private static final byte[] _wl_block83Bytes = _getBytes (_wl_block83);


  private
  static final String _wl_block84 = "\n            \n            ";
  private static final byte[] _wl_block84Bytes = _getBytes (_wl_block84);


  

  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  

	
	

	/**
	 * Handles one request. It gets a page context, writes the leading whitespace and noscript
	 * notice, then opens the tag tree from the rendering context down through document, body, form
	 * and page layout, calling helper methods for leaves and side branches. A true result from a
	 * helper means a tag returned SKIP_PAGE and _releaseTags already ran, so this method returns
	 * without writing more. A SkipPageException is ignored, and any other Throwable is handed to
	 * the page context after pushed bodies are unwound and open tags released.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException {
		// Config and ServletContext are fetched once; the application object is later passed to
		// the two mode checks that decide whether the tab bar is emitted.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Stays null until the first tag opens, so an exception before that hands null to
		// _releaseTags, whose loop then does nothing.
		JspTag _activeTag = null;
		Object page = this;
		// Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
		// error page URL, session needed, an 8192-byte buffer and auto-flush on. With auto-flush,
		// output past 8192 bytes is flushed to the client instead of raising a buffer overflow.
		PageContext pageContext = JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		// Sets the header string directly rather than calling setContentType, so no charset is
		// added by this line.
		response.setHeader("Content-Type", "text/html");
		// Kept typed as Object because it is reassigned to pushed BodyContent writers and popped
		// back later in this method.
		Object out = pageContext.getOut();
		// Cast so the pre-encoded byte arrays can be written. Any writer of another type fails
		// here with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding built the byte arrays and whether that encoding worked
		// at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Remembers the original writer; the catch block pops bodies until out is this object
		// again.
		Object o = out;
		// Creates an HTTP session if the request has none, before any tag runs.
		request.getSession(true);
		try {
			// These writes reproduce blank lines left between the page's directives and fragment
			// includes, in their original order.
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, "\n");
			// Writes the noscript notice before the tag tree starts.
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");

			// Root of the tag tree. The local is set to null just above, so the null check always
			// builds a fresh instance per request and tags are never pooled here.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// Setup order for every tag: page context, then parent (null marks the root), then
			// attributes, all before doStartTag.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// convertType is asked for a String from a String literal, so the id is the literal
			// renderingContext.
			__tag0.setId((java.lang.String) JspRuntimeUtils.convertType(
					"renderingContext", java.lang.String.class));
			// _activeTag names the innermost tag opened by this method. The catch block passes it
			// to _releaseTags so an exception still releases every open ancestor.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// Any result other than SKIP_BODY runs the body inline. EVAL_BODY_BUFFERED is rejected
			// because only the RawTextTag below gets the setBodyContent and doInitBody calls that
			// buffering needs.
			if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Reads back the page attribute stored under the same name as the id given to the
				// tag above.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// _jsp__tag1 handles the URL encoder tag. The bundle tags that follow (_jsp__tag2
				// to _jsp__tag4) register dbMsgs, streamsMsgs and olsMsgs, and they come before
				// every tag whose binding names one of those bundles.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						__tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, _activeTag,
						__tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, _activeTag,
						__tag0)) {
					return;
				}
				bw.write(_wl_block5Bytes, "\n  \n  ");
				// Registers olsMsgs, the bundle behind most labels in the table area.
				if (_jsp__tag4(request, response, pageContext, _activeTag,
						__tag0)) {
					return;
				}
				bw.write(_wl_block5Bytes, "\n  \n  ");

				// Document tag under the rendering context; everything up to its doEndTag is its
				// body.
				DocumentTag __tag5 = null;
				int __result__tag5 = 0;
				if (__tag5 == null) {
					__tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag5);
				}
				__tag5.setPageContext(pageContext);
				// The rendering context is the parent, which links the document into the chain
				// that _releaseTags walks.
				__tag5.setParent(__tag0);
				_activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();
				if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n  \n        ");
					// _jsp__tag6 opens the meta container, and _jsp__tag7 inside it opens the head
					// with its title binding.
					if (_jsp__tag6(request, response, pageContext, _activeTag,
							__tag5)) {
						return;
					}
					bw.write(_wl_block9Bytes, "\n        \n    ");

					// The type here is the imported UI library BodyTag, not
					// javax.servlet.jsp.tagext.BodyTag. That name clash is why the servlet BodyTag
					// constants are always written fully qualified in this file.
					BodyTag __tag8 = null;
					int __result__tag8 = 0;
					if (__tag8 == null) {
						__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag8);
					}
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag5);
					_activeTag = __tag8;
					__result__tag8 = __tag8.doStartTag();
					if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block10Bytes, "\n\n      ");

						// Form that wraps the rest of the page; every submit button inside sends
						// its name and value through it.
						FormTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						// Name dataLabelListForm, method POST and the DataLabelController
						// destination; the Create, View, Edit and Delete buttons all submit here
						// with a different event value.
						__tag9.setName((java.lang.String) JspRuntimeUtils
								.convertType("dataLabelListForm",
										java.lang.String.class));
						__tag9.setMethod((java.lang.String) JspRuntimeUtils
								.convertType("POST", java.lang.String.class));
						__tag9.setDestination((java.lang.String) JspRuntimeUtils
								.convertType(
										"/console/database/EntDBSec/OLSOID/DataLabelController",
										java.lang.String.class));
						_activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();
						if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes, "\n        ");

							PageLayoutTag __tag10 = null;
							int __result__tag10 = 0;
							if (__tag10 == null) {
								__tag10 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							__tag10.setParent(__tag9);
							// Tooltip and title both read the same header@servletRequest binding,
							// so they always match.
							__tag10.setShortDescBinding((java.lang.String) JspRuntimeUtils
									.convertType("header@servletRequest",
											java.lang.String.class));
							__tag10.setTitleBinding((java.lang.String) JspRuntimeUtils
									.convertType("header@servletRequest",
											java.lang.String.class));
							_activeTag = __tag10;
							__result__tag10 = __tag10.doStartTag();
							if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block8Bytes, "\n        ");
								// Adds the form value named pageName, bound to
								// pageName@servletRequest.
								if (_jsp__tag11(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								// Whitespace from an included fragment, written between tags.
								bw.write(_wl_block11Bytes, "\n\n\t\t\t");
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								// _jsp__tag12 opens the global buttons container and _jsp__tag13
								// the empty data scope inside it.
								if (_jsp__tag12(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");

								// Tabs region. Its only content is the data scope that holds the
								// branding row and the right-hand stack of buttons and tabs.
								TabsTag __tag14 = null;
								int __result__tag14 = 0;
								if (__tag14 == null) {
									__tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag10);
								_activeTag = __tag14;
								__result__tag14 = __tag14.doStartTag();
								if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");

									// Data scope for the branding row. Its current data is the
									// ProductBranding entry of request data, and its rendered
									// binding is tabsEnabled, the same binding that gates the
									// global header in _jsp__tag30.
									DataScopeTag __tag15 = null;
									int __result__tag15 = 0;
									if (__tag15 == null) {
										__tag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag14);
									__tag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													java.lang.String.class));
									__tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													java.lang.String.class));
									_activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n    ");

										// One full-width row with two cells: the branding image on
										// the left and the stacked global buttons and tab bar on
										// the right.
										RowLayoutTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										__tag16.setWidth((java.lang.String) JspRuntimeUtils
												.convertType("100%",
														java.lang.String.class));
										_activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n      ");

											// Left cell, left and bottom aligned, holding only the
											// branding image.
											CellFormatTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											__tag17.sethAlign((java.lang.String) JspRuntimeUtils
													.convertType("left",
															java.lang.String.class));
											__tag17.setvAlign((java.lang.String) JspRuntimeUtils
													.convertType("bottom",
															java.lang.String.class));
											_activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes, "\n        ");

												// Source, destination and tooltip use the relative
												// bindings image, destination and text, read from
												// the data made current by the enclosing data scope.
												ImageTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												__tag18.setSourceBinding((java.lang.String) JspRuntimeUtils
														.convertType("image",
																java.lang.String.class));
												__tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils
														.convertType("destination",
																java.lang.String.class));
												__tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils
														.convertType("text",
																java.lang.String.class));
												// The id productBrandingImage is the name looked up
												// just after doStartTag.
												__tag18.setId((java.lang.String) JspRuntimeUtils
														.convertType("productBrandingImage",
																java.lang.String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Looks up the object stored under the id above; a
													// different type under that name would fail the cast
													// with ClassCastException.
													ImageBean bean = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from doEndTag ends the response:
												// _activeTag is cleared and _releaseTags releases
												// this image and every ancestor up to the rendering
												// context before returning.
												if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												// Normal close: the enclosing cell becomes the
												// active tag again, then the image is passed to
												// preDestroy and released; this instance is not used
												// again.
												_activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block13Bytes, "\n      ");
											}
											if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											// From here on the same close sequence repeats for
											// each tag, in reverse order of opening.
											bw.write(_wl_block13Bytes, "\n      ");

											// Right cell: wrapping disabled, right and bottom
											// aligned. It holds the global button bar, a spacer of
											// height 1 and, depending on the mode check, the tab
											// bar.
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											__tag19.setWrappingDisabled((java.lang.String) JspRuntimeUtils
													.convertType("true",
															java.lang.String.class));
											__tag19.sethAlign((java.lang.String) JspRuntimeUtils
													.convertType("right",
															java.lang.String.class));
											__tag19.setvAlign((java.lang.String) JspRuntimeUtils
													.convertType("bottom",
															java.lang.String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes, "\n        ");

												// Stack layout whose children, in order, are the
												// global button bar (_jsp__tag21), the spacer
												// (_jsp__tag24) and the optional tab bar
												// (_jsp__tag25).
												StackLayoutTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n          ");
													if (_jsp__tag21(request,
															response, pageContext,
															_activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block16Bytes, "\n         ");
													if (_jsp__tag24(request,
															response, pageContext,
															_activeTag, __tag20)) {
														return;
													}
													// The two writes are whitespace and always happen,
													// whether or not the tab bar follows.
													bw.write(_wl_block17Bytes, "\n\n         ");
													bw.write(_wl_block16Bytes, "\n         ");
													// The tab bar is emitted only when both application
													// checks return false; when either returns true, the
													// stack ends after the spacer.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														bw.write(_wl_block18Bytes, "\n           ");
														if (_jsp__tag25(request,
																response, pageContext,
																_activeTag, __tag20)) {
															return;
														}
														bw.write(_wl_block16Bytes, "\n         ");
													}
												}
												// The stack layout closes before its cell, the cell
												// before its row, and so on outward; each close
												// repeats the SKIP_PAGE check.
												if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												_activeTag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block21Bytes, "\n       ");
											}
											if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block22Bytes, "\n     ");
										}
										if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}
										_activeTag = __tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();
										bw.write(_wl_block23Bytes, "\n   ");
									}
									if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag15);
										return;
									}
									_activeTag = __tag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag15);
									__tag15.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag14);
									return;
								}
								_activeTag = __tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag14);
								__tag14.release();
								// Whitespace after the tabs region, then the page header.
								bw.write(_wl_block0Bytes, "\n\n");
								// Page header region: _jsp__tag29 to _jsp__tag32 build the global
								// header and its links.
								if (_jsp__tag29(request, response,
										pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag33(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");

								// About region. It holds a data scope containing the pack-info
								// switcher, the packevent form value and the RawTextTag that
								// writes the submitFooter script.
								AboutTag __tag43 = null;
								int __result__tag43 = 0;
								if (__tag43 == null) {
									__tag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag43);
								}
								__tag43.setPageContext(pageContext);
								__tag43.setParent(__tag10);
								_activeTag = __tag43;
								__result__tag43 = __tag43.doStartTag();
								if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");

									DataScopeTag __tag44 = null;
									int __result__tag44 = 0;
									if (__tag44 == null) {
										__tag44 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag44);
									}
									__tag44.setPageContext(pageContext);
									__tag44.setParent(__tag43);
									// The current data for everything inside is the
									// AboutApplication entry of request data.
									__tag44.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													java.lang.String.class));
									_activeTag = __tag44;
									__result__tag44 = __tag44.doStartTag();
									if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n    ");
										// _jsp__tag45 builds the pack-info switcher with its three
										// children, and _jsp__tag61 adds the packevent form value
										// right after it.
										if (_jsp__tag45(request, response,
												pageContext, _activeTag, __tag44)) {
											return;
										}
										bw.write(_wl_block12Bytes, "\n    ");
										if (_jsp__tag61(request, response,
												pageContext, _activeTag, __tag44)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");

										// The only tag in this page whose body may be buffered. It
										// carries the submitFooter script that the expand and
										// minimize images call, and its rendered binding is
										// displayLink@showPackInfo@servletRequest, the same one
										// those images use.
										RawTextTag __tag62 = null;
										int __result__tag62 = 0;
										if (__tag62 == null) {
											__tag62 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag62);
										}
										__tag62.setPageContext(pageContext);
										__tag62.setParent(__tag44);
										__tag62.setRenderedBinding((java.lang.String) JspRuntimeUtils
												.convertType(
														"displayLink@showPackInfo@servletRequest",
														java.lang.String.class));
										_activeTag = __tag62;
										__result__tag62 = __tag62.doStartTag();
										// The body path is taken only when doStartTag does not
										// return SKIP_BODY; otherwise no script is written at all.
										if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// The try/finally makes sure a body pushed here is
											// popped again even if writing the script throws, so
											// the outer writer is restored.
											try {
												// For a buffered body, output is redirected into a
												// new BodyContent. out and bw are reassigned because
												// the script writes below must land in it, and the
												// tag receives it before doInitBody.
												if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag62.setBodyContent((BodyContent) out);
													__tag62.doInitBody();
												}
												// Body loop: the script is written once per pass and
												// the loop repeats while doAfterBody returns
												// EVAL_BODY_BUFFERED. With EVAL_BODY_INCLUDE from
												// doStartTag the script is written straight to the
												// page writer instead.
												do {
													// Writes the opening piece, then prints the
													// licenseDest request attribute into the location
													// string. JspWriter.print(Object) writes
													// String.valueOf, so a missing attribute appears as
													// the text null in the script.
													bw.write(_wl_block27Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out)
															.print(request
																	.getAttribute("licenseDest"));
													// Writes the middle piece, then the event parameter
													// run through URLUtil.encode, with a missing
													// parameter replaced by the empty string first.
													// Example: a request with event=view yields 'event':
													// 'view' in the submitForm call; a request without
													// event yields 'event': ''.
													bw.write(_wl_block28Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out)
															.print(URLUtil
																	.encode(((request
																			.getParameter("event") != null) ? request
																			.getParameter("event")
																			: "")));
													// Closes the script. The function passes
													// showMsgValue as showPackMsg, which is where the
													// 'true' and 'false' from the two image clicks end
													// up.
													bw.write(_wl_block29Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
											} finally {
												// Pops only when a body was pushed above, putting
												// out and bw back on the enclosing writer before
												// doEndTag.
												if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// doEndTag runs with the outer writer restored.
										if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag62);
											return;
										}
										_activeTag = __tag62.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag62);
										__tag62.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag44);
										return;
									}
									_activeTag = __tag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag44);
									__tag44.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag43);
									return;
								}
								_activeTag = __tag43.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag43);
								__tag43.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n\n");
								// Location region holding an include of
								// /database/globalInclude.jsp (_jsp__tag63, _jsp__tag64).
								if (_jsp__tag63(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block30Bytes, "\n                        ");
								bw.write(_wl_block31Bytes, " ");
								// _jsp__tag65 and _jsp__tag66 add the form values target and type,
								// each bound from request data, directly under the page layout.
								if (_jsp__tag65(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block32Bytes, "\n ");
								if (_jsp__tag66(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n                      \n                      ");

								// User info region: one flow layout with the logged-in user text,
								// a small spacer and the logout button.
								UserInfoTag __tag67 = null;
								int __result__tag67 = 0;
								if (__tag67 == null) {
									__tag67 = new UserInfoTag();
									DependencyInjectionHelper.inject(pageContext, __tag67);
								}
								__tag67.setPageContext(pageContext);
								__tag67.setParent(__tag10);
								_activeTag = __tag67;
								__result__tag67 = __tag67.doStartTag();
								if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block34Bytes, "\n                      \n                        ");

									// Flow layout whose children in order are _jsp__tag69 text,
									// _jsp__tag70 spacer and the logout button built inline below.
									FlowLayoutTag __tag68 = null;
									int __result__tag68 = 0;
									if (__tag68 == null) {
										__tag68 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag68);
									}
									__tag68.setPageContext(pageContext);
									__tag68.setParent(__tag67);
									_activeTag = __tag68;
									__result__tag68 = __tag68.doStartTag();
									if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block35Bytes,
												"\n                        \n                            ");
										if (_jsp__tag69(request, response,
												pageContext, _activeTag, __tag68)) {
											return;
										}
										bw.write(_wl_block36Bytes, "\n                            ");
										if (_jsp__tag70(request, response,
												pageContext, _activeTag, __tag68)) {
											return;
										}
										bw.write(_wl_block7Bytes, "\n            ");

										// Builds the logout path from the context path, which
										// getContextPath returns without a trailing slash and as
										// the empty string for the root context. Example: with
										// context /em the path is
										// /em/console/database/EntDBSec?event=dbLogout; at the
										// root it is /console/database/EntDBSec?event=dbLogout.
										String sContextPath = request
												.getContextPath();
										String sDestination = "";
										sDestination = sContextPath
												+ "/console/database/EntDBSec?event=dbLogout";
										bw.write(_wl_block36Bytes, "\n                            ");

										// Logout button. Its text and tooltip come from the
										// LOG_OUT_OF_OID key of the dbMsgs bundle registered by
										// _jsp__tag2.
										ButtonTag __tag71 = null;
										int __result__tag71 = 0;
										if (__tag71 == null) {
											__tag71 = new ButtonTag();
											DependencyInjectionHelper.inject(pageContext, __tag71);
										}
										__tag71.setPageContext(pageContext);
										__tag71.setParent(__tag68);
										__tag71.setShortDescBinding((java.lang.String) JspRuntimeUtils
												.convertType(
														"LOG_OUT_OF_OID@dbMsgs",
														java.lang.String.class));
										__tag71.setTextBinding((java.lang.String) JspRuntimeUtils
												.convertType(
														"LOG_OUT_OF_OID@dbMsgs",
														java.lang.String.class));
										// The computed path goes in unconverted; it is already a
										// String and is used as a fixed destination, not as a
										// binding.
										__tag71.setDestination(sDestination);
										_activeTag = __tag71;
										__result__tag71 = __tag71.doStartTag();
										if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag71);
											return;
										}
										_activeTag = __tag71.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag71);
										__tag71.release();
										// Trailing whitespace after the button, before the flow
										// layout closes.
										bw.write(_wl_block37Bytes,
												"                                  \n                            ");
										bw.write(_wl_block38Bytes, "\n\t\t\t  \n                        ");
									}
									if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag68);
										return;
									}
									_activeTag = __tag68.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag68);
									__tag68.release();
									bw.write(_wl_block39Bytes, "\n                      ");
								}
								if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag67);
									return;
								}
								_activeTag = __tag67.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag67);
								__tag67.release();
								bw.write(_wl_block0Bytes, "\n\n");
								// Whitespace between the user info and the message boxes.
								bw.write(_wl_block40Bytes, "\n          \n            ");
								bw.write(_wl_block7Bytes, "\n            ");
								// Two message boxes in a row: _jsp__tag72 shows
								// info@servletRequest as type info, and _jsp__tag73 shows
								// errors@servletRequest as type error.
								if (_jsp__tag72(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block7Bytes, "\n            ");
								if (_jsp__tag73(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block41Bytes, "            \n            ");
								// Whitespace and the HTML comment that marks the main contents.
								bw.write(_wl_block42Bytes, "\n\n          <!-- main contents -->\n          ");

								// Main contents region: a margin spacer, then a full-width table
								// layout holding the instruction text, spacer rows, the Create
								// button and the data label table.
								ContentsTag __tag74 = null;
								int __result__tag74 = 0;
								if (__tag74 == null) {
									__tag74 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, __tag74);
								}
								__tag74.setPageContext(pageContext);
								__tag74.setParent(__tag10);
								_activeTag = __tag74;
								__result__tag74 = __tag74.doStartTag();
								if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block43Bytes, "\n\t\t\t\n            ");
									// Adds the 10 by 10 spacer that sets the contents margin.
									if (_jsp__tag75(request, response,
											pageContext, _activeTag, __tag74)) {
										return;
									}
									bw.write(_wl_block32Bytes, "\n ");
									bw.write(_wl_block44Bytes, "\n                ");

									// Full-width table layout. Its contents nest a row, a contents
									// tag and then the 100% wide, top-aligned cell that holds
									// everything else.
									TableLayoutTag __tag76 = null;
									int __result__tag76 = 0;
									if (__tag76 == null) {
										__tag76 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag76);
									}
									__tag76.setPageContext(pageContext);
									__tag76.setParent(__tag74);
									__tag76.setWidth((java.lang.String) JspRuntimeUtils
											.convertType("100%",
													java.lang.String.class));
									_activeTag = __tag76;
									__result__tag76 = __tag76.doStartTag();
									if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block45Bytes, "\n                  ");

										// Contents of the outer table layout, holding one row.
										ContentsTag __tag77 = null;
										int __result__tag77 = 0;
										if (__tag77 == null) {
											__tag77 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag77);
										}
										__tag77.setPageContext(pageContext);
										__tag77.setParent(__tag76);
										_activeTag = __tag77;
										__result__tag77 = __tag77.doStartTag();
										if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block46Bytes, "\n                    ");

											// The single row of the outer layout; its second cell
											// comes from _jsp__tag145.
											RowLayoutTag __tag78 = null;
											int __result__tag78 = 0;
											if (__tag78 == null) {
												__tag78 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag78);
											}
											__tag78.setPageContext(pageContext);
											__tag78.setParent(__tag77);
											__tag78.setWidth((java.lang.String) JspRuntimeUtils
													.convertType("100%",
															java.lang.String.class));
											_activeTag = __tag78;
											__result__tag78 = __tag78.doStartTag();
											if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block39Bytes, "\n                      ");

												// Contents of that row, holding two cells: the one
												// built inline here and the 10% cell from
												// _jsp__tag145.
												ContentsTag __tag79 = null;
												int __result__tag79 = 0;
												if (__tag79 == null) {
													__tag79 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __tag79);
												}
												__tag79.setPageContext(pageContext);
												__tag79.setParent(__tag78);
												_activeTag = __tag79;
												__result__tag79 = __tag79.doStartTag();
												if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block30Bytes, "\n                        ");

													// Main cell, full width and top aligned.
													CellFormatTag __tag80 = null;
													int __result__tag80 = 0;
													if (__tag80 == null) {
														__tag80 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag80);
													}
													__tag80.setPageContext(pageContext);
													__tag80.setParent(__tag79);
													__tag80.setWidth((java.lang.String) JspRuntimeUtils
															.convertType("100%",
																	java.lang.String.class));
													__tag80.setvAlign((java.lang.String) JspRuntimeUtils
															.convertType("top",
																	java.lang.String.class));
													_activeTag = __tag80;
													__result__tag80 = __tag80.doStartTag();
													if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block47Bytes, "\n                          ");

														// Contents of the main cell, in order: instruction
														// text, four spacer blocks, the 60% table layout and
														// the trailing row from _jsp__tag141.
														ContentsTag __tag81 = null;
														int __result__tag81 = 0;
														if (__tag81 == null) {
															__tag81 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag81);
														}
														__tag81.setPageContext(pageContext);
														__tag81.setParent(__tag80);
														_activeTag = __tag81;
														__result__tag81 = __tag81.doStartTag();
														if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block36Bytes, "\n                            ");

															// Instruction text from the
															// DATA_LABEL_HEADER_INSTRUCTION_TEXT key in olsMsgs,
															// styled OraInstructionText.
															StyledTextTag __tag82 = null;
															int __result__tag82 = 0;
															if (__tag82 == null) {
																__tag82 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag82);
															}
															__tag82.setPageContext(pageContext);
															__tag82.setParent(__tag81);
															// This setter gets the literal directly instead of
															// through convertType; the String value is the same
															// either way.
															__tag82.setTextBinding("DATA_LABEL_HEADER_INSTRUCTION_TEXT@olsMsgs");
															__tag82.setStyleClass((java.lang.String) JspRuntimeUtils
																	.convertType("OraInstructionText",
																			java.lang.String.class));
															_activeTag = __tag82;
															__result__tag82 = __tag82.doStartTag();
															if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag82);
																return;
															}
															_activeTag = __tag82.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag82);
															__tag82.release();
															bw.write(_wl_block36Bytes, "\n                            ");
															// Four gap blocks follow: _jsp__tag83 and
															// _jsp__tag88 give rows with 10 by 10 spacers,
															// _jsp__tag95 a row with a 1 by 1 spacer, and
															// _jsp__tag100 a bare 1 by 1 spacer.
															if (_jsp__tag83(request, response,
																	pageContext, _activeTag, __tag81)) {
																return;
															}
															bw.write(_wl_block36Bytes, "\n                            ");
															if (_jsp__tag88(request, response,
																	pageContext, _activeTag, __tag81)) {
																return;
															}
															bw.write(_wl_block36Bytes, "\n                            ");
															if (_jsp__tag95(request, response,
																	pageContext, _activeTag, __tag81)) {
																return;
															}
															bw.write(_wl_block36Bytes, "\n                            ");
															if (_jsp__tag100(request, response,
																	pageContext, _activeTag, __tag81)) {
																return;
															}
															bw.write(_wl_block36Bytes, "\n                            ");

															// Inner table layout at 60% width. The first row
															// holds the right-aligned Create button, the second
															// the data label table, and _jsp__tag135 and
															// _jsp__tag138 add two spacer rows after them.
															TableLayoutTag __tag101 = null;
															int __result__tag101 = 0;
															if (__tag101 == null) {
																__tag101 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag101);
															}
															__tag101.setPageContext(pageContext);
															__tag101.setParent(__tag81);
															__tag101.setWidth((java.lang.String) JspRuntimeUtils
																	.convertType("60%",
																			java.lang.String.class));
															_activeTag = __tag101;
															__result__tag101 = __tag101.doStartTag();
															if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block48Bytes,
																		"\n                              ");

																// Contents of the 60% layout; each row below is a
																// child of this tag.
																ContentsTag __tag102 = null;
																int __result__tag102 = 0;
																if (__tag102 == null) {
																	__tag102 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __tag102);
																}
																__tag102.setPageContext(pageContext);
																__tag102.setParent(__tag101);
																_activeTag = __tag102;
																__result__tag102 = __tag102.doStartTag();
																if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block52Bytes,
																			"\n                              \n                                ");

																	// First row, full width, holding only the Create
																	// button.
																	RowLayoutTag __tag103 = null;
																	int __result__tag103 = 0;
																	if (__tag103 == null) {
																		__tag103 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag103);
																	}
																	__tag103.setPageContext(pageContext);
																	__tag103.setParent(__tag102);
																	__tag103.setWidth((java.lang.String) JspRuntimeUtils
																			.convertType("100%",
																					java.lang.String.class));
																	_activeTag = __tag103;
																	__result__tag103 = __tag103.doStartTag();
																	if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block50Bytes,
																				"\n                                  ");

																		ContentsTag __tag104 = null;
																		int __result__tag104 = 0;
																		if (__tag104 == null) {
																			__tag104 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag104);
																		}
																		__tag104.setPageContext(pageContext);
																		__tag104.setParent(__tag103);
																		_activeTag = __tag104;
																		__result__tag104 = __tag104.doStartTag();
																		if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block51Bytes,
																					"\n                                    ");

																			// Right-aligned cell, so the Create button sits at
																			// the right edge of the 60% layout.
																			CellFormatTag __tag105 = null;
																			int __result__tag105 = 0;
																			if (__tag105 == null) {
																				__tag105 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag105);
																			}
																			__tag105.setPageContext(pageContext);
																			__tag105.setParent(__tag104);
																			__tag105.sethAlign((java.lang.String) JspRuntimeUtils
																					.convertType("right",
																							java.lang.String.class));
																			_activeTag = __tag105;
																			__result__tag105 = __tag105.doStartTag();
																			if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block53Bytes,
																						"\n                                      ");

																				ContentsTag __tag106 = null;
																				int __result__tag106 = 0;
																				if (__tag106 == null) {
																					__tag106 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag106);
																				}
																				__tag106.setPageContext(pageContext);
																				__tag106.setParent(__tag105);
																				_activeTag = __tag106;
																				__result__tag106 = __tag106.doStartTag();
																				if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block54Bytes,
																							"\n                                        ");

																					// Create button. It submits the form with request
																					// parameter event set to create; its text and
																					// tooltip come from the CREATE key in olsMsgs.
																					SubmitButtonTag __tag107 = null;
																					int __result__tag107 = 0;
																					if (__tag107 == null) {
																						__tag107 = new SubmitButtonTag();
																						DependencyInjectionHelper.inject(pageContext, __tag107);
																					}
																					__tag107.setPageContext(pageContext);
																					__tag107.setParent(__tag106);
																					__tag107.setShortDescBinding("CREATE@olsMsgs");
																					__tag107.setTextBinding("CREATE@olsMsgs");
																					__tag107.setName((java.lang.String) JspRuntimeUtils
																							.convertType("event",
																									java.lang.String.class));
																					__tag107.setValue("create");
																					_activeTag = __tag107;
																					__result__tag107 = __tag107.doStartTag();
																					if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																					}
																					if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext, __tag107);
																						return;
																					}
																					_activeTag = __tag107.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag107);
																					__tag107.release();
																					bw.write(_wl_block53Bytes,
																							"\n                                      ");
																				}
																				if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag106);
																					return;
																				}
																				_activeTag = __tag106.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag106);
																				__tag106.release();
																				bw.write(_wl_block51Bytes,
																						"\n                                    ");
																			}
																			if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, __tag105);
																				return;
																			}
																			_activeTag = __tag105.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag105);
																			__tag105.release();
																			bw.write(_wl_block50Bytes,
																					"\n                                  ");
																		}
																		if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag104);
																			return;
																		}
																		_activeTag = __tag104.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
																		__tag104.release();
																		bw.write(_wl_block49Bytes,
																				"\n                                ");
																	}
																	if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag103);
																		return;
																	}
																	_activeTag = __tag103.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag103);
																	__tag103.release();
																	bw.write(_wl_block49Bytes,
																			"\n                                ");

																	// Second row of the 60% layout: a full-width cell
																	// that holds the data scope and the table.
																	RowLayoutTag __tag108 = null;
																	int __result__tag108 = 0;
																	if (__tag108 == null) {
																		__tag108 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag108);
																	}
																	__tag108.setPageContext(pageContext);
																	__tag108.setParent(__tag102);
																	__tag108.setWidth((java.lang.String) JspRuntimeUtils
																			.convertType("100%",
																					java.lang.String.class));
																	_activeTag = __tag108;
																	__result__tag108 = __tag108.doStartTag();
																	if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block50Bytes,
																				"\n                                  ");

																		ContentsTag __tag109 = null;
																		int __result__tag109 = 0;
																		if (__tag109 == null) {
																			__tag109 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag109);
																		}
																		__tag109.setPageContext(pageContext);
																		__tag109.setParent(__tag108);
																		_activeTag = __tag109;
																		__result__tag109 = __tag109.doStartTag();
																		if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block51Bytes,
																					"\n                                    ");

																			// Cell width 100%, so the table fills the row.
																			CellFormatTag __tag110 = null;
																			int __result__tag110 = 0;
																			if (__tag110 == null) {
																				__tag110 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag110);
																			}
																			__tag110.setPageContext(pageContext);
																			__tag110.setParent(__tag109);
																			__tag110.setWidth((java.lang.String) JspRuntimeUtils
																					.convertType("100%",
																							java.lang.String.class));
																			_activeTag = __tag110;
																			__result__tag110 = __tag110.doStartTag();
																			if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block53Bytes,
																						"\n                                      ");

																				ContentsTag __tag111 = null;
																				int __result__tag111 = 0;
																				if (__tag111 == null) {
																					__tag111 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag111);
																				}
																				__tag111.setPageContext(pageContext);
																				__tag111.setParent(__tag110);
																				_activeTag = __tag111;
																				__result__tag111 = __tag111.doStartTag();
																				if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block55Bytes,
																							"\n                                      \n                                        ");

																					// Makes dataLabelList in request data the current
																					// data, so the table's relative bindings rowData,
																					// startIndex, blockSize and numRows are read from
																					// it.
																					DataScopeTag __tag112 = null;
																					int __result__tag112 = 0;
																					if (__tag112 == null) {
																						__tag112 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag112);
																					}
																					__tag112.setPageContext(pageContext);
																					__tag112.setParent(__tag111);
																					__tag112.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																							.convertType("dataLabelList@servletRequest",
																									java.lang.String.class));
																					_activeTag = __tag112;
																					__result__tag112 = __tag112.doStartTag();
																					if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bw.write(_wl_block56Bytes,
																								"\n                                          ");

																						// Data label table named dataLabelList, full width,
																						// with formSubmitted true and its alternate text
																						// bound to the NO_ITEMS_FOUND key in olsMsgs.
																						TableTag __tag113 = null;
																						int __result__tag113 = 0;
																						if (__tag113 == null) {
																							__tag113 = new TableTag();
																							DependencyInjectionHelper.inject(pageContext, __tag113);
																						}
																						__tag113.setPageContext(pageContext);
																						__tag113.setParent(__tag112);
																						__tag113.setName("dataLabelList");
																						__tag113.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
																								.convertType("NO_ITEMS_FOUND@olsMsgs",
																										java.lang.String.class));
																						__tag113.setWidth((java.lang.String) JspRuntimeUtils
																								.convertType("100%",
																										java.lang.String.class));
																						__tag113.setFormSubmitted((java.lang.String) JspRuntimeUtils
																								.convertType("true",
																										java.lang.String.class));
																						// Rows come from the rowData binding of the current
																						// data.
																						__tag113.setTableDataBinding("rowData");
																						// Paging attributes: the minimum is the fixed value
																						// 1, while the current value, block size and maximum
																						// come from the startIndex, blockSize and numRows
																						// bindings.
																						__tag113.setMinValue((java.lang.String) JspRuntimeUtils
																								.convertType("1",
																										java.lang.String.class));
																						__tag113.setValueBinding("startIndex");
																						__tag113.setBlockSizeBinding("blockSize");
																						__tag113.setMaxValueBinding("numRows");
																						// Tooltip and summary both use the
																						// LIST_OF_DATA_LABELS key in olsMsgs.
																						__tag113.setShortDescBinding((java.lang.String) JspRuntimeUtils
																								.convertType("LIST_OF_DATA_LABELS@olsMsgs",
																										java.lang.String.class));
																						__tag113.setSummaryBinding((java.lang.String) JspRuntimeUtils
																								.convertType("LIST_OF_DATA_LABELS@olsMsgs",
																										java.lang.String.class));
																						_activeTag = __tag113;
																						__result__tag113 = __tag113.doStartTag();
																						if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																							if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bw.write(_wl_block57Bytes,
																									"\n                                              \n                                            ");
																							// _jsp__tag114 sets rowBanding as the table format
																							// before any column is declared.
																							if (_jsp__tag114(request, response,
																									pageContext, _activeTag, __tag113)) {
																								return;
																							}
																							bw.write(_wl_block58Bytes,
																									"\n\n\n                                            ");

																							// First column: a sortable LABEL header, a text
																							// column format and one link per row.
																							ColumnTag __tag115 = null;
																							int __result__tag115 = 0;
																							if (__tag115 == null) {
																								__tag115 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag115);
																							}
																							__tag115.setPageContext(pageContext);
																							__tag115.setParent(__tag113);
																							_activeTag = __tag115;
																							__result__tag115 = __tag115.doStartTag();
																							if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block59Bytes,
																										"\n\n                                              ");

																								ColumnHeaderTag __tag116 = null;
																								int __result__tag116 = 0;
																								if (__tag116 == null) {
																									__tag116 = new ColumnHeaderTag();
																									DependencyInjectionHelper.inject(pageContext, __tag116);
																								}
																								__tag116.setPageContext(pageContext);
																								__tag116.setParent(__tag115);
																								_activeTag = __tag116;
																								__result__tag116 = __tag116.doStartTag();
																								if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									bw.write(_wl_block60Bytes,
																											"\n                                                ");

																									// Header text and tooltip both come from the LABEL
																									// key in olsMsgs, and sortable is true.
																									SortableHeaderTag __tag117 = null;
																									int __result__tag117 = 0;
																									if (__tag117 == null) {
																										__tag117 = new SortableHeaderTag();
																										DependencyInjectionHelper.inject(pageContext, __tag117);
																									}
																									__tag117.setPageContext(pageContext);
																									__tag117.setParent(__tag116);
																									__tag117.setShortDescBinding((java.lang.String) JspRuntimeUtils
																											.convertType("LABEL@olsMsgs",
																													java.lang.String.class));
																									__tag117.setTextBinding("LABEL@olsMsgs");
																									__tag117.setSortable((java.lang.String) JspRuntimeUtils
																											.convertType("true",
																													java.lang.String.class));
																									_activeTag = __tag117;
																									__result__tag117 = __tag117.doStartTag();
																									if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																										if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																											throw new JspTagException(
																													"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																									}
																									if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																										_activeTag = null;
																										_releaseTags(pageContext, __tag117);
																										return;
																									}
																									_activeTag = __tag117.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, __tag117);
																									__tag117.release();
																									bw.write(_wl_block61Bytes,
																											"\n                                              ");
																								}
																								if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag116);
																									return;
																								}
																								_activeTag = __tag116.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag116);
																								__tag116.release();
																								bw.write(_wl_block62Bytes,
																										"\n                                              \n                                              ");
																								// _jsp__tag118 sets textFormat as this column's data
																								// format.
																								if (_jsp__tag118(request, response,
																										pageContext, _activeTag, __tag115)) {
																									return;
																								}
																								bw.write(_wl_block63Bytes,
																										"\n                                              \n                                                \n                                                ");

																								// Link shown in each row of the label column.
																								LinkTag __tag119 = null;
																								int __result__tag119 = 0;
																								if (__tag119 == null) {
																									__tag119 = new LinkTag();
																									DependencyInjectionHelper.inject(pageContext, __tag119);
																								}
																								__tag119.setPageContext(pageContext);
																								__tag119.setParent(__tag115);
																								__tag119.setShortDescBinding((java.lang.String) JspRuntimeUtils
																										.convertType("LABEL@olsMsgs",
																												java.lang.String.class));
																								// The text binding is the key 0, produced by
																								// Integer.toString(0); the NUM_TAG column below uses
																								// 1 the same way.
																								__tag119.setTextBinding(Integer.toString(0));
																								// The destination comes from the labelDestination
																								// binding.
																								__tag119.setDestinationBinding("labelDestination");
																								_activeTag = __tag119;
																								__result__tag119 = __tag119.doStartTag();
																								if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag119);
																									return;
																								}
																								_activeTag = __tag119.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag119);
																								__tag119.release();
																								bw.write(_wl_block64Bytes,
																										"                                                \n                                            ");
																							}
																							if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, __tag115);
																								return;
																							}
																							_activeTag = __tag115.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag115);
																							__tag115.release();
																							bw.write(_wl_block65Bytes,
																									"\n\n                                             ");

																							// Second column: a sortable NUM_TAG header, a number
																							// format and styled text.
																							ColumnTag __tag120 = null;
																							int __result__tag120 = 0;
																							if (__tag120 == null) {
																								__tag120 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag120);
																							}
																							__tag120.setPageContext(pageContext);
																							__tag120.setParent(__tag113);
																							_activeTag = __tag120;
																							__result__tag120 = __tag120.doStartTag();
																							if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block66Bytes,
																										"\n                                                 ");

																								ColumnHeaderTag __tag121 = null;
																								int __result__tag121 = 0;
																								if (__tag121 == null) {
																									__tag121 = new ColumnHeaderTag();
																									DependencyInjectionHelper.inject(pageContext, __tag121);
																								}
																								__tag121.setPageContext(pageContext);
																								__tag121.setParent(__tag120);
																								_activeTag = __tag121;
																								__result__tag121 = __tag121.doStartTag();
																								if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									bw.write(_wl_block67Bytes,
																											"\n                                                     ");

																									// Header text and tooltip both come from the NUM_TAG
																									// key in olsMsgs, and sortable is true.
																									SortableHeaderTag __tag122 = null;
																									int __result__tag122 = 0;
																									if (__tag122 == null) {
																										__tag122 = new SortableHeaderTag();
																										DependencyInjectionHelper.inject(pageContext, __tag122);
																									}
																									__tag122.setPageContext(pageContext);
																									__tag122.setParent(__tag121);
																									__tag122.setShortDescBinding((java.lang.String) JspRuntimeUtils
																											.convertType("NUM_TAG@olsMsgs",
																													java.lang.String.class));
																									__tag122.setTextBinding("NUM_TAG@olsMsgs");
																									__tag122.setSortable((java.lang.String) JspRuntimeUtils
																											.convertType("true",
																													java.lang.String.class));
																									_activeTag = __tag122;
																									__result__tag122 = __tag122.doStartTag();
																									if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																										if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																											throw new JspTagException(
																													"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																									}
																									if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																										_activeTag = null;
																										_releaseTags(pageContext, __tag122);
																										return;
																									}
																									_activeTag = __tag122.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, __tag122);
																									__tag122.release();
																									bw.write(_wl_block66Bytes,
																											"\n                                                 ");
																								}
																								if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag121);
																									return;
																								}
																								_activeTag = __tag121.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag121);
																								__tag121.release();
																								bw.write(_wl_block68Bytes,
																										"\n                                                      \n                                                  ");
																								// _jsp__tag123 sets numberFormat as this column's
																								// data format.
																								if (_jsp__tag123(request, response,
																										pageContext, _activeTag, __tag120)) {
																									return;
																								}
																								bw.write(_wl_block69Bytes,
																										"\n                                                      \n                                                        \n                                                  ");

																								StyledTextTag __tag124 = null;
																								int __result__tag124 = 0;
																								if (__tag124 == null) {
																									__tag124 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag124);
																								}
																								__tag124.setPageContext(pageContext);
																								__tag124.setParent(__tag120);
																								__tag124.setShortDescBinding((java.lang.String) JspRuntimeUtils
																										.convertType("NUM_TAG@olsMsgs",
																												java.lang.String.class));
																								// Text binding key 1, from Integer.toString(1).
																								__tag124.setTextBinding(Integer.toString(1));
																								_activeTag = __tag124;
																								__result__tag124 = __tag124.doStartTag();
																								if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag124);
																									return;
																								}
																								_activeTag = __tag124.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag124);
																								__tag124.release();
																								bw.write(_wl_block61Bytes,
																										"\n                                              ");
																							}
																							if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, __tag120);
																								return;
																							}
																							_activeTag = __tag120.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag120);
																							__tag120.release();
																							bw.write(_wl_block70Bytes,
																									"\n \n                                            ");

																							// Selection area of the table, holding a single
																							// selection control.
																							TableSelectionTag __tag125 = null;
																							int __result__tag125 = 0;
																							if (__tag125 == null) {
																								__tag125 = new TableSelectionTag();
																								DependencyInjectionHelper.inject(pageContext, __tag125);
																							}
																							__tag125.setPageContext(pageContext);
																							__tag125.setParent(__tag113);
																							_activeTag = __tag125;
																							__result__tag125 = __tag125.doStartTag();
																							if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block61Bytes,
																										"\n                                              ");

																								SingleSelectionTag __tag126 = null;
																								int __result__tag126 = 0;
																								if (__tag126 == null) {
																									__tag126 = new SingleSelectionTag();
																									DependencyInjectionHelper.inject(pageContext, __tag126);
																								}
																								__tag126.setPageContext(pageContext);
																								__tag126.setParent(__tag125);
																								// Selected index is set to 0; text and tooltip come
																								// from the SELECT_AN_ITEM_AND and SELECT keys in
																								// olsMsgs.
																								__tag126.setSelectedIndex((java.lang.String) JspRuntimeUtils
																										.convertType("0",
																												java.lang.String.class));
																								__tag126.setTextBinding("SELECT_AN_ITEM_AND@olsMsgs");
																								__tag126.setShortDescBinding("SELECT@olsMsgs");
																								_activeTag = __tag126;
																								__result__tag126 = __tag126.doStartTag();
																								if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag126);
																									return;
																								}
																								_activeTag = __tag126.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag126);
																								__tag126.release();
																								bw.write(_wl_block71Bytes,
																										"\n                                            \n                                            ");
																							}
																							if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, __tag125);
																								return;
																							}
																							_activeTag = __tag125.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag125);
																							__tag125.release();
																							bw.write(_wl_block72Bytes,
																									"\n\n                                            ");

																							// Table actions: a flow layout with one row of View,
																							// Edit and Delete submit buttons and the Create Like
																							// button from _jsp__tag134.
																							TableActionsTag __tag127 = null;
																							int __result__tag127 = 0;
																							if (__tag127 == null) {
																								__tag127 = new TableActionsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag127);
																							}
																							__tag127.setPageContext(pageContext);
																							__tag127.setParent(__tag113);
																							_activeTag = __tag127;
																							__result__tag127 = __tag127.doStartTag();
																							if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block61Bytes,
																										"\n                                              ");

																								FlowLayoutTag __tag128 = null;
																								int __result__tag128 = 0;
																								if (__tag128 == null) {
																									__tag128 = new FlowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag128);
																								}
																								__tag128.setPageContext(pageContext);
																								__tag128.setParent(__tag127);
																								_activeTag = __tag128;
																								__result__tag128 = __tag128.doStartTag();
																								if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									bw.write(_wl_block60Bytes,
																											"\n                                                ");

																									RowLayoutTag __tag129 = null;
																									int __result__tag129 = 0;
																									if (__tag129 == null) {
																										__tag129 = new RowLayoutTag();
																										DependencyInjectionHelper.inject(pageContext, __tag129);
																									}
																									__tag129.setPageContext(pageContext);
																									__tag129.setParent(__tag128);
																									_activeTag = __tag129;
																									__result__tag129 = __tag129.doStartTag();
																									if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																										if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																											throw new JspTagException(
																													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										bw.write(_wl_block73Bytes,
																												"\n                                                \n                                                          ");

																										ContentsTag __tag130 = null;
																										int __result__tag130 = 0;
																										if (__tag130 == null) {
																											__tag130 = new ContentsTag();
																											DependencyInjectionHelper.inject(pageContext, __tag130);
																										}
																										__tag130.setPageContext(pageContext);
																										__tag130.setParent(__tag129);
																										_activeTag = __tag130;
																										__result__tag130 = __tag130.doStartTag();
																										if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																											if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											bw.write(_wl_block74Bytes,
																													"\n                                                            ");

																											// View button: name event, value view, text and
																											// tooltip from VIEW in olsMsgs.
																											SubmitButtonTag __tag131 = null;
																											int __result__tag131 = 0;
																											if (__tag131 == null) {
																												__tag131 = new SubmitButtonTag();
																												DependencyInjectionHelper.inject(pageContext, __tag131);
																											}
																											__tag131.setPageContext(pageContext);
																											__tag131.setParent(__tag130);
																											__tag131.setShortDescBinding("VIEW@olsMsgs");
																											__tag131.setTextBinding("VIEW@olsMsgs");
																											__tag131.setName((java.lang.String) JspRuntimeUtils
																													.convertType("event",
																															java.lang.String.class));
																											__tag131.setValue((java.lang.String) JspRuntimeUtils
																													.convertType("view",
																															java.lang.String.class));
																											// All three submit buttons share the rendered
																											// binding hide.
																											__tag131.setRenderedBinding((java.lang.String) JspRuntimeUtils
																													.convertType("hide",
																															java.lang.String.class));
																											_activeTag = __tag131;
																											__result__tag131 = __tag131.doStartTag();
																											if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																												if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													throw new JspTagException(
																															"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																												}
																											}
																											if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																												_activeTag = null;
																												_releaseTags(pageContext, __tag131);
																												return;
																											}
																											_activeTag = __tag131.getParent();
																											DependencyInjectionHelper.preDestroy(pageContext, __tag131);
																											__tag131.release();
																											bw.write(_wl_block74Bytes,
																													"\n                                                            ");

																											// Edit button: submits event=edit, labelled from the
																											// EDIT key.
																											SubmitButtonTag __tag132 = null;
																											int __result__tag132 = 0;
																											if (__tag132 == null) {
																												__tag132 = new SubmitButtonTag();
																												DependencyInjectionHelper.inject(pageContext, __tag132);
																											}
																											__tag132.setPageContext(pageContext);
																											__tag132.setParent(__tag130);
																											__tag132.setShortDescBinding("EDIT@olsMsgs");
																											__tag132.setTextBinding("EDIT@olsMsgs");
																											__tag132.setName((java.lang.String) JspRuntimeUtils
																													.convertType("event",
																															java.lang.String.class));
																											__tag132.setValue((java.lang.String) JspRuntimeUtils
																													.convertType("edit",
																															java.lang.String.class));
																											__tag132.setRenderedBinding((java.lang.String) JspRuntimeUtils
																													.convertType("hide",
																															java.lang.String.class));
																											_activeTag = __tag132;
																											__result__tag132 = __tag132.doStartTag();
																											if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																												if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													throw new JspTagException(
																															"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																												}
																											}
																											if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																												_activeTag = null;
																												_releaseTags(pageContext, __tag132);
																												return;
																											}
																											_activeTag = __tag132.getParent();
																											DependencyInjectionHelper.preDestroy(pageContext, __tag132);
																											__tag132.release();
																											bw.write(_wl_block74Bytes,
																													"\n                                                            ");

																											// Delete button: labelled from DELETE but submits
																											// event=confirm, not event=delete.
																											SubmitButtonTag __tag133 = null;
																											int __result__tag133 = 0;
																											if (__tag133 == null) {
																												__tag133 = new SubmitButtonTag();
																												DependencyInjectionHelper.inject(pageContext, __tag133);
																											}
																											__tag133.setPageContext(pageContext);
																											__tag133.setParent(__tag130);
																											__tag133.setShortDescBinding("DELETE@olsMsgs");
																											__tag133.setTextBinding("DELETE@olsMsgs");
																											__tag133.setName((java.lang.String) JspRuntimeUtils
																													.convertType("event",
																															java.lang.String.class));
																											__tag133.setValue((java.lang.String) JspRuntimeUtils
																													.convertType("confirm",
																															java.lang.String.class));
																											__tag133.setRenderedBinding((java.lang.String) JspRuntimeUtils
																													.convertType("hide",
																															java.lang.String.class));
																											_activeTag = __tag133;
																											__result__tag133 = __tag133.doStartTag();
																											if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																												if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													throw new JspTagException(
																															"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																												}
																											}
																											if (__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																												_activeTag = null;
																												_releaseTags(pageContext, __tag133);
																												return;
																											}
																											_activeTag = __tag133.getParent();
																											DependencyInjectionHelper.preDestroy(pageContext, __tag133);
																											__tag133.release();
																											bw.write(_wl_block74Bytes,
																													"\n                                                            ");
																											// _jsp__tag134 adds the Create Like button with
																											// rendered set to false.
																											if (_jsp__tag134(request, response,
																													pageContext, _activeTag, __tag130)) {
																												return;
																											}
																											bw.write(_wl_block75Bytes,
																													"\n                                                          ");
																										}
																										if (__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag130);
																											return;
																										}
																										_activeTag = __tag130.getParent();
																										DependencyInjectionHelper.preDestroy(pageContext, __tag130);
																										__tag130.release();
																										bw.write(_wl_block76Bytes,
																												"\n\n                                                \n                                                ");
																									}
																									if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																										_activeTag = null;
																										_releaseTags(pageContext, __tag129);
																										return;
																									}
																									_activeTag = __tag129.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, __tag129);
																									__tag129.release();
																									bw.write(_wl_block61Bytes,
																											"\n                                              ");
																								}
																								if (__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag128);
																									return;
																								}
																								_activeTag = __tag128.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag128);
																								__tag128.release();
																								bw.write(_wl_block77Bytes,
																										"\n                                            ");
																							}
																							if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, __tag127);
																								return;
																							}
																							_activeTag = __tag127.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag127);
																							__tag127.release();
																							bw.write(_wl_block72Bytes,
																									"\n\n                                            ");
																						}
																						if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag113);
																							return;
																						}
																						_activeTag = __tag113.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __tag113);
																						__tag113.release();
																						bw.write(_wl_block56Bytes,
																								"\n                                          ");
																					}
																					if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext, __tag112);
																						return;
																					}
																					_activeTag = __tag112.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag112);
																					__tag112.release();
																					bw.write(_wl_block78Bytes,
																							"\n                                        \n                                      ");
																				}
																				if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag111);
																					return;
																				}
																				_activeTag = __tag111.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag111);
																				__tag111.release();
																				bw.write(_wl_block51Bytes,
																						"\n                                    ");
																			}
																			if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, __tag110);
																				return;
																			}
																			_activeTag = __tag110.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag110);
																			__tag110.release();
																			bw.write(_wl_block50Bytes,
																					"\n                                  ");
																		}
																		if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag109);
																			return;
																		}
																		_activeTag = __tag109.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
																		__tag109.release();
																		bw.write(_wl_block49Bytes,
																				"\n                                ");
																	}
																	if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag108);
																		return;
																	}
																	_activeTag = __tag108.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag108);
																	__tag108.release();
																	bw.write(_wl_block49Bytes,
																			"\n                                ");
																	// Two 10 by 10 spacer rows close the 60% layout
																	// (_jsp__tag135, _jsp__tag138).
																	if (_jsp__tag135(request, response,
																			pageContext, _activeTag, __tag102)) {
																		return;
																	}
																	bw.write(_wl_block49Bytes,
																			"\n                                ");
																	if (_jsp__tag138(request, response,
																			pageContext, _activeTag, __tag102)) {
																		return;
																	}
																	bw.write(_wl_block48Bytes,
																			"\n                              ");
																}
																if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag102);
																	return;
																}
																_activeTag = __tag102.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag102);
																__tag102.release();
																bw.write(_wl_block36Bytes,
																		"\n                            ");
															}
															if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag101);
																return;
															}
															_activeTag = __tag101.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag101);
															__tag101.release();
															bw.write(_wl_block36Bytes, "\n                            ");
															// _jsp__tag141 adds a full-width, left-aligned row
															// with one empty cell after the 60% layout.
															if (_jsp__tag141(request, response,
																	pageContext, _activeTag, __tag81)) {
																return;
															}
															bw.write(_wl_block47Bytes, "\n                          ");
														}
														if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag81);
															return;
														}
														_activeTag = __tag81.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag81);
														__tag81.release();
														bw.write(_wl_block30Bytes, "\n                        ");
													}
													if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag80);
														return;
													}
													_activeTag = __tag80.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag80);
													__tag80.release();
													bw.write(_wl_block30Bytes, "\n                        ");
													// Second cell of the main row, 10% wide and top
													// aligned, containing only whitespace.
													if (_jsp__tag145(request,
															response, pageContext,
															_activeTag, __tag79)) {
														return;
													}
													bw.write(_wl_block80Bytes,
															"\n                        \n                      ");
												}
												if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag79);
													return;
												}
												_activeTag = __tag79.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag79);
												__tag79.release();
												bw.write(_wl_block46Bytes, "\n                    ");
											}
											if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag78);
												return;
											}
											_activeTag = __tag78.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag78);
											__tag78.release();
											bw.write(_wl_block45Bytes, "\n                  ");
										}
										if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag77);
											return;
										}
										_activeTag = __tag77.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag77);
										__tag77.release();
										bw.write(_wl_block44Bytes, "\n                ");
									}
									if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag76);
										return;
									}
									_activeTag = __tag76.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag76);
									__tag76.release();
									bw.write(_wl_block1Bytes, "\n");
									// Whitespace after the outer table layout, before the contents
									// region closes.
									bw.write(_wl_block81Bytes, "\n\n\n          ");
								}
								if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag74);
									return;
								}
								_activeTag = __tag74.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag74);
								__tag74.release();
								// Navigation area after the contents: breadcrumbs from
								// _jsp__tag146 and page status from _jsp__tag151.
								bw.write(_wl_block82Bytes, "\n          <!-- Navigation -->\n          ");
								if (_jsp__tag146(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block14Bytes, "\n          ");
								if (_jsp__tag151(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block8Bytes, "\n        ");
							}
							// The page layout, form, body, document and rendering context close in
							// turn, each with the same SKIP_PAGE check and release.
							if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag10);
								return;
							}
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag10);
							__tag10.release();
							bw.write(_wl_block13Bytes, "\n      ");
						}
						if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag9);
							return;
						}
						_activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(_wl_block12Bytes, "\n    ");
					}
					if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag8);
						return;
					}
					_activeTag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					bw.write(_wl_block4Bytes, "\n  ");
				}
				if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag5);
					return;
				}
				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			// The rendering context's parent is null, so _activeTag ends as null after the last
			// close.
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable __ee) {
			// Catches anything thrown by tags, writes or helpers. A SkipPageException is how a tag
			// stops the page, so it is ignored with no unwinding or release.
			if (__ee instanceof SkipPageException) {
			} else {
				// Pops bodies still pushed, for example when the script body threw while buffered,
				// until out is the original writer o again.
				while (out != null && out != o) {
					out = pageContext.popBody();
				}
				// _activeTag is changed only by this method's own assignments, since each helper
				// keeps its active tag in its own local; the walk starts from the innermost tag
				// opened here.
				_releaseTags(pageContext, _activeTag);
				// No error page was given to getPageContext, so handling follows the page
				// context's default for a page without one.
				pageContext.handlePageException(__ee);
			}
		}
	}

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	



  
  

  

  

  

  


  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, RenderingContextTag parentTag) throws Throwable
  {
    // Opens the URL encoder tag under the rendering context with id renderingContext and closes it
    // at once; it has no body content. The writer is taken from the page context instead of being
    // passed in, so it is whichever writer is current when the call runs.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    // The local starts null, so each call builds and injects a new instance.
    SetURLEncoderTag _wl_tag1 = null;
    int __resultTag1 = Tag.SKIP_BODY;

    if (_wl_tag1 == null) {
      _wl_tag1 = new SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag1);
    }

    _wl_tag1.setPageContext(pageContext);
    _wl_tag1.setParent(parentTag);
    _wl_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    // currentTag is a local copy; moving it does not change _activeTag in _jspService.
    currentTag = _wl_tag1;

    __resultTag1 = _wl_tag1.doStartTag();

    // A start result other than SKIP_BODY is accepted only if it is not EVAL_BODY_BUFFERED; the
    // body itself is empty here.
    if (__resultTag1 != Tag.SKIP_BODY) {
      if (__resultTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    // On SKIP_PAGE the tag and all its ancestors are released and true makes _jspService stop.
    if (_wl_tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag1);
      return true;
    } else {
    currentTag = _wl_tag1.getParent();
    }

    // After a normal close the tag goes to preDestroy and release; false lets the caller keep
    // writing.
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag1);
    _wl_tag1.release();
    return false;
  }


  /**
   * Registers the bundle named dbMsgs, backed by the DBObjectMsg class, under the rendering
   * context. The logout button's LOG_OUT_OF_OID@dbMsgs binding reads from it, so this call must
   * come before that button.
   */
  private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, RenderingContextTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag _wl_tag3 = null;
    int __resultTag3 = Tag.SKIP_BODY;

    if (_wl_tag3 == null) {
      _wl_tag3 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag3);
    }

    _wl_tag3.setPageContext(pageContext);
    _wl_tag3.setParent(parentTag);
    // Name and class are fixed strings; convertType returns them as the same Strings.
    _wl_tag3.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    _wl_tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = _wl_tag3;

    __resultTag3 = _wl_tag3.doStartTag();

    if (__resultTag3 != Tag.SKIP_BODY) {
      if (__resultTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    // A bundle tag has no body, so the only way out of this method early is SKIP_PAGE here.
    if (_wl_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag3);
      return true;
    } else {
    currentTag = _wl_tag3.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag3);
    _wl_tag3.release();
    return false;
  }


  /**
   * Registers the bundle named streamsMsgs, backed by the StreamsMsg class, under the rendering
   * context, in the same way as dbMsgs.
   */
  private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, RenderingContextTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag _wl_tag5 = null;
    int __resultTag5 = Tag.SKIP_BODY;

    if (_wl_tag5 == null) {
      _wl_tag5 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag5);
    }

    _wl_tag5.setPageContext(pageContext);
    _wl_tag5.setParent(parentTag);
    _wl_tag5.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    _wl_tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    currentTag = _wl_tag5;

    __resultTag5 = _wl_tag5.doStartTag();

    if (__resultTag5 != Tag.SKIP_BODY) {
      if (__resultTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag5);
      return true;
    } else {
    currentTag = _wl_tag5.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag5);
    _wl_tag5.release();
    return false;
  }


  /**
   * Registers the bundle named olsMsgs, backed by the OLSOIDMsg class. Most labels in this page
   * are keys in it: CREATE, LABEL, NUM_TAG, VIEW, EDIT, DELETE, the selection texts and the
   * breadcrumb titles.
   */
  private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, RenderingContextTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag _wl_tag7 = null;
    int __resultTag7 = Tag.SKIP_BODY;

    if (_wl_tag7 == null) {
      _wl_tag7 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag7);
    }

    _wl_tag7.setPageContext(pageContext);
    _wl_tag7.setParent(parentTag);
    _wl_tag7.setName((String) JspRuntimeUtils.convertType("olsMsgs", String.class));
    _wl_tag7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    currentTag = _wl_tag7;

    __resultTag7 = _wl_tag7.doStartTag();

    if (__resultTag7 != Tag.SKIP_BODY) {
      if (__resultTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag7);
      return true;
    } else {
    currentTag = _wl_tag7.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag7);
    _wl_tag7.release();
    return false;
  }


  /**
   * Opens the meta container inside the document and, in its body, the head tag from _jsp__tag7,
   * with fixed whitespace around it.
   */
  private boolean  _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, DocumentTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    MetaContainerTag _wl_tag9 = null;
    int __resultTag9 = Tag.SKIP_BODY;

    if (_wl_tag9 == null) {
      _wl_tag9 = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag9);
    }

    _wl_tag9.setPageContext(pageContext);
    _wl_tag9.setParent(parentTag);
    currentTag = _wl_tag9;

    __resultTag9 = _wl_tag9.doStartTag();

    if (__resultTag9 != Tag.SKIP_BODY) {
      if (__resultTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Whitespace before the head, written only when the start result is neither SKIP_BODY nor
        // EVAL_BODY_BUFFERED.
        _bw.write(_wl_block7Bytes, "\n            ");
      }




    // A true result from the head is passed up without closing this container; the child's
    // _releaseTags call already released the container as an ancestor.
    if (_jsp__tag7(request, response, pageContext, currentTag, _wl_tag9))
        return true;

      _bw.write(_wl_block8Bytes, "\n        ");


    }

    // Reached after the body, or directly when doStartTag returned SKIP_BODY and the head was
    // never built.
    if (_wl_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag9);
      return true;
    } else {
    currentTag = _wl_tag9.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag9);
    _wl_tag9.release();
    return false;
  }


  /**
   * Head tag under the meta container; its title comes from the title@servletRequest binding. It
   * has no body.
   */
  private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, MetaContainerTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    HeadTag _wl_tag11 = null;
    int __resultTag11 = Tag.SKIP_BODY;

    if (_wl_tag11 == null) {
      _wl_tag11 = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag11);
    }

    _wl_tag11.setPageContext(pageContext);
    _wl_tag11.setParent(parentTag);
    _wl_tag11.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = _wl_tag11;

    __resultTag11 = _wl_tag11.doStartTag();

    if (__resultTag11 != Tag.SKIP_BODY) {
      if (__resultTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag11);
      return true;
    } else {
    currentTag = _wl_tag11.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag11);
    _wl_tag11.release();
    return false;
  }


  /**
   * Adds the form value named pageName, bound to pageName@servletRequest, as the first child of
   * the page layout.
   */
  private boolean  _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, PageLayoutTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    FormValueTag _wl_tag13 = null;
    int __resultTag13 = Tag.SKIP_BODY;

    if (_wl_tag13 == null) {
      _wl_tag13 = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag13);
    }

    _wl_tag13.setPageContext(pageContext);
    _wl_tag13.setParent(parentTag);
    _wl_tag13.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    _wl_tag13.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    currentTag = _wl_tag13;

    __resultTag13 = _wl_tag13.doStartTag();

    if (__resultTag13 != Tag.SKIP_BODY) {
      if (__resultTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag13);
      return true;
    } else {
    currentTag = _wl_tag13.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag13);
    _wl_tag13.release();
    return false;
  }


  /**
   * Global buttons container under the page layout; its body holds the data scope from
   * _jsp__tag13.
   */
  private boolean  _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, PageLayoutTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    GlobalButtonsTag _wl_tag15 = null;
    int __resultTag15 = Tag.SKIP_BODY;

    if (_wl_tag15 == null) {
      _wl_tag15 = new GlobalButtonsTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag15);
    }

    _wl_tag15.setPageContext(pageContext);
    _wl_tag15.setParent(parentTag);
    currentTag = _wl_tag15;

    __resultTag15 = _wl_tag15.doStartTag();

    if (__resultTag15 != Tag.SKIP_BODY) {
      if (__resultTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Whitespace before the child, written only on the plain body path.
        _bw.write(_wl_block4Bytes, "\n  ");
      }




    // The child's release walk already covered this container when it returns true.
    if (_jsp__tag13(request, response, pageContext, currentTag, _wl_tag15))
        return true;

      _bw.write(_wl_block1Bytes, "\n");


    }

    if (_wl_tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag15);
      return true;
    } else {
    currentTag = _wl_tag15.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag15);
    _wl_tag15.release();
    return false;
  }


  /**
   * Data scope with no attributes set; it is the only child of the global buttons container and
   * has no body content.
   */
  private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, GlobalButtonsTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    DataScopeTag _wl_tag17 = null;
    int __resultTag17 = Tag.SKIP_BODY;

    if (_wl_tag17 == null) {
      _wl_tag17 = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag17);
    }

    _wl_tag17.setPageContext(pageContext);
    _wl_tag17.setParent(parentTag);
    currentTag = _wl_tag17;

    __resultTag17 = _wl_tag17.doStartTag();

    if (__resultTag17 != Tag.SKIP_BODY) {
      if (__resultTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag17);
      return true;
    } else {
    currentTag = _wl_tag17.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag17);
    _wl_tag17.release();
    return false;
  }


  /**
   * Global button bar, first child of the right-hand stack layout. Its body is the contents tag
   * from _jsp__tag22, which carries the buttons.
   */
  private boolean  _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, StackLayoutTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    GlobalButtonBarTag _wl_tag19 = null;
    int __resultTag19 = Tag.SKIP_BODY;

    if (_wl_tag19 == null) {
      _wl_tag19 = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag19);
    }

    _wl_tag19.setPageContext(pageContext);
    _wl_tag19.setParent(parentTag);
    currentTag = _wl_tag19;

    __resultTag19 = _wl_tag19.doStartTag();

    if (__resultTag19 != Tag.SKIP_BODY) {
      if (__resultTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block7Bytes, "\n            ");
      }




    if (_jsp__tag22(request, response, pageContext, currentTag, _wl_tag19))
        return true;

      _bw.write(_wl_block16Bytes, "\n         ");


    }

    if (_wl_tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag19);
      return true;
    } else {
    currentTag = _wl_tag19.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag19);
    _wl_tag19.release();
    return false;
  }


  /**
   * Contents tag whose child data binding is the GlobalButtons entry of request data; its body
   * holds the global button from _jsp__tag23.
   */
  private boolean  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, GlobalButtonBarTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ContentsTag _wl_tag21 = null;
    int __resultTag21 = Tag.SKIP_BODY;

    if (_wl_tag21 == null) {
      _wl_tag21 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag21);
    }

    _wl_tag21.setPageContext(pageContext);
    _wl_tag21.setParent(parentTag);
    // Child data is the only attribute; the button inside reads its values relative to it.
    _wl_tag21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = _wl_tag21;

    __resultTag21 = _wl_tag21.doStartTag();

    if (__resultTag21 != Tag.SKIP_BODY) {
      if (__resultTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block15Bytes, "\n              ");
      }




    if (_jsp__tag23(request, response, pageContext, currentTag, _wl_tag21))
        return true;

      _bw.write(_wl_block7Bytes, "\n            ");


    }

    if (_wl_tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag21);
      return true;
    } else {
    currentTag = _wl_tag21.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag21);
    _wl_tag21.release();
    return false;
  }


  /**
   * Global button with relative bindings only: text, destination, rendered and selected come from
   * the data current when it renders.
   */
  private boolean  _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, ContentsTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    GlobalButtonTag _wl_tag23 = null;
    int __resultTag23 = Tag.SKIP_BODY;

    if (_wl_tag23 == null) {
      _wl_tag23 = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag23);
    }

    _wl_tag23.setPageContext(pageContext);
    _wl_tag23.setParent(parentTag);
    _wl_tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _wl_tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _wl_tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _wl_tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = _wl_tag23;

    __resultTag23 = _wl_tag23.doStartTag();

    if (__resultTag23 != Tag.SKIP_BODY) {
      if (__resultTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag23);
      return true;
    } else {
    currentTag = _wl_tag23.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag23);
    _wl_tag23.release();
    return false;
  }


  /**
   * Spacer of height 1 between the button bar and the optional tab bar.
   */
  private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, StackLayoutTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SpacerTag _wl_tag25 = null;
    int __resultTag25 = Tag.SKIP_BODY;

    if (_wl_tag25 == null) {
      _wl_tag25 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag25);
    }

    _wl_tag25.setPageContext(pageContext);
    _wl_tag25.setParent(parentTag);
    _wl_tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = _wl_tag25;

    __resultTag25 = _wl_tag25.doStartTag();

    if (__resultTag25 != Tag.SKIP_BODY) {
      if (__resultTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag25);
      return true;
    } else {
    currentTag = _wl_tag25.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag25);
    _wl_tag25.release();
    return false;
  }



  
  
  
  
  
  
  
  
  

  /**
   * Tab bar, built only when both mode checks in _jspService return false. Its body is the tab
   * contents from _jsp__tag26. Here the normal close returns from inside the else branch, which
   * has the same effect as the other helpers.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {

    // __strutsParent is the local active-tag marker; it starts at the caller's active tag and
    // moves to the tab bar.
    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp_18_tabbar = null;
    int __result = 0;
    if (_jsp_18_tabbar == null) {
      _jsp_18_tabbar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_18_tabbar);
    }

    _jsp_18_tabbar.setPageContext(pageContext);
    _jsp_18_tabbar.setParent(parent);

    __strutsParent = _jsp_18_tabbar;

    __result = _jsp_18_tabbar.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n             ");
      // On true the tab bar is already released by the child's walk, so this method returns at
      // once.
      if (_jsp__tag26(request, response, pageContext,__strutsParent,_jsp_18_tabbar))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    // SKIP_PAGE releases the tab bar and its ancestors: the stack layout, the cells, the row and
    // on up to the rendering context.
    if (_jsp_18_tabbar.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_18_tabbar);
      return true;
    } else {
      __strutsParent=_jsp_18_tabbar.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_18_tabbar);
      _jsp_18_tabbar.release();
      return false;
    }
  }

  /**
   * Contents for the tab bar with child data GlobalTabs from request data; its body is the license
   * check from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_19_contents = null;
    int __result = 0;
    if (_jsp_19_contents == null) {
      _jsp_19_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_19_contents);
    }

    _jsp_19_contents.setPageContext(pageContext);
    _jsp_19_contents.setParent(parent);

    _jsp_19_contents.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    __strutsParent = _jsp_19_contents;

    __result = _jsp_19_contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext,__strutsParent,_jsp_19_contents))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (_jsp_19_contents.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_19_contents);
      return true;
    } else {
      __strutsParent=_jsp_19_contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_19_contents);
      _jsp_19_contents.release();
      return false;
    }
  }

  /**
   * Wraps the tab link from _jsp__tag28 in a LicenseCheckTag. Whether the link is built depends on
   * that tag's doStartTag: SKIP_BODY leaves out both the whitespace and the link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_20_licensecheck = null;
    int __result = 0;
    if (_jsp_20_licensecheck == null) {
      _jsp_20_licensecheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_20_licensecheck);
    }

    _jsp_20_licensecheck.setPageContext(pageContext);
    _jsp_20_licensecheck.setParent(parent);

    __strutsParent = _jsp_20_licensecheck;

    __result = _jsp_20_licensecheck.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      // The link is the only child; whitespace is written on both sides of it.
      if (_jsp__tag28(request, response, pageContext,__strutsParent,_jsp_20_licensecheck))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (_jsp_20_licensecheck.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_20_licensecheck);
      return true;
    } else {
      __strutsParent=_jsp_20_licensecheck.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_20_licensecheck);
      _jsp_20_licensecheck.release();
      return false;
    }
  }

  /**
   * Tab link with relative text, rendered, selected and destination bindings and no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_21_licNoetrLink = null;
    int __result = 0;
    if (_jsp_21_licNoetrLink == null) {
      _jsp_21_licNoetrLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_21_licNoetrLink);
    }

    _jsp_21_licNoetrLink.setPageContext(pageContext);
    _jsp_21_licNoetrLink.setParent(parent);

    _jsp_21_licNoetrLink.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_21_licNoetrLink.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_21_licNoetrLink.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp_21_licNoetrLink.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));

    __strutsParent = _jsp_21_licNoetrLink;

    __result = _jsp_21_licNoetrLink.doStartTag();
    // Without a body, the start result is tested only for EVAL_BODY_BUFFERED; SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_21_licNoetrLink.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_21_licNoetrLink);
      return true;
    } else {
      __strutsParent=_jsp_21_licNoetrLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_21_licNoetrLink);
      _jsp_21_licNoetrLink.release();
      return false;
    }
  }

  /**
   * Page header under the page layout; its body holds the global header from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_22_pageHeader = null;
    int __result = 0;
    if (_jsp_22_pageHeader == null) {
      _jsp_22_pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_22_pageHeader);
    }

    _jsp_22_pageHeader.setPageContext(pageContext);
    _jsp_22_pageHeader.setParent(parent);

    __strutsParent = _jsp_22_pageHeader;

    __result = _jsp_22_pageHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext,__strutsParent,_jsp_22_pageHeader))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_22_pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_22_pageHeader);
      return true;
    } else {
      __strutsParent=_jsp_22_pageHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_22_pageHeader);
      _jsp_22_pageHeader.release();
      return false;
    }
  }

  /**
   * Global header rendered according to the tabsEnabled binding, the same one that gates the
   * branding data scope in _jspService.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_23_globalHeader = null;
    int __result = 0;
    if (_jsp_23_globalHeader == null) {
      _jsp_23_globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_23_globalHeader);
    }

    _jsp_23_globalHeader.setPageContext(pageContext);
    _jsp_23_globalHeader.setParent(parent);

    _jsp_23_globalHeader.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    __strutsParent = _jsp_23_globalHeader;

    __result = _jsp_23_globalHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n    ");
      // The global header's only child is the contents tag from _jsp__tag31.
      if (_jsp__tag31(request, response, pageContext,__strutsParent,_jsp_23_globalHeader))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_jsp_23_globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_23_globalHeader);
      return true;
    } else {
      __strutsParent=_jsp_23_globalHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_23_globalHeader);
      _jsp_23_globalHeader.release();
      return false;
    }
  }

  /**
   * Contents with child data GlobalHeader from request data; its body is the link from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_24_contents = null;
    int __result = 0;
    if (_jsp_24_contents == null) {
      _jsp_24_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_24_contents);
    }

    _jsp_24_contents.setPageContext(pageContext);
    _jsp_24_contents.setParent(parent);

    _jsp_24_contents.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    __strutsParent = _jsp_24_contents;

    __result = _jsp_24_contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext,__strutsParent,_jsp_24_contents))
        return true;
      bw.write(_wl_block12Bytes, "\n    ");
    }
    if (_jsp_24_contents.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_24_contents);
      return true;
    } else {
      __strutsParent=_jsp_24_contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_24_contents);
      _jsp_24_contents.release();
      return false;
    }
  }

  /**
   * Global header link: text and tooltip share the relative text binding, plus rendered, selected
   * and destination bindings. It has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_25_gblnoetrLink = null;
    int __result = 0;
    if (_jsp_25_gblnoetrLink == null) {
      _jsp_25_gblnoetrLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_25_gblnoetrLink);
    }

    _jsp_25_gblnoetrLink.setPageContext(pageContext);
    _jsp_25_gblnoetrLink.setParent(parent);

    _jsp_25_gblnoetrLink.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_25_gblnoetrLink.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_25_gblnoetrLink.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_25_gblnoetrLink.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp_25_gblnoetrLink.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));

    __strutsParent = _jsp_25_gblnoetrLink;

    __result = _jsp_25_gblnoetrLink.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_25_gblnoetrLink.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_25_gblnoetrLink);
      return true;
    } else {
      __strutsParent=_jsp_25_gblnoetrLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_25_gblnoetrLink);
      _jsp_25_gblnoetrLink.release();
      return false;
    }
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_26_copyright = null;
    int __result = 0;
    if (_jsp_26_copyright == null) {
      _jsp_26_copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_26_copyright);
    }

    _jsp_26_copyright.setPageContext(pageContext);
    _jsp_26_copyright.setParent(parent);

    __strutsParent = _jsp_26_copyright;

    __result = _jsp_26_copyright.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext,__strutsParent,_jsp_26_copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_26_copyright.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_26_copyright);
      return true;
    } else {
      __strutsParent=_jsp_26_copyright.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_26_copyright);
      _jsp_26_copyright.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_27_messageBundleScope = null;
    int __result = 0;
    if (_jsp_27_messageBundleScope == null) {
      _jsp_27_messageBundleScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_27_messageBundleScope);
    }

    _jsp_27_messageBundleScope.setPageContext(pageContext);
    _jsp_27_messageBundleScope.setParent(parent);

    __strutsParent = _jsp_27_messageBundleScope;

    __result = _jsp_27_messageBundleScope.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext,__strutsParent,_jsp_27_messageBundleScope))
        return true;
      bw.write(_wl_block24Bytes, "\n\n    ");
      // The stack is built only after the bundle tag has closed normally.
      if (_jsp__tag36(request, response, pageContext,__strutsParent,_jsp_27_messageBundleScope))
        return true;
      bw.write(_wl_block25Bytes, " \n  ");
    }
    if (_jsp_27_messageBundleScope.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_27_messageBundleScope);
      return true;
    } else {
      __strutsParent=_jsp_27_messageBundleScope.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_27_messageBundleScope);
      _jsp_27_messageBundleScope.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp_28_sdkResourceBundle = null;
    int __result = 0;
    if (_jsp_28_sdkResourceBundle == null) {
      _jsp_28_sdkResourceBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_28_sdkResourceBundle);
    }

    _jsp_28_sdkResourceBundle.setPageContext(pageContext);
    _jsp_28_sdkResourceBundle.setParent(parent);

    _jsp_28_sdkResourceBundle.setName(
      (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp_28_sdkResourceBundle.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __strutsParent = _jsp_28_sdkResourceBundle;

    __result = _jsp_28_sdkResourceBundle.doStartTag();
    // Same start check as the tab link: only EVAL_BODY_BUFFERED is rejected, and every other
    // result falls through to doEndTag.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_28_sdkResourceBundle.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_28_sdkResourceBundle);
      return true;
    } else {
      __strutsParent=_jsp_28_sdkResourceBundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_28_sdkResourceBundle);
      _jsp_28_sdkResourceBundle.release();
      return false;
    }
  }



  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n    ");
      // Children are built in order; a true result from either one stops the stack at once.
      if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      // The case tag is built before the default, matching their order in the page.
      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The case name is the literal false, compared against the switcher's child name.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  /**
   * Formatted text set to the empty string; it is the whole content of the false case.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent) throws Throwable {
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

    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DefaultTag parent) throws Throwable {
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  /**
   * Switcher on flag@showPackInfo@servletRequest with three children in order: case false
   * (_jsp__tag46), case true (_jsp__tag51) and the default (_jsp__tag58).
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      // Each child is built only if the previous one returned false; whitespace sits between them.
      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  /**
   * Case false: one left-aligned row holding text, a spacer of width 10 and the expand image, from
   * _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  /**
   * Row for the false case; its children in order are _jsp__tag48, _jsp__tag49 and _jsp__tag50,
   * with fixed whitespace between them.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  /**
   * Styled text with relative text and destination bindings; unlike the similar text in
   * _jsp__tag53, it has no rendered binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }



    

    /**
     * Expand image with source /em/images/expand_doc.gif, 15 by 15, centered, destination #. Its
     * onClick calls submitFooter('true') from the script written by the RawTextTag in _jspService.
     * It sets both a fixed rendered value of false and the displayLink rendered binding; the tag
     * decides how the two combine.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest  request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag __imageTag1 = null;
        int evalDoStartTag;

        if (__imageTag1 == null) {
            __imageTag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag1);

        }
        __imageTag1.setPageContext(pageContext);
        __imageTag1.setParent(pagelet0);
        __imageTag1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __imageTag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __imageTag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __imageTag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The click passes 'true', which the script sends as showPackMsg.
        __imageTag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __imageTag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __imageTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


        __currentTag = __imageTag1;
        evalDoStartTag = __imageTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__imageTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __imageTag1);
            return true;
        }
        __currentTag = __imageTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __imageTag1);
        __imageTag1.release();
        return false;
    }

    /**
     * Case true of the pack-info switcher; its body is the row from _jsp__tag52.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.SwitcherTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __caseTag1 = null;
        int evalDoStartTag;

        if (__caseTag1 == null) {
            __caseTag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag1);

        }
        __caseTag1.setPageContext(pageContext);
        __caseTag1.setParent(pagelet0);
        // The case name is the literal true.
        __caseTag1.setName((String) JspRuntimeUtils.convertType("true", String.class));


        __currentTag = __caseTag1;
        evalDoStartTag = __caseTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, __currentTag, __caseTag1)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");


        }
        if (__caseTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __caseTag1);
            return true;
        }
        __currentTag = __caseTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __caseTag1);
        __caseTag1.release();
        return false;
    }

    /**
     * Row for the true case with five children in order: text, spacer of width 10, minimize image,
     * spacer of width 5 and the pack message text.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.CaseTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag2 = null;
        int evalDoStartTag;

        if (__rowLayoutTag2 == null) {
            __rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag2);

        }
        __rowLayoutTag2.setPageContext(pageContext);
        __rowLayoutTag2.setParent(pagelet0);
        __rowLayoutTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __currentTag = __rowLayoutTag2;
        evalDoStartTag = __rowLayoutTag2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            // Any true result among the five children ends the row at once; the remaining children
            // are not built.
            if (_jsp__tag53(request, response, pageContext, __currentTag, __rowLayoutTag2)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, __currentTag, __rowLayoutTag2)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, __currentTag, __rowLayoutTag2)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, __currentTag, __rowLayoutTag2)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, __currentTag, __rowLayoutTag2)) {
                return true;
            }
            byteWriter.write(_wl_block26Bytes, "            \n          ");


        }
        if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag2);
            return true;
        }
        __currentTag = __rowLayoutTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag2);
        __rowLayoutTag2.release();
        return false;
    }

    /**
     * Styled text with relative text, destination and rendered bindings.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __styledTextTag1 = null;
        int evalDoStartTag;

        if (__styledTextTag1 == null) {
            __styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag1);

        }
        __styledTextTag1.setPageContext(pageContext);
        __styledTextTag1.setParent(pagelet0);
        __styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __styledTextTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __styledTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));


        __currentTag = __styledTextTag1;
        evalDoStartTag = __styledTextTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written as the body; there are no child tags.
            byteWriter.write(_wl_block14Bytes, "\n          ");


        }
        if (__styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __styledTextTag1);
            return true;
        }
        __currentTag = __styledTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag1);
        __styledTextTag1.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __spacerTag1 = null;
        int evalDoStartTag;

        if (__spacerTag1 == null) {
            __spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag1);

        }
        __spacerTag1.setPageContext(pageContext);
        __spacerTag1.setParent(pagelet0);
        __spacerTag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


        __currentTag = __spacerTag1;
        evalDoStartTag = __spacerTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __spacerTag1);
            return true;
        }
        __currentTag = __spacerTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag1);
        __spacerTag1.release();
        return false;
    }

    /**
     * Minimize image: same settings as the expand image in _jsp__tag50 except the source
     * /em/images/minimize_doc.gif and the onClick submitFooter('false'). So one image sends
     * showPackMsg 'true' and the other 'false' through the script.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag __imageTag1 = null;
        int evalDoStartTag;

        if (__imageTag1 == null) {
            __imageTag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag1);

        }
        __imageTag1.setPageContext(pageContext);
        __imageTag1.setParent(pagelet0);
        __imageTag1.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __imageTag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __imageTag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __imageTag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __imageTag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __imageTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


        __currentTag = __imageTag1;
        evalDoStartTag = __imageTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__imageTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __imageTag1);
            return true;
        }
        __currentTag = __imageTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __imageTag1);
        __imageTag1.release();
        return false;
    }

    /**
     * Spacer of width 5, narrower than the 10-wide gap before the image.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __spacerTag1 = null;
        int evalDoStartTag;

        if (__spacerTag1 == null) {
            __spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag1);

        }
        __spacerTag1.setPageContext(pageContext);
        __spacerTag1.setParent(pagelet0);
        __spacerTag1.setWidth((String) JspRuntimeUtils.convertType("5", String.class));


        __currentTag = __spacerTag1;
        evalDoStartTag = __spacerTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __spacerTag1);
            return true;
        }
        __currentTag = __spacerTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag1);
        __spacerTag1.release();
        return false;
    }

    /**
     * Pack message from packMsgText@showPackInfo@servletRequest in style class OraPromptText, the
     * last child of the true-case row.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __styledTextTag1 = null;
        int evalDoStartTag;

        if (__styledTextTag1 == null) {
            __styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag1);

        }
        __styledTextTag1.setPageContext(pageContext);
        __styledTextTag1.setParent(pagelet0);
        __styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __styledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));


        __currentTag = __styledTextTag1;
        evalDoStartTag = __styledTextTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __styledTextTag1);
            return true;
        }
        __currentTag = __styledTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag1);
        __styledTextTag1.release();
        return false;
    }

    /**
     * Default case of the pack-info switcher; its body is the row from _jsp__tag59.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.SwitcherTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag __defaultTag1 = null;
        int evalDoStartTag;

        if (__defaultTag1 == null) {
            __defaultTag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __defaultTag1);

        }
        __defaultTag1.setPageContext(pageContext);
        __defaultTag1.setParent(pagelet0);


        __currentTag = __defaultTag1;
        evalDoStartTag = __defaultTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, __currentTag, __defaultTag1)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");


        }
        if (__defaultTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __defaultTag1);
            return true;
        }
        __currentTag = __defaultTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __defaultTag1);
        __defaultTag1.release();
        return false;
    }

    /**
     * Left-aligned row with one styled text child from _jsp__tag60.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.DefaultTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag2 = null;
        int evalDoStartTag;

        if (__rowLayoutTag2 == null) {
            __rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag2);

        }
        __rowLayoutTag2.setPageContext(pageContext);
        __rowLayoutTag2.setParent(pagelet0);
        __rowLayoutTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __currentTag = __rowLayoutTag2;
        evalDoStartTag = __rowLayoutTag2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, __currentTag, __rowLayoutTag2)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");


        }
        if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag2);
            return true;
        }
        __currentTag = __rowLayoutTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag2);
        __rowLayoutTag2.release();
        return false;
    }

    /**
     * Styled text with the same relative text, destination and rendered bindings as _jsp__tag53.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __styledTextTag1 = null;
        int evalDoStartTag;

        if (__styledTextTag1 == null) {
            __styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag1);

        }
        __styledTextTag1.setPageContext(pageContext);
        __styledTextTag1.setParent(pagelet0);
        __styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __styledTextTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __styledTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));


        __currentTag = __styledTextTag1;
        evalDoStartTag = __styledTextTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");


        }
        if (__styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __styledTextTag1);
            return true;
        }
        __currentTag = __styledTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag1);
        __styledTextTag1.release();
        return false;
    }



  
  
  
  
  
  


  /**
   * Form value named packevent under the about data scope, with its value set through setValue to
   * the string event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__parent4)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(_jsp__parent4);
    formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    evalDoStartTag = formValue.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // The end result is held in evalDoEndTag before the SKIP_PAGE test; this is the same check the
    // other helpers make inline.
    evalDoEndTag = formValue.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, formValue);
    return true;
    }
    _activeTag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Location region under the page layout; its body is the include from _jsp__tag64.
   */
  private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__parent3)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag location = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(location == null) {
      location = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(_jsp__parent3);
    _activeTag = location;
    evalDoStartTag = location.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");
      // The include is the only child of the location tag.
      if (_jsp__tag64(request, response, pageContext, _activeTag, location))
    return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    evalDoEndTag = location.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, location);
    return true;
    }
    _activeTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, location);
    location.release();
    return false;
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp. It has no body, and the class is named
   * with its full package since it is not imported.
   */
  private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.LocationTag _jsp__parent2)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag include = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(include == null) {
      include = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(_jsp__parent2);
    include.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = include;
    evalDoStartTag = include.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = include.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, include);
    return true;
    }
    _activeTag = include.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, include);
    include.release();
    return false;
  }

  /**
   * Form value named target, bound to target@servletRequest, placed directly under the page
   * layout.
   */
  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__parent3)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(_jsp__parent3);
    formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", String.class));
    formValue.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest", String.class));
    _activeTag = formValue;
    evalDoStartTag = formValue.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = formValue.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, formValue);
    return true;
    }
    _activeTag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Form value named type, bound to type@servletRequest, placed right after target.
   */
  private boolean _jsp__tag66( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__parent3)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(_jsp__parent3);
    formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", String.class));
    formValue.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@servletRequest", String.class));
    _activeTag = formValue;
    evalDoStartTag = formValue.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = formValue.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, formValue);
    return true;
    }
    _activeTag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Logged-in user text from OID_LOGGEDINUSER@servletRequest with style OraTipText; the first
   * child of the user info flow layout.
   */
  private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__parent3)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formatText = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(formatText == null) {
      formatText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, formatText);
    }
    formatText.setPageContext(pageContext);
    formatText.setParent(_jsp__parent3);
    formatText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
    formatText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
    _activeTag = formatText;
    evalDoStartTag = formatText.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = formatText.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, formatText);
    return true;
    }
    _activeTag = formatText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formatText);
    formatText.release();
    return false;
  }

  /**
   * Spacer of width 2 and height 1 between the user text and the logout button.
   */
  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__parent3)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(_jsp__parent3);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    evalDoStartTag = spacer.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = spacer.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, spacer);
    return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Message box of type info fed by info@servletRequest; its title and main text come from the
   * titleText and mainText keys.
   */
  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__parent3)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(messageBox == null) {
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(_jsp__parent3);
    messageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    evalDoStartTag = messageBox.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = messageBox.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, messageBox);
    return true;
    }
    _activeTag = messageBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Same as _jsp__tag72 but of type error and fed by errors@servletRequest. Both boxes go through
   * the full tag life cycle on every request; what they show depends on the tags and their data.
   */
  private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__parent3)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(messageBox == null) {
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(_jsp__parent3);
    messageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    evalDoStartTag = messageBox.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = messageBox.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, messageBox);
    return true;
    }
    _activeTag = messageBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * 10 by 10 spacer, the first child of the main contents, before the outer table layout.
   */
  private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent7)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer4Margin = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(spacer4Margin == null) {
      spacer4Margin = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, spacer4Margin);
    }
    spacer4Margin.setPageContext(pageContext);
    spacer4Margin.setParent(_jsp__parent7);
    spacer4Margin.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    spacer4Margin.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer4Margin;
    evalDoStartTag = spacer4Margin.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = spacer4Margin.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, spacer4Margin);
    return true;
    }
    _activeTag = spacer4Margin.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer4Margin);
    spacer4Margin.release();
    return false;
  }

  /**
   * Row whose body chains contents, cell, contents and a 10 by 10 spacer (_jsp__tag84 to
   * _jsp__tag87), giving one gap after the instruction text.
   */
  private boolean _jsp__tag83( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent7)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(row == null) {
      row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(_jsp__parent7);
    _activeTag = row;
    evalDoStartTag = row.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block48Bytes, "\n                              ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, row))
    return true;
      bw.write(_wl_block36Bytes, "\n                            ");
    }
    evalDoEndTag = row.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, row);
    return true;
    }
    _activeTag = row.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, row);
    row.release();
    return false;
  }

  /**
   * Contents under the gap row; its only child is the cell from _jsp__tag85.
   */
  private boolean _jsp__tag84( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__parent7)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents4cells = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(contents4cells == null) {
      contents4cells = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, contents4cells);
    }
    contents4cells.setPageContext(pageContext);
    contents4cells.setParent(_jsp__parent7);
    _activeTag = contents4cells;
    evalDoStartTag = contents4cells.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block49Bytes, "\n                                ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, contents4cells))
    return true;
      bw.write(_wl_block48Bytes, "\n                              ");
    }
    evalDoEndTag = contents4cells.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, contents4cells);
    return true;
    }
    _activeTag = contents4cells.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contents4cells);
    contents4cells.release();
    return false;
  }

  /**
   * Cell with no attributes set; its body is the contents from _jsp__tag86.
   */
  private boolean _jsp__tag85( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent7)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell4TargetList = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(cell4TargetList == null) {
      cell4TargetList = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, cell4TargetList);
    }
    cell4TargetList.setPageContext(pageContext);
    cell4TargetList.setParent(_jsp__parent7);
    _activeTag = cell4TargetList;
    evalDoStartTag = cell4TargetList.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block50Bytes, "\n                                  ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, cell4TargetList))
    return true;
      bw.write(_wl_block49Bytes, "\n                                ");
    }
    evalDoEndTag = cell4TargetList.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, cell4TargetList);
    return true;
    }
    _activeTag = cell4TargetList.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cell4TargetList);
    cell4TargetList.release();
    return false;
  }


  /**
   * Contents inside the gap cell; its only child is the spacer from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag86 = null;
    int result86 = 0;
    if (contentsTag86 == null) {
      contentsTag86 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag86);
    }
    contentsTag86.setPageContext(pageContext);
    contentsTag86.setParent(parent);
    currentTag = contentsTag86;
    result86 = contentsTag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                                    ");
      if (this._jsp__tag87(request, response, pageContext, currentTag, contentsTag86)) 
        return true;
      bw.write(_wl_block50Bytes, "\n                                  ");
    } 
    if (contentsTag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag86);
      return true;
    } 
    currentTag = contentsTag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag86);
    contentsTag86.release();
    return false;
  }

  /**
   * Innermost step of the first gap: a 10 by 10 spacer.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The size values are held in locals, and convertType returns the same strings.
    String attrVal49 = "10";
    String attrVal50 = "10";
    SpacerTag spacerTag87 = null;
    int result87 = 0;
    if (spacerTag87 == null) {
      spacerTag87 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag87);
    }
    spacerTag87.setPageContext(pageContext);
    spacerTag87.setParent(parent);
    spacerTag87.setWidth((String) JspRuntimeUtils.convertType(attrVal49, String.class));
    spacerTag87.setHeight((String) JspRuntimeUtils.convertType(attrVal50, String.class));
    currentTag = spacerTag87;
    result87 = spacerTag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (spacerTag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag87);
      return true;
    } 
    currentTag = spacerTag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag87);
    spacerTag87.release();
    return false;
  }

  /**
   * Row with two cells: the first (_jsp__tag90) has empty contents and the second (_jsp__tag92) a
   * 10 by 10 spacer.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag88 = null;
    int result88 = 0;
    if (rowLayoutTag88 == null) {
      rowLayoutTag88 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
    }
    rowLayoutTag88.setPageContext(pageContext);
    rowLayoutTag88.setParent(parent);
    currentTag = rowLayoutTag88;
    result88 = rowLayoutTag88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                              ");
      if (this._jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag88)) 
        return true;
      bw.write(_wl_block36Bytes, "\n                            ");
    } 
    if (rowLayoutTag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag88);
      return true;
    } 
    currentTag = rowLayoutTag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
    rowLayoutTag88.release();
    return false;
  }

  /**
   * Contents holding both cells of this row, in order.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag89 = null;
    int result89 = 0;
    if (contentsTag89 == null) {
      contentsTag89 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag89);
    }
    contentsTag89.setPageContext(pageContext);
    contentsTag89.setParent(parent);
    currentTag = contentsTag89;
    result89 = contentsTag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                                ");
      if (this._jsp__tag90(request, response, pageContext, currentTag, contentsTag89)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                ");
      if (this._jsp__tag92(request, response, pageContext, currentTag, contentsTag89)) 
        return true;
      bw.write(_wl_block48Bytes, "\n                              ");
    } 
    if (contentsTag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag89);
      return true;
    } 
    currentTag = contentsTag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag89);
    contentsTag89.release();
    return false;
  }

  /**
   * First cell of the two-cell row; its body is the empty contents from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag90 = null;
    int result90 = 0;
    if (cellFormatTag90 == null) {
      cellFormatTag90 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag90);
    }
    cellFormatTag90.setPageContext(pageContext);
    cellFormatTag90.setParent(parent);
    currentTag = cellFormatTag90;
    result90 = cellFormatTag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                                  ");
      if (this._jsp__tag91(request, response, pageContext, currentTag, cellFormatTag90)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                ");
    } 
    if (cellFormatTag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag90);
      return true;
    } 
    currentTag = cellFormatTag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag90);
    cellFormatTag90.release();
    return false;
  }

  /**
   * Empty contents: the body writes only whitespace and builds no child tags.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag91 = null;
    int result91 = 0;
    if (contentsTag91 == null) {
      contentsTag91 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag91);
    }
    contentsTag91.setPageContext(pageContext);
    contentsTag91.setParent(parent);
    currentTag = contentsTag91;
    result91 = contentsTag91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                                  ");
    } 
    if (contentsTag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag91);
      return true;
    } 
    currentTag = contentsTag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag91);
    contentsTag91.release();
    return false;
  }

  /**
   * Second cell of the two-cell row; its body chains contents and a spacer through _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag92 = null;
    int result92 = 0;
    if (cellFormatTag92 == null) {
      cellFormatTag92 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag92);
    }
    cellFormatTag92.setPageContext(pageContext);
    cellFormatTag92.setParent(parent);
    currentTag = cellFormatTag92;
    result92 = cellFormatTag92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                                  ");
      if (this._jsp__tag93(request, response, pageContext, currentTag, cellFormatTag92)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                ");
    } 
    if (cellFormatTag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag92);
      return true;
    } 
    currentTag = cellFormatTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag92);
    cellFormatTag92.release();
    return false;
  }

  /**
   * Contents inside the second cell, holding the spacer from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag93 = null;
    int result93 = 0;
    if (contentsTag93 == null) {
      contentsTag93 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag93);
    }
    contentsTag93.setPageContext(pageContext);
    contentsTag93.setParent(parent);
    currentTag = contentsTag93;
    result93 = contentsTag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                                    ");
      if (this._jsp__tag94(request, response, pageContext, currentTag, contentsTag93)) 
        return true;
      bw.write(_wl_block50Bytes, "\n                                  ");
    } 
    if (contentsTag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag93);
      return true;
    } 
    currentTag = contentsTag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag93);
    contentsTag93.release();
    return false;
  }

  /**
   * 10 by 10 spacer, the only visible item in the two-cell row.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    String attrVal72 = "10";
    String attrVal73 = "10";
    SpacerTag spacerTag94 = null;
    int result94 = 0;
    if (spacerTag94 == null) {
      spacerTag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag94);
    }
    spacerTag94.setPageContext(pageContext);
    spacerTag94.setParent(parent);
    spacerTag94.setWidth((String) JspRuntimeUtils.convertType(attrVal72, String.class));
    spacerTag94.setHeight((String) JspRuntimeUtils.convertType(attrVal73, String.class));
    currentTag = spacerTag94;
    result94 = spacerTag94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (spacerTag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag94);
      return true;
    } 
    currentTag = spacerTag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag94);
    spacerTag94.release();
    return false;
  }

  /**
   * Row chaining contents, cell, contents and a 1 by 1 spacer (_jsp__tag96 to _jsp__tag99).
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag95 = null;
    int result95 = 0;
    if (rowLayoutTag95 == null) {
      rowLayoutTag95 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag95);
    }
    rowLayoutTag95.setPageContext(pageContext);
    rowLayoutTag95.setParent(parent);
    currentTag = rowLayoutTag95;
    result95 = rowLayoutTag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                              ");
      if (this._jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag95)) 
        return true;
      bw.write(_wl_block36Bytes, "\n                            ");
    } 
    if (rowLayoutTag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag95);
      return true;
    } 
    currentTag = rowLayoutTag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag95);
    rowLayoutTag95.release();
    return false;
  }

  /**
   * Contents of the 1 by 1 row, holding the cell from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag96 = null;
    int result96 = 0;
    if (contentsTag96 == null) {
      contentsTag96 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag96);
    }
    contentsTag96.setPageContext(pageContext);
    contentsTag96.setParent(parent);
    currentTag = contentsTag96;
    result96 = contentsTag96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                                ");
      if (this._jsp__tag97(request, response, pageContext, currentTag, contentsTag96)) 
        return true;
      bw.write(_wl_block48Bytes, "\n                              ");
    } 
    if (contentsTag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag96);
      return true;
    } 
    currentTag = contentsTag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag96);
    contentsTag96.release();
    return false;
  }

  /**
   * Cell with no attributes, holding the contents from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag97 = null;
    int result97 = 0;
    if (cellFormatTag97 == null) {
      cellFormatTag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag97);
    }
    cellFormatTag97.setPageContext(pageContext);
    cellFormatTag97.setParent(parent);
    currentTag = cellFormatTag97;
    result97 = cellFormatTag97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                                  ");
      if (this._jsp__tag98(request, response, pageContext, currentTag, cellFormatTag97)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                ");
    } 
    if (cellFormatTag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag97);
      return true;
    } 
    currentTag = cellFormatTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag97);
    cellFormatTag97.release();
    return false;
  }

  /**
   * Contents holding the 1 by 1 spacer from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag98 = null;
    int result98 = 0;
    if (contentsTag98 == null) {
      contentsTag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag98);
    }
    contentsTag98.setPageContext(pageContext);
    contentsTag98.setParent(parent);
    currentTag = contentsTag98;
    result98 = contentsTag98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                                    ");
      if (this._jsp__tag99(request, response, pageContext, currentTag, contentsTag98)) 
        return true;
      bw.write(_wl_block50Bytes, "\n                                  ");
    } 
    if (contentsTag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag98);
      return true;
    } 
    currentTag = contentsTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag98);
    contentsTag98.release();
    return false;
  }

  
  
  
  
  


    
    
    
    
    

  /**
   * 1 by 1 spacer at the bottom of the chain from _jsp__tag95.
   */
  private boolean _jsp__tag99(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer99 = null;
    int result99=0;
    
    if ( spacer99==null ) {
          spacer99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer99);
    }
    spacer99.setPageContext(pageContext);
    spacer99.setParent(parent);
    // set up the attributes of the tag
    spacer99.setWidth( (String) JspRuntimeUtils.convertType( "1",  java.lang.String.class) );
    spacer99.setHeight( (String) JspRuntimeUtils.convertType( "1",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = spacer99;

      result99 = spacer99.doStartTag();
    if ( result99!=Tag.SKIP_BODY ) {
      
      if ( result99==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(spacer99.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, spacer99);

      return true;
    }
    _activeTag = spacer99.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer99);

    spacer99.release();


    return false;

  }

  /**
   * 1 by 1 spacer placed directly in the contents, right before the 60% table layout, with no row
   * around it.
   */
  private boolean _jsp__tag100(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer100 = null;
    int result100=0;
    
    if ( spacer100==null ) {
          spacer100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer100);
    }
    spacer100.setPageContext(pageContext);
    spacer100.setParent(parent);
    // set up the attributes of the tag
    spacer100.setWidth( (String) JspRuntimeUtils.convertType( "1",  java.lang.String.class) );
    spacer100.setHeight( (String) JspRuntimeUtils.convertType( "1",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = spacer100;

      result100 = spacer100.doStartTag();
    if ( result100!=Tag.SKIP_BODY ) {
      
      if ( result100==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(spacer100.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, spacer100);

      return true;
    }
    _activeTag = spacer100.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer100);

    spacer100.release();


    return false;

  }

  /**
   * Table format with banding set to rowBanding, the first child of the data label table.
   */
  private boolean _jsp__tag114(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         TableTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableFormatTag tableFormat114 = null;
    int result114=0;
    
    if ( tableFormat114==null ) {
          tableFormat114 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tableFormat114);
    }
    tableFormat114.setPageContext(pageContext);
    tableFormat114.setParent(parent);
    // set up the attributes of the tag
    tableFormat114.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = tableFormat114;

      result114 = tableFormat114.doStartTag();
    if ( result114!=Tag.SKIP_BODY ) {
      
      if ( result114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(tableFormat114.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, tableFormat114);

      return true;
    }
    _activeTag = tableFormat114.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableFormat114);

    tableFormat114.release();


    return false;

  }

  /**
   * Column format textFormat for the label column, placed after its header and before the link.
   */
  private boolean _jsp__tag118(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ColumnTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag columnFormat118 = null;
    int result118=0;
    
    if ( columnFormat118==null ) {
          columnFormat118 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormat118);
    }
    columnFormat118.setPageContext(pageContext);
    columnFormat118.setParent(parent);
    // set up the attributes of the tag
    columnFormat118.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = columnFormat118;

      result118 = columnFormat118.doStartTag();
    if ( result118!=Tag.SKIP_BODY ) {
      
      if ( result118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(columnFormat118.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, columnFormat118);

      return true;
    }
    _activeTag = columnFormat118.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat118);

    columnFormat118.release();


    return false;

  }

  /**
   * Column format numberFormat for the NUM_TAG column, placed after its header and before the
   * styled text.
   */
  private boolean _jsp__tag123(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ColumnTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag columnFormat123 = null;
    int result123=0;
    
    if ( columnFormat123==null ) {
          columnFormat123 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormat123);
    }
    columnFormat123.setPageContext(pageContext);
    columnFormat123.setParent(parent);
    // set up the attributes of the tag
    columnFormat123.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = columnFormat123;

      result123 = columnFormat123.doStartTag();
    if ( result123!=Tag.SKIP_BODY ) {
      
      if ( result123==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(columnFormat123.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, columnFormat123);

      return true;
    }
    _activeTag = columnFormat123.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat123);

    columnFormat123.release();


    return false;

  }

  /**
   * Button with the fixed text Create Like and rendered set to false, the last child of the table
   * actions row. Unlike the three submit buttons before it, it sets no name, value or bindings.
   */
  private boolean _jsp__tag134(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag button134 = null;
    int result134=0;
    
    if ( button134==null ) {
          button134 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,button134);
    }
    button134.setPageContext(pageContext);
    button134.setParent(parent);
    // set up the attributes of the tag
    button134.setText( (String) JspRuntimeUtils.convertType( "Create Like",  java.lang.String.class) );
    button134.setRendered( (String) JspRuntimeUtils.convertType( "false",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = button134;

      result134 = button134.doStartTag();
    if ( result134!=Tag.SKIP_BODY ) {
      
      if ( result134==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(button134.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, button134);

      return true;
    }
    _activeTag = button134.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, button134);

    button134.release();


    return false;

  }

  /**
   * Spacer row after the table: contents, then a 10 by 10 spacer (_jsp__tag136, _jsp__tag137).
   */
  private boolean _jsp__tag135(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout135 = null;
    int result135=0;
    
    if ( rowLayout135==null ) {
          rowLayout135 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout135);
    }
    rowLayout135.setPageContext(pageContext);
    rowLayout135.setParent(parent);
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = rowLayout135;

      result135 = rowLayout135.doStartTag();
    if ( result135!=Tag.SKIP_BODY ) {
      
      if ( result135==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block50Bytes,"\n                                  ");

      // The row's only child is the contents from _jsp__tag136.
      if(_jsp__tag136(request, response, pageContext,  _activeTag, rowLayout135))
          return true;

      bw.write(_wl_block49Bytes,"\n                                ");
      
    }
    
    if(rowLayout135.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, rowLayout135);

      return true;
    }
    _activeTag = rowLayout135.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout135);

    rowLayout135.release();


    return false;

  }

  /**
   * Contents in the first trailing spacer row, holding the spacer from _jsp__tag137.
   */
  private boolean _jsp__tag136(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents136 = null;
    int result136=0;
    
    if ( contents136==null ) {
          contents136 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents136);
    }
    contents136.setPageContext(pageContext);
    contents136.setParent(parent);
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = contents136;

      result136 = contents136.doStartTag();
    if ( result136!=Tag.SKIP_BODY ) {
      
      if ( result136==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block51Bytes,"\n                                    ");

      if(_jsp__tag137(request, response, pageContext,  _activeTag, contents136))
          return true;

      bw.write(_wl_block50Bytes,"\n                                  ");
      
    }
    
    if(contents136.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, contents136);

      return true;
    }
    _activeTag = contents136.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents136);

    contents136.release();


    return false;

  }

  /**
   * 10 by 10 spacer in the first trailing row.
   */
  private boolean _jsp__tag137(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer137 = null;
    int result137=0;
    
    if ( spacer137==null ) {
          spacer137 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer137);
    }
    spacer137.setPageContext(pageContext);
    spacer137.setParent(parent);
    // set up the attributes of the tag
    spacer137.setWidth( (String) JspRuntimeUtils.convertType( "10",  java.lang.String.class) );
    spacer137.setHeight( (String) JspRuntimeUtils.convertType( "10",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = spacer137;

      result137 = spacer137.doStartTag();
    if ( result137!=Tag.SKIP_BODY ) {
      
      if ( result137==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(spacer137.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, spacer137);

      return true;
    }
    _activeTag = spacer137.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer137);

    spacer137.release();


    return false;

  }

  /**
   * Second trailing spacer row, the same shape as _jsp__tag135, built from _jsp__tag139 and
   * _jsp__tag140.
   */
  private boolean _jsp__tag138(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout138 = null;
    int result138=0;
    
    if ( rowLayout138==null ) {
          rowLayout138 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout138);
    }
    rowLayout138.setPageContext(pageContext);
    rowLayout138.setParent(parent);
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = rowLayout138;

      result138 = rowLayout138.doStartTag();
    if ( result138!=Tag.SKIP_BODY ) {
      
      if ( result138==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block50Bytes,"\n                                  ");

      if(_jsp__tag139(request, response, pageContext,  _activeTag, rowLayout138))
          return true;

      bw.write(_wl_block49Bytes,"\n                                ");
      
    }
    
    if(rowLayout138.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, rowLayout138);

      return true;
    }
    _activeTag = rowLayout138.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout138);

    rowLayout138.release();


    return false;

  }

  /**
   * Contents in the second trailing row, holding the spacer from _jsp__tag140.
   */
  private boolean _jsp__tag139(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents139 = null;
    int result139=0;
    
    if ( contents139==null ) {
          contents139 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents139);
    }
    contents139.setPageContext(pageContext);
    contents139.setParent(parent);
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = contents139;

      result139 = contents139.doStartTag();
    if ( result139!=Tag.SKIP_BODY ) {
      
      if ( result139==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block51Bytes,"\n                                    ");

      if(_jsp__tag140(request, response, pageContext,  _activeTag, contents139))
          return true;

      bw.write(_wl_block50Bytes,"\n                                  ");
      
    }
    
    if(contents139.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, contents139);

      return true;
    }
    _activeTag = contents139.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents139);

    contents139.release();


    return false;

  }

  /**
   * 10 by 10 spacer in the second trailing row, the last item inside the 60% layout.
   */
  private boolean _jsp__tag140(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer140 = null;
    int result140=0;
    
    if ( spacer140==null ) {
          spacer140 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer140);
    }
    spacer140.setPageContext(pageContext);
    spacer140.setParent(parent);
    // set up the attributes of the tag
    spacer140.setWidth( (String) JspRuntimeUtils.convertType( "10",  java.lang.String.class) );
    spacer140.setHeight( (String) JspRuntimeUtils.convertType( "10",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = spacer140;

      result140 = spacer140.doStartTag();
    if ( result140!=Tag.SKIP_BODY ) {
      
      if ( result140==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(spacer140.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, spacer140);

      return true;
    }
    _activeTag = spacer140.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer140);

    spacer140.release();


    return false;

  }

  /**
   * Full-width, left-aligned row placed after the 60% layout; it holds contents with one
   * left-aligned cell whose contents are empty (_jsp__tag142 to _jsp__tag144).
   */
  private boolean _jsp__tag141(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         ContentsTag parent) throws Throwable {
    
      JspTag _activeTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout141 = null;
    int result141=0;
    
    if ( rowLayout141==null ) {
          rowLayout141 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout141);
    }
    rowLayout141.setPageContext(pageContext);
    rowLayout141.setParent(parent);
    // set up the attributes of the tag
    rowLayout141.setWidth( (String) JspRuntimeUtils.convertType( "100%",  java.lang.String.class) );
    rowLayout141.sethAlign( (String) JspRuntimeUtils.convertType( "left",  java.lang.String.class) );
    

//_activeTag is a parameter of this method. This means the tag is being emitted within another tag. Set the current parent tag of the the tag to be emitted.
_activeTag = rowLayout141;

      result141 = rowLayout141.doStartTag();
    if ( result141!=Tag.SKIP_BODY ) {
      
      if ( result141==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block48Bytes,"\n                              ");

      // The row's only child is the contents from _jsp__tag142.
      if(_jsp__tag142(request, response, pageContext,  _activeTag, rowLayout141))
          return true;

      bw.write(_wl_block36Bytes,"\n                            ");
      
    }
    
    if(rowLayout141.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;

      _releaseTags(pageContext, rowLayout141);

      return true;
    }
    _activeTag = rowLayout141.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout141);

    rowLayout141.release();


    return false;

  }


  
  
  
  
  
  
  
  
  
  
  

  /**
   * Contents of the trailing full-width row, holding the left-aligned cell from _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      RowLayoutTag _oracleContext1) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _oracleContext2 = null;
    int __result = 0;

    if (_oracleContext2 == null) {
      _oracleContext2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext2);
    }
    _oracleContext2.setPageContext(pageContext);
    _oracleContext2.setParent(_oracleContext1);
    __currentTag = _oracleContext2;
    __result = _oracleContext2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                ");
      if (_jsp__tag143(request, response, pageContext, __currentTag, _oracleContext2)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                              ");
    }
    if (_oracleContext2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext2);
      return true;
    } else {
      __currentTag = _oracleContext2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext2);
    _oracleContext2.release();
    return false;
  }

  /**
   * Left-aligned cell whose body is the empty contents from _jsp__tag144.
   */
  private boolean _jsp__tag143(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      ContentsTag _oracleContext2) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _oracleContext3 = null;
    int __result = 0;

    if (_oracleContext3 == null) {
      _oracleContext3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext3);
    }
    _oracleContext3.setPageContext(pageContext);
    _oracleContext3.setParent(_oracleContext2);
    _oracleContext3.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = _oracleContext3;
    __result = _oracleContext3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                  ");
      if (_jsp__tag144(request, response, pageContext, __currentTag, _oracleContext3)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                ");
    }
    if (_oracleContext3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext3);
      return true;
    } else {
      __currentTag = _oracleContext3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext3);
    _oracleContext3.release();
    return false;
  }

  /**
   * Empty contents: the body writes whitespace only.
   */
  private boolean _jsp__tag144(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      CellFormatTag _oracleContext3) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _oracleContext4 = null;
    int __result = 0;

    if (_oracleContext4 == null) {
      _oracleContext4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext4);
    }
    _oracleContext4.setPageContext(pageContext);
    _oracleContext4.setParent(_oracleContext3);
    __currentTag = _oracleContext4;
    __result = _oracleContext4.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                  ");
    }
    if (_oracleContext4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext4);
      return true;
    } else {
      __currentTag = _oracleContext4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext4);
    _oracleContext4.release();
    return false;
  }

  /**
   * Second cell of the main row, 10% wide and top aligned; its body is only whitespace.
   */
  private boolean _jsp__tag145(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      ContentsTag _oracleContext2) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _oracleContext5 = null;
    int __result = 0;

    if (_oracleContext5 == null) {
      _oracleContext5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext5);
    }
    _oracleContext5.setPageContext(pageContext);
    _oracleContext5.setParent(_oracleContext2);
    _oracleContext5.setWidth((String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
    _oracleContext5.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    __currentTag = _oracleContext5;
    __result = _oracleContext5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block79Bytes, "\n                         ");
    }
    if (_oracleContext5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext5);
      return true;
    } else {
      __currentTag = _oracleContext5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext5);
    _oracleContext5.release();
    return false;
  }

  /**
   * Location region in the navigation area; its body is the breadcrumbs from _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      PageLayoutTag _oracleContext6) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag _oracleContext7 = null;
    int __result = 0;

    if (_oracleContext7 == null) {
      _oracleContext7 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext7);
    }
    _oracleContext7.setPageContext(pageContext);
    _oracleContext7.setParent(_oracleContext6);
    __currentTag = _oracleContext7;
    __result = _oracleContext7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag147(request, response, pageContext, __currentTag, _oracleContext7)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (_oracleContext7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext7);
      return true;
    } else {
      __currentTag = _oracleContext7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext7);
    _oracleContext7.release();
    return false;
  }

  /**
   * Breadcrumbs with three links in order: the security home (_jsp__tag148), policies
   * (_jsp__tag149) and a last link with empty text (_jsp__tag150).
   */
  private boolean _jsp__tag147(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      LocationTag _oracleContext7) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag _oracleContext8 = null;
    int __result = 0;

    if (_oracleContext8 == null) {
      _oracleContext8 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext8);
    }
    _oracleContext8.setPageContext(pageContext);
    _oracleContext8.setParent(_oracleContext7);
    __currentTag = _oracleContext8;
    __result = _oracleContext8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block83Bytes, "\n\n\n                        ");
      // Each link is built only if the one before it did not return true.
      if (_jsp__tag148(request, response, pageContext, __currentTag, _oracleContext8)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                        ");
      if (_jsp__tag149(request, response, pageContext, __currentTag, _oracleContext8)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag150(request, response, pageContext, __currentTag, _oracleContext8)) {
        return true;
      }
      bw.write(_wl_block84Bytes, "\n            \n            ");
    }
    if (_oracleContext8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext8);
      return true;
    } else {
      __currentTag = _oracleContext8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext8);
    _oracleContext8.release();
    return false;
  }

  /**
   * Breadcrumb link to /console/database/EntDBSec?event=dbLogin, labelled from
   * ENTERPRISE_DATABASE_SECURITY in olsMsgs. Unlike the logout button, this path gets no context
   * path prefix in this code.
   */
  private boolean _jsp__tag148(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      BreadCrumbsTag _oracleContext8) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _oracleContext9 = null;
    int __result = 0;

    if (_oracleContext9 == null) {
      _oracleContext9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext9);
    }
    _oracleContext9.setPageContext(pageContext);
    _oracleContext9.setParent(_oracleContext8);
    _oracleContext9.setShortDescBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
    _oracleContext9.setTextBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
    _oracleContext9.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", java.lang.String.class));
    __currentTag = _oracleContext9;
    __result = _oracleContext9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracleContext9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext9);
      return true;
    } else {
      __currentTag = _oracleContext9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext9);
    _oracleContext9.release();
    return false;
  }

  /**
   * Breadcrumb link labelled from POLICY_PAGE_TITILE in olsMsgs, pointing to the PolicyController
   * path with event=load.
   */
  private boolean _jsp__tag149(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      BreadCrumbsTag _oracleContext8) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _oracleContext10 = null;
    int __result = 0;

    if (_oracleContext10 == null) {
      _oracleContext10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext10);
    }
    _oracleContext10.setPageContext(pageContext);
    _oracleContext10.setParent(_oracleContext8);
    _oracleContext10.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs", java.lang.String.class));
    _oracleContext10.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs", java.lang.String.class));
    _oracleContext10.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController?event=load", java.lang.String.class));
    __currentTag = _oracleContext10;
    __result = _oracleContext10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracleContext10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext10);
      return true;
    } else {
      __currentTag = _oracleContext10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext10);
    _oracleContext10.release();
    return false;
  }

  /**
   * Last breadcrumb, with empty text and no destination set.
   */
  private boolean _jsp__tag150(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      BreadCrumbsTag _oracleContext8) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _oracleContext11 = null;
    int __result = 0;

    if (_oracleContext11 == null) {
      _oracleContext11 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext11);
    }
    _oracleContext11.setPageContext(pageContext);
    _oracleContext11.setParent(_oracleContext8);
    _oracleContext11.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
    __currentTag = _oracleContext11;
    __result = _oracleContext11.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracleContext11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext11);
      return true;
    } else {
      __currentTag = _oracleContext11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext11);
    _oracleContext11.release();
    return false;
  }

  /**
   * Page status region under the page layout; its body is the flow layout from _jsp__tag152.
   */
  private boolean _jsp__tag151(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      PageLayoutTag _oracleContext6) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag _oracleContext12 = null;
    int __result = 0;

    if (_oracleContext12 == null) {
      _oracleContext12 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext12);
    }
    _oracleContext12.setPageContext(pageContext);
    _oracleContext12.setParent(_oracleContext6);
    __currentTag = _oracleContext12;
    __result = _oracleContext12.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag152(request, response, pageContext, __currentTag, _oracleContext12)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (_oracleContext12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext12);
      return true;
    } else {
      __currentTag = _oracleContext12.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext12);
    _oracleContext12.release();
    return false;
  }

  /**
   * Flow layout holding only the formatted text from _jsp__tag153.
   */
  private boolean _jsp__tag152(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      PageStatusTag _oracleContext12) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag _oracleContext13 = null;
    int __result = 0;

    if (_oracleContext13 == null) {
      _oracleContext13 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext13);
    }
    _oracleContext13.setPageContext(pageContext);
    _oracleContext13.setParent(_oracleContext12);
    __currentTag = _oracleContext13;
    __result = _oracleContext13.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag153(request, response, pageContext, __currentTag, _oracleContext13)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n            ");
    }
    if (_oracleContext13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext13);
      return true;
    } else {
      __currentTag = _oracleContext13.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext13);
    _oracleContext13.release();
    return false;
  }

  /**
   * Formatted text set to the empty string with style OraInstructionText, the last tag built for
   * the page.
   */
  private boolean _jsp__tag153(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      FlowLayoutTag _oracleContext13) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag _oracleContext14 = null;
    int __result = 0;

    if (_oracleContext14 == null) {
      _oracleContext14 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext14);
    }
    _oracleContext14.setPageContext(pageContext);
    _oracleContext14.setParent(_oracleContext13);
    _oracleContext14.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
    _oracleContext14.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __currentTag = _oracleContext14;
    __result = _oracleContext14.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracleContext14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext14);
      return true;
    } else {
      __currentTag = _oracleContext14.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext14);
    _oracleContext14.release();
    return false;
  }

}
